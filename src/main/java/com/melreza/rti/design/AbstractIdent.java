package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Base of the identifiers of design and runtime objects: the object's id and name.
 */
public abstract class AbstractIdent
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String id;
  private String name;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return Strings.TXT_ABSTRACTIDENT_TOSTRING.getText(new Object[] { id, name });
  }
}
