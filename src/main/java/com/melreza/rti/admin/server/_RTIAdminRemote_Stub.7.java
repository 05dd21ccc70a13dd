package com.melreza.rti.admin.server;
import com.melreza.rti.admin.ProviderNotFoundException;
import com.melreza.rti.admin.RTIAdmin;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.PermissionDeniedException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
  RMI-IIOP client stub for the RTIAdminRemote remote interface.
*/  
public class _RTIAdminRemote_Stub extends Stub implements RTIAdminRemote
{

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) 
         throws java.rmi.RemoteException{
        boolean _rr_return = false;
        if(Util.isLocal(this)) {
            // The class given is the interface declaring the method, and it matches the cast of
            // so.servant below. A null result means local dispatch is unavailable right now.
            ServantObject so = _servant_preinvoke("isIdentical",
                    class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(so != null) {
                try {
                    // The argument is copied before the servant sees it, so a local call keeps
                    // remote call semantics: the servant cannot change the caller's object.
                    javax.ejb.EJBObject ____copy = (javax.ejb.EJBObject) Util.copyObject(ejbObject, _orb());
                    return ((javax.ejb.EJBObject) so.servant).isIdentical(____copy);
                } catch(Throwable ___ex) {
                    // The exception is copied for the same reason, so the caller never shares
                    // state with the servant's exception.
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    // wrapException maps anything the interface does not declare onto RMI's
                    // exception types.
                    throw Util.wrapException(___exCopy);
                } finally {
                    // This must run on every exit path to release the servant obtained by
                    // _servant_preinvoke.
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            return isIdentical(ejbObject);
        }
        org.omg.CORBA.portable.InputStream _rr_in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _rr_out = _request("isIdentical", true);
                // The EJBObject is sent as a remote reference, not as a copied value.
                Util.writeRemoteObject(_rr_out,ejbObject);
                _rr_in = _invoke(_rr_out);
                _rr_return = _rr_in.read_boolean();
                return _rr_return;
            } catch(ApplicationException _rr_ex) {
                // A user exception reply starts with the repository ID string that names the
                // exception.
                _rr_in = _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // isIdentical declares no user exceptions, so every ID ends here as an
                // UnexpectedException.
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                // RemarshalException asks for the request to be sent again. The retry is recursive
                // and has no limit.
                return isIdentical(ejbObject);
            } finally {
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            // CORBA system exceptions become java.rmi.RemoteException subclasses for the caller.
            throw Util.mapSystemException(_sys_ex);
        }
    }

    /**
     * These Class objects are loaded on first use and are null until then. Concurrent first calls
     * may both load the same class, which gives the same result.
     */
    static Class class$com$melreza$rti$admin$RTIAdmin;
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class class$com$melreza$rti$admin$ProviderNotFoundException;
    static Class class$com$melreza$rti$design$ApplicationAlreadyLockedException;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    
    public void lockRTIApplication(java.lang.String applicationName) 
         throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ApplicationAlreadyLockedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException{
        if(Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("lockRTIApplication",
                    class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin
                    : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
            if(so != null) {
                try {
                    ((RTIAdmin) so.servant).lockRTIApplication(applicationName);
                    return;
                } catch(Throwable ___ex) {
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    // Declared checked exceptions are rethrown as their own type. Anything else is
                    // wrapped below.
                    if(___exCopy instanceof ApplicationNotFoundException) 
                        throw (ApplicationNotFoundException)___exCopy;
                    if(___exCopy instanceof ApplicationAlreadyLockedException) 
                        throw (ApplicationAlreadyLockedException)___exCopy;
                    if(___exCopy instanceof PermissionDeniedException) 
                        throw (PermissionDeniedException)___exCopy;
                    
                    throw Util.wrapException(___exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            lockRTIApplication(applicationName);
            return;
        }
        org.omg.CORBA_2_3.portable.InputStream _rr_in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _rr_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("lockRTIApplication", true);
                // The String goes out as a value type, the RMI-IIOP mapping for java.lang.String.
                _rr_out.write_value(applicationName,
                        class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                _invoke(_rr_out);
                return;
            } catch(ApplicationException _rr_ex) {
                _rr_in = (org.omg.CORBA_2_3.portable.InputStream) _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // IDs must match the server's exactly. Exception names ending in "Exception" map
                // to IDL names ending in "Ex" under the Java-to-IDL mapping.
                if (_rr_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                    throw (ApplicationNotFoundException) _rr_in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException!=null?class$com$melreza$rti$design$ApplicationNotFoundException:(class$com$melreza$rti$design$ApplicationNotFoundException=class$("com.melreza.rti.design.ApplicationNotFoundException")));
                else if (_rr_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0"))
                    throw (ApplicationAlreadyLockedException) _rr_in.read_value(class$com$melreza$rti$design$ApplicationAlreadyLockedException!=null?class$com$melreza$rti$design$ApplicationAlreadyLockedException:(class$com$melreza$rti$design$ApplicationAlreadyLockedException=class$("com.melreza.rti.design.ApplicationAlreadyLockedException")));
                else if (_rr_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                    throw (PermissionDeniedException) _rr_in.read_value(class$com$melreza$rti$design$PermissionDeniedException!=null?class$com$melreza$rti$design$PermissionDeniedException:(class$com$melreza$rti$design$PermissionDeniedException=class$("com.melreza.rti.design.PermissionDeniedException")));
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                // After a successful resend the method falls out of the try blocks and returns
                // normally.
                lockRTIApplication(applicationName);
            } finally {
                // On success _rr_in is never assigned, so only the stream of an exception reply is
                // released here.
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        }
    }

    public void remove() 
         throws java.rmi.RemoteException,javax.ejb.RemoveException{
        if(Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("remove",
                    class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(so != null) {
                try {
                    ((EJBObject) so.servant).remove();
                    return;
                } catch(Throwable ___ex) {
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    // RemoveException is declared by remove, so it passes through unwrapped.
                    if(___exCopy instanceof RemoveException) {
                        throw (RemoveException)___exCopy;
                    } else
                        throw Util.wrapException(___exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            remove();
            return;
        }
        InputStream _rr_in = null;
        try {
            try {
                // remove sends no arguments and expects no return value.
                _invoke(_request("remove", true));
                return;
            } catch(ApplicationException _rr_ex) {
                _rr_in = (InputStream) _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // RemoveException is the only user exception remove declares.
                if (_rr_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _rr_in.read_value(class$javax$ejb$RemoveException!=null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")));
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                remove();
            } finally {
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        }
    }
    
    public void removeProvider(java.lang.String providerName) 
         throws com.melreza.rti.admin.ProviderNotFoundException, java.rmi.RemoteException{
        if(Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("removeProvider",
                    class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin
                    : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
            if(so != null) {
                try {
                    ((RTIAdmin) so.servant).removeProvider(providerName);
                    return;
                } catch(Throwable ___ex) {
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    // ProviderNotFoundException is the only declared checked exception for
                    // removeProvider.
                    if(___exCopy instanceof ProviderNotFoundException) {
                        throw (ProviderNotFoundException)___exCopy;}
                        else
                            throw Util.wrapException(___exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            removeProvider(providerName);
            return;
        }
        org.omg.CORBA_2_3.portable.InputStream _rr_in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _rr_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeProvider", true);
                _rr_out.write_value(providerName,
                        class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                _invoke(_rr_out);
                return;
            } catch(ApplicationException _rr_ex) {
                _rr_in = (org.omg.CORBA_2_3.portable.InputStream) _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // Any other ID, including one the interface does not declare, becomes an
                // UnexpectedException below.
                if (_rr_id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
                    throw (ProviderNotFoundException) _rr_in.read_value(class$com$melreza$rti$admin$ProviderNotFoundException!=null?class$com$melreza$rti$admin$ProviderNotFoundException:(class$com$melreza$rti$admin$ProviderNotFoundException=class$("com.melreza.rti.admin.ProviderNotFoundException")));
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                removeProvider(providerName);
            } finally {
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        }
    }

}
