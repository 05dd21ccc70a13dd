package com.melreza.rti.design;

import com.melreza.asb.util.logging.LoggableException;

/**
 * This class represents the base exception for the RTI design console.
 */
public abstract class RTIDesignException extends LoggableException {

    static final long serialVersionUID = 1L;

    /**
     * Subclasses pass text that is already formatted, and also provide the message resource and
     * its parameters for later re-rendering.
     */
    public RTIDesignException(String msg) {
        super(msg);
    }

    public RTIDesignException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public RTIDesignException(Throwable cause) {
        super(cause);
    }

}
