// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.format;

/**
 * A warning message of a resource bundle.
 */
public class WarnMessage extends MessageResource
{
	private static final long serialVersionUID = 1L;

	public WarnMessage(String key, String pattern, String category)
	{
		super(key, pattern, category);
	}
}
