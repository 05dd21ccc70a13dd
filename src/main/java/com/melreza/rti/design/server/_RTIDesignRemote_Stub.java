package com.melreza.rti.design.server;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote {

    /**
     * These are the repository ids this stub reports: the most derived interface first, then
     * RTIDesign, then EJBObject.
     */
    private static final String[] _type_ids = {"RMI:com.melreza.rti.design.server.RTIDesignRemote:0000000000000000", "RMI:com.melreza.rti.design.RTIDesign:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Each of these Class fields starts as null. It is filled by class$ the first time a call
     * needs it, then reused.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$ProjectIdent;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$ProjectNotFoundException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$InvalidDataException;
    static Class class$com$melreza$rti$design$ApplicationIdent;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class array$Ljava$lang$String;
    static Class array$Lcom$melreza$rti$design$RTIProjectDetails;
    static Class class$com$melreza$rti$design$RTIProjectDetails;
    static Class array$Lcom$melreza$rti$design$RTIApplicationDetails;
    static Class class$com$melreza$rti$design$RTIApplicationDetails;
    static Class array$Lcom$melreza$rti$design$RTIServiceDetails;
    static Class class$com$melreza$rti$design$DuplicateServiceException;
    static Class class$com$melreza$rti$design$ServiceNotFoundException;
    static Class array$Lcom$melreza$rti$design$ServiceIdent;
    static Class class$com$melreza$rti$design$RTIServiceDetails;
    static Class array$Lcom$melreza$rti$design$RTIImportDetails;
    static Class class$com$melreza$rti$design$ServerEntry;
    static Class class$com$melreza$rti$design$RTIOperationDetails;
    static Class array$Lcom$melreza$rti$design$ServerEntry;
    static Class class$com$melreza$rti$admin$AgentNotFoundException;
    static Class class$com$melreza$rti$design$QueryFailedException;
    static Class class$com$melreza$rti$design$ApplicationAlreadyDeployedException;
    static Class class$com$melreza$rti$design$ValidationException;
    static Class class$com$melreza$rti$design$ApplicationAlreadyLockedException;
    static Class class$com$melreza$rti$design$ApplicationNotLockedException;
    static Class class$com$melreza$rti$design$HandlerDetails;
    static Class class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails;
    static Class class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails;
    static Class class$com$melreza$rti$design$TextOverJMSServiceBindingDetails;
    static Class class$com$melreza$rti$design$TextOverJMSOperationBindingDetails;
    static Class class$com$melreza$rti$design$EJBServiceBindingDetails;
    static Class class$com$melreza$rti$design$ComplexVariableTypeDetails;
    static Class class$com$melreza$rti$design$SimpleType;
    static Class class$com$melreza$rti$design$ColumnDetails;
    static Class class$com$melreza$rti$design$StoredProcedureParamDetails;
    static Class class$com$melreza$rti$design$StoredProcedureMode;
    static Class class$com$melreza$rti$design$ServerEntryDetails;
    static Class class$com$melreza$rti$design$WIIOperationType;
    static Class class$com$melreza$rti$design$StoredProcedureRequest;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;

    /**
     * The shared static array is returned itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public String addRTIApplication(String s, RTIApplicationDetails rtiapplicationdetails, RTIServiceDetails[] artiservicedetails) throws ProjectNotFoundException, InvalidDataException, PermissionDeniedException, RemoteException {
        try {
        // The loop runs again only when a RemarshalException arrives or no local servant is handed
        // out. Every other path either returns or throws.
        do {
        // A colocated object skips marshalling and calls the servant directly further down.
        // Everything else goes out as an IIOP request.
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
            try {
                // Passing true means a reply is expected, so _invoke waits for it.
                OutputStream outputstream = (OutputStream)_request("addRTIApplication", true);
                // The arguments are written in declaration order: project string, application
                // details, then the service array. The receiving side reads them in that same
                // order, so the two must change together.
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputstream.write_value(rtiapplicationdetails, class$com$melreza$rti$design$RTIApplicationDetails != null ? class$com$melreza$rti$design$RTIApplicationDetails : (class$com$melreza$rti$design$RTIApplicationDetails = class$("com.melreza.rti.design.RTIApplicationDetails")));
                outputstream.write_value(cast_array(artiservicedetails), array$Lcom$melreza$rti$design$RTIServiceDetails != null ? array$Lcom$melreza$rti$design$RTIServiceDetails : (array$Lcom$melreza$rti$design$RTIServiceDetails = class$("[Lcom.melreza.rti.design.RTIServiceDetails;")));
                inputstream = (InputStream)_invoke(outputstream);
                String s2 = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return s2;
            }
            catch(ApplicationException applicationexception) {
                // An ApplicationException reply starts with the exception's repository id. It must
                // be read before the exception value can be unmarshalled.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s3 = inputstream.read_string();
                // These ids must match the server's strings exactly. Any id not listed here
                // becomes an UnexpectedException.
                if(s3.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                    throw (ProjectNotFoundException)inputstream.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
                if(s3.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                    throw (InvalidDataException)inputstream.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
                if(s3.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                    throw (PermissionDeniedException)inputstream.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                throw new UnexpectedException(s3);
            }
            catch(RemarshalException remarshalexception) {
                // Remarshalling resends the whole request. It restarts the loop, and the finally
                // block still releases the reply first.
                continue;
            }
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions reach the caller as RemoteException subclasses, never as
                // raw SystemException.
                throw Util.mapSystemException(systemexception);
            }
            finally {
                // This runs on every exit, including when no reply was ever received and
                // inputstream is still null.
                _releaseReply(inputstream);
            }
        }
        // A null result means the servant cannot be used in-process for this call. The loop then
        // repeats and checks locality again.
        ServantObject servantobject = _servant_preinvoke("addRTIApplication", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
        if(servantobject != null)
            try {
                // The arguments are copied in one call, so objects shared between them stay shared
                // in the copies. This gives the servant value semantics, as a remote call would.
                Object aobj[] = Util.copyObjects(new Object[] {
                    s, rtiapplicationdetails, artiservicedetails
                }, _orb());
                String s4 = (String)aobj[0];
                RTIApplicationDetails rtiapplicationdetails1 = (RTIApplicationDetails)aobj[1];
                RTIServiceDetails artiservicedetails1[] = (RTIServiceDetails[])aobj[2];
                return ((RTIDesign)servantobject.servant).addRTIApplication(s4, rtiapplicationdetails1, artiservicedetails1);
            } catch(Throwable throwable) {
                // The thrown object is copied too, so the caller never holds the servant's own
                // exception instance.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof ProjectNotFoundException)
                    throw (ProjectNotFoundException)throwable1;
                if(throwable1 instanceof InvalidDataException)
                    throw (InvalidDataException)throwable1;
                if(throwable1 instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)throwable1;
                // Any throwable that is not a declared exception is turned into the client-side
                // exception that wrapException returns.
                throw Util.wrapException(throwable1);
            } finally {
                // This balances _servant_preinvoke whether the call returns or throws.
                _servant_postinvoke(servantobject);
            }
            } while(true);
        } catch(Throwable undeclared$) {
            // Every throwable from the loop goes through rethrow$, declared exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    public String addRTIProject(RTIProjectDetails rtiprojectdetails) throws InvalidDataException, RemoteException {
        try {
        // The loop runs again only when a RemarshalException arrives or no local servant is handed
        // out. Every other path either returns or throws.
        do {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
            try {
                // Passing true means a reply is expected, so _invoke waits for it.
                OutputStream outputstream = (OutputStream)_request("addRTIProject", true);
                outputstream.write_value(rtiprojectdetails, class$com$melreza$rti$design$RTIProjectDetails != null ? class$com$melreza$rti$design$RTIProjectDetails : (class$com$melreza$rti$design$RTIProjectDetails = class$("com.melreza.rti.design.RTIProjectDetails")));
                inputstream = (InputStream)_invoke(outputstream);
                String s1 = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return s1;
            }
            catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                // Only InvalidDataEx is a declared exception here. Any other id is reported as an
                // UnexpectedException.
                if(s2.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                    throw (InvalidDataException)inputstream.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception) {
                continue;
            }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                _releaseReply(inputstream);
            }
        }
        ServantObject servantobject = _servant_preinvoke("addRTIProject", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
        if(servantobject != null)
            try {
                // The single argument is copied before the servant sees it, so changes made on the
                // server side do not reach the caller's object.
                RTIProjectDetails rtiprojectdetails1 = (RTIProjectDetails)Util.copyObject(rtiprojectdetails, _orb());
                return ((RTIDesign)servantobject.servant).addRTIProject(rtiprojectdetails1);
            } catch(Throwable throwable) {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof InvalidDataException)
                    throw (InvalidDataException)throwable1;
                throw Util.wrapException(throwable1);
            } finally {
                _servant_postinvoke(servantobject);
            }
            } while(true);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
