// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * What a binding needs to find its service: the client configuration and the entry point
 * interface that the binding must implement.
 */
public class ServiceLocator
{
	private final ClientConfiguration configuration;
	private final Class entryPointClass;

	public ServiceLocator(ClientConfiguration configuration, Class entryPointClass)
	{
		this.configuration = configuration;
		this.entryPointClass = entryPointClass;
	}

	public ClientConfiguration getClientConfiguration()
	{
		return configuration;
	}

	public Class getEntryPointClass()
	{
		return entryPointClass;
	}
}
