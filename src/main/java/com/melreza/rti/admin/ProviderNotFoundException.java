package com.melreza.rti.admin;

import com.melreza.asb.util.format.MessageResource;
import com.melreza.asb.util.logging.LoggableException;

/**
 * This exception is thrown if a provider id is not found.
 */
public class ProviderNotFoundException extends LoggableException
{
	static final long serialVersionUID = 1L;

	private String providerId;

	/**
	 * Default constructor.
	 * @param id  the provider id
	 */
	public ProviderNotFoundException(String id)
	{
		// The message is built from E_PROVIDER_NOTFOUND. The methods below return the same
		// resource and id so that rebuilt text matches.
		super(Strings.E_PROVIDER_NOTFOUND.getText(id));
		providerId = id;
	}
	protected MessageResource getMessageResource()
	{
		return Strings.E_PROVIDER_NOTFOUND;
	}
	protected Object[] getMessageParameters()
	{
		return new Object[] { providerId };
	}
}
