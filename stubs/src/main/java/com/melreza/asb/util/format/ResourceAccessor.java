// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.format;

import java.util.ResourceBundle;

/**
 * Reads the messages of one properties bundle that lies in the package of the subclass, such as
 * com/melreza/rti/admin/StringData.properties for new Strings("StringData") in that package.
 * A missing bundle or key throws java.util.MissingResourceException.
 */
public abstract class ResourceAccessor
{
	private final ResourceBundle bundle;
	private String messageCategory;

	protected ResourceAccessor(String bundleName)
	{
		bundle = ResourceBundle.getBundle(getClass().getPackage().getName() + "." + bundleName,
			java.util.Locale.ROOT, getClass().getClassLoader());
	}

	/**
	 * Sets the log category of the messages read after this call without one of their own.
	 */
	protected void setMessageCategory(String category)
	{
		messageCategory = category;
	}

	public TextResource getText(String key)
	{
		return new TextResource(key, bundle.getString(key), messageCategory);
	}

	public ErrorMessage getError(String key)
	{
		return getError(key, messageCategory);
	}

	public ErrorMessage getError(String key, String category)
	{
		return new ErrorMessage(key, bundle.getString(key), category);
	}

	public WarnMessage getWarn(String key, String category)
	{
		return new WarnMessage(key, bundle.getString(key), category);
	}

	public TraceMessage getTrace(String key, String category)
	{
		return new TraceMessage(key, bundle.getString(key), category);
	}
}
