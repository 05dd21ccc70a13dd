package com.melreza.rti.admin;

import com.melreza.rti.design.RTIBaseObjectDetails;

/**
 * this is a data structure used to pass information between the client
 * and server.
 */
public class EngineDetails extends RTIBaseObjectDetails
{
	static final long serialVersionUID = 1L;

	/**
	 * All fields hold null or false until set. The setters store their values as given and do not
	 * check them.
	 */
	private String engineHost;
	private String isfHost;
	private String engineType;
	private String applicationId;
	/**
	 * systemEngine and enabled are independent flags. Neither setter changes the other.
	 */
	private boolean systemEngine;
	private boolean enabled;

	/**
	 * Get the host name of the machine on which the engine is running.
	 * @return  the host name of the engine
	 */
	public String getEngineHost()
	{
		return engineHost;
	}
	/**
	 * Set the host name of the machine on which the engine is running.
	 * @param engineHost  the host name of the engine
	 */
	public void setEngineHost(String engineHost)
	{
		this.engineHost = engineHost;
	}

	/**
	 * Get the type of the engine.
	 * @return  the engine type
	 */
	public String getEngineType()
	{
		return engineType;
	}
	/**
	 * Set the type of the engine.
	 * @param engineType  the engine type
	 */
	public void setEngineType(String engineType)
	{
		this.engineType = engineType;
	}

	/**
	 * Get the id of the application to which this engine has been
	 * deployed.
	 * @return  the application id
	 */
	public String getApplicationId()
	{
		return applicationId;
	}
	/**
	 * Set the id of the application to which this engine has been
	 * deployed.
	 * @param applicationId  the application id
	 */
	public void setApplicationId(String applicationId)
	{
		this.applicationId = applicationId;
	}

	/**
	 * Get the ISF host name of the engine.
	 * @return  the engine's ISF host name
	 */
	public String getIsfHost()
	{
		return isfHost;
	}
	/**
	 * Set the ISF host name of the engine.
	 * @param isfHost  the engine's ISF host name
	 */
	public void setIsfHost(String isfHost)
	{
		this.isfHost = isfHost;
	}

	/**
	 * Get the flag indicating whether this is the system engine.
	 * @return true if this is a system engine
	 */
	public boolean isSystemEngine()
	{
		return systemEngine;
	}
	/**
	 * Set the flag indicating whether this is the system engine.
	 * @param systemEngine  true if this is a system engine
	 */
	public void setSystemEngine(boolean systemEngine)
	{
		this.systemEngine = systemEngine;
	}

	/**
	 * Get the flag indicating whether this engine is enabled
	 * @return  true if this engine is enabled
	 */
	public boolean isEnabled()
	{
		return enabled;
	}
	/**
	 * Set the flag indicating whether this engine is enabled
	 * @param enabled  true if this engine is enabled
	 */
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * @see Object#toString()
	 */
	public String toString()
	{
		// The booleans are turned into "true" or "false" strings. The inherited ID, name,
		// description and properties are included as well.
		return Strings.T_ENGINEDETAILS_TOSTRING.getText(new Object[] {
			getID(), getName(), getDescription(),
			  engineHost, isfHost, engineType, applicationId,
			  String.valueOf(systemEngine), String.valueOf(enabled),
			  getProperties() });
	}
}
