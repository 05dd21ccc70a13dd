package com.melreza.rti.admin;

import com.melreza.rti.design.RTIBaseObjectDetails;

/**
 * this is a data structure used to pass information between the client
 * and server.
 */
public class AgentDetails extends RTIBaseObjectDetails
{
	static final long serialVersionUID = 1L;

	/**
	 * Holds null until setEngines is called.
	 */
	private EngineDetails[] engines;

	/**
	 * Returns the details for the list of RTI Engines configured on this host.
	 * @return the engine details
	 */
	public EngineDetails[] getEngines()
	{
		// Returns the stored array itself, so changing an element also changes this object.
		return engines;
	}
	/**
	 * Sets the details for the list of RTI Engines configured on this host.
	 * @param engines the engine details
	 */
	public void setEngines(EngineDetails[] engines)
	{
		this.engines = engines;
	}

	/**
	 * @see Object#toString()
	 */
	public String toString()
	{
		// The engines array is passed as a single message argument together with the inherited ID,
		// name and description.
		return Strings.T_AGENTDETAILS_TOSTRING.getText(new Object[] {
					getID(), getName(), getDescription(), engines });
	}
}
