package com.melreza.rti.metadata;

/**
 * Interface that describes the meta data for a process type
 * 
 */
public interface ProcessTypeInfo 
{
	/**
	 * Return the name of the process type
	 * 
	 * @return the name of the process type
	 */
	public String getName();

    /**
     * Returns the description of the process type
     * 
     * @return the description of the process type
     */
    public String getDescription();
}
