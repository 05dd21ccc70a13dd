/*
 * Client-side RMI-IIOP stub for the RTIDesignRemote bean: each interface method forwards one
 * RTIDesign or EJBObject call either through the ORB or, when Util.isLocal reports a co-located
 * servant, straight to that servant. On the ORB path a method opens a request named after the
 * operation, writes its arguments in parameter order, invokes it and unmarshals the reply; a user
 * exception arrives as an ApplicationException whose repository id picks the declared exception to
 * read. On the local path _servant_preinvoke supplies the servant, Util copies arguments, results
 * and exceptions, and _servant_postinvoke follows in finally. A RemarshalException or a null
 * servant makes the call start over, by looping or, in four getters, by the method calling itself.
 * The static Class fields form a lazily filled cache shared by every method, and rethrow lets the
 * try-catch wrappers pass throwables on unchanged.
 */
package com.melreza.rti.design.server;
import com.melreza.rti.admin.AgentNotFoundException;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationIdent;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.ColumnDetails;
import com.melreza.rti.design.ComplexVariableTypeDetails;
import com.melreza.rti.design.DuplicateServiceException;
import com.melreza.rti.design.EJBServiceBindingDetails;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.ProjectIdent;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.QueryFailedException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIImportDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.SOAPOverHttpServiceBindingDetails;
import com.melreza.rti.design.SOAPOverJMSServiceBindingDetails;
import com.melreza.rti.design.ServerEntry;
import com.melreza.rti.design.ServerEntryDetails;
import com.melreza.rti.design.ServiceIdent;
import com.melreza.rti.design.ServiceNotFoundException;
import com.melreza.rti.design.SimpleType;
import com.melreza.rti.design.StoredProcedureMode;
import com.melreza.rti.design.StoredProcedureParamDetails;
import com.melreza.rti.design.StoredProcedureRequest;
import com.melreza.rti.design.TextOverJMSOperationBindingDetails;
import com.melreza.rti.design.TextOverJMSServiceBindingDetails;
import com.melreza.rti.design.ValidationException;
import com.melreza.rti.design.WIIOperationType;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits the ORB plumbing (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke, _orb) from javax.rmi.CORBA.Stub. The class keeps no per-instance fields, so
 * the only state its methods share is the static Class cache below.
 */
