/*
 * Type-safe enumeration of service binding kinds. Each constant registers itself in a shared table
 * keyed by its string value, fromValue maps a string back to that single instance, and readResolve
 * makes deserialized copies resolve to those same instances.
 */
package com.melreza.rti.design;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All possible types of service bindings.<br>
 * Binding type enumeration that defines the allowed binding types.
 */
public class BindingType
implements Serializable
{
  static final long serialVersionUID = 1L;
  private String _value;
	/**
	 * Must be declared before the constants below: static initializers run in order, and each
	 * constructor puts itself into this table.
	 */
	private static HashMap table = new HashMap();
	
	protected BindingType(String value)
	{
		this._value = value;
		table.put(this._value, this);
	}

	public static final String EJB_VALUE = "EJB";
	public static final String SOAPOVERHTTP_VALUE = "SOAPOVERHTTP";
	public static final String SOAPOVERJMS_VALUE = "SOAPOVERJMS";
	public static final String TEXTOVERJMS_VALUE = "TEXTOVERJMS";

	public static final BindingType EJB = new BindingType(EJB_VALUE);
	public static final BindingType SOAPOVERHTTP = new BindingType(SOAPOVERHTTP_VALUE);
	public static final BindingType SOAPOVERJMS = new BindingType(SOAPOVERJMS_VALUE);
	public static final BindingType TEXTOVERJMS = new BindingType(TEXTOVERJMS_VALUE);

	public String getValue() {
		return _value;
	}

	public static BindingType fromValue(String value)
		{
		BindingType enumeration = (BindingType)
			table.get(value);
		// Any string with no matching constant, null included, throws instead of returning null.
		if (enumeration==null) throw new IllegalStateException();
		return enumeration;
		}
	public static BindingType fromString(String value)
	{
		return fromValue(value);
	}

	public boolean equals(Object obj)
	{
	  if (obj == null || !(obj instanceof BindingType))
	    return false;
	  return ((BindingType)obj).getValue().equals(_value);

	}
	/**
	 * Hashes the value string, which matches equals comparing values.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString()
	{
		return _value;
	}
	public Object readResolve() {
		return fromValue(_value);
	}
	

}
