// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * The binding could not be instantiated or could not reach its service.
 */
public class EntryPointInstantiationException extends Exception
{
	private static final long serialVersionUID = 1L;

	public EntryPointInstantiationException(String msg)
	{
		super(msg);
	}

	public EntryPointInstantiationException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
