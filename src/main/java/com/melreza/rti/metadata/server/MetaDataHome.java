/*
 * Remote EJB home whose create() returns a MetaDataRemote, failing with CreateException or
 * RemoteException.
 */
package com.melreza.rti.metadata.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MetaDataHome
   extends EJBHome
{
   public MetaDataRemote create()
      throws CreateException, RemoteException;
}
