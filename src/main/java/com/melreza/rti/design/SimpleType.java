/*
 * Enumerates the simple data types as a type-safe enumeration of fourteen shared instances, each
 * registered under its upper-case string when the class initializes. fromValue turns a stored
 * string back into its instance, equality and hashing go by that string, and readResolve replaces
 * a deserialized copy with the registered constant, so == checks against the constants still hold.
 */
package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

//hibernate mapping
/**
 * @hibernate.class table="WIIDesign_SimpleType"
 * @node SimpleType
 */
public class SimpleType implements Serializable { 
	
	static final long serialVersionUID = 1;
	/**
	 * @hibernate.property
	 * @hibernate.column name="Value" length="25"
	 */
    private String _value;  
    
    /**
     * Filled by the constructor; declared before the constants because static initializers run in
     * textual order, and a map declared after them would still be null when the first constructor
     * ran.
     */
    private static HashMap table = new HashMap();

	
    /**
     * Every value is at most 10 characters (BIGDECIMAL, BIGINTEGER), within the 25-character Value
     * column declared above.
     */
    public static final String BIGDECIMAL_VALUE = "BIGDECIMAL";    
    public static final String BIGINTEGER_VALUE = "BIGINTEGER";   
    public static final String BOOLEAN_VALUE = "BOOLEAN";   
    public static final String BYTE_VALUE = "BYTE";     
    public static final String BYTEARRAY_VALUE = "BYTEARRAY";      
    public static final String DATE_VALUE = "DATE";  
    public static final String DOUBLE_VALUE = "DOUBLE";
    public static final String ENCRYPTED_VALUE = "ENCRYPTED";
    public static final String FLOAT_VALUE = "FLOAT"; 
    public static final String INT_VALUE = "INT"; 
    public static final String STRING_VALUE = "STRING";
    public static final String TIME_VALUE = "TIME";
    public static final String TIMESTAMP_VALUE = "TIMESTAMP"; 
    public static final String XML_VALUE = "XML";

    protected SimpleType(String value) {
        _value = value;
        table.put(_value, this);
    }

    
	public static final SimpleType BIGDECIMAL = new SimpleType(BIGDECIMAL_VALUE);  
	public static final SimpleType BIGINTEGER = new SimpleType(BIGINTEGER_VALUE);  
	public static final SimpleType BOOLEAN = new SimpleType(BOOLEAN_VALUE);  
	public static final SimpleType BYTE = new SimpleType(BYTE_VALUE);  
	public static final SimpleType BYTEARRAY = new SimpleType(BYTEARRAY_VALUE);  
	public static final SimpleType DATE = new SimpleType(DATE_VALUE);  
	public static final SimpleType DOUBLE = new SimpleType(DOUBLE_VALUE);  
	public static final SimpleType ENCRYPTED = new SimpleType(ENCRYPTED_VALUE);  
	public static final SimpleType FLOAT = new SimpleType(FLOAT_VALUE);  
    public static final SimpleType INT = new SimpleType(INT_VALUE);
    public static final SimpleType STRING = new SimpleType(STRING_VALUE);
    public static final SimpleType TIME = new SimpleType(TIME_VALUE);
    public static final SimpleType TIMESTAMP = new SimpleType(TIMESTAMP_VALUE); 
    public static final SimpleType XML = new SimpleType(XML_VALUE);  

    
    public String getValue() {
        return _value;
    }
    
    /**
     * Looks up the exact string: fromValue("INT") returns INT, but "Int", any unlisted name or
     * null throws IllegalStateException.
     */
    public static SimpleType fromValue(String value) {
    	SimpleType enumValue = (SimpleType)table.get(value);
        if (enumValue==null)
        {
            throw new IllegalStateException();
        }
        return enumValue;
    }
    
    
    public static SimpleType fromString(String value) {
        return fromValue(value);
    }
    /**
     * Compares by value rather than identity, so a second instance built with "STRING" equals
     * STRING.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof SimpleType))
        {
            return false;
        }
        return ((SimpleType)obj).getValue().equals(_value);
    }

   
    public int hashCode() {
    	return toString().hashCode();
    }

  
    public String toString() {
        return _value;
    }
  
    /**
     * Called during deserialization; an unknown stored value makes it throw IllegalStateException
     * rather than yield an unregistered instance.
     */
    public Object readResolve() {
        return fromValue(_value);
    }

}
