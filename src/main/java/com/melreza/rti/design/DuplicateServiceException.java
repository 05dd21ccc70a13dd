/*
 * Signals a duplicated service name. The message is formatted from E_SERVICE_DUPLICATE with the
 * name, and the same resource and name are exposed through getMessageResource and
 * getMessageParameters.
 */
package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

public class DuplicateServiceException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  private String name;
  
  /**
   * Create the exception.
   * 
   * @param name  The duplicated service name.
   */
  public DuplicateServiceException(String name)
  {
    super(Strings.E_SERVICE_DUPLICATE.getText(name));
    this.name = name;
  }
  
  protected MessageResource getMessageResource()
  {
    return Strings.E_SERVICE_DUPLICATE;
  }
  
  protected Object[] getMessageParameters()
  {
    return new Object[] { name };
  }
}
