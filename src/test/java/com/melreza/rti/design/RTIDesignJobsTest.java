/*
 * Exercises the design interface through the proxy from RTIDesignFactory. Projects, applications
 * and services are created, read back, changed, copied, exported, imported, deployed, locked and
 * validated, and each test builds its own uniquely named objects on the shared server. The static
 * helpers build bare detail objects with only names set, leaving ids to the server. The assertions
 * pin the exception type and text that each refused call must produce.
 */
package com.melreza.rti.design;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melreza.rti.StandInServerRule;
import com.melreza.rti.admin.AgentNotFoundException;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs D1 to D8 through RTIDesignFactory over IIOP against the stand-in server. */
public class RTIDesignJobsTest
{
	private static RTIDesign design;

	@BeforeClass
	public static void connect() throws Exception
	{
		StandInServerRule.start();
		// The proxy is built after StandInServerRule.start so the factory sees the naming
		// properties set there.
		design = new RTIDesignFactory().getImplementation();
	}

	static RTIProjectDetails project(String name)
	{
		RTIProjectDetails project = new RTIProjectDetails();
		project.setName(name);
		return project;
	}

	static RTIApplicationDetails application(String name)
	{
		RTIApplicationDetails application = new RTIApplicationDetails();
		application.setName(name);
		return application;
	}

	/**
	 * One operation detail is made per name given, in order, each with only its name; with no
	 * names the service gets an empty operations array, not null.
	 */
	static RTIServiceDetails service(String name, String... operations)
	{
		RTIServiceDetails service = new RTIServiceDetails();
		service.setName(name);
		RTIOperationDetails[] details = new RTIOperationDetails[operations.length];
		for (int i = 0; i < operations.length; ++i)
		{
			details[i] = new RTIOperationDetails();
			details[i].setName(operations[i]);
		}
		service.setOperations(details);
		return service;
	}

	private static String[] names(RTIBaseObjectDetails[] details)
	{
		// Maps any array of detail objects to their names, so order-sensitive assertions compare
		// names in the order the server returns them.
		return Arrays.stream(details).map(RTIBaseObjectDetails::getName).toArray(String[]::new);
	}

	@Test
	public void projects() throws Exception
	{
		String id = design.addRTIProject(project("D1"));
		assertTrue(Arrays.asList(design.getRTIProjects()).contains(id));
		assertTrue(Arrays.asList(names(design.getRTIProjectDetails())).contains("D1"));
		assertEquals(id, design.getProjectIdent(id).getId());
		RTIProjectDetails stored = design.getRTIProject(id);
		stored.setDescription("renamed");
		stored.setName("D1 renamed");
		// The fetched details keep their id, so the renamed project is read back under the same
		// id.
		design.updateRTIProject(stored);
		assertEquals("D1 renamed", design.getRTIProject(id).getName());
		design.removeRTIProject(id);
		assertThrows(ProjectNotFoundException.class, () -> design.getRTIProject(id));
	}

	@Test
	public void applicationsInAProject() throws Exception
	{
		String project = design.addRTIProject(project("D2"));
		String id = design.addRTIApplication(project, application("Orders"),
			new RTIServiceDetails[] { service("Lookup"), service("Place") });
		assertArrayEquals(new String[] { id }, design.getRTIApplications(project));
		assertArrayEquals(new String[] { "Orders" }, names(design.getRTIApplicationDetails(project)));
		ApplicationIdent ident = design.getApplicationIdent(id);
		assertEquals(2, ident.getServices().length);
		RTIApplicationDetails stored = design.getRTIApplication(id);
		assertEquals(project, stored.getProjectID());
		stored.setName("Orders2");
		// The service array given to updateRTIApplication replaces the application's services:
		// passing only the second one, Place, leaves Lookup gone.
		design.updateRTIApplication(stored, new RTIServiceDetails[] {
			design.getRTIService(ident.getServices()[1].getId()) });
		assertArrayEquals(new String[] { "Place" }, names(design.getRTIServiceDetails(id)));
		assertEquals("Orders2", design.getRTIApplication(id).getName());
		design.removeRTIApplication(id);
		assertEquals(0, design.getRTIApplications(project).length);
	}

