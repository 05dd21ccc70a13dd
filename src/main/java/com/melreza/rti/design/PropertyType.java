/*
 * Fixed set of handler property value types (text, encrypted, int, float, path name, list, date,
 * time), held as single objects keyed by string. Each constructor call stores its instance in a
 * static map, which fromValue and fromString read. readResolve returns the registered instance
 * after deserialization. equals and hashCode both use only the string value, so they agree with
 * each other.
 */
package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class represents the allowed types for handler properties.
 */
public class PropertyType implements Serializable {

    static final long serialVersionUID = 1L;

    private String _value;

    /**
     * Declared before the eight constants so the map exists when their constructors run, since
     * static fields initialize in text order.
     */
    private static HashMap table = new HashMap();
    public static final String TEXT_VALUE = "TEXT";
    public static final String ENCRYPTED_VALUE = "ENCRYPTED";
    public static final String INT_VALUE = "INT";
    public static final String FLOAT_VALUE = "FLOAT";
    public static final String PATHNAME_VALUE = "PATHNAME";
    public static final String LIST_VALUE = "LIST";
    public static final String DATE_VALUE = "DATE";
    public static final String TIME_VALUE = "TIME";
    
    protected PropertyType(String value) {
        _value = value;
        table.put(_value, this);
    }

    public static final PropertyType TEXT = new PropertyType(TEXT_VALUE);
    public static final PropertyType ENCRYPTED = new PropertyType(ENCRYPTED_VALUE);
    public static final PropertyType INT = new PropertyType(INT_VALUE);
    public static final PropertyType FLOAT = new PropertyType(FLOAT_VALUE);
    public static final PropertyType PATHNAME = new PropertyType(PATHNAME_VALUE);
    public static final PropertyType LIST = new PropertyType(LIST_VALUE);
    public static final PropertyType DATE = new PropertyType(DATE_VALUE);
    public static final PropertyType TIME = new PropertyType(TIME_VALUE);

    public String getValue() {
        return _value;
    }

    /**
     * Convenience method to return the object for the enumeration
     */
    public static PropertyType fromValue(String value) {
        // When there is no match, for example "Int" instead of "INT", this throws
        // IllegalStateException, so callers never receive a null type.
        PropertyType type = (PropertyType)table.get(value);
        if (type == null) {
            throw new IllegalStateException();
        }
        return type;
    }

    public static PropertyType fromString(String value) {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof PropertyType)) {
            return ((PropertyType)obj).getValue().equals(_value);
        }
        return false;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value;
    }

    /**
     * Without this, deserialization would create a second object with the same value, and ==
     * checks against the constants would fail even though equals still holds.
     */
    public Object readResolve() {
        return fromValue(_value);
    }

}
