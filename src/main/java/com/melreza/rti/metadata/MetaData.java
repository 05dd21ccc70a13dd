package com.melreza.rti.metadata;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface that describes the meta data
 * 
 */
public interface MetaData extends Remote 
{
    /**
     * Returns all of the projects that exist
     * 
     * @param sessionId the id of the user session
     * @return an array of ProjectInfo objects
     * @throws RemoteException thrown if there is a remote exception
     */
    public ProjectInfo[] findAllProjects(Serializable sessionId) throws RemoteException;
    
    /**
     * Returns all of the applications that exist in a project
     * @param sessionId the id of the user session
	 * @param project the project in which to lookup the application
	 * 
	 * @return an array of ApplicationInfo objects
     * @throws RemoteException thrown if there is a remote exception
	 */
	public ApplicationInfo[] findAllApplicationsInProject(Serializable sessionId, ProjectInfo project) throws RemoteException;
	
	/**
	 * Returns all of the services that exist in an applicaton
     * @param sessionId the id of the user session
	 * @param application the application in which to lookup the services
	 * 
	 * @return an array of ServiceInfo objects
     * @throws RemoteException thrown if there is a remote exception
	 */
	public ServiceInfo[] findAllServicesInApplication(Serializable sessionId, ApplicationInfo application) throws RemoteException;
	
	/**
	 * Returns all of the process types that exist for the process manager
     * @param sessionId the id of the user session
	 * 
	 * @return an array of ProcessTypeInfo objects
     * @throws RemoteException thrown if there is a remote exception
	 */
	public ProcessTypeInfo[] findAllProcessTypes(Serializable sessionId) throws RemoteException;
	
	/**
	 * Returns the URL with the embedded login and password so that a user can do
	 * a silent login with an applet 
	 * 
	 * @param sessionId the session id of the user to log into the session
	 * @param userURL the user url
	 * @return the URL with embedded login and password for a silent login
     * @throws RemoteException thrown if there is a remote exception
	 */
    public String getSilentLoginURL(Serializable sessionId, String userURL) throws RemoteException;
}
