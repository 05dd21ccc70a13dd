/*
 * Fixed set of load balancer kinds (response time, round robin, active/passive), each held as one
 * registered instance found by its string. Construction adds the instance to a static map, and
 * fromValue and fromString read that map. readResolve maps a deserialized object back onto the
 * registered one, so == comparisons still hold after serialization.
 */
package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class is a base for enumeration of the Load Balancer types.
 */
public class LoadBalancerType implements Serializable {

    static final long serialVersionUID = 1L;

    private String _value;

    private static HashMap table = new HashMap();

    public static final String RESPONSETIME_VALUE = "RESPONSETIME";

    public static final String ROUNDROBIN_VALUE = "ROUNDROBIN";

    public static final String ACTIVEPASSIVE_VALUE = "ACTIVEPASSIVE";

    protected LoadBalancerType(String value) {
        _value = value;
        // A subclass that registers a value already present replaces the earlier entry, because
        // HashMap.put overwrites.
        table.put(_value, this);
    }

    public static final LoadBalancerType RESPONSETIME = new LoadBalancerType(RESPONSETIME_VALUE);

    public static final LoadBalancerType ROUNDROBIN = new LoadBalancerType(ROUNDROBIN_VALUE);

    public static final LoadBalancerType ACTIVEPASSIVE = new LoadBalancerType(ACTIVEPASSIVE_VALUE);
    
    public String getValue() {
        return _value;
    }

    /**
     * Utility method to return the object version of the load balancer type
     */
    public static LoadBalancerType fromValue(String value) {
        // Matching is exact and case-sensitive, so "roundrobin" finds nothing and throws below,
        // while "ROUNDROBIN" returns the ROUNDROBIN constant.
        LoadBalancerType type = (LoadBalancerType)table.get(value);
        if (type == null) {
            throw new IllegalStateException();
        }
        return type;
    }

    public static LoadBalancerType fromString(String value) {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof LoadBalancerType)) {
            return ((LoadBalancerType)obj).getValue().equals(_value);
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
