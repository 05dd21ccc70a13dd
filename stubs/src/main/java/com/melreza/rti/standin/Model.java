// Stand-in RTI server (not the product): the one in-memory model that all four services share.
package com.melreza.rti.standin;

import com.melreza.rti.admin.AgentDetails;
import com.melreza.rti.admin.EngineDetails;
import com.melreza.rti.admin.HandlerTypeDetails;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.NameValueDetails;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServerEntry;
import com.melreza.rti.design.ServerEntryType;
import com.melreza.rti.design.ServiceNotFoundException;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Design objects, the deployed runtime, engines, locks, and what the data file gives: agents with
 * their server entries, nodes, handler types, engine types and process types. The services lock
 * on this object while they read or change it.
 */
public class Model
{
	/** The user that the stand-in signs every caller in as: the owner of the locks it takes. */
	final String user;
	private int lastId;

	final Map<String, RTIProjectDetails> projects = new LinkedHashMap<>();
	final Map<String, RTIApplicationDetails> applications = new LinkedHashMap<>();
	final Map<String, RTIServiceDetails> services = new LinkedHashMap<>();
	/** Lock owners of applications and of engines, by application id or engine name. */
	final Map<String, String> applicationLocks = new HashMap<>();
	final Map<String, String> engineLocks = new HashMap<>();

	/** Deployed applications by id, with their deployed services in order. */
	final Map<String, RTIApplicationDetails> runtimeApplications = new LinkedHashMap<>();
	final Map<String, List<RTIServiceDetails>> runtimeServices = new HashMap<>();

	final Map<String, EngineDetails> engines = new LinkedHashMap<>();
	final List<AgentDetails> agents = new ArrayList<>();
	/** Host of each agent, by agent id. */
	final Map<String, String> agentHosts = new HashMap<>();
	final List<String> nodes = new ArrayList<>();
	final List<ServerEntry> entries = new ArrayList<>();
	final List<HandlerTypeDetails> handlerTypes = new ArrayList<>();
	/** Required properties of each engine type, by type class. */
	final Map<String, List<String>> engineTypes = new LinkedHashMap<>();
	/** Descriptions of the process types, by name. */
	final Map<String, String> processTypes = new LinkedHashMap<>();

	public Model(String user)
	{
		this.user = user;
		try (InputStream in = Model.class.getResourceAsStream("standin-data.txt"))
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;)
				if (!line.isBlank() && !line.startsWith("#"))
					read(line.split("\\|", -1));
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot read standin-data.txt", e);
		}
	}

	/** One line of the data file: its kind, then its fields. */
	private void read(String[] f)
	{
		switch (f[0])
		{
		case "agent":
			AgentDetails agent = new AgentDetails();
			agent.setID(f[1]);
			agent.setName(f[2]);
			agent.setDescription(f[3]);
			agents.add(agent);
			agentHosts.put(f[1], f[4]);
			break;
		case "node":
			nodes.add(f[1]);
			break;
		case "entry":
			ServerEntry entry = new ServerEntry();
			entry.setAgentId(f[1]);
			entry.setCatPath(f[2]);
			entry.setName(f[3]);
			entry.setServerEntryType(ServerEntryType.fromValue(f[4]));
			entry.setHandlerType(f[5]);
			entry.setProperties(properties(f[6]));
			entries.add(entry);
			break;
		case "handlerType":
			HandlerTypeDetails type = new HandlerTypeDetails();
			type.setName(f[1]);
			type.setDisplayName(f[2]);
			type.setPoolClassName(f[3]);
			type.setQueryClassName(f[4]);
			type.setRegisteredWithRTI(Boolean.parseBoolean(f[5]));
			handlerTypes.add(type);
			break;
		case "engineType":
			engineTypes.put(f[1], List.of(f[2].split(",")));
			break;
		case "processType":
			processTypes.put(f[1], f[2]);
			break;
		default:
			throw new IllegalStateException("Unknown line in standin-data.txt: " + f[0]);
		}
	}

	private static NameValueDetails[] properties(String text)
	{
		List<NameValueDetails> list = new ArrayList<>();
		for (String pair : text.split(";"))
		{
			if (pair.isEmpty())
				continue;
			NameValueDetails property = new NameValueDetails();
			property.setName(pair.substring(0, pair.indexOf('=')));
			property.setValue(pair.substring(pair.indexOf('=') + 1));
			list.add(property);
		}
		return list.toArray(new NameValueDetails[0]);
	}

	RTIProjectDetails project(String id) throws ProjectNotFoundException
	{
		RTIProjectDetails project = projects.get(id);
		if (project == null)
			throw new ProjectNotFoundException(id);
		return project;
	}

	RTIApplicationDetails application(String id) throws ApplicationNotFoundException
	{
		RTIApplicationDetails application = applications.get(id);
		if (application == null)
			throw new ApplicationNotFoundException(id);
		return application;
	}

	RTIServiceDetails service(String id) throws ServiceNotFoundException
	{
		RTIServiceDetails service = services.get(id);
		if (service == null)
			throw new ServiceNotFoundException(id);
		return service;
	}

	/** Locks an application for the model's user. */
	void lockApplication(String id) throws ApplicationAlreadyLockedException
	{
		if (applicationLocks.containsKey(id))
			throw new ApplicationAlreadyLockedException(id);
		applicationLocks.put(id, user);
	}

	void unlockApplication(String id) throws ApplicationNotLockedException
	{
		if (applicationLocks.remove(id) == null)
			throw new ApplicationNotLockedException(id);
	}

	/** The services of an application, in the order of its list of service ids. */
	RTIServiceDetails[] servicesOf(RTIApplicationDetails application)
	{
		List<RTIServiceDetails> list = new ArrayList<>();
		for (String id : application.getServices())
			list.add(services.get(id));
		return list.toArray(new RTIServiceDetails[0]);
	}

	/** A new id, unique in this server, that starts with the given letter. */
	String newId(String prefix)
	{
		return prefix + (++lastId);
	}

	/** A deep copy, made by serialization, so that stored objects never share state. */
	@SuppressWarnings("unchecked")
	static <T extends Serializable> T copy(T value)
	{
		try
		{
			return (T) fromBytes(toBytes(value));
		}
		catch (IOException | ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static byte[] toBytes(Serializable value) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(value);
		}
		return bytes.toByteArray();
	}

	static Object fromBytes(byte[] bytes) throws IOException, ClassNotFoundException
	{
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)))
		{
			return in.readObject();
		}
	}
}
