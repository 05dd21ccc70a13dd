/*
 * Supplies fixed EJB client settings for a single entry point. entryPoints, jndiNames and
 * implJndiNames are parallel arrays, so a name found at index i in entryPoints yields the name at
 * the same index. Unknown names give null, and the client class name and environment are always
 * null.
 */
package com.melreza.rti.design;

import com.melreza.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

public class DefaultConfiguration
  implements EJBClientConfiguration
{
  private static final String [] entryPoints = 
  {
    "RTIDesign"
  };
  
  private static final String [] jndiNames =
  {
    "melreza/rti/ejb/RTIDesign"
  };
  
  private static final String [] implJndiNames =
  {
    "melreza/rti/ejb/impl/RTIDesign"
  };

  /**
   * With no local names, getLocalJndiName returns null for every entry point.
   */
  private static final String [] localJndiNames = null;

  public String getClientClassName(String app, String ejb)
  {
    return null;
  }

  /**
   * The ejb "RTIDesign" gives "com.melreza.rti.design.ejb.EJBRTIDesign". The app argument is not
   * used.
   */
  public String getBindingClassName(String app, String ejb)
  {
    return new StringBuffer()
      .append("com.melreza.rti.design.ejb.EJB")
      .append(ejb)
      .toString();
  }

  public String getJndiName(String ejb)
  {
    int count = entryPoints == null ? 0 : entryPoints.length;
    // Linear scan by index: RTIDesign matches at index 0 and returns melreza/rti/ejb/RTIDesign. A
    // null ejb throws NullPointerException from ejb.equals.
    for (int i = 0; i < count; ++i)
      if (ejb.equals(entryPoints[i]))
        return jndiNames == null ? null : jndiNames[i];

    return null;
  }

  public String getImplJndiName(String ejb)
  {
    int count = entryPoints == null ? 0 : entryPoints.length;
    for (int i = 0; i < count; ++i)
      if (ejb.equals(entryPoints[i]))
         return implJndiNames == null ? null : implJndiNames[i];

    return null;
  }

  public String getLocalJndiName(String ejb)
  {
    int count = entryPoints == null ? 0 : entryPoints.length;
    for (int i = 0; i < count; ++i)
      if (ejb.equals(entryPoints[i]))
        return localJndiNames == null ? null : localJndiNames[i];

    return null;
  }

  public Hashtable getEnvironment()
  {
    return null;
  }
}
