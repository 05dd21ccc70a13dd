package com.melreza.rti.design.server;

import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.DuplicateServiceException;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for RTIDesignRemote. Each method either marshals the call through the
 * ORB or calls a colocated RTIDesign servant directly, and the two paths report the same
 * exceptions.
 */
public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote
{
    /**
     * Class objects used for value marshalling. Each one is looked up on first use and then
     * reused. A null field only means the lookup has not happened yet.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$InvalidDataException;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class class$com$melreza$rti$design$RTIApplicationDetails;
    static Class array$Lcom$melreza$rti$design$RTIServiceDetails;
    static Class class$com$melreza$rti$design$DuplicateServiceException;
    static Class class$com$melreza$rti$design$ServiceNotFoundException;
    static Class class$com$melreza$rti$design$ApplicationNotLockedException;

    /**
     * name0 is a String, which is immutable. The local path therefore passes it to the servant
     * without copying.
     */
    public void removeRTIService(java.lang.String name0)throws com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException, com.melreza.rti.design.ServiceNotFoundException {
        try {
            while(true) {
                // Each pass of the loop chooses again between a remote IIOP call and a direct call
                // on a servant in the same process.
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = null;
                        try {
                            // The second argument asks for a reply, so _invoke waits for the
                            // result and any exception.
                            out = (OutputStream)this._request("removeRTIService",true);
                            // Arguments are written in the order of the parameter list, and the
                            // server reads them in that same order.
                            out.write_value(name0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            this._invoke(out);
                            return;
                        } catch(ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // An application exception reply starts with the repository ID string,
                            // followed by the exception value.
                            String id = in.read_string();
                            // These repository IDs must match, character for character, the IDs
                            // the server writes for each exception. An ID that differs falls
                            // through to UnexpectedException.
                            if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            else if(id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ServiceNotFoundException)in.read_value((class$com$melreza$rti$design$ServiceNotFoundException != null) ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
                            // The reply names an exception this method does not declare.
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {
                            // A RemarshalException asks for the request to be rebuilt and sent
                            // again. The loop retries with a fresh _request and nothing else
                            // carried over, so the retry count has no limit here.
                            continue;
                        }
                    } catch(SystemException ex) {
                        // CORBA system exceptions from the ORB are turned into RemoteException
                        // subclasses, so callers only see the exceptions that RMI declares.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // in stays null unless an application exception reply was read. The reply
                        // stream is released on every exit from the remote path, including
                        // retries.
                        this._releaseReply(in);
                    }
                } else {
                    // The RTIDesign class names the interface the local servant is expected to
                    // implement, and the servant is cast to RTIDesign below.
                    ServantObject so = this._servant_preinvoke("removeRTIService",(class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                    // A null ServantObject means the servant cannot be used locally right now. The
                    // loop then starts over, checks Util.isLocal again, and may take the remote
                    // path instead.
                    if(so == null) {
                        continue;
                    }
                    try {
                        ((RTIDesign)so.servant).removeRTIService(name0);
                        return;
                    } catch(Throwable ex) {
                        // The exception is copied for the same reason as arguments: the caller
                        // must not share an object with the servant. Only the copy is tested and
                        // thrown.
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                        // If any checked type here extends another, the subtype must come first,
                        // or it would be rethrown as its parent type.
                        if(exCopy instanceof com.melreza.rti.design.PermissionDeniedException)
                            throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.ServiceNotFoundException)
                            throw (com.melreza.rti.design.ServiceNotFoundException)exCopy;
                        // Any throwable that is not a declared checked exception is passed to
                        // Util.wrapException instead of being thrown unchanged.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This pairs with _servant_preinvoke and runs on return and on throw
                        // alike. It is skipped only when preinvoke returned null.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch(Throwable thrown) {
            // Every throwable from either path, including the declared ones, goes through rethrow$
            // before it reaches the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * This uses the same remote/local pattern as removeRTIService, with three declared application
     * exceptions.
     */
    public void unlockRTIApplication(java.lang.String name0)throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ApplicationNotLockedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = null;
                        try {
                            out = (OutputStream)this._request("unlockRTIApplication",true);
                            out.write_value(name0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            this._invoke(out);
                            return;
                        } catch(ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                            else if(id.equals("IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0"))
                                throw (com.melreza.rti.design.ApplicationNotLockedException)in.read_value((class$com$melreza$rti$design$ApplicationNotLockedException != null) ? class$com$melreza$rti$design$ApplicationNotLockedException : (class$com$melreza$rti$design$ApplicationNotLockedException = class$("com.melreza.rti.design.ApplicationNotLockedException")));
                            else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {
                            continue;
                        }
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("unlockRTIApplication",(class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                    if(so == null) {
                        continue;
                    }
                    try {
                        ((RTIDesign)so.servant).unlockRTIApplication(name0);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                        if(exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException)
                            throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.ApplicationNotLockedException)
                            throw (com.melreza.rti.design.ApplicationNotLockedException)exCopy;
                        else if(exCopy instanceof com.melreza.rti.design.PermissionDeniedException)
                            throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * This is the only method here with mutable arguments, so it is the only one whose local path
     * copies them before the call.
     */
    public void updateRTIApplication(RTIApplicationDetails details, RTIServiceDetails[] serviceList) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.DuplicateServiceException, com.melreza.rti.design.InvalidDataException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException, com.melreza.rti.design.ServiceNotFoundException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = null;
                        try {
                            out = (OutputStream)this._request("updateRTIApplication",true);
                            out.write_value(details,(class$com$melreza$rti$design$RTIApplicationDetails != null) ? class$com$melreza$rti$design$RTIApplicationDetails : (class$com$melreza$rti$design$RTIApplicationDetails = class$("com.melreza.rti.design.RTIApplicationDetails")));
                            // serviceList is written as a value of the RTIServiceDetails array
                            // class, after details. Swapping the two writes would break the reply
                            // on the server side.
                            out.write_value(cast_array(serviceList),(array$Lcom$melreza$rti$design$RTIServiceDetails != null) ? array$Lcom$melreza$rti$design$RTIServiceDetails : (array$Lcom$melreza$rti$design$RTIServiceDetails = class$("[Lcom.melreza.rti.design.RTIServiceDetails;")));
                            this._invoke(out);
                            return;
                        } catch(ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                            else if(id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
                                throw (com.melreza.rti.design.DuplicateServiceException)in.read_value((class$com$melreza$rti$design$DuplicateServiceException != null) ? class$com$melreza$rti$design$DuplicateServiceException : (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException")));
                            else if(id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                                throw (com.melreza.rti.design.InvalidDataException)in.read_value((class$com$melreza$rti$design$InvalidDataException != null) ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
                            else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            else if(id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ServiceNotFoundException)in.read_value((class$com$melreza$rti$design$ServiceNotFoundException != null) ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {
                            continue;
                        }
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("updateRTIApplication",(class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                    if(so == null) {
                        continue;
                    }
                    try {
                        // The local call shares the caller's JVM, so the arguments are copied
                        // through the ORB to keep pass-by-value semantics. Without this, the
                        // servant could change the caller's details or serviceList in place, which
                        // a remote call could never do.
                        Object argsCopy[] = Util.copyObjects(new Object[] {details, serviceList}, this._orb());
                        details = (com.melreza.rti.design.RTIApplicationDetails)argsCopy[0];
                        serviceList = (com.melreza.rti.design.RTIServiceDetails[])argsCopy[1];
                        ((RTIDesign)so.servant).updateRTIApplication(details, serviceList);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                        // The checks match the declared throws list one for one. A new declared
                        // exception needs a branch here and a matching repository ID check on the
                        // remote path.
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
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
