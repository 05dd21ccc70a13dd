package com.melreza.rti;

import com.melreza.rti.standin.StandInServer;

import java.net.ServerSocket;

/**
 * Starts the stand-in RTI server once for all tests, on a free loopback port, and points the
 * JNDI settings of the project's factories at it, as a user would.
 */
public final class StandInServerRule
{
	private static StandInServer server;

	private StandInServerRule()
	{
	}

	public static synchronized void start() throws Exception
	{
		if (server != null)
			return;
		int port;
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		server = StandInServer.start("localhost", port, "tester");
		System.setProperty("java.naming.factory.initial", "org.glassfish.jndi.cosnaming.CNCtxFactory");
		System.setProperty("java.naming.provider.url", "iiop://localhost:" + port);
	}
}
