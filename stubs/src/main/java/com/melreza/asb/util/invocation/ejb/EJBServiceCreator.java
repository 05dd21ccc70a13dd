// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation.ejb;

import com.melreza.asb.util.invocation.EntryPointInstantiationException;
import com.melreza.asb.util.invocation.ServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Base of the EJB bindings: finds the entry point's remote home over JNDI, makes the remote
 * object from it and keeps it in _service, where the binding's methods forward their calls.
 */
public abstract class EJBServiceCreator
{
	static
	{
		CompiledStubsFirst.install();
	}

	protected Object _service;

	public EJBServiceCreator(ServiceLocator locator, String entryPoint)
		throws EntryPointInstantiationException
	{
		EJBClientConfiguration config = (EJBClientConfiguration) locator.getClientConfiguration();
		String property = getJndiLookupNameProperty();
		String jndiName = property == null ? null : System.getProperty(property);
		if (jndiName == null)
			jndiName = config.getJndiName(entryPoint);
		try
		{
			Object found = new InitialContext(config.getEnvironment()).lookup(jndiName);
			EJBHome home = (EJBHome) PortableRemoteObject.narrow(found, getRemoteHomeClass());
			_service = createRemoteObject(home);
		}
		catch (NamingException | CreateException | RemoteException | ClassCastException e)
		{
			throw new EntryPointInstantiationException("Cannot reach " + entryPoint + " at "
				+ jndiName, e);
		}
	}

	protected abstract Class getRemoteHomeClass();

	protected abstract String getJndiLookupNameProperty();

	protected abstract EJBObject createRemoteObject(EJBHome home)
		throws CreateException, RemoteException;
}
