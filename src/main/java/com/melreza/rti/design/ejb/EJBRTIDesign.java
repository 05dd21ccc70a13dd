/*
 * Client-side proxy for the RTIDesign service, which the caller receives as both an RTIDesign and
 * an EJBObject. The constructor hands the service locator and the name "RTIDesign" to
 * EJBServiceCreator, and the protected hooks supply the home class, JNDI property keys and how to
 * create the remote object. Every public method casts the inherited _service field to RTIDesign or
 * EJBObject and forwards its arguments unchanged, returning the result and letting each declared
 * exception pass through. Each call therefore relies on _service already holding an object that
 * implements both interfaces; a null field gives NullPointerException and any other object gives
 * ClassCastException.
 */
package com.melreza.rti.design.ejb;

import com.melreza.asb.util.invocation.EntryPointInstantiationException;
import com.melreza.asb.util.invocation.ServiceLocator;
import com.melreza.asb.util.invocation.ejb.EJBServiceCreator;
import com.melreza.rti.admin.AgentNotFoundException;
import com.melreza.rti.design.ApplicationAlreadyDeployedException;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationIdent;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.ColumnDetails;
import com.melreza.rti.design.ComplexVariableTypeDetails;
import com.melreza.rti.design.DuplicateServiceException;
import com.melreza.rti.design.EJBServiceBindingDetails;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.ProjectIdent;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.QueryFailedException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIImportDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.SOAPOverHttpServiceBindingDetails;
import com.melreza.rti.design.SOAPOverJMSServiceBindingDetails;
import com.melreza.rti.design.ServerEntry;
import com.melreza.rti.design.ServerEntryDetails;
import com.melreza.rti.design.ServiceIdent;
import com.melreza.rti.design.ServiceNotFoundException;
import com.melreza.rti.design.SimpleType;
import com.melreza.rti.design.StoredProcedureMode;
import com.melreza.rti.design.StoredProcedureParamDetails;
import com.melreza.rti.design.StoredProcedureRequest;
import com.melreza.rti.design.TextOverJMSOperationBindingDetails;
import com.melreza.rti.design.TextOverJMSServiceBindingDetails;
import com.melreza.rti.design.ValidationException;
import com.melreza.rti.design.WIIOperationType;
import com.melreza.rti.design.server.RTIDesignHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * This is the remote client API for the RTI Design Service.
 */
