package com.melreza.rti.admin;

import com.melreza.asb.util.invocation.CannotBindEntryPointException;
import com.melreza.asb.util.invocation.DoesNotImplementEntryPointException;
import com.melreza.asb.util.invocation.EntryPointClient;
import com.melreza.asb.util.invocation.NoImplementationClassException;
import com.melreza.asb.util.invocation.ServiceLocator;

/**
 * Base client for the RTIAdmin entry point.
 */
public abstract class RTIAdminClient extends EntryPointClient
{
	private final static String CLIENT_NAME = "RTI_design_client";
	/**
	 * This is the same string as the "RTIAdmin" entry in the DefaultConfiguration entry-point
	 * table, so keep the two in step.
	 */
	private final static String ENTRY_POINT = "RTIAdmin";


	/**
	 * Constructor
	 */
	public RTIAdminClient ( ServiceLocator serviceLocator )
	throws DoesNotImplementEntryPointException, NoImplementationClassException,
	       CannotBindEntryPointException
	{
		super ( serviceLocator );
	}

	/**
	 * Return the client name of this client.
	 */
	protected String getClientName()
	{
		return CLIENT_NAME;
	}

	/**
	 * Return the entrypoint name of the entrypoint object for this client.
	 */
	protected String getEntryPoint()
	{
		return ENTRY_POINT;
	}

	/**
	 * Return the binding object to the RTIAdmin object for this instance.
	 */
	protected RTIAdmin getBinding()
	{
		// The cast throws ClassCastException if the bound object does not implement RTIAdmin.
		return (RTIAdmin)getBindingObject();
	}
}
