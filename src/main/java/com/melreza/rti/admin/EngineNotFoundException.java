package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if an engine id cannot be found.
 */
public class EngineNotFoundException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String engineId;

	/**
	 * Default constructor.
	 * @param id  the engine id
	 */
	public EngineNotFoundException(String id)
	{
		// The message is built from E_ENGINE_NOTFOUND. getMessageParameters returns the same id so
		// that rebuilt text matches.
		super(Strings.E_ENGINE_NOTFOUND.getText(id));
		engineId = id;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_ENGINE_NOTFOUND;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { engineId };
	}
}
