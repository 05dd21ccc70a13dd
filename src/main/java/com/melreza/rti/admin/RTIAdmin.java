package com.melreza.rti.admin;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface defines the API for maintaining data about applications,
 * services, operations and providers which are used to manage the
 * runtime. This API also provides support for importing, exporting
 * or undeploying applications.
 */
public interface RTIAdmin extends Remote
{
	/**
	 * Return a RunTimeIdent object containing information about the state
	 * of all the RTI Applications currently deployed.
	 */
	RunTimeIdent getRunTimeIdent() throws RemoteException;

	/**
	 * Return an array of ApplicationRunTimeIdent objects.
	 */
	ApplicationRunTimeIdent[] getApplicationRunTimeIdents()
		throws RemoteException;

	/**
	 * Return the array of ServiceRunTimeIdent objects for a specified RTI
	 * application.
	 * @param applicationId  the identifier for the application.
	 * @throws ApplicationNotFoundException if an application with the
	 *         specified ID does not exist.
	 */
	ServiceRunTimeIdent[] getServiceRunTimeIdents(String applicationId)
		throws ApplicationNotFoundException, RemoteException;

	/**
	 * Return the array of OperationRunTimeIdent objects for a specified service.
	 * @param serviceId  the identifier for the service.
	 * @throws ServiceNotFoundException if a service with the specified ID does
	 *         not exist.
	 */
	OperationRunTimeIdent[] getOperationRunTimeIdents(String serviceId)
		throws ServiceNotFoundException, RemoteException;

	/**
	 * Return the RTIOperationDetails object for a specified operation.
	 * @param operationId  the identifier for the operation.
	 * @throws OperationNotFoundException if an operation with the specified ID
	 *         does not exist.
	 */
	RTIOperationDetails getOperationDetails(String operationId)
		throws OperationNotFoundException, RemoteException;

	/**
	 * Edits an existing RTI operation.
	 * @param operDetails  the operation details.
	 */
	void updateOperationDetails(RTIOperationDetails operDetails)
		throws InvalidDataException, RemoteException;

	/**
	 * Return the array of HandlerDetails objects for a specified operation.
	 * @param operationId  the identifier for the operation.
	 * @throws OperationNotFoundException if an operation with the specified ID
	 *         does not exist.
	 */
	HandlerDetails[] getProviders(String operationId)
		throws OperationNotFoundException, RemoteException;

	/**
	 * Creates a new operation provider.
	 * @param operationId  the identifier for the operation to which the
	 *        new provider is to be associated.
	 * @param provider  the data for the provider.
	 * @return the unique ID for the new provider.
	 */
	String addProvider(String operationId, HandlerDetails provider)
		throws InvalidDataException, OperationNotFoundException, RemoteException;

	/**
	 * Return the HandlerDetails object for a specified provider.
	 * @param operationId  the identifier for the operation.
	 * @param providerId  the identifier for the provider.
	 * @throws ProviderNotFoundException if a provider with the specified ID
	 *         does not exist
	 */
	HandlerDetails getProvider(String operationId, String providerId)
		throws ProviderNotFoundException, RemoteException;

	/**
	 * Edits an existing provider.
	 * @param providerId  the identifier for the provider to be updated.
	 * @param provider  the new data for the provider.
	 */
	void updateProvider(String providerId, HandlerDetails provider)
		throws InvalidDataException, ProviderNotFoundException, RemoteException;

	/**
	 * Removes an operation provider.
	 * @param providerId  the identifier for the provider to be removed.
	 */
	void removeProvider(String providerId)
		throws ProviderNotFoundException, RemoteException;

	/**
	 * Disables an operation provider.
	 * @param providerId  the identifier for the provider to be disabled.
	 * @throws ProviderNotFoundException if a provider with the specified ID
	 *         does not exist
	 */
	void disableProvider(String providerId)
		throws ProviderNotFoundException, RemoteException;

