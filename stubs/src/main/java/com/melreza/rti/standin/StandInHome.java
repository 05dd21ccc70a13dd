// Stand-in RTI server (not the product): the EJBHome part of its homes.
package com.melreza.rti.standin;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * The home of one service: its create() makes a session bean over the shared model and exports
 * it on the server's ORB.
 */
abstract class StandInHome implements EJBHome
{
	final Model model;
	private final ORB orb;

	StandInHome(Model model, ORB orb)
	{
		this.model = model;
		this.orb = orb;
	}

	/** Exports a servant on the server's ORB, so that it can be handed to a caller. */
	<T extends java.rmi.Remote> T export(T servant) throws RemoteException
	{
		PortableRemoteObject.exportObject(servant);
		Util.getTie(servant).orb(orb);
		return servant;
	}

	/** The stand-in offers no EJB metadata. */
	public EJBMetaData getEJBMetaData()
	{
		return null;
	}

	public HomeHandle getHomeHandle()
	{
		return null;
	}

	public void remove(Handle handle) throws RemoveException
	{
		throw new RemoveException("Session beans are removed through their remote object");
	}

	public void remove(Object primaryKey) throws RemoveException
	{
		throw new RemoveException("Session beans have no primary key");
	}
}
