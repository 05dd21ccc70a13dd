package com.melreza.rti.metadata;

/**
 * Meta data description for a WSDL binding
 * 
 */
public interface WSDLBindingInfo 
{
	/**
	 * Returns the URL of the WSDL
	 * 
	 * @return the URL of the WSDL
	 */
	public String getWSDLURL();
}
