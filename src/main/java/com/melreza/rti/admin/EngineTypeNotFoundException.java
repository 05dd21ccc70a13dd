package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if an engine type name cannot be found.
 */
public class EngineTypeNotFoundException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String engineType;

	/**
	 * Default constructor.
	 * @param type  the engine type
	 */
	public EngineTypeNotFoundException(String type)
	{
		// The message is built from E_ENGINETYPE_NOTFOUND with the type. The two methods below
		// return that same resource and type.
		super(Strings.E_ENGINETYPE_NOTFOUND.getText(type));
		engineType = type;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_ENGINETYPE_NOTFOUND;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { engineType };
	}
}
