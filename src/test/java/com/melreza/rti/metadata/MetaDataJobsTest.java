/*
 * Exercises MetaData against a server that StandInServerRule.start() brings up once for the whole
 * class. The browse test writes a project, an application and a service through RTIDesign and
 * deploys the application. It then walks the MetaData side from project to application, service,
 * operation, parameter type and binding. The other tests check how a login name is joined to a
 * URL, and that a bare MetaDataClient gets a binding able to list process types.
 */
package com.melreza.rti.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melreza.asb.util.invocation.ServiceLocator;
import com.melreza.rti.StandInServerRule;
import com.melreza.rti.design.EJBServiceBindingDetails;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIDesignFactory;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceBindingDetails;
import com.melreza.rti.design.VariableDetails;
import com.melreza.rti.design.VariableTypeDetails;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

public class MetaDataJobsTest
{
	/**
	 * Shared by every test and set only in connect.
	 */
	private static MetaData metaData;

	@BeforeClass
	public static void connect() throws Exception
	{
		// The server is started before MetaDataFactory makes the implementation, which the tests
		// then reach through this field.
		StandInServerRule.start();
		metaData = new MetaDataFactory().getImplementation();
	}

	/** M1: a deployed application's service, browsed down to its parameter and binding. */
	@Test
	public void browse() throws Exception
	{
		RTIDesign design = new RTIDesignFactory().getImplementation();
		RTIProjectDetails project = new RTIProjectDetails();
		project.setName("M1 project");
		String projectId = design.addRTIProject(project);
		VariableTypeDetails type = new VariableTypeDetails();
		type.setTypeName("string");
		VariableDetails parameter = new VariableDetails();
		parameter.setName("orderId");
		parameter.setVariableType(type);
		RTIOperationDetails operation = new RTIOperationDetails();
		operation.setName("getOrder");
		operation.setParameters(new VariableDetails[] { parameter });
		EJBServiceBindingDetails binding = new EJBServiceBindingDetails();
		binding.setJNDIName("ejb/M1Orders");
		RTIServiceDetails service = new RTIServiceDetails();
		service.setName("M1 orders");
		service.setHomePage("http://example.com/orders");
		service.setOperations(new RTIOperationDetails[] { operation });
		service.setServiceBindings(new ServiceBindingDetails[] { binding });
		RTIApplicationDetails application = new RTIApplicationDetails();
		application.setName("M1 application");
		String applicationId = design.addRTIApplication(projectId, application,
			new RTIServiceDetails[] { service });
		// Deploys through the ident looked up for the new application ID; the deploy date is
		// asserted only after this call.
		design.deployApplication(design.getApplicationIdent(applicationId));

		// Other projects may be listed too, so the project is found by the ID that addRTIProject
		// returned.
		ProjectInfo projectInfo = Arrays.stream(metaData.findAllProjects("m1"))
			.filter(each -> each.getId().equals(projectId)).findFirst().get();
		ApplicationInfo[] applications = metaData.findAllApplicationsInProject("m1", projectInfo);
		// Index 0 must be the only application added to this new project.
		assertEquals("M1 application", applications[0].getName());
		assertNotNull(applications[0].getDeployDate());
		ServiceInfo[] services = metaData.findAllServicesInApplication("m1", applications[0]);
		// The home page set on the service comes back as its description page.
		assertEquals("http://example.com/orders", services[0].getDescriptionPage().toString());
		OperationInfo operationInfo = services[0].getOperations()[0];
		assertEquals("getOrder", operationInfo.getName());
		// The parameter's type name string is expected as a QName with no namespace.
		assertEquals(new QName("string"), operationInfo.getInputParameters()[0].getTypeName());
		// The cast holds because the only binding added was an EJBServiceBindingDetails.
		assertEquals("ejb/M1Orders", ((EJBBindingInfo) services[0].getBindings()[0]).getJNDIName());
		// No process type is written by this test, so Batch must already exist on the server.
		assertTrue(Arrays.stream(metaData.findAllProcessTypes("m1"))
			.anyMatch(each -> each.getName().equals("Batch")));
	}

	/** M2: the session's login rides on the user URL. */
	@Test
	public void silentLoginURL() throws Exception
	{
		// The expected URL keeps the existing query, appends login after an ampersand, and shows
		// the space as a plus sign, as form URL encoding writes it.
		assertEquals("http://example.com/app?x=1&login=m2+user",
			metaData.getSilentLoginURL("m2 user", "http://example.com/app?x=1"));
	}

	/** X2: the smallest MetaDataClient gets a binding that answers over IIOP. */
	@Test
	public void clientBinding() throws Exception
	{
		// The empty anonymous body only subclasses MetaDataClient; its binding comes from
		// DefaultConfiguration through the locator.
		MetaDataClient client =
			new MetaDataClient(new ServiceLocator(new DefaultConfiguration(), MetaData.class))
			{
			};
		// Passes only if the binding answers the call and at least one process type comes back.
		assertTrue(client.getBinding().findAllProcessTypes("x2").length > 0);
	}
}
