package com.melreza.rti.metadata;

/**
 * Meta data description for an EJB binding
 * 
 */
public interface EJBBindingInfo extends BindingInfo 
{
	/**
	 * Returns the JNDI name of the EJB
	 * 
	 * @return the JNDI name of the EJB
	 */
	public String getJNDIName();
}
