// Stand-in RTI server (not the product): the MetaData session bean over the shared model.
package com.melreza.rti.standin;

import com.melreza.rti.design.EJBServiceBindingDetails;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.SOAPOverHttpServiceBindingDetails;
import com.melreza.rti.design.SOAPOverJMSServiceBindingDetails;
import com.melreza.rti.design.ServiceBindingDetails;
import com.melreza.rti.design.VariableDetails;
import com.melreza.rti.metadata.ApplicationInfo;
import com.melreza.rti.metadata.BindingInfo;
import com.melreza.rti.metadata.OperationInfo;
import com.melreza.rti.metadata.ParameterInfo;
import com.melreza.rti.metadata.ProcessTypeInfo;
import com.melreza.rti.metadata.ProjectInfo;
import com.melreza.rti.metadata.ServiceInfo;
import com.melreza.rti.metadata.server.ApplicationInfoImpl;
import com.melreza.rti.metadata.server.BindingInfoImpl;
import com.melreza.rti.metadata.server.EJBBindingInfoImpl;
import com.melreza.rti.metadata.server.MetaDataRemote;
import com.melreza.rti.metadata.server.OperationInfoImpl;
import com.melreza.rti.metadata.server.ParameterInfoImpl;
import com.melreza.rti.metadata.server.ProcessTypeInfoImpl;
import com.melreza.rti.metadata.server.ProjectInfoImpl;
import com.melreza.rti.metadata.server.ServiceInfoImpl;
import com.melreza.rti.metadata.server.WSDLBindingInfoImpl;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.xml.namespace.QName;

/**
 * Browses the design objects of the model: projects, their applications, the applications'
 * services with operations and bindings, and the process types of the data file.
 */
class MetaDataBean extends StandInBean implements MetaDataRemote
{
	MetaDataBean(Model model, EJBHome home)
	{
		super(model, home);
	}

	public ProjectInfo[] findAllProjects(Serializable session)
	{
		synchronized (model)
		{
			List<ProjectInfo> list = new ArrayList<>();
			for (RTIProjectDetails project : model.projects.values())
			{
				ProjectInfoImpl info = new ProjectInfoImpl();
				info.setId(project.getID());
				info.setName(project.getName());
				info.setDescription(project.getDescription());
				list.add(info);
			}
			return list.toArray(new ProjectInfo[0]);
		}
	}

	/** An unknown project has no applications. */
	public ApplicationInfo[] findAllApplicationsInProject(Serializable session, ProjectInfo project)
	{
		synchronized (model)
		{
			List<ApplicationInfo> list = new ArrayList<>();
			RTIProjectDetails stored = project == null ? null : model.projects.get(project.getId());
			for (int i = 0; stored != null && i < stored.getApplications().length; ++i)
			{
				RTIApplicationDetails application = model.applications.get(stored.getApplications()[i]);
				ApplicationInfoImpl info = new ApplicationInfoImpl();
				info.setId(application.getID());
				info.setName(application.getName());
				info.setDescription(application.getDescription());
				if (application.getDeployDate() != null)
					info.setDeployDate(application.getDeployDate().getTime());
				list.add(info);
			}
			return list.toArray(new ApplicationInfo[0]);
		}
	}

	/** An unknown application has no services. */
	public ServiceInfo[] findAllServicesInApplication(Serializable session,
		ApplicationInfo application)
	{
		synchronized (model)
		{
			List<ServiceInfo> list = new ArrayList<>();
			RTIApplicationDetails stored =
				application == null ? null : model.applications.get(application.getId());
			if (stored != null)
				for (RTIServiceDetails service : model.servicesOf(stored))
					list.add(serviceInfo(service));
			return list.toArray(new ServiceInfo[0]);
		}
	}

	public ProcessTypeInfo[] findAllProcessTypes(Serializable session)
	{
		synchronized (model)
		{
			List<ProcessTypeInfo> list = new ArrayList<>();
			for (Map.Entry<String, String> type : model.processTypes.entrySet())
			{
				ProcessTypeInfoImpl info = new ProcessTypeInfoImpl();
				info.setName(type.getKey());
				info.setDescription(type.getValue());
				list.add(info);
			}
			return list.toArray(new ProcessTypeInfo[0]);
		}
	}

	/** The stand-in signs nobody in: the URL carries the session as the login, and no password. */
	public String getSilentLoginURL(Serializable session, String userURL)
	{
		return userURL + (userURL.indexOf('?') < 0 ? "?" : "&") + "login="
			+ URLEncoder.encode(String.valueOf(session), StandardCharsets.UTF_8);
	}

	private static ServiceInfo serviceInfo(RTIServiceDetails service)
	{
		ServiceInfoImpl info = new ServiceInfoImpl();
		info.setName(service.getName());
		info.setDescription(service.getDescription());
		info.setCreatedBy(service.getCreatedBy());
		info.setCreationDate(service.getCreatedOn());
		info.setLastModifiedBy(service.getLastModifiedBy());
		info.setLastModifiedDate(service.getLastModifiedOn());
		info.setContact(service.getContactName());
		info.setDescriptionPage(url(service.getHomePage()));
		List<OperationInfo> operations = new ArrayList<>();
		for (int i = 0; service.getOperations() != null && i < service.getOperations().length; ++i)
			operations.add(operationInfo(service.getOperations()[i]));
		info.setOperations(operations.toArray(new OperationInfo[0]));
		List<BindingInfo> bindings = new ArrayList<>();
		for (int i = 0; service.getServiceBindings() != null
			&& i < service.getServiceBindings().length; ++i)
			bindings.add(bindingInfo(service.getServiceBindings()[i]));
		info.setBindings(bindings.toArray(new BindingInfo[0]));
		return info;
	}

	private static OperationInfo operationInfo(RTIOperationDetails operation)
	{
		OperationInfoImpl info = new OperationInfoImpl();
		info.setName(operation.getName());
		info.setDescription(operation.getDescription());
		List<ParameterInfo> inputs = new ArrayList<>();
		for (int i = 0; operation.getParameters() != null && i < operation.getParameters().length; ++i)
			inputs.add(parameterInfo(operation.getParameters()[i]));
		info.setInputParameters(inputs.toArray(new ParameterInfo[0]));
		if (operation.getReturnType() != null)
			info.setOutputParameter(parameterInfo(operation.getReturnType()));
		info.setAsync(false);
		return info;
	}

	private static ParameterInfo parameterInfo(VariableDetails variable)
	{
		ParameterInfoImpl info = new ParameterInfoImpl();
		info.setName(variable.getName());
		if (variable.getVariableType() != null && variable.getVariableType().getTypeName() != null)
			info.setTypeName(new QName(variable.getVariableType().getTypeName()));
		return info;
	}

	/** EJB bindings give their JNDI name; SOAP bindings are described by WSDL; others by neither. */
	private static BindingInfo bindingInfo(ServiceBindingDetails binding)
	{
		if (binding instanceof EJBServiceBindingDetails)
		{
			EJBBindingInfoImpl info = new EJBBindingInfoImpl();
			info.setJNDIName(((EJBServiceBindingDetails) binding).getJNDIName());
			return info;
		}
		if (binding instanceof SOAPOverHttpServiceBindingDetails
			|| binding instanceof SOAPOverJMSServiceBindingDetails)
			return new WSDLBindingInfoImpl();
		return new BindingInfoImpl();
	}

	/** The home page as a URL, or null when there is none or it does not parse. */
	private static URL url(String text)
	{
		try
		{
			return text == null ? null : new URL(text);
		}
		catch (MalformedURLException e)
		{
			return null;
		}
	}
}
