// Stand-in RTI server (not the product): the RTIAdmin session bean over the shared model's runtime.
package com.melreza.rti.standin;

import com.melreza.rti.admin.ApplicationExistsException;
import com.melreza.rti.admin.ApplicationRunTimeIdent;
import com.melreza.rti.admin.ApplicationUpdate;
import com.melreza.rti.admin.HandlerTypeDetails;
import com.melreza.rti.admin.OperationNotFoundException;
import com.melreza.rti.admin.OperationRunTimeIdent;
import com.melreza.rti.admin.ProviderNotFoundException;
import com.melreza.rti.admin.RunTimeIdent;
import com.melreza.rti.admin.ServiceRunTimeIdent;
import com.melreza.rti.admin.ServiceUpdate;
import com.melreza.rti.admin.server.RTIAdminRemote;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceNotFoundException;
import com.melreza.rti.design.Strings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.ejb.EJBHome;

/**
 * The deployed applications of the model, their services and operations, and the operations'
 * providers. An export is a serialized array: the header "rtiExport", the version "1", the
 * application's details and its services.
 */
class AdminBean extends StandInBean implements RTIAdminRemote
{
	private static final String EXPORT = "rtiExport";
	private static final String VERSION = "1";

	AdminBean(Model model, EJBHome home)
	{
		super(model, home);
	}

	public RunTimeIdent getRunTimeIdent()
	{
		RunTimeIdent ident = new RunTimeIdent();
		ident.setApplications(getApplicationRunTimeIdents());
		return ident;
	}

	public ApplicationRunTimeIdent[] getApplicationRunTimeIdents()
	{
		synchronized (model)
		{
			List<ApplicationRunTimeIdent> list = new ArrayList<>();
			for (RTIApplicationDetails application : model.runtimeApplications.values())
				list.add(applicationIdent(application,
					model.runtimeServices.get(application.getID())));
			return list.toArray(new ApplicationRunTimeIdent[0]);
		}
	}

