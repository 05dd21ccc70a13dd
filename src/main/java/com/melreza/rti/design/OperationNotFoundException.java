package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 * This class represents the ASB design console OperationNotFoundException.
 */
public class OperationNotFoundException extends RTIDesignException {

    static final long serialVersionUID = 1L;

    /**
     * Constructor for OperationNotFoundException.
     * 
     * @param operationId
     */
    public OperationNotFoundException(String operationId) {
        // The message text is built once, at construction time.
        super(Strings.E_OPERATION_NOTFOUND.getText(operationId));
        this.operationId = operationId;
    }

    /**
     * This must stay the same resource the constructor uses, because the parameters below fill its
     * single placeholder.
     */
    protected MessageResource getMessageResource() {
        return Strings.E_OPERATION_NOTFOUND;
    }

    protected Object[] getMessageParameters() {
        return new Object[] { operationId };
    }

    // this section contains all data members of this class
    private String operationId;
    // end of data member section
}
