package com.melreza.rti.design;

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
 * Factory class for {@link com.melreza.rti.design.RTIDesign} entry point instances.
 */
public final class RTIDesignFactory extends EntryPointFactory {

    /** Name of the client for the RTIDesign entry point. */
    private static final String CLIENT_NAME = "RTI_design_client";
    /** Name of the entry point. */
    private static final String ENTRY_POINT = "RTIDesign";

    /**
     * Create a factory to get entry point instances, using the default configuration and no
     * context.
     */
    public RTIDesignFactory() throws EntryPointClientNotFoundException,
            NoImplementationClassException, CannotBindEntryPointException,
            DoesNotImplementEntryPointException, ClientConfigurationException,
            CannotLoadPropertiesException {
        // The cast picks the Context overload. A bare null would match both this and the
        // ClientConfiguration constructor, so it would not compile.
        this((Context) null);
    }

    /**
     * Create a factory to get entry point instances using the default configuration and the
     * specified context.
     * 
     * @param context Context for the factory
     */
    public RTIDesignFactory(final Context context) throws EntryPointClientNotFoundException,
            NoImplementationClassException, CannotBindEntryPointException,
            DoesNotImplementEntryPointException, ClientConfigurationException,
            CannotLoadPropertiesException {
        // The default configuration is passed to the superclass by fully qualified name. Renaming
        // or moving that class without updating this string breaks every constructor that relies
        // on the default.
        super("com.melreza.rti.design.DefaultConfiguration", context); //$NON-NLS-1$
    }

    /**
     * Create a factory to get entry point instances using the specified client configuration.
     * 
     * @param configuration Configuration to use for the client.
     */
    public RTIDesignFactory(final ClientConfiguration configuration)
            throws EntryPointClientNotFoundException, NoImplementationClassException,
            CannotBindEntryPointException, DoesNotImplementEntryPointException,
            ClientConfigurationException {
        // Unlike the Context constructors, this path does not declare
        // CannotLoadPropertiesException, because no configuration is looked up by name.
        super(configuration);
    }

    /**
     * Create a factory to get entry point instances using the specified client configuration
     * and context.
     * 
     * @param configuration Configuration to use for the client.
     * @param context Context for the factory
     */
    public RTIDesignFactory(final ClientConfiguration configuration, final Context context)
            throws EntryPointClientNotFoundException, NoImplementationClassException,
            CannotBindEntryPointException, DoesNotImplementEntryPointException,
            ClientConfigurationException {
        super(configuration, context);
    }

    /**
     * Creates a service locator for the RTI design entry point.
     * 
     * @return The service locator.
     */
    protected ServiceLocator createLocator() throws ClientConfigurationException {
        // Loads the RTIDesign class on the first call and keeps it in the static field; later
        // calls reuse it. Two threads making the first call together may each run loadClass.
        // Both get the same Class object from the same loader, so the stored value is the same
        // either way.
        return new ServiceLocator(getClientConfiguration(), rtiDesignClass == null ? rtiDesignClass =
                loadClass("com.melreza.rti.design.RTIDesign") : rtiDesignClass); //$NON-NLS-1$
    }

    /**
     * Returns the name for the entry point client.
     * 
     * @return the name
     */
    protected String getClientName() {
        return CLIENT_NAME;
    }

    /**
     * Returns the entry point name, for use in setting up the
     * {@link com.melreza.rti.design.RTIDesign} entry point.
     * 
     * @return the name
     */
    protected String getEntryPoint() {
        return ENTRY_POINT;
    }

    /**
     * Cached RTIDesign class, loaded on first use
     */
    static Class rtiDesignClass;

    /**
     * Creates an implementation of {@link com.melreza.rti.design.RTIDesign}.
     * 
     * @return An implementation of RTIDesign
     * @throws EntryPointInstantiationException If instantiating the implementation failed.
     */
    public RTIDesign getImplementation() throws EntryPointInstantiationException {
        // The cast throws ClassCastException if the created object does not implement RTIDesign.
        return (RTIDesign) createImplementation();
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with this class's own loader, so RTIDesign must be
            // visible to the loader that loaded the factory.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so createLocator can call this without
            // declaring ClassNotFoundException. Only the message is carried over; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
