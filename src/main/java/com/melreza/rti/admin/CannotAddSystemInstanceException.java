package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if an attempt is made to import an application
 * with an application id that corresponds to the System instance id
 */
public class CannotAddSystemInstanceException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String id;

	/**
	 * Default constructor.
	 * @param id  the application id
	 */
	public CannotAddSystemInstanceException(String id)
	{
		// The message is built from E_CANNOTADDSYSTEMINSTANCE and the id. The two methods below
		// must return the same resource and argument.
		super(Strings.E_CANNOTADDSYSTEMINSTANCE.getText(id));
		this.id = id;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_CANNOTADDSYSTEMINSTANCE;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { id };
	}
}
