/*
 * Identifier for an application that adds its array of services and the lockedBy name to what
 * AbstractIdent carries, and renders both through a message template.
 */
package com.melreza.rti.design;

public class ApplicationIdent
  extends AbstractIdent
{
  static final long serialVersionUID = 1L;
  private ServiceIdent [] services;
  private String lockedBy;
  
  public ServiceIdent [] getServices()
  {
    return services;
  }
  
  public void setServices(ServiceIdent[] services)
  {
    this.services = services;
  }
  
  public String getLockedBy()
  {
    return lockedBy;
  }
  
  public void setLockedBy(String value)
  {
    this.lockedBy = value;
  }
  
  public String toString()
  {
    return Strings.TXT_APPLICATIONIDENT_TOSTRING.getText( new Object[] {
        super.toString(), services
      });
  }
}
