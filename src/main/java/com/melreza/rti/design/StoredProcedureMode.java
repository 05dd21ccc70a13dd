package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * To specify the mode of a stored procedure parameter
 */
public class StoredProcedureMode implements Serializable {
    /** For versioning */
    static final long serialVersionUID = 1L;

    /* the string value */
    private String _value;

    /* the value to enumerated object mapping */
    private static HashMap table_ = new HashMap();

    /** Input parameter value */
    public static final String IN_VALUE = "IN"; //$NON-NLS-1$
    /** Output parameter value */
    public static final String OUT_VALUE = "OUT"; //$NON-NLS-1$
    /** Input and output parameter value */
    public static final String INOUT_VALUE = "INOUT"; //$NON-NLS-1$

    /**
     * Creates a new StoredProcedureMode
     * 
     * @param value The initialization value of this constant
     */
    protected StoredProcedureMode(String value) {
        this._value = value;
        table_.put(this._value, this);
    } // StoredProcedureMode

    /** Input parameter. */
    public static final StoredProcedureMode IN = new StoredProcedureMode(IN_VALUE);
    /** Output parameter. */
    public static final StoredProcedureMode OUT = new StoredProcedureMode(OUT_VALUE);
    /** Input and output parameter. */
    public static final StoredProcedureMode INOUT = new StoredProcedureMode(INOUT_VALUE);

    /**
     * Returns the string value of this StoredProcedureMode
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
    public static StoredProcedureMode fromValue(String value) {
        StoredProcedureMode value_ = (StoredProcedureMode) table_.get(value);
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
    public static StoredProcedureMode fromString(String value) {
        return fromValue(value);
    } // fromString

    /**
     * Determines whether two enumerated constants are the same.
     * 
     * @param obj The object to be used in the comparison
     * @return True if the two enumerated constants are the same
     */
    public boolean equals(Object obj) {
        return (obj instanceof StoredProcedureMode) ? ((StoredProcedureMode) obj).getValue().equals(this._value)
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
} // StoredProcedureMode
