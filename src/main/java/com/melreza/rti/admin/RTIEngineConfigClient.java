package com.melreza.rti.admin;

import com.melreza.asb.util.invocation.CannotBindEntryPointException;
import com.melreza.asb.util.invocation.DoesNotImplementEntryPointException;
import com.melreza.asb.util.invocation.EntryPointClient;
import com.melreza.asb.util.invocation.NoImplementationClassException;
import com.melreza.asb.util.invocation.ServiceLocator;

/**
 * Abstract client class for the <code>RTIEngineConfig</code> remote service.
 */
public abstract class RTIEngineConfigClient extends EntryPointClient {

  /** The client name identifies the context where <code>ENTRY_POINT</code> is defined.  */
  private static final String CLIENT_NAME = "RTI_design_client";

  /** Name defines the <code>Class</code> for the <code>RTIEngineConfig</code> service. */
  private static final String ENTRY_POINT = "RTIEngineConfig";

  /**
   * Create a new <code>RTIEngineConfigClient</code> instance.
   * @param locator The <code>ServiceLocator</code> to use when locating the Object reference.
   * @exception DoesNotImplementEntryPointException
   * @exception NoImplementationClassException
   * @exception CannotBindEntryPointException
   */
  public RTIEngineConfigClient(ServiceLocator locator) throws DoesNotImplementEntryPointException,
      NoImplementationClassException, CannotBindEntryPointException {
    // The locator supplies the configuration and class used to bind the entry point named below.
    super(locator);
  }

  /**
   * Return the name of the client context where <code>ENTRY_POINT</code> is defined.
   * @return The name of the client context where <code>ENTRY_POINT</code> is defined.
   */
  protected String getClientName() {
    return CLIENT_NAME;
  }

  /**
   * Return the name of the entry point class.
   * @return The name of the entry point class.
   */
  protected String getEntryPoint() {
    // This must match ENTRY_POINT in RTIEngineConfigFactory, or the client and factory resolve
    // different entry points.
    return ENTRY_POINT;
  }

  /**
   * Return the underlying binding object cast as an <code>RTIEngineConfig</code>.
   * @return The underlying binding object cast as an <code>RTIEngineConfig</code>.
   */
  protected RTIEngineConfig getBinding() {
    // The cast throws ClassCastException if the bound object does not implement RTIEngineConfig.
    return (RTIEngineConfig)getBindingObject();
  }
}
