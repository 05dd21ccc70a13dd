package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.rti.design.RTIDesignException;

/**
 * This exception is thrown if a call is made to unlock an engine,
 * but the engine is not currently locked.
 */
public class EngineNotLockedException extends RTIDesignException
{
	static final long serialVersionUID = 1L;

	private String engineName;

	/**
	 * Default constructor.
	 * @param engineName  the name of the engine
	 */
	public EngineNotLockedException(String engineName)
	{
		// This class extends RTIDesignException. The resource and engine name returned below must
		// match this constructor call.
		super(Strings.E_ENGINE_NOTLOCKED.getText(engineName));
		this.engineName = engineName;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_ENGINE_NOTLOCKED;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { engineName };
	}
}
