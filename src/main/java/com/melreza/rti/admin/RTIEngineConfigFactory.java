package com.melreza.rti.admin;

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
 * Factory class to get an implementation object for communicating with the
 * {@link RTIEngineConfig} service.
 */
public final class RTIEngineConfigFactory extends EntryPointFactory {

  /** The client name identifies the context where <code>ENTRY_POINT</code> is defined.  */
  private static final String CLIENT_NAME = "RTI_design_client";

  /** Name defines the <code>Class</code> for <code>RTIEngineConfig</code> service. */
  private static final String ENTRY_POINT = "RTIEngineConfig";

  /** A handle to the <code>RTIEngineConfig</code> <code>Class</code>. Used by <code>createLocator()</code>. */  
  static Class rtiEngineConfigClass;

  /**
   * Create a new <code>RTIEngineConfigFactory</code> instance using the default configuration.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   * @exception CannotLoadPropertiesException
   */
  public RTIEngineConfigFactory() throws
    EntryPointClientNotFoundException,
    NoImplementationClassException, CannotBindEntryPointException,
    DoesNotImplementEntryPointException, ClientConfigurationException,
    CannotLoadPropertiesException
  {
    // The cast picks the Context overload, since a bare null would match both the Context and
    // ClientConfiguration constructors. This constructor therefore also loads the default
    // configuration.
    this((Context)null);
  }

  /**
   * Create a new <code>RTIEngineConfigFactory</code> instance using the default configuration.
   * @param context The Context to use when performing naming and directory lookups.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   * @exception CannotLoadPropertiesException
   */
  public RTIEngineConfigFactory(Context context) throws
    EntryPointClientNotFoundException,
    NoImplementationClassException, CannotBindEntryPointException,
    DoesNotImplementEntryPointException, ClientConfigurationException,
    CannotLoadPropertiesException
  {
    // This uses the same default configuration class as RTIAdminFactory. Because it is named by
    // string, a missing one fails here with CannotLoadPropertiesException.
    super("com.melreza.rti.admin.DefaultConfiguration", context);
  }

  /**
   * Create a new <code>RTIEngineConfigFactory</code> instance.
   * @param config The explicitly provided <code>ClientConfiguration</code>.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   */
  public RTIEngineConfigFactory(ClientConfiguration config) throws
    EntryPointClientNotFoundException,
    NoImplementationClassException, CannotBindEntryPointException,
    DoesNotImplementEntryPointException, ClientConfigurationException
  {
    super(config);
  }

  /**
   * Create a new <code>RTIEngineConfigFactory</code> instance.
   * @param config The explicitly provided <code>ClientConfiguration</code>.
   * @param context The Context to use when performing naming and directory lookups.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   */
  public RTIEngineConfigFactory(ClientConfiguration config, Context context) throws
    EntryPointClientNotFoundException,
    NoImplementationClassException, CannotBindEntryPointException,
    DoesNotImplementEntryPointException, ClientConfigurationException
  {
    super(config, context);
  }

  /**
   * Return the <code>ServiceLocator</code> instance for the factory.
   * @return The <code>ServiceLocator</code> instance for the factory.
   * @throws ClientConfigurationException
   */  
  protected ServiceLocator createLocator() throws ClientConfigurationException {
    // The first call loads RTIEngineConfig by name and caches it in the static field for every
    // later instance. A load failure surfaces as NoClassDefFoundError rather than
    // ClientConfigurationException.
    return new ServiceLocator(
        getClientConfiguration(),
        rtiEngineConfigClass == null ? rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig") : rtiEngineConfigClass);
  }

  /**
   * Return the name of the client context where <code>ENTRY_POINT</code> is defined.
   * @return The name of the client context where <code>ENTRY_POINT</code> is defined.
   */  
  protected String getClientName() {
    // This context name is shared with RTIAdminFactory and RTIEngineConfigClient, so changing it
    // here alone separates this factory from them.
    return CLIENT_NAME;
  }

  /**
   * Return the name of the entry point class.
   * @return The name of the entry point class.
   */  
  protected String getEntryPoint() {
    // This must match the entry point returned by RTIEngineConfigClient.
    return ENTRY_POINT;
  }

  /**
   * Returns the implementation object that will perform the actual work for any method calls.
   * @return The implementation object that will perform the actual work for any method calls.
   * @exception EntryPointInstantiationException
   */
  public RTIEngineConfig getImplementation() throws EntryPointInstantiationException {
    // The cast throws ClassCastException if the configured implementation does not implement
    // RTIEngineConfig.
    return (RTIEngineConfig)createImplementation();
  }
  
  /*------------------------------------------------------------------------------*/
  /* Methods for lazy class loading.                                              */
  /*------------------------------------------------------------------------------*/

  /**
   * Load and return the <code>Class</code> for the given name.
   * @param name The name of the class to load.
   * @return The <code>Class</code> for the given name.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName resolves through this class's own loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error so createLocator keeps its throws clause. Only the
      // message survives and the cause is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
