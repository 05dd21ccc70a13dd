/*
 * Empty serializable base class that the EJB and WSDL binding classes extend.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.BindingInfo;

import java.io.Serializable;

public class BindingInfoImpl
   implements BindingInfo, Serializable
{
   static final long serialVersionUID = 1L;
}
