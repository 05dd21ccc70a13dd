// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.format;

/**
 * Plain text of a resource bundle.
 */
public class TextResource extends MessageResource
{
	private static final long serialVersionUID = 1L;

	public TextResource(String key, String pattern, String category)
	{
		super(key, pattern, category);
	}
}
