// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * The binding class does not implement the entry point interface.
 */
public class DoesNotImplementEntryPointException extends Exception
{
	private static final long serialVersionUID = 1L;

	public DoesNotImplementEntryPointException(String msg)
	{
		super(msg);
	}

	public DoesNotImplementEntryPointException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
