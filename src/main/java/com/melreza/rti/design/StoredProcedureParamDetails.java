package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Parameter details of a stored procedure server entry.
 */
public class StoredProcedureParamDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
}
