package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.rti.design.RTIDesignException;

/**
 * This exception is thrown if a call is made to lock an engine, but that
 * engine is already locked.
 */
public class EngineAlreadyLockedException extends RTIDesignException
{
	static final long serialVersionUID = 1L;

	private String engineName;

	/**
	 * Default constructor.
	 * @param engineName  the name of the engine
	 */
	public EngineAlreadyLockedException(String engineName)
	{
		// This class derives from RTIDesignException, not LoggableException. The resource and
		// parameter below still mirror this constructor call.
		super(Strings.E_ENGINE_ALREADYLOCKED.getText(engineName));
		this.engineName = engineName;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_ENGINE_ALREADYLOCKED;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { engineName };
	}
}
