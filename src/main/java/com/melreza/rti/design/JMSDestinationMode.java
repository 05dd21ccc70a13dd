/*
 * Fixed set of JMS destination kinds, queue and topic, held as single objects keyed by their
 * string value. The constructor adds each instance to a shared static map, and fromValue and
 * fromString look values up in that map. readResolve swaps a deserialized copy for the registered
 * instance, so each value has one object. Equality and hashing both use only the string value.
 */
package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class is a base for enumeration of JMS Destination types.
 */
public class JMSDestinationMode implements Serializable {

    static final long serialVersionUID = 1L;

    private String _value;

    /**
     * This must be declared above the constants, because static fields initialize in text order;
     * declared later, the map would still be null when the constructors call put.
     */
    private static HashMap table = new HashMap();

    public static final String QUEUE_VALUE = "QUEUE";

    public static final String TOPIC_VALUE = "TOPIC";

    protected JMSDestinationMode(String value) {
        _value = value;
        table.put(_value, this);
    }

    public static final JMSDestinationMode QUEUE = new JMSDestinationMode(QUEUE_VALUE);

    public static final JMSDestinationMode TOPIC = new JMSDestinationMode(TOPIC_VALUE);

    public String getValue() {
        return _value;
    }

    /**
     * Utility method to get the object for the enumeration given the value.
     */
    public static JMSDestinationMode fromValue(String value) {
        JMSDestinationMode mode = (JMSDestinationMode)table.get(value);
        if (mode == null) {
            throw new IllegalStateException();
        }
        return mode;
    }

    public static JMSDestinationMode fromString(String value) {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof JMSDestinationMode)) {
            return ((JMSDestinationMode)obj).getValue().equals(_value);
        }
        return false;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value;
    }

    public Object readResolve() {
        return fromValue(_value);
    }

}
