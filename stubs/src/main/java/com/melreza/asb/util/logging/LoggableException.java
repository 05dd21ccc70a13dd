// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.logging;

import com.melreza.asb.util.format.MessageResource;

/**
 * Checked base of the project's exceptions: each names the message resource and the parameters
 * its text was made from.
 */
public abstract class LoggableException extends Exception
{
	private static final long serialVersionUID = 1L;

	public LoggableException(String msg)
	{
		super(msg);
	}

	public LoggableException(String msg, Throwable cause)
	{
		super(msg, cause);
	}

	public LoggableException(Throwable cause)
	{
		super(cause);
	}

	protected abstract MessageResource getMessageResource();

	protected abstract Object[] getMessageParameters();
}
