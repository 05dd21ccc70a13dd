// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.format;

/**
 * A trace message of a resource bundle.
 */
public class TraceMessage extends MessageResource
{
	private static final long serialVersionUID = 1L;

	public TraceMessage(String key, String pattern, String category)
	{
		super(key, pattern, category);
	}
}
