package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if an deploy of the imported application fails
 */
public class DeployFailedException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String msg;

	/**
	 * Default constructor.
	 * @param msg the error message returned by the Deploy Tool.
	 */
	public DeployFailedException(String msg)
	{
		// The message comes from E_DEPLOY_FAILED with the deploy tool's text. The methods below
		// return the same resource and text.
		super(Strings.E_DEPLOY_FAILED.getText(msg));
		this.msg = msg;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_DEPLOY_FAILED;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { msg };
	}
}
