package com.melreza.rti.admin.ejb;

import com.melreza.asb.util.invocation.EntryPointInstantiationException;
import com.melreza.asb.util.invocation.ServiceLocator;
import com.melreza.asb.util.invocation.ejb.EJBServiceCreator;
import com.melreza.rti.admin.AgentDetails;
import com.melreza.rti.admin.AgentNotFoundException;
import com.melreza.rti.admin.CannotAddSystemInstanceException;
import com.melreza.rti.admin.DuplicateEngineException;
import com.melreza.rti.admin.EngineAlreadyLockedException;
import com.melreza.rti.admin.EngineDetails;
import com.melreza.rti.admin.EngineNotFoundException;
import com.melreza.rti.admin.EngineNotLockedException;
import com.melreza.rti.admin.EngineTypeNotFoundException;
import com.melreza.rti.admin.HandlerTypeDetails;
import com.melreza.rti.admin.NodeNotFoundException;
import com.melreza.rti.admin.RTIEngineConfig;
import com.melreza.rti.admin.ValidationException;
import com.melreza.rti.admin.server.RTIEngineConfigHome;
import com.melreza.rti.design.HandlerTypeNotFoundException;
import com.melreza.rti.design.NameValueDetails;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * EJBRTIEngineConfig is the <code>RTIEngineConfig</code> entry point.
 * All requests are made by clients, through this entry point.
 * <p/>
 * A <code>ServiceLocator</code> provides configuration information for the Entry Points.
 */
