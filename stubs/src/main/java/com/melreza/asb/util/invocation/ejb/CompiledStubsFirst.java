// Stand-in for the maker's framework (not served anywhere): written for this project's bindings.
package com.melreza.asb.util.invocation.ejb;

import com.sun.corba.ee.impl.presentation.rmi.PresentationManagerImpl;
import com.sun.corba.ee.impl.presentation.rmi.proxy.StubFactoryFactoryProxyImpl;
import com.sun.corba.ee.spi.orb.ORB;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactory;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactoryFactory;

import javax.rmi.CORBA.Tie;

/**
 * Makes the ORB use the compiled stub class of a remote type, such as the project's
 * _RTIDesignRemote_Stub, where one exists, and a dynamic stub where none does, such as for the
 * homes of RTIAdmin and RTIEngineConfig. The glassfish ORB by default makes every stub dynamic,
 * and with dynamic stubs turned off it cannot reach a type that has no compiled stub. The dynamic
 * stubs made here are proxies: the ORB's generated ones cannot be defined on Java 17 for types of
 * the javax packages, such as the EJBHome that getEJBHome returns.
 */
final class CompiledStubsFirst implements StubFactoryFactory
{
	private final StubFactoryFactory compiled;
	private final StubFactoryFactory dynamic;

	private CompiledStubsFirst(StubFactoryFactory compiled, StubFactoryFactory dynamic)
	{
		this.compiled = compiled;
		this.dynamic = dynamic;
	}

	/** Puts itself in place of the ORB's dynamic stub factory, once. */
	static synchronized void install()
	{
		PresentationManager manager = ORB.getPresentationManager();
		if (manager.useDynamicStubs() && manager instanceof PresentationManagerImpl
			&& !(manager.getDynamicStubFactoryFactory() instanceof CompiledStubsFirst))
			((PresentationManagerImpl) manager).setDynamicStubFactoryFactory(new CompiledStubsFirst(
				manager.getStaticStubFactoryFactory(), new StubFactoryFactoryProxyImpl()));
	}

	public String getStubName(String className)
	{
		return compiled.getStubName(className);
	}

	public StubFactory createStubFactory(String className, boolean isIDLStub,
		String remoteCodeBase, Class<?> expectedClass, ClassLoader classLoader)
	{
		try
		{
			return compiled.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass,
				classLoader);
		}
		catch (RuntimeException noCompiledStub)
		{
			return dynamic.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass,
				classLoader);
		}
	}

	public Tie getTie(Class<?> cls)
	{
		return dynamic.getTie(cls);
	}

	public boolean createsDynamicStubs()
	{
		return true;
	}
}
