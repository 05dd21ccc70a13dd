/*
 * Implements a closed set of server entry kinds as a type-safe enumeration: each constant is a
 * shared instance that registers itself under its string value when the class initializes, and
 * fromValue maps a stored string back to that instance. Equality and hashing follow the string
 * value, and readResolve swaps a deserialized copy for the registered constant, so identity
 * comparison against the constants keeps working after serialization.
 */
package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

//hibernate mapping
/**
 * @hibernate.class table="WIIDesign_SerEntType"
 * @node SerEntType
 */

public class ServerEntryType implements Serializable{
	static final long serialVersionUID = 1;
	/**
	 * @hibernate.property
	 * @hibernate.column name="Value"
	 */
	private String _value;  
	
	/**
	 * Registry of every instance by value; it must be declared above the constants, because static
	 * fields initialize in textual order and each constructor call adds to this map.
	 */
	private static HashMap table = new HashMap();

	
    public static final String SERVER_VALUE = "SERVER";    
    public static final String ENGINE_VALUE = "ENGINE";   
    public static final String DSJOB_VALUE = "DSJOB";   
    public static final String PXJOB_VALUE = "PXJOB";     
    public static final String TXMAP_VALUE = "TXMAP";      
    public static final String CAT_VALUE = "CAT";  
    public static final String ERROR_VALUE = "ERROR";
    //*** FOR WIIDATASERVER *** 
    public static final String WIIVIEW_VALUE = "WIIVIEW";
    public static final String WIITABLE_VALUE = "WIITABLE";
    public static final String WIINICKNAME_VALUE="WIINICKNAME";
    public static final String WIISTOREDPROC_VALUE = "WIISTOREDPROC";
    /**
     * Constructor
     * @param value
     */
    protected ServerEntryType(String value) {
        _value = value;
        // A second instance created with an existing value replaces the earlier one in the map, so
        // later lookups return the newest.
        table.put(_value, this);
    }

    
	public static final ServerEntryType SERVER = new ServerEntryType(SERVER_VALUE);  
	public static final ServerEntryType ENGINE = new ServerEntryType(ENGINE_VALUE);  
	public static final ServerEntryType DSJOB = new ServerEntryType(DSJOB_VALUE);  
	public static final ServerEntryType PXJOB = new ServerEntryType(PXJOB_VALUE); 
	public static final ServerEntryType TXMAP = new ServerEntryType(TXMAP_VALUE);  
	public static final ServerEntryType CAT = new ServerEntryType(CAT_VALUE);  
	public static final ServerEntryType ERROR = new ServerEntryType(ERROR_VALUE);
	//FOR DATA SERVER 
	public static final ServerEntryType WIIVIEW = new ServerEntryType(WIIVIEW_VALUE);
	public static final ServerEntryType WIITABLE = new ServerEntryType(WIITABLE_VALUE);
	public static final ServerEntryType WIISTOREDPROC = new ServerEntryType(WIISTOREDPROC_VALUE);
	public static final ServerEntryType WIINICKNAME = new ServerEntryType(WIINICKNAME_VALUE);

    /**
     * @hibernate.property
     * @hibernate.column name="Value"
     */
    public String getValue() {
        return _value;
    }

    /**
     * Exact, case-sensitive lookup: fromValue("DSJOB") returns DSJOB, while "dsjob", an unknown
     * value or null throws IllegalStateException instead of returning null.
     */
    public static ServerEntryType fromValue(String value) {
        ServerEntryType enumValue = (ServerEntryType)table.get(value);
        if (enumValue==null) throw new IllegalStateException();
        return enumValue;
    }

    public static ServerEntryType fromString(String value) {
        return fromValue(value);
    }
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof ServerEntryType)) return false;

        return ((ServerEntryType)obj).getValue().equals(_value);
    }

   
    /**
     * Hashes the value string, so instances that are equal by value also share a hash code.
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
