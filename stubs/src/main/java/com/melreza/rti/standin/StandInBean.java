// Stand-in RTI server (not the product): the EJBObject part of its session beans.
package com.melreza.rti.standin;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * A session bean of one caller, made by its home's create(). Its calls work on the shared model.
 */
abstract class StandInBean implements EJBObject
{
	final Model model;
	private final EJBHome home;

	StandInBean(Model model, EJBHome home)
	{
		this.model = model;
		this.home = home;
	}

	public EJBHome getEJBHome()
	{
		return home;
	}

	/** The stand-in keeps no handles: a caller cannot come back to its bean later. */
	public Handle getHandle()
	{
		return null;
	}

	public Object getPrimaryKey() throws RemoteException
	{
		throw new RemoteException("A session bean has no primary key");
	}

	public boolean isIdentical(EJBObject other) throws RemoteException
	{
		return other instanceof org.omg.CORBA.Object && ((org.omg.CORBA.Object)
			PortableRemoteObject.toStub(this))._is_equivalent((org.omg.CORBA.Object) other);
	}

	public void remove() throws RemoveException
	{
		try
		{
			PortableRemoteObject.unexportObject(this);
		}
		catch (NoSuchObjectException e)
		{
			throw new RemoveException(e.getMessage());
		}
	}
}
