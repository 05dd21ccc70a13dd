package com.melreza.rti.admin;

import java.io.Serializable;

/**
 * This class holds the RTI handler type data.
 */
public class HandlerTypeDetails implements Serializable
{
	static final long serialVersionUID = 1L;

	/**
	 * name is the only field used by equals and hashCode. Changing it after the object is put in a
	 * hash-based collection makes the object unfindable there.
	 */
	private String name;
	private String displayName;
	private String poolClassName;
	private String queryClassName;
	private boolean registeredWithRTI;

	/**
	 * Returns the unique identification name associated with this handler type.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the unique identification name associated with this handler type.
	 * @param name  the handler type name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the name of this handler type used for display.
	 */
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * Set the name of this handler type used for display.
	 * @param displayName  the display name
	 */
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	/**
	 * Returns the name of the class used to pool handlers of this type.
	 * @return the class name
	 */
	public String getPoolClassName()
	{
		return poolClassName;
	}

	/**
	 * Set the name of the class used to pool handlers of this type.
	 * @param poolClassName  the class name
	 */
	public void setPoolClassName(String poolClassName)
	{
		this.poolClassName = poolClassName;
	}

	/**
	 * Returns the name of the class used to query handlers of this type.
	 * @return the class name
	 */
	public String getQueryClassName()
	{
		return queryClassName;
	}

	/**
	 * Set the name of the class used to query handlers of this type.
	 * @param queryClassName  the class name
	 */
	public void setQueryClassName(String queryClassName)
	{
		this.queryClassName = queryClassName;
	}

	/**
	 * Returns true if this handler type is registered with RTI.
	 * @return true if registered with RTI
	 */
	public boolean isRegisteredWithRTI()
	{
		return registeredWithRTI;
	}

	/**
	 * Set the flag indicating if this handler type is registered with RTI.
	 * @param registeredWithRTI  true if registered with RTI
	 */
	public void setRegisteredWithRTI(boolean registeredWithRTI)
	{
		this.registeredWithRTI = registeredWithRTI;
	}

	/**
	 * Returns the hash code for the name
	 */
	public int hashCode()
	{
		// A null name hashes to 0. This is consistent with equals, which treats two null names as
		// equal.
		return ( name == null ? 0 : name.hashCode() );
	}
	/**
	 * Returns true if the obj contains the same handler type name.
	 */
	public boolean equals(Object obj)
	{
		// Two objects are equal when both names are null or the names are equal. A null name never
		// equals a non-null one, and displayName, the class names and the registration flag are
		// ignored.
		if ( obj != null &&
		     obj instanceof HandlerTypeDetails &&
		     (( ((HandlerTypeDetails)obj).name == null && name == null ) ||
		      ( name != null && name.equals(((HandlerTypeDetails)obj).name))) )
			return true;
		return false;
	}

	/**
	 * Returns the string form of the object.
	 */
	public String toString()
	{
		// The registration flag is passed as the string "true" or "false".
		return Strings.T_HANDLERTYPEDETAILS_TOSTRING.getText(new Object[] { name,
			displayName, poolClassName, queryClassName,
			String.valueOf(registeredWithRTI) });
	}
}
