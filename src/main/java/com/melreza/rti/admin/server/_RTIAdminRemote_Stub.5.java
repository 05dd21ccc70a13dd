package com.melreza.rti.admin.server;
import com.melreza.rti.admin.RTIAdmin;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for RTIAdminRemote. Each call goes over IIOP when the target is remote, or straight
 * to the co-located RTIAdmin servant when it is local. Both paths return copies, so callers get
 * by-value results either way.
 */
public
class _RTIAdminRemote_Stub
    extends javax.rmi.CORBA.Stub
    implements com.melreza.rti.admin.server.RTIAdminRemote
{

    // Lazily resolved through class$(String)
    static Class class$com$melreza$rti$admin$RunTimeIdent;
    static Class class$com$melreza$rti$admin$RTIAdmin;
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class class$com$melreza$rti$admin$OperationNotFoundException;
    static Class array$Lcom$melreza$rti$design$HandlerDetails;
    static Class class$com$melreza$rti$design$PermissionDeniedException;

    public com.melreza.rti.design.HandlerDetails[] getProviders(String par0) 
        throws com.melreza.rti.admin.OperationNotFoundException, java.rmi.RemoteException
    {
        InputStream _in = null;

        // Util.isLocal is true only when the servant lives in this ORB. Otherwise the call is
        // marshalled.
        if (!Util.isLocal(this)) {
 	       try {
                try {
                    // The true flag means a reply is expected, so _invoke blocks until one arrives
                    // or an exception is raised.
                    OutputStream _out = (OutputStream)_request ("getProviders", true);
                    if (class$java$lang$String == null) {
                        class$java$lang$String = class$("java.lang.String");
                    }
                    _out.write_value(par0, class$java$lang$String);

                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
                    if (array$Lcom$melreza$rti$design$HandlerDetails == null) {
                        array$Lcom$melreza$rti$design$HandlerDetails = class$("[Lcom.melreza.rti.design.HandlerDetails;");
                    }
                    // The array class passed here must match the type the server wrote. Otherwise
                    // unmarshalling fails.
                    return (com.melreza.rti.design.HandlerDetails[])_in.read_value(array$Lcom$melreza$rti$design$HandlerDetails);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The reply stream starts with the exception's repository id. It must be read
                    // before the exception value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                    String _id = _in.read_string ();
                    // This id string must match the server's exactly, or the exception falls
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0")) {
                    	if (class$com$melreza$rti$admin$OperationNotFoundException == null) {
                            class$com$melreza$rti$admin$OperationNotFoundException = class$("com.melreza.rti.admin.OperationNotFoundException");
                        } // if
                    	throw (com.melreza.rti.admin.OperationNotFoundException)_in.read_value(class$com$melreza$rti$admin$OperationNotFoundException);
                    }
                    // Any id not declared by this method surfaces as UnexpectedException, which is
                    // a RemoteException.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // RemarshalException asks for the request to be sent again. The retry builds a
                    // fresh request from the same argument.
                    return getProviders(par0);
                }
            } catch (SystemException _sx) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // never see raw CORBA types.
                throw Util.mapSystemException(_sx);
            } finally {
                // Runs on every exit, including retries and thrown exceptions, so the ORB can
                // release the reply. _in is still null if no reply was read.
                _releaseReply (_in);
            } // try/finally
        } else {
            if (class$com$melreza$rti$admin$RTIAdmin == null) {
                class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin");
            }
            // Passes the operation name and the expected servant type. A null result means the
            // servant cannot be used locally right now.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProviders", class$com$melreza$rti$admin$RTIAdmin);
            if (_so != null) {
                try {
                    RTIAdmin _localServant = (RTIAdmin)_so.servant;
                    // The result is copied so the caller cannot change servant state, matching the
                    // remote path's by-value semantics.
                    return (com.melreza.rti.design.HandlerDetails[])Util.copyObject(_localServant.getProviders(par0), _orb());
                } catch (java.lang.Throwable _ex) {
                    // The thrown value is copied too. Declared exceptions are rethrown as-is, and
                    // anything else is wrapped as a RemoteException.
                    java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.melreza.rti.admin.OperationNotFoundException) {
                        throw (com.melreza.rti.admin.OperationNotFoundException)_exCopy;
                    }
                    throw (RemoteException)Util.wrapException(_exCopy);
                } finally {
                    // Pairs with the successful _servant_preinvoke above, and must run even when
                    // the servant throws.
                    _servant_postinvoke(_so);
                } // try/finally
            } else {
                // Starts over, re-evaluating Util.isLocal, so the call may go remote this time.
                return this.getProviders( par0);
            }
        } // if/else
    } // getProviders

    public String getRTIApplicationLockOwner(String par0) 
        throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException
    {
        InputStream _in = null;

        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream _out = (OutputStream)_request ("getRTIApplicationLockOwner", true);
                    if (class$java$lang$String == null) {
                        class$java$lang$String = class$("java.lang.String");
                    }
                    _out.write_value(par0, class$java$lang$String);

                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
                    return (String)_in.read_value(class$java$lang$String);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                    String _id = _in.read_string ();
                    // Ids are matched in order. Each declared exception needs its own branch.
                    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            if (class$com$melreza$rti$design$ApplicationNotFoundException == null) {
                                class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException");
                        } // if
                        throw (com.melreza.rti.design.ApplicationNotFoundException)_in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException);
                    }
                    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                        if (class$com$melreza$rti$design$PermissionDeniedException == null) {
                            class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException");
                        } // if
                        throw (com.melreza.rti.design.PermissionDeniedException)_in.read_value(class$com$melreza$rti$design$PermissionDeniedException);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getRTIApplicationLockOwner(par0);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply (_in);
            } // try/finally
        } else {
            if (class$com$melreza$rti$admin$RTIAdmin == null) {
                class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin");
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRTIApplicationLockOwner", class$com$melreza$rti$admin$RTIAdmin);
            if (_so != null) {
                try {
                    RTIAdmin _localServant = (RTIAdmin)_so.servant;
                    // String is immutable, so the result is returned without Util.copyObject.
                    return (String)(_localServant.getRTIApplicationLockOwner(par0));
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) {
                        throw (com.melreza.rti.design.ApplicationNotFoundException)_exCopy;
                    }
                    if (_exCopy instanceof com.melreza.rti.design.PermissionDeniedException) {
                        throw (com.melreza.rti.design.PermissionDeniedException)_exCopy;
                    }
                    throw (RemoteException)Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } // try/finally
            } else {
                return this.getRTIApplicationLockOwner(par0);
            }
        } // if/else
    } // getRTIApplicationLockOwner

    public com.melreza.rti.admin.RunTimeIdent getRunTimeIdent() 
        throws java.rmi.RemoteException
    {
        InputStream _in = null;

        if (!Util.isLocal(this)) {
            try {
                try {
                    // Attribute reads use the IDL "_get_" operation name and write no arguments.
                    org.omg.CORBA.portable.OutputStream _out = _request ("_get_runTimeIdent", true);

                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
                    if (class$com$melreza$rti$admin$RunTimeIdent == null) {
                        class$com$melreza$rti$admin$RunTimeIdent = class$("com.melreza.rti.admin.RunTimeIdent");
                    }
                    return (com.melreza.rti.admin.RunTimeIdent)_in.read_value(class$com$melreza$rti$admin$RunTimeIdent);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                    String _id = _in.read_string ();
                    // No application exceptions are declared here, so every one becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getRunTimeIdent();
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply (_in);
            } // try/finally
        } else {
            if (class$com$melreza$rti$admin$RTIAdmin == null) {
                class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin");
            }
            // Uses the same "_get_" operation name as the remote path.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_runTimeIdent", class$com$melreza$rti$admin$RTIAdmin);
            if (_so != null) {
                try {
                    RTIAdmin _localServant = (RTIAdmin)_so.servant;
                    return (com.melreza.rti.admin.RunTimeIdent)Util.copyObject(_localServant.getRunTimeIdent(), _orb());
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    throw (RemoteException)Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } // try/finally
            } else {
                return this.getRunTimeIdent();
            }
        } // if/else
    } // getRunTimeIdent

} // class _RTIAdminRemote_Stub
