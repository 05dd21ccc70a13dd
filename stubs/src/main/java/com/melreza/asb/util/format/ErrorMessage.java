// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.format;

/**
 * An error message of a resource bundle.
 */
public class ErrorMessage extends MessageResource
{
	private static final long serialVersionUID = 1L;

	public ErrorMessage(String key, String pattern, String category)
	{
		super(key, pattern, category);
	}
}
