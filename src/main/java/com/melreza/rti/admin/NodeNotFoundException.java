package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if a node id is not found.
 */
public class NodeNotFoundException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String nodeName;

	/**
	 * Default constructor.
	 * @param nodeName  the node name
	 */
	public NodeNotFoundException(String nodeName)
	{
		// The message is built from E_NODE_NOTFOUND. getMessageParameters returns the same node
		// name so that rebuilt text matches.
		super(Strings.E_NODE_NOTFOUND.getText(nodeName));
		this.nodeName = nodeName;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_NODE_NOTFOUND;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { nodeName };
	}
}
