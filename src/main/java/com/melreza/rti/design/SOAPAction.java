package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * To specify the soapAction
 * 
 * 
 * 
 */
public class SOAPAction implements Serializable {
    /** For versioning */
    static final long serialVersionUID = 1L;

    /* the string value */
    private String _value;

    /* the value to enumerated object mapping */
    private static HashMap table_ = new HashMap();

    /**
     * None value for soapAction
     */
    public static final String NONE_VALUE = "NONE"; //$NON-NLS-1$
    /**
     * Operation value for soapAction
     */
    public static final String OPERATION_VALUE = "OPERATION"; //$NON-NLS-1$

    /**
     * Creates a new SOAPAction
     * 
     * @param value The initialization value of this constant
     */
    protected SOAPAction(String value) {
        // Every instance, including any made by a subclass, registers itself under its value. A
        // later instance with the same value replaces the earlier one in the table.
        this._value = value;
        // table_ is declared above NONE and OPERATION, so it is already created when their
        // constructors run. Moving the constants above it would make this put fail with
        // NullPointerException.
        table_.put(this._value, this);
    } // SOAPAction

    /**
     * No Soap Action set for the operation.
     */
    public static final SOAPAction NONE = new SOAPAction(NONE_VALUE);
    /**
     * Soap Action documented on the operation.
     */
    public static final SOAPAction OPERATION = new SOAPAction(OPERATION_VALUE);

    /**
     * Returns the string value of this SOAPAction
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
    public static SOAPAction fromValue(String value) {
        // Any value that was never registered, including null, yields no entry.
        SOAPAction value_ = (SOAPAction) table_.get(value);
        if (value_ == null) {
            // Unknown values throw IllegalStateException with no message. No default constant is
            // returned.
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
    public static SOAPAction fromString(String value) {
        return fromValue(value);
    } // fromString

    /**
     * Determines whether two enumerated constants are the same.
     * 
     * @param obj The object to be used in the comparison
     * @return True if the two enumerated constants are the same
     */
    public boolean equals(Object obj) {
        // Equality is by value string, so a copy made outside the table still equals the
        // registered constant.
        return (obj instanceof SOAPAction) ? ((SOAPAction) obj).getValue().equals(this._value)
                : false;
    } // equals

    /**
     * Returns the hash code for this enumerated constant
     * 
     * @return The hash code
     */
    public int hashCode() {
        // The hash is taken from the same value string that equals compares, which keeps the two
        // consistent.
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
        // Swaps a deserialized copy for the registered constant. This keeps reference comparisons,
        // as in the binding equals methods, working after serialization. A value with no
        // registered constant throws IllegalStateException during deserialization.
        return fromValue(this._value);
    } // readResolve
} // SOAPAction
