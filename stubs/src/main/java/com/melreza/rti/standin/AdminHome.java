// Stand-in RTI server (not the product): the home of RTIAdmin.
package com.melreza.rti.standin;

import com.melreza.rti.admin.server.RTIAdminHome;
import com.melreza.rti.admin.server.RTIAdminRemote;

import java.rmi.RemoteException;

import org.omg.CORBA.ORB;

class AdminHome extends StandInHome implements RTIAdminHome
{
	AdminHome(Model model, ORB orb)
	{
		super(model, orb);
	}

	public RTIAdminRemote create() throws RemoteException
	{
		return export(new AdminBean(model, this));
	}
}
