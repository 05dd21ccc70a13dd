package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Column details of a database server entry.
 */
public class ColumnDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
}
