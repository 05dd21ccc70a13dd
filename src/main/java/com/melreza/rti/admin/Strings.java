/*
 * Builds one shared resource accessor when the class loads and exposes fixed message handles as
 * static constants: trace entry/exit pairs, errors, warnings and text resources. Each handle is
 * fetched by key through BUNDLE, and most are tied to one of two logging categories. Static fields
 * initialize in textual order, so BUNDLE is created first and every later field depends on it.
 * Callers read the constants directly, and no instance exists besides BUNDLE.
 */
package com.melreza.rti.admin;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.ResourceAccessor;
import com.melreza.asb.util.format.TextResource;
import com.melreza.asb.util.format.TraceMessage;
import com.melreza.asb.util.format.WarnMessage;

/**
 * String resource access for this package.
 */
public final class Strings extends ResourceAccessor
{
	/**
	 * The single instance. It must stay above every message field, because Java runs static
	 * initializers top to bottom. A field placed before it that calls BUNDLE would see null, and
	 * the NullPointerException would surface as an ExceptionInInitializerError that makes the
	 * whole class unusable. The string is the base name handed to ResourceAccessor.
	 */
	private static final Strings BUNDLE =
		new Strings("StringData");
		
	/**
	 * Logging category for engine configuration.
	 */
	public static final String LOG_CATEGORY_EC = "WISD-ENGINECONFIG";
	
	/**
	 * Logging category for admin.
	 */
	public static final String LOG_CATEGORY_ADMIN = "WISD-ADMIN";

