/*
 * EJB home for the admin bean: clients call create() to obtain an RTIAdminRemote stub.
 */
package com.melreza.rti.admin.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RTIAdminHome extends EJBHome
{
    public RTIAdminRemote create() throws CreateException, RemoteException;
}
