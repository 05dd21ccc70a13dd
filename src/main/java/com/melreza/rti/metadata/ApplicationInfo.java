package com.melreza.rti.metadata;

import java.util.Date;

/**
 * Interface that describes the meta data information for an application
 * 
 */
public interface ApplicationInfo 
{
	/**
	 * Returns the name of the application
	 * 
	 * @return the name of the application
	 */
	public String getName();
	
	/**
	 * Returns the description of the application
	 * 
	 * @return the description of the application
	 */
	public String getDescription();
	
	/**
	 * Returns the date that the application was deployed
	 * 
	 * @return the date that the application was deployed
	 */
	public Date getDeployDate();
	
	/**
	 * Returns the id of the application
	 *  
	 * @return the id of the application
	 */
	public String getId();
}
