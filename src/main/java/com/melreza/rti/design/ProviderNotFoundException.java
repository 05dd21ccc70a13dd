package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 * This class represents the ASB design console ProviderNotFoundException.
 */
public class ProviderNotFoundException extends RTIDesignException {

    static final long serialVersionUID = 1L;

    /**
     * Constructor for ProviderNotFoundException.
     * 
     * @param providerId
     */
    public ProviderNotFoundException(String providerId) {
        // The message text is built once, at construction time, from the same resource that
        // getMessageResource returns.
        super(Strings.E_OPERATION_NOTFOUND.getText(providerId));
        this.providerId = providerId;
    }

    /**
     * This must stay the same resource the constructor uses, because the parameter below fills its
     * single placeholder.
     */
    protected MessageResource getMessageResource() {
        return Strings.E_OPERATION_NOTFOUND;
    }

    protected Object[] getMessageParameters() {
        return new Object[] { providerId };
    }

    // this section contains all data members of this class
    private String providerId;
    // end of data member section
}
