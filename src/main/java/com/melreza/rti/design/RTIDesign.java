package com.melreza.rti.design;

import com.melreza.rti.admin.AgentNotFoundException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface represents the operations required to perform export and
 * import of ASB services, along with administrative activities on the design
 * database, deployment of services, and an administration of services.
 */
public interface RTIDesign extends Remote {
    /**
     * Returns the identifier of the selected ASB project, including its
     * applications.
     * 
     * @param projectId the ID of the project to be selected
     * @return the identifier of the selected ASB project
     * @throws PermissionDeniedException if not authorized
     * @throws ProjectNotFoundException if the project cannot be found
     * @throws RemoteException on any other error
     */
    ProjectIdent getProjectIdent(String projectId)
            throws PermissionDeniedException, ProjectNotFoundException,
            RemoteException;

    /**
     * Returns the project IDs as indicated in the import xml.<br>
     * Note: the returned ProjectIdent is lightly populated containing only the
     * project Id and nested app Ids.
     * 
     * @param importId String of import xml file
     * @return the project IDs within that import
     * @throws InvalidDataException Indicates that there is a data format problem
     * @throws RemoteException on any other error
     */
    ProjectIdent getProjectIdentFromImport(String importId)
            throws InvalidDataException, RemoteException;

    /**
     * Returns the identifier of the selected ASB application, including its
     * children.
     * 
     * @param applicationId the ID of the application to be selected
     * @return the identifier of the selected ASB application
     * @throws ApplicationNotFoundException if the application cannot be found
     * @throws PermissionDeniedException if not authorized
     * @throws RemoteException on any other error
     */
    ApplicationIdent getApplicationIdent(String applicationId)
            throws ApplicationNotFoundException, PermissionDeniedException,
            RemoteException;

    /**
     * Returns a list of the IDs of the projects in the design database.
     * 
     * @return the IDs of the projects in the design database
     * @throws RemoteException on any other error
     */
    String[] getRTIProjects() throws RemoteException;

    /**
     * Returns details for all projects in the design database
     * 
     * @return RTIProjectDetails []
     * @throws RemoteException
     */
    RTIProjectDetails[] getRTIProjectDetails() throws RemoteException;

    /**
     * Returns the details for the specified ASB project.
     * 
     * @param projectId the ID of the ASB project to be returned
     * @return the details for the specified ASB project
     * @throws ProjectNotFoundException if the project cannot be found
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    RTIProjectDetails getRTIProject(String projectId)
            throws PermissionDeniedException, ProjectNotFoundException,
            RemoteException;

    /**
     * Adds a new ASB project to the design database. The ID of the new project is
     * returned.
     * 
     * @param project the project to be added
     * @return the ID of the new project
     * @throws InvalidDataException if any data is invalid
     * @throws RemoteException on any other error
     */
    String addRTIProject(RTIProjectDetails project)
            throws InvalidDataException, RemoteException;

    /**
     * Updates an ASB project in the design database.
     * 
     * @param project the project to be updated
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws ProjectNotFoundException if the project cannot be found
     * @throws InvalidDataException if any data is invalid
     * @throws RemoteException on any other error
     */
    void updateRTIProject(RTIProjectDetails project)
            throws PermissionDeniedException, ProjectNotFoundException,
            InvalidDataException, RemoteException;

    /**
     * Removes an ASB project from the design database.
     * 
     * @param projectId the ID of the project to be removed
     * @throws ProjectNotFoundException if the project cannot be found
     * @throws RemoteException on any other error
     */
    void removeRTIProject(String projectId)
            throws ProjectNotFoundException, RemoteException;

    /**
     * Returns a list of the IDs of the application in an ASB project.
     * 
     * @param projectId the ASB project to be processed
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws ProjectNotFoundException if the project cannot be found
     * @throws RemoteException on any other error
     */
    String[] getRTIApplications(String projectId)
            throws PermissionDeniedException, ProjectNotFoundException,
            RemoteException;

    /**
     * Returns details for the applications in an ASB project.
     * 
     * @param projectId the ASB project to be processed
     * @throws ProjectNotFoundException if the project cannot be found
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    RTIApplicationDetails[] getRTIApplicationDetails(
            String projectId) throws ProjectNotFoundException,
            PermissionDeniedException, RemoteException;

    /**
     * Returns the details for an ASB application.
     * 
     * @param applicationId the ASB application to be returned
     * @return the details for the specified ASB application
     * @throws ApplicationNotFoundException if the application cannot be found
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    RTIApplicationDetails getRTIApplication(
            String applicationId) throws ApplicationNotFoundException,
            PermissionDeniedException, RemoteException;

    /**
     * Adds a new ASB application to an ASB project. The ID of the new application
     * is returned.
     * 
     * @param projectId the ASB project ID of the project to which the
     *                 application is to be added
     * @param application the application to be added
     * @param services the services to be added to the application. Note: these
     *                 services must have a null input and output
     * @return the ID of the new application
     * @throws ProjectNotFoundException if the project cannot be found
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws InvalidDataException if the data is invalid
     * @throws RemoteException on any other error
     */
    String addRTIApplication(String projectId,
            RTIApplicationDetails application, RTIServiceDetails[] services)
            throws ProjectNotFoundException, InvalidDataException,
            PermissionDeniedException, RemoteException;