public class EJBRTIEngineConfig
        extends EJBServiceCreator
        implements RTIEngineConfig, EJBObject {

    /**
     * The string passed to the base class names this service. Each RTIEngineConfig and EJBObject
     * method forwards to the inherited _service without checks, so validation, null handling and
     * the declared exceptions all come from that object.
     */
    public EJBRTIEngineConfig(ServiceLocator serviceLocator) throws EntryPointInstantiationException {
        super(serviceLocator, "RTIEngineConfig");

    }

    //============================================================
    // EJBObject methods
    //============================================================

    /**
     * Returns the enterprise bean's home interface.
     */
    public EJBHome getEJBHome()
            throws RemoteException {
        // Acts on the wrapped bean, so the home returned is that bean's home.
        return ((EJBObject) _service).getEJBHome();
    }

    /**
     * Obtains the enterprise bean's handle.
     */
    public Handle getHandle()
            throws RemoteException {
        return ((EJBObject) _service).getHandle();
    }

    /**
     * Obtains the primary key of the enterprise bean.
     */
    public Object getPrimaryKey()
            throws RemoteException {
        return ((EJBObject) _service).getPrimaryKey();
    }

    /**
     * Determines if this is the same bean as the one passed in.
     */
    public boolean isIdentical(EJBObject in_otherBean)
            throws RemoteException {
        // The wrapped bean does the comparison, so passing this wrapper compares against the
        // wrapper, not its bean.
        return ((EJBObject) _service).isIdentical(in_otherBean);
    }

    /**
     * Removes the enterprise bean.
     */
    public void remove()
            throws RemoveException, RemoteException {
        ((EJBObject) _service).remove();
    }

    //============================================================
    // ServiceCreator methods
    //============================================================

    /**
     * Subclasses to override to expose the class for the remote home interface.
     */
    protected Class getRemoteHomeClass() {
        // Cached in a static field on the first call and shared by all instances. The check is
        // unsynchronized, so concurrent first calls may each load the class, with the same result
        // from Class.forName. The name must match the RTIEngineConfigHome type cast to in
        // createRemoteObject.
        return (rtiEngineConfigHomeClass == null) ?
                rtiEngineConfigHomeClass = loadClass("com.melreza.rti.admin.server.RTIEngineConfigHome") :
                rtiEngineConfigHomeClass;

    }

    /**
     * Subclasses to override to expose the property identifying the property name defining the JNDI
     * name for the entity or session.
     */
    protected String getJndiLookupNameProperty() {
        // This is the property key under which the JNDI name is configured, not the name itself.
        return "RTI_design_client.RTIEngineConfig.binding.ejb.jndiName";
    }

    /**
     * Subclasses to override to expose the property identifying the property name defining the JNDI
     * named bound as the implementation of the entity or session.
     *
     * @return The name of the property holding the JNDI binding name of the implementation.
     */
    protected String getImplJndiLookupNameProperty() {
        return "RTI_design_client.RTIEngineConfig.binding.ejb.implJndiName";
    }

    /** Subclasses to override to expose the property identifying the property name defining the JNDI name
     *  for the local business interface */
    protected String getLocalJndiLookupNameProperty() {
        // Null because no local interface exists. createLocalObject returns null as well.
        return null;
    }

    /**
     * Subclasses to override to expose the method to create the remote object.
     */
    protected EJBObject createRemoteObject(EJBHome in_home)
            throws CreateException, RemoteException {
        // A home of any other type makes this cast throw ClassCastException. Exceptions from
        // create() propagate unchanged.
        return ((RTIEngineConfigHome) in_home).create();
    }

    /**
     * Subclasses to override to expose the method to create the local object.
     */
    protected EJBLocalObject createLocalObject(EJBLocalHome in_home)
            throws CreateException {
        // Not supported
        return null;
    }

    //============================================================
    // RTIEngineConfig methods
    //============================================================

    public AgentDetails[] getAgents()
            throws RemoteException {
        // _service is cast to RTIEngineConfig on every call. An object lacking that interface
        // fails here with ClassCastException.
        return ((RTIEngineConfig) _service).getAgents();
    }

    public EngineDetails getEngineInstance(String in_engineName)
            throws EngineNotFoundException, RemoteException {
        return ((RTIEngineConfig) _service).getEngineInstance(in_engineName);
    }

    public EngineDetails[] getEngineInstances()
            throws RemoteException {
        return ((RTIEngineConfig) _service).getEngineInstances();
    }

    public String addEngineInstance(EngineDetails in_engineInstanceInfo)
            throws AgentNotFoundException, CannotAddSystemInstanceException,
            DuplicateEngineException, NodeNotFoundException, RemoteException {
        return ((RTIEngineConfig) _service).addEngineInstance(in_engineInstanceInfo);
    }

    public String enableEngineInstance(EngineDetails in_engineInstanceInfo)
            throws AgentNotFoundException, EngineNotFoundException,
            NodeNotFoundException, RemoteException {
        return ((RTIEngineConfig) _service).enableEngineInstance(in_engineInstanceInfo);
    }

    public void disableEngineInstance(String in_engineName)
            throws EngineNotFoundException, RemoteException {
        ((RTIEngineConfig) _service).disableEngineInstance(in_engineName);
    }

    public void removeEngineInstance(String in_engineName)
            throws AgentNotFoundException, EngineNotFoundException, RemoteException {
        ((RTIEngineConfig) _service).removeEngineInstance(in_engineName);
    }

    public void updateEngineInstance(EngineDetails in_engineInstanceInfo)
            throws EngineNotFoundException, RemoteException {
        ((RTIEngineConfig) _service).updateEngineInstance(in_engineInstanceInfo);
    }

    public HandlerTypeDetails[] getHandlerTypes()
            throws RemoteException {
        return ((RTIEngineConfig) _service).getHandlerTypes();
    }

    public HandlerTypeDetails[] getRTIHandlerTypes()
            throws RemoteException {
        return ((RTIEngineConfig) _service).getRTIHandlerTypes();
    }

    public void registerRTIHandlerType(String in_handlerTypeName)
            throws HandlerTypeNotFoundException, RemoteException {
        ((RTIEngineConfig) _service).registerRTIHandlerType(in_handlerTypeName);
    }

    public void unregisterRTIHandlerType(String in_handlerTypeName)
            throws HandlerTypeNotFoundException, RemoteException {
        ((RTIEngineConfig) _service).unregisterRTIHandlerType(in_handlerTypeName);
    }

    public void validateEngineTypeProperties(String in_typeClass, String in_name, NameValueDetails[] in_properties)
                  throws EngineTypeNotFoundException, ValidationException, RemoteException {
        ((RTIEngineConfig) _service).validateEngineTypeProperties(in_typeClass,in_name, in_properties);
    }


    /**
     * The lock lives in the service. This wrapper keeps no record of who holds it.
     */
    public void lockEngine(String engineName)
            throws EngineNotFoundException, EngineAlreadyLockedException, RemoteException {
        ((RTIEngineConfig)_service).lockEngine(engineName);
    }

    public void unlockEngine(String engineName)
            throws EngineNotFoundException, EngineNotLockedException, RemoteException {
        ((RTIEngineConfig)_service).unlockEngine(engineName);
    }

    public String getLockOwner(String engineName)
            throws EngineNotFoundException, RemoteException {
        return ((RTIEngineConfig)_service).getLockOwner(engineName);
    }

    ///////////////////////////////////////////////////////////////////

    // Class objects for interface classes used
    static Class rtiEngineConfigHomeClass;

    ///////////////////////////////////////////////////////////////////

    static Class loadClass(String in_className) {
        try {
            // Class.forName uses this class's loader and initializes the loaded class.
            return Class.forName(in_className);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked exception into an Error so no throws clause is needed up the
            // chain. Only the message survives; the cause is not chained.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
