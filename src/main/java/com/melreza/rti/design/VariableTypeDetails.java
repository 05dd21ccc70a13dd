/*
 * Holds the type name of a service variable; equality and hash both come from that name alone,
 * with a null name equal only to another null name and hashing to 0.
 */
package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Variable type.<br>
 * A named type of a service's variables; ComplexVariableTypeDetails adds its fields.
 */
public class VariableTypeDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String typeName;

  public String getTypeName()
  {
    return typeName;
  }

  public void setTypeName(String typeName)
  {
    this.typeName = typeName;
  }

  /**
   * The text comes from the Strings message table, filled with the type name.
   */
  public String toString()
  {
    return Strings.TXT_VARIABLETYPEDETAILS_TOSTRING.getText(typeName);
  }

  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof VariableTypeDetails))
      return false;
    return typeName == null ? ((VariableTypeDetails)obj).typeName == null
      : typeName.equals(((VariableTypeDetails)obj).typeName);
  }

  public int hashCode()
  {
    return typeName == null ? 0 : typeName.hashCode();
  }
}
