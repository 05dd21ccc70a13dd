// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * The configuration names no binding class for the client and entry point.
 */
public class EntryPointClientNotFoundException extends Exception
{
	private static final long serialVersionUID = 1L;

	public EntryPointClientNotFoundException(String msg)
	{
		super(msg);
	}

	public EntryPointClientNotFoundException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
