/*
 * Serializable bean that holds one WSDL URL for a binding. It is built with no arguments, and the
 * URL is then set and read back unchanged.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.WSDLBindingInfo;

import java.io.Serializable;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.WSDLBindingInfo}</code>.
 * 
 */
public class WSDLBindingInfoImpl
   extends BindingInfoImpl
   implements WSDLBindingInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   /**
    * Null until setWSDLURL is called; the string is stored as given, with no check that it forms a
    * URL.
    */
   private String wsdlURL;
   
   
   public WSDLBindingInfoImpl()
   {
   }
   
   public String getWSDLURL()
   {
      return wsdlURL;
   }
   
   public void setWSDLURL(String wsdlURL)
   {
      this.wsdlURL = wsdlURL;
   }
}
