/*
 * Builds MetaData implementations through EntryPointFactory, using the same client and entry point
 * names as MetaDataClient. The constructors take one of two routes. Some pass a
 * ClientConfiguration object directly. The others name DefaultConfiguration by its class name and
 * pass an optional registration Context. createLocator then builds a ServiceLocator for the
 * MetaData interface from the configuration the superclass holds. getImplementation casts the
 * object the superclass creates to MetaData.
 */
package com.melreza.rti.metadata;

import com.melreza.acs.registration.client.Context;
import com.melreza.asb.util.invocation.CannotBindEntryPointException;
import com.melreza.asb.util.invocation.CannotLoadPropertiesException;
import com.melreza.asb.util.invocation.ClientConfiguration;
import com.melreza.asb.util.invocation.ClientConfigurationException;
import com.melreza.asb.util.invocation.DoesNotImplementEntryPointException;
import com.melreza.asb.util.invocation.EntryPointClientNotFoundException;
import com.melreza.asb.util.invocation.EntryPointFactory;
import com.melreza.asb.util.invocation.EntryPointInstantiationException;
import com.melreza.asb.util.invocation.NoImplementationClassException;
import com.melreza.asb.util.invocation.ServiceLocator;

/**
 * Factory to load a MetaData
 * 
 */
public final class MetaDataFactory extends EntryPointFactory
{
    /**
     * Same value as the client name in MetaDataClient, so both sides identify the same client.
     */
    private static final String CLIENT_NAME  = "RTI_design_client";
    private static final String ENTRY_POINT  = "MetaData";
    
    public MetaDataFactory()
    throws  EntryPointClientNotFoundException,
    NoImplementationClassException,
    CannotBindEntryPointException,
    DoesNotImplementEntryPointException, 
    ClientConfigurationException, 
    CannotLoadPropertiesException
    {
        // The cast picks the Context constructor; a bare null would be ambiguous between it and
        // the ClientConfiguration constructor.
        this ((Context) null);
    }

    
    public MetaDataFactory(Context context)
        throws  EntryPointClientNotFoundException,
            NoImplementationClassException,
            CannotBindEntryPointException,
            DoesNotImplementEntryPointException, 
            ClientConfigurationException, 
            CannotLoadPropertiesException
    {
        // Passes the class name rather than an instance, leaving the superclass to obtain the
        // configuration from that name. Only these two constructors declare
        // CannotLoadPropertiesException.
        super(DefaultConfiguration.class.getName(),context);
    }
    /**
     * @param configuration
     * @throws EntryPointClientNotFoundException
     * @throws NoImplementationClassException
     * @throws CannotBindEntryPointException
     * @throws DoesNotImplementEntryPointException
     * @throws ClientConfigurationException
     */
    public MetaDataFactory(ClientConfiguration configuration)
    throws EntryPointClientNotFoundException,
    NoImplementationClassException,
    CannotBindEntryPointException,
    DoesNotImplementEntryPointException,
    ClientConfigurationException
    {
        super(configuration);
    }
    public MetaDataFactory(ClientConfiguration configuration, Context context)
        throws EntryPointClientNotFoundException,
            NoImplementationClassException,
            CannotBindEntryPointException,
            DoesNotImplementEntryPointException,
            ClientConfigurationException
        {
            super(configuration, context);
        }
    /**
     * @see com.melreza.asb.util.invocation.EntryPointFactory#createLocator()
     */
    protected ServiceLocator createLocator() 
        throws ClientConfigurationException 
    {
        // Ties the locator to the MetaData interface type and to whatever configuration the
        // superclass constructor was given or resolved.
        return new ServiceLocator(getClientConfiguration(),MetaData.class);
    }

    
    protected String getClientName() 
    {
        return CLIENT_NAME;
    }

    protected String getEntryPoint() 
    {
        return ENTRY_POINT;
    }

    public MetaData getImplementation() 
        throws EntryPointInstantiationException 
    {
        // Throws ClassCastException if the created implementation does not implement MetaData.
        return (MetaData)createImplementation();
    }
}
