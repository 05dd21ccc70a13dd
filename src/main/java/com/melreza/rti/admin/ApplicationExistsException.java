package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if an application with the same name already exists
 * on import
 */
public class ApplicationExistsException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String appName;

	/**
	 * Default constructor.
	 * @param appName      the application name
	 */
	public ApplicationExistsException(String appName)
	{
		// getMessageResource and getMessageParameters return this resource and name, so both must
		// change together with this call.
		super(Strings.E_APPLICATIONEXISTS.getText(appName));
		this.appName = appName;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_APPLICATIONEXISTS;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { appName };
	}
}
