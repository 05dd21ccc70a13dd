/*
 * Service binding details for the EJB kind, holding a JNDI name and a package name.
 * getServiceBindingType reports BindingType.EJB whatever the fields hold, and equals adds both
 * strings to the base comparison.
 */
package com.melreza.rti.design;

public class EJBServiceBindingDetails
  extends ServiceBindingDetails
{
  static final long serialVersionUID = 1L;
  private String jndiName;
  private String packageName;
  
  public EJBServiceBindingDetails()
  {
  }
  
  public String getJNDIName()
  {
    return jndiName;
  }
  
  public void setJNDIName(String jndiName)
  {
    this.jndiName = jndiName;
  }

  /**
   * @return the packageName
   */
  public String getPackageName()
  {
    return packageName;
  }

  /**
   * @param packageName the packageName to set
   */
  public void setPackageName(String packageName)
  {
    this.packageName = packageName;
  }

  public BindingType getServiceBindingType()
  {
    return BindingType.EJB;
  }
  
  /**
   * Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise equals
   * decides.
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
    if (obj == null || !(obj instanceof EJBServiceBindingDetails))
      return false;
    // The base fields must match first.
    if (!super.equals(obj))
      return false;
    return objectsEqual(packageName, ((EJBServiceBindingDetails)obj).packageName)
        && objectsEqual(jndiName, ((EJBServiceBindingDetails)obj).jndiName);
  }
}
