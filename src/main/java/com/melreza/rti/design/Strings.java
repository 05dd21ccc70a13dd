/*
 * Exposes the package's localized messages as ready-made constants: one accessor bound to the
 * StringData bundle looks up each error and text resource by key while the class initializes.
 * Error messages feed exceptions such as the service-not-found and validation exceptions, and text
 * resources format toString output such as that of ServiceIdent. The constructor is private, so
 * BUNDLE is the only instance, and every constant depends on it being created first.
 */
package com.melreza.rti.design;

import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.ResourceAccessor;
import com.melreza.asb.util.format.TextResource;

import java.io.Serializable;

/**
 * Provides convenient access to string information items used by this package.
 *
 */
public final class Strings
    extends ResourceAccessor
    implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Declared before every resource constant because static fields initialize top to bottom;
	 * placed below them, it would still be null when the first getError call ran, and class
	 * initialization would fail.
	 */
	private static final Strings BUNDLE = new Strings("StringData");

    /**
     * Application-level errors, keyed under error.application; the validation-failed entry is the
     * one ValidationException formats with its array of errors.
     */
    public static final ErrorMessage E_APPLICATION_ALREADYDEPLOYED = BUNDLE.getError("error.application.AlreadyDeployed");

    public static final ErrorMessage E_APPLICATION_ALREADYLOCKED = BUNDLE.getError("error.application.AlreadyLocked");

    public static final ErrorMessage E_APPLICATION_DUPLICATE = BUNDLE.getError("error.application.Duplicate");

    public static final ErrorMessage E_APPLICATION_DUPLICATESERVICES =
        BUNDLE.getError("error.application.DuplicateServices");

    public static final ErrorMessage E_APPLICATION_MISSINGNAME = BUNDLE.getError("error.application.MissingName");

    public static final ErrorMessage E_APPLICATION_NOTFOUND = BUNDLE.getError("error.application.NotFound");

    public static final ErrorMessage E_APPLICATION_NOTLOCKED = BUNDLE.getError("error.application.NotLocked");

    public static final ErrorMessage E_APPLICATION_NULLDETAILS = BUNDLE.getError("error.application.NullDetails");

    public static final ErrorMessage E_APPLICATION_VALIDATIONFAILED =
        BUNDLE.getError("error.application.ValidationFailed");

    public static final ErrorMessage E_ENTRY_NOTFOUND = BUNDLE.getError("error.entry.NotFound");
    
    public static final ErrorMessage E_HANDLERTYPE_NOTFOUND = BUNDLE.getError("error.handlertype.NotFound");

    public static final ErrorMessage E_HANDLER_INVALIDTYPE = BUNDLE.getError("error.handler.InvalidType");

    /**
     * Import errors, all under error.import keys; like every constant here, each is resolved once
     * at class initialization and then shared by all callers.
     */
    public static final ErrorMessage E_IMPORT_HANDLERTYPENOTFOUND =
        BUNDLE.getError("error.import.HandlerTypeNotFound");

    public static final ErrorMessage E_IMPORT_MISSINGATTRIBUTE = BUNDLE.getError("error.import.MissingAttribute");

    public static final ErrorMessage E_IMPORT_MISSINGRTIEXPORT = BUNDLE.getError("error.import.MissingRTIExport");

    public static final ErrorMessage E_IMPORT_PARSEERROR = BUNDLE.getError("error.import.ParseError");

    public static final ErrorMessage E_IMPORT_UNEXPECTEDELEMENT = BUNDLE.getError("error.import.UnexpectedElement");

    public static final ErrorMessage E_IMPORT_UNSUPPORTEDVERSION = BUNDLE.getError("error.import.UnsupportedVersion");

    public static final ErrorMessage E_NAMEVALUE_BADENCRYPTION = BUNDLE.getError("error.namevalue.BadEncryption");

    public static final ErrorMessage E_OPERATION_NOTFOUND = BUNDLE.getError("error.operation.NotFound");

    public static final ErrorMessage E_PERMISSION_DENIED = BUNDLE.getError("error.permission.denied");

    public static final ErrorMessage E_PROJECT_DUPLICATE = BUNDLE.getError("error.project.Duplicate");

    public static final ErrorMessage E_PROJECT_MISSINGNAME = BUNDLE.getError("error.project.MissingName");

    public static final ErrorMessage E_PROJECT_NAMETOOLONG = BUNDLE.getError("error.project.NameTooLong");

    public static final ErrorMessage E_PROJECT_NOTFOUND = BUNDLE.getError("error.project.NotFound");

    public static final ErrorMessage E_PROJECT_NULLDETAILS = BUNDLE.getError("error.project.NullDetails");

    public static final ErrorMessage E_QUERY_FAILED = BUNDLE.getError("error.query.Failed");

    public static final ErrorMessage E_SERVICE_DUPLICATE = BUNDLE.getError("error.service.Duplicate");

    /**
     * Formatted by ServiceNotFoundException with the missing service identifier as its only
     * argument, and returned again as that exception's message resource.
     */
    public static final ErrorMessage E_SERVICE_NOTFOUND = BUNDLE.getError("error.service.NotFound");

    public static final ErrorMessage E_SERVICE_NULLDETAILS = BUNDLE.getError("error.service.NullDetails");

    public static final ErrorMessage E_VARIABLE_MISSINGCOLUMN = BUNDLE.getError("error.variable.MissingColumn");

    public static final ErrorMessage E_VARIABLE_MISSINGTYPE = BUNDLE.getError("error.variable.MissingType");

    public static final ErrorMessage E_VARIABLE_UNDEFINEDTYPE = BUNDLE.getError("error.variable.UndefinedType");

    /**
     * Text resources under the text.*.ToString keys hold the formats for toString output;
     * TXT_SERVICEIDENT_TOSTRING, for one, receives the parent identity string, the bindings and
     * the operations, in that order.
     */
    public static final TextResource TXT_ABSTRACTIDENT_TOSTRING = BUNDLE.getText("text.AbstractIdent.ToString");

    public static final TextResource TXT_APPLICATIONIDENT_TOSTRING = BUNDLE.getText("text.ApplicationIdent.ToString");

    public static final TextResource TXT_COLUMNXREFDETAILS_TOSTRING =
        BUNDLE.getText("text.ColumnXRefDetails.ToString");

    public static final TextResource TXT_COMPLEXVARIABLETYPE_TOSTRING =
        BUNDLE.getText("text.ComplexVariableType.ToString");

    public static final TextResource TXT_HANDLERDETAILS_TOSTRING = BUNDLE.getText("text.HandlerDetails.ToString");
    public static final TextResource TXT_HANDLERTYPEDETAILS_TOSTRING = BUNDLE.getText("text.HandlerTypeDetails.ToString");

    public static final TextResource TXT_OPERATIONIDENT_TOSTRING = BUNDLE.getText("text.OperationIdent.ToString");

    public static final TextResource TXT_PROJECTDETAILS_TOSTRING = BUNDLE.getText("text.ProjectDetails.ToString");

    public static final TextResource TXT_PROJECTIDENT_TOSTRING = BUNDLE.getText("text.ProjectIdent.ToString");

    public static final TextResource TXT_RTIAPPLICATIONDETAILS_TOSTRING =
        BUNDLE.getText("text.RTIApplicationDetails.ToString");

    public static final TextResource TXT_RTIBASEOBJECTDETAILS_TOSTRING =
        BUNDLE.getText("text.RTIBaseObjectDetails.ToString");

    public static final TextResource TXT_RTIOPERATIONDETAILS_TOSTRING =
        BUNDLE.getText("text.RTIOperationDetails.ToString");

    public static final TextResource TXT_RTISERVICEDETAILS_TOSTRING = BUNDLE.getText("text.RTIServiceDetails.ToString");

    public static final TextResource TXT_SERVICEIDENT_TOSTRING = BUNDLE.getText("text.ServiceIdent.ToString");

    public static final TextResource TXT_VARIABLEDETAILS_TOSTRING = BUNDLE.getText("text.VariableDetails.ToString");

    public static final TextResource TXT_VARIABLETYPEDETAILS_TOSTRING =
        BUNDLE.getText("text.VariableTypeDetails.ToString");

    /**
     * A compile-time constant, so the constructor can use it even though it is declared after
     * BUNDLE: Java assigns such constants before any other static initializer runs.
     */
    public static final String LOG_CATEGORY = "WISD-DESIGN";
    /**
     * Component name kept beside the log category; only LOG_CATEGORY is used within this class.
     */
    public static final String LOGGING_COMPONENT_NAME = "WISD";

    /**
     * Constructs a resource accessor with access to the resources in the named bundle.
     *
     * @param bundleName The name of the resource bundle from which to take resources.
     */
    private Strings(String bundleName)
    {
        // Sets the message category right after binding the bundle, so it is in place before any
        // of the static getError or getText calls above run.
        super(bundleName);
        setMessageCategory(LOG_CATEGORY);
    }

}
