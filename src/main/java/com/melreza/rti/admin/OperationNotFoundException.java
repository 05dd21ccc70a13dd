package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if an operation id cannot be found.
 */
public class OperationNotFoundException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String operationId;

	/**
	 * Default constructor.
	 * @param id  the operation id
	 */
	public OperationNotFoundException(String id)
	{
		// The message is built from E_OPERATION_NOTFOUND with the id. The methods below return
		// that resource and id unchanged.
		super(Strings.E_OPERATION_NOTFOUND.getText(id));
		operationId = id;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_OPERATION_NOTFOUND;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { operationId };
	}
}
