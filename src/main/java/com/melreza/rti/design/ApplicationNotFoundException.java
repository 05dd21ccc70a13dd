package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 * Application not found exception.<br>
 * Exception that is thrown whenever an application cannot be found.
 * @ejb.interface extends="com.melreza.rti.design.RTIDesignException"
 */
public class ApplicationNotFoundException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  private String appId;
  
  /**
   * Create the exception.
   * 
   * @param id  The application id that was not found.
   * 
   * @ejb.interface-method 
   */
  public ApplicationNotFoundException(String id)
  {
    // The message is formatted once here. appId is kept so getMessageParameters pairs it with
    // E_APPLICATION_NOTFOUND.
    super(Strings.E_APPLICATION_NOTFOUND.getText(id));
    appId = id;
  }
  
  protected MessageResource getMessageResource()
  {
    return Strings.E_APPLICATION_NOTFOUND;
  }
  
  protected Object [] getMessageParameters()
  {
    return new Object[] { appId };
  }
}
