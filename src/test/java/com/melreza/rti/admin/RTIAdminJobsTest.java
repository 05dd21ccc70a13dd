/*
 * Exercises the runtime admin interface end to end. Each test deploys its own uniquely named
 * application through RTIDesign. It then reads, changes, exports, locks or fails on that
 * application through RTIAdmin. Both proxies come from their factories after StandInServerRule has
 * set the naming properties. The static fields are shared by every test, and the distinct names
 * keep the tests independent of their run order.
 */
package com.melreza.rti.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melreza.rti.StandInServerRule;
import com.melreza.rti.design.AgentIdent;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIDesignFactory;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceNotFoundException;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.jar.JarInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs A1 to A6 through RTIAdminFactory over IIOP, on applications deployed through RTIDesign. */
public class RTIAdminJobsTest
{
	private static RTIDesign design;
	private static RTIAdmin admin;

	@BeforeClass
	public static void connect() throws Exception
	{
		// Must run first: it picks the port and sets the naming properties that the factories
		// read; later calls return at once because the server is already running.
		StandInServerRule.start();
		design = new RTIDesignFactory().getImplementation();
		admin = new RTIAdminFactory().getImplementation();
	}

	/** Deploys an application of that name with the service Orders and its operation lookup. */
	private static String deploy(String name, HandlerDetails... providers) throws Exception
	{
		// Builds a project, then an application holding one service with one operation. The
		// handler type name is what runtimeTree expects back. With no arguments the providers
		// array is empty.
		RTIProjectDetails project = new RTIProjectDetails();
		project.setName(name);
		com.melreza.rti.design.HandlerTypeDetails type =
			new com.melreza.rti.design.HandlerTypeDetails();
		type.setName("com.example.rti.JobHandler");
		RTIOperationDetails operation = new RTIOperationDetails();
		operation.setName("lookup");
		operation.setHandlerType(type);
		operation.setRuntimeProviders(providers);
		RTIServiceDetails service = new RTIServiceDetails();
		service.setName("Orders");
		service.setBasePackage("com.example.orders");
		service.setOperations(new RTIOperationDetails[] { operation });
		RTIApplicationDetails application = new RTIApplicationDetails();
		application.setName(name);
		String id = design.addRTIApplication(design.addRTIProject(project), application,
			new RTIServiceDetails[] { service });
		design.deployApplication(design.getApplicationIdent(id));
		return id;
	}

	private static String operationOf(String applicationId) throws Exception
	{
		// Takes the first service and its first operation, which works because deploy creates
		// exactly one of each.
		return admin.getServiceRunTimeIdents(applicationId)[0].getOperations()[0].getId();
	}

	private static HandlerDetails provider(int maxActive)
	{
		HandlerDetails provider = new HandlerDetails();
		// Only maxActive is set; a value of 0 breaks the provider rules, which providerErrors
		// relies on.
		provider.setMaxActive(maxActive);
		return provider;
	}

	@Test
	public void runtimeTree() throws Exception
	{
		String id = deploy("A1", provider(1));
		// The runtime tree holds applications from every test, so the deployed one is found by its
		// id rather than by position.
		ApplicationRunTimeIdent application = Arrays.stream(
			admin.getRunTimeIdent().getApplications()).filter(each -> each.getId().equals(id))
			.findFirst().get();
		assertEquals("A1", application.getName());
		assertTrue(application.isAllProvidersDisabled());
		assertTrue(Arrays.stream(admin.getApplicationRunTimeIdents())
			.anyMatch(each -> each.getId().equals(id)));
		ServiceRunTimeIdent service = admin.getServiceRunTimeIdents(id)[0];
		assertEquals("Orders", service.getName());
		OperationRunTimeIdent operation = admin.getOperationRunTimeIdents(service.getId())[0];
		assertEquals("lookup", operation.getName());
		assertEquals("com.example.rti.JobHandler", operation.getHandlerType().getName());
		assertEquals(1, operation.getRuntimeProviders().length);
	}

	@Test
	public void operations() throws Exception
	{
		String operation = operationOf(deploy("A2"));
		RTIOperationDetails details = admin.getOperationDetails(operation);
		// Round trip through the runtime copy: change maxRetries on the fetched details, write
		// them back, and read again to see 3.
		details.setMaxRetries(3);
		admin.updateOperationDetails(details);
		assertEquals(3, admin.getOperationDetails(operation).getMaxRetries());
	}

	@Test
	public void providers() throws Exception
	{
		String operation = operationOf(deploy("A3", provider(1)));
		// The provider created at deploy time comes first, and the one added below is expected at
		// index 1.
		String deployed = admin.getProviders(operation)[0].getID();
		assertEquals(1, admin.getProvider(operation, deployed).getMaxActive());
		HandlerDetails provider = provider(2);
		AgentIdent agent = new AgentIdent();
		agent.setID("A3 agent");
		provider.setAgentIdent(agent);
		// The agent id set above is what getAllHandlersForAgent looks up once the provider is
		// disabled.
		String id = admin.addProvider(operation, provider);
		assertEquals(id, admin.getProviders(operation)[1].getID());
		provider = admin.getProvider(operation, id);
		provider.setMaxActive(5);
		// updateProvider takes the id separately from the details, and enabling afterwards must
		// keep maxActive at 5.
		admin.updateProvider(id, provider);
		admin.enableProvider(id);
		assertEquals(5, admin.getProvider(operation, id).getMaxActive());
		assertTrue(admin.getProvider(operation, id).isEnabled());
		admin.disableProvider(id);
		assertFalse(admin.getAllHandlersForAgent("A3 agent")[0].isEnabled());
		admin.removeProvider(id);
		admin.removeProvider(deployed);
		assertEquals(0, admin.getProviders(operation).length);
	}

