/*
 * Pairs a field name with its variable type. Equality compares the name and only the type name of
 * each variable type, not the rest of the type details.
 */
package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Field details.<br>
 * details about a given field which includes a name and a variable type.
 */
public class FieldDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String name;
  private VariableTypeDetails variableType;
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public VariableTypeDetails getVariableType()
  {
    return variableType;
  }
  
  public void setVariableType(VariableTypeDetails variableType)
  {
    this.variableType = variableType;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof FieldDetails))
      return false;
    // Both name and variableType must be non-null, on this object and on obj, or this line throws
    // NullPointerException.
    return name.equals(((FieldDetails)obj).name) 
        && variableType.getTypeName().equals(((FieldDetails)obj).getVariableType().getTypeName());
  }
}
