// Stand-in RTI server (not the product): the home of RTIEngineConfig.
package com.melreza.rti.standin;

import com.melreza.rti.admin.server.RTIEngineConfigHome;
import com.melreza.rti.admin.server.RTIEngineConfigRemote;

import java.rmi.RemoteException;

import org.omg.CORBA.ORB;

class EngineConfigHome extends StandInHome implements RTIEngineConfigHome
{
	EngineConfigHome(Model model, ORB orb)
	{
		super(model, orb);
	}

	public RTIEngineConfigRemote create() throws RemoteException
	{
		return export(new EngineConfigBean(model, this));
	}
}
