package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * To specify the soapStyle
 * 
 * 
 * 
 */
public class SOAPStyle implements Serializable {
    /** For versioning */
    static final long serialVersionUID = 1L;

    /* the string value */
    private String _value;

    /* the value to enumerated object mapping */
    private static HashMap table_ = new HashMap();

    /**
     * Document/Literal value for soapStyle
     */
    public static final String DOCLIT_VALUE = "DOCLIT"; //$NON-NLS-1$
    /**
     * RPC value for soapStyle
     */
    public static final String RPC_VALUE = "RPC"; //$NON-NLS-1$

    /**
     * Creates a new SOAPStyle
     * 
     * @param value The initialization value of this constant
     */
    protected SOAPStyle(String value) {
        this._value = value;
        table_.put(this._value, this);
    } // SOAPStyle

    /**
     * Soap Document/literal style.
     */
    public static final SOAPStyle DOCLIT = new SOAPStyle(DOCLIT_VALUE);
    /**
     * Soap RPC style.
     */
    public static final SOAPStyle RPC = new SOAPStyle(RPC_VALUE);

    /**
     * Returns the string value of this SOAPStyle
     * 
     * @return The value of this enumerated constant
     */
    public String getValue() {
        return this._value;
    } // getValue

    /**
     * Retrieves the enumerated constant associated with a specified value
     * 
     * @param value The string value
     * @return The enumerated constant
     */
    public static SOAPStyle fromValue(String value) {
        SOAPStyle value_ = (SOAPStyle) table_.get(value);
        if (value_ == null) {
            throw new IllegalStateException();
        } else {
            return value_;
        } // if -- otherwise
    } // fromValue

    /**
     * Retrieves the enumerated constant associated with a specified value
     * 
     * @param value The string value
     * @return The enumerated constant
     */
    public static SOAPStyle fromString(String value) {
        return fromValue(value);
    } // fromString

    /**
     * Determines whether two enumerated constants are the same.
     * 
     * @param obj The object to be used in the comparison
     * @return True if the two enumerated constants are the same
     */
    public boolean equals(Object obj) {
        return (obj instanceof SOAPStyle) ? ((SOAPStyle) obj).getValue().equals(this._value)
                : false;
    } // equals

    /**
     * Returns the hash code for this enumerated constant
     * 
     * @return The hash code
     */
    public int hashCode() {
        return toString().hashCode();
    } // hashCode

    /**
     * Retrieves the string representation of this enumerated constant
     * 
     * @return The string equivalent of this enumerated constant
     */
    public String toString() {
        return this._value;
    } // toString

    /**
     * Restores an enumerated constant after deserialization to ensure that it restores connection
     * to the table.
     * 
     * @return The enumerated constant
     */
    public Object readResolve() {
        return fromValue(this._value);
    } // readResolve
} // SOAPStyle
