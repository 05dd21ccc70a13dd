/*
 * EJB home for engine configuration: create() returns an RTIEngineConfigRemote, or throws
 * CreateException or RemoteException.
 */
package com.melreza.rti.admin.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RTIEngineConfigHome extends EJBHome
{
    public RTIEngineConfigRemote create() throws CreateException, RemoteException;
}
