// Stand-in RTI server (not the product): the RTIDesign session bean over the shared model.
package com.melreza.rti.standin;

import com.melreza.rti.admin.AgentNotFoundException;
import com.melreza.rti.design.ApplicationAlreadyDeployedException;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationIdent;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.BindingType;
import com.melreza.rti.design.ColumnDetails;
import com.melreza.rti.design.ComplexVariableTypeDetails;
import com.melreza.rti.design.DuplicateServiceException;
import com.melreza.rti.design.EJBServiceBindingDetails;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.OperationIdent;
import com.melreza.rti.design.ProjectIdent;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.QueryFailedException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIImportDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.SOAPOverHttpServiceBindingDetails;
import com.melreza.rti.design.SOAPOverJMSServiceBindingDetails;
import com.melreza.rti.design.ServerEntry;
import com.melreza.rti.design.ServerEntryDetails;
import com.melreza.rti.design.ServiceBindingDetails;
import com.melreza.rti.design.ServiceIdent;
import com.melreza.rti.design.ServiceNotFoundException;
import com.melreza.rti.design.SimpleType;
import com.melreza.rti.design.StoredProcedureMode;
import com.melreza.rti.design.StoredProcedureParamDetails;
import com.melreza.rti.design.StoredProcedureRequest;
import com.melreza.rti.design.Strings;
import com.melreza.rti.design.TextOverJMSOperationBindingDetails;
import com.melreza.rti.design.TextOverJMSServiceBindingDetails;
import com.melreza.rti.design.ValidationException;
import com.melreza.rti.design.WIIOperationType;
import com.melreza.rti.design.server.RTIDesignRemote;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Projects, their applications and the applications' services, kept in the model; exports as
 * XML whose elements carry the serialized details; deploys into the model's runtime.
 */
class DesignBean extends StandInBean implements RTIDesignRemote
{
	/** The export that getProjectIdentFromImport read last: what importRTIServices takes from. */
	private Element lastImport;

	DesignBean(Model model, EJBHome home)
	{
		super(model, home);
	}

	public ProjectIdent getProjectIdent(String projectId) throws ProjectNotFoundException
	{
		synchronized (model)
		{
			RTIProjectDetails project = model.project(projectId);
			ProjectIdent ident = new ProjectIdent();
			ident.setId(project.getID());
			ident.setName(project.getName());
			List<ApplicationIdent> applications = new ArrayList<>();
			for (String id : project.getApplications())
				applications.add(applicationIdent(model.applications.get(id)));
			ident.setApplications(applications.toArray(new ApplicationIdent[0]));
			return ident;
		}
	}

	public ProjectIdent getProjectIdentFromImport(String importText) throws InvalidDataException
	{
		Element export = parse(importText);
		Element project = child(export, "project");
		ProjectIdent ident = new ProjectIdent();
		ident.setId(project.getAttribute("id"));
		ident.setName(project.getAttribute("name"));
		List<ApplicationIdent> applications = new ArrayList<>();
		NodeList elements = project.getElementsByTagName("application");
		for (int i = 0; i < elements.getLength(); ++i)
		{
			ApplicationIdent application = new ApplicationIdent();
			application.setId(((Element) elements.item(i)).getAttribute("id"));
			application.setName(((Element) elements.item(i)).getAttribute("name"));
			applications.add(application);
		}
		ident.setApplications(applications.toArray(new ApplicationIdent[0]));
		lastImport = export;
		return ident;
	}

