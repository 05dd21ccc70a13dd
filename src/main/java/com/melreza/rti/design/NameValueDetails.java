/*
 * Holds one named string value, such as a property handed to validation or read back from a query;
 * equality compares name and value, while the hash uses the name alone, so equal objects always
 * hash alike.
 */
package com.melreza.rti.design;

import java.io.Serializable;

/**
 * A named property value.
 */
public class NameValueDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String name;
  private String value;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof NameValueDetails))
      return false;
    return objectsEqual(name, ((NameValueDetails)obj).name)
      && objectsEqual(value, ((NameValueDetails)obj).value);
  }

  /**
   * Hashes on the name only: entries named port with values 9000 and empty differ under equals yet
   * share a hash.
   */
  public int hashCode()
  {
    return name == null ? 0 : name.hashCode();
  }

  /**
   * Two nulls match, a null against a value does not, and otherwise the first argument's equals
   * decides.
   */
  private static boolean objectsEqual(Object obj1, Object obj2)
  {
    return (obj1 == null && obj2 == null) || (obj1 != null && obj1.equals(obj2));
  }
}
