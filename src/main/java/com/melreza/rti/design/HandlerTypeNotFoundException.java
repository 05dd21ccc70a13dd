package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 *
 * HandlerType not found exception.
 * Exception thrown when the handler type cannot be found.
 *
 * @ejb.interface extends="com.melreza.rti.design.RTIDesignException"
 */
public class HandlerTypeNotFoundException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  private String typeName;
  
  /**
   * Create the exception
   * 
   * @param name  The HandlerType's name that was not found
   * 
   * @ejb.interface-method 
   */
  public HandlerTypeNotFoundException(String name)
  {
    // The message is formatted once here. typeName is kept so getMessageParameters returns the
    // argument that built this text.
    super(Strings.E_HANDLERTYPE_NOTFOUND.getText(name));
    this.typeName = name;
  }
  
  protected MessageResource getMessageResource()
  {
    return Strings.E_HANDLERTYPE_NOTFOUND;
  }
  
  protected Object[] getMessageParameters()
  {
    return new Object[] { typeName };
  }
}
