package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if an agent id cannot be found.
 */
public class AgentNotFoundException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String nodeName;

	/**
	 * Default constructor.
	 * @param nodeName  the node name
	 */
	public AgentNotFoundException(String nodeName)
	{
		// The same resource and node name are returned below, so any rebuilt message matches the
		// one built here.
		super(Strings.E_AGENT_NOTFOUND.getText(nodeName));
		this.nodeName = nodeName;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_AGENT_NOTFOUND;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { nodeName };
	}
}
