package com.melreza.rti.metadata;

/**
 * Interface that describes the meta data information for a project
 * 
 */
public interface ProjectInfo 
{
	/**
	 * Returns the name of the project
	 * 
	 * @return the name of the project
	 */
	public String getName();
	
	/**
	 * Returns the description of the project
	 * 
	 * @return the description of the project
	 */
	public String getDescription();
	
	/**
	 * Returns the id of the project
	 *  
	 * @return the id of the project
	 */
	public String getId();
}
