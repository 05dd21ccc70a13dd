/*
 * Carries an ErrorMessage and its parameters for invalid data. Each constructor formats the text
 * once through buildMsg for the base message, then keeps the same message and parameters for
 * getMessageResource and getMessageParameters.
 */
package com.melreza.rti.design;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.MessageResource;

/**
 * Invalid data exception.<br>
 * Exception thrown when data is invalid.
 * @ejb.interface extends="com.melreza.rti.design.RTIDesignException"
 */
public class InvalidDataException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  private ErrorMessage errMsg;
  private Object [] params;
  
  /**
   * Create the exception.
   * 
   * @param error  The error message describing the invalid data.
   *
   * @ejb.interface-method
   */
  public InvalidDataException(ErrorMessage error)
  {
    // A static helper is needed because nothing can use instance state before super returns. A
    // null error throws NullPointerException here.
    super(buildMsg(error, null));
    this.errMsg = error;
    this.params = null;
  }
  
  public InvalidDataException(ErrorMessage error, String param)
  {
    super(buildMsg(error, new String[] { param } ));
    errMsg = error;
    this.params = new String[] { param };
  }
  
  public InvalidDataException(ErrorMessage error, String param1, String param2)
  {
    super(buildMsg(error, new String [] { param1, param2 }));
    errMsg = error;
    this.params = new String[] { param1, param2 };
  }
  
  public InvalidDataException(ErrorMessage error, Object [] params)
  {
    super(buildMsg(error, params));
    errMsg = error;
    // The caller's array is kept by reference, so later changes to it show in
    // getMessageParameters.
    this.params = params;
  }
  
  protected MessageResource getMessageResource()
  {
    return this.errMsg;
  }
  
  protected Object [] getMessageParameters()
  {
    return params;
  }
  
  private static String buildMsg(ErrorMessage errMsg, Object [] params)
  {
    return errMsg.getText(params);
  }
}
