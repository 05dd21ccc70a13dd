package com.melreza.rti.design.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for creating an instance of the RTIDesign beans.
 *
 * @see RTIDesignRemote
 */
public interface RTIDesignHome extends EJBHome
{
   /**
    * Returns a new remote reference, or throws CreateException when creation fails.
    */
   RTIDesignRemote create() throws CreateException, RemoteException;
}
