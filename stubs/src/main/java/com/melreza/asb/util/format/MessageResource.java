// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.format;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * One message of a resource bundle: its key, its text with {n} places, and its log category.
 */
public abstract class MessageResource implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String key;
	private final String pattern;
	private final String category;

	protected MessageResource(String key, String pattern, String category)
	{
		this.key = key;
		this.pattern = pattern;
		this.category = category;
	}

	public String getKey()
	{
		return key;
	}

	public String getCategory()
	{
		return category;
	}

	public String getText()
	{
		return getText((Object[]) null);
	}

	public String getText(String param)
	{
		return getText(new Object[] { param });
	}

	public String getText(Object[] params)
	{
		return MessageFormat.format(pattern, params);
	}

	public String toString()
	{
		return pattern;
	}
}
