// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.asb.util.invocation;

/**
 * Names the classes that a client of an entry point binds to.
 */
public interface ClientConfiguration
{
	String getClientClassName(String clientName, String entryPoint);

	String getBindingClassName(String clientName, String entryPoint);
}