public class EJBRTIDesign
	extends EJBServiceCreator
	implements RTIDesign, EJBObject
{
	/**
	 * Constructor.
	 *
	 * @param serviceLocator the service locator
	 * @throws EntryPointInstantiationException if there is a problem creating a new entry point
	 */
	public EJBRTIDesign( ServiceLocator serviceLocator )
		throws EntryPointInstantiationException
	{
		// Any EntryPointInstantiationException raised while the superclass builds the entry point
		// propagates out of this constructor, so no half-built proxy is returned.
		super( serviceLocator, "RTIDesign" );
	}

	// ------------------------------------------------------------------------
	// Getters for the EJBObject
	// ------------------------------------------------------------------------
	public EJBHome getEJBHome() throws RemoteException
	{
		// The EJBObject methods forward to _service cast to EJBObject, so this proxy can be passed
		// anywhere an EJBObject is expected; the home returned belongs to the remote object, not
		// to this wrapper.
		return ((EJBObject)_service).getEJBHome();
	}

	public Handle getHandle() throws RemoteException
	{
		// The handle is the remote object's own, obtained by forwarding the call.
		return ((EJBObject)_service).getHandle();
	}

	public Object getPrimaryKey() throws RemoteException
	{
		// Forwards the call, so the key comes from the remote object.
		return ((EJBObject)_service).getPrimaryKey();
	}

	public boolean isIdentical( EJBObject obj ) throws RemoteException
	{
		// The comparison is made by the remote object against obj; passing this wrapper itself is
		// forwarded the same way as any other EJBObject.
		return ((EJBObject)_service).isIdentical(obj);
	}

	/**
	 * Removes the remote object; afterwards _service still refers to it, so later forwarded calls
	 * go to the removed object.
	 */
	public void remove() throws RemoveException, RemoteException
	{
		((EJBObject)_service).remove();
	}

	// ------------------------------------------------------------------------
	// Access to the proxy
	// ------------------------------------------------------------------------
	protected Class getRemoteHomeClass()
	{
		// This class must match the cast in createRemoteObject; changing one without the other
		// makes creation fail with ClassCastException.
		return RTIDesignHome.class;
	}

	protected String getJndiLookupNameProperty()
	{
		// Returns a property key under the RTI_design_client prefix; the remote and impl keys
		// differ only in their last segment.
		return "RTI_design_client.RTIDesign.binding.ejb.jndiName";
	}

	protected String getImplJndiLookupNameProperty()
	{
		return "RTI_design_client.RTIDesign.binding.ejb.implJndiName";
	}

	protected String getLocalJndiLookupNameProperty()
	{
		// Null is returned for the local lookup key, in line with createLocalObject offering no
		// local object.
		return null;
	}

	protected EJBObject createRemoteObject( EJBHome home )
		throws CreateException, RemoteException
	{
        // Casts the home to RTIDesignHome and calls its no-argument create; CreateException and
        // RemoteException reach the caller unchanged.
        return ((RTIDesignHome)home).create();
	}

	/**
	 * Always returns null, whatever home is passed in.
	 */
	protected EJBLocalObject createLocalObject( EJBLocalHome home )
		throws CreateException
	{
		// This service must use the remote interface
		return null;
	}

	// ------------------------------------------------------------------------
	// RTIDesign interface
	// ------------------------------------------------------------------------
	public ProjectIdent getProjectIdent( String projectId )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       RemoteException
	{
		// Forwarding pattern for every RTIDesign method: cast _service, pass the arguments in the
		// same order and return the result as is, with no null checks or copying done here.
		return ((RTIDesign)_service).getProjectIdent( projectId );
	}

	/**
	 * The import id is forwarded without checks; InvalidDataException comes only from the service.
	 */
	public ProjectIdent getProjectIdentFromImport( String importId )
		throws InvalidDataException, RemoteException
	{
		return ((RTIDesign)_service).getProjectIdentFromImport( importId );
	}

	public ApplicationIdent getApplicationIdent( String applicationId )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getApplicationIdent( applicationId );
	}

	/**
	 * Returns the service's array of project identifiers; an empty or null result is passed on as
	 * is.
	 */
	public String[] getRTIProjects() throws RemoteException
	{
		return ((RTIDesign)_service).getRTIProjects();
	}

	public RTIProjectDetails[] getRTIProjectDetails() throws RemoteException
	{
		return ((RTIDesign)_service).getRTIProjectDetails();
	}

	public RTIProjectDetails getRTIProject( String projectId )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIProject( projectId );
	}

	/**
	 * The returned String is whatever the service produces for the new project; a null project is
	 * forwarded rather than rejected here.
	 */
	public String addRTIProject( RTIProjectDetails project )
		throws InvalidDataException, RemoteException
	{
		return ((RTIDesign)_service).addRTIProject( project );
	}

	/**
	 * Unlike addRTIProject, this update also declares PermissionDeniedException and
	 * ProjectNotFoundException, both of which pass through.
	 */
	public void updateRTIProject( RTIProjectDetails project )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       InvalidDataException,
		       RemoteException
	{
		((RTIDesign)_service).updateRTIProject( project );
	}

	public void removeRTIProject( String projectId )
		throws ProjectNotFoundException, RemoteException
	{
		((RTIDesign)_service).removeRTIProject( projectId );
	}

	public String[] getRTIApplications( String projectId )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplications( projectId );
	}

	public RTIApplicationDetails[] getRTIApplicationDetails( String projectId )
		throws ProjectNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplicationDetails( projectId );
	}

	public RTIApplicationDetails getRTIApplication( String applicationId )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplication( applicationId );
	}

	/**
	 * The project id, the application and the services array go to the service in the same order;
	 * an empty or null services array is not filtered here.
	 */
	public String addRTIApplication( String projectId, 
					                 RTIApplicationDetails application,
					                 RTIServiceDetails[] services )
		throws ProjectNotFoundException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).addRTIApplication( projectId, application, services );
	}

	/**
	 * Declares DuplicateServiceException and ServiceNotFoundException in addition to the add
	 * call's exceptions, and forwards both arguments unchanged.
	 */
	public void updateRTIApplication( RTIApplicationDetails application,
		 							  RTIServiceDetails[] services )		                              
		throws ApplicationNotFoundException,
		       DuplicateServiceException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).updateRTIApplication( application, services );
	}

	public void removeRTIApplication( String applicationId )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		((RTIDesign)_service).removeRTIApplication( applicationId );
	}

	/**
	 * Returns full detail objects, whereas getRTIServices and getServiceIdents return lighter
	 * views for the same application id.
	 */
	public RTIServiceDetails[] getRTIServiceDetails( String applicationId )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIServiceDetails( applicationId );
	}

	public String[] getRTIServices( String applicationId )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIServices( applicationId );
	}

	public ServiceIdent[] getServiceIdents( String applicationId )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getServiceIdents( applicationId );
	}

	public RTIServiceDetails getRTIService( String serviceId )
		throws PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		return ((RTIDesign)_service).getRTIService( serviceId );
	}

	/**
	 * The service id string returned by the service is passed straight back to the caller.
	 */
	public String addRTIService( String applicationId, RTIServiceDetails service )
		throws ApplicationNotFoundException,
		       DuplicateServiceException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).addRTIService( applicationId, service );
	}

	public void updateRTIService( RTIServiceDetails service )
		throws InvalidDataException,
		       DuplicateServiceException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).updateRTIService( service );
	}

	public void removeRTIService( String serviceId )
		throws PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).removeRTIService( serviceId );
	}

	/**
	 * Both id arrays are forwarded unchanged and the String built by the service is returned as
	 * is.
	 */
	public String exportRTIApplications( String[] applicationIds, String[] serviceIds )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		return ((RTIDesign)_service).exportRTIApplications( applicationIds, serviceIds );
	}

	public String exportRTIServices( String[] serviceIds )
		throws PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		return ((RTIDesign)_service).exportRTIServices( serviceIds );
	}

	/**
	 * The four arguments, including the resolutionSettings string, are forwarded as is; any of the
	 * seven declared exceptions may arise from the service.
	 */
	public void importRTIServices( RTIProjectDetails project,
								   RTIApplicationDetails [] applications,
								   RTIImportDetails [] details,
								   String resolutionSettings )
		throws ProjectNotFoundException,
		       ApplicationNotFoundException,
		       DuplicateServiceException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).importRTIServices( project, applications, details, resolutionSettings );
	}

	/**
	 * Both the ServerEntry and the operation are forwarded, and the returned array comes from the
	 * service unchanged.
	 */
	public ServerEntry [] getServerEntries( ServerEntry entry, RTIOperationDetails operation )
		throws AgentNotFoundException,
		       PermissionDeniedException,
		       QueryFailedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getServerEntries( entry, operation );
	}

	/**
	 * Takes an ApplicationIdent rather than an id string, unlike most other calls in this class.
	 */
	public void deployApplication( ApplicationIdent application )
		throws ApplicationAlreadyDeployedException,
		       ApplicationNotFoundException,
		       ServiceNotFoundException,
		       ValidationException,
		       RemoteException
	{
		((RTIDesign)_service).deployApplication( application );
	}

	/**
	 * handlerType and queryData are forwarded uncast and the result comes back as a plain Object,
	 * so the caller must know which type to cast it to.
	 */
	public Object queryHandlerType( ServerEntry entry, int handlerType, Object queryData )
		throws AgentNotFoundException,
                               QueryFailedException,
                               PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).queryHandlerType( entry, handlerType, queryData );
	}

	/**
	 * Locking failures are reported through ApplicationAlreadyLockedException, unlocking failures
	 * through ApplicationNotLockedException, and both pass through this proxy unchanged.
	 */
	public void lockRTIApplication( String applicationId )
		throws ApplicationNotFoundException,
		       ApplicationAlreadyLockedException,
		       PermissionDeniedException,
		       RemoteException
	{
		((RTIDesign)_service).lockRTIApplication( applicationId );
	}

	public void unlockRTIApplication( String applicationId )
		throws ApplicationNotFoundException,
		       ApplicationNotLockedException,
		       PermissionDeniedException,
		       RemoteException
	{
		((RTIDesign)_service).unlockRTIApplication( applicationId );
	}

	/**
	 * Returns the lock owner String exactly as the service reports it.
	 */
	public String getRTIApplicationLockOwner( String applicationId )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplicationLockOwner( applicationId );
	}
	
	/**
	 * Returns nothing; a failed validation is reported only by ValidationException.
	 */
	public void validateProviderProperties( RTIOperationDetails operation, HandlerDetails provider )
		throws ValidationException,
			   RemoteException
	{
		((RTIDesign)_service).validateProviderProperties( operation, provider );
	}

	/**
	 * The four binding detail objects are forwarded unchanged and nothing is returned, so the
	 * caller sees either a normal return or a RemoteException.
	 */
	public void forceProxy1( SOAPOverHttpServiceBindingDetails soapOverHttpBinding,
	                         SOAPOverJMSServiceBindingDetails soapOverJmsBinding,
	                         TextOverJMSServiceBindingDetails textOverJmsBinding,
	                         TextOverJMSOperationBindingDetails textOverJmsOperationBinding )

		throws RemoteException
	{
		((RTIDesign)_service).forceProxy1( soapOverHttpBinding, soapOverJmsBinding, textOverJmsBinding, textOverJmsOperationBinding );
	}

	/**
	 * Same shape as forceProxy1: three arguments are forwarded and only RemoteException is
	 * declared.
	 */
	public void forceProxy2( EJBServiceBindingDetails ejbBinding,
	                         ComplexVariableTypeDetails complexType,
	                         SimpleType simpleType )
		throws RemoteException
	{
		((RTIDesign)_service).forceProxy2( ejbBinding, complexType, simpleType );
	}

	/**
	 * Among the six forwarded arguments is a WIIOperationType instance, which carries no state of
	 * its own beyond its class.
	 */
	public void forceProxy3( ColumnDetails column,
	                         StoredProcedureParamDetails storedProcedureParam,
	                         StoredProcedureMode storedProcedureMode,
	                         ServerEntryDetails serverEntry,
	                         WIIOperationType operationType,
	                         StoredProcedureRequest storedProcedureRequest )
		throws RemoteException
	{
		((RTIDesign)_service).forceProxy3( column, storedProcedureParam, storedProcedureMode, serverEntry, operationType, storedProcedureRequest );
	}
}
