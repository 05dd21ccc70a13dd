package com.melreza.rti.admin.ejb;

import com.melreza.asb.util.invocation.EntryPointInstantiationException;
import com.melreza.asb.util.invocation.ServiceLocator;
import com.melreza.asb.util.invocation.ejb.EJBServiceCreator;
import com.melreza.rti.admin.ApplicationExistsException;
import com.melreza.rti.admin.ApplicationRunTimeIdent;
import com.melreza.rti.admin.ApplicationUpdate;
import com.melreza.rti.admin.DeployFailedException;
import com.melreza.rti.admin.OperationNotFoundException;
import com.melreza.rti.admin.OperationRunTimeIdent;
import com.melreza.rti.admin.ProviderNotFoundException;
import com.melreza.rti.admin.RTIAdmin;
import com.melreza.rti.admin.RunTimeIdent;
import com.melreza.rti.admin.ServiceRunTimeIdent;
import com.melreza.rti.admin.ServiceUpdate;
import com.melreza.rti.admin.server.RTIAdminHome;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceNotFoundException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * EJBRTIAdmin is the <code>RTIAdmin</code> entry point.
 * All requests are made by clients, through this entry point.
 * <p/>
 * A <code>ServiceLocator</code> provides configuration information for the Entry Points.
 */