	@Test
	public void servicesOfAnApplication() throws Exception
	{
		String project = design.addRTIProject(project("D3"));
		// A null service array creates an application with no services, to which services are then
		// added one at a time.
		String application = design.addRTIApplication(project, application("Billing"), null);
		String id = design.addRTIService(application, service("Invoice", "create", "cancel"));
		assertArrayEquals(new String[] { id }, design.getRTIServices(application));
		assertEquals("Invoice", design.getRTIServiceDetails(application)[0].getName());
		assertEquals(2, design.getServiceIdents(application)[0].getOperations().length);
		RTIServiceDetails stored = design.getRTIService(id);
		// Stored operations come back with ids assigned by the server, which the copy below must
		// not reuse.
		assertNotNull(stored.getOperations()[0].getID());
		stored.setContactName("Ann");
		design.updateRTIService(stored);
		assertEquals("Ann", design.getRTIService(id).getContactName());
		stored.setName("Invoice copy");
		// Adding the same details object, renamed, to another application creates a new service
		// with fresh operation ids. The original keeps its name and stays the only service of its
		// application.
		String copy = design.addRTIService(
			design.addRTIApplication(project, application("Billing copy"), null), stored);
		assertNotEquals(id, copy);
		assertNotEquals(stored.getOperations()[0].getID(),
			design.getRTIService(copy).getOperations()[0].getID());
		assertEquals("Invoice", design.getRTIService(id).getName());
		assertArrayEquals(new String[] { id }, design.getRTIServices(application));
		assertThrows(InvalidDataException.class,
			() -> design.addRTIService(application, new RTIServiceDetails()));
		design.removeRTIService(id);
		assertThrows(ServiceNotFoundException.class, () -> design.getRTIService(id));
	}

	@Test
	public void exportAndImport() throws Exception
	{
		String project = design.addRTIProject(project("D4"));
		String from = design.addRTIApplication(project, application("Source"),
			new RTIServiceDetails[] { service("Quote", "price") });
		String to = design.addRTIApplication(project, application("Target"), null);
		// The export is a string, and exporting the services alone is expected to mention the
		// service name Quote.
		String export = design.exportRTIApplications(new String[] { from }, null);
		assertTrue(design.exportRTIServices(design.getRTIServices(from)).contains("Quote"));
		// Reading the export yields the original project and application ids, not new ones.
		ProjectIdent read = design.getProjectIdentFromImport(export);
		assertEquals(project, read.getId());
		assertEquals(from, read.getApplications()[0].getId());
		// One import detail maps service Quote of Source onto a new service Quote2 in Target, and
		// the target application's details are passed alongside its project.
		RTIImportDetails detail = new RTIImportDetails();
		detail.setFromApplicationName("Source");
		detail.setFromServiceName("Quote");
		detail.setToApplicationName("Target");
		detail.setToServiceName("Quote2");
		design.importRTIServices(design.getRTIProject(project),
			new RTIApplicationDetails[] { design.getRTIApplication(to) },
			new RTIImportDetails[] { detail }, null);
		RTIServiceDetails imported = design.getRTIServiceDetails(to)[0];
		assertEquals("Quote2", imported.getName());
		assertEquals("price", imported.getOperations()[0].getName());
	}

	@Test
	public void deployOnce() throws Exception
	{
		String project = design.addRTIProject(project("D5"));
		String id = design.addRTIApplication(project, application("Deployed"),
			new RTIServiceDetails[] { service("Ship", "send") });
		ApplicationIdent ident = design.getApplicationIdent(id);
		design.deployApplication(ident);
		assertNotNull(design.getRTIApplication(id).getDeployDate());
		// A second deploy of the same ident is refused, and the message names the application.
		ApplicationAlreadyDeployedException again = assertThrows(
			ApplicationAlreadyDeployedException.class, () -> design.deployApplication(ident));
		assertEquals("The application Deployed is already deployed.", again.getMessage());
	}

