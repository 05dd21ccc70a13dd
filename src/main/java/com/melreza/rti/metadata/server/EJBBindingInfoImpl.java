/*
 * Serializable bean that holds one JNDI name for an EJB binding. It is built with no arguments,
 * and the name is then set and read back unchanged.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.EJBBindingInfo;

import java.io.Serializable;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.EJBBindingInfo}</code>.
 * 
 */
public class EJBBindingInfoImpl
   extends BindingInfoImpl
   implements EJBBindingInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   /**
    * Null until setJNDIName is called; the setter accepts null or empty names without checking.
    */
   private String jndiName;
   
   
   public EJBBindingInfoImpl()
   {
   }
   
   public String getJNDIName()
   {
      return jndiName;
   }
   
   public void setJNDIName(String jndiName)
   {
      this.jndiName = jndiName;
   }
}
