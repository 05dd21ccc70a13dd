// Stand-in RTI server (not the product): the home of MetaData.
package com.melreza.rti.standin;

import com.melreza.rti.metadata.server.MetaDataHome;
import com.melreza.rti.metadata.server.MetaDataRemote;

import java.rmi.RemoteException;

import org.omg.CORBA.ORB;

/** Named apart from the MetaDataHome interface that it implements. */
class MetaDataStandInHome extends StandInHome implements MetaDataHome
{
	MetaDataStandInHome(Model model, ORB orb)
	{
		super(model, orb);
	}

	public MetaDataRemote create() throws RemoteException
	{
		return export(new MetaDataBean(model, this));
	}
}
