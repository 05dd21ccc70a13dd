/*
 * Identifies itself to the EntryPointClient framework by the client name "RTI_design_client" and
 * the entry point "MetaData". It passes its ServiceLocator straight to the superclass, whose
 * exceptions report a failure to bind. Subclasses then reach the bound object typed as MetaData.
 */
package com.melreza.rti.metadata;

import com.melreza.asb.util.invocation.CannotBindEntryPointException;
import com.melreza.asb.util.invocation.DoesNotImplementEntryPointException;
import com.melreza.asb.util.invocation.EntryPointClient;
import com.melreza.asb.util.invocation.NoImplementationClassException;
import com.melreza.asb.util.invocation.ServiceLocator;

/**
 * Implementation client for the MetaData entrypoint
 * 
 */
public abstract class MetaDataClient extends EntryPointClient
{
    private static final String CLIENT_NAME  = "RTI_design_client";
    private static final String ENTRY_POINT  = "MetaData";
    
    public MetaDataClient(ServiceLocator locator)
    throws DoesNotImplementEntryPointException,
    NoImplementationClassException,
    CannotBindEntryPointException
    {
        super(locator);
    }

    
    protected String getClientName() 
    {
        return CLIENT_NAME;
    }

    protected String getEntryPoint() 
    {
        return ENTRY_POINT;
    }

    protected MetaData getBinding()
    {
        // The cast throws ClassCastException if the bound object does not implement MetaData.
        return (MetaData)getBindingObject();
    }
}