	@Test
	public void exportImportAndUndeploy() throws Exception
	{
		String id = deploy("A4");
		// The export bytes are used twice: first to preview the application ident, then to import
		// it under the changed name so that it gets a new id.
		byte[] export = admin.exportApplication(id);
		ApplicationRunTimeIdent read = admin.getApplicationRunTimeIdentFromImport(export);
		assertEquals("lookup", read.getServices()[0].getOperations()[0].getName());
		read.setName("A4 copy");
		String copy = admin.importApplication(export, read);
		assertNotEquals(id, copy);
		assertEquals("A4 copy", admin.getApplicationDetails(copy).getName());
		try (JarInputStream jar = new JarInputStream(
			new ByteArrayInputStream(admin.getApplicationClientJar(copy))))
		{
			assertEquals("A4 copy",
				jar.getManifest().getMainAttributes().getValue("Implementation-Title"));
			// The client jar must carry the new title in its manifest, and its first entry must be
			// the service class at the path built from the base package and service name.
			assertEquals("com/example/orders/Orders.class", jar.getNextJarEntry().getName());
		}
		// After undeploy the admin side no longer knows the id and the design copy loses its
		// deploy date; the redeploy at the end restores it.
		admin.undeployApplication(id);
		assertThrows(ApplicationNotFoundException.class, () -> admin.getApplicationDetails(id));
		assertNull(design.getRTIApplication(id).getDeployDate());
		design.deployApplication(design.getApplicationIdent(id));
	}

	@Test
	public void details() throws Exception
	{
		String id = deploy("A5");
		RTIApplicationDetails application = admin.getApplicationDetails(id);
		application.setDescription("runtime only");
		ApplicationUpdate update = new ApplicationUpdate();
		update.setApplicationId(id);
		update.setApplicationDetails(application);
		admin.updateApplication(update);
		assertEquals("runtime only", admin.getApplicationDetails(id).getDescription());
		// The description set through updateApplication lives only in the runtime copy, and the
		// design application keeps none.
		assertNull(design.getRTIApplication(id).getDescription());
		RTIServiceDetails service = admin.getServiceDetails(application.getServices()[0]);
		service.setContactName("Bea");
		ServiceUpdate serviceUpdate = new ServiceUpdate();
		serviceUpdate.setServiceId(service.getID());
		serviceUpdate.setServiceDetails(service);
		admin.updateService(serviceUpdate);
		assertEquals("Bea", admin.getServiceDetails(service.getID()).getContactName());
	}

	/** A6: the runtime lock is the design application's lock. */
	@Test
	public void locks() throws Exception
	{
		String id = deploy("A6");
		// A lock taken through admin shows through design with the owner name tester passed to
		// StandInServer.start, and it blocks a second lock taken from design.
		admin.lockRTIApplication(id);
		assertEquals("tester", design.getRTIApplicationLockOwner(id));
		assertThrows(ApplicationAlreadyLockedException.class, () -> design.lockRTIApplication(id));
		admin.unlockRTIApplication(id);
		assertNull(admin.getRTIApplicationLockOwner(id));
	}

	@Test
	public void unknownRuntimeObjects() throws Exception
	{
		// No deploy in this class produces ids such as A0, S0 or O0. Each lookup must therefore
		// fail with the exception of its own kind of object.
		assertThrows(ApplicationNotFoundException.class, () -> admin.getServiceRunTimeIdents("A0"));
		assertThrows(ServiceNotFoundException.class, () -> admin.getOperationRunTimeIdents("S0"));
		assertThrows(OperationNotFoundException.class, () -> admin.getOperationDetails("O0"));
		RTIOperationDetails lost = new RTIOperationDetails();
		lost.setID("O0");
		// An update of an unknown operation is reported as invalid data rather than
		// OperationNotFoundException, with the id inside the message.
		InvalidDataException update = assertThrows(InvalidDataException.class,
			() -> admin.updateOperationDetails(lost));
		assertEquals("The operation O0 was not found.", update.getMessage());
		assertThrows(ApplicationNotFoundException.class, () -> admin.lockRTIApplication("A0"));
	}

	@Test
	public void providerErrors() throws Exception
	{
		String operation = operationOf(deploy("A3 errors"));
		assertThrows(ProviderNotFoundException.class, () -> admin.getProvider(operation, "H0"));
		assertThrows(ProviderNotFoundException.class, () -> admin.enableProvider("H0"));
		assertThrows(OperationNotFoundException.class, () -> admin.addProvider("O0", provider(1)));
		// maxActive 0 is refused with the same validation text that
		// RTIDesign.validateProviderProperties gives, and the failed add leaves the operation with
		// no providers.
		InvalidDataException broken = assertThrows(InvalidDataException.class,
			() -> admin.addProvider(operation, provider(0)));
		assertEquals("The application failed validation: The value of maxActive must be greater"
			+ " than zero.", broken.getMessage());
		assertArrayEquals(new HandlerDetails[0], admin.getProviders(operation));
	}

	@Test
	public void importErrors() throws Exception
	{
		// Arbitrary bytes fail with a message that starts with the format complaint; only the
		// start is checked, so further detail may follow.
		InvalidDataException notAnExport = assertThrows(InvalidDataException.class,
			() -> admin.getApplicationRunTimeIdentFromImport("no export".getBytes()));
		assertTrue(notAnExport.getMessage().startsWith("The data is not in a valid import format"));
		byte[] export = admin.exportApplication(deploy("A4 twice"));
		ApplicationExistsException exists = assertThrows(ApplicationExistsException.class,
			() -> admin.importApplication(export, null));
		assertEquals("The application A4 twice already exists.", exists.getMessage());
	}
}
