package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 * That application is already deployed exception.  The application
 * being deployed already exists.
 *
 * @ejb.interface extends="com.melreza.rti.design.RTIDesignException"
 */
public class ApplicationAlreadyDeployedException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  private String appName;
  
  /**
   * Create the exception.
   * 
   * @param name  The application name that is already deployed.
   * 
   * @ejb.interface-method
   */
  public ApplicationAlreadyDeployedException(String name)
  {
    // The text is built here for the superclass. appName is kept so getMessageParameters can
    // return the same argument with the matching resource.
    super(Strings.E_APPLICATION_ALREADYDEPLOYED.getText(name));
    appName = name;
  }
  
  protected MessageResource getMessageResource()
  {
    return Strings.E_APPLICATION_ALREADYDEPLOYED;
  }
  
  protected Object [] getMessageParameters()
  {
    return new Object[] { appName };
  }
}
