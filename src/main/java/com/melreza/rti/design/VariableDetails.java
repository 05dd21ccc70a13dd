package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Details of a variable
 */
public class VariableDetails
	implements Serializable
{
	/**
	 * Keeping this value fixed lets instances serialized before a field change still deserialize,
	 * as long as the changes stay compatible.
	 */
	static final long serialVersionUID = 1L;

	private String name;
	private VariableTypeDetails	variableType;
	private ColumnXRefDetails column;
	private boolean array;
	private VariableDetails[] variables;
	
	/**
	 * Get the variable name
	 *
	 * @return the variable name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the variable name
	 * @param name - the variable name
	 */
	public void setName( String name )
	{
		this.name = name;
	}

	/**
	 * Get the variable type
	 *
	 * @return the variable type
	 */
	public VariableTypeDetails getVariableType()
	{
		return variableType;
	}

	/**
	 * Set the variable type
	 * @param variableType - the variable type
	 */
	public void setVariableType( VariableTypeDetails variableType )
	{
		this.variableType = variableType;
	}

	/**
	 * Get the column cross-reference details
	 *
	 * @return the column details
	 */
	public ColumnXRefDetails getColumn()
	{
		return column;
	}
	
	/**
	 * Set the column cross-reference details
	 * @param value - the column details
	 */
	public void setColumn( ColumnXRefDetails value )
	{
		this.column = value;
	}

	/**
	 * Determine whether the variable is an array of variables
	 *
	 * @return indicates whether the variable is an array
	 */
	public boolean isArray()
	{
		return array;
	}

	/**
	 * Set whether the variable is an array of variables
	 * @param array - indicates whether the variable is an array
	 */
	public void setArray( boolean array )
	{
		this.array = array;
	}

	/**
	 * Get the variables contained in an array, if the array indicator is true
	 *
	 * @return variables contained in an array
	 */
	public VariableDetails[] getVariables()
	{
		return variables;
	}

	/**
	 * Set the variables contained in an array, if the array indicator is true
	 * @param value - the variables contained in an array
	 */
	public void setVariables( VariableDetails[] value )
	{
		this.variables = value;
	}

	public String toString()
	{
		// The positions are name, column, type, variables. Reordering them changes which value
		// each position of the message text receives.
		Object[] args = { name, column, variableType, variables };
		return Strings.TXT_VARIABLEDETAILS_TOSTRING.getText( args );
	}

	private boolean objectsEqual( Object obj1, Object obj2 )
	{
		return ( ( obj1 == null && obj2 == null ) || ( obj1 != null && obj1.equals( obj2 ) ) );
	}

	/**
	 * Compares the nested arrays without regard to order. Two nulls are equal; a null and a
	 * non-null are not. The lengths must match, and each element of obj1 is paired with the first
	 * element of obj2 that has the same name.
	 */
	private boolean variablesEqual( VariableDetails[] obj1, VariableDetails[] obj2 )
	{
		if ( obj1 == null )
		{
			return obj2 == null;
		}
		else if ( obj2 == null )
		{
			return false;
		}
		else if ( obj1.length != obj2.length )
		{
			return false;
		}
		else
		{
			int count = 0;
			for ( int idx1 = 0; idx1 < obj1.length; ++idx1 )
			{
				final String name = obj1[ idx1 ].getName();
				for ( int idx2 = 0; idx2 < obj2.length; ++idx2 )
				{
					if ( objectsEqual( name, obj2[ idx2 ].getName() ) )
					{
						// Finding a same-named element that is not equal ends the comparison at
						// once, without looking for a later match.
						if ( !obj1[ idx1 ].equals( obj2[ idx2 ] ) )
						{
							return false;
						}
						++count;
						break;
					}
				}
			}
			// Every element of obj1 found a same-named partner. For example, {a, b} against {b, a}
			// gives count 2, which equals the length of 2.
			return count == obj1.length;
		}
	}

	/**
	 * Equal variables have equal names, so the hash is taken from the name alone.
	 */
	public int hashCode()
	{
		return name == null ? 0 : name.hashCode();
	}

	public boolean equals( Object obj )
	{
		boolean result;
		if ( obj == null || !( obj instanceof VariableDetails ) )
		{
			result = false;
		}
		else
		{
			// Two variables are equal only when the array flag, name, column, nested variables and
			// type all match. Two nulls count as equal for each field.
			result = this.array == ( (VariableDetails)obj ).array &&
			         objectsEqual( this.name, ( (VariableDetails)obj ).name ) &&
		 	         objectsEqual( this.column, ( (VariableDetails)obj ).column ) &&
			         variablesEqual( this.variables, ( (VariableDetails)obj ).variables ) &&
			         objectsEqual( this.variableType, ( (VariableDetails)obj ).variableType );
		}
		return result;
	}
}
