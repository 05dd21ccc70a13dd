package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 *
 * Application is not locked exception.<br>
 * Exception thrown when the application is not locked
 * @ejb.interface extends="com.melreza.rti.design.RTIDesignException"
 */
public class ApplicationNotLockedException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  private String appId;
  
  /**
   * Create the exception
   * 
   * @param id  The application id that is not locked
   * 
   * @ejb.interface-method 
   */
  public ApplicationNotLockedException(String id)
  {
    // The message is formatted once here. appId is kept so getMessageParameters pairs it with
    // E_APPLICATION_NOTLOCKED.
    super(Strings.E_APPLICATION_NOTLOCKED.getText(id));
    this.appId = id;
  }

  protected MessageResource getMessageResource()
  {
    return Strings.E_APPLICATION_NOTLOCKED;
  }
  
  protected Object [] getMessageParameters()
  {
    return new Object[] { appId };
  }
}
