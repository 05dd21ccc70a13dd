package com.melreza.rti.metadata;

import javax.xml.namespace.QName;

/**
 * Interface that describes the meta data for a parameter
 * 
 */
public interface ParameterInfo 
{
	/**
	 * @return the name of the parameter
	 */
	public String getName();
	
	/**
	 * @return the description of the parameter
	 */
	public String getDescription();
	
	/**
	 * @return the name of the type
	 */
	public QName getTypeName();
}
