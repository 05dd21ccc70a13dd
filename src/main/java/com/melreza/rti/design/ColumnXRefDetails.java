package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Cross Reference column details.<br> 
 */
public class ColumnXRefDetails
  extends DataItemDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private int groupId;
  private int colId;
  private boolean nullable;

  /**
   * Return the meta column id.
   * 
   * @return  The meta column id.
   * 
   * @ejb.interface-method
   */
  public int getColId()
  {
    return colId;
  }

  /**
   * Set the meta column id.
   * 
   * @param colId  The meta column id to set.
   * 
   * @ejb.interface-method
   */
  public void setColId(int colId)
  {
    this.colId = colId;
  }

  /**
   * Return the group id.
   * 
   * @return  The group id.
   * 
   * @ejb.interface-method
   */
  public int getGroupId()
  {
    return groupId;
  }

  /**
   * Set the group id.
   * 
   * @param groupId  The group id to set.
   * 
   * @ejb.interface-method
   */
  public void setGroupId(int groupId)
  {
    this.groupId = groupId;
  }

  /**
   * Determine if the column is nullable.
   * 
   * @return  Whether the column is nullable.
   * 
   * @ejb.interface-method
   */
  public boolean isNullable()
  {
    return nullable;
  }

  /**
   * Set whether the column is nullable.
   * 
   * @param nullable  Whether the column is nullable.
   * 
   * @ejb.interface-method
   */
  public void setNullable(boolean nullable)
  {
    this.nullable = nullable;
  }
  
  /**
   * Only group id, column id and nullable go into the message; superclass fields are not included.
   */
  public String toString()
  {
    // The message takes strings, so group 3, column 7 and nullable true become "3", "7" and
    // "true".
    Object [] params = new Object[] { 
      String.valueOf(groupId),
      String.valueOf(colId),
      Boolean.toString(nullable)
    };
    
    return Strings.TXT_COLUMNXREFDETAILS_TOSTRING.getText(params);
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof ColumnXRefDetails))
      return false;
    // Superclass state must match first; then group id, column id and nullable must all be equal
    // as well.
    if (!super.equals(obj))
      return false;
    return groupId == ((ColumnXRefDetails)obj).groupId
      && colId == ((ColumnXRefDetails)obj).colId
      && nullable == ((ColumnXRefDetails)obj).nullable;
  }
}
