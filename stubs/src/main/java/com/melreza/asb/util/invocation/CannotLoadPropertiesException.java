// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * The configuration named by class name could not be loaded.
 */
public class CannotLoadPropertiesException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CannotLoadPropertiesException(String msg)
	{
		super(msg);
	}

	public CannotLoadPropertiesException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
