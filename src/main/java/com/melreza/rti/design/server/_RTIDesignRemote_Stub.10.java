package com.melreza.rti.design.server;

import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.DuplicateServiceException;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIImportDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.ServiceNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for RTIDesignRemote. Each call goes either over IIOP or straight to a servant in the
 * same ORB, with arguments and exceptions copied so both paths keep by-value semantics.
 */
public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote {
    /**
     * These Class fields stay null until the first call that needs them, then hold the resolved
     * class for later calls.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$ProjectNotFoundException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$InvalidDataException;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class class$com$melreza$rti$design$RTIProjectDetails;
    static Class array$Lcom$melreza$rti$design$RTIApplicationDetails;
    static Class class$com$melreza$rti$design$DuplicateServiceException;
    static Class class$com$melreza$rti$design$ServiceNotFoundException;
    static Class array$Lcom$melreza$rti$design$RTIImportDetails;
    static Class class$com$melreza$rti$design$ApplicationAlreadyLockedException;
    static Class class$javax$ejb$EJBObject;

    /**
     * Imports services into a project. The arguments go by value, and the six declared checked
     * exceptions are rebuilt on the caller's side for both remote and local calls.
     */
    public void importRTIServices(RTIProjectDetails projectDetails, RTIApplicationDetails[] applicationDetails, RTIImportDetails[] importDetails, String nameOfProject) throws ProjectNotFoundException, ApplicationNotFoundException, DuplicateServiceException, InvalidDataException, PermissionDeniedException, RemoteException, ServiceNotFoundException {
        RTIProjectDetails copiedProjectDetails;
        RTIApplicationDetails[] copiedApplicationDetails;
        RTIImportDetails[] copiedImportDetails;
        String copiedNameOfProject;
        // repeated after a remarshal request or while no local servant is available
        for (; ; ) {
            // Checked on every pass, so a retry may switch between the remote and local paths.
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        // The true flag means a reply is expected, which is needed to receive
                        // declared exceptions.
                        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("importRTIServices", true);

                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(projectDetails, class$com$melreza$rti$design$RTIProjectDetails != null ? class$com$melreza$rti$design$RTIProjectDetails : (class$com$melreza$rti$design$RTIProjectDetails = class$("com.melreza.rti.design.RTIProjectDetails")));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(cast_array(applicationDetails), array$Lcom$melreza$rti$design$RTIApplicationDetails != null ? array$Lcom$melreza$rti$design$RTIApplicationDetails : (array$Lcom$melreza$rti$design$RTIApplicationDetails = class$("[Lcom.melreza.rti.design.RTIApplicationDetails;")));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(cast_array(importDetails), array$Lcom$melreza$rti$design$RTIImportDetails != null ? array$Lcom$melreza$rti$design$RTIImportDetails : (array$Lcom$melreza$rti$design$RTIImportDetails = class$("[Lcom.melreza.rti.design.RTIImportDetails;")));
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(nameOfProject, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The reply to a void call carries nothing to read, so the returned stream
                        // is not kept.
                        this._invoke(_output);
                        return;
                    } catch (ApplicationException ex) {
                        // An exception reply holds the repository id string first and the value
                        // body after it. The reads must keep that order.
                        _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _input.read_string();
                        // Ids are matched by exact string, and they end in "Ex" rather than the
                        // Java class name. A changed id on the server side falls through to
                        // UnexpectedException.
                        if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
                            throw (ProjectNotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
                        } else {
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                            } else if (_id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0")) {
                                throw (DuplicateServiceException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$DuplicateServiceException != null ? class$com$melreza$rti$design$DuplicateServiceException : (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException")));
                            } else if (_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                                throw (InvalidDataException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
                            } else {
                                // Each branch throws when it matches, so the ids are tested one
                                // after another and the first exact match wins.
                                if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                    throw (PermissionDeniedException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                                }

                                if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
                                    throw (ServiceNotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
                                }

                                // Any id not listed above becomes an UnexpectedException carrying
                                // that id as its message.
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again. The loop rebuilds it
                        // from the original arguments, and the finally block still releases the
                        // reply first.
                        continue;
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions reach the caller as RemoteException subclasses.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit, including continue. _input is null unless an exception
                    // reply was read.
                    this._releaseReply(_input);
                }
            } else {
                // A null result means no usable colocated servant right now. The loop retries, and
                // isLocal is checked again, so the retry can take the remote path.
                ServantObject _so = this._servant_preinvoke("importRTIServices", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (_so == null) {
                    continue;
                }

                try {
                    // All four arguments are copied in one call so that references shared between
                    // them stay shared in the copies. The servant can then change its copies
                    // without touching the caller's objects.
                    Object[] _arguments = Util.copyObjects(new Object[]{projectDetails, applicationDetails, importDetails, nameOfProject}, this._orb());
                    copiedProjectDetails = (RTIProjectDetails) _arguments[0];
                    copiedApplicationDetails = (RTIApplicationDetails[]) _arguments[1];
                    copiedImportDetails = (RTIImportDetails[]) _arguments[2];
                    copiedNameOfProject = (String) _arguments[3];
                    ((RTIDesign) _so.servant).importRTIServices(copiedProjectDetails, copiedApplicationDetails, copiedImportDetails, copiedNameOfProject);
                    return;
                } catch (Throwable ex) {
                    // The exception is copied too, so the caller never holds the servant's own
                    // instance. Only the declared checked types are rethrown as they are; anything
                    // else is wrapped for the caller by Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    // A type not tested here, including an unchecked one, falls through to the
                    // wrap below.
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
                    throw Util.wrapException(exCopy);
                } finally {
                    // This pairs with the preinvoke above. It is reached only when _so was
                    // non-null, because the continue happens before the try.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the given EJBObject as a remote reference and returns the servant's answer.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        EJBObject copiedEjbObject;
        // repeated after a remarshal request or while no local servant is available
        for (; ; ) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = this._request("isIdentical", true);
                        // The EJBObject is written as an object reference, not as a value.
                        Util.writeRemoteObject(_output, ejbObject);
                        _input = this._invoke(_output);
                        boolean result = _input.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        _input = ex.getInputStream();
                        String _id = _input.read_string();
                        // isIdentical declares no checked exceptions, so every exception reply is
                        // unexpected.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) {
                    continue;
                }

                try {
                    // The reference is copied so the local call sees the same kind of object a
                    // remote call would.
                    copiedEjbObject = (EJBObject) Util.copyObject(ejbObject, this._orb());
                    return ((EJBObject) _so.servant).isIdentical(copiedEjbObject);
                } catch (Throwable ex) {
                    // With no declared checked exceptions, every failure is wrapped.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Locks the named application. Only the application-not-found, already-locked and
     * permission-denied cases reach the caller as their own types.
     */
    public void lockRTIApplication(String applicationName) throws ApplicationNotFoundException, ApplicationAlreadyLockedException, PermissionDeniedException, RemoteException {
        // repeated after a remarshal request or while no local servant is available
        for (; ; ) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;

                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("lockRTIApplication", true);

                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(applicationName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        this._invoke(_output);
                        return;
                    } catch (ApplicationException ex) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _input.read_string();
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                        } else {
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0")) {
                                throw (ApplicationAlreadyLockedException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$ApplicationAlreadyLockedException != null ? class$com$melreza$rti$design$ApplicationAlreadyLockedException : (class$com$melreza$rti$design$ApplicationAlreadyLockedException = class$("com.melreza.rti.design.ApplicationAlreadyLockedException")));
                            }

                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            }

                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("lockRTIApplication", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (_so == null) {
                    continue;
                }

                try {
                    ((RTIDesign) _so.servant).lockRTIApplication(applicationName);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException) exCopy;
                    }
                    if (exCopy instanceof ApplicationAlreadyLockedException) {
                        throw (ApplicationAlreadyLockedException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

}