	public ServiceRunTimeIdent[] getServiceRunTimeIdents(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			runtimeApplication(applicationId);
			return serviceIdents(model.runtimeServices.get(applicationId));
		}
	}

	public OperationRunTimeIdent[] getOperationRunTimeIdents(String serviceId)
		throws ServiceNotFoundException
	{
		synchronized (model)
		{
			return operationIdents(runtimeService(serviceId));
		}
	}

	public RTIOperationDetails getOperationDetails(String operationId)
		throws OperationNotFoundException
	{
		synchronized (model)
		{
			RTIOperationDetails operation = operation(operationId);
			if (operation == null)
				throw new OperationNotFoundException(operationId);
			return operation;
		}
	}

	public void updateOperationDetails(RTIOperationDetails operation) throws InvalidDataException
	{
		synchronized (model)
		{
			String id = operation == null ? null : operation.getID();
			for (List<RTIServiceDetails> services : model.runtimeServices.values())
				for (RTIServiceDetails service : services)
					for (int i = 0; service.getOperations() != null
						&& i < service.getOperations().length; ++i)
						if (same(service.getOperations()[i].getID(), id))
						{
							service.getOperations()[i] = operation;
							return;
						}
			throw new InvalidDataException(Strings.E_OPERATION_NOTFOUND, id);
		}
	}

	public HandlerDetails[] getProviders(String operationId) throws OperationNotFoundException
	{
		synchronized (model)
		{
			return providers(getOperationDetails(operationId));
		}
	}

	public String addProvider(String operationId, HandlerDetails provider)
		throws InvalidDataException, OperationNotFoundException
	{
		synchronized (model)
		{
			RTIOperationDetails operation = getOperationDetails(operationId);
			checkProvider(provider);
			provider.setID(model.newId("H"));
			HandlerDetails[] providers = providers(operation);
			HandlerDetails[] longer = Arrays.copyOf(providers, providers.length + 1);
			longer[providers.length] = provider;
			operation.setRuntimeProviders(longer);
			return provider.getID();
		}
	}

	public HandlerDetails getProvider(String operationId, String providerId)
		throws ProviderNotFoundException
	{
		synchronized (model)
		{
			RTIOperationDetails operation = operation(operationId);
			for (HandlerDetails provider : operation == null ? new HandlerDetails[0]
				: providers(operation))
				if (same(provider.getID(), providerId))
					return provider;
			throw new ProviderNotFoundException(providerId);
		}
	}

	public void updateProvider(String providerId, HandlerDetails provider)
		throws InvalidDataException, ProviderNotFoundException
	{
		synchronized (model)
		{
			RTIOperationDetails operation = operationOfProvider(providerId);
			checkProvider(provider);
			provider.setID(providerId);
			HandlerDetails[] providers = providers(operation);
			for (int i = 0; i < providers.length; ++i)
				if (same(providers[i].getID(), providerId))
					providers[i] = provider;
		}
	}

	public void removeProvider(String providerId) throws ProviderNotFoundException
	{
		synchronized (model)
		{
			RTIOperationDetails operation = operationOfProvider(providerId);
			operation.setRuntimeProviders(Arrays.stream(providers(operation))
				.filter(each -> !same(each.getID(), providerId)).toArray(HandlerDetails[]::new));
		}
	}

	public void disableProvider(String providerId) throws ProviderNotFoundException
	{
		synchronized (model)
		{
			provider(providerId).setEnabled(false);
		}
	}

	public void enableProvider(String providerId) throws ProviderNotFoundException
	{
		synchronized (model)
		{
			provider(providerId).setEnabled(true);
		}
	}

	public ApplicationRunTimeIdent getApplicationRunTimeIdentFromImport(byte[] applicationBytes)
		throws InvalidDataException
	{
		Object[] export = readExport(applicationBytes);
		return applicationIdent((RTIApplicationDetails) export[2],
			Arrays.asList((RTIServiceDetails[]) export[3]));
	}

	public String importApplication(byte[] applicationBytes,
		ApplicationRunTimeIdent applicationIdent)
		throws ApplicationExistsException, InvalidDataException
	{
		Object[] export = readExport(applicationBytes);
		RTIApplicationDetails application = (RTIApplicationDetails) export[2];
		synchronized (model)
		{
			if (applicationIdent != null && applicationIdent.getName() != null
				&& !applicationIdent.getName().isEmpty())
				application.setName(applicationIdent.getName());
			for (RTIApplicationDetails other : model.runtimeApplications.values())
				if (other.getName().equals(application.getName()))
					throw new ApplicationExistsException(application.getName());
			application.setID(model.newId("A"));
			application.setRuntimeAppID(application.getID());
			application.setDeployDate(Calendar.getInstance());
			List<RTIServiceDetails> services = new ArrayList<>();
			for (RTIServiceDetails service : (RTIServiceDetails[]) export[3])
			{
				service.setID(model.newId("S"));
				service.setApplicationID(application.getID());
				for (RTIOperationDetails operation : service.getOperations() == null
					? new RTIOperationDetails[0] : service.getOperations())
				{
					operation.setID(model.newId("O"));
					for (HandlerDetails provider : providers(operation))
						provider.setID(model.newId("H"));
				}
				services.add(service);
			}
			application.setServices(services.stream().map(RTIServiceDetails::getID)
				.toArray(String[]::new));
			model.runtimeApplications.put(application.getID(), application);
			model.runtimeServices.put(application.getID(), services);
			return application.getID();
		}
	}

	public byte[] exportApplication(String applicationId) throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			RTIApplicationDetails application = runtimeApplication(applicationId);
			try
			{
				return Model.toBytes(new Object[] { EXPORT, VERSION, application,
					model.runtimeServices.get(applicationId).toArray(new RTIServiceDetails[0]) });
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Cannot write the export", e);
			}
		}
	}

	/**
	 * Drops the application from the runtime; a design application deployed as it can be deployed
	 * again. Its lock goes with it unless the design application of the same id still holds it.
	 */
	public void undeployApplication(String applicationId) throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			runtimeApplication(applicationId);
			model.runtimeApplications.remove(applicationId);
			model.runtimeServices.remove(applicationId);
			for (RTIApplicationDetails application : model.applications.values())
				if (applicationId.equals(application.getRuntimeAppID()))
				{
					application.setRuntimeAppID(null);
					application.setDeployDate(null);
				}
			if (!model.applications.containsKey(applicationId))
				model.applicationLocks.remove(applicationId);
		}
	}

	public HandlerDetails[] getAllHandlersForAgent(String agentId)
	{
		synchronized (model)
		{
			List<HandlerDetails> list = new ArrayList<>();
			for (RTIOperationDetails operation : operations())
				for (HandlerDetails provider : providers(operation))
					if (provider.getAgentIdent() != null
						&& same(provider.getAgentIdent().getID(), agentId))
						list.add(provider);
			return list.toArray(new HandlerDetails[0]);
		}
	}

	/**
	 * A jar with a manifest that names the application, and one empty entry per service that
	 * names its client class: the base package as folders, then the service name.
	 */
	public byte[] getApplicationClientJar(String applicationId) throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			RTIApplicationDetails application = runtimeApplication(applicationId);
			Manifest manifest = new Manifest();
			manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
			manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_TITLE,
				application.getName());
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (JarOutputStream jar = new JarOutputStream(bytes, manifest))
			{
				for (RTIServiceDetails service : model.runtimeServices.get(applicationId))
				{
					String folder = service.getBasePackage() == null ? ""
						: service.getBasePackage().replace('.', '/');
					jar.putNextEntry(new JarEntry((folder.isEmpty() ? "" : folder + "/")
						+ service.getName().replaceAll("[^\\p{javaJavaIdentifierPart}]", "_")
						+ ".class"));
					jar.closeEntry();
				}
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Cannot write the client jar", e);
			}
			return bytes.toByteArray();
		}
	}

	public RTIApplicationDetails getApplicationDetails(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			return runtimeApplication(applicationId);
		}
	}

	public RTIServiceDetails getServiceDetails(String serviceId) throws ServiceNotFoundException
	{
		synchronized (model)
		{
			return runtimeService(serviceId);
		}
	}

	/** Replaces the details, keeping the id, the services, the deployment and the creation. */
	public void updateApplication(ApplicationUpdate update) throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			RTIApplicationDetails stored = runtimeApplication(update.getApplicationId());
			RTIApplicationDetails application = update.getApplicationDetails();
			if (application == null)
				return;
			application.setID(stored.getID());
			application.setProjectID(stored.getProjectID());
			application.setRuntimeAppID(stored.getRuntimeAppID());
			application.setDeployDate(stored.getDeployDate());
			application.setServices(stored.getServices());
			application.setCreatedBy(stored.getCreatedBy());
			application.setCreatedOn(stored.getCreatedOn());
			modified(application);
			model.runtimeApplications.put(stored.getID(), application);
		}
	}

	/**
	 * Replaces the details, keeping the id, the application, the creation and, unless the update
	 * brings operations, the operations.
	 */
	public void updateService(ServiceUpdate update) throws ServiceNotFoundException
	{
		synchronized (model)
		{
			RTIServiceDetails stored = runtimeService(update.getServiceId());
			RTIServiceDetails service = update.getServiceDetails();
			if (service == null)
				return;
			service.setID(stored.getID());
			service.setApplicationID(stored.getApplicationID());
			service.setCreatedBy(stored.getCreatedBy());
			service.setCreatedOn(stored.getCreatedOn());
			if (service.getOperations() == null)
				service.setOperations(stored.getOperations());
			modified(service);
			List<RTIServiceDetails> services = model.runtimeServices.get(stored.getApplicationID());
			for (int i = 0; i < services.size(); ++i)
				if (services.get(i) == stored)
					services.set(i, service);
		}
	}

	public void lockRTIApplication(String applicationId)
		throws ApplicationNotFoundException, ApplicationAlreadyLockedException
	{
		synchronized (model)
		{
			runtimeApplication(applicationId);
			model.lockApplication(applicationId);
		}
	}

	public void unlockRTIApplication(String applicationId)
		throws ApplicationNotFoundException, ApplicationNotLockedException
	{
		synchronized (model)
		{
			runtimeApplication(applicationId);
			model.unlockApplication(applicationId);
		}
	}

	public String getRTIApplicationLockOwner(String applicationId)
		throws ApplicationNotFoundException
	{
		synchronized (model)
		{
			runtimeApplication(applicationId);
			return model.applicationLocks.get(applicationId);
		}
	}

	private RTIApplicationDetails runtimeApplication(String id) throws ApplicationNotFoundException
	{
		RTIApplicationDetails application = model.runtimeApplications.get(id);
		if (application == null)
			throw new ApplicationNotFoundException(id);
		return application;
	}

	private RTIServiceDetails runtimeService(String id) throws ServiceNotFoundException
	{
		for (List<RTIServiceDetails> services : model.runtimeServices.values())
			for (RTIServiceDetails service : services)
				if (same(service.getID(), id))
					return service;
		throw new ServiceNotFoundException(id);
	}

	/** Every operation of the runtime, in the order of its applications and services. */
	private List<RTIOperationDetails> operations()
	{
		List<RTIOperationDetails> list = new ArrayList<>();
		for (List<RTIServiceDetails> services : model.runtimeServices.values())
			for (RTIServiceDetails service : services)
				if (service.getOperations() != null)
					list.addAll(Arrays.asList(service.getOperations()));
		return list;
	}

	/** The runtime operation of that id, or null. */
	private RTIOperationDetails operation(String id)
	{
		for (RTIOperationDetails operation : operations())
			if (same(operation.getID(), id))
				return operation;
		return null;
	}

	private RTIOperationDetails operationOfProvider(String providerId)
		throws ProviderNotFoundException
	{
		for (RTIOperationDetails operation : operations())
			for (HandlerDetails provider : providers(operation))
				if (same(provider.getID(), providerId))
					return operation;
		throw new ProviderNotFoundException(providerId);
	}

	private HandlerDetails provider(String providerId) throws ProviderNotFoundException
	{
		for (HandlerDetails provider : providers(operationOfProvider(providerId)))
			if (same(provider.getID(), providerId))
				return provider;
		throw new ProviderNotFoundException(providerId);
	}

	private static HandlerDetails[] providers(RTIOperationDetails operation)
	{
		if (operation.getRuntimeProviders() == null)
			operation.setRuntimeProviders(new HandlerDetails[0]);
		return operation.getRuntimeProviders();
	}

	/** A stored id that is the one wanted; stored ids may be missing. */
	private static boolean same(String id, String wanted)
	{
		return id != null && id.equals(wanted);
	}

	/** A missing provider breaks the rules as an empty one does. */
	private static void checkProvider(HandlerDetails provider) throws InvalidDataException
	{
		String[] errors = Providers.check(provider == null ? new HandlerDetails() : provider);
		if (errors.length > 0)
			throw new InvalidDataException(Strings.E_APPLICATION_VALIDATIONFAILED, errors[0]);
	}

	private void modified(com.melreza.rti.design.RTIBaseObjectDetails details)
	{
		details.setLastModifiedBy(model.user);
		details.setLastModifiedOn(Calendar.getInstance());
	}

	/** The parts of an export, or InvalidDataException when the bytes are none. */
	private static Object[] readExport(byte[] bytes) throws InvalidDataException
	{
		Object read;
		try
		{
			read = Model.fromBytes(bytes);
		}
		catch (IOException | ClassNotFoundException | RuntimeException e)
		{
			throw new InvalidDataException(com.melreza.rti.admin.Strings.E_INVALIDIMPORTFORMAT,
				Strings.E_IMPORT_PARSEERROR.getText(e.toString()));
		}
		if (!(read instanceof Object[]) || ((Object[]) read).length != 4
			|| !EXPORT.equals(((Object[]) read)[0]))
			throw new InvalidDataException(com.melreza.rti.admin.Strings.E_INVALIDIMPORTFORMAT,
				Strings.E_IMPORT_MISSINGRTIEXPORT.getText());
		Object[] export = (Object[]) read;
		if (!VERSION.equals(export[1]))
			throw new InvalidDataException(com.melreza.rti.admin.Strings.E_INVALIDIMPORTFORMAT,
				Strings.E_IMPORT_UNSUPPORTEDVERSION.getText(String.valueOf(export[1])));
		if (!(export[2] instanceof RTIApplicationDetails)
			|| !(export[3] instanceof RTIServiceDetails[]))
			throw new InvalidDataException(com.melreza.rti.admin.Strings.E_INVALIDIMPORTFORMAT,
				Strings.E_IMPORT_MISSINGRTIEXPORT.getText());
		return export;
	}

	private ApplicationRunTimeIdent applicationIdent(RTIApplicationDetails application,
		List<RTIServiceDetails> services)
	{
		ApplicationRunTimeIdent ident = new ApplicationRunTimeIdent();
		ident.setId(application.getID());
		ident.setName(application.getName());
		ident.setServices(serviceIdents(services));
		List<HandlerDetails> providers = new ArrayList<>();
		for (ServiceRunTimeIdent service : ident.getServices())
			for (OperationRunTimeIdent operation : service.getOperations())
				providers.addAll(Arrays.asList(operation.getRuntimeProviders()));
		ident.setAllProvidersDisabled(allDisabled(providers));
		return ident;
	}

	private ServiceRunTimeIdent[] serviceIdents(List<RTIServiceDetails> services)
	{
		List<ServiceRunTimeIdent> list = new ArrayList<>();
		for (RTIServiceDetails service : services)
		{
			ServiceRunTimeIdent ident = new ServiceRunTimeIdent();
			ident.setId(service.getID());
			ident.setName(service.getName());
			ident.setOperations(operationIdents(service));
			List<HandlerDetails> providers = new ArrayList<>();
			for (OperationRunTimeIdent operation : ident.getOperations())
				providers.addAll(Arrays.asList(operation.getRuntimeProviders()));
			ident.setAllProvidersDisabled(allDisabled(providers));
			list.add(ident);
		}
		return list.toArray(new ServiceRunTimeIdent[0]);
	}

	private OperationRunTimeIdent[] operationIdents(RTIServiceDetails service)
	{
		List<OperationRunTimeIdent> list = new ArrayList<>();
		for (int i = 0; service.getOperations() != null && i < service.getOperations().length; ++i)
		{
			RTIOperationDetails operation = service.getOperations()[i];
			OperationRunTimeIdent ident = new OperationRunTimeIdent();
			ident.setId(operation.getID());
			ident.setName(operation.getName());
			ident.setHandlerType(handlerType(operation.getHandlerType()));
			ident.setReferenceProvider(operation.getReferenceProvider());
			ident.setRuntimeProviders(providers(operation));
			ident.setAllProvidersDisabled(allDisabled(Arrays.asList(providers(operation))));
			list.add(ident);
		}
		return list.toArray(new OperationRunTimeIdent[0]);
	}

	/** Admin's form of a design handler type: the same names and classes. */
	private static HandlerTypeDetails handlerType(com.melreza.rti.design.HandlerTypeDetails type)
	{
		if (type == null)
			return null;
		HandlerTypeDetails copy = new HandlerTypeDetails();
		copy.setName(type.getName());
		copy.setDisplayName(type.getDisplayName());
		copy.setPoolClassName(type.getPoolClassName());
		copy.setQueryClassName(type.getQueryClassName());
		return copy;
	}

	/** True when there are providers and none of them is enabled. */
	private static boolean allDisabled(List<HandlerDetails> providers)
	{
		return !providers.isEmpty() && providers.stream().noneMatch(HandlerDetails::isEnabled);
	}
}