    /**
     * Updates an ASB application in the design database.
     * 
     * @param application the application to be updated
     * @param services the services for the application to be updated. Note:
     *                 existing services which are no longer present will be
     *                 removed.
     * @throws ApplicationNotFoundException if the application cannot be found
     * @throws DuplicateServiceException if the service already exists
     * @throws InvalidDataException if any data is invalid
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     * @throws ServiceNotFoundException if the service cannot be found
     */
    void updateRTIApplication(
            RTIApplicationDetails application, RTIServiceDetails[] services)
            throws ApplicationNotFoundException, DuplicateServiceException,
            InvalidDataException, PermissionDeniedException, RemoteException,
            ServiceNotFoundException;

    /**
     * Removes an ASB application from the design database.
     * 
     * @param applicationId the ASB application ID to be removed
     * @throws ApplicationNotFoundException if the application cannot be found
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    void removeRTIApplication(String applicationId)
            throws ApplicationNotFoundException, PermissionDeniedException,
            RemoteException;

    /**
     * Returns details for the services in an ASB application.
     * 
     * @param applicationId the ASB application to be processed
     * @throws ApplicationNotFoundException when the id of the application is no
     *                 longer good
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    RTIServiceDetails[] getRTIServiceDetails(
            String applicationId) throws ApplicationNotFoundException,
            PermissionDeniedException, RemoteException;

    /**
     * Returns a list of the IDs of the services for an ASB application.
     * 
     * @param applicationId the ASB application to be processed
     * @throws ApplicationNotFoundException when the id of the application is no
     *                 longer good
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    String[] getRTIServices(
            String applicationId) throws ApplicationNotFoundException,
            PermissionDeniedException, RemoteException;

    /**
     * Returns the identifiers of the services for an ASB application.
     * 
     * @param applicationId the ASB application to be processed
     * @throws ApplicationNotFoundException when the id of the application is no
     *                 longer good
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    ServiceIdent[] getServiceIdents(
            String applicationId) throws ApplicationNotFoundException,
            PermissionDeniedException, RemoteException;

    /**
     * Returns the details for an ASB service.
     * 
     * @param serviceId the ASB service to be returned
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     * @throws ServiceNotFoundException if the service cannot be found
     */
    RTIServiceDetails getRTIService(String serviceId)
            throws PermissionDeniedException, RemoteException,
            ServiceNotFoundException;

    /**
     * Adds a new ASB service to the specified ASB application. The ID of the new
     * service is returned.
     * 
     * @param applicationId the ASB application ID to be updated with the new
     *                 service
     * @param service the service which is to be added
     * @return the ID of the new service
     * @throws ApplicationNotFoundException when the id of the application is no
     *                 longer good
     * @throws DuplicateServiceException if the service already exists
     * @throws InvalidDataException if the data is invalid
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    String addRTIService(String applicationId,
            RTIServiceDetails service) throws ApplicationNotFoundException,
            DuplicateServiceException, InvalidDataException,
            PermissionDeniedException, RemoteException;

    /**
     * Updates an ASB service.
     * 
     * @param service the service which is to be updated
     * @throws DuplicateServiceException if the service already exists
     * @throws InvalidDataException if the data is invalid
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     * @throws ServiceNotFoundException if the service cannot be found
     */
    void updateRTIService(RTIServiceDetails service)
            throws InvalidDataException, DuplicateServiceException,
            PermissionDeniedException, RemoteException,
            ServiceNotFoundException;

    /**
     * Removes an ASB service
     * 
     * @param serviceId the ASB service id to be removed
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException
     * @throws ServiceNotFoundException if the service cannot be found
     */
    void removeRTIService(String serviceId)
            throws PermissionDeniedException, RemoteException,
            ServiceNotFoundException;

    /**
     * Exports a selected array of ASB applications in xml form.
     * 
     * @param applicationIds the array of applications to be exported
     * @param serviceIds the array of services to be exported
     * @return exported applications as an xml string
     * @throws ApplicationNotFoundException if the application cannot be found
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     * @throws ServiceNotFoundException if the service cannot be found
     */
    String exportRTIApplications(String[] applicationIds, String[] serviceIds)
            throws ApplicationNotFoundException, PermissionDeniedException,
            RemoteException, ServiceNotFoundException;

    /**
     * Exports a selected array of ASB services in xml form.
     * 
     * @param serviceIds the array of services to be exported
     * @return exported services as an xml string
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     * @throws ServiceNotFoundException if the service cannot be found
     */
    String exportRTIServices(String[] serviceIds)
            throws PermissionDeniedException, RemoteException,
            ServiceNotFoundException;

