package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if a duplicate engine is found
 */
public class DuplicateEngineException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String engineName;

	/**
	 * Default constructor.
	 * @param name  the engine name
	 */
	public DuplicateEngineException(String name)
	{
		// The message is built from E_DUPLICATEENGINE. getMessageParameters must return the same
		// name so that rebuilt text matches.
		super(Strings.E_DUPLICATEENGINE.getText(name));
		engineName = name;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_DUPLICATEENGINE;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { engineName };
	}
}
