// Stand-in RTI server (not the product): starts an ORB with its name service on a loopback port
// and serves the homes of the RTI services at the JNDI names of the project's configurations.
package com.melreza.rti.standin;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import java.util.Properties;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;

/**
 * Settings (system properties): rti.standin.host (default localhost), rti.standin.port (default
 * 1050, or the first argument), rti.standin.user (the user it signs every caller in as, default
 * rtiadmin). A client reaches it with java.naming.factory.initial=
 * org.glassfish.jndi.cosnaming.CNCtxFactory and java.naming.provider.url=iiop://host:port.
 */
public final class StandInServer
{
	private final ORB orb;

	private StandInServer(ORB orb)
	{
		this.orb = orb;
	}

	/** Starts a server with an empty model, its ORB listening on the host and port given. */
	public static StandInServer start(String host, int port, String user) throws Exception
	{
		Properties settings = new Properties();
		settings.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		settings.put("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
		settings.put("com.sun.corba.ee.ORBServerHost", host);
		settings.put("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
		settings.put("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
		ORB orb = ORB.init(new String[0], settings);
		new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		NamingContextExt root =
			NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		Model model = new Model(user);
		bind(root, "melreza/rti/ejb/RTIDesign", new DesignHome(model, orb));
		bind(root, "melreza/rti/ejb/RTIAdmin", new AdminHome(model, orb));
		bind(root, "melreza/rti/ejb/RTIEngineConfig", new EngineConfigHome(model, orb));
		bind(root, "melreza/rti/ejb/MetaData", new MetaDataStandInHome(model, orb));
		return new StandInServer(orb);
	}

	private static void bind(NamingContextExt root, String name, StandInHome home) throws Exception
	{
		NameComponent[] path = root.to_name(name);
		NamingContext context = root;
		for (int i = 0; i < path.length - 1; ++i)
		{
			NameComponent[] step = { path[i] };
			try
			{
				context = context.bind_new_context(step);
			}
			catch (AlreadyBound e)
			{
				context = NamingContextHelper.narrow(context.resolve(step));
			}
		}
		context.rebind(new NameComponent[] { path[path.length - 1] },
			(org.omg.CORBA.Object) PortableRemoteObject.toStub(home.export(home)));
	}

	public void stop()
	{
		orb.shutdown(true);
		orb.destroy();
	}

	public static void main(String[] args) throws Exception
	{
		String host = System.getProperty("rti.standin.host", "localhost");
		int port = Integer.parseInt(args.length > 0 ? args[0]
			: System.getProperty("rti.standin.port", "1050"));
		StandInServer server = start(host, port, System.getProperty("rti.standin.user", "rtiadmin"));
		System.out.println("Stand-in RTI server ready at iiop://" + host + ":" + port);
		server.orb.run();
	}
}