public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote {

    /**
     * Repository ids returned by _ids, which the ORB uses to answer type questions about this
     * reference. The stub's own interface comes first, followed by the RTIDesign and EJBObject
     * types whose methods the stub also carries; the order matters, as the first entry names the
     * most derived type.
     */
    private static final String[] _type_ids = {"RMI:com.melreza.rti.design.server.RTIDesignRemote:0000000000000000", "RMI:com.melreza.rti.design.RTIDesign:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Each of these Class fields starts as null. It is filled by loadClass the first time a call
     * needs it, then reused.
     */
    static Class stringClass;
    static Class projectIdentClass;
    static Class permissionDeniedExceptionClass;
    static Class projectNotFoundExceptionClass;
    /**
     * Passed to _servant_preinvoke as the type the co-located servant must have for every
     * RTIDesign operation. The EJBObject operations (getEJBHome, getHandle, getPrimaryKey,
     * isIdentical, remove) pass ejbObjectClass instead, since their methods are called on the
     * servant as an EJBObject.
     */
    static Class rtiDesignClass;
    static Class invalidDataExceptionClass;
    static Class applicationIdentClass;
    static Class applicationNotFoundExceptionClass;
    /**
     * Loaded under the JVM array name "[Ljava.lang.String;", the form Class.forName accepts for
     * arrays; every other array-typed field below is loaded the same way with "[L" and ";" around
     * the element class name. The same field serves both arguments of exportRTIApplications.
     */
    static Class stringArrayClass;
    static Class rtiProjectDetailsArrayClass;
    static Class rtiProjectDetailsClass;
    static Class rtiApplicationDetailsArrayClass;
    static Class rtiApplicationDetailsClass;
    static Class rtiServiceDetailsArrayClass;
    static Class duplicateServiceExceptionClass;
    static Class serviceNotFoundExceptionClass;
    static Class serviceIdentArrayClass;
    static Class rtiServiceDetailsClass;
    static Class rtiImportDetailsArrayClass;
    static Class serverEntryClass;
    static Class rtiOperationDetailsClass;
    static Class serverEntryArrayClass;
    /**
     * Filled from the com.melreza.rti.admin package rather than design, and the matching exception
     * id in getServerEntries and queryHandlerType carries the admin path as well; the id and the
     * loaded class must name the same type.
     */
    static Class agentNotFoundExceptionClass;
    static Class queryFailedExceptionClass;
    /**
     * Loaded by its fully qualified name in deployApplication; only the string passed to loadClass
     * decides which class fills this field.
     */
    static Class applicationAlreadyDeployedExceptionClass;
    static Class validationExceptionClass;
    static Class applicationAlreadyLockedExceptionClass;
    static Class applicationNotLockedExceptionClass;
    static Class handlerDetailsClass;
    static Class soapOverHttpServiceBindingDetailsClass;
    static Class soapOverJMSServiceBindingDetailsClass;
    static Class textOverJMSServiceBindingDetailsClass;
    static Class textOverJMSOperationBindingDetailsClass;
    static Class ejbServiceBindingDetailsClass;
    static Class complexVariableTypeDetailsClass;
    static Class simpleTypeClass;
    static Class columnDetailsClass;
    static Class storedProcedureParamDetailsClass;
    static Class storedProcedureModeClass;
    static Class serverEntryDetailsClass;
    static Class wiiOperationTypeClass;
    static Class storedProcedureRequestClass;
    /**
     * Used only by getEJBHome, where the home arrives as an object reference and is read with
     * read_Object rather than read_value.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for the EJBObject operations; it is also what getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove hand to _servant_preinvoke.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    /**
     * Used only by getHandle, whose result is read with read_abstract_interface.
     */
    static Class handleClass;

    /**
     * Returns the static array itself rather than a copy; the ORB reads these ids to learn which
     * interfaces this reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Adds an application to projectId from its details and its service list and returns the
     * String the server sends back. The body is a do-while(true) whose only exits are a return or
     * a throw, wrapped in a catch(Throwable) that passes everything to rethrow.
     */
    public String addRTIApplication(String projectId, RTIApplicationDetails application, RTIServiceDetails[] services) throws ProjectNotFoundException, InvalidDataException, PermissionDeniedException, RemoteException {
        try {
        // The loop condition is the constant true, so a continue inside the body jumps to that
        // condition and re-enters the body rather than leaving the loop.
        do {
        // Remote branch: Util.isLocal is false when the servant is not in this ORB, so the call
        // has to be marshalled and sent.
        if(!Util.isLocal(this)) {
            // Stays null until a reply or exception stream has been obtained; _releaseReply in
            // finally accepts null, so it can run on every exit of this branch.
            InputStream inputstream = null;
            try {
            // The inner try separates the CORBA outcomes of the call; the outer try wraps it so
            // that finally releases the reply and a SystemException is mapped even when it arises
            // while an exception body is being read.
            try {
                // Opens a request for the named operation, with true asking for a reply; the name
                // must match what the server side dispatches on.
                OutputStream outputstream = (OutputStream)_request("addRTIApplication", true);
                // Arguments are written in parameter order and are read back in that same order by
                // the receiver; swapping two writes would hand each value to the wrong parameter.
                outputstream.write_value(projectId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_value(application, rtiApplicationDetailsClass != null ? rtiApplicationDetailsClass : (rtiApplicationDetailsClass = loadClass("com.melreza.rti.design.RTIApplicationDetails")));
                // cast_array only retypes the array as Serializable for write_value; the declared
                // class tells the stream to write it as an RTIServiceDetails array value.
                outputstream.write_value(cast_array(services), rtiServiceDetailsArrayClass != null ? rtiServiceDetailsArrayClass : (rtiServiceDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIServiceDetails;")));
                // _invoke sends the request and waits for the reply stream; it throws
                // ApplicationException when the server raised a user exception and
                // RemarshalException when the ORB wants the request rebuilt and sent again.
                inputstream = (InputStream)_invoke(outputstream);
                // The reply holds just the return value, read back as a String value.
                return (String)inputstream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            }
            catch(ApplicationException applicationexception) {
                // The exception stream starts with the exception's repository id, read first as a
                // string so the code can choose which class to unmarshal the body as.
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Ids follow the Java-to-IDL naming, in which a class name ending in Exception
                // travels with the ending Ex; on a match the body is read as that declared class
                // and thrown as is.
                if(id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                    throw (ProjectNotFoundException)inputstream.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
                if(id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                    throw (InvalidDataException)inputstream.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                    throw (PermissionDeniedException)inputstream.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                // An id that matches none of the three declared exceptions is reported as
                // java.rmi.UnexpectedException with the id as its message, so the caller still
                // gets a RemoteException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                // The ORB asked for the request to be redone, so the loop starts over and builds a
                // new request; finally releases any reply stream before the next round begins.
                continue;
            }
            }
            catch(SystemException systemexception) {
                // Util.mapSystemException turns the CORBA system exception into the
                // RemoteException this method declares, so no org.omg type reaches the caller from
                // here.
                throw Util.mapSystemException(systemexception);
            }
            finally {
                // Runs before the continue and before any throw, so no reply buffer stays held
                // between retries or after a failure.
                _releaseReply(inputstream);
            }
        }
        // Reached only when isLocal is true, because the remote branch above always returns,
        // throws or continues. _servant_preinvoke hands back the co-located servant if it can
        // serve this operation as an RTIDesign, and null otherwise.
        ServantObject servantobject = _servant_preinvoke("addRTIApplication", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
        // With a null servant object the block is skipped and the loop tries again, which takes
        // the remote branch if isLocal now answers false.
        if(servantobject != null)
            try {
                // All three arguments are copied in one call, so an object reachable from more
                // than one argument stays a single shared object among the copies; the servant
                // works on the copies rather than on the caller's objects.
                Object copies[] = Util.copyObjects(new Object[] {
                    projectId, application, services
                }, _orb());
                String projectIdCopy = (String)copies[0];
                RTIApplicationDetails applicationCopy = (RTIApplicationDetails)copies[1];
                RTIServiceDetails servicesCopy[] = (RTIServiceDetails[])copies[2];
                // The servant's String result is returned without going through copyObject.
                return ((RTIDesign)servantobject.servant).addRTIApplication(projectIdCopy, applicationCopy, servicesCopy);
            } catch(Throwable throwable) {
                // The throwable itself is copied before it is tested, so the caller receives the
                // copy rather than the object the servant threw.
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                // Declared exceptions are rethrown as their own types, tested in declaration
                // order, so the first matching type wins.
                if(throwableCopy instanceof ProjectNotFoundException)
                    throw (ProjectNotFoundException)throwableCopy;
                if(throwableCopy instanceof InvalidDataException)
                    throw (InvalidDataException)throwableCopy;
                if(throwableCopy instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)throwableCopy;
                // Anything the method does not declare becomes a RemoteException through
                // Util.wrapException.
                throw Util.wrapException(throwableCopy);
            } finally {
                // Every non-null preinvoke must be paired with postinvoke; placing it in finally
                // makes it run whether the servant returns or throws.
                _servant_postinvoke(servantobject);
            }
            } while(true);
        } catch(Throwable thrown) {
            // Every throwable from the loop goes through rethrow, declared exceptions included.
            throw rethrow(thrown);
        }
    }

    /**
     * Adds a project from its details and returns the server's String for it. Only
     * InvalidDataException is declared, so every other user exception id ends as
     * UnexpectedException.
     */
    public String addRTIProject(RTIProjectDetails project) throws InvalidDataException, RemoteException {
        try {
        do {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
            try {
                OutputStream outputstream = (OutputStream)_request("addRTIProject", true);
                // The single argument is written as an RTIProjectDetails value, the order the
                // receiver expects.
                outputstream.write_value(project, rtiProjectDetailsClass != null ? rtiProjectDetailsClass : (rtiProjectDetailsClass = loadClass("com.melreza.rti.design.RTIProjectDetails")));
                inputstream = (InputStream)_invoke(outputstream);
                // The reply carries only the returned String.
                return (String)inputstream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            }
            catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Only one id is recognised here; the test must name the same exception type that
                // the following read_value unmarshals.
                if(id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                    throw (InvalidDataException)inputstream.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                // Remarshal request: the loop rebuilds the request from the start, after finally
                // has released any stream.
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
        // Same local handling as addRTIApplication; it runs only when the co-located servant is
        // reachable.
        ServantObject servantobject = _servant_preinvoke("addRTIProject", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
        if(servantobject != null)
            try {
                // With a single argument one copyObject call is enough, since there is no other
                // argument whose references would need to stay shared.
                RTIProjectDetails projectCopy = (RTIProjectDetails)Util.copyObject(project, _orb());
                return ((RTIDesign)servantobject.servant).addRTIProject(projectCopy);
            } catch(Throwable throwable) {
                // The copy of the servant's throwable is what gets tested and thrown.
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, _orb());
                if(throwableCopy instanceof InvalidDataException)
                    throw (InvalidDataException)throwableCopy;
                throw Util.wrapException(throwableCopy);
            } finally {
                _servant_postinvoke(servantobject);
            }
            } while(true);
        } catch(Throwable thrown) {
            // rethrow never returns; it throws its argument, and the throw keyword here only tells
            // the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Adds the service to the application applicationId and returns the server's String result. Retries on
     * remarshal and on an unavailable local servant until the call returns or throws.
     */
    public java.lang.String addRTIService(java.lang.String applicationId, com.melreza.rti.design.RTIServiceDetails service) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.DuplicateServiceException, com.melreza.rti.design.InvalidDataException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        try {
        // Here the remote and local paths are if/else branches of a plain while loop; a null
        // servant continues straight to the next round.
        while (true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The request is built afresh on each round, so a remarshal never reuses a
                    // stream that was already sent.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addRTIService", true);
                    // Each cached Class field is looked up once on first use and then reused through the
                    // null check.
                    _out.write_value(applicationId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // service is written second, after applicationId, matching the parameter order
                    // of addRTIService.
                    _out.write_value(service, (rtiServiceDetailsClass != null ? rtiServiceDetailsClass : (rtiServiceDetailsClass = loadClass("com.melreza.rti.design.RTIServiceDetails"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (java.lang.String) in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                } catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                    // The repository id comes first in the exception stream; it decides which of
                    // the four declared classes reads the body that follows.
                    java.lang.String _id = in.read_string();
                    // The four ids are tested in turn through an else-if chain; only the last
                    // branch, for an id none of them matches, produces UnexpectedException.
                    if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException) in.read_value((applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0")) throw (com.melreza.rti.design.DuplicateServiceException) in.read_value((duplicateServiceExceptionClass != null ? duplicateServiceExceptionClass : (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) throw (com.melreza.rti.design.InvalidDataException) in.read_value((invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) throw (com.melreza.rti.design.PermissionDeniedException) in.read_value((permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException"))));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rex) {
                    // Remarshal: finally releases in and the loop sends a new request.
                    continue;
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // Converts a CORBA system failure of this call into a RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    // Accepts the null in that a normal return leaves behind.
                    this._releaseReply(in);
                }
            } else {
                // Local branch; the servant must be usable as an RTIDesign for preinvoke to return
                // it.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addRTIService", (rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign"))));
                // No servant object is available this round, so the loop starts over.
                if(so == null) continue;
                try {
		            // Both arguments go through one copyObjects call so that references shared
		            // between them survive in the copies.
		            Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] {applicationId, service}, this._orb());
                    java.lang.String applicationIdCopy = (java.lang.String) args[0];
                    com.melreza.rti.design.RTIServiceDetails serviceCopy = (com.melreza.rti.design.RTIServiceDetails) args[1];

                    // The servant's String result is returned as it is.
                    return ((com.melreza.rti.design.RTIDesign) so.servant).addRTIService(applicationIdCopy, serviceCopy);
                } catch(java.lang.Throwable ex) {
                    // Copies the throwable so the caller never receives the servant's own
                    // exception object.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    // Each declared type is tested in declaration order and thrown as itself.
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.DuplicateServiceException) throw (com.melreza.rti.design.DuplicateServiceException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.InvalidDataException) throw (com.melreza.rti.design.InvalidDataException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Releases the servant obtained from preinvoke, on both normal and exceptional
                    // exit.
                    this._servant_postinvoke(so);
                }
            }
        }
        } catch(java.lang.Throwable thrown) {
            // Every throwable from the loop, declared ones included, leaves through rethrow. That
            // call decides what the caller actually sees.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns its argument typed as Serializable, the parameter type of write_value; a null
     * argument comes back as null.
     */
    private Serializable cast_array(java.lang.Object obj){
        return (Serializable)obj;
    }

    /**
     * Resolves a class by name with Class.forName, which uses this stub's own class loader; the
     * static Class fields call it the first time they are needed.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // Error that needs no declaration and carries the original message; a missing class
            // fails the call this way rather than as a RemoteException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Deploys the given application. It follows the same retry and dispatch rules as
     * addRTIService.
     */
    public void deployApplication(com.melreza.rti.design.ApplicationIdent application) throws com.melreza.rti.design.ApplicationAlreadyDeployedException, com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ServiceNotFoundException, com.melreza.rti.design.ValidationException, java.rmi.RemoteException {
        // Same loop and catch(Throwable)-to-rethrow shape as addRTIService; the method returns
        // nothing.
        try {
        while (true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deployApplication", true);
                    // The application ident is the only argument and is sent as an
                    // ApplicationIdent value.
                    _out.write_value(application, (applicationIdentClass != null ? applicationIdentClass : (applicationIdentClass = loadClass("com.melreza.rti.design.ApplicationIdent"))));
                    // There is no return value to read, so the reply stream from _invoke is not
                    // stored; in therefore stays null after a normal return.
                    this._invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                    // Four declared exceptions are recognised by id before the UnexpectedException
                    // fallback.
                    java.lang.String _id = in.read_string();
                    // The ApplicationAlreadyDeployedException class is named fully qualified here
                    // and in its cache field, as it is not among the imports.
                    if(_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyDeployedEx:1.0")) throw (com.melreza.rti.design.ApplicationAlreadyDeployedException) in.read_value((applicationAlreadyDeployedExceptionClass != null ? applicationAlreadyDeployedExceptionClass : (applicationAlreadyDeployedExceptionClass = loadClass("com.melreza.rti.design.ApplicationAlreadyDeployedException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException) in.read_value((applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) throw (com.melreza.rti.design.ServiceNotFoundException) in.read_value((serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0")) throw (com.melreza.rti.design.ValidationException) in.read_value((validationExceptionClass != null ? validationExceptionClass : (validationExceptionClass = loadClass("com.melreza.rti.design.ValidationException"))));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rex) {
                    // Remarshal: the loop sends the request again.
                    continue;
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // A CORBA system exception leaves as a RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // Local branch, used only when Util.isLocal is true.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deployApplication", (rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign"))));
                // No usable servant: go round the loop again.
                if(so == null) continue;
                try {
                    // The argument is copied so the servant works on its own ApplicationIdent.
                    com.melreza.rti.design.ApplicationIdent applicationCopy = (com.melreza.rti.design.ApplicationIdent) javax.rmi.CORBA.Util.copyObject(application, this._orb());

                    ((com.melreza.rti.design.RTIDesign) so.servant).deployApplication(applicationCopy);
                    // Deployment returned normally; finally still runs postinvoke before the
                    // method exits.
                    return;                    
                } catch(java.lang.Throwable ex) {
                    // The copy of the servant's throwable is what is tested and thrown.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    // Checked in declaration order; the first matching type is thrown as itself.
                    if (exCopy instanceof com.melreza.rti.design.ApplicationAlreadyDeployedException) throw (com.melreza.rti.design.ApplicationAlreadyDeployedException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.ServiceNotFoundException) throw (com.melreza.rti.design.ServiceNotFoundException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.ValidationException) throw (com.melreza.rti.design.ValidationException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Releases the servant taken by preinvoke.
                    this._servant_postinvoke(so);
                }
            }
        }
        } catch(java.lang.Throwable thrown) {
            // Passes the throwable through rethrow, which throws it unchanged.
            throw rethrow(thrown);
        }
    }

	/**
	 * Exports the named applications and operations and returns the server's String. This method
	 * checks the local path first and has no catch(Throwable) wrapper, so its exceptions propagate
	 * directly.
	 */
	public String exportRTIApplications(String[] applications, String[] operations)
		throws ApplicationNotFoundException, PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		// Loops until a return or throw; a null servant or a remarshal restarts the round.
		while (true)
		{
			// The local test comes first here, the reverse of the methods above; the outcome is
			// the same because each branch returns, throws or continues.
			if (Util.isLocal(this))
			{
				// Asks for the co-located servant as an RTIDesign.
				ServantObject so = _servant_preinvoke("exportRTIApplications", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
				// No servant for this round; the loop checks isLocal again.
				if (so == null)
					continue;
				try
				{
					// Copy the arguments to achieve value semantics
					Object[] copies = Util.copyObjects(new Object[] {applications, operations}, _orb());
					// Copies share references the way the two original arrays did, because both
					// went through the same copyObjects call.
					String[] $applications = (String[])copies[0];
					String[] $operations = (String[])copies[1];
					// The servant's String result is returned as it is.
					return ((RTIDesign)so.servant).exportRTIApplications($applications, $operations);
				}
				catch(Throwable th)
				{
					Throwable exception = (Throwable)Util.copyObject(th, _orb()); // Copy the exception to achieve value semantics
					// Declared exceptions are rethrown in declaration order; the else-chain ends
					// in wrapException for any other throwable.
					if (exception instanceof ApplicationNotFoundException)
						throw (ApplicationNotFoundException)exception;
					else
						if (exception instanceof PermissionDeniedException)
							throw (PermissionDeniedException)exception;
						else
							if (exception instanceof ServiceNotFoundException)
								throw (ServiceNotFoundException)exception;
							else
								throw Util.wrapException(exception);
				}
				finally
				{
					// Always paired with the successful preinvoke above.
					_servant_postinvoke(so);
				}
			}
			// This is the path through the ORB, reached whenever the call could not be made
			// locally.
			// _in stays null until a reply or exception stream is obtained, and it is released
			// in finally on every path.
			InputStream _in = null;
			// Reached only when Util.isLocal is false.
			try
			{
				// A fresh request for each attempt, named after the operation.
				OutputStream _out = (OutputStream)_request("exportRTIApplications", true);
				// Both arrays are written as String arrays with the same cached class,
				// applications first and operations second.
				_out.write_value(cast_array(applications), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
				_out.write_value(cast_array(operations), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
				// Sends the request; user exceptions and remarshal requests arrive as the
				// exceptions caught below.
				_in = (InputStream)_invoke(_out);
				// The reply is a single String value.
				return (java.lang.String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			}
			catch(ApplicationException _ex)
			{
				// This inner try is needed because the catch(SystemException) further down belongs
				// to the same try as this handler and would not catch anything thrown inside it.
				try
				{
					// The exception stream is kept in _in so that finally releases it.
					_in = (InputStream)_ex.getInputStream();
					// The repository id precedes the exception body in the stream.
					String _id = _in.read_string();
					// Each recognised id reads the body as its declared class and throws it.
					if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
						throw (ApplicationNotFoundException)_in.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
					else
						if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException)_in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
						else
							if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
								throw (ServiceNotFoundException)_in.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
							else
								throw new UnexpectedException(_id);
				}
				catch(SystemException _sysEx)
				{
					// A failure while reading the exception becomes a RemoteException.
					throw Util.mapSystemException(_sysEx);
				}
			}
			catch(RemarshalException _ex)
			{
				// Remarshal: start over with a new request; finally releases _in first.
				continue;
			}
			catch(SystemException _ex)
			{
				// System failure of the call itself, mapped to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
			finally
			{
				// Called on every exit from the remote branch; _in may still be null here.
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Exports the given operations and returns the server's String; same local-first layout as
	 * exportRTIApplications, with no catch(Throwable) wrapper.
	 */
	public String exportRTIServices(String[] operations)
		throws PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		// Repeats until a return or a throw.
		while (true)
		{
			// The local servant is tried first when the ORB says the object is local.
			if (Util.isLocal(this))
			{
				// preinvoke returns null when the servant cannot take this call.
				ServantObject so = _servant_preinvoke("exportRTIServices", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
				// Null servant: retry from the top of the loop.
				if (so == null)
					continue;
				try
				{
					// Copy the arguments to achieve value semantics
					String[] $operations = (java.lang.String[])Util.copyObject(operations, _orb());
					// The servant receives the copied array and its String result is returned
					// directly.
					return ((RTIDesign)so.servant).exportRTIServices($operations);
				}
				catch(Throwable th)
				{
					// The copy, not the servant's own throwable, is inspected and thrown.
					Throwable exception = (Throwable)Util.copyObject(th, _orb()); // Copy the exception to achieve value semantics
					// PermissionDeniedException is tested before ServiceNotFoundException;
					// anything else is wrapped.
					if (exception instanceof PermissionDeniedException)
						throw (PermissionDeniedException)exception;
					else
						if (exception instanceof ServiceNotFoundException)
							throw (ServiceNotFoundException)exception;
						else
							throw Util.wrapException(exception);
				}
				finally
				{
					// Releases the servant on every exit from the try.
					_servant_postinvoke(so);
				}
			}
			// Remote path; null until an exception stream is read.
			InputStream _in = null;
			try
			{
				// A new request each time round the loop.
				OutputStream _out = (OutputStream)_request("exportRTIServices", true);
				// The one argument goes out as a String array value.
				_out.write_value(cast_array(operations), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
				_in = (InputStream)_invoke(_out);
				// Reads the String reply.
				return (java.lang.String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			}
			catch(ApplicationException _ex)
			{
				// Nested so that a SystemException raised while reading the exception is mapped;
				// the sibling catch below would not see it.
				try
				{
					_in = (InputStream)_ex.getInputStream();
					// Reads the exception's repository id first.
					String _id = _in.read_string();
					// Two ids are recognised; any other becomes UnexpectedException.
					if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
						throw (PermissionDeniedException)_in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
					else
						if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
							throw (ServiceNotFoundException)_in.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
						else
							throw new UnexpectedException(_id);
				}
				catch(SystemException _sysEx)
				{
					// Maps a failure during exception reading to a RemoteException.
					throw Util.mapSystemException(_sysEx);
				}
			}
			catch(RemarshalException _ex)
			{
				// Remarshal: new round of the loop.
				continue;
			}
			catch(SystemException _ex)
			{
				// Maps a system failure of the call to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
			finally
			{
				// Releases the reply or exception stream, or does nothing for null.
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Sends four binding-detail values and returns nothing. With no user exception declared, any
	 * ApplicationException from the server ends as UnexpectedException.
	 */
	public void forceProxy1(SOAPOverHttpServiceBindingDetails soap, SOAPOverJMSServiceBindingDetails soapOverJMS, TextOverJMSServiceBindingDetails textProxyService, TextOverJMSOperationBindingDetails textProxyOperation)
		throws RemoteException
	{
		// Loops until the call completes or throws.
		while (true)
		{
			// Tries the co-located servant first.
			if (Util.isLocal(this))
			{
				// The servant must be usable as an RTIDesign.
				ServantObject so = _servant_preinvoke("forceProxy1", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
				// No servant available: next round.
				if (so == null)
					continue;
				try
				{
					// Copy the arguments to achieve value semantics
					Object[] copies = Util.copyObjects(new Object[] {soap, soapOverJMS, textProxyService, textProxyOperation}, _orb());
					SOAPOverHttpServiceBindingDetails $soap = (SOAPOverHttpServiceBindingDetails)copies[0];
					SOAPOverJMSServiceBindingDetails $soapOverJMS = (SOAPOverJMSServiceBindingDetails)copies[1];
					TextOverJMSServiceBindingDetails $textProxyService = (TextOverJMSServiceBindingDetails)copies[2];
					TextOverJMSOperationBindingDetails $textProxyOperation = (TextOverJMSOperationBindingDetails)copies[3];
					((RTIDesign)so.servant).forceProxy1($soap, $soapOverJMS, $textProxyService, $textProxyOperation);
					// Normal completion; postinvoke runs in finally.
					return;
				}
				catch(Throwable th)
				{
					// Since nothing but RemoteException is declared, every throwable from the
					// servant goes through wrapException after being copied.
					throw Util.wrapException((Throwable)Util.copyObject(th, _orb())); // Copy the exception to achieve value semantics
				}
				finally
				{
					// Paired with the preinvoke above.
					_servant_postinvoke(so);
				}
			}
			// Remote path begins; _in stays null unless an exception stream is read.
			InputStream _in = null;
			try
			{
				// Request for forceProxy1, expecting a reply.
				OutputStream _out = (OutputStream)_request("forceProxy1", true);
				// The four values are written in parameter order, each with its own declared
				// class.
				_out.write_value(soap, soapOverHttpServiceBindingDetailsClass != null ? soapOverHttpServiceBindingDetailsClass : (soapOverHttpServiceBindingDetailsClass = loadClass("com.melreza.rti.design.SOAPOverHttpServiceBindingDetails")));
				_out.write_value(soapOverJMS, soapOverJMSServiceBindingDetailsClass != null ? soapOverJMSServiceBindingDetailsClass : (soapOverJMSServiceBindingDetailsClass = loadClass("com.melreza.rti.design.SOAPOverJMSServiceBindingDetails")));
				_out.write_value(textProxyService, textOverJMSServiceBindingDetailsClass != null ? textOverJMSServiceBindingDetailsClass : (textOverJMSServiceBindingDetailsClass = loadClass("com.melreza.rti.design.TextOverJMSServiceBindingDetails")));
				_out.write_value(textProxyOperation, textOverJMSOperationBindingDetailsClass != null ? textOverJMSOperationBindingDetailsClass : (textOverJMSOperationBindingDetailsClass = loadClass("com.melreza.rti.design.TextOverJMSOperationBindingDetails")));
				// Nothing is read from the reply; a normal return means success.
				_invoke(_out);
				return;
			}
			catch(ApplicationException _ex)
			{
				try
				{
					// Reads the exception stream only to get its repository id.
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// No id is expected here, so every one becomes UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch(SystemException _sysEx)
				{
					// A failure while reading the id is mapped to a RemoteException.
					throw Util.mapSystemException(_sysEx);
				}
			}
			catch(RemarshalException _ex)
			{
				// Remarshal: loop again with a new request.
				continue;
			}
			catch(SystemException _ex)
			{
				// System failure of the call, mapped to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
			finally
			{
				// Releases _in, which stays null after a normal return.
				_releaseReply(_in);
			}
		}
	}

    /**
     * Sends three type-detail values and returns nothing; every throwable that leaves the loop
     * passes through the catch(Throwable) at the end.
     */
    public void forceProxy2(EJBServiceBindingDetails bindingDetails, ComplexVariableTypeDetails variableTypeDetails, SimpleType simpleType) throws java.rmi.RemoteException {
        try {
            // retry until the call goes through, either remotely or on a local servant
            for (;;) {
                // Remote branch when the servant is not local.
                if (!Util.isLocal(this)) {
                    // Only an exception stream is ever stored here.
                    org.omg.CORBA.portable.InputStream localinput = null;
                    try {
                        // Fresh request for each attempt.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy2", true);
                        // Written in parameter order: binding details, variable type details, then
                        // the simple type.
                        out.write_value(bindingDetails, ejbServiceBindingDetailsClass != null ? ejbServiceBindingDetailsClass : (ejbServiceBindingDetailsClass = loadClass("com.melreza.rti.design.EJBServiceBindingDetails")));
                        out.write_value(variableTypeDetails, complexVariableTypeDetailsClass != null ? complexVariableTypeDetailsClass : (complexVariableTypeDetailsClass = loadClass("com.melreza.rti.design.ComplexVariableTypeDetails")));
                        out.write_value(simpleType, simpleTypeClass != null ? simpleTypeClass : (simpleTypeClass = loadClass("com.melreza.rti.design.SimpleType")));
                        // The reply carries no value, so it is not read.
                        _invoke(out);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            // Reads the exception stream to get its repository id.
                            localinput = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = localinput.read_string();
                            // No user exception is declared, so any id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (final SystemException sx) {
                            // A failure while reading the id becomes a RemoteException.
                            throw Util.mapSystemException(sx);
                        }
                    } catch (final org.omg.CORBA.portable.RemarshalException rx) {
                        // Remarshal: finally runs, then the for loop sends again.
                        continue;
                    } catch (final SystemException ex) {
                        // System failure of the call, mapped to a RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream read for an exception, or does nothing for null.
                        _releaseReply(localinput);
                    }
                    // Reached only after a successful _invoke, because each catch above throws or
                    // continues.
                    return;
                }
                // Local branch, reached only when isLocal is true, since the remote branch always
                // returns, throws or continues.
                org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("forceProxy2", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // A null servant object skips this block, so the for loop goes round again.
                if (servantobj != null) {
                    try {
                        // The three arguments are copied together, so references shared among them
                        // stay shared.
                        java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {bindingDetails, variableTypeDetails, simpleType}, _orb());
                        // The copies are stored back into the parameters; from here on those names
                        // refer to the copies, and a later retry would copy the copies.
                        bindingDetails = (EJBServiceBindingDetails)args[0];
                        variableTypeDetails = (ComplexVariableTypeDetails)args[1];
                        simpleType = (SimpleType)args[2];
                        ((RTIDesign) servantobj.servant).forceProxy2(bindingDetails, variableTypeDetails, simpleType);
                    } catch (final Throwable ex) {
                        // The copy of the servant's throwable is wrapped; nothing besides
                        // RemoteException is declared.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant on both exits.
                        _servant_postinvoke(servantobj);
                    }
                    // Normal return after the servant call.
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable that leaves the loop, declared or not, goes through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends six stored-procedure and server-entry values and returns nothing; same layout as
     * forceProxy2.
     */
    public void forceProxy3(ColumnDetails columnDetails, StoredProcedureParamDetails paramDetails, StoredProcedureMode mode, ServerEntryDetails serverEntryDetails, WIIOperationType operationType, StoredProcedureRequest request) throws java.rmi.RemoteException {
        try {
            // retry until the call goes through, either remotely or on a local servant
            for (;;) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream localinput = null;
                    try {
                        // Fresh request for forceProxy3.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy3", true);
                        // Written in parameter order; each value carries its own declared class.
                        out.write_value(columnDetails, columnDetailsClass != null ? columnDetailsClass : (columnDetailsClass = loadClass("com.melreza.rti.design.ColumnDetails")));
                        out.write_value(paramDetails, storedProcedureParamDetailsClass != null ? storedProcedureParamDetailsClass : (storedProcedureParamDetailsClass = loadClass("com.melreza.rti.design.StoredProcedureParamDetails")));
                        out.write_value(mode, storedProcedureModeClass != null ? storedProcedureModeClass : (storedProcedureModeClass = loadClass("com.melreza.rti.design.StoredProcedureMode")));
                        out.write_value(serverEntryDetails, serverEntryDetailsClass != null ? serverEntryDetailsClass : (serverEntryDetailsClass = loadClass("com.melreza.rti.design.ServerEntryDetails")));
                        out.write_value(operationType, wiiOperationTypeClass != null ? wiiOperationTypeClass : (wiiOperationTypeClass = loadClass("com.melreza.rti.design.WIIOperationType")));
                        out.write_value(request, storedProcedureRequestClass != null ? storedProcedureRequestClass : (storedProcedureRequestClass = loadClass("com.melreza.rti.design.StoredProcedureRequest")));
                        // The reply has no value to read.
                        _invoke(out);
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            // The exception stream is read only for its repository id.
                            localinput = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = localinput.read_string();
                            // Any id becomes UnexpectedException, as none is declared.
                            throw new UnexpectedException(id);
                        } catch (final SystemException sx) {
                            // Maps a failure while reading the id.
                            throw Util.mapSystemException(sx);
                        }
                    } catch (final org.omg.CORBA.portable.RemarshalException rx) {
                        // Remarshal: loop again after finally.
                        continue;
                    } catch (final SystemException ex) {
                        // System failure, mapped to a RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the exception stream, if any.
                        _releaseReply(localinput);
                    }
                    // Reached only after _invoke returns normally.
                    return;
                }
                // Local branch, reached only when isLocal is true.
                org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("forceProxy3", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // No usable servant skips the block; the loop repeats.
                if (servantobj != null) {
                    try {
                        // One copyObjects call over all six arguments keeps shared references
                        // between them intact.
                        java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {columnDetails, paramDetails, mode, serverEntryDetails, operationType, request}, _orb());
                        // The parameters are reassigned to their copies before the servant call.
                        columnDetails = (ColumnDetails)args[0];
                        paramDetails = (StoredProcedureParamDetails)args[1];
                        mode = (StoredProcedureMode)args[2];
                        serverEntryDetails = (ServerEntryDetails)args[3];
                        operationType = (WIIOperationType)args[4];
                        request = (StoredProcedureRequest)args[5];
                        ((RTIDesign) servantobj.servant).forceProxy3(columnDetails, paramDetails, mode, serverEntryDetails, operationType, request);
                    } catch (final Throwable ex) {
                        // The copy of the throwable goes through wrapException.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Paired with the preinvoke above.
                        _servant_postinvoke(servantobj);
                    }
                    // Normal completion of the local call.
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the ApplicationIdent for an application name; when the ORB path is taken the ident
     * is unmarshalled from the reply, on the local path it is the servant's result run through
     * copyObject.
     */
    public ApplicationIdent getApplicationIdent(String name) throws ApplicationNotFoundException, PermissionDeniedException, java.rmi.RemoteException {
        try {
            // retry until the call goes through, either remotely or on a local servant
            for (;;) {
                // The remote branch has no else; when it is skipped, control falls through to the
                // local code below.
                if (!Util.isLocal(this)) {
                    // Holds the reply or exception stream for release in finally.
                    org.omg.CORBA_2_3.portable.InputStream localinput = null;
                    try {
                        // Request for getApplicationIdent, expecting a reply.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getApplicationIdent", true);
                        // The name is the only argument.
                        out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The reply stream is stored so that finally releases it.
                        localinput = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply is one ApplicationIdent value.
                        ApplicationIdent __result = (ApplicationIdent) localinput.read_value(applicationIdentClass != null ? applicationIdentClass : (applicationIdentClass = loadClass("com.melreza.rti.design.ApplicationIdent")));
                        return __result;
                    } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            // The exception stream replaces the reply stream in localinput.
                            localinput = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // Repository id of the raised exception, read before its body.
                            String id = localinput.read_string();
                            // ApplicationNotFoundException is matched first, then
                            // PermissionDeniedException.
                            if (id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException) localinput.read_value( applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                            }
                            if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException) localinput.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            // Any other id becomes UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (final SystemException sx) {
                            // Maps a system failure while reading the exception.
                            throw Util.mapSystemException(sx);
                        }
                    } catch (final org.omg.CORBA.portable.RemarshalException rx) {
                        // Remarshal: send a new request.
                        continue;
                    } catch (final SystemException ex) {
                        // Maps a system failure of the call.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases whichever stream was stored.
                        _releaseReply(localinput);
                    }
                }
                // Reached only when isLocal is true, because the remote branch always returns,
                // throws or continues.
                org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("getApplicationIdent", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // A null servant object falls through, and the loop tries again.
                if (servantobj != null) {
                    try {
                        // name goes to the servant without passing through copyObject.
                        ApplicationIdent retVal = ((RTIDesign) servantobj.servant).getApplicationIdent(name);
                        // The result goes through copyObject before it is returned.
                        ApplicationIdent retValCopy = (ApplicationIdent)Util.copyObject(retVal, _orb());
                        return retValCopy;
                    } catch (final Throwable ex) {
                        // The copied throwable is what gets tested and thrown.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        // The two declared types are checked in declaration order.
                        if (exCopy instanceof ApplicationNotFoundException)
                            throw (ApplicationNotFoundException)exCopy;
                        if (exCopy instanceof PermissionDeniedException)
                            throw (PermissionDeniedException)exCopy;
                        // Anything else becomes a RemoteException.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant on every exit.
                        _servant_postinvoke(servantobj);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the bean's EJBHome. The getter maps to the IDL attribute operation _get_EJBHome, the
     * name the request is sent under.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            // Loops while the ORB asks for remarshal or no local servant is available.
            while(true) {
                // Remote branch.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // A plain CORBA InputStream is enough here, as read_Object does not need the
                    // 2.3 value methods.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // The inner try handles the call's own outcomes; the outer one maps system
                        // failures and releases the stream.
                        try {
                            // No arguments are written; the request goes straight to _invoke.
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                            // Sends the request and keeps the reply for release.
                            _is = _invoke(_os);
                            // The home arrives as an object reference, so it is read with
                            // read_Object and narrowed to EJBHome by the class argument rather
                            // than unmarshalled as a value.
                            return (javax.ejb.EJBHome)_is.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _RTIDesignRemote_Stub.loadClass("javax.ejb.EJBHome")));
                        } catch(ApplicationException ex) {
                            // The exception stream is kept for release in finally.
                            _is = ex.getInputStream();
                            // Reads the repository id of the raised exception.
                            String id = _is.read_string();
                            // No user exception is declared for this getter, so every id is
                            // unexpected.
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        // Maps a system failure to a RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply or exception stream.
                        _releaseReply(_is);
                    }
                } else {
                    // The expected servant type is EJBObject, since getEJBHome belongs to that
                    // interface.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RTIDesignRemote_Stub.loadClass("javax.ejb.EJBObject")));
                    // No servant: the loop retries.
                    if(_so == null) continue;
                    try {
                        // The servant's EJBHome goes through copyObject before it is returned.
                        return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
                    } catch(Throwable ex) {
                        // The copy of the servant's throwable is wrapped as a RemoteException.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Paired with the preinvoke above.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable thrown) {
            // Any Throwable not returned or thrown as a declared type by the branches above ends
            // up in rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the bean's Handle, sent as the attribute operation _get_handle.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            // Repeats on remarshal or a missing local servant.
            while(true) {
                // Remote branch.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // The 2.3 stream type is needed because read_abstract_interface lives there.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            // No arguments; the request is invoked directly.
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                            // Keeps the reply for release.
                            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                            // Handle maps to an IDL abstract interface, which may arrive either as
                            // an object reference or as a value; read_abstract_interface handles
                            // both forms.
                            return (javax.ejb.Handle)_is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = _RTIDesignRemote_Stub.loadClass("javax.ejb.Handle")));
                        } catch(ApplicationException ex) {
                            // Keeps the exception stream for release.
                            _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            // Reads the repository id of the raised exception.
                            String id = _is.read_string();
                            // No user exception is declared, so any id is unexpected.
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        // Maps a system failure to a RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream, or does nothing for null.
                        _releaseReply(_is);
                    }
                } else {
                    // Uses EJBObject as the expected servant type.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RTIDesignRemote_Stub.loadClass("javax.ejb.EJBObject")));
                    // No servant: retry.
                    if(_so == null) continue;
                    try {
                        // The servant's Handle goes through copyObject before it is returned.
                        return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
                    } catch(Throwable ex) {
                        // The copied throwable is wrapped as a RemoteException.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the bean's primary key via the attribute operation _get_primaryKey.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            // Loops on remarshal or a missing local servant.
            while(true) {
                // Remote branch.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            // No arguments are sent.
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                            // Keeps the reply stream for release.
                            _is = _invoke(_os);
                            // The declared result type is Object, so it travels as a CORBA any and
                            // is read with Util.readAny.
                            return javax.rmi.CORBA.Util.readAny(_is);
                        } catch(ApplicationException ex) {
                            // Keeps the exception stream for release.
                            _is = ex.getInputStream();
                            // Reads the repository id.
                            String id = _is.read_string();
                            // No user exception is declared, so every id is unexpected.
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        // Maps a system failure to a RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } else {
                    // EJBObject is the expected servant type.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _RTIDesignRemote_Stub.loadClass("javax.ejb.EJBObject")));
                    // No servant: try again.
                    if(_so == null) continue;
                    try {
                        // The servant's key goes through copyObject before it is returned.
                        return javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
                    } catch(Throwable ex) {
                        // The copied throwable is wrapped.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the ProjectIdent for a project name; declares PermissionDeniedException and
     * ProjectNotFoundException.
     */
    public com.melreza.rti.design.ProjectIdent getProjectIdent(String projectName) throws com.melreza.rti.design.PermissionDeniedException, com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
        try {
            // Loops on remarshal or a missing local servant.
            while(true) {
                // Remote branch.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            // Request for getProjectIdent, expecting a reply.
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProjectIdent", true);
                            // The project name is the only argument.
                            _os.write_value(projectName, stringClass != null ? stringClass : (stringClass = _RTIDesignRemote_Stub.loadClass("java.lang.String")));
                            // Keeps the reply for release.
                            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                            // The reply is one ProjectIdent value.
                            return (com.melreza.rti.design.ProjectIdent)_is.read_value(projectIdentClass != null ? projectIdentClass : (projectIdentClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.ProjectIdent")));
                        } catch(ApplicationException ex) {
                            // Keeps the exception stream for release.
                            _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            // The repository id comes first in the stream.
                            String id = _is.read_string();
                            // PermissionDeniedException is tested before ProjectNotFoundException.
                            if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)_is.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            if(id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ProjectNotFoundException)_is.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.ProjectNotFoundException")));
                            // Any other id becomes UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        // Maps a system failure to a RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                } else {
                    // Local branch; the servant must be an RTIDesign.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProjectIdent", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign")));
                    // No servant: retry.
                    if(_so == null) continue;
                    try {
                        // projectName goes to the servant as is; only the result goes through
                        // copyObject.
                        return (com.melreza.rti.design.ProjectIdent)javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.design.RTIDesign)_so.servant).getProjectIdent(projectName), _orb());
                    } catch(Throwable ex) {
                        // The copied throwable is tested and thrown.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // Declared types in declaration order; the first match wins.
                        if(exCopy instanceof com.melreza.rti.design.PermissionDeniedException)
                            throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                        if(exCopy instanceof com.melreza.rti.design.ProjectNotFoundException)
                            throw (com.melreza.rti.design.ProjectNotFoundException)exCopy;
                        // Any other throwable becomes a RemoteException.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

	/**
	 * Looks up the ProjectIdent for an import id. There is no catch(Throwable) wrapper, so
	 * exceptions leave the loop directly.
	 */
	public ProjectIdent getProjectIdentFromImport( String importId )
	throws InvalidDataException,RemoteException
	{
		// Loops until a return or a throw.
		while( true )
		{
			// Remote branch when the servant is not local.
			if( !Util.isLocal( this ) )
			{
				// Stays null unless a stream is obtained.
				InputStream _in = null;
				try
				{
					// The inner try handles the call's outcomes; the outer one maps system
					// failures and releases the stream.
					try
					{
						// Fresh request each attempt.
						OutputStream _out = (OutputStream)_request( "getProjectIdentFromImport",true );
						// The cache tests use == null first here; the effect is the same as the !=
						// null form elsewhere.
						_out.write_value( importId,stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass );

						// Keeps the reply stream for release.
						_in = (InputStream)_invoke( _out );
						// The reply is one ProjectIdent value.
						return (ProjectIdent)_in.read_value( projectIdentClass==null ? (projectIdentClass = loadClass("com.melreza.rti.design.ProjectIdent")) : projectIdentClass );
					}
					catch( ApplicationException _aEx )
					{
						// Keeps the exception stream for release.
						_in = (InputStream)_aEx.getInputStream();
						// Reads the repository id.
						String _id = _in.read_string();
						// InvalidDataException is the only declared user exception.
						if( _id.equals( "IDL:com/melreza/rti/design/InvalidDataEx:1.0" ) )
						{
							throw (InvalidDataException)_in.read_value( invalidDataExceptionClass==null ? (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")) : invalidDataExceptionClass );
						}
						// Any other id is unexpected.
						throw new UnexpectedException( _id );
					}
					catch( RemarshalException _rEx )
					{
						// Remarshal: go round again.
						continue;
					}
				}
				catch( SystemException _sEx )
				{
					// Maps a system failure to a RemoteException.
					throw Util.mapSystemException( _sEx );
				}
				finally
				{
					// Releases the stream or does nothing for null.
					_releaseReply(_in);
				}
			}
			else
			{
				// Local branch; asks for the servant as an RTIDesign.
				ServantObject _so = _servant_preinvoke( "getProjectIdentFromImport",rtiDesignClass==null ? (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")) : rtiDesignClass );
				// No servant: retry the loop.
				if( _so == null )
				{
					continue;
				}
				try
				{
					// importId goes to the servant without passing through copyObject.
					ProjectIdent _result = ((RTIDesign)_so.servant).getProjectIdentFromImport(importId);
					// The result goes through copyObject before it is returned.
					return (ProjectIdent)Util.copyObject( _result,_orb() );
				}
				catch( Throwable _ex )
				{
					// The copy of the throwable is tested.
					Throwable ex = (Throwable)Util.copyObject( _ex, _orb() );
					// The declared exception is rethrown as itself.
					if( ex instanceof InvalidDataException )
					{
						throw (InvalidDataException)ex;
					}
					// Any other throwable becomes a RemoteException.
					throw Util.wrapException( ex );
				}
				finally
				{
					// Releases the servant.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Fetches the details of one application by id; same layout as getProjectIdentFromImport, with
	 * two declared exceptions.
	 */
	public RTIApplicationDetails getRTIApplication( String applicationId )
	throws ApplicationNotFoundException,PermissionDeniedException,RemoteException
	{
		// Loops until a return or a throw.
		while( true )
		{
			// Remote branch.
			if( !Util.isLocal( this ) )
			{
				InputStream _in = null;
				try
				{
					try
					{
						// Request for getRTIApplication.
						OutputStream _out = (OutputStream)_request( "getRTIApplication",true );
						// The application id is the only argument.
						_out.write_value( applicationId,stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass );

						// Keeps the reply for release.
						_in = (InputStream)_invoke( _out );
						// The reply is one RTIApplicationDetails value.
						return (RTIApplicationDetails)_in.read_value( rtiApplicationDetailsClass==null ? (rtiApplicationDetailsClass = loadClass("com.melreza.rti.design.RTIApplicationDetails")) : rtiApplicationDetailsClass );
					}
					catch( ApplicationException _aEx )
					{
						// Keeps the exception stream for release.
						_in = (InputStream)_aEx.getInputStream();
						// Reads the repository id.
						String _id = _in.read_string();
						// ApplicationNotFoundException is tested before PermissionDeniedException.
						if( _id.equals( "IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0" ) )
						{
							throw (ApplicationNotFoundException)_in.read_value( applicationNotFoundExceptionClass==null ? (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")) : applicationNotFoundExceptionClass );
						}
						if( _id.equals( "IDL:com/melreza/rti/design/PermissionDeniedEx:1.0" ) )
						{
							throw (PermissionDeniedException)_in.read_value( permissionDeniedExceptionClass==null ? (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")) : permissionDeniedExceptionClass );
						}
						// Any other id is unexpected.
						throw new UnexpectedException( _id );
					}
					catch( RemarshalException _rEx )
					{
						// Remarshal: send again.
						continue;
					}
				}
				catch( SystemException _sEx )
				{
					// Maps a system failure.
					throw Util.mapSystemException( _sEx );
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			else
			{
				// Local branch.
				ServantObject _so = _servant_preinvoke( "getRTIApplication",rtiDesignClass==null ? (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")) : rtiDesignClass );
				// No servant: retry.
				if( _so == null )
				{
					continue;
				}
				try
				{
					// The id goes to the servant as is.
					RTIApplicationDetails _result = ((RTIDesign)_so.servant).getRTIApplication(applicationId);
					// The result goes through copyObject before it is returned.
					return (RTIApplicationDetails)Util.copyObject( _result,_orb() );
				}
				catch( Throwable _ex )
				{
					// The copied throwable is tested and thrown.
					Throwable ex = (Throwable)Util.copyObject( _ex, _orb() );
					// Declared types in declaration order.
					if( ex instanceof ApplicationNotFoundException )
					{
						throw (ApplicationNotFoundException)ex;
					}
					if( ex instanceof PermissionDeniedException )
					{
						throw (PermissionDeniedException)ex;
					}
					// Any other throwable is wrapped.
					throw Util.wrapException( ex );
				}
				finally
				{
					// Releases the servant.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Fetches the details of every application in a project as an array.
	 */
	public RTIApplicationDetails[] getRTIApplicationDetails( String projectId )
	throws ProjectNotFoundException,PermissionDeniedException,RemoteException
	{
		// Loops until a return or a throw.
		while( true )
		{
			// Remote branch.
			if( !Util.isLocal( this ) )
			{
				InputStream _in = null;
				try
				{
					try
					{
						// Request for getRTIApplicationDetails.
						OutputStream _out = (OutputStream)_request( "getRTIApplicationDetails",true );
						// The project id is the only argument.
						_out.write_value( projectId,stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass );

						// Keeps the reply for release.
						_in = (InputStream)_invoke( _out );
						// The reply is unmarshalled as a whole RTIApplicationDetails array using
						// the cached array class.
						return (RTIApplicationDetails[])_in.read_value( rtiApplicationDetailsArrayClass==null ? (rtiApplicationDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIApplicationDetails;")) : rtiApplicationDetailsArrayClass );
					}
					catch( ApplicationException _aEx )
					{
						// Keeps the exception stream.
						_in = (InputStream)_aEx.getInputStream();
						// Reads the repository id.
						String _id = _in.read_string();
						// ProjectNotFoundException is tested before PermissionDeniedException.
						if( _id.equals( "IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0" ) )
						{
							throw (ProjectNotFoundException)_in.read_value( projectNotFoundExceptionClass==null ? (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")) : projectNotFoundExceptionClass );
						}
						if( _id.equals( "IDL:com/melreza/rti/design/PermissionDeniedEx:1.0" ) )
						{
							throw (PermissionDeniedException)_in.read_value( permissionDeniedExceptionClass==null ? (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")) : permissionDeniedExceptionClass );
						}
						// Any other id is unexpected.
						throw new UnexpectedException( _id );
					}
					catch( RemarshalException _rEx )
					{
						// Remarshal: loop again.
						continue;
					}
				}
				catch( SystemException _sEx )
				{
					// Maps a system failure.
					throw Util.mapSystemException( _sEx );
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			else
			{
				// Local branch.
				ServantObject _so = _servant_preinvoke( "getRTIApplicationDetails",rtiDesignClass==null ? (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")) : rtiDesignClass );
				// No servant: retry.
				if( _so == null )
				{
					continue;
				}
				try
				{
					// The id goes to the servant as is.
					RTIApplicationDetails[] _result = ((RTIDesign)_so.servant).getRTIApplicationDetails(projectId);
					// The whole array goes through copyObject before it is returned.
					return (RTIApplicationDetails[])Util.copyObject( _result,_orb() );
				}
				catch( Throwable _ex )
				{
					// The copied throwable is tested.
					Throwable ex = (Throwable)Util.copyObject( _ex, _orb() );
					// Declared types in declaration order.
					if( ex instanceof ProjectNotFoundException )
					{
						throw (ProjectNotFoundException)ex;
					}
					if( ex instanceof PermissionDeniedException )
					{
						throw (PermissionDeniedException)ex;
					}
					// Any other throwable is wrapped.
					throw Util.wrapException( ex );
				}
				finally
				{
					// Releases the servant.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns, as a String, whatever the server reports as the lock owner of the named
	 * application.
	 */
	public String getRTIApplicationLockOwner(String applicationName)
	        throws com.melreza.rti.design.ApplicationNotFoundException,
	        com.melreza.rti.design.PermissionDeniedException,
	        java.rmi.RemoteException {
		try {
			// Loops on remarshal or a missing local servant.
			while (true) {
				// Remote branch.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					// Holds the reply or exception stream for release.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							// out is declared before being assigned, but is always assigned before
							// use.
							org.omg.CORBA_2_3.portable.OutputStream out = null;
							// create the request, expecting a reply
							out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRTIApplicationLockOwner",
							        true);
							// write parameter payload onto the stream

							out.write_value(applicationName, (stringClass != null) ? stringClass
							        : (stringClass = _RTIDesignRemote_Stub.loadClass("java.lang.String")));

							// invoke the ORB
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

							// read return value from the stream

							return (String) in.read_value((stringClass != null) ? stringClass
							        : (stringClass = _RTIDesignRemote_Stub.loadClass("java.lang.String")));
						} catch (org.omg.CORBA.portable.ApplicationException e1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) e1.getInputStream();
							// Reads the repository id from the exception stream.
							String _id = in.read_string();
							// ApplicationNotFoundException is tested before
							// PermissionDeniedException.
							if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
								throw (com.melreza.rti.design.ApplicationNotFoundException) in
								        .read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass
								                : (applicationNotFoundExceptionClass = _RTIDesignRemote_Stub
								                        .loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
							}

							// Second declared exception.
							if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (com.melreza.rti.design.PermissionDeniedException) in
								        .read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass
								                : (permissionDeniedExceptionClass = _RTIDesignRemote_Stub
								                        .loadClass("com.melreza.rti.design.PermissionDeniedException")));
							}

							// Any other id is unexpected.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
						// Remarshal: finally releases in, then the loop retries.
						continue;
					} catch (org.omg.CORBA.SystemException e1) {
						// Maps a system failure to a RemoteException.
						throw javax.rmi.CORBA.Util.mapSystemException(e1);
					} finally {
						// Releases the stream.
						this._releaseReply(in);
					}
				} else {
					// Local branch; asks for the servant as an RTIDesign.
					org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
					        "getRTIApplicationLockOwner", (rtiDesignClass != null) ? rtiDesignClass
					                : (rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign")));

					// Only a non-null servant object runs the call.
					if (_so != null) {
						try {
							// applicationName and the String result are both passed on without
							// copyObject.
							String $result = ((com.melreza.rti.design.RTIDesign) _so.servant).getRTIApplicationLockOwner(applicationName);
							return $result;
						} catch (Throwable ex) {
							// The throwable is replaced by its copy before it is tested.
							ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
							// Declared types in declaration order.
							if (ex instanceof com.melreza.rti.design.ApplicationNotFoundException)
								throw (com.melreza.rti.design.ApplicationNotFoundException) ex;
							if (ex instanceof com.melreza.rti.design.PermissionDeniedException)
								throw (com.melreza.rti.design.PermissionDeniedException) ex;
							// Any other throwable is wrapped.
							throw javax.rmi.CORBA.Util.wrapException(ex);
						} finally {
							// Releases the servant.
							this._servant_postinvoke(_so);
						}
					}
					// no servant available: retry the call
				}
			}
		} catch (Throwable thrown) {
			// This catch also receives the declared exceptions thrown above. Any change to the
			// exception handling has to go through rethrow here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Lists the application names of a project as a String array.
	 */
	public String[] getRTIApplications(String projectName)
	        throws com.melreza.rti.design.PermissionDeniedException,
	        com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
		try {
			// Loops on remarshal or a missing servant.
			while (true) {
				// Remote branch.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream out = null;
							// create the request, expecting a reply
							out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRTIApplications", true);
							// write parameter payload onto the stream
							out.write_value(projectName, (stringClass != null) ? stringClass
							        : (stringClass = _RTIDesignRemote_Stub.loadClass("java.lang.String")));
							// invoke the ORB
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

							// read return value from the stream
							String[] $result = (String[]) in.read_value((stringArrayClass != null) ? stringArrayClass
							        : (stringArrayClass = _RTIDesignRemote_Stub.loadClass("[Ljava.lang.String;")));
							// The String array from the reply is returned.
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException e1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) e1.getInputStream();
							// Reads the repository id.
							String _id = in.read_string();
							// PermissionDeniedException is tested before ProjectNotFoundException.
							if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (com.melreza.rti.design.PermissionDeniedException) in
								        .read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass
								                : (permissionDeniedExceptionClass = _RTIDesignRemote_Stub
								                        .loadClass("com.melreza.rti.design.PermissionDeniedException")));
							}

							// Second declared exception.
							if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
								throw (com.melreza.rti.design.ProjectNotFoundException) in
								        .read_value((projectNotFoundExceptionClass != null) ? projectNotFoundExceptionClass
								                : (projectNotFoundExceptionClass = _RTIDesignRemote_Stub
								                        .loadClass("com.melreza.rti.design.ProjectNotFoundException")));
							}

							// Any other id is unexpected.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
						// Remarshal: retry.
						continue;
					} catch (org.omg.CORBA.SystemException e1) {
						// Maps a system failure.
						throw javax.rmi.CORBA.Util.mapSystemException(e1);
					} finally {
						// Releases the stream.
						this._releaseReply(in);
					}
				} else {
					// Local branch.
					org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
					        "getRTIApplications", (rtiDesignClass != null) ? rtiDesignClass
					                : (rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign")));

					// Only a non-null servant runs the call.
					if (_so != null) {
						try {
							// The array result goes through copyObject before it is returned.
							String[] $result = (String[]) javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.design.RTIDesign) _so.servant)
							        .getRTIApplications(projectName), this._orb());
							return $result;
						} catch (Throwable ex) {
							// The throwable is replaced by its copy.
							ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
							// Declared types in declaration order.
							if (ex instanceof com.melreza.rti.design.PermissionDeniedException)
								throw (com.melreza.rti.design.PermissionDeniedException) ex;
							if (ex instanceof com.melreza.rti.design.ProjectNotFoundException)
								throw (com.melreza.rti.design.ProjectNotFoundException) ex;
							// Any other throwable is wrapped.
							throw javax.rmi.CORBA.Util.wrapException(ex);
						} finally {
							// Releases the servant.
							this._servant_postinvoke(_so);
						}
					}
					// no servant available: retry the call
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Fetches one project's details by name.
	 */
	public RTIProjectDetails getRTIProject(String projectName)
	        throws com.melreza.rti.design.PermissionDeniedException,
	        com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
		try {
			// Loops on remarshal or a missing servant.
			while (true) {
				// Remote branch.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream out = null;
							// create the request, expecting a reply
							out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRTIProject", true);
							// write parameter payload onto the stream
							out.write_value(projectName, (stringClass != null) ? stringClass
							        : (stringClass = _RTIDesignRemote_Stub.loadClass("java.lang.String")));
							// invoke the ORB
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

							// read return value from the stream
							RTIProjectDetails $result = (RTIProjectDetails) in.read_value((rtiProjectDetailsClass != null) ? rtiProjectDetailsClass
							        : (rtiProjectDetailsClass = _RTIDesignRemote_Stub
							                .loadClass("com.melreza.rti.design.RTIProjectDetails")));
							// The RTIProjectDetails value from the reply is returned.
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException e1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) e1.getInputStream();
							// Reads the repository id.
							String _id = in.read_string();
							// PermissionDeniedException is tested before ProjectNotFoundException.
							if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (com.melreza.rti.design.PermissionDeniedException) in
								        .read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass
								                : (permissionDeniedExceptionClass = _RTIDesignRemote_Stub
								                        .loadClass("com.melreza.rti.design.PermissionDeniedException")));
							}

							// Second declared exception.
							if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
								throw (com.melreza.rti.design.ProjectNotFoundException) in
								        .read_value((projectNotFoundExceptionClass != null) ? projectNotFoundExceptionClass
								                : (projectNotFoundExceptionClass = _RTIDesignRemote_Stub
								                        .loadClass("com.melreza.rti.design.ProjectNotFoundException")));
							}

							// Any other id is unexpected.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
						// Remarshal: retry.
						continue;
					} catch (org.omg.CORBA.SystemException e1) {
						// Maps a system failure.
						throw javax.rmi.CORBA.Util.mapSystemException(e1);
					} finally {
						// Releases the stream.
						this._releaseReply(in);
					}
				} else {
					// Local branch.
					org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(
					        "getRTIProject", (rtiDesignClass != null) ? rtiDesignClass
					                : (rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign")));

					// Only a non-null servant runs the call.
					if (_so != null) {
						try {
							// The details go through copyObject before they are returned.
							RTIProjectDetails $result = (RTIProjectDetails) javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.design.RTIDesign) _so.servant)
							        .getRTIProject(projectName), this._orb());
							return $result;
						} catch (Throwable ex) {
							// The throwable is replaced by its copy.
							ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
							// Declared types in declaration order.
							if (ex instanceof com.melreza.rti.design.PermissionDeniedException)
								throw (com.melreza.rti.design.PermissionDeniedException) ex;
							if (ex instanceof com.melreza.rti.design.ProjectNotFoundException)
								throw (com.melreza.rti.design.ProjectNotFoundException) ex;
							// Any other throwable is wrapped.
							throw javax.rmi.CORBA.Util.wrapException(ex);
						} finally {
							// Releases the servant.
							this._servant_postinvoke(_so);
						}
					}
					// no servant available: retry the call
				}
			}
		} catch (Throwable thrown) {
			// Throws the throwable unchanged.
			throw rethrow(thrown);
		}
	}

    /**
     * Returns the details of every project; the getter travels as the attribute operation
     * _get_RTIProjectDetails. There is no loop: a retry is a recursive call to this same method.
     */
    public RTIProjectDetails[] getRTIProjectDetails() throws RemoteException
    {
        // Remote branch when the servant is not local.
        if (!Util.isLocal(this))
        {
            // Null until a stream is obtained.
            InputStream _is = null;
            try
            {
                // With no arguments, the new request goes straight into _invoke.
                _is = (InputStream)_invoke(_request("_get_RTIProjectDetails", true));
                // The reply is one RTIProjectDetails array value.
                RTIProjectDetails _retval[] =
                    (RTIProjectDetails[])_is.read_value(
                        rtiProjectDetailsArrayClass == null ? rtiProjectDetailsArrayClass = _RTIDesignRemote_Stub.loadClass("[Lcom.melreza.rti.design.RTIProjectDetails;") : rtiProjectDetailsArrayClass);
                // Returns the array; finally releases the reply first.
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                // Nested so that a SystemException while reading the exception is mapped; the
                // sibling catch below would not see it.
                try
                {
                    // Keeps the exception stream for release.
                    _is = (InputStream)_ex.getInputStream();
                    // Reads the repository id.
                    String _id = _is.read_string();
                    // No user exception is declared, so every id is unexpected.
                    throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    // Maps a failure while reading the exception.
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                // A remarshal is handled by calling the method again from the top; this frame's
                // finally then releases its own stream once the inner call has finished, and each
                // retry adds a stack frame.
                return getRTIProjectDetails();
             }
            catch (SystemException ex)
            {
                // Maps a system failure of the call.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Releases the stream, or does nothing for null.
                _releaseReply(_is);
            }
        }
        else
        {
            // Local branch; asks for the servant as an RTIDesign.
            ServantObject _so = _servant_preinvoke("_get_RTIProjectDetails", rtiDesignClass == null ? rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign") : rtiDesignClass);
            // No servant: retry by calling the method again.
            if (_so == null)
               return getRTIProjectDetails();
            try
            {
                // The servant's array goes through copyObject before it is returned.
                RTIProjectDetails _arg_copy[] = (RTIProjectDetails[])Util.copyObject(((RTIDesign)_so.servant).getRTIProjectDetails(), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                // The copied throwable is wrapped, as nothing besides RemoteException is declared.
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_copy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns all project names; same recursive-retry layout as getRTIProjectDetails, sent as
     * _get_RTIProjects.
     */
    public String[] getRTIProjects() throws RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            // Null until a stream is obtained.
            InputStream _is = null;
            try
            {
                // No arguments; the request is invoked directly.
                _is = (InputStream)_invoke(_request("_get_RTIProjects", true));
                // The reply is one String array value.
                String _retval[] =
                    (String[])_is.read_value(
                        stringArrayClass == null ? stringArrayClass = _RTIDesignRemote_Stub.loadClass("[Ljava.lang.String;") : stringArrayClass);
                // Returns the names; finally releases the reply.
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                // Nested so that system failures while reading the exception are mapped.
                try
                {
                    // Keeps the exception stream for release.
                    _is = (InputStream)_ex.getInputStream();
                    // Reads the repository id.
                    String _id = _is.read_string();
                    // Every id is unexpected here.
                    throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    // Maps a failure while reading the exception.
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                // Remarshal: retried by a recursive call.
                return getRTIProjects();
             }
            catch (SystemException ex)
            {
                // Maps a system failure of the call.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Releases the stream.
                _releaseReply(_is);
            }
        }
        else
        {
            // Local branch.
            ServantObject _so = _servant_preinvoke("_get_RTIProjects", rtiDesignClass == null ? rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign") : rtiDesignClass);
            // No servant: retried by a recursive call.
            if (_so == null)
               return getRTIProjects();
            try
            {
                // The names go through copyObject before they are returned.
                String _arg_copy[] = (String[])Util.copyObject(((RTIDesign)_so.servant).getRTIProjects(), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                // The copied throwable is wrapped.
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_copy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches one service's details by name; retries by calling itself, like getRTIProjectDetails.
     */
    public RTIServiceDetails getRTIService(String serviceName) throws PermissionDeniedException, RemoteException, ServiceNotFoundException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            // Null until a stream is obtained.
            InputStream _is = null;
            try
            {
                // Declared and assigned in two steps.
                OutputStream _os = null;
                _os = (OutputStream)_request("getRTIService", true);
                // The service name is the only argument.
                _os.write_value(serviceName, stringClass == null ? stringClass = _RTIDesignRemote_Stub.loadClass("java.lang.String") : stringClass);
                // Keeps the reply for release.
                _is = (InputStream)_invoke(_os);
                // The reply is one RTIServiceDetails value.
                RTIServiceDetails _retval = (RTIServiceDetails)_is.read_value(rtiServiceDetailsClass == null ? rtiServiceDetailsClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIServiceDetails") : rtiServiceDetailsClass);
                // Returns it; finally releases the reply.
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                // Nested so that system failures while reading the exception are mapped.
                try
                {
                    // Keeps the exception stream.
                    _is = (InputStream)_ex.getInputStream();
                    // Reads the repository id.
                    String _id = _is.read_string();
                    // PermissionDeniedException is tested before ServiceNotFoundException; any
                    // other id is unexpected.
                    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                        throw (PermissionDeniedException)_is.read_value(permissionDeniedExceptionClass == null ? permissionDeniedExceptionClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.PermissionDeniedException") : permissionDeniedExceptionClass);
                    else
                    if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                        throw (ServiceNotFoundException)_is.read_value(serviceNotFoundExceptionClass == null ? serviceNotFoundExceptionClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.ServiceNotFoundException") : serviceNotFoundExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    // Maps a failure while reading the exception.
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                // Remarshal: retried by a recursive call with the same name.
                return getRTIService(serviceName);
             }
            catch (SystemException ex)
            {
                // Maps a system failure of the call.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Releases the stream.
                _releaseReply(_is);
            }
        }
        else
        {
            // Local branch.
            ServantObject _so = _servant_preinvoke("getRTIService", rtiDesignClass == null ? rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign") : rtiDesignClass);
            // No servant: retried by a recursive call.
            if (_so == null)
               return getRTIService(serviceName);
            try
            {
                // serviceName goes to the servant as is; the result goes through copyObject.
                RTIServiceDetails _arg_copy = (RTIServiceDetails)Util.copyObject(((RTIDesign)_so.servant).getRTIService(serviceName), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                // The copied throwable is tested.
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                // Declared types in declaration order, else wrapped.
                if (_ex_copy instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex_copy;
                else
                if (_ex_copy instanceof ServiceNotFoundException)
                    throw (ServiceNotFoundException)_ex_copy;
                else
                    throw Util.wrapException(_ex_copy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the details of every service in an application; same recursive retry.
     */
    public RTIServiceDetails[] getRTIServiceDetails(String appName) throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            // Null until a stream is obtained.
            InputStream _is = null;
            try
            {
                // Declared and assigned in two steps.
                OutputStream _os = null;
                _os = (OutputStream)_request("getRTIServiceDetails", true);
                // The application name is the only argument.
                _os.write_value(appName, stringClass == null ? stringClass = _RTIDesignRemote_Stub.loadClass("java.lang.String") : stringClass);
                // Keeps the reply.
                _is = (InputStream)_invoke(_os);
                // The reply is one RTIServiceDetails array value.
                RTIServiceDetails _retval[] =
                    (RTIServiceDetails[])_is.read_value(
                        rtiServiceDetailsArrayClass == null ? rtiServiceDetailsArrayClass = _RTIDesignRemote_Stub.loadClass("[Lcom.melreza.rti.design.RTIServiceDetails;") : rtiServiceDetailsArrayClass);
                // Returns it; finally releases the reply.
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                // Nested so that system failures while reading the exception are mapped.
                try
                {
                    // Keeps the exception stream.
                    _is = (InputStream)_ex.getInputStream();
                    // Reads the repository id.
                    String _id = _is.read_string();
                    // ApplicationNotFoundException is tested before PermissionDeniedException.
                    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                        throw (ApplicationNotFoundException)_is.read_value(applicationNotFoundExceptionClass == null ? applicationNotFoundExceptionClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.ApplicationNotFoundException") : applicationNotFoundExceptionClass);
                    else
                    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                        throw (PermissionDeniedException)_is.read_value(permissionDeniedExceptionClass == null ? permissionDeniedExceptionClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.PermissionDeniedException") : permissionDeniedExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    // Maps a failure while reading the exception.
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                // Remarshal: retried by a recursive call.
                return getRTIServiceDetails(appName);
             }
            catch (SystemException ex)
            {
                // Maps a system failure.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Releases the stream.
                _releaseReply(_is);
            }
        }
        else
        {
            // Local branch.
            ServantObject _so = _servant_preinvoke("getRTIServiceDetails", rtiDesignClass == null ? rtiDesignClass = _RTIDesignRemote_Stub.loadClass("com.melreza.rti.design.RTIDesign") : rtiDesignClass);
            // No servant: retried by a recursive call.
            if (_so == null)
               return getRTIServiceDetails(appName);
            try
            {
                // The array result goes through copyObject before it is returned.
                RTIServiceDetails _arg_copy[] = (RTIServiceDetails[])Util.copyObject(((RTIDesign)_so.servant).getRTIServiceDetails(appName), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                // The copied throwable is tested.
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                // Declared types in declaration order, else wrapped.
                if (_ex_copy instanceof ApplicationNotFoundException)
                    throw (ApplicationNotFoundException)_ex_copy;
                else
                if (_ex_copy instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex_copy;
                else
                    throw Util.wrapException(_ex_copy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    //------------------------------------------------------------------
    // method getRTIServices
    //------------------------------------------------------------------
    public String[] getRTIServices(String applicationId) 
            throws ApplicationNotFoundException, PermissionDeniedException, RemoteException {
        // Lists the service names of an application; the catch(Throwable) at the end passes
        // everything through rethrow.
        try {
            // retried until a call completes; a remarshal or a missing servant starts over
            while(true) {
                // Remote branch; with no else, the local code below runs only when isLocal is
                // true, as this branch always returns, throws or continues.
                if (!Util.isLocal(this)) {
                    // stubfull case
                    InputStream _is = null;
                    try {
                        try {
                            // Request for getRTIServices.
                            OutputStream _os =
                                (OutputStream) _request("getRTIServices", true);
                            // The application id is the only argument.
                            _os.write_value(applicationId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // Keeps the reply for release.
                            _is = (InputStream)_invoke(_os);
                            // The reply is one String array value.
                            return (String[])_is.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                        } catch (ApplicationException ex) {
                            // Keeps the exception stream.
                            _is = (InputStream) ex.getInputStream();
                            // Reads the repository id.
                            String _id = _is.read_string();
                            // ApplicationNotFoundException is tested before
                            // PermissionDeniedException.
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException)_is.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                            }
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException)_is.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            // Any other id is unexpected.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // Remarshal: retry.
                        continue;
                    } catch (SystemException ex) {
                        // Maps a system failure.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                }
                // stubless local case
                ServantObject _so =
                    _servant_preinvoke("getRTIServices", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // No servant: retry.
                if (_so == null)
                    continue;
                
                try {
                    // The array result goes through copyObject before it is returned.
                    return (String[])Util.copyObject(((RTIDesign) _so.servant).getRTIServices(applicationId), _orb());
                } catch (Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Declared types in declaration order.
                    if (exCopy instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    // Any other throwable is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, declared ones included, leaves the method through rethrow.
            throw rethrow(thrown);
        }
    }
    
    //------------------------------------------------------------------
    // method getServerEntries
    //------------------------------------------------------------------
    public ServerEntry[] getServerEntries(ServerEntry entry, RTIOperationDetails operation) 
            throws AgentNotFoundException, PermissionDeniedException, QueryFailedException, RemoteException {
        // Asks the server for the ServerEntry array matching an entry and an operation's details;
        // three user exceptions are declared.
        try {
            // retried until a call completes; a remarshal or a missing servant starts over
            while(true) {
                // Remote branch; the local code below runs only when it is skipped.
                if (!Util.isLocal(this)) {
                    // stubfull case
                    InputStream _is = null;
                    try {
                        try {
                            // Request for getServerEntries.
                            OutputStream _os =
                                (OutputStream) _request("getServerEntries", true);
                            // entry is written first.
                            _os.write_value(entry, serverEntryClass != null ? serverEntryClass : (serverEntryClass = loadClass("com.melreza.rti.design.ServerEntry")));
                            // operation follows entry on the wire, matching the parameter order of
                            // getServerEntries.
                            _os.write_value(operation, rtiOperationDetailsClass != null ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass("com.melreza.rti.design.RTIOperationDetails")));
                            // Keeps the reply for release.
                            _is = (InputStream)_invoke(_os);
                            // The reply is one ServerEntry array value.
                            return (ServerEntry[])_is.read_value(serverEntryArrayClass != null ? serverEntryArrayClass : (serverEntryArrayClass = loadClass("[Lcom.melreza.rti.design.ServerEntry;")));
                        } catch (ApplicationException ex) {
                            // Keeps the exception stream.
                            _is = (InputStream) ex.getInputStream();
                            // Reads the repository id.
                            String _id = _is.read_string();
                            // The agent exception's id carries the admin package path, unlike the
                            // others.
                            if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0")) {
                                throw (AgentNotFoundException)_is.read_value(agentNotFoundExceptionClass != null ? agentNotFoundExceptionClass : (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")));
                            }
                            // Second declared exception.
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException)_is.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            // Third declared exception.
                            if (_id.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0")) {
                                throw (QueryFailedException)_is.read_value(queryFailedExceptionClass != null ? queryFailedExceptionClass : (queryFailedExceptionClass = loadClass("com.melreza.rti.design.QueryFailedException")));
                            }
                            // Any other id is unexpected.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // Remarshal: retry.
                        continue;
                    } catch (SystemException ex) {
                        // Maps a system failure.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                }
                // stubless local case
                ServantObject _so =
                    _servant_preinvoke("getServerEntries", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // No servant: retry.
                if (_so == null)
                    continue;
                
                try {
                    // Both arguments are copied in one call, so an object both entry and operation
                    // refer to is still shared in the copies. Copying them one at a time would
                    // split it into two objects.
                    Object _arguments_copy[] = Util.copyObjects(new Object[]{entry, operation}, _orb());
                    // Unpacks the copies in argument order.
                    ServerEntry entryCopy = (ServerEntry)_arguments_copy[0];
                    RTIOperationDetails operationCopy = (RTIOperationDetails)_arguments_copy[1];
                    // The servant works on the copies; its array result goes through copyObject
                    // before it is returned.
                    return (ServerEntry[])Util.copyObject(((RTIDesign) _so.servant).getServerEntries(entryCopy, operationCopy), _orb());
                } catch (Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Declared types in declaration order.
                    if (exCopy instanceof AgentNotFoundException) {
                        throw (AgentNotFoundException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    if (exCopy instanceof QueryFailedException) {
                        throw (QueryFailedException) exCopy;
                    }
                    // Any other throwable is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }
    
    //------------------------------------------------------------------
    // method getServiceIdents
    //------------------------------------------------------------------
    public ServiceIdent[] getServiceIdents(String applicationId) 
            throws ApplicationNotFoundException, PermissionDeniedException, RemoteException {
        // Lists the ServiceIdent values of an application.
        try {
            // retried until a call completes; a remarshal or a missing servant starts over
            while(true) {
                // Remote branch; the local code below runs only when it is skipped.
                if (!Util.isLocal(this)) {
                    // stubfull case
                    InputStream _is = null;
                    try {
                        try {
                            // Request for getServiceIdents.
                            OutputStream _os =
                                (OutputStream) _request("getServiceIdents", true);
                            // The application id is the only argument.
                            _os.write_value(applicationId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // Keeps the reply for release.
                            _is = (InputStream)_invoke(_os);
                            // The reply is one ServiceIdent array value.
                            return (ServiceIdent[])_is.read_value(serviceIdentArrayClass != null ? serviceIdentArrayClass : (serviceIdentArrayClass = loadClass("[Lcom.melreza.rti.design.ServiceIdent;")));
                        } catch (ApplicationException ex) {
                            // Keeps the exception stream.
                            _is = (InputStream) ex.getInputStream();
                            // Reads the repository id.
                            String _id = _is.read_string();
                            // ApplicationNotFoundException is tested before
                            // PermissionDeniedException.
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException)_is.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                            }
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException)_is.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            // Any other id is unexpected.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // Remarshal: retry.
                        continue;
                    } catch (SystemException ex) {
                        // Maps a system failure.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_is);
                    }
                }
                // stubless local case
                ServantObject _so =
                    _servant_preinvoke("getServiceIdents", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // No servant: retry.
                if (_so == null)
                    continue;
                
                try {
                    // The array result goes through copyObject before it is returned.
                    return (ServiceIdent[])Util.copyObject(((RTIDesign) _so.servant).getServiceIdents(applicationId), _orb());
                } catch (Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Declared types in declaration order.
                    if (exCopy instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    // Any other throwable is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Imports services for a project from application and import details under resolutionSettings;
     * returns nothing and declares six user exceptions. There is no catch(Throwable) wrapper, so
     * exceptions leave the loop directly.
     */
    public void importRTIServices(RTIProjectDetails projectDetails, RTIApplicationDetails[] applicationDetails, RTIImportDetails[] importDetails, String resolutionSettings) throws ProjectNotFoundException, ApplicationNotFoundException, DuplicateServiceException, InvalidDataException, PermissionDeniedException, RemoteException, ServiceNotFoundException {
        // These four hold the copies on the local path; they are declared outside the loop and
        // assigned afresh on each local attempt.
        RTIProjectDetails copiedProjectDetails;
        RTIApplicationDetails[] copiedApplicationDetails;
        RTIImportDetails[] copiedImportDetails;
        String copiedResolutionSettings;
        // repeated after a remarshal request or while no local servant is available
        for (; ; ) {
            // Remote branch.
            if (!Util.isLocal(this)) {
                // Null until an exception stream is read.
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The inner try handles the call's outcomes; the outer one maps system
                    // failures and releases the stream.
                    try {
                        // Request for importRTIServices.
                        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("importRTIServices", true);

                        // Arguments are written in parameter order: project details, the two
                        // arrays, then the settings string.
                        _output.write_value(projectDetails, rtiProjectDetailsClass != null ? rtiProjectDetailsClass : (rtiProjectDetailsClass = loadClass("com.melreza.rti.design.RTIProjectDetails")));
                        // cast_array retypes each array as Serializable for write_value.
                        _output.write_value(cast_array(applicationDetails), rtiApplicationDetailsArrayClass != null ? rtiApplicationDetailsArrayClass : (rtiApplicationDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIApplicationDetails;")));
                        _output.write_value(cast_array(importDetails), rtiImportDetailsArrayClass != null ? rtiImportDetailsArrayClass : (rtiImportDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIImportDetails;")));
                        _output.write_value(resolutionSettings, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The reply carries no value, so it is not read.
                        this._invoke(_output);
                        // A normal return means the import completed.
                        return;
                    } catch (ApplicationException ex) {
                        // Keeps the exception stream for release.
                        _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Reads the repository id.
                        String _id = _input.read_string();
                        // The six ids are tested in declaration order through nested ifs; the
                        // first match reads and throws its exception.
                        if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
                            throw (ProjectNotFoundException) _input.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
                        } else {
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException) _input.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                            } else if (_id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0")) {
                                throw (DuplicateServiceException) _input.read_value(duplicateServiceExceptionClass != null ? duplicateServiceExceptionClass : (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException")));
                            } else if (_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                                throw (InvalidDataException) _input.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                            } else {
                                if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                    throw (PermissionDeniedException) _input.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                                }

                                if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
                                    throw (ServiceNotFoundException) _input.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                                }

                                // Any other id is unexpected.
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException ex) {
                        // Remarshal: retry.
                        continue;
                    }
                } catch (SystemException ex) {
                    // Maps a system failure.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(_input);
                }
            } else {
                // Local branch.
                ServantObject _so = this._servant_preinvoke("importRTIServices", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // No servant: retry.
                if (_so == null) {
                    continue;
                }

                try {
                    // All four arguments are copied together, so references shared among them stay
                    // shared in the copies.
                    Object[] _arguments = Util.copyObjects(new Object[]{projectDetails, applicationDetails, importDetails, resolutionSettings}, this._orb());
                    // Unpacks the copies in argument order.
                    copiedProjectDetails = (RTIProjectDetails) _arguments[0];
                    copiedApplicationDetails = (RTIApplicationDetails[]) _arguments[1];
                    copiedImportDetails = (RTIImportDetails[]) _arguments[2];
                    copiedResolutionSettings = (String) _arguments[3];
                    ((RTIDesign) _so.servant).importRTIServices(copiedProjectDetails, copiedApplicationDetails, copiedImportDetails, copiedResolutionSettings);
                    // Normal completion; finally runs postinvoke.
                    return;
                } catch (Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // Six declared types in declaration order; the first match wins.
                    if (exCopy instanceof ProjectNotFoundException) {
                        throw (ProjectNotFoundException) exCopy;
                    }
                    if (exCopy instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException) exCopy;
                    }
                    if (exCopy instanceof DuplicateServiceException) {
                        throw (DuplicateServiceException) exCopy;
                    }
                    if (exCopy instanceof InvalidDataException) {
                        throw (InvalidDataException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    if (exCopy instanceof ServiceNotFoundException) {
                        throw (ServiceNotFoundException) exCopy;
                    }
                    // Any other throwable is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether ejbObject refers to the same bean as this stub; the remote answer is one
     * boolean.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        // Holds the copy of the argument on the local path.
        EJBObject copiedEjbObject;
        // repeated after a remarshal request or while no local servant is available
        for (; ; ) {
            // Remote branch.
            if (!Util.isLocal(this)) {
                // Plain CORBA streams suffice, as nothing here needs value-type methods.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    try {
                        // Request for isIdentical.
                        org.omg.CORBA.portable.OutputStream _output = this._request("isIdentical", true);
                        // The argument is an EJB reference, so it is written as a remote object
                        // reference through Util.writeRemoteObject rather than as a value.
                        Util.writeRemoteObject(_output, ejbObject);
                        // Keeps the reply for release.
                        _input = this._invoke(_output);
                        // The reply is one IDL boolean.
                        boolean result = _input.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        // Keeps the exception stream.
                        _input = ex.getInputStream();
                        // Reads the repository id.
                        String _id = _input.read_string();
                        // No user exception is declared, so any id is unexpected.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // Remarshal: retry.
                        continue;
                    }
                } catch (SystemException ex) {
                    // Maps a system failure.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(_input);
                }
            } else {
                // EJBObject is the expected servant type, since isIdentical belongs to that
                // interface.
                ServantObject _so = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                // No servant: retry.
                if (_so == null) {
                    continue;
                }

                try {
                    // The reference is copied before it reaches the servant.
                    copiedEjbObject = (EJBObject) Util.copyObject(ejbObject, this._orb());
                    return ((EJBObject) _so.servant).isIdentical(copiedEjbObject);
                } catch (Throwable ex) {
                    // The copied throwable is wrapped as a RemoteException.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Locks the named application; returns nothing. There is no catch(Throwable) wrapper.
     */
    public void lockRTIApplication(String applicationName) throws ApplicationNotFoundException, ApplicationAlreadyLockedException, PermissionDeniedException, RemoteException {
        // repeated after a remarshal request or while no local servant is available
        for (; ; ) {
            // Remote branch.
            if (!Util.isLocal(this)) {
                // Null until an exception stream is read.
                org.omg.CORBA_2_3.portable.InputStream _input = null;

                try {
                    // Inner try for the call's outcomes; the outer one maps system failures and
                    // releases the stream.
                    try {
                        // Request for lockRTIApplication.
                        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("lockRTIApplication", true);

                        // The application name is the only argument.
                        _output.write_value(applicationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The reply carries no value.
                        this._invoke(_output);
                        // A normal return means the lock was taken.
                        return;
                    } catch (ApplicationException ex) {
                        // Keeps the exception stream.
                        _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Reads the repository id.
                        String _id = _input.read_string();
                        // ApplicationNotFoundException first, then
                        // ApplicationAlreadyLockedException, then PermissionDeniedException.
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException) _input.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                        } else {
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0")) {
                                throw (ApplicationAlreadyLockedException) _input.read_value(applicationAlreadyLockedExceptionClass != null ? applicationAlreadyLockedExceptionClass : (applicationAlreadyLockedExceptionClass = loadClass("com.melreza.rti.design.ApplicationAlreadyLockedException")));
                            }

                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException) _input.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            }

                            // Any other id is unexpected.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException ex) {
                        // Remarshal: retry.
                        continue;
                    }
                } catch (SystemException ex) {
                    // Maps a system failure.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    this._releaseReply(_input);
                }
            } else {
                // Local branch.
                ServantObject _so = this._servant_preinvoke("lockRTIApplication", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                // No servant: retry.
                if (_so == null) {
                    continue;
                }

                try {
                    ((RTIDesign) _so.servant).lockRTIApplication(applicationName);
                    // Normal completion; finally runs postinvoke.
                    return;
                } catch (Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // Declared types in declaration order.
                    if (exCopy instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException) exCopy;
                    }
                    if (exCopy instanceof ApplicationAlreadyLockedException) {
                        throw (ApplicationAlreadyLockedException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    // Any other throwable is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a server entry, an int handler type and arbitrary query data, and returns whatever
     * Object the server answers with.
     */
    public Object queryHandlerType(com.melreza.rti.design.ServerEntry entry, int handlerType, java.lang.Object queryData)
        throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.design.QueryFailedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        try {
        while(true) {
        // Remote branch.
        if (!Util.isLocal(this)) {
            // Null until a stream is obtained.
            InputStream in = null;
            try {
            try {
                // Request for queryHandlerType.
                OutputStream out = (OutputStream)
                    _request("queryHandlerType",true);

                // Write order and encodings must match what the receiving side reads: entry as a
                // value type, handlerType as an IDL long (a Java int), queryData as an any.
                out.write_value(entry, (serverEntryClass != null) ? serverEntryClass : (serverEntryClass = loadClass("com.melreza.rti.design.ServerEntry")));
                    // The int goes out as an IDL long.
                    out.write_long(handlerType);
                    // The Object argument travels as a CORBA any.
                    Util.writeAny(out, queryData);
                in = (InputStream) _invoke(out);
                // The result is declared as Object, so it too is read as an any.
                Object __result = Util.readAny(in);
                return __result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the repository id.
                String _id = in.read_string();
                // Three ids are recognised; the agent one carries the admin package path.
                if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0")){
                    throw (AgentNotFoundException) in.read_value((agentNotFoundExceptionClass != null) ? agentNotFoundExceptionClass : (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")));
                }
                if (_id.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0")){
                    throw (QueryFailedException) in.read_value((queryFailedExceptionClass != null) ? queryFailedExceptionClass : (queryFailedExceptionClass = loadClass("com.melreza.rti.design.QueryFailedException")));
                }
                if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")){
                    throw (PermissionDeniedException) in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                // Maps a system failure.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
                    
        } else {
            // Local branch.
            ServantObject so = _servant_preinvoke("queryHandlerType", (rtiDesignClass != null) ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
            // No servant: retry.
            if (so == null)
                continue;
            try {
                try {                                                
                    // Both objects are copied in one call so that references shared between entry
                    // and queryData stay shared in the copies. The int handlerType needs no copy.
                    Object[] copyArgs = Util.copyObjects(new Object[] {entry,queryData}, _orb());
                    
                    // Unpacks the copies in argument order.
                    ServerEntry entryCopy = (ServerEntry)copyArgs[0];
                    Object queryDataCopy = copyArgs[1];
                    
                        // The servant works on the copies and its result goes through copyObject
                        // before it is returned.
                        Object __result = Util.copyObject(((RTIDesign)so.servant).queryHandlerType(entryCopy,handlerType,queryDataCopy), _orb());
                    return __result;
                       
                } catch(Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    // Declared types in declaration order.
                    if (exCopy instanceof com.melreza.rti.admin.AgentNotFoundException) throw (com.melreza.rti.admin.AgentNotFoundException)exCopy;
                    if (exCopy instanceof com.melreza.rti.design.QueryFailedException) throw (com.melreza.rti.design.QueryFailedException)exCopy;
                    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                    // Any other throwable is wrapped.
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable thrown) {
            // Every throwable leaving the method passes through rethrow, including the declared
            // exceptions thrown above.
            throw rethrow(thrown);
        }
    }

    //---------------------------------------------------------------------
    
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes the bean; declares RemoveException, the one user exception of EJBObject.remove.
        try {
        while(true) {
        // Remote branch.
        if (!Util.isLocal(this)) {
            // Null until an exception stream is read.
            InputStream in = null;
            try {
            try {
                // Request for remove; no arguments are written.
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)
                    _request("remove",true);
                // The reply carries no value.
                _invoke(out);
                // Normal return: removal done.
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the repository id.
                String _id = in.read_string();
                // The javax.ejb id is mapped to RemoveException; any other id is unexpected.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw (RemoveException) in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                // Maps a system failure.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
                    
        } else {
            // EJBObject is the expected servant type.
            ServantObject so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            // No servant: retry.
            if (so == null)
                continue;
            try {
                try {                                                
                    ((EJBObject)so.servant).remove();
                    // Normal completion; finally runs postinvoke.
                    return;                                        
                       
                } catch(Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    // RemoveException is rethrown as itself, else wrapped.
                    if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    //---------------------------------------------------------------------
    
    public void removeRTIApplication(java.lang.String applicationId)
        throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        // Removes the application with the given id; returns nothing.
        try {
        while(true) {
        // Remote branch.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
            try {
                // Request for removeRTIApplication.
                OutputStream out = (OutputStream)
                    _request("removeRTIApplication",true);

                // The id is the only argument.
                out.write_value(applicationId, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The reply carries no value.
                _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the repository id.
                String _id = in.read_string();
                // ApplicationNotFoundException is tested before PermissionDeniedException.
                if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")){
                    throw (ApplicationNotFoundException) in.read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                }
                if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")){
                    throw (PermissionDeniedException) in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                // Maps a system failure.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
                    
        } else {
            // Local branch.
            ServantObject so = _servant_preinvoke("removeRTIApplication", (rtiDesignClass != null) ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
            // No servant: retry.
            if (so == null)
                continue;
            try {
                try {                                                
                    ((RTIDesign)so.servant).removeRTIApplication(applicationId);
                    // Normal completion.
                    return;                                        
                       
                } catch(Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    // Declared types in declaration order.
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
                    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                    // Any other throwable is wrapped.
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    //---------------------------------------------------------------------
    
    public void removeRTIProject(java.lang.String projectId)
        throws com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
        // Removes the project with the given id; only ProjectNotFoundException is declared.
        try {
        while(true) {
        // Remote branch.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
            try {
                // Request for removeRTIProject.
                OutputStream out = (OutputStream)
                    _request("removeRTIProject",true);

                // The id is the only argument.
                out.write_value(projectId, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The reply carries no value.
                _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the repository id.
                String _id = in.read_string();
                // One id is recognised; any other is unexpected.
                if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")){
                    throw (ProjectNotFoundException) in.read_value((projectNotFoundExceptionClass != null) ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                // Maps a system failure.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
                    
        } else {
            // Local branch.
            ServantObject so = _servant_preinvoke("removeRTIProject", (rtiDesignClass != null) ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
            // No servant: retry.
            if (so == null)
                continue;
            try {
                try {                                                
                    ((RTIDesign)so.servant).removeRTIProject(projectId);
                    // Normal completion.
                    return;                                        
                       
                } catch(Throwable ex) {
                    // The copied throwable is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    // The declared type is rethrown, else wrapped.
                    if (exCopy instanceof com.melreza.rti.design.ProjectNotFoundException) throw (com.melreza.rti.design.ProjectNotFoundException)exCopy;
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * serviceId is a String, which is immutable. The local path therefore passes it to the servant
     * without copying.
     */
    public void removeRTIService(java.lang.String serviceId)throws com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException, com.melreza.rti.design.ServiceNotFoundException {
        try {
            // Loops on remarshal or a missing local servant.
            while(true) {
                // Remote branch.
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Declared before the inner try and assigned inside it.
                        OutputStream out = null;
                        try {
                            // Request for removeRTIService.
                            out = (OutputStream)this._request("removeRTIService",true);
                            // The service id is the only argument.
                            out.write_value(serviceId, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // The reply carries no value.
                            this._invoke(out);
                            return;
                        } catch(ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // Reads the repository id.
                            String id = in.read_string();
                            // PermissionDeniedException is tested before ServiceNotFoundException.
                            if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            else if(id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ServiceNotFoundException)in.read_value((serviceNotFoundExceptionClass != null) ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                            // Any other id is unexpected.
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {
                            // Remarshal: retry.
                            continue;
                        }
                    } catch(SystemException ex) {
                        // Maps a system failure.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Local branch.
                    ServantObject so = this._servant_preinvoke("removeRTIService",(rtiDesignClass != null) ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                    // No servant: retry.
                    if(so == null) {
                        continue;
                    }
                    try {
                        ((RTIDesign)so.servant).removeRTIService(serviceId);
                        // Normal completion.
                        return;
                    } catch(Throwable ex) {
                        // The copied throwable is tested.
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                        // Declared types in declaration order.
                        if(exCopy instanceof com.melreza.rti.design.PermissionDeniedException)
                            throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.ServiceNotFoundException)
                            throw (com.melreza.rti.design.ServiceNotFoundException)exCopy;
                        // Any other throwable is wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch(Throwable thrown) {
            // Every throwable from either path, including the declared ones, goes through rethrow
            // before it reaches the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlocks the application with the given id; declares three user exceptions.
     */
    public void unlockRTIApplication(java.lang.String applicationId)throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ApplicationNotLockedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        try {
            // Loops on remarshal or a missing servant.
            while(true) {
                // Remote branch.
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = null;
                        try {
                            // Request for unlockRTIApplication.
                            out = (OutputStream)this._request("unlockRTIApplication",true);
                            // The id is the only argument.
                            out.write_value(applicationId, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // The reply carries no value.
                            this._invoke(out);
                            return;
                        } catch(ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // Reads the repository id.
                            String id = in.read_string();
                            // Not-found, then not-locked, then permission-denied; any other id is
                            // unexpected.
                            if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                            else if(id.equals("IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0"))
                                throw (com.melreza.rti.design.ApplicationNotLockedException)in.read_value((applicationNotLockedExceptionClass != null) ? applicationNotLockedExceptionClass : (applicationNotLockedExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotLockedException")));
                            else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {
                            continue;
                        }
                    } catch(SystemException ex) {
                        // Maps a system failure.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Local branch.
                    ServantObject so = this._servant_preinvoke("unlockRTIApplication",(rtiDesignClass != null) ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                    // No servant: retry.
                    if(so == null) {
                        continue;
                    }
                    try {
                        ((RTIDesign)so.servant).unlockRTIApplication(applicationId);
                        // Normal completion.
                        return;
                    } catch(Throwable ex) {
                        // The copied throwable is tested.
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                        // Declared types in declaration order.
                        if(exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException)
                            throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.ApplicationNotLockedException)
                            throw (com.melreza.rti.design.ApplicationNotLockedException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.PermissionDeniedException)
                            throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                        // Any other throwable is wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch(Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }


    /**
     * Updates an application's details and service list; returns nothing and declares five user
     * exceptions.
     */
    public void updateRTIApplication(RTIApplicationDetails details, RTIServiceDetails[] serviceList) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.DuplicateServiceException, com.melreza.rti.design.InvalidDataException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException, com.melreza.rti.design.ServiceNotFoundException {
        try {
            // Loops on remarshal or a missing servant.
            while(true) {
                // Remote branch.
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = null;
                        try {
                            // Request for updateRTIApplication.
                            out = (OutputStream)this._request("updateRTIApplication",true);
                            // details first, then the service array retyped by cast_array.
                            out.write_value(details,(rtiApplicationDetailsClass != null) ? rtiApplicationDetailsClass : (rtiApplicationDetailsClass = loadClass("com.melreza.rti.design.RTIApplicationDetails")));
                            out.write_value(cast_array(serviceList),(rtiServiceDetailsArrayClass != null) ? rtiServiceDetailsArrayClass : (rtiServiceDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIServiceDetails;")));
                            // The reply carries no value.
                            this._invoke(out);
                            return;
                        } catch(ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // Reads the repository id.
                            String id = in.read_string();
                            // Five ids are tested in declaration order; any other is unexpected.
                            if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                            else if(id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
                                throw (com.melreza.rti.design.DuplicateServiceException)in.read_value((duplicateServiceExceptionClass != null) ? duplicateServiceExceptionClass : (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException")));
                            else if(id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                                throw (com.melreza.rti.design.InvalidDataException)in.read_value((invalidDataExceptionClass != null) ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                            else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            else if(id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ServiceNotFoundException)in.read_value((serviceNotFoundExceptionClass != null) ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {
                            continue;
                        }
                    } catch(SystemException ex) {
                        // Maps a system failure.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Local branch.
                    ServantObject so = this._servant_preinvoke("updateRTIApplication",(rtiDesignClass != null) ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                    // No servant: retry.
                    if(so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied together, so shared references between them
                        // stay shared.
                        Object argsCopy[] = Util.copyObjects(new Object[] {details, serviceList}, this._orb());
                        // The parameters are reassigned to the copies before the servant call.
                        details = (com.melreza.rti.design.RTIApplicationDetails)argsCopy[0];
                        serviceList = (com.melreza.rti.design.RTIServiceDetails[])argsCopy[1];
                        ((RTIDesign)so.servant).updateRTIApplication(details, serviceList);
                        // Normal completion.
                        return;
                    } catch(Throwable ex) {
                        // The copied throwable is tested.
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                        // Declared types in declaration order.
                        if(exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException)
                            throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.DuplicateServiceException)
                            throw (com.melreza.rti.design.DuplicateServiceException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.InvalidDataException)
                            throw (com.melreza.rti.design.InvalidDataException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.PermissionDeniedException)
                            throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.ServiceNotFoundException)
                            throw (com.melreza.rti.design.ServiceNotFoundException)exCopy;
                        // Any other throwable is wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch(Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Updates a project from its details; returns nothing.
     */
    public void updateRTIProject(RTIProjectDetails projectDetails) throws PermissionDeniedException, ProjectNotFoundException, InvalidDataException, java.rmi.RemoteException {
        try {
            // Loops on remarshal or a missing servant.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // Request for updateRTIProject.
                            OutputStream $out = (OutputStream) this._request("updateRTIProject", true);
                            // The details are the only argument.
                            $out.write_value(projectDetails, rtiProjectDetailsClass != null ? rtiProjectDetailsClass : (rtiProjectDetailsClass = loadClass("com.melreza.rti.design.RTIProjectDetails")));
                            // The reply carries no value.
                            _invoke($out);
                            return ;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            // Reads the repository id.
                            String _id = $in.read_string();

                            // Permission-denied, then not-found, then invalid-data; any other id
                            // is unexpected.
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (PermissionDeniedException) $in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                                throw (ProjectNotFoundException) $in.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                                throw (InvalidDataException) $in.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // retry the call
                            continue;
                        }
                    } catch (SystemException $se) {
                        // Maps a system failure.
                        throw Util.mapSystemException($se);
                    } finally {
                        // Releases the stream.
                        this._releaseReply($in);
                    }
                } else {
                    // Local branch.
                    ServantObject $so = _servant_preinvoke("updateRTIProject", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                    // no local servant available: try again
                    if ($so == null)
                        continue;
                    try {
                        // The servant receives a copy of the details.
                        RTIProjectDetails projectDetails_copy = (RTIProjectDetails) Util.copyObject(projectDetails, _orb());
                        ((RTIDesign) $so.servant).updateRTIProject(projectDetails_copy);
                        // Normal completion.
                        return ;
                    } catch (Throwable ex) {
                        // The copied throwable is tested.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Declared types in declaration order, else wrapped.
                        if (exCopy instanceof PermissionDeniedException)
                            throw (PermissionDeniedException) exCopy;
                        else if (exCopy instanceof ProjectNotFoundException)
                            throw (ProjectNotFoundException) exCopy;
                        else if (exCopy instanceof InvalidDataException)
                            throw (InvalidDataException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Updates a service from its details; returns nothing and declares four user exceptions.
     */
    public void updateRTIService(RTIServiceDetails serviceDetails) throws InvalidDataException, DuplicateServiceException, PermissionDeniedException, java.rmi.RemoteException, ServiceNotFoundException {
        try {
            // Loops on remarshal or a missing servant.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // Request for updateRTIService.
                            OutputStream $out = (OutputStream) this._request("updateRTIService", true);
                            // The details are the only argument.
                            $out.write_value(serviceDetails, rtiServiceDetailsClass != null ? rtiServiceDetailsClass : (rtiServiceDetailsClass = loadClass("com.melreza.rti.design.RTIServiceDetails")));
                            // The reply carries no value.
                            _invoke($out);
                            return ;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            // Reads the repository id.
                            String _id = $in.read_string();

                            // Invalid-data, duplicate, permission-denied, not-found in that order;
                            // any other id is unexpected.
                            if (_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                                throw (InvalidDataException) $in.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
                                throw (DuplicateServiceException) $in.read_value(duplicateServiceExceptionClass != null ? duplicateServiceExceptionClass : (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (PermissionDeniedException) $in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                                throw (ServiceNotFoundException) $in.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // retry the call
                            continue;
                        }
                    } catch (SystemException $se) {
                        // Maps a system failure.
                        throw Util.mapSystemException($se);
                    } finally {
                        // Releases the stream.
                        this._releaseReply($in);
                    }
                } else {
                    // Local branch.
                    ServantObject $so = _servant_preinvoke("updateRTIService", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                    // no local servant available: try again
                    if ($so == null)
                        continue;
                    try {
                        // The servant receives a copy of the details.
                        RTIServiceDetails serviceDetails_copy = (RTIServiceDetails) Util.copyObject(serviceDetails, _orb());
                        ((RTIDesign) $so.servant).updateRTIService(serviceDetails_copy);
                        // Normal completion.
                        return ;
                    } catch (Throwable ex) {
                        // The copied throwable is tested.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Declared types in declaration order, else wrapped.
                        if (exCopy instanceof InvalidDataException)
                            throw (InvalidDataException) exCopy;
                        else if (exCopy instanceof DuplicateServiceException)
                            throw (DuplicateServiceException) exCopy;
                        else if (exCopy instanceof PermissionDeniedException)
                            throw (PermissionDeniedException) exCopy;
                        else if (exCopy instanceof ServiceNotFoundException)
                            throw (ServiceNotFoundException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Has the server check an operation's details against handler details; a failed check arrives
     * as ValidationException, success returns nothing.
     */
    public void validateProviderProperties(RTIOperationDetails operationDetails, HandlerDetails handlerDetails) throws ValidationException, java.rmi.RemoteException {
        try {
            // Loops on remarshal or a missing servant.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // Request for validateProviderProperties.
                            OutputStream $out = (OutputStream) this._request("validateProviderProperties", true);
                            // operationDetails first, then handlerDetails, in parameter order.
                            $out.write_value(operationDetails, rtiOperationDetailsClass != null ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass("com.melreza.rti.design.RTIOperationDetails")));
                            $out.write_value(handlerDetails, handlerDetailsClass != null ? handlerDetailsClass : (handlerDetailsClass = loadClass("com.melreza.rti.design.HandlerDetails")));
                            // The reply carries no value.
                            _invoke($out);
                            return ;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            // Reads the repository id.
                            String _id = $in.read_string();

                            // ValidationException is the only declared user exception; any other
                            // id is unexpected.
                            if (_id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0"))
                                throw (ValidationException) $in.read_value(validationExceptionClass != null ? validationExceptionClass : (validationExceptionClass = loadClass("com.melreza.rti.design.ValidationException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // retry the call
                            continue;
                        }
                    } catch (SystemException $se) {
                        // Maps a system failure.
                        throw Util.mapSystemException($se);
                    } finally {
                        // Releases the stream.
                        this._releaseReply($in);
                    }
                } else {
                    // Local branch.
                    ServantObject $so = _servant_preinvoke("validateProviderProperties", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                    // no local servant available: try again
                    if ($so == null) {
                        // No servant: retry.
                        continue;
                    }
                    try {
                        // Both arguments are copied together, so shared references between them
                        // stay shared.
                        Object copies[] = Util.copyObjects(new Object[] {operationDetails, handlerDetails}, _orb());
                        // Unpacks the copies in argument order.
                        RTIOperationDetails copy_operationDetails = (RTIOperationDetails) copies[0];
                        HandlerDetails copy_handlerDetails = (HandlerDetails) copies[1];
                        ((RTIDesign) $so.servant).validateProviderProperties(copy_operationDetails, copy_handlerDetails);
                        // Normal completion.
                        return ;
                    } catch (Throwable ex) {
                        // The copied throwable is tested.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // ValidationException is rethrown as itself, else wrapped.
                        if (exCopy instanceof ValidationException)
                            throw (ValidationException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Throws the throwable unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as is; because T is inferred as an unchecked type at the call sites, callers need
        // not declare it. The RuntimeException return type exists only so callers can write throw
        // rethrow(x).
        throw (T) thrown;
    }

}
