package com.melreza.rti.metadata;

import java.net.URL;
import java.util.Calendar;

/**
 * Interface that describes the meta data for a service
 * 
 */
public interface ServiceInfo 
{
	/**
	 * Returns the name of the service
	 * 
	 * @return the name of the service
	 */
	public String getName();
	
	/**
	 * Returns the description of the service
	 * 
	 * @return the description of the service
	 */
	public String getDescription();
	
	/**
	 * Returns who last modified this service
	 * 
	 * @return who last modified this service
	 */
	public String getLastModifiedBy();
	
	/**
	 * 	Returns the date the service was last modified
	 * 
	 * @return the date the service was last modified
	 */
	public Calendar getLastModifiedDate();
	
	/**
	 * Returns who created the service
	 * 
	 * @return who created the service
	 */
	public String getCreatedBy();
	
	/**
	 * Returns the date the service was created
	 * 
	 * @return the date the service was created
	 */
	public Calendar getCreationDate();	
	
	/**
	 * Returns an array of the service operations
	 * 
	 * @return an array of the service operations
	 */
	public OperationInfo[] getOperations();
	
	/**
	 * Returns an array of the service bindings
	 * 
	 * @return an array of the service bindings
	 */
	public BindingInfo[] getBindings();
	
	/**
	 * Returns the description page of the service if available
	 * 
	 * @return the descripton page of the service if available
	 */
	public URL getDescriptionPage();
	
	/**
	 * Returns the category of the service
	 * 
	 * @return service the category of the service
	 */
	public String getCategory();
	
	/**
	 * Returns the contact information of the service
	 * 
	 * @return the contact information of the service
	 */
	public String getContact();
	
	/**
	 * Returns the version of the service
	 * 
	 * @return version the version of the service
	 */
	public String getVersion();
}
