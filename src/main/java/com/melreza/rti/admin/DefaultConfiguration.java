package com.melreza.rti.admin;

import com.melreza.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

/**
 * The default EJB client configuration for the RTI admin entry points.
 */
public class DefaultConfiguration implements EJBClientConfiguration
{
	/**
	 * These are parallel tables. jndiNames[i] and implJndiNames[i] belong to entryPoints[i], so an
	 * entry point must be added or removed at the same index in every table.
	 */
	private static final String[] entryPoints =
	{
		"RTIAdmin",
		"RTIEngineConfig"
	};
	private static final String[] jndiNames =
	{
		"melreza/rti/ejb/RTIAdmin",
		"melreza/rti/ejb/RTIEngineConfig"
	};
	private static final String[] implJndiNames =
	{
		"melreza/rti/ejb/impl/RTIAdmin",
		"melreza/rti/ejb/impl/RTIEngineConfig"
	};
	/**
	 * No local names are configured, so getLocalJndiName returns null for every entry point.
	 */
	private static final String[] localJndiNames = null;


	/**
	 * Default constructor.
	 */
	public DefaultConfiguration()
	{
	}

	/**
	 * Get the client class name of the binding.
	 */
	public String getClientClassName(String cltname, String entryPoint)
	{
		return null;
	}

	/**
	 * Get the binding class name used to create and implement the binding.
	 */
	public String getBindingClassName(String cltname, String entryPoint)
	{
		// Only the suffix is used and cltname is ignored. For example, "RTIAdmin" gives
		// "com.melreza.rti.admin.ejb.EJBRTIAdmin".
		return "com.melreza.rti.admin.ejb.EJB"+entryPoint;
	}

	/**
	 * Get the jndi name used to find the binding home for this configuration.
	 */
	public String getJndiName(String entrypt)
	{
		int ents = ( entryPoints == null ? 0 : entryPoints.length );
		for ( int i=0; i<ents; i++ )
		{
			// A null entrypt throws NullPointerException here. An unknown name falls through to
			// return null.
			if ( entrypt.equals(entryPoints[i]) )
				return ( jndiNames == null ? null : jndiNames[i] );
		}

		return null;
	}

	/**
	 * Get the impl jndi name used to find the binding home for the engine.
	 */
	public String getImplJndiName(String entrypt)
	{
		int ents = ( entryPoints == null ? 0 : entryPoints.length );
		for ( int i=0; i<ents; i++ )
		{
			if ( entrypt.equals(entryPoints[i]) )
				return ( implJndiNames == null ? null : implJndiNames[i] );
		}

		return null;
	}

	/**
	 * Get the non-standard jndi name used to find a local binding home.
	 */
	public String getLocalJndiName(String entrypt)
	{
		int ents = ( entryPoints == null ? 0 : entryPoints.length );
		for ( int i=0; i<ents; i++ )
		{
			if ( entrypt.equals(entryPoints[i]) )
				return ( localJndiNames == null ? null : localJndiNames[i] );
		}

		return null;
	}

	/**
	 * Get the InitialContext environment.
	 */
	public Hashtable getEnvironment()
	{
		return null;
	}
}
