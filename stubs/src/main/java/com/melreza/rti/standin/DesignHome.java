// Stand-in RTI server (not the product): the home of RTIDesign.
package com.melreza.rti.standin;

import com.melreza.rti.design.server.RTIDesignHome;
import com.melreza.rti.design.server.RTIDesignRemote;

import java.rmi.RemoteException;

import org.omg.CORBA.ORB;

class DesignHome extends StandInHome implements RTIDesignHome
{
	DesignHome(Model model, ORB orb)
	{
		super(model, orb);
	}

	public RTIDesignRemote create() throws RemoteException
	{
		return export(new DesignBean(model, this));
	}
}
