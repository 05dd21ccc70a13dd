/*
 * Wraps a validation detail in a LoggableException whose message is E_VALIDATIONFAILED formatted
 * with that detail. It keeps the detail so the logging hooks return that resource and parameter.
 */
package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

public class ValidationException
	extends	LoggableException
{
	static final long	serialVersionUID	= 1L;

	private String errorMsg;
	
	public ValidationException(String msg)
	{
		super(Strings.E_VALIDATIONFAILED.getText(msg));
		errorMsg = msg;
	}

	protected MessageResource getMessageResource()
	{
		return Strings.E_VALIDATIONFAILED;
	}

	protected Object[] getMessageParameters()
	{
		return new Object[] { errorMsg };
	}

}
