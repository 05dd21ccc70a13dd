// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

import com.melreza.acs.registration.client.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Base of the entry point factories. It checks, when made, that the configuration names a
 * binding class for getClientName() and getEntryPoint() that implements the entry point
 * interface of createLocator(); createImplementation() makes that binding with the locator.
 */
public abstract class EntryPointFactory
{
	private final ClientConfiguration configuration;
	private final Class bindingClass;

	public EntryPointFactory(String configurationClassName, Context context)
		throws EntryPointClientNotFoundException, NoImplementationClassException,
		CannotBindEntryPointException, DoesNotImplementEntryPointException,
		ClientConfigurationException, CannotLoadPropertiesException
	{
		this(loadConfiguration(configurationClassName), context);
	}

	public EntryPointFactory(ClientConfiguration configuration)
		throws EntryPointClientNotFoundException, NoImplementationClassException,
		CannotBindEntryPointException, DoesNotImplementEntryPointException,
		ClientConfigurationException
	{
		this(configuration, null);
	}

	public EntryPointFactory(ClientConfiguration configuration, Context context)
		throws EntryPointClientNotFoundException, NoImplementationClassException,
		CannotBindEntryPointException, DoesNotImplementEntryPointException,
		ClientConfigurationException
	{
		if (configuration == null)
			throw new ClientConfigurationException("No client configuration");
		this.configuration = configuration;
		this.bindingClass = bindingClass(configuration, getClientName(), getEntryPoint(),
			createLocator().getEntryPointClass());
		try
		{
			bindingClass.getConstructor(ServiceLocator.class);
		}
		catch (NoSuchMethodException e)
		{
			throw new CannotBindEntryPointException(bindingClass.getName()
				+ " has no constructor taking a ServiceLocator", e);
		}
	}

	protected abstract ServiceLocator createLocator() throws ClientConfigurationException;

	protected abstract String getClientName();

	protected abstract String getEntryPoint();

	public ClientConfiguration getClientConfiguration()
	{
		return configuration;
	}

	protected Object createImplementation() throws EntryPointInstantiationException
	{
		try
		{
			return instantiate(bindingClass, createLocator());
		}
		catch (ClientConfigurationException e)
		{
			throw new EntryPointInstantiationException(e.getMessage(), e);
		}
	}

	private static ClientConfiguration loadConfiguration(String className)
		throws CannotLoadPropertiesException
	{
		try
		{
			return (ClientConfiguration) Class.forName(className).getDeclaredConstructor()
				.newInstance();
		}
		catch (ReflectiveOperationException | ClassCastException e)
		{
			throw new CannotLoadPropertiesException("Cannot load configuration " + className, e);
		}
	}

	/**
	 * Loads the binding class that the configuration names and checks it against the entry point.
	 */
	static Class bindingClass(ClientConfiguration configuration, String clientName,
		String entryPoint, Class entryPointClass) throws EntryPointClientNotFoundException,
		NoImplementationClassException, DoesNotImplementEntryPointException
	{
		String name = configuration.getBindingClassName(clientName, entryPoint);
		if (name == null)
			throw new EntryPointClientNotFoundException("No binding for " + clientName + "/"
				+ entryPoint);
		Class found;
		try
		{
			found = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoImplementationClassException("Binding class not found: " + name, e);
		}
		if (!entryPointClass.isAssignableFrom(found))
			throw new DoesNotImplementEntryPointException(name + " does not implement "
				+ entryPointClass.getName());
		return found;
	}

	/**
	 * Makes a binding with its ServiceLocator constructor.
	 */
	static Object instantiate(Class bindingClass, ServiceLocator locator)
		throws EntryPointInstantiationException
	{
		try
		{
			Constructor made = bindingClass.getConstructor(ServiceLocator.class);
			return made.newInstance(locator);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof EntryPointInstantiationException)
				throw (EntryPointInstantiationException) e.getCause();
			throw new EntryPointInstantiationException("Cannot make " + bindingClass.getName(),
				e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new EntryPointInstantiationException("Cannot make " + bindingClass.getName(), e);
		}
	}
}