	@Test
	public void agentQueries() throws Exception
	{
		ServerEntry server = new ServerEntry();
		server.setAgentId("agent1");
		// With an empty catalog path and the name Server1, the entries below must start with the
		// engine Engine1, and the job query then uses the path Server1/Engine1 built from those
		// names.
		server.setCatPath("");
		server.setName("Server1");
		ServerEntry[] below = design.getServerEntries(server, null);
		assertEquals("Engine1", below[0].getName());
		assertEquals(ServerEntryType.ENGINE, below[0].getServerEntryType());
		ServerEntry job = new ServerEntry();
		job.setAgentId("agent1");
		job.setCatPath("Server1/Engine1");
		job.setName("LoadOrders");
		// queryHandlerType returns Object, cast here to a property array whose first entry is
		// timeout.
		NameValueDetails[] properties = (NameValueDetails[]) design.queryHandlerType(job, 0, null);
		assertEquals("timeout", properties[0].getName());
		server.setAgentId("agent9");
		// The same ServerEntry objects are reused with one field changed for each failure: first
		// an unknown agent, then an unknown job.
		assertThrows(AgentNotFoundException.class, () -> design.getServerEntries(server, null));
		job.setName("NoSuchJob");
		assertThrows(QueryFailedException.class, () -> design.queryHandlerType(job, 0, null));
	}

	@Test
	public void locks() throws Exception
	{
		String id = design.addRTIApplication(design.addRTIProject(project("D7")),
			application("Locked"), null);
		assertNull(design.getRTIApplicationLockOwner(id));
		design.lockRTIApplication(id);
		assertEquals("tester", design.getRTIApplicationLockOwner(id));
		// The owner is the name tester passed to StandInServer.start, and locking twice or
		// unlocking an unlocked application each fail with their own exception.
		assertThrows(ApplicationAlreadyLockedException.class, () -> design.lockRTIApplication(id));
		design.unlockRTIApplication(id);
		assertThrows(ApplicationNotLockedException.class, () -> design.unlockRTIApplication(id));
	}

	@Test
	public void providerPropertiesKeepTheRules() throws Exception
	{
		HandlerDetails provider = new HandlerDetails();
		provider.setMinActive(1);
		provider.setMaxActive(4);
		// A null first argument is accepted; minActive 1 and maxActive 4 pass.
		design.validateProviderProperties(null, provider);
		provider.setMaxActive(0);
		ValidationException zero = assertThrows(ValidationException.class,
			() -> design.validateProviderProperties(null, provider));
		assertEquals("The application failed validation: The value of maxActive must be greater"
			+ " than zero.", zero.getMessage());
		provider.setMaxActive(4);
		// minIdle 3 above maxIdle 2 breaks the ordering rule, and only the end of the message is
		// checked.
		provider.setMinIdle(3);
		provider.setMaxIdle(2);
		ValidationException order = assertThrows(ValidationException.class,
			() -> design.validateProviderProperties(null, provider));
		assertTrue(order.getMessage().endsWith("maxIdle must not be less than the value of minIdle."));
		// A negative minIdle is refused too, while maxIdle 2 and maxActive 4 are otherwise valid.
		provider.setMinIdle(-1);
		assertThrows(ValidationException.class, () -> design.validateProviderProperties(null, provider));
	}

	/** The rules the jobs rest on: declared exceptions arrive as their own types. */
	@Test
	public void invalidDataArrivesWithItsText() throws Exception
	{
		InvalidDataException unnamed = assertThrows(InvalidDataException.class,
			() -> design.addRTIProject(project(null)));
		// A missing name fails with a fixed text, a repeated project name is refused, and an
		// unknown project id raises its own exception type.
		assertEquals("The project has no name.", unnamed.getMessage());
		design.addRTIProject(project("Twice"));
		assertThrows(InvalidDataException.class, () -> design.addRTIProject(project("Twice")));
		assertThrows(ProjectNotFoundException.class,
			() -> design.addRTIApplication("P0", application("Lost"), null));
		String application = design.addRTIApplication(design.addRTIProject(project("Dup")),
			application("Dup"), new RTIServiceDetails[] { service("One") });
		// A service name already in the application gives DuplicateServiceException rather than
		// plain invalid data.
		assertThrows(DuplicateServiceException.class,
			() -> design.addRTIService(application, service("One")));
		assertThrows(InvalidDataException.class,
			() -> design.getProjectIdentFromImport("<notAnExport/>"));
	}

	/** X1: a configuration handed in gives a working binding. */
	@Test
	public void factoryWithAConfigurationHandedIn() throws Exception
	{
		// A factory given a DefaultConfiguration reaches the same server: the project it adds can
		// be read through the shared proxy.
		RTIDesign configured = new RTIDesignFactory(new DefaultConfiguration()).getImplementation();
		String id = configured.addRTIProject(project("X1"));
		assertEquals("X1", design.getRTIProject(id).getName());
	}
}
