package com.melreza.rti.admin;

import com.melreza.rti.design.AbstractIdent;
import com.melreza.rti.design.HandlerDetails;

/**
 * this is a data structure used to pass information between the client
 * and server.
 */
public class OperationRunTimeIdent extends AbstractIdent
{
	static final long serialVersionUID = 1L;

	/**
	 * All fields hold null or false until set. The arrays and details are stored and returned as
	 * given, without copies.
	 */
	private HandlerTypeDetails handlerType;
	private HandlerDetails referenceProvider;
	/**
	 * The runtime providers are held apart from referenceProvider. Nothing here adds the reference
	 * provider to this array or checks it against the array.
	 */
	private HandlerDetails[] runtimeProviders;
	/**
	 * This flag is stored as given, not worked out from runtimeProviders. Whoever fills this
	 * object must keep the two consistent.
	 */
	private boolean allProvidersDisabled;

	/**
	 * Set the handler type details for this ident.
	 * @param value  the value to be set
	 */
	public void setHandlerType(HandlerTypeDetails value)
	{
		handlerType = value;
	}
	/**
	 * Return the handler type for this ident.
	 * @return  the handler type
	 */
	public HandlerTypeDetails getHandlerType()
	{
		return handlerType;
	}

	/**
	 * Sets the list of runtime providers for this ident.
	 * @param runtimeProviders  the list containing the provider details.
	 */
	public void setRuntimeProviders(HandlerDetails[] runtimeProviders)
	{
		this.runtimeProviders = runtimeProviders;
	}
	/**
	 * Returns the list of runtime providers for this ident.
	 * @return  the list containing the provider details.
	 */
	public HandlerDetails[] getRuntimeProviders()
	{
		return runtimeProviders;
	}

	/**
	 * Sets the reference provider for this ident.
	 * @param referenceProvider  the provider details.
	 */
	public void setReferenceProvider(HandlerDetails referenceProvider)
	{
		this.referenceProvider = referenceProvider;
	}
	/**
	 * Returns the reference provider for this ident.
	 * @return  the provider details.
	 */
	public HandlerDetails getReferenceProvider()
	{
		return referenceProvider;
	}

	/**
	 * Set the 'allProvidersDisabled' flag, indicating whether or not all
	 * the providers in this operation have a state of 'disabled'.
	 * @param allProvidersDisabled  the 'allProvidersDisabled' flag
	 */
	public void setAllProvidersDisabled(boolean allProvidersDisabled)
	{
		this.allProvidersDisabled = allProvidersDisabled;
	}
	/**
	 * Return the 'allProvidersDisabled' flag, indicating whether or not all
	 * the providers in this operation have a state of 'disabled'.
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
		// The flag is boxed for the Object[] message arguments. The handler type, providers and
		// array are passed as objects.
		return Strings.T_OPERATIONRUNTIMEIDENT_TOSTRING.getText(new Object[] {
			handlerType, referenceProvider, runtimeProviders,
			Boolean.valueOf(allProvidersDisabled) });
	}
}
