package com.melreza.rti.design;

/**
 * Complex variable type.<br>
 * This represents a complex variable type, i.e. a variable that has fields.
 */
public class ComplexVariableTypeDetails
  extends VariableTypeDetails
{
  static final long serialVersionUID = 1L;
  private FieldDetails [] fields;
  
  /**
   * Retrieve the list of fields.
   * 
   * @return  The list of fields.
   */
  public FieldDetails[] getFields()
  {
    return fields;
  }
  
  public void setFields(FieldDetails[] fields)
  {
    this.fields = fields;
  }
  
  public String toString()
  {
    return Strings.TXT_COMPLEXVARIABLETYPE_TOSTRING.getText( new Object[] {
        super.toString(), fields
    });
  }
  
  /**
   * Fields are paired by name, not position, so order does not matter. Each same-named pair must
   * be equal.
   */
  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof ComplexVariableTypeDetails))
      return false;
    if (!super.equals(obj))
      return false;
    // Two null field arrays are equal. Null against non-null is not.
    if (fields == null)
      return ((ComplexVariableTypeDetails)obj).fields == null;
    if (((ComplexVariableTypeDetails)obj).fields == null)
      return false;
    // Different field counts fail before any pairing is done.
    if (fields.length != ((ComplexVariableTypeDetails)obj).fields.length)
      return false;
    for (int i = 0; i < fields.length; ++i)
    {
      String name = fields[i].getName();
      boolean found = false;
      for (int j = 0; j < ((ComplexVariableTypeDetails)obj).fields.length; ++j)
      {
        if (name.equals(((ComplexVariableTypeDetails)obj).fields[j].getName()))
        {
          if (!fields[i].equals(((ComplexVariableTypeDetails)obj).fields[j]))
            return false;
          found = true;
        }
      }
      // A field with no same-named counterpart makes the types differ.
      if (!found)
        return false;
    }
    return true;
  }
}