	public ApplicationIdent getApplicationIdent(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			return applicationIdent(model.application(applicationId));
		}
	}

	public String[] getRTIProjects()
	{
		synchronized (model)
		{
			return model.projects.keySet().toArray(new String[0]);
		}
	}

	public RTIProjectDetails[] getRTIProjectDetails()
	{
		synchronized (model)
		{
			return model.projects.values().toArray(new RTIProjectDetails[0]);
		}
	}

	public RTIProjectDetails getRTIProject(String projectId) throws ProjectNotFoundException
	{
		synchronized (model)
		{
			return model.project(projectId);
		}
	}

	public String addRTIProject(RTIProjectDetails project) throws InvalidDataException
	{
		synchronized (model)
		{
			checkProject(project, null);
			project.setID(model.newId("P"));
			project.setApplications(new String[0]);
			stamp(project, true);
			model.projects.put(project.getID(), project);
			return project.getID();
		}
	}

	public void updateRTIProject(RTIProjectDetails project)
		throws ProjectNotFoundException, InvalidDataException
	{
		synchronized (model)
		{
			if (project == null)
				throw new InvalidDataException(Strings.E_PROJECT_NULLDETAILS);
			RTIProjectDetails stored = model.project(project.getID());
			checkProject(project, stored);
			project.setApplications(stored.getApplications());
			project.setCreatedBy(stored.getCreatedBy());
			project.setCreatedOn(stored.getCreatedOn());
			stamp(project, false);
			model.projects.put(project.getID(), project);
		}
	}

	public void removeRTIProject(String projectId) throws ProjectNotFoundException
	{
		synchronized (model)
		{
			for (String id : model.project(projectId).getApplications())
				dropApplication(id);
			model.projects.remove(projectId);
		}
	}

	public String[] getRTIApplications(String projectId) throws ProjectNotFoundException
	{
		synchronized (model)
		{
			return model.project(projectId).getApplications();
		}
	}

	public RTIApplicationDetails[] getRTIApplicationDetails(String projectId)
		throws ProjectNotFoundException
	{
		synchronized (model)
		{
			List<RTIApplicationDetails> list = new ArrayList<>();
			for (String id : model.project(projectId).getApplications())
				list.add(model.applications.get(id));
			return list.toArray(new RTIApplicationDetails[0]);
		}
	}

	public RTIApplicationDetails getRTIApplication(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			return model.application(applicationId);
		}
	}

	public String addRTIApplication(String projectId, RTIApplicationDetails application,
		RTIServiceDetails[] services) throws ProjectNotFoundException, InvalidDataException
	{
		synchronized (model)
		{
			RTIProjectDetails project = model.project(projectId);
			checkApplication(application, project, null);
			checkServiceNames(application, services);
			application.setID(model.newId("A"));
			application.setProjectID(projectId);
			application.setServices(new String[0]);
			stamp(application, true);
			model.applications.put(application.getID(), application);
			project.setApplications(append(project.getApplications(), application.getID()));
			for (int i = 0; services != null && i < services.length; ++i)
				storeService(application, added(services[i]));
			return application.getID();
		}
	}

	public void updateRTIApplication(RTIApplicationDetails application,
		RTIServiceDetails[] services) throws ApplicationNotFoundException,
		DuplicateServiceException, InvalidDataException, ServiceNotFoundException
	{
		synchronized (model)
		{
			if (application == null)
				throw new InvalidDataException(Strings.E_APPLICATION_NULLDETAILS);
			RTIApplicationDetails stored = model.application(application.getID());
			checkApplication(application, model.projects.get(stored.getProjectID()), stored);
			List<String> kept = new ArrayList<>();
			for (int i = 0; services != null && i < services.length; ++i)
			{
				checkService(services[i]);
				if (services[i].getID() != null && !stored.getID().equals(
					model.service(services[i].getID()).getApplicationID()))
					throw new ServiceNotFoundException(services[i].getID());
				for (int j = 0; j < i; ++j)
					if (services[i].getName().equals(services[j].getName()))
						throw new DuplicateServiceException(services[i].getName());
				if (services[i].getID() != null)
					kept.add(services[i].getID());
			}
			for (String id : stored.getServices())
				if (!kept.contains(id))
					model.services.remove(id);
			application.setProjectID(stored.getProjectID());
			application.setRuntimeAppID(stored.getRuntimeAppID());
			application.setDeployDate(stored.getDeployDate());
			application.setCreatedBy(stored.getCreatedBy());
			application.setCreatedOn(stored.getCreatedOn());
			application.setServices(new String[0]);
			stamp(application, false);
			model.applications.put(application.getID(), application);
			for (int i = 0; services != null && i < services.length; ++i)
				storeService(application, services[i]);
		}
	}

	public void removeRTIApplication(String applicationId) throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			RTIProjectDetails project = model.projects.get(
				model.application(applicationId).getProjectID());
			project.setApplications(remove(project.getApplications(), applicationId));
			dropApplication(applicationId);
		}
	}

	public RTIServiceDetails[] getRTIServiceDetails(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			return model.servicesOf(model.application(applicationId));
		}
	}

	public String[] getRTIServices(String applicationId) throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			return model.application(applicationId).getServices();
		}
	}

	public ServiceIdent[] getServiceIdents(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			return applicationIdent(model.application(applicationId)).getServices();
		}
	}

	public RTIServiceDetails getRTIService(String serviceId) throws ServiceNotFoundException
	{
		synchronized (model)
		{
			return model.service(serviceId);
		}
	}

	public String addRTIService(String applicationId, RTIServiceDetails service)
		throws ApplicationNotFoundException, DuplicateServiceException, InvalidDataException
	{
		synchronized (model)
		{
			RTIApplicationDetails application = model.application(applicationId);
			checkService(service);
			checkUniqueService(application, added(service));
			return storeService(application, service);
		}
	}

	public void updateRTIService(RTIServiceDetails service)
		throws InvalidDataException, DuplicateServiceException, ServiceNotFoundException
	{
		synchronized (model)
		{
			checkService(service);
			RTIServiceDetails stored = model.service(service.getID());
			checkUniqueService(model.applications.get(stored.getApplicationID()), service);
			service.setApplicationID(stored.getApplicationID());
			service.setCreatedBy(stored.getCreatedBy());
			service.setCreatedOn(stored.getCreatedOn());
			giveIds(service);
			stamp(service, false);
			model.services.put(service.getID(), service);
		}
	}

	public void removeRTIService(String serviceId) throws ServiceNotFoundException
	{
		synchronized (model)
		{
			RTIApplicationDetails application = model.applications.get(
				model.service(serviceId).getApplicationID());
			application.setServices(remove(application.getServices(), serviceId));
			model.services.remove(serviceId);
		}
	}

	public String exportRTIApplications(String[] applicationIds, String[] serviceIds)
		throws ApplicationNotFoundException, ServiceNotFoundException
	{
		synchronized (model)
		{
			Map<RTIApplicationDetails, List<RTIServiceDetails>> content = new LinkedHashMap<>();
			for (String id : applicationIds)
				content.put(model.application(id), new ArrayList<>());
			for (int i = 0; serviceIds != null && i < serviceIds.length; ++i)
			{
				RTIServiceDetails service = model.service(serviceIds[i]);
				List<RTIServiceDetails> list =
					content.get(model.applications.get(service.getApplicationID()));
				if (list == null)
					throw new ServiceNotFoundException(serviceIds[i]);
				list.add(service);
			}
			for (Map.Entry<RTIApplicationDetails, List<RTIServiceDetails>> each : content.entrySet())
				if (serviceIds == null || serviceIds.length == 0)
					each.getValue().addAll(Arrays.asList(model.servicesOf(each.getKey())));
			return write(content);
		}
	}

	public String exportRTIServices(String[] serviceIds) throws ServiceNotFoundException
	{
		synchronized (model)
		{
			Map<RTIApplicationDetails, List<RTIServiceDetails>> content = new LinkedHashMap<>();
			for (String id : serviceIds)
			{
				RTIServiceDetails service = model.service(id);
				content.computeIfAbsent(model.applications.get(service.getApplicationID()),
					application -> new ArrayList<>()).add(service);
			}
			return write(content);
		}
	}

	public void importRTIServices(RTIProjectDetails project, RTIApplicationDetails[] applications,
		RTIImportDetails[] details, String resolutionSettings) throws ProjectNotFoundException,
		ApplicationNotFoundException, DuplicateServiceException, InvalidDataException,
		ServiceNotFoundException
	{
		synchronized (model)
		{
			if (lastImport == null)
				throw new InvalidDataException(Strings.E_IMPORT_MISSINGRTIEXPORT);
			model.project(project.getID());
			for (RTIImportDetails detail : details)
			{
				String toApplication = detail.getToApplicationName() != null
					? detail.getToApplicationName() : detail.getFromApplicationName();
				RTIApplicationDetails target = null;
				for (RTIApplicationDetails application : applications)
					if (toApplication.equals(application.getName()))
						target = model.application(application.getID());
				if (target == null)
					throw new ApplicationNotFoundException(toApplication);
				RTIServiceDetails service = importedService(detail.getFromApplicationName(),
					detail.getFromServiceName());
				if (detail.getToServiceName() != null)
					service.setName(detail.getToServiceName());
				checkUniqueService(target, added(service));
				storeService(target, service);
			}
		}
	}

	public ServerEntry[] getServerEntries(ServerEntry entry, RTIOperationDetails operation)
		throws AgentNotFoundException
	{
		synchronized (model)
		{
			checkAgent(entry.getAgentId());
			List<ServerEntry> children = new ArrayList<>();
			for (ServerEntry each : model.entries)
				if (each.getAgentId().equals(entry.getAgentId())
					&& each.getCatPath().equals(path(entry)))
					children.add(each);
			return children.toArray(new ServerEntry[0]);
		}
	}

	public void deployApplication(ApplicationIdent ident) throws ApplicationAlreadyDeployedException,
		ApplicationNotFoundException, ServiceNotFoundException
	{
		synchronized (model)
		{
			RTIApplicationDetails application = model.application(ident.getId());
			if (model.runtimeApplications.containsKey(application.getID()))
				throw new ApplicationAlreadyDeployedException(application.getName());
			List<RTIServiceDetails> deployed = new ArrayList<>();
			for (RTIServiceDetails service : model.servicesOf(application))
				deployed.add(Model.copy(service));
			for (int i = 0; ident.getServices() != null && i < ident.getServices().length; ++i)
				if (!Arrays.asList(application.getServices()).contains(ident.getServices()[i].getId()))
					throw new ServiceNotFoundException(ident.getServices()[i].getId());
			application.setDeployDate(Calendar.getInstance());
			application.setRuntimeAppID(application.getID());
			model.runtimeApplications.put(application.getID(), Model.copy(application));
			model.runtimeServices.put(application.getID(), deployed);
		}
	}

	/**
	 * Answers from the agent's entries: the properties of the entry that is queried.
	 */
	public Object queryHandlerType(ServerEntry entry, int handlerType, Object queryData)
		throws AgentNotFoundException, QueryFailedException
	{
		synchronized (model)
		{
			checkAgent(entry.getAgentId());
			for (ServerEntry each : model.entries)
				if (each.getAgentId().equals(entry.getAgentId()) && path(each).equals(path(entry)))
					return each.getProperties();
			throw new QueryFailedException(path(entry));
		}
	}

	public void lockRTIApplication(String applicationId)
		throws ApplicationNotFoundException, ApplicationAlreadyLockedException
	{
		synchronized (model)
		{
			model.application(applicationId);
			model.lockApplication(applicationId);
		}
	}

	public void unlockRTIApplication(String applicationId)
		throws ApplicationNotFoundException, ApplicationNotLockedException
	{
		synchronized (model)
		{
			model.application(applicationId);
			model.unlockApplication(applicationId);
		}
	}

	public String getRTIApplicationLockOwner(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			model.application(applicationId);
			return model.applicationLocks.get(applicationId);
		}
	}

	public void validateProviderProperties(RTIOperationDetails operation, HandlerDetails provider)
		throws ValidationException
	{
		String[] errors = Providers.check(provider);
		if (errors.length > 0)
			throw new ValidationException(errors);
	}

	/** Only names value types for the interface; there is nothing to do. */
	public void forceProxy1(SOAPOverHttpServiceBindingDetails soapOverHttpBinding,
		SOAPOverJMSServiceBindingDetails soapOverJmsBinding,
		TextOverJMSServiceBindingDetails textOverJmsBinding,
		TextOverJMSOperationBindingDetails textOverJmsOperationBinding)
	{
	}

	public void forceProxy2(EJBServiceBindingDetails ejbBinding,
		ComplexVariableTypeDetails complexType, SimpleType simpleType)
	{
	}

	public void forceProxy3(ColumnDetails column, StoredProcedureParamDetails storedProcedureParam,
		StoredProcedureMode storedProcedureMode, ServerEntryDetails serverEntry,
		WIIOperationType operationType, StoredProcedureRequest storedProcedureRequest)
	{
	}

	private void checkProject(RTIProjectDetails project, RTIProjectDetails stored)
		throws InvalidDataException
	{
		if (project == null)
			throw new InvalidDataException(Strings.E_PROJECT_NULLDETAILS);
		if (project.getName() == null || project.getName().isEmpty())
			throw new InvalidDataException(Strings.E_PROJECT_MISSINGNAME);
		for (RTIProjectDetails other : model.projects.values())
			if (other != stored && other.getName().equals(project.getName()))
				throw new InvalidDataException(Strings.E_PROJECT_DUPLICATE, project.getName());
	}

	private void checkApplication(RTIApplicationDetails application, RTIProjectDetails project,
		RTIApplicationDetails stored) throws InvalidDataException
	{
		if (application == null)
			throw new InvalidDataException(Strings.E_APPLICATION_NULLDETAILS);
		if (application.getName() == null || application.getName().isEmpty())
			throw new InvalidDataException(Strings.E_APPLICATION_MISSINGNAME);
		for (String id : project.getApplications())
			if (!id.equals(stored == null ? null : stored.getID())
				&& model.applications.get(id).getName().equals(application.getName()))
				throw new InvalidDataException(Strings.E_APPLICATION_DUPLICATE, application.getName());
	}

	private static void checkServiceNames(RTIApplicationDetails application,
		RTIServiceDetails[] services) throws InvalidDataException
	{
		for (int i = 0; services != null && i < services.length; ++i)
		{
			checkService(services[i]);
			for (int j = 0; j < i; ++j)
				if (services[i].getName().equals(services[j].getName()))
					throw new InvalidDataException(Strings.E_APPLICATION_DUPLICATESERVICES,
						application.getName(), services[i].getName());
		}
	}

	/** A service has details and a name. */
	private static void checkService(RTIServiceDetails service) throws InvalidDataException
	{
		if (service == null || service.getName() == null || service.getName().isEmpty())
			throw new InvalidDataException(Strings.E_SERVICE_NULLDETAILS);
	}

	/** A service's name is unique in its application. */
	private void checkUniqueService(RTIApplicationDetails application, RTIServiceDetails service)
		throws DuplicateServiceException
	{
		for (RTIServiceDetails other : model.servicesOf(application))
			if (!other.getID().equals(service.getID()) && other.getName().equals(service.getName()))
				throw new DuplicateServiceException(service.getName());
	}

	/** Stores a service in an application, with a new id unless it has one. */
	private String storeService(RTIApplicationDetails application, RTIServiceDetails service)
	{
		if (service.getID() == null)
		{
			service.setID(model.newId("S"));
			stamp(service, true);
		}
		service.setApplicationID(application.getID());
		giveIds(service);
		model.services.put(service.getID(), service);
		application.setServices(append(application.getServices(), service.getID()));
		return service.getID();
	}

	/** Gives the operations and their runtime providers that have no id a new one. */
	private void giveIds(RTIServiceDetails service)
	{
		for (int i = 0; service.getOperations() != null && i < service.getOperations().length; ++i)
		{
			RTIOperationDetails operation = service.getOperations()[i];
			if (operation.getID() == null)
				operation.setID(model.newId("O"));
			for (int j = 0; operation.getRuntimeProviders() != null
				&& j < operation.getRuntimeProviders().length; ++j)
				if (operation.getRuntimeProviders()[j].getID() == null)
					operation.getRuntimeProviders()[j].setID(model.newId("H"));
		}
	}

	/** A service that is added: it, its operations and their runtime providers lose their ids. */
	private static RTIServiceDetails added(RTIServiceDetails service)
	{
		service.setID(null);
		for (int i = 0; service.getOperations() != null && i < service.getOperations().length; ++i)
		{
			RTIOperationDetails operation = service.getOperations()[i];
			operation.setID(null);
			for (int j = 0; operation.getRuntimeProviders() != null
				&& j < operation.getRuntimeProviders().length; ++j)
				operation.getRuntimeProviders()[j].setID(null);
		}
		return service;
	}

	private void stamp(com.melreza.rti.design.RTIBaseObjectDetails details, boolean created)
	{
		if (created)
		{
			details.setCreatedBy(model.user);
			details.setCreatedOn(Calendar.getInstance());
		}
		details.setLastModifiedBy(model.user);
		details.setLastModifiedOn(Calendar.getInstance());
	}

	private void dropApplication(String applicationId)
	{
		for (String id : model.applications.remove(applicationId).getServices())
			model.services.remove(id);
		model.applicationLocks.remove(applicationId);
	}

	private ApplicationIdent applicationIdent(RTIApplicationDetails application)
	{
		ApplicationIdent ident = new ApplicationIdent();
		ident.setId(application.getID());
		ident.setName(application.getName());
		ident.setLockedBy(model.applicationLocks.get(application.getID()));
		List<ServiceIdent> services = new ArrayList<>();
		for (RTIServiceDetails service : model.servicesOf(application))
		{
			ServiceIdent serviceIdent = new ServiceIdent();
			serviceIdent.setId(service.getID());
			serviceIdent.setName(service.getName());
			List<BindingType> bindings = new ArrayList<>();
			for (int i = 0; service.getServiceBindings() != null
				&& i < service.getServiceBindings().length; ++i)
				bindings.add(bindingType(service.getServiceBindings()[i]));
			serviceIdent.setBindings(bindings.toArray(new BindingType[0]));
			List<OperationIdent> operations = new ArrayList<>();
			for (int i = 0; service.getOperations() != null && i < service.getOperations().length; ++i)
			{
				RTIOperationDetails operation = service.getOperations()[i];
				OperationIdent operationIdent = new OperationIdent();
				operationIdent.setId(operation.getID());
				operationIdent.setName(operation.getName());
				operationIdent.setHandlerType(operation.getHandlerType());
				operationIdent.setReferenceProvider(operation.getReferenceProvider());
				operationIdent.setRuntimeProviders(operation.getRuntimeProviders());
				operations.add(operationIdent);
			}
			serviceIdent.setOperations(operations.toArray(new OperationIdent[0]));
			services.add(serviceIdent);
		}
		ident.setServices(services.toArray(new ServiceIdent[0]));
		return ident;
	}

	private static BindingType bindingType(ServiceBindingDetails binding)
	{
		if (binding instanceof EJBServiceBindingDetails)
			return BindingType.EJB;
		if (binding instanceof SOAPOverHttpServiceBindingDetails)
			return BindingType.SOAPOVERHTTP;
		if (binding instanceof SOAPOverJMSServiceBindingDetails)
			return BindingType.SOAPOVERJMS;
		return BindingType.TEXTOVERJMS;
	}

	private void checkAgent(String agentId) throws AgentNotFoundException
	{
		if (!model.agentHosts.containsKey(agentId))
			throw new AgentNotFoundException(agentId);
	}

	/** The path of an entry: its catalogue path and its name. */
	private static String path(ServerEntry entry)
	{
		String catPath = entry.getCatPath() == null ? "" : entry.getCatPath();
		return catPath.isEmpty() ? entry.getName() : catPath + "/" + entry.getName();
	}

	private static String[] append(String[] ids, String id)
	{
		String[] longer = Arrays.copyOf(ids, ids.length + 1);
		longer[ids.length] = id;
		return longer;
	}

	private static String[] remove(String[] ids, String id)
	{
		return Arrays.stream(ids).filter(each -> !each.equals(id)).toArray(String[]::new);
	}

	/**
	 * An export: the project of the first application, then each application with its services;
	 * each element names its object and carries the object serialized in Base64.
	 */
	private String write(Map<RTIApplicationDetails, List<RTIServiceDetails>> content)
	{
		try
		{
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element export = document.createElement("rtiExport");
			export.setAttribute("version", "1");
			document.appendChild(export);
			Element project = null;
			for (Map.Entry<RTIApplicationDetails, List<RTIServiceDetails>> each : content.entrySet())
			{
				if (project == null)
					project = (Element) export.appendChild(element(document, "project",
						model.projects.get(each.getKey().getProjectID())));
				Element application = (Element) project.appendChild(
					element(document, "application", each.getKey()));
				for (RTIServiceDetails service : each.getValue())
					application.appendChild(element(document, "service", service));
			}
			StringWriter text = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document),
				new StreamResult(text));
			return text.toString();
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Cannot write the export", e);
		}
	}

	private static Element element(Document document, String tag,
		com.melreza.rti.design.RTIBaseObjectDetails details) throws IOException
	{
		Element element = document.createElement(tag);
		element.setAttribute("id", details.getID());
		element.setAttribute("name", details.getName());
		element.setAttribute("data", Base64.getEncoder().encodeToString(Model.toBytes(details)));
		return element;
	}

	private static Element parse(String text) throws InvalidDataException
	{
		Element export;
		try
		{
			export = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(text))).getDocumentElement();
		}
		catch (Exception e)
		{
			throw new InvalidDataException(Strings.E_IMPORT_PARSEERROR, e.getMessage());
		}
		if (!export.getTagName().equals("rtiExport"))
			throw new InvalidDataException(Strings.E_IMPORT_MISSINGRTIEXPORT);
		if (!export.getAttribute("version").equals("1"))
			throw new InvalidDataException(Strings.E_IMPORT_UNSUPPORTEDVERSION,
				export.getAttribute("version"));
		return export;
	}

	private static Element child(Element parent, String tag) throws InvalidDataException
	{
		NodeList children = parent.getElementsByTagName(tag);
		if (children.getLength() == 0)
			throw new InvalidDataException(Strings.E_IMPORT_MISSINGRTIEXPORT);
		return (Element) children.item(0);
	}

	/** A copy of a service of the last import, found by its application's and its own name. */
	private RTIServiceDetails importedService(String applicationName, String serviceName)
		throws ServiceNotFoundException, InvalidDataException
	{
		NodeList applications = lastImport.getElementsByTagName("application");
		for (int i = 0; i < applications.getLength(); ++i)
		{
			Element application = (Element) applications.item(i);
			if (!application.getAttribute("name").equals(applicationName))
				continue;
			NodeList services = application.getElementsByTagName("service");
			for (int j = 0; j < services.getLength(); ++j)
				if (((Element) services.item(j)).getAttribute("name").equals(serviceName))
					return (RTIServiceDetails) read((Element) services.item(j));
		}
		throw new ServiceNotFoundException(serviceName);
	}

	private static Serializable read(Element element) throws InvalidDataException
	{
		try
		{
			return (Serializable) Model.fromBytes(
				Base64.getDecoder().decode(element.getAttribute("data")));
		}
		catch (IOException | ClassNotFoundException | IllegalArgumentException e)
		{
			throw new InvalidDataException(Strings.E_IMPORT_PARSEERROR, e.getMessage());
		}
	}
}