public class EJBRTIAdmin
        extends EJBServiceCreator
        implements RTIAdmin, EJBObject {

    /**
     * The string passed to the base class names this service. Every RTIAdmin and EJBObject method
     * below forwards to the inherited _service and adds no checks of its own, so argument
     * handling, nulls and the declared exceptions all come from that object unchanged.
     */
    public EJBRTIAdmin(ServiceLocator serviceLocator) throws EntryPointInstantiationException {
        super(serviceLocator, "RTIAdmin");

    }

    //============================================================
    // EJBObject methods
    //============================================================

    /**
     * Returns the enterprise bean's home interface.
     */
    public EJBHome getEJBHome()
            throws RemoteException {
        // These EJBObject methods act on the wrapped bean, so the home, handle and key returned
        // belong to it, not to this wrapper.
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
        // The comparison is made by the wrapped bean against in_otherBean. Passing this wrapper
        // compares against the wrapper object, not the bean behind it.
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
        // Loads the home interface on first use and caches it in a static field shared by every
        // instance. The check and assignment are not synchronized, so concurrent first calls may
        // each load it; Class.forName through the same loader gives the same Class either way. The
        // name must match the RTIAdminHome type cast to in createRemoteObject.
        return (rtiAdminHomeClass == null) ?
                rtiAdminHomeClass = loadClass("com.melreza.rti.admin.server.RTIAdminHome") :
                rtiAdminHomeClass;

    }

    /**
     * Subclasses to override to expose the property identifying the property name defining the JNDI
     * name for the entity or session.
     */
    protected String getJndiLookupNameProperty() {
        // Returns the key of a configuration property, not a JNDI name. The JNDI name itself is
        // whatever value is configured under this key.
        return "RTI_design_client.RTIAdmin.binding.ejb.jndiName";
    }

    /**
     * Subclasses to override to expose the property identifying the property name defining the JNDI
     * named bound as the implementation of the entity or session.
     *
     * @return The name of the property holding the JNDI binding name of the implementation.
     */
    protected String getImplJndiLookupNameProperty() {
        return "RTI_design_client.RTIAdmin.binding.ejb.implJndiName";
    }

    /** Subclasses to override to expose the property identifying the property name defining the JNDI name
     *  for the local business interface */
    protected String getLocalJndiLookupNameProperty() {
        // Null because no local business interface is offered. createLocalObject also returns
        // null, so only the remote path yields a usable object.
        return null;
    }

    /**
     * Subclasses to override to expose the method to create the remote object.
     */
    protected EJBObject createRemoteObject(EJBHome in_home)
            throws CreateException, RemoteException {
        // in_home must be an RTIAdminHome or the cast throws ClassCastException. CreateException
        // and RemoteException from create() pass straight to the caller.
        return ((RTIAdminHome) in_home).create();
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
    // RTIAdmin methods
    //============================================================

    public RunTimeIdent getRunTimeIdent()
            throws RemoteException {
        // Each RTIAdmin method casts _service at call time. If _service does not implement
        // RTIAdmin, the call fails with ClassCastException.
        return ((RTIAdmin) _service).getRunTimeIdent();
    }

    public ApplicationRunTimeIdent[] getApplicationRunTimeIdents()
            throws RemoteException {
        return ((RTIAdmin) _service).getApplicationRunTimeIdents();
    }

    public ServiceRunTimeIdent[] getServiceRunTimeIdents(String in_applicationName)
            throws ApplicationNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getServiceRunTimeIdents(in_applicationName);
    }

    public OperationRunTimeIdent[] getOperationRunTimeIdents(String in_serviceName)
            throws ServiceNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getOperationRunTimeIdents(in_serviceName);
    }

    public RTIOperationDetails getOperationDetails(String in_operationName)
            throws OperationNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getOperationDetails(in_operationName);
    }

    public void updateOperationDetails(RTIOperationDetails in_operationDetails)
            throws InvalidDataException, RemoteException {
        ((RTIAdmin) _service).updateOperationDetails(in_operationDetails);
    }

    public HandlerDetails[] getProviders(String in_operationName)
            throws OperationNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getProviders(in_operationName);
    }

    public String addProvider(String in_operationName, HandlerDetails in_providerDetails)
            throws InvalidDataException, OperationNotFoundException, RemoteException {
        return ((RTIAdmin) _service).addProvider(in_operationName, in_providerDetails);
    }

    public HandlerDetails getProvider(String in_operationName, String in_providerName)
            throws ProviderNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getProvider(in_operationName, in_providerName);
    }

    public void updateProvider(String in_providerId, HandlerDetails in_providerDetails)
            throws InvalidDataException, ProviderNotFoundException, RemoteException {
        ((RTIAdmin) _service).updateProvider(in_providerId, in_providerDetails);
    }

    public void removeProvider(String in_providerId)
            throws ProviderNotFoundException, RemoteException {
        ((RTIAdmin) _service).removeProvider(in_providerId);
    }

    public void disableProvider(String in_providerId)
            throws ProviderNotFoundException, RemoteException {
        ((RTIAdmin) _service).disableProvider(in_providerId);
    }

    public void enableProvider(String in_providerId)
            throws ProviderNotFoundException, RemoteException {
        ((RTIAdmin) _service).enableProvider(in_providerId);
    }

    /**
     * Get an application's run time ident from the binary import.
     *
     * @param in_importByteArray array of the importable byte format.
     * @throws InvalidDataException
     * @throws RemoteException
     */
    public ApplicationRunTimeIdent getApplicationRunTimeIdentFromImport(byte[] in_importByteArray)
            throws InvalidDataException, RemoteException {
        // Takes the same byte format that importApplication accepts and exportApplication returns.
        // The array is forwarded as given, without copying or checking.
        return ((RTIAdmin) _service).getApplicationRunTimeIdentFromImport(in_importByteArray);
    }

    /**
     * Import an application.
     *
     * @param in_importByteArray array of the importable byte format.
     * @param in_applicationIdent  run time ident for the imported application
     * @return the name of the application import.
     * @throws ApplicationExistsException
     * @throws DeployFailedException
     * @throws InvalidDataException
     * @throws RemoteException
     */
    public String importApplication(byte[] in_importByteArray, ApplicationRunTimeIdent in_applicationIdent)
            throws ApplicationExistsException, DeployFailedException, InvalidDataException, RemoteException {
        return ((RTIAdmin) _service).importApplication(in_importByteArray, in_applicationIdent);
    }

    /**
     * Export an application.
     *
     * @param in_applicationName
     * @return array of the importable byte format.
     * @throws ApplicationNotFoundException
     * @throws RemoteException
     */
    public byte[] exportApplication(String in_applicationName)
            throws ApplicationNotFoundException, RemoteException {
        return ((RTIAdmin) _service).exportApplication(in_applicationName);
    }


    /**
     * Undeploy an application.
     *
     * @param in_applicationName
     * @throws ApplicationNotFoundException
     * @throws RemoteException
     */
    public void undeployApplication(String in_applicationName)
            throws ApplicationNotFoundException, RemoteException {
        ((RTIAdmin) _service).undeployApplication(in_applicationName);
    }

    /**
     * Return all handlers for an agent.
     *
     * @param in_agentId
     * @return Array of all handlers for an agent type protocol.
     * @throws RemoteException
     */
    public HandlerDetails[] getAllHandlersForAgent(String in_agentId)
            throws RemoteException {
        return ((RTIAdmin) _service).getAllHandlersForAgent(in_agentId);
    }

    /**
     * @param in_applicationName
     * @return The client jar for the provided application.
     * @throws ApplicationNotFoundException
     * @throws RemoteException
     */
    public byte[] getApplicationClientJar(String in_applicationName)
            throws ApplicationNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getApplicationClientJar(in_applicationName);
    }

    public RTIApplicationDetails getApplicationDetails(String in_applicationName)
            throws ApplicationNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getApplicationDetails(in_applicationName);
    }

    public RTIServiceDetails getServiceDetails(String in_serviceName)
            throws ServiceNotFoundException, RemoteException {
        return ((RTIAdmin) _service).getServiceDetails(in_serviceName);
    }

    public void updateApplication(ApplicationUpdate in_update)
            throws ApplicationNotFoundException, RemoteException {
        ((RTIAdmin) _service).updateApplication(in_update);
    }

    public void updateService(ServiceUpdate in_update)
            throws ServiceNotFoundException, RemoteException {
        ((RTIAdmin) _service).updateService(in_update);
    }

    /**
     * Lock state is kept by the service. This wrapper holds no state, so lock, unlock and owner
     * queries reflect only what _service reports.
     */
    public void lockRTIApplication(String in_applicationName)
            throws ApplicationNotFoundException, ApplicationAlreadyLockedException, PermissionDeniedException, RemoteException {
        ((RTIAdmin) _service).lockRTIApplication(in_applicationName);
    }

    public void unlockRTIApplication(String in_applicationName)
            throws ApplicationNotFoundException, ApplicationNotLockedException, PermissionDeniedException, RemoteException {
        ((RTIAdmin) _service).unlockRTIApplication(in_applicationName);
    }

    public String getRTIApplicationLockOwner(String in_applicationName)
            throws ApplicationNotFoundException, PermissionDeniedException, RemoteException {
        return ((RTIAdmin) _service).getRTIApplicationLockOwner(in_applicationName);
    }

    ///////////////////////////////////////////////////////////////////

    // Class objects for interface classes used
    static Class rtiAdminHomeClass;

    ///////////////////////////////////////////////////////////////////

    static Class loadClass(String in_className) {
        try {
            // Class.forName resolves the name through the loader of this class and initializes the
            // class if it has not been already.
            return Class.forName(in_className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error so getRemoteHomeClass needs no throws
            // clause. Only the message is carried over; the original exception is not attached as
            // the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
