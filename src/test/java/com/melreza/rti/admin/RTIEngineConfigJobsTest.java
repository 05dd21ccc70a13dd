/*
 * Drives the engine configuration interface through the proxy from RTIEngineConfigFactory, once
 * StandInServerRule has the server running. The tests add engines, list agents with their engines,
 * register handler types, validate engine type properties and take engine locks. They also check
 * the exact exception for refused or unknown input. Every test shares one server, so engine names
 * differ per test.
 */
package com.melreza.rti.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melreza.rti.StandInServerRule;
import com.melreza.rti.design.HandlerTypeNotFoundException;
import com.melreza.rti.design.NameValueDetails;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs E1 to E5 through RTIEngineConfigFactory over IIOP against the stand-in server. */
public class RTIEngineConfigJobsTest
{
	private static RTIEngineConfig config;

	@BeforeClass
	public static void connect() throws Exception
	{
		StandInServerRule.start();
		config = new RTIEngineConfigFactory().getImplementation();
	}

	/** An engine on a node of the data file, reporting to the agent on that host. */
	private static EngineDetails engine(String name, String host)
	{
		// Engine host and ISF host are the same. addEngineInstance is expected to find a node and
		// an agent for that host. enginesThatCannotBeAdded tests hosts lacking one or the other.
		EngineDetails engine = new EngineDetails();
		engine.setName(name);
		engine.setEngineHost(host);
		engine.setIsfHost(host);
		engine.setEngineType("com.example.rti.JobEngine");
		return engine;
	}

	private static NameValueDetails property(String name, String value)
	{
		NameValueDetails property = new NameValueDetails();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	private static boolean registered(String handlerType) throws Exception
	{
		return Arrays.stream(config.getRTIHandlerTypes())
			.anyMatch(each -> each.getName().equals(handlerType));
	}

	@Test
	public void engines() throws Exception
	{
		EngineDetails engine = engine("E1", "host1.example");
		// addEngineInstance returns the engine name as its key, and later calls address the engine
		// by that name.
		assertEquals("E1", config.addEngineInstance(engine));
		engine.setDescription("updated");
		config.updateEngineInstance(engine);
		assertEquals("updated", config.getEngineInstance("E1").getDescription());
		// enableEngineInstance takes the whole details object yet returns the name, while
		// disableEngineInstance takes only the name.
		assertEquals("E1", config.enableEngineInstance(engine));
		assertTrue(config.getEngineInstance("E1").isEnabled());
		config.disableEngineInstance("E1");
		assertFalse(config.getEngineInstance("E1").isEnabled());
		assertTrue(Arrays.stream(config.getEngineInstances())
			.anyMatch(each -> each.getName().equals("E1")));
		config.removeEngineInstance("E1");
		assertThrows(EngineNotFoundException.class, () -> config.getEngineInstance("E1"));
	}

	@Test
	public void agentsWithTheirEngines() throws Exception
	{
		config.addEngineInstance(engine("E2", "host2.example"));
		// The agent for the engine's host must list the new engine among its engines; it is found
		// by name since other tests add engines too.
		AgentDetails agent = Arrays.stream(config.getAgents())
			.filter(each -> each.getID().equals("agent2")).findFirst().get();
		assertEquals("Agent Two", agent.getName());
		assertTrue(Arrays.stream(agent.getEngines()).anyMatch(e -> e.getName().equals("E2")));
	}

	@Test
	public void handlerTypes() throws Exception
	{
		String sql = "com.example.rti.SqlHandler";
		// The count of two comes from getHandlerTypes, while registration is checked through
		// getRTIHandlerTypes in the registered helper.
		assertEquals(2, config.getHandlerTypes().length);
		config.registerRTIHandlerType(sql);
		assertTrue(registered(sql));
		config.unregisterRTIHandlerType(sql);
		assertFalse(registered(sql));
	}

	@Test
	public void engineTypeProperties() throws Exception
	{
		String type = "com.example.rti.JobEngine";
		// An empty value counts as missing: the message names only the failing property, port,
		// while home passes.
		ValidationException missing = assertThrows(ValidationException.class,
			() -> config.validateEngineTypeProperties(type, "E4",
				new NameValueDetails[] { property("home", "/opt/e4"), property("port", "") }));
		assertEquals("The validation failed: port", missing.getMessage());
		config.validateEngineTypeProperties(type, "E4",
			new NameValueDetails[] { property("home", "/opt/e4"), property("port", "9000") });
	}

	@Test
	public void engineLocks() throws Exception
	{
		config.addEngineInstance(engine("E5", "host1.example"));
		// A new engine has no lock owner; after lockEngine the owner is the name tester passed to
		// StandInServer.start.
		assertNull(config.getLockOwner("E5"));
		config.lockEngine("E5");
		assertEquals("tester", config.getLockOwner("E5"));
		config.unlockEngine("E5");
		assertNull(config.getLockOwner("E5"));
	}

	@Test
	public void engineLockedTwice() throws Exception
	{
		config.addEngineInstance(engine("E5 twice", "host1.example"));
		config.lockEngine("E5 twice");
		// Locking twice and unlocking twice both fail, each with its own exception, and an unknown
		// engine name fails with EngineNotFoundException.
		assertThrows(EngineAlreadyLockedException.class, () -> config.lockEngine("E5 twice"));
		config.unlockEngine("E5 twice");
		assertThrows(EngineNotLockedException.class, () -> config.unlockEngine("E5 twice"));
		assertThrows(EngineNotFoundException.class, () -> config.lockEngine("E0"));
	}

	@Test
	public void enginesThatCannotBeAdded() throws Exception
	{
		EngineDetails system = engine("E1 system", "host1.example");
		system.setSystemEngine(true);
		// A system engine is refused outright. A repeated name gives a message naming it. A host
		// with no node gives NodeNotFoundException, and a host without an agent gives
		// AgentNotFoundException.
		assertThrows(CannotAddSystemInstanceException.class,
			() -> config.addEngineInstance(system));
		config.addEngineInstance(engine("E1 twice", "host1.example"));
		DuplicateEngineException twice = assertThrows(DuplicateEngineException.class,
			() -> config.addEngineInstance(engine("E1 twice", "host1.example")));
		assertEquals("An engine named E1 twice already exists.", twice.getMessage());
		assertThrows(NodeNotFoundException.class,
			() -> config.addEngineInstance(engine("E1 nowhere", "host9.example")));
		EngineDetails agentless = engine("E1 agentless", "host3.example");
		assertThrows(AgentNotFoundException.class, () -> config.addEngineInstance(agentless));
	}

	@Test
	public void unknownTypes() throws Exception
	{
		assertThrows(HandlerTypeNotFoundException.class,
			() -> config.registerRTIHandlerType("com.example.rti.NoHandler"));
		// The unknown engine type is reported even though the property array is null.
		assertThrows(EngineTypeNotFoundException.class,
			() -> config.validateEngineTypeProperties("com.example.rti.NoEngine", "E4", null));
	}
}
