package com.melreza.rti.admin;

import com.melreza.rti.design.HandlerTypeNotFoundException;
import com.melreza.rti.design.NameValueDetails;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The <code>RTIEngineConfig</code> interface provides the management interface for configuring
 * engine instances.
 */
public interface RTIEngineConfig extends Remote {

  /**
   * Return a list of all Agent details.
   * @return an array of <code>AgentDetails</code> objects
   * @throws RemoteException
   */
  AgentDetails[] getAgents() throws RemoteException;

  /**
   * Get the engine details for the specified engine instance.
   *
   * @param engineName - the name of the engine instance to lookup.
   * @return EngineDetails - a populated <code>EngineDetails</code> object
   * @throws EngineNotFoundException
   * @throws RemoteException
   */
  EngineDetails getEngineInstance(String engineName) throws EngineNotFoundException, RemoteException;

  /**
   * Get the details for all the engine instances.
   *
   * @return an array of <code>EngineDetails</code> objects
   * @throws RemoteException
   */
  EngineDetails[] getEngineInstances() throws RemoteException;

  /**
   * Add a new engine instance to the config-store.
   *
   * @param engine - an <code>EngineDetails</code> object to be added to the config-store
   * @return the name of the engine added.
   * @throws AgentNotFoundException
   * @throws CannotAddSystemInstanceException
   * @throws DuplicateEngineException
   * @throws NodeNotFoundException
   * @throws RemoteException
   */
  String addEngineInstance(EngineDetails engine) throws AgentNotFoundException,
      CannotAddSystemInstanceException, DuplicateEngineException,
      NodeNotFoundException, RemoteException;

  /**
   * Enable an engine instance ready for instantiation.
   *
   * @param engine - an <code>EngineDetails</code> object to be enabled in the config-store
   * @return name of the engine enabled.
   * @throws AgentNotFoundException
   * @throws EngineNotFoundException
   * @throws NodeNotFoundException
   * @throws RemoteException
   */
  String enableEngineInstance(EngineDetails engine) throws AgentNotFoundException,
      EngineNotFoundException, NodeNotFoundException, RemoteException;

  /**
   * Disable a previously enabled engine instance.
   *
   * @param engineName - the name of the engine instance to disable
   * @throws EngineNotFoundException
   * @throws RemoteException
   */
  void disableEngineInstance(String engineName) throws EngineNotFoundException, RemoteException;

  /**
   * Remove a previously added engine instance.
   *
   * @param engineName - the name of the engine instance to remove.
   * @throws AgentNotFoundException
   * @throws EngineNotFoundException
   * @throws RemoteException
   */
  void removeEngineInstance(String engineName) throws
      AgentNotFoundException, EngineNotFoundException, RemoteException;

  /**
   * Update an engine configuration.
   *
   * @param engine - the updated values for the engine instance
   * @throws EngineNotFoundException
   * @throws RemoteException
   */
  void updateEngineInstance(EngineDetails engine) throws EngineNotFoundException,
      RemoteException;

  /**
   * Get the available engine type information.
   *
   * @return list of the engine types available
   * @throws RemoteException
   */
  HandlerTypeDetails[] getHandlerTypes() throws RemoteException;

  /**
   * Returns the RTI registered handler types.
   *
   * @return list of the registered handler types
   * @throws RemoteException
   */
  HandlerTypeDetails[] getRTIHandlerTypes() throws RemoteException;

  /**
   * Register an RTI handler type.
   * @param className
   * @throws HandlerTypeNotFoundException
   * @throws RemoteException
   */
  void registerRTIHandlerType(String className) throws HandlerTypeNotFoundException, RemoteException;

  /**
   * Unregister an RTI handler type.
   * @param className
   * @throws HandlerTypeNotFoundException
   * @throws RemoteException
   */
  void unregisterRTIHandlerType(String className) throws HandlerTypeNotFoundException, RemoteException;

  /**
   * Validates an engine type and its properties.
   *
   * @param typeClass the engine type
   * @param name name of the engine instance used during the validation
   * @param properties list of properties used during the validation
   * @throws EngineTypeNotFoundException
   * @throws ValidationException if the engine properties fail validation
   * @throws RemoteException
   */
  void validateEngineTypeProperties(String typeClass, String name, NameValueDetails[] properties)
      throws EngineTypeNotFoundException, ValidationException, RemoteException;

  /**
   * The engine specified is locked as belonging to the client making the call. If the engine is
   * already locked then an exception will occur.
   *
   * @param engineName the engine to be 'locked'.
   * @throws EngineNotFoundException
   * @throws EngineAlreadyLockedException
   * @throws RemoteException
   */
  void lockEngine(String engineName) throws EngineNotFoundException, EngineAlreadyLockedException,
      RemoteException;

  /**
   * The engine specified is unlocked. If the engine is currently not locked an exception will
   * occur.
   *
   * @param engineName the engine to be 'unlocked'.
   * @throws EngineNotFoundException
   * @throws EngineNotLockedException
   * @throws RemoteException
   */
  void unlockEngine(String engineName) throws EngineNotFoundException, EngineNotLockedException,
      RemoteException;

  /**
   * Get the owner of the lock held on an engine.
   *
   * @param engineName the engine whose lock owner is returned.
   * @return the owner of the lock.
   * @throws EngineNotFoundException
   * @throws RemoteException
   */
  String getLockOwner(String engineName) throws EngineNotFoundException, RemoteException;
}
