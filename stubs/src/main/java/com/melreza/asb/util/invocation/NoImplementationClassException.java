// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * The binding class that the configuration names cannot be loaded.
 */
public class NoImplementationClassException extends Exception
{
	private static final long serialVersionUID = 1L;

	public NoImplementationClassException(String msg)
	{
		super(msg);
	}

	public NoImplementationClassException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
