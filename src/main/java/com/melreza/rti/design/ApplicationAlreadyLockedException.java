package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 *
 * Application is locked exception.<br>
 * Exception thrown when the application already locked.
 * @ejb.interface extends="com.melreza.rti.design.RTIDesignException"
 */
public class ApplicationAlreadyLockedException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  private String appId;
  
  /**
   * Create the exception
   * 
   * @param id  The application id that is already locked
   * 
   * @ejb.interface-method
   */
  public ApplicationAlreadyLockedException(String id)
  {
    // The message is formatted once here. appId is kept so getMessageParameters returns the
    // argument that built this text.
    super(Strings.E_APPLICATION_ALREADYLOCKED.getText(id));
    this.appId = id;
  }

  
  protected MessageResource getMessageResource()
  {
    return Strings.E_APPLICATION_ALREADYLOCKED;
  }
  
  protected Object [] getMessageParameters()
  {
    return new Object[] { appId };
  }
}
