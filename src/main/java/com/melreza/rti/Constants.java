package com.melreza.rti;

/**
 * This interface contains static definitions of the constants used by the
 * engine runtime.
 */
public interface Constants
{
	// Declare the mapped diagnostic context (mdc) attribute names
	public final static String RTI_LOGCTX_APPNAME = "RTI_APPNAME";
	/**
	 * These are attribute names in the logging mapped diagnostic context, so renaming a value
	 * changes the key under which the application, service and operation names appear in log
	 * output.
	 */
	public final static String RTI_LOGCTX_SVCNAME = "RTI_SVCNAME";
	public final static String RTI_LOGCTX_OPNAME  = "RTI_OPNAME";

	// Debug log entry tags
	public final static String RTI_PARAM_PREFIX = "RTI_PARAM.";

	// declare any constants used by the delivery design
	public final static String RUNTIME_PROJECT_NAME = "RTI.RUNTIME";
	/**
	 * Role names are plain string constants; each value must match the role name it is checked
	 * against.
	 */
	public final static String ROLE_WISDADMIN = "WISDAdministrator";
	public final static String ROLE_WISDDESIGNER = "WISDDesigner";
	public final static String ROLE_WISDOPERATOR = "WISDOperator";
	public final static String ROLE_WISDPROJECTADMIN = "WISDProjectAdministrator";

	// additional constants
	public final static int IDENTIFIER_MAX_LENGTH = 50;
	public final static String CLIENT_FOLDER_NAME = "client";

	// declare any constants used by the runtime configuration model
	public final static String PROPERTY_STATE = "State";
	/**
	 * Values stored under the PROPERTY_STATE property.
	 */
	public final static String VALUE_DEPLOYING = "deploying";
	public final static String VALUE_DEPLOYED = "deployed";
}
