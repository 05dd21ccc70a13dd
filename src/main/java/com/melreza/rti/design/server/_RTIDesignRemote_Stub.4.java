package com.melreza.rti.design.server;
import com.melreza.rti.design.ApplicationIdent;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ColumnDetails;
import com.melreza.rti.design.ComplexVariableTypeDetails;
import com.melreza.rti.design.EJBServiceBindingDetails;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.ServerEntryDetails;
import com.melreza.rti.design.SimpleType;
import com.melreza.rti.design.StoredProcedureMode;
import com.melreza.rti.design.StoredProcedureParamDetails;
import com.melreza.rti.design.StoredProcedureRequest;
import com.melreza.rti.design.WIIOperationType;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side IIOP stub for RTIDesignRemote. Each method either marshals the call through the ORB
 * or, when the target is in the same process, calls the servant directly, copying values so both
 * paths keep pass-by-value behaviour.
 */
public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote {

    /**
     * Class caches for the value types below, each filled on first use by the null check at its
     * call site.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$ApplicationIdent;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class class$com$melreza$rti$design$EJBServiceBindingDetails;
    static Class class$com$melreza$rti$design$ComplexVariableTypeDetails;
    static Class class$com$melreza$rti$design$SimpleType;
    static Class class$com$melreza$rti$design$ColumnDetails;
    static Class class$com$melreza$rti$design$StoredProcedureParamDetails;
    static Class class$com$melreza$rti$design$StoredProcedureMode;
    static Class class$com$melreza$rti$design$ServerEntryDetails;
    static Class class$com$melreza$rti$design$WIIOperationType;
    static Class class$com$melreza$rti$design$StoredProcedureRequest;

    /**
     * Sends the three values in parameter order and expects no result; only declared remote
     * failures can come back.
     */
    public void forceProxy2(EJBServiceBindingDetails bindingDetails, ComplexVariableTypeDetails variableTypeDetails, SimpleType simpleType) throws java.rmi.RemoteException {
        try {
            // retry until the call goes through, either remotely or on a local servant
            for (;;) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream localinput = null;
                    try {
                        // Passing true asks for a reply, so _invoke waits and reports server-side
                        // failures as exceptions.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy2", true);
                        // Write order must match the order the server reads the arguments;
                        // reordering these lines would corrupt the call.
                        out.write_value(bindingDetails, class$com$melreza$rti$design$EJBServiceBindingDetails != null ? class$com$melreza$rti$design$EJBServiceBindingDetails : (class$com$melreza$rti$design$EJBServiceBindingDetails = class$("com.melreza.rti.design.EJBServiceBindingDetails")));
                        out.write_value(variableTypeDetails, class$com$melreza$rti$design$ComplexVariableTypeDetails != null ? class$com$melreza$rti$design$ComplexVariableTypeDetails : (class$com$melreza$rti$design$ComplexVariableTypeDetails = class$("com.melreza.rti.design.ComplexVariableTypeDetails")));
                        out.write_value(simpleType, class$com$melreza$rti$design$SimpleType != null ? class$com$melreza$rti$design$SimpleType : (class$com$melreza$rti$design$SimpleType = class$("com.melreza.rti.design.SimpleType")));
                        _invoke(out);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            // The exception stream starts with the repository id of the thrown
                            // type. No user exceptions are declared here, so any id ends up as an
                            // UnexpectedException.
                            localinput = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = localinput.read_string();
                            throw new UnexpectedException(id);
                        } catch (final SystemException sx) {
                            throw Util.mapSystemException(sx);
                        }
                    } catch (final org.omg.CORBA.portable.RemarshalException rx) {
                        // A RemarshalException means the request must be sent again. The loop
                        // rebuilds the stream and writes the arguments afresh, skipping the return
                        // below.
                        continue;
                    } catch (final SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every path, including continue, so a reply stream read for an
                        // exception is always handed back.
                        _releaseReply(localinput);
                    }
                    return;
                }
                // A null result means the colocated servant cannot take this call. The loop then
                // goes round and checks isLocal again.
                org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("forceProxy2", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (servantobj != null) {
                    try {
                        // Arguments are copied together, preserving sharing between them, so the
                        // servant cannot change objects the caller still holds. A remote call
                        // gives the same isolation.
                        java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {bindingDetails, variableTypeDetails, simpleType}, _orb());
                        bindingDetails = (EJBServiceBindingDetails)args[0];
                        variableTypeDetails = (ComplexVariableTypeDetails)args[1];
                        simpleType = (SimpleType)args[2];
                        ((RTIDesign) ((org.omg.CORBA.portable.ServantObject)servantobj).servant).forceProxy2(bindingDetails, variableTypeDetails, simpleType);
                    } catch (final Throwable ex) {
                        // The exception is copied for the same isolation. wrapException then turns
                        // it into the form the caller sees for a remote failure.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Must pair with every successful _servant_preinvoke, whether the servant
                        // returned or threw.
                        _servant_postinvoke(servantobj);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as forceProxy2 with six arguments. The write order and the copy order must
     * both follow the parameter list.
     */
    public void forceProxy3(ColumnDetails columnDetails, StoredProcedureParamDetails paramDetails, StoredProcedureMode mode, ServerEntryDetails serverEntryDetails, WIIOperationType operationType, StoredProcedureRequest request) throws java.rmi.RemoteException {
        try {
            // retry until the call goes through, either remotely or on a local servant
            for (;;) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream localinput = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy3", true);
                        out.write_value(columnDetails, class$com$melreza$rti$design$ColumnDetails != null ? class$com$melreza$rti$design$ColumnDetails : (class$com$melreza$rti$design$ColumnDetails = class$("com.melreza.rti.design.ColumnDetails")));
                        out.write_value(paramDetails, class$com$melreza$rti$design$StoredProcedureParamDetails != null ? class$com$melreza$rti$design$StoredProcedureParamDetails : (class$com$melreza$rti$design$StoredProcedureParamDetails = class$("com.melreza.rti.design.StoredProcedureParamDetails")));
                        out.write_value(mode, class$com$melreza$rti$design$StoredProcedureMode != null ? class$com$melreza$rti$design$StoredProcedureMode : (class$com$melreza$rti$design$StoredProcedureMode = class$("com.melreza.rti.design.StoredProcedureMode")));
                        out.write_value(serverEntryDetails, class$com$melreza$rti$design$ServerEntryDetails != null ? class$com$melreza$rti$design$ServerEntryDetails : (class$com$melreza$rti$design$ServerEntryDetails = class$("com.melreza.rti.design.ServerEntryDetails")));
                        out.write_value(operationType, class$com$melreza$rti$design$WIIOperationType != null ? class$com$melreza$rti$design$WIIOperationType : (class$com$melreza$rti$design$WIIOperationType = class$("com.melreza.rti.design.WIIOperationType")));
                        out.write_value(request, class$com$melreza$rti$design$StoredProcedureRequest != null ? class$com$melreza$rti$design$StoredProcedureRequest : (class$com$melreza$rti$design$StoredProcedureRequest = class$("com.melreza.rti.design.StoredProcedureRequest")));
                        _invoke(out);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            localinput = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = localinput.read_string();
                            throw new UnexpectedException(id);
                        } catch (final SystemException sx) {
                            throw Util.mapSystemException(sx);
                        }
                    } catch (final org.omg.CORBA.portable.RemarshalException rx) {
                        continue;
                    } catch (final SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(localinput);
                    }
                    return;
                }
                org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("forceProxy3", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (servantobj != null) {
                    try {
                        // Index positions here must match the casts below; adding a parameter
                        // means updating both.
                        java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {columnDetails, paramDetails, mode, serverEntryDetails, operationType, request}, _orb());
                        columnDetails = (ColumnDetails)args[0];
                        paramDetails = (StoredProcedureParamDetails)args[1];
                        mode = (StoredProcedureMode)args[2];
                        serverEntryDetails = (ServerEntryDetails)args[3];
                        operationType = (WIIOperationType)args[4];
                        request = (StoredProcedureRequest)args[5];
                        ((RTIDesign) ((org.omg.CORBA.portable.ServantObject)servantobj).servant).forceProxy3(columnDetails, paramDetails, mode, serverEntryDetails, operationType, request);
                    } catch (final Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantobj);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the ApplicationIdent for name. The two declared exceptions reach the caller as
     * themselves; any other failure becomes a RemoteException.
     */
    public ApplicationIdent getApplicationIdent(String name) throws ApplicationNotFoundException, PermissionDeniedException, java.rmi.RemoteException {
        try {
            // retry until the call goes through, either remotely or on a local servant
            for (;;) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream localinput = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getApplicationIdent", true);
                        out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Unlike the void methods, the reply stream is kept so the result can be
                        // read and then released in the finally block.
                        localinput = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        ApplicationIdent __result = (ApplicationIdent) localinput.read_value(class$com$melreza$rti$design$ApplicationIdent != null ? class$com$melreza$rti$design$ApplicationIdent : (class$com$melreza$rti$design$ApplicationIdent = class$("com.melreza.rti.design.ApplicationIdent")));
                        return __result;
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            localinput = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = localinput.read_string();
                            // These ids must match the ones the server writes for each exception
                            // type. An id matching neither falls through to UnexpectedException.
                            if (id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException) localinput.read_value( class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                            }
                            if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException) localinput.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            throw new UnexpectedException(id);
                        } catch (final SystemException sx) {
                            throw Util.mapSystemException(sx);
                        }
                    } catch (final org.omg.CORBA.portable.RemarshalException rx) {
                        // Retries after a remarshal request. Note that this path has no return, so
                        // the loop continues whether it came from here or from the local branch.
                        continue;
                    } catch (final SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(localinput);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("getApplicationIdent", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (servantobj != null) {
                    try {
                        // name is passed without copying; a String is immutable, so the servant
                        // cannot alter the caller's value.
                        ApplicationIdent retVal = ((RTIDesign) ((org.omg.CORBA.portable.ServantObject)servantobj).servant).getApplicationIdent(name);
                        // The result is copied so the caller and the servant never share a mutable
                        // ApplicationIdent.
                        ApplicationIdent retValCopy = (ApplicationIdent)Util.copyObject(retVal, _orb());
                        return retValCopy;
                    } catch (final Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        // Declared exceptions are rethrown as their own type so callers can catch
                        // them. Only other throwables go through wrapException.
                        if (exCopy instanceof ApplicationNotFoundException)
                            throw (ApplicationNotFoundException)exCopy;
                        if (exCopy instanceof PermissionDeniedException)
                            throw (PermissionDeniedException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantobj);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
