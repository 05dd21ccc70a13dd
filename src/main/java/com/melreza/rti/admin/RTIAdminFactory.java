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
 * {@link RTIAdmin} service.
 */
public final class RTIAdminFactory extends EntryPointFactory {

  /** The client name identifies the context where <code>ENTRY_POINT</code> is defined.  */
  private static final String CLIENT_NAME = "RTI_design_client";

  /** Name defines the <code>Class</code> for <code>RTIAdmin</code> service. */
  private static final String ENTRY_POINT = "RTIAdmin";

  /** A handle to the <code>RTIAdmin</code> <code>Class</code>. Used by <code>createLocator()</code>. */
  static Class rtiAdminClass;  

  /**
   * Create a new <code>RTIAdminFactory</code> instance using the default configuration.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   * @exception CannotLoadPropertiesException
   */
  public RTIAdminFactory() throws
    EntryPointClientNotFoundException,
    NoImplementationClassException, CannotBindEntryPointException,
    DoesNotImplementEntryPointException, ClientConfigurationException,
    CannotLoadPropertiesException
  {
    // The cast picks the Context overload, since a bare null would match both the Context and
    // ClientConfiguration constructors. This constructor therefore also loads the default
    // configuration.
    this((Context) null);
  }

  /**
   * Create a new <code>RTIAdminFactory</code> instance using the default configuration.
   * @param context The Context to use when performing naming and directory lookups.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   * @exception CannotLoadPropertiesException
   */  
  public RTIAdminFactory(Context context) throws
    EntryPointClientNotFoundException,
    NoImplementationClassException, CannotBindEntryPointException,
    DoesNotImplementEntryPointException, ClientConfigurationException,
    CannotLoadPropertiesException
  {
    // The default configuration is named by class-name string, so a missing or bad one fails at
    // construction with CannotLoadPropertiesException, which the config-taking constructors do not
    // declare.
    super("com.melreza.rti.admin.DefaultConfiguration", context);
  }

  /**
   * Create a new <code>RTIAdminFactory</code> instance.
   * @param config The explicitly provided <code>ClientConfiguration</code>.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   */ 
  public RTIAdminFactory(ClientConfiguration config) throws
    EntryPointClientNotFoundException,
    NoImplementationClassException, CannotBindEntryPointException,
    DoesNotImplementEntryPointException, ClientConfigurationException
  {
    super(config);
  }

  /**
   * Create a new <code>RTIAdminFactory</code> instance.
   * @param config The explicitly provided <code>ClientConfiguration</code>.
   * @param context The Context to use when performing naming and directory lookups.
   * @exception EntryPointClientNotFoundException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   * @exception DoesNotImplementEntryPointException
   * @exception ClientConfigurationException
   */ 
  public RTIAdminFactory(ClientConfiguration config, Context context) throws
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
    // The first call loads the RTIAdmin class by name and caches it in the static field, so later
    // calls from any instance reuse it. A load failure surfaces as NoClassDefFoundError, not
    // ClientConfigurationException.
    return new ServiceLocator(
        getClientConfiguration(),
        rtiAdminClass == null ? rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin") : rtiAdminClass);
  }

  /**
   * Return the name of the client context where <code>ENTRY_POINT</code> is defined.
   * @return The name of the client context where <code>ENTRY_POINT</code> is defined.
   */
  protected String getClientName() {
    // Together with the entry point name, this selects the client context the base class binds to.
    // The value is shared with the RTIEngineConfig client and factory.
    return CLIENT_NAME;
  }

  /**
   * Return the name of the entry point class.
   * @return The name of the entry point class.
   */
  protected String getEntryPoint() {
    return ENTRY_POINT;
  }

  /**
   * Returns the implementation object that will perform the actual work for any method calls.
   * @return The implementation object that will perform the actual work for any method calls.
   * @exception EntryPointInstantiationException
   */
  public RTIAdmin getImplementation() throws EntryPointInstantiationException {
    // The cast throws ClassCastException if the configured implementation does not implement
    // RTIAdmin.
    return (RTIAdmin)createImplementation();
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
      // Class.forName resolves through this class's own loader, so the named class must be visible
      // to it.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is turned into an Error to keep createLocator's
      // throws clause. Only the message is carried over and the original cause is dropped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
