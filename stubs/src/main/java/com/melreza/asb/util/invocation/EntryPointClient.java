// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * Base of the clients of one entry point: binds the entry point that the locator's configuration
 * names for getClientName() and getEntryPoint() when the client is made.
 */
public abstract class EntryPointClient
{
	private final Object binding;

	public EntryPointClient(ServiceLocator locator) throws CannotBindEntryPointException,
		DoesNotImplementEntryPointException, NoImplementationClassException
	{
		try
		{
			binding = EntryPointFactory.instantiate(EntryPointFactory.bindingClass(
				locator.getClientConfiguration(), getClientName(), getEntryPoint(),
				locator.getEntryPointClass()), locator);
		}
		catch (EntryPointClientNotFoundException e)
		{
			throw new NoImplementationClassException(e.getMessage(), e);
		}
		catch (EntryPointInstantiationException e)
		{
			throw new CannotBindEntryPointException(e.getMessage(), e);
		}
	}

	protected abstract String getClientName();

	protected abstract String getEntryPoint();

	protected Object getBindingObject()
	{
		return binding;
	}
}
