/*
 * Maps the single "MetaData" entry point to its remote and implementation JNDI names for an EJB
 * client. The arrays are parallel and indexed alongside entryPoints. Each JNDI getter scans
 * entryPoints for an exact match and returns the name at the same index from its own array, or
 * null when nothing matches. No client class name, local JNDI name or environment is supplied.
 */
package com.melreza.rti.metadata;

import com.melreza.asb.util.invocation.ejb.EJBClientConfiguration;

import java.util.Hashtable;

/**
 * Default configuration
 * 
 */
public class DefaultConfiguration implements EJBClientConfiguration 
{
    /**
     * Positions here line up with jndiNames, implJndiNames and localJndiNames, so a new entry
     * point needs its names at the same index in every non-null array, or a lookup returns another
     * entry's name or runs past the array's end.
     */
    private static final String[] entryPoints   = {"MetaData"};
    private static final String[] jndiNames     = {"melreza/rti/ejb/MetaData"};
    private static final String[] implJndiNames = {"melreza/rti/ejb/impl/MetaData"};
    /**
     * Because this is null, getLocalJndiName returns null even for a matching entry point such as
     * "MetaData".
     */
    private static final String[] localJndiNames = null;

    /**
     * @see com.melreza.asb.util.invocation.ClientConfiguration#getClientClassName(java.lang.String, java.lang.String)
     */
    public String getClientClassName(String clientName, String entryPointName) 
    {
        return null;
    }

    /**
     * @see com.melreza.asb.util.invocation.ClientConfiguration#getBindingClassName(java.lang.String, java.lang.String)
     */
    public String getBindingClassName(String clientName, String entryPointName) 
    {
        // No lookup is done, so any name gets a class name, for example "MetaData" gives
        // "com.melreza.rti.metadata.ejb.EJBMetaData".
        return "com.melreza.rti.metadata.ejb.EJB"+entryPointName;
    }

    /**
     * @see com.melreza.asb.util.invocation.ejb.EJBClientConfiguration#getJndiName(java.lang.String)
     */
    public String getJndiName(String entryPointName) 
    {
        // A null entryPoints array counts as zero entries, so the loop is skipped and null is
        // returned.
        int numberOfEntryPoints = (entryPoints == null)?0:entryPoints.length;
        for(int i=0;i<numberOfEntryPoints;i++)
        {
            // The match is case-sensitive and calls equals on the argument, so "MetaData" gives
            // "melreza/rti/ejb/MetaData", "metadata" gives null, and a null name throws
            // NullPointerException.
            if(entryPointName.equals(entryPoints[i]))
                return (jndiNames == null)?null:jndiNames[i];
        }
        
        return null;
    }

    /**
     * @see com.melreza.asb.util.invocation.ejb.EJBClientConfiguration#getImplJndiName(java.lang.String)
     */
    public String getImplJndiName(String beanName) 
    {
        // Bean names are looked up in the same entryPoints array, so "MetaData" as a bean name
        // gives "melreza/rti/ejb/impl/MetaData".
        int numberOfBeans = (entryPoints == null)?0:entryPoints.length;
        for(int i=0;i<numberOfBeans;i++)
        {
            if(beanName.equals(entryPoints[i]))
                return (implJndiNames == null)?null:implJndiNames[i];
        }
        
        return null;
    }

    /**
     * @see com.melreza.asb.util.invocation.ejb.EJBClientConfiguration#getLocalJndiName(java.lang.String)
     */
    public String getLocalJndiName(String entryPointName) 
    {
        int numberOfEntryPoints = (entryPoints == null)?0:entryPoints.length;
        for(int i=0;i<numberOfEntryPoints;i++)
        {
            if(entryPointName.equals(entryPoints[i]))
                return (localJndiNames == null)?null:localJndiNames[i];
        }
        
        return null;
    }

    /**
     * @see com.melreza.asb.util.invocation.ejb.EJBClientConfiguration#getEnvironment()
     */
    public Hashtable getEnvironment() 
    {
        return null;
    }

}