    /**
     * Imports ASB services from a xml string into an ASB application.
     * 
     * @param project the project properties which are to be changed.
     * @param applications the application properties which are to be changed
     * @param details the services which are to be imported
     * @param resolutionSettings describe all name resolutions defined by the user
     * @throws InvalidDataException
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    void importRTIServices(RTIProjectDetails project, RTIApplicationDetails[] applications, 
            RTIImportDetails[] details, String resolutionSettings)
            throws ProjectNotFoundException, ApplicationNotFoundException,
            DuplicateServiceException, InvalidDataException,
            PermissionDeniedException, RemoteException,
            ServiceNotFoundException;

    /**
     * Returns the server entries for the given server entry and operation.
     * 
     * @param entry the server entry to query
     * @param operation the operation to query
     * @return the server entries of the ASB server
     * @throws AgentNotFoundException a running agent can not be found for this
     *                 server entry
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws QueryFailedException
     * @throws RemoteException
     */
    ServerEntry[] getServerEntries(
            ServerEntry entry, RTIOperationDetails operation)
            throws AgentNotFoundException, PermissionDeniedException,
            QueryFailedException, RemoteException;

    /**
     * Deploys an application.
     * 
     * @param application the application that will be deployed
     * @throws ApplicationAlreadyDeployedException
     * @throws ApplicationNotFoundException if the application cannot be found
     * @throws ServiceNotFoundException if the service cannot be found
     * @throws ValidationException
     * @throws RemoteException on any other error
     */
    void deployApplication(ApplicationIdent application)
            throws ApplicationAlreadyDeployedException,
            ApplicationNotFoundException, ServiceNotFoundException,
            ValidationException, RemoteException;

    /**
     * Queries a handler type and provider for information known only by a agent.
     * 
     * @param entry the server entry of the agent to query
     * @param handlerType the type of handler to query
     * @param queryData data context to use to find information
     * @return an object which contains the query data
     * @throws AgentNotFoundException when the agent host can not be found
     * @throws QueryFailedException when an error occurs in the agent
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException on any other error
     */
    public Object queryHandlerType(ServerEntry entry, int handlerType, Object queryData)
            throws AgentNotFoundException, QueryFailedException,
            PermissionDeniedException, RemoteException;

    /**
     * Locks an ASB application in the design database.
     * 
     * @param applicationId the ID of the ASB application to be locked
     * @throws ApplicationNotFoundException when the ID of the application does
     *                 not exist
     * @throws ApplicationAlreadyLockedException when the ASB application is
     *                 already locked
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException
     */
    void lockRTIApplication(String applicationId)
            throws ApplicationNotFoundException,
            ApplicationAlreadyLockedException, PermissionDeniedException,
            RemoteException;

    /**
     * Unlocks an ASB application in the design database.
     * 
     * @param applicationId the ID of the ASB application to be unlocked
     * @throws ApplicationNotFoundException when the ID of the application does
     *                 not exist
     * @throws ApplicationNotLockedException when the ASB application is not locked
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException
     */
    void unlockRTIApplication(String applicationId)
            throws ApplicationNotFoundException, ApplicationNotLockedException,
            PermissionDeniedException, RemoteException;

    /**
     * Returns the owner name of an ASB application lock.
     * 
     * @param applicationId the ID of the ASB application to be checked
     * @throws ApplicationNotFoundException when the ID of the application does
     *                 not exist
     * @throws PermissionDeniedException if the user does not have permission
     *                 for the specified project
     * @throws RemoteException
     */
    String getRTIApplicationLockOwner(String applicationId)
            throws ApplicationNotFoundException, PermissionDeniedException,
            RemoteException;

    /**
     * Validates a provider's properties for the given operation. This method has no documented
     * exceptions other than ValidationException and RemoteException, so callers handle just those
     * two.
     */
    void validateProviderProperties(RTIOperationDetails operation, HandlerDetails provider)
            throws ValidationException, RemoteException;
    
    /**
     * Declares these binding types in the remote interface.
     */
    void forceProxy1(
            SOAPOverHttpServiceBindingDetails soapOverHttpBinding, SOAPOverJMSServiceBindingDetails soapOverJmsBinding,
            TextOverJMSServiceBindingDetails textOverJmsBinding, TextOverJMSOperationBindingDetails textOverJmsOperationBinding)
            throws RemoteException;
    /**
     * Declares these types in the remote interface.
     */
    void forceProxy2(
            EJBServiceBindingDetails ejbBinding, ComplexVariableTypeDetails complexType, SimpleType simpleType)
            throws RemoteException;
    /**
     * Declares these types in the remote interface.
     */
    void forceProxy3(
            ColumnDetails column, StoredProcedureParamDetails storedProcedureParam, StoredProcedureMode storedProcedureMode,
            ServerEntryDetails serverEntry, WIIOperationType operationType, StoredProcedureRequest storedProcedureRequest)
            throws RemoteException;
}
