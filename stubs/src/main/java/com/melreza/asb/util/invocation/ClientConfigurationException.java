// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * The client configuration could not give what the factory needs.
 */
public class ClientConfigurationException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ClientConfigurationException(String msg)
	{
		super(msg);
	}

	public ClientConfigurationException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
