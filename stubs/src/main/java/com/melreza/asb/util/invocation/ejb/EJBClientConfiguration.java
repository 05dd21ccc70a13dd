// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation.ejb;

import com.melreza.asb.util.invocation.ClientConfiguration;

import java.util.Hashtable;

/**
 * A client configuration whose bindings reach their service as an EJB found over JNDI.
 */
public interface EJBClientConfiguration extends ClientConfiguration
{
	String getJndiName(String entryPoint);

	String getImplJndiName(String entryPoint);

	String getLocalJndiName(String entryPoint);

	/**
	 * The JNDI environment of the look-up; null takes the system properties.
	 */
	Hashtable getEnvironment();
}
