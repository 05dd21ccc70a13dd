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
		// Registers this wrapper with the EJBServiceCreator base under the service name
		// "RTIDesign".
		super( serviceLocator, "RTIDesign" );
	}

	// ------------------------------------------------------------------------
	// Getters for the EJBObject
	// ------------------------------------------------------------------------
	public EJBHome getEJBHome() throws RemoteException
	{
		// Every EJBObject method casts _service on each call and forwards to it. These methods
		// assume the created object is a remote EJBObject.
		return ((EJBObject)_service).getEJBHome();
	}

	public Handle getHandle() throws RemoteException
	{
		return ((EJBObject)_service).getHandle();
	}

	public Object getPrimaryKey() throws RemoteException
	{
		return ((EJBObject)_service).getPrimaryKey();
	}

	public boolean isIdentical( EJBObject obj ) throws RemoteException
	{
		return ((EJBObject)_service).isIdentical(obj);
	}

	/**
	 * Removing the bean through the wrapper ends the remote object that all the other methods
	 * forward to. Calls made after removal go to a removed bean.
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
		// Must stay consistent with createRemoteObject, which casts the home it receives to
		// RTIDesignHome.
		return RTIDesignHome.class;
	}

	protected String getJndiLookupNameProperty()
	{
		// Returns a property key rather than a JNDI name. The remote and impl keys share the same
		// prefix and differ only in the last segment.
		return "RTI_design_client.RTIDesign.binding.ejb.jndiName";
	}

	protected String getImplJndiLookupNameProperty()
	{
		return "RTI_design_client.RTIDesign.binding.ejb.implJndiName";
	}

	protected String getLocalJndiLookupNameProperty()
	{
		// No local lookup key exists. This matches createLocalObject, which never builds a local
		// object.
		return null;
	}

	protected EJBObject createRemoteObject( EJBHome home )
		throws CreateException, RemoteException
	{
        // CreateException and RemoteException from create() reach the caller unchanged.
        return ((RTIDesignHome)home).create();
	}

	/**
	 * Always returns null, so only the remote path can yield a usable service.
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
	public ProjectIdent getProjectIdent( String parm1 )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       RemoteException
	{
		// Each RTIDesign method below casts _service and forwards its arguments in the same order.
		// Declared exceptions, including RemoteException, propagate unchanged, and nothing is
		// caught, retried or converted here.
		return ((RTIDesign)_service).getProjectIdent( parm1 );
	}

	public ProjectIdent getProjectIdentFromImport( String parm1 )
		throws InvalidDataException, RemoteException
	{
		return ((RTIDesign)_service).getProjectIdentFromImport( parm1 );
	}

	public ApplicationIdent getApplicationIdent( String parm1 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getApplicationIdent( parm1 );
	}

	public String[] getRTIProjects() throws RemoteException
	{
		return ((RTIDesign)_service).getRTIProjects();
	}

	public RTIProjectDetails[] getRTIProjectDetails() throws RemoteException
	{
		return ((RTIDesign)_service).getRTIProjectDetails();
	}

	public RTIProjectDetails getRTIProject( String parm1 )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIProject( parm1 );
	}

	public String addRTIProject( RTIProjectDetails parm1 )
		throws InvalidDataException, RemoteException
	{
		return ((RTIDesign)_service).addRTIProject( parm1 );
	}

	public void updateRTIProject( RTIProjectDetails parm1 )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       InvalidDataException,
		       RemoteException
	{
		((RTIDesign)_service).updateRTIProject( parm1 );
	}

	public void removeRTIProject( String parm1 )
		throws ProjectNotFoundException, RemoteException
	{
		((RTIDesign)_service).removeRTIProject( parm1 );
	}

	public String[] getRTIApplications( String parm1 )
		throws PermissionDeniedException,
		       ProjectNotFoundException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplications( parm1 );
	}

	public RTIApplicationDetails[] getRTIApplicationDetails( String parm1 )
		throws ProjectNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplicationDetails( parm1 );
	}

	public RTIApplicationDetails getRTIApplication( String parm1 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplication( parm1 );
	}

	/**
	 * The project name comes first, followed by the application and the services to create with
	 * it. The order must match the RTIDesign signature.
	 */
	public String addRTIApplication( String parm1, 
					                 RTIApplicationDetails parm2,
					                 RTIServiceDetails[] parm3 )
		throws ProjectNotFoundException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).addRTIApplication( parm1, parm2, parm3 );
	}

	public void updateRTIApplication( RTIApplicationDetails parm1,
		 							  RTIServiceDetails[] parm2 )		                              
		throws ApplicationNotFoundException,
		       DuplicateServiceException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).updateRTIApplication( parm1, parm2 );
	}

	public void removeRTIApplication( String parm1 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		((RTIDesign)_service).removeRTIApplication( parm1 );
	}

	public RTIServiceDetails[] getRTIServiceDetails( String parm1 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIServiceDetails( parm1 );
	}

	public String[] getRTIServices( String parm1 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIServices( parm1 );
	}

	public ServiceIdent[] getServiceIdents( String parm1 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getServiceIdents( parm1 );
	}

	public RTIServiceDetails getRTIService( String parm1 )
		throws PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		return ((RTIDesign)_service).getRTIService( parm1 );
	}

	public String addRTIService( String parm1, RTIServiceDetails parm2 )
		throws ApplicationNotFoundException,
		       DuplicateServiceException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).addRTIService( parm1, parm2 );
	}

	public void updateRTIService( RTIServiceDetails parm1 )
		throws InvalidDataException,
		       DuplicateServiceException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).updateRTIService( parm1 );
	}

	public void removeRTIService( String parm1 )
		throws PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).removeRTIService( parm1 );
	}

	/**
	 * The two arrays are passed through as given; this wrapper does not check them for null or
	 * length.
	 */
	public String exportRTIApplications( String[] parm1, String[] parm2 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		return ((RTIDesign)_service).exportRTIApplications( parm1, parm2 );
	}

	public String exportRTIServices( String[] parm1 )
		throws PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		return ((RTIDesign)_service).exportRTIServices( parm1 );
	}

	public void importRTIServices( RTIProjectDetails parm1,
								   RTIApplicationDetails [] parm2,
								   RTIImportDetails [] parm3,
								   String parm4 )
		throws ProjectNotFoundException,
		       ApplicationNotFoundException,
		       DuplicateServiceException,
		       InvalidDataException,
		       PermissionDeniedException,
		       RemoteException,
		       ServiceNotFoundException
	{
		((RTIDesign)_service).importRTIServices( parm1, parm2, parm3, parm4 );
	}

	public ServerEntry [] getServerEntries( ServerEntry parm1, RTIOperationDetails parm2 )
		throws AgentNotFoundException,
		       PermissionDeniedException,
		       QueryFailedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getServerEntries( parm1, parm2 );
	}

	public void deployApplication( ApplicationIdent parm1 )
		throws ApplicationAlreadyDeployedException,
		       ApplicationNotFoundException,
		       ServiceNotFoundException,
		       ValidationException,
		       RemoteException
	{
		((RTIDesign)_service).deployApplication( parm1 );
	}

	/**
	 * The result is a plain Object, so callers must cast it according to the int selector they
	 * passed.
	 */
	public Object queryHandlerType( ServerEntry parm1, int parm2, Object parm3 )
		throws AgentNotFoundException,
                               QueryFailedException,
                               PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).queryHandlerType( parm1, parm2, parm3 );
	}

	/**
	 * Lock and unlock are separate remote calls. Failures such as an already-locked or not-locked
	 * application come back as the declared exceptions, not as return values.
	 */
	public void lockRTIApplication( String parm1 )
		throws ApplicationNotFoundException,
		       ApplicationAlreadyLockedException,
		       PermissionDeniedException,
		       RemoteException
	{
		((RTIDesign)_service).lockRTIApplication( parm1 );
	}

	public void unlockRTIApplication( String parm1 )
		throws ApplicationNotFoundException,
		       ApplicationNotLockedException,
		       PermissionDeniedException,
		       RemoteException
	{
		((RTIDesign)_service).unlockRTIApplication( parm1 );
	}

	public String getRTIApplicationLockOwner( String parm1 )
		throws ApplicationNotFoundException,
		       PermissionDeniedException,
		       RemoteException
	{
		return ((RTIDesign)_service).getRTIApplicationLockOwner( parm1 );
	}
	
	/**
	 * Reports problems only by throwing ValidationException; a normal return means the check
	 * passed.
	 */
	public void validateProviderProperties( RTIOperationDetails parm1, HandlerDetails parm2 )
		throws ValidationException,
			   RemoteException
	{
		((RTIDesign)_service).validateProviderProperties( parm1, parm2 );
	}

	/**
	 * These forceProxy methods return nothing. Their parameters name types that no other method in
	 * this class uses.
	 */
	public void forceProxy1( SOAPOverHttpServiceBindingDetails parm1,
	                         SOAPOverJMSServiceBindingDetails parm2,
	                         TextOverJMSServiceBindingDetails parm3,
	                         TextOverJMSOperationBindingDetails parm4 )

		throws RemoteException
	{
		((RTIDesign)_service).forceProxy1( parm1, parm2, parm3, parm4 );
	}

	public void forceProxy2( EJBServiceBindingDetails parm1,
	                         ComplexVariableTypeDetails parm2,
	                         SimpleType parm3 )
		throws RemoteException
	{
		((RTIDesign)_service).forceProxy2( parm1, parm2, parm3 );
	}

	/**
	 * WIIOperationType is passed as an instance even though its values are static String constants
	 * on the class.
	 */
	public void forceProxy3( ColumnDetails parm1,
	                         StoredProcedureParamDetails parm2,
	                         StoredProcedureMode parm3,
	                         ServerEntryDetails parm4,
	                         WIIOperationType parm5,
	                         StoredProcedureRequest parm6 )
		throws RemoteException
	{
		((RTIDesign)_service).forceProxy3( parm1, parm2, parm3, parm4, parm5, parm6 );
	}
}
