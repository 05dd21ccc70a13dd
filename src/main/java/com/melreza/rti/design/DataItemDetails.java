package com.melreza.rti.design;

/**
 * A named data item and its value, such as a default of a handler.
 */
public class DataItemDetails
  extends NameValueDetails
{
  static final long serialVersionUID = 1L;
}
