package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Describes a handler type by its name, display name, and pool and query class names.
 */
public class HandlerTypeDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String name;
  private String displayName;
  private String poolClassName;
  private String queryClassName;

  /**
   * Retrieve the name of the handler type.
   * 
   * @return  The name of the handler type.
   */
  public String getName()
  {
    return name;
  }

  
  /**
   * Set the name of the handler type.
   * 
   * @param name  The name of the handler type.
   */
  public void setName(String name)
  {
    this.name = name;
  }

  
  /**
   * Retrieve the display name of the handler type.
   * 
   * @return  The display name of the type.
   */
  public String getDisplayName()
  {
    return displayName;
  }

  
  /**
   * Set the display name of the handler type.
   * 
   * @param displayName  The display name of the type.
   */
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  public String getPoolClassName()
  {
    return poolClassName;
  }

  public void setPoolClassName(String poolClassName)
  {
    this.poolClassName = poolClassName;
  }
  
  /**
   * Retrieve the query class name.
   * 
   * @return  The query class name.
   */
  public String getQueryClassName()
  {
    return queryClassName;
  }

  
  /**
   * Set the query class name.
   * 
   * @param queryClassName  The query class name.
   */
  public void setQueryClassName(String queryClassName)
  {
    this.queryClassName = queryClassName;
  }
  
  /**
   * Hashes the name only. This agrees with equals, since equal objects always have equal names.
   */
  public int hashCode()
  {
    return name.hashCode();
  }
  
  /**
   * Two nulls are equal; a null against a value is not.
   */
  private boolean objectsEqual(Object obj1, Object obj2)
  {
    if ((obj1 == null && obj2 == null)
        || (obj1 != null && obj1.equals(obj2)))
      return true;
    return false;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof HandlerTypeDetails))
      return false;
    // All four names must match, with null equal only to null.
    return objectsEqual(name, ((HandlerTypeDetails)obj).name)
        && objectsEqual(displayName, ((HandlerTypeDetails)obj).displayName)
        && objectsEqual(poolClassName, ((HandlerTypeDetails)obj).poolClassName)
        && objectsEqual(queryClassName, ((HandlerTypeDetails)obj).queryClassName);
  }
  
  public String toString()
  {
    // Arguments are positional for TXT_HANDLERTYPEDETAILS_TOSTRING, so the order here must follow
    // the message text.
    return Strings.TXT_HANDLERTYPEDETAILS_TOSTRING.getText(new Object [] {
        name,
        displayName,
        poolClassName,
        queryClassName
      });
  }
}
