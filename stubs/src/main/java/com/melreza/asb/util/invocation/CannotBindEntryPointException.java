// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * The binding class could not be made for the entry point.
 */
public class CannotBindEntryPointException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CannotBindEntryPointException(String msg)
	{
		super(msg);
	}

	public CannotBindEntryPointException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