	/**
	 * Logging component name.
	 */
	public static final String LOGGING_COMPONENT_NAME = "WISD";
	/**
	 * Admin trace messages come in ENTER/EXIT pairs with keys of the form
	 * trace.admin.<Operation>Enter and ...Exit, all under LOG_CATEGORY_ADMIN. That category is a
	 * compile-time constant, so its value is inlined and does not depend on field order. The cast
	 * requires the lookup to return a TraceMessage; a ClassCastException here would abort class
	 * initialization and take every constant down with it.
	 */
	public static final TraceMessage T_ADMIN_ADDPROVIDER_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.AddProviderEnter", LOG_CATEGORY_ADMIN);
	/**
	 * Exit half of the pair above. Every operation in both trace groups has matching Enter and
	 * Exit keys, so a new traced operation should get both constants declared together.
	 */
	public static final TraceMessage T_ADMIN_ADDPROVIDER_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.AddProviderExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_DISABLEPROVIDER_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.DisableProviderEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_DISABLEPROVIDER_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.DisableProviderExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_ENABLEPROVIDER_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.EnableProviderEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_ENABLEPROVIDER_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.EnableProviderExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_EXPORTAPPLICATION_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.ExportApplicationEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_EXPORTAPPLICATION_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.ExportApplicationExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETALLHANDLERSFORAGENT_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetAllHandlersForAgentEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETALLHANDLERSFORAGENT_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetAllHandlersForAgentExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETAPPIDENTFROMIMPORT_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetAppIdentFromImportEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETAPPIDENTFROMIMPORT_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetAppIdentFromImportExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETAPPLICATIONCLIENTJAR_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetApplicationClientJarEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETAPPLICATIONCLIENTJAR_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetApplicationClientJarExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETAPPLICATIONRUNTIMEIDENTS_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetApplicationRunTimeIdentsEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETAPPLICATIONRUNTIMEIDENTS_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetApplicationRunTimeIdentsExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETOPERATIONDETAILS_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetOperationDetailsEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETOPERATIONDETAILS_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetOperationDetailsExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETOPERATIONRUNTIMEIDENTS_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetOperationRunTimeIdentsEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETOPERATIONRUNTIMEIDENTS_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetOperationRunTimeIdentsExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETPROVIDER_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetProviderEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETPROVIDER_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetProviderExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETPROVIDERS_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetProvidersEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETPROVIDERS_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetProvidersExit", LOG_CATEGORY_ADMIN);
	/**
	 * The key keeps the mixed-case "RunTime" spelling, as do the application, operation and
	 * service variants, while the constant names are fully upper-cased. Copy keys from here rather
	 * than rebuilding them from a constant name.
	 */
	public static final TraceMessage T_ADMIN_GETRUNTIMEIDENT_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetRunTimeIdentEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETRUNTIMEIDENT_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetRunTimeIdentExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETSERVICERUNTIMEIDENTS_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetServiceRunTimeIdentsEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_GETSERVICERUNTIMEIDENTS_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.GetServiceRunTimeIdentsExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_IMPORTAPPLICATION_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.ImportApplicationEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_IMPORTAPPLICATION_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.ImportApplicationExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_REMOVEPROVIDER_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.RemoveProviderEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_REMOVEPROVIDER_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.RemoveProviderExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_UNDEPLOYAPPLICATION_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.UndeployApplicationEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_UNDEPLOYAPPLICATION_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.UndeployApplicationExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_UPDATEOPERATIONDETAILS_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.UpdateOperationDetailsEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_UPDATEOPERATIONDETAILS_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.UpdateOperationDetailsExit", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_UPDATEPROVIDER_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.admin.UpdateProviderEnter", LOG_CATEGORY_ADMIN);
	public static final TraceMessage T_ADMIN_UPDATEPROVIDER_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.admin.UpdateProviderExit", LOG_CATEGORY_ADMIN);



	/**
	 * Engine-configuration trace pairs use the trace.rtiec. key prefix and LOG_CATEGORY_EC. They
	 * are therefore logged under a different category from the admin traces above, although both
	 * come from the same bundle.
	 */
	public static final TraceMessage T_RTIEC_ADDENGINEINSTANCE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.AddEngineInstanceEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_ADDENGINEINSTANCE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.AddEngineInstanceExit", LOG_CATEGORY_EC);
		
	public static final TraceMessage T_RTIEC_DISABLEENGINEINSTANCE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.DisableEngineInstanceEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_DISABLEENGINEINSTANCE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.DisableEngineInstanceExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_ENABLEENGINEINSTANCE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.EnableEngineInstanceEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_ENABLEENGINEINSTANCE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.EnableEngineInstanceExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETAGENTS_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetAgentsEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETAGENTS_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetAgentsExit", LOG_CATEGORY_EC);
		
	public static final TraceMessage T_RTIEC_GETENGINEINSTANCE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetEngineInstanceEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETENGINEINSTANCE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetEngineInstanceExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETENGINEINSTANCES_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetEngineInstancesEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETENGINEINSTANCES_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetEngineInstancesExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETHANDLERTYPES_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetHandlerTypesEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETHANDLERTYPES_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetHandlerTypesExit", LOG_CATEGORY_EC);

	/**
	 * GetHandlerTypes and GetRTIHandlerTypes are separate keys with separate constants, so merging
	 * or renaming one leaves the other unchanged.
	 */
	public static final TraceMessage T_RTIEC_GETRTIHANDLERTYPES_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetRTIHandlerTypesEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_GETRTIHANDLERTYPES_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.GetRTIHandlerTypesExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_REGISTERRTIHANDLERTYPE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.RegisterRTIHandlerTypeEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_REGISTERRTIHANDLERTYPE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.RegisterRTIHandlerTypeExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_REMOVEENGINEINSTANCE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.RemoveEngineInstanceEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_REMOVEENGINEINSTANCE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.RemoveEngineInstanceExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_UNREGISTERRTIHANDLERTYPE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.UnregisterRTIHandlerTypeEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_UNREGISTERRTIHANDLERTYPE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.UnregisterRTIHandlerTypeExit", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_UPDATEENGINEINSTANCE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.UpdateEngineInstanceEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_UPDATEENGINEINSTANCE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.UpdateEngineInstanceExit", LOG_CATEGORY_EC);

	/**
	 * The constant name is shortened to VALIDATEENGINE, but the key is
	 * ValidateEngineTypePropertiesEnter (and ...Exit below). Match resources to code by key, not
	 * by constant name.
	 */
	public static final TraceMessage T_RTIEC_VALIDATEENGINE_ENTER = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.ValidateEngineTypePropertiesEnter", LOG_CATEGORY_EC);

	public static final TraceMessage T_RTIEC_VALIDATEENGINE_EXIT = (TraceMessage)
		BUNDLE.getTrace("trace.rtiec.ValidateEngineTypePropertiesExit", LOG_CATEGORY_EC);




	/**
	 * Error messages are fetched with getError. Most pass LOG_CATEGORY_EC, including errors about
	 * applications, providers, operations and deployment rather than engines.
	 */
	public static final ErrorMessage E_AGENT_NOTFOUND = (ErrorMessage)
		BUNDLE.getError("error.agent.NotFound", LOG_CATEGORY_EC);

	public static final ErrorMessage E_APPLICATIONEXISTS = (ErrorMessage)
		BUNDLE.getError("error.applicationExists", LOG_CATEGORY_EC);

	public static final ErrorMessage E_CANNOTADDSYSTEMINSTANCE = (ErrorMessage)
		BUNDLE.getError("error.cannotAddSystemInstance", LOG_CATEGORY_EC);

	public static final ErrorMessage E_DEPLOY_FAILED = (ErrorMessage)
		BUNDLE.getError("error.deployFailed", LOG_CATEGORY_EC);

	public static final ErrorMessage E_DUPLICATEENGINE = (ErrorMessage)
		BUNDLE.getError("error.duplicateEngine", LOG_CATEGORY_EC);

	public static final ErrorMessage E_ENGINE_ALREADYLOCKED = (ErrorMessage)
		BUNDLE.getError("error.engine.AlreadyLocked", LOG_CATEGORY_EC);

	public static final ErrorMessage E_ENGINE_NOTFOUND = (ErrorMessage)
		BUNDLE.getError("error.engine.NotFound", LOG_CATEGORY_EC);

	public static final ErrorMessage E_ENGINE_NOTLOCKED = (ErrorMessage)
		BUNDLE.getError("error.engine.NotLocked", LOG_CATEGORY_EC);

	public static final ErrorMessage E_ENGINETYPE_NOTFOUND = (ErrorMessage)
		BUNDLE.getError("error.engineType.NotFound", LOG_CATEGORY_EC);

	/**
	 * This and the next three errors call the one-argument getError, so no logging category is
	 * supplied. Together with the text resources at the end, they are the only lookups in the
	 * class without a category.
	 */
	public static final ErrorMessage E_HANDLER_FIELDGRTRZERO = (ErrorMessage)
		BUNDLE.getError("error.handler.FieldGrtrZero");

	public static final ErrorMessage E_HANDLER_FIELDLESSTHANFIELD = (ErrorMessage)
		BUNDLE.getError("error.handler.FieldLessThanField");

	public static final ErrorMessage E_HANDLER_FIELDLESSTHANZERO = (ErrorMessage)
		BUNDLE.getError("error.handler.FieldLessThanZero");

	public static final ErrorMessage E_INVALIDIMPORTFORMAT = (ErrorMessage)
		BUNDLE.getError("error.invalidImportFormat");

	public static final ErrorMessage E_NODE_NOTFOUND = (ErrorMessage)
		BUNDLE.getError("error.node.NotFound", LOG_CATEGORY_EC);

	public static final ErrorMessage E_OPERATION_NOTFOUND = (ErrorMessage)
		BUNDLE.getError("error.operation.NotFound", LOG_CATEGORY_EC);

	public static final ErrorMessage E_PROVIDER_NOTFOUND = (ErrorMessage)
		BUNDLE.getError("error.provider.NotFound", LOG_CATEGORY_EC);

	public static final ErrorMessage E_QUERYEXCEPTION = (ErrorMessage)
		BUNDLE.getError("error.query.exception", LOG_CATEGORY_EC);

	public static final ErrorMessage E_REMOTEEXCEPTION = (ErrorMessage)
		BUNDLE.getError("error.remote.exception", LOG_CATEGORY_EC);

	public static final ErrorMessage E_RESOURCEEXCEPTION = (ErrorMessage)
		BUNDLE.getError("error.resource.exception", LOG_CATEGORY_EC);

	/**
	 * ValidationException passes this message's text, formatted with its detail string, to its
	 * superclass. It also returns this same resource from getMessageResource, so the message is
	 * used with exactly one parameter.
	 */
	public static final ErrorMessage E_VALIDATIONFAILED = (ErrorMessage)
		BUNDLE.getError("error.validation.failed", LOG_CATEGORY_EC);


	/**
	 * Warning message for when attempts are made to enable a provider that is already enabled.
	 */
	public static final WarnMessage W_ADMIN_PROVIDER_ALREADYENABLED = (WarnMessage)
		BUNDLE.getWarn("warn.provider.alreadyenabled", LOG_CATEGORY_ADMIN);
	
	/**
	 * Warning message for when the un-deployment of an ear file fails.
	 */
	public static final WarnMessage W_ADMIN_UNDEPLOY_EAR_FAILED = (WarnMessage)
		BUNDLE.getWarn("warn.undeploy.ear.failed", LOG_CATEGORY_ADMIN);
	
	/**
	 * Warning message for when a router could not be found to remove.
	 */
	public static final WarnMessage W_ADMIN_UNDEPLOY_ROUTERNOTFOUND = (WarnMessage)
		BUNDLE.getWarn("warn.undeploy.routernotfound", LOG_CATEGORY_ADMIN);
	

	/**
	 * No cast is needed here, which means getText's declared return type is already assignable to
	 * TextResource. These are text entries keyed text.<Type>.ToString with no logging category,
	 * unlike every trace, warning and most error entries above.
	 */
	public static final TextResource T_AGENTDETAILS_TOSTRING = BUNDLE.getText("text.AgentDetails.ToString");
	public static final TextResource T_APPLICATIONRUNTIMEIDENT_TOSTRING = BUNDLE.getText("text.ApplicationRunTimeIdent.ToString");
	public static final TextResource T_ENGINEDETAILS_TOSTRING = BUNDLE.getText("text.EngineDetails.ToString");
	public static final TextResource T_HANDLERTYPEDETAILS_TOSTRING = BUNDLE.getText("text.HandlerTypeDetails.ToString");
	public static final TextResource T_OPERATIONRUNTIMEIDENT_TOSTRING = BUNDLE.getText("text.OperationRunTimeIdent.ToString");
	public static final TextResource T_RUNTIMEIDENT_TOSTRING = BUNDLE.getText("text.RunTimeIdent.ToString");
	public static final TextResource T_SERVICERUNTIMEIDENT_TOSTRING = BUNDLE.getText("text.ServiceRunTimeIdent.ToString");



           
	/**
	 * The constructor is private and the class final, so BUNDLE is the only instance, and the
	 * class is used solely through its static constants.
	 */
	private Strings(String bundle)
	{
		// Strings declares none of getTrace, getError, getWarn or getText, so the lookups above
		// come from ResourceAccessor or its supertypes, working from the base name given here.
		super(bundle);
	}
}
