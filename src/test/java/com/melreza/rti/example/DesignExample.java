/*
 * Builds a small design on a running server and prints what the server stores. It gets an
 * RTIDesign from the factory and adds a project. It then adds an application under that project,
 * together with one service that has one operation. Finally it reads all three back through the
 * IDs that the add calls return. The project name carries the current time in milliseconds, so
 * each run adds a differently named project.
 */
package com.melreza.rti.example;

import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIDesignFactory;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;

/**
 * Example: adds a project with an application and a service through RTIDesign and prints what
 * the server gives back. The JNDI settings (java.naming.factory.initial,
 * java.naming.provider.url) come from system properties.
 */
public class DesignExample
{
	public static void main(String[] args) throws Exception
	{
		RTIDesign design = new RTIDesignFactory().getImplementation();

		RTIProjectDetails project = new RTIProjectDetails();
		project.setName("Example " + System.currentTimeMillis());
		// The returned ID is the only handle to the new project; the application below is added
		// under it.
		String projectId = design.addRTIProject(project);

		RTIApplicationDetails application = new RTIApplicationDetails();
		application.setName("Orders");
		RTIOperationDetails operation = new RTIOperationDetails();
		operation.setName("placeOrder");
		RTIServiceDetails service = new RTIServiceDetails();
		service.setName("OrderService");
		service.setOperations(new RTIOperationDetails[] { operation });
		String applicationId = design.addRTIApplication(projectId, application,
			new RTIServiceDetails[] { service });

		System.out.println("Project:     " + design.getRTIProject(projectId).getName());
		System.out.println("Application: " + design.getRTIApplication(applicationId).getName());
		// Each stored service prints its first operation; the service added above has exactly one.
		for (RTIServiceDetails stored : design.getRTIServiceDetails(applicationId))
			System.out.println("Service:     " + stored.getName() + " (id " + stored.getID()
				+ ", operation " + stored.getOperations()[0].getName() + ")");
	}
}
