// Stand-in RTI server (not the product): the RTIEngineConfig session bean over the shared model.
package com.melreza.rti.standin;

import com.melreza.rti.admin.AgentDetails;
import com.melreza.rti.admin.AgentNotFoundException;
import com.melreza.rti.admin.CannotAddSystemInstanceException;
import com.melreza.rti.admin.DuplicateEngineException;
import com.melreza.rti.admin.EngineAlreadyLockedException;
import com.melreza.rti.admin.EngineDetails;
import com.melreza.rti.admin.EngineNotFoundException;
import com.melreza.rti.admin.EngineNotLockedException;
import com.melreza.rti.admin.EngineTypeNotFoundException;
import com.melreza.rti.admin.HandlerTypeDetails;
import com.melreza.rti.admin.NodeNotFoundException;
import com.melreza.rti.admin.ValidationException;
import com.melreza.rti.admin.server.RTIEngineConfigRemote;
import com.melreza.rti.design.HandlerTypeNotFoundException;
import com.melreza.rti.design.NameValueDetails;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBHome;

/**
 * Engine instances by name, checked against the nodes and the agents' hosts of the data file; the
 * agents with their engines; the handler types and their registration; engine locks.
 */
class EngineConfigBean extends StandInBean implements RTIEngineConfigRemote
{
	EngineConfigBean(Model model, EJBHome home)
	{
		super(model, home);
	}

	/** Copies of the agents, each with the engines whose ISF host is the agent's host. */
	public AgentDetails[] getAgents()
	{
		synchronized (model)
		{
			List<AgentDetails> agents = new ArrayList<>();
			for (AgentDetails agent : model.agents)
			{
				AgentDetails copy = Model.copy(agent);
				List<EngineDetails> engines = new ArrayList<>();
				for (EngineDetails engine : model.engines.values())
					if (model.agentHosts.get(agent.getID()).equals(engine.getIsfHost()))
						engines.add(engine);
				copy.setEngines(engines.toArray(new EngineDetails[0]));
				agents.add(copy);
			}
			return agents.toArray(new AgentDetails[0]);
		}
	}

	public EngineDetails getEngineInstance(String engineName) throws EngineNotFoundException
	{
		synchronized (model)
		{
			return engine(engineName);
		}
	}

	public EngineDetails[] getEngineInstances()
	{
		synchronized (model)
		{
			return model.engines.values().toArray(new EngineDetails[0]);
		}
	}

	public String addEngineInstance(EngineDetails engine) throws AgentNotFoundException,
		CannotAddSystemInstanceException, DuplicateEngineException, NodeNotFoundException
	{
		synchronized (model)
		{
			if (engine.isSystemEngine())
				throw new CannotAddSystemInstanceException(engine.getName());
			if (model.engines.containsKey(engine.getName()))
				throw new DuplicateEngineException(engine.getName());
			checkHosts(engine);
			model.engines.put(engine.getName(), Model.copy(engine));
			return engine.getName();
		}
	}

	/** Takes the details given, checked as for an added engine, and enables the engine. */
	public String enableEngineInstance(EngineDetails engine)
		throws AgentNotFoundException, EngineNotFoundException, NodeNotFoundException
	{
		synchronized (model)
		{
			EngineDetails stored = engine(engine.getName());
			checkHosts(engine);
			EngineDetails copy = Model.copy(engine);
			copy.setSystemEngine(stored.isSystemEngine());
			copy.setEnabled(true);
			model.engines.put(copy.getName(), copy);
			return copy.getName();
		}
	}

	public void disableEngineInstance(String engineName) throws EngineNotFoundException
	{
		synchronized (model)
		{
			engine(engineName).setEnabled(false);
		}
	}

	public void removeEngineInstance(String engineName) throws EngineNotFoundException
	{
		synchronized (model)
		{
			engine(engineName);
			model.engines.remove(engineName);
			model.engineLocks.remove(engineName);
		}
	}

	/** Replaces the details; whether the engine is a system one and enabled stays as it was. */
	public void updateEngineInstance(EngineDetails engine) throws EngineNotFoundException
	{
		synchronized (model)
		{
			EngineDetails stored = engine(engine.getName());
			EngineDetails copy = Model.copy(engine);
			copy.setSystemEngine(stored.isSystemEngine());
			copy.setEnabled(stored.isEnabled());
			model.engines.put(copy.getName(), copy);
		}
	}

	public HandlerTypeDetails[] getHandlerTypes()
	{
		synchronized (model)
		{
			return model.handlerTypes.toArray(new HandlerTypeDetails[0]);
		}
	}

	public HandlerTypeDetails[] getRTIHandlerTypes()
	{
		synchronized (model)
		{
			return model.handlerTypes.stream().filter(HandlerTypeDetails::isRegisteredWithRTI)
				.toArray(HandlerTypeDetails[]::new);
		}
	}

	public void registerRTIHandlerType(String className) throws HandlerTypeNotFoundException
	{
		synchronized (model)
		{
			handlerType(className).setRegisteredWithRTI(true);
		}
	}

	public void unregisterRTIHandlerType(String className) throws HandlerTypeNotFoundException
	{
		synchronized (model)
		{
			handlerType(className).setRegisteredWithRTI(false);
		}
	}

	/** Each required property of the engine type must be given with a value. */
	public void validateEngineTypeProperties(String typeClass, String name,
		NameValueDetails[] properties) throws EngineTypeNotFoundException, ValidationException
	{
		List<String> required;
		synchronized (model)
		{
			required = model.engineTypes.get(typeClass);
		}
		if (required == null)
			throw new EngineTypeNotFoundException(typeClass);
		List<String> missing = new ArrayList<>(required);
		for (int i = 0; properties != null && i < properties.length; ++i)
			if (properties[i].getValue() != null && !properties[i].getValue().isEmpty())
				missing.remove(properties[i].getName());
		if (!missing.isEmpty())
			throw new ValidationException(String.join(", ", missing));
	}

	public void lockEngine(String engineName)
		throws EngineNotFoundException, EngineAlreadyLockedException
	{
		synchronized (model)
		{
			engine(engineName);
			if (model.engineLocks.containsKey(engineName))
				throw new EngineAlreadyLockedException(engineName);
			model.engineLocks.put(engineName, model.user);
		}
	}

	public void unlockEngine(String engineName)
		throws EngineNotFoundException, EngineNotLockedException
	{
		synchronized (model)
		{
			engine(engineName);
			if (model.engineLocks.remove(engineName) == null)
				throw new EngineNotLockedException(engineName);
		}
	}

	public String getLockOwner(String engineName) throws EngineNotFoundException
	{
		synchronized (model)
		{
			engine(engineName);
			return model.engineLocks.get(engineName);
		}
	}

	private EngineDetails engine(String name) throws EngineNotFoundException
	{
		EngineDetails engine = model.engines.get(name);
		if (engine == null)
			throw new EngineNotFoundException(name);
		return engine;
	}

	/** The engine runs on a known node, and its ISF host is an agent's host. */
	private void checkHosts(EngineDetails engine)
		throws AgentNotFoundException, NodeNotFoundException
	{
		if (!model.nodes.contains(engine.getEngineHost()))
			throw new NodeNotFoundException(engine.getEngineHost());
		if (!model.agentHosts.containsValue(engine.getIsfHost()))
			throw new AgentNotFoundException(engine.getIsfHost());
	}

	private HandlerTypeDetails handlerType(String className) throws HandlerTypeNotFoundException
	{
		for (HandlerTypeDetails type : model.handlerTypes)
			if (type.getName().equals(className))
				return type;
		throw new HandlerTypeNotFoundException(className);
	}
}
