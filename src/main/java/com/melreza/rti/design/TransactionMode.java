/*
 * Represents the four transaction modes as a type-safe enumeration whose shared instances register
 * under their string values at class initialization; fromValue maps a stored string back to its
 * instance, equality and hashing follow the string, and readResolve keeps deserialized copies
 * resolving to the same constants.
 */
package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * @hibernate.class table="WIIDesign_TransactionMode"
 * @node TransactionMode
 */

public class TransactionMode implements Serializable {
	
	static final long serialVersionUID = 1;
    private String _value;  
    
    /**
     * Must stay above the constants: they are built in textual order, and each constructor call
     * stores itself here.
     */
    private static HashMap table = new HashMap();

	
    public static final String NONE_VALUE = "NONE";    
    public static final String NOSHARE_VALUE = "NOSHARE";   
    public static final String SHARE_VALUE = "SHARE";   
    public static final String XA_VALUE = "XA";     

    protected TransactionMode(String value) {
        _value = value;
        table.put(_value, this);
    }

    
	public static final TransactionMode NONE = new TransactionMode(NONE_VALUE);  
	public static final TransactionMode NOSHARE = new TransactionMode(NOSHARE_VALUE);  
	public static final TransactionMode SHARE = new TransactionMode(SHARE_VALUE);  
	public static final TransactionMode XA = new TransactionMode(XA_VALUE);  

    /**
     * @hibernate.property
     * @hibernate.column name="Value"
     */
    public String getValue() {
        return _value;
    }

    /**
     * fromValue("XA") returns XA; "xa", null or any other string throws IllegalStateException.
     */
    public static TransactionMode fromValue(String value) {
    	TransactionMode enumValue = (TransactionMode)table.get(value);
        if (enumValue==null)
        {
            throw new IllegalStateException();
        }
        return enumValue;
    }

    public static TransactionMode fromString(String value) {
        return fromValue(value);
    }
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof TransactionMode))
        {
            return false;
        }
        return ((TransactionMode)obj).getValue().equals(_value);
    }

   
    /**
     * Uses the hash of the value string, matching equals.
     */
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
