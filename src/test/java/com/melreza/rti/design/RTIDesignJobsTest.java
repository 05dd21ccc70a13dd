package com.melreza.rti.design;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.melreza.rti.StandInServerRule;

import org.junit.BeforeClass;
import org.junit.Test;

public class RTIDesignJobsTest
{
	private static RTIDesign design;

	@BeforeClass
	public static void connect() throws Exception
	{
		StandInServerRule.start();
		design = new RTIDesignFactory().getImplementation();
	}

	@Test
	public void projects() throws Exception
	{
		RTIProjectDetails project = new RTIProjectDetails();
		project.setName("D1 project");
		String id = design.addRTIProject(project);
		assertNotNull(id);
		assertEquals("D1 project", design.getRTIProject(id).getName());
	}
}
