package com.melreza.rti.admin;

import com.melreza.rti.design.AbstractIdent;

/**
 * this is a data structure used to pass information between the client
 * and server.
 */
public class ApplicationRunTimeIdent extends AbstractIdent
{
	static final long serialVersionUID = 1L;

	/**
	 * Holds null until set. The array is stored and returned as given, without a copy.
	 */
	private ServiceRunTimeIdent[] services;
	/**
	 * Defaults to false. It is set separately and not worked out from services, so whoever fills
	 * this object must keep the two consistent.
	 */
	private boolean allProvidersDisabled;

	/**
	 * Sets the list of service runtime idents for this application.
	 * @param services  the list containing the service runtime idents.
	 */
	public void setServices(ServiceRunTimeIdent[] services)
	{
		this.services = services;
	}
	/**
	 * Returns the list of service runtime idents for this application.
	 * @return  the list containing the service runtime idents.
	 */
	public ServiceRunTimeIdent[] getServices()
	{
		return services;
	}

	/**
	 * Set the 'allProvidersDisabled' flag, indicating whether or not all
	 * the providers in this application have a state of 'disabled'.
	 * @param allProvidersDisabled  the 'allProvidersDisabled' flag
	 */
	public void setAllProvidersDisabled(boolean allProvidersDisabled)
	{
		this.allProvidersDisabled = allProvidersDisabled;
	}
	/**
	 * Return the 'allProvidersDisabled' flag, indicating whether or not all
	 * the providers in this application have a state of 'disabled'.
	 * @return  the 'allProvidersDisabled' flag
	 */
	public boolean isAllProvidersDisabled()
	{
		return allProvidersDisabled;
	}

	/**
	 * This is the debugging string for this object.
	 */
	public String toString()
	{
		// The flag is boxed so that it can travel in the Object[] message arguments.
		return Strings.T_APPLICATIONRUNTIMEIDENT_TOSTRING.getText(new Object[] {
			services, Boolean.valueOf(allProvidersDisabled) });
	}
}
