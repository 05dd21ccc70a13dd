package com.melreza.rti.design.server;
import java.rmi.UnexpectedException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for RTIDesignRemote. Each method sends a remote request when the
 * target is not local, and otherwise calls the servant in this process.
 */
public class _RTIDesignRemote_Stub extends javax.rmi.CORBA.Stub
        implements com.melreza.rti.design.server.RTIDesignRemote {
	
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            // The loop retries the whole call. A RemarshalException is swallowed so the request is
            // rebuilt, and a null ServantObject also loops. isLocal is checked again on every
            // pass, so a retry may take the other path.
            while(true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                            _is = _invoke(_os);
                            return (javax.ejb.EJBHome)_is.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = _RTIDesignRemote_Stub.class$("javax.ejb.EJBHome")));
                        } catch(ApplicationException ex) {
                            // The reply starts with the exception's repository id. EJBObject
                            // getters declare no application exceptions, so any id here becomes an
                            // UnexpectedException.
                            _is = ex.getInputStream();
                            String id = _is.read_string();
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        // CORBA system exceptions reach the caller as the RemoteException subtype
                        // that mapSystemException picks.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Runs even when _is is still null, for example when _request or _invoke
                        // threw before any reply arrived. In the application-exception path it
                        // releases the exception reply stream instead.
                        _releaseReply(_is);
                    }
                } else {
                    // The operation names match the remote path, and the servant is expected to be
                    // an EJBObject. Only then is the cast below valid.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _RTIDesignRemote_Stub.class$("javax.ejb.EJBObject")));
                    if(_so == null) continue;
                    try {
                        // The result is copied through the ORB so the caller gets pass-by-value
                        // behaviour and cannot change the servant's own object.
                        return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
                    } catch(Throwable ex) {
                        // The thrown exception is copied as well, for the same isolation, before
                        // it is wrapped.
                        Throwable ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(ex2);
                    } finally {
                        // Always paired with the successful _servant_preinvoke above, whether the
                        // call returns or throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable undeclared) {
            // Any Throwable not returned or thrown as a declared type by the branches above ends
            // up in rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // A CORBA_2_3 stream is needed because read_abstract_interface exists only on
                    // that type.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                            return (javax.ejb.Handle)_is.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = _RTIDesignRemote_Stub.class$("javax.ejb.Handle")));
                        } catch(ApplicationException ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String id = _is.read_string();
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _RTIDesignRemote_Stub.class$("javax.ejb.EJBObject")));
                    if(_so == null) continue;
                    try {
                        return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
                    } catch(Throwable ex) {
                        Throwable ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(ex2);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while(true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                            _is = _invoke(_os);
                            // The primary key is typed Object, so it travels as an Any rather than
                            // as a fixed value type.
                            return javax.rmi.CORBA.Util.readAny(_is);
                        } catch(ApplicationException ex) {
                            _is = ex.getInputStream();
                            String id = _is.read_string();
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _RTIDesignRemote_Stub.class$("javax.ejb.EJBObject")));
                    if(_so == null) continue;
                    try {
                        return javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
                    } catch(Throwable ex) {
                        Throwable ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(ex2);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Class objects are cached here. Each is null until its first use, then set by class$ with the
     * fully qualified name and reused.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$ProjectIdent;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$ProjectNotFoundException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;

    public com.melreza.rti.design.ProjectIdent getProjectIdent(String projectName) throws com.melreza.rti.design.PermissionDeniedException, com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
        try {
            while(true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProjectIdent", true);
                            // write_value and read_value need the CORBA_2_3 streams, which is why
                            // _os and _is are cast.
                            _os.write_value(projectName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _RTIDesignRemote_Stub.class$("java.lang.String")));
                            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                            return (com.melreza.rti.design.ProjectIdent)_is.read_value(class$com$melreza$rti$design$ProjectIdent != null ? class$com$melreza$rti$design$ProjectIdent : (class$com$melreza$rti$design$ProjectIdent = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.ProjectIdent")));
                        } catch(ApplicationException ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String id = _is.read_string();
                            // The id must match exactly, including the ":1.0" suffix. The
                            // exception body is read only after the id, in the same order it was
                            // written.
                            if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (com.melreza.rti.design.PermissionDeniedException)_is.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.PermissionDeniedException")));
                            if(id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                                throw (com.melreza.rti.design.ProjectNotFoundException)_is.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.ProjectNotFoundException")));
                            // An id matching neither declared exception is reported as unexpected,
                            // carrying the raw id.
                            throw new UnexpectedException(id);
                        } catch(RemarshalException ex) {}
                    } catch(SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProjectIdent", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign")));
                    if(_so == null) continue;
                    try {
                        return (com.melreza.rti.design.ProjectIdent)javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.design.RTIDesign)_so.servant).getProjectIdent(projectName), _orb());
                    } catch(Throwable ex) {
                        Throwable ex2t = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // Copied exceptions of the two declared types are rethrown unchanged so
                        // callers can catch them directly. Anything else is wrapped.
                        if(ex2t instanceof com.melreza.rti.design.PermissionDeniedException)
                            throw (com.melreza.rti.design.PermissionDeniedException)ex2t;
                        if(ex2t instanceof com.melreza.rti.design.ProjectNotFoundException)
                            throw (com.melreza.rti.design.ProjectNotFoundException)ex2t;
                        throw javax.rmi.CORBA.Util.wrapException(ex2t);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
