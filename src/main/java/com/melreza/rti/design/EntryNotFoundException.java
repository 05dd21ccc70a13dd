package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 *
 * Entry not found exception.<br>
 * Exception that is thrown whenever an attempted dictionary entry cannot be found.
 * @ejb.interface extends="com.melreza.rti.design.RTIDesignException"
 */
public class EntryNotFoundException
  extends RTIDesignException
{
  static final long serialVersionUID = 1L;
  
  /**
   * Create the exception
   * 
   * @ejb.interface-method 
   */
  public EntryNotFoundException()
  {
    // No entry identity is given, so the text takes no arguments and getMessageParameters returns
    // null.
    super(Strings.E_ENTRY_NOTFOUND.getText());
  }
  
  protected MessageResource getMessageResource()
  {
    return Strings.E_ENTRY_NOTFOUND;
  }
  
  protected Object [] getMessageParameters()
  {
    return null;
  }
}