	/**
	 * Enables an operation provider.
	 * @param providerId  the identifier for the provider to be enabled.
	 */
	void enableProvider(String providerId)
		throws ProviderNotFoundException, RemoteException;

	/**
	 * Get the runtime ident information for the specified application from the
	 * exported application contents that may be reimported using
	 * importApplication.
	 * @param applicationBytes  the exported contents in byte array form
	 * @return the runtime ident information contained in those contents
	 */
	ApplicationRunTimeIdent getApplicationRunTimeIdentFromImport
		(byte[] applicationBytes) throws InvalidDataException, RemoteException;

	/**
	 * Create an application from another application using its
	 * exported contents.
	 * @param applicationBytes  the exported contents in byte array form
	 * @param applicationIdent  the application's runtime ident information
	 * @throws ApplicationExistsException if an application with this name
	 *         already exists
	 * @throws InvalidDataException if the import file contents specified are
	 *         not of valid format for an import.
	 */
	String importApplication(byte[] applicationBytes,
	                         ApplicationRunTimeIdent applicationIdent)
		throws ApplicationExistsException, DeployFailedException,
		       InvalidDataException, RemoteException;

	/**
	 * Export the contents of the application identified by the given
	 * application id.
	 * @param applicationId  the application id
	 * @throws ApplicationNotFoundException if an application with this id
	 *         does not exist
	 */
	byte[] exportApplication(String applicationId)
		throws ApplicationNotFoundException, RemoteException;

	/**
	 * Undeploy the application identified by the given application id.
	 * @param applicationId  the application id
	 * @throws ApplicationNotFoundException if an application with this id
	 *         does not exist
	 */
	void undeployApplication(String applicationId)
		throws ApplicationNotFoundException, RemoteException;

	/**
	 * Get the list of all provider handlers for the given agent id.
	 */
	HandlerDetails[] getAllHandlersForAgent(String agentId)
		throws RemoteException;

	/**
	 * Return the contents of a client jar for the specified application id.
	 * @param applicationId  the application id
	 * @return the contents of the client jar
	 */
	byte[] getApplicationClientJar(String applicationId)
		throws ApplicationNotFoundException, RemoteException;

	/**
	 * Return the details for the application identified by the
	 * given application id.
	 * @param applicationId  the application id
	 * @throws ApplicationNotFoundException if an application with this id
	 *         does not exist.
	 */
	RTIApplicationDetails getApplicationDetails(String applicationId)
		throws ApplicationNotFoundException, RemoteException;

	/**
	 * Return the details for the service identified by the given service id.
	 * @param serviceId  the service id
	 * @throws ServiceNotFoundException if a service with the specified ID
	 *         does not exist.
	 */
	RTIServiceDetails getServiceDetails(String serviceId)
		throws ServiceNotFoundException, RemoteException;

	/**
	 * Update the details of the specified application
	 */
	void updateApplication(ApplicationUpdate update)
		throws ApplicationNotFoundException, RemoteException;

	/**
	 * Update the details of the specified service
	 */
	void updateService(ServiceUpdate update)
		throws ServiceNotFoundException, RemoteException;

	/**
	 * Lock an application.
	 * <p>
	 * This method will throw ApplicationAlreadyLockedException if the
	 * application is already locked.
	 */
	void lockRTIApplication(String applicationId)
		throws ApplicationNotFoundException, ApplicationAlreadyLockedException,
		       PermissionDeniedException, RemoteException;

	/**
	 * Unlock an application.
	 * <p>
	 * This method will throw ApplicationNotLockedException if the application
	 * is not locked at the time.
	 */
	void unlockRTIApplication(String applicationId)
		throws ApplicationNotFoundException, ApplicationNotLockedException,
		       PermissionDeniedException, RemoteException;

	/**
	 * Get the current owner of the application lock on the specified
	 * application.
	 */
	String getRTIApplicationLockOwner(String applicationId)
		throws ApplicationNotFoundException, PermissionDeniedException,
		       RemoteException;
}
