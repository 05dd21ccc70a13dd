/*
 * Serializable pair of a header name and a VariableDetails, kept as plain fields with getters and
 * setters and no further logic.
 */
package com.melreza.rti.design;

import java.io.Serializable;

public class HeaderDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String name;
  private VariableDetails variable;
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public VariableDetails getVariable()
  {
    return variable;
  }
  
  public void setVariable(VariableDetails variable)
  {
    this.variable = variable;
  }
}
