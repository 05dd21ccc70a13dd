package com.melreza.rti.design;

import com.melreza.asb.util.invocation.CannotBindEntryPointException;
import com.melreza.asb.util.invocation.DoesNotImplementEntryPointException;
import com.melreza.asb.util.invocation.EntryPointClient;
import com.melreza.asb.util.invocation.NoImplementationClassException;
import com.melreza.asb.util.invocation.ServiceLocator;

/**
 * This is a class the provides methods which are used by clients of the RTI
 * design service.
 */
public abstract class RTIDesignClient extends EntryPointClient {

    /**
     * Constructor for RTIDesignClient.
     * 
     * @param locator the ServiceLocator
     */
    public RTIDesignClient(ServiceLocator locator)
            throws CannotBindEntryPointException,
            DoesNotImplementEntryPointException, NoImplementationClassException {
        // Binding to the entry point happens in the base constructor, and that is where the
        // declared exceptions come from.
        super(locator);
    }

    /**
     * @see com.melreza.asb.util.invocation.EntryPointClient#getClientName()
     */
    protected String getClientName() {
        // The base class gets the client name through this override, so changing CLIENT_NAME
        // changes what it receives.
        return CLIENT_NAME;
    }

    /**
     * @see com.melreza.asb.util.invocation.EntryPointClient#getEntryPoint()
     */
    protected String getEntryPoint() {
        // The base class gets the entry point name through this override, and the name is
        // "RTIDesign".
        return ENTRY_POINT;
    }

    protected RTIDesign getBinding() {
        // The bound object has to implement RTIDesign, or this cast throws ClassCastException.
        return (RTIDesign) getBindingObject();
    }

    // this section contains all data members of this class
    private final static String CLIENT_NAME = "RTI_design_client";
    private final static String ENTRY_POINT = "RTIDesign";
    // end of data member section
}
