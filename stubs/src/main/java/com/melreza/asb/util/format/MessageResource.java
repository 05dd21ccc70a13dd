// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.format;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Arrays;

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

	/** An array parameter is shown as its elements. */
	public String getText(Object[] params)
	{
		Object[] shown = params == null ? null : params.clone();
		for (int i = 0; shown != null && i < shown.length; ++i)
			if (shown[i] instanceof Object[])
				shown[i] = Arrays.deepToString((Object[]) shown[i]);
		return MessageFormat.format(pattern, shown);
	}

	public String toString()
	{
		return pattern;
	}
}
