/*
 * Client-side RMI-IIOP proxy for the MetaDataHome interface. Each method either sends a request
 * through the ORB or, when Util.isLocal reports a servant in this ORB, calls that servant
 * directly. Remote calls build a request named by the operation, invoke it and read the reply by
 * type. They map a declared exception's repository id back to CreateException or RemoveException,
 * and any other id to UnexpectedException. Local calls bracket the servant call with
 * _servant_preinvoke and _servant_postinvoke and copy arguments, results and exceptions through
 * the ORB, while the static Class fields act as shared caches filled on first use by loadClass.
 */
package com.melreza.rti.metadata.server;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre- and post-invoke hooks used below.
 */
public class _MetaDataHome_Stub extends Stub implements MetaDataHome {
    /**
     * Repository ids this stub reports through _ids, most derived first, so the ORB can check
     * which interfaces the reference supports.
     */
    private static final String[] _type_ids = {
        "RMI:com.melreza.rti.metadata.server.MetaDataHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // Lazily resolved class references, filled in by loadClass
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class metaDataRemoteClass;
    static Class createExceptionClass;
    /**
     * Used only by create's local branch; the other local branches check against ejbHomeClass
     * because those operations are declared on EJBHome.
     */
    static Class metaDataHomeClass;

    public String[] _ids() { return _type_ids; }

    /**
     * Resolves a class for the caches; a missing class is rethrown as NoClassDefFoundError, an
     * Error, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public MetaDataRemote create() throws CreateException, RemoteException {
        // The direct-call branch is taken only when the target servant lives in this ORB;
        // otherwise the call goes over the wire.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // Passing true asks for a reply; nothing is written to out because create
                    // takes no arguments.
                    OutputStream out = _request("create", true);
                    in = (InputStream) _invoke(out);
                    // The reply body is an object reference read and narrowed to MetaDataRemote;
                    // the class is looked up once and then reused from metaDataRemoteClass.
                    return (MetaDataRemote) in.read_Object(metaDataRemoteClass == null ? (metaDataRemoteClass = loadClass("com.melreza.rti.metadata.server.MetaDataRemote")) : metaDataRemoteClass);
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    // A user exception reply begins with its repository id string, which decides
                    // how the rest of the stream is read.
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // Only CreateException is declared, so only its id is matched and its
                        // state read back; any other id becomes an UnexpectedException carrying
                        // that id.
                        throw (CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again, so the whole
                    // call is retried by re-entering the method.
                    return create();
                } finally {
                    // Runs on every exit, including the exception path where in was switched to
                    // the exception stream; in is still null if _invoke threw before returning.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are translated into the matching java.rmi exception so
                // callers see only RemoteException types.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for the co-located servant, checked against MetaDataHome.
            ServantObject _so = _servant_preinvoke("create", metaDataHomeClass == null ? (metaDataHomeClass = loadClass("com.melreza.rti.metadata.server.MetaDataHome")) : metaDataHomeClass);
            // Null means the servant can't be used directly for this call, so the method is
            // re-entered, where isLocal is checked again and may pick the remote branch.
            if (_so == null) {
               return create();
            }
            try {
                MetaDataRemote _result = ((MetaDataHome)_so.servant).create();
                // The result goes through Util.copyObject so the local caller gets the same
                // by-value behaviour as a remote one.
                return (MetaDataRemote)Util.copyObject(_result,_orb());
            } catch (Throwable _ex) {
                // The thrown exception is copied too; a declared CreateException is rethrown as
                // is, and anything else is turned by Util.wrapException into a RemoteException.
                Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
                if (_exception instanceof CreateException) {
                    throw (CreateException)_exception;
                }
                throw Util.wrapException(_exception);
            } finally {
                // Pairs every successful preinvoke so the ORB can release the servant even when
                // the call throws.
                _servant_postinvoke(_so);
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The getter is sent under the attribute-style operation name
                    // _get_EJBMetaData.
                    OutputStream out = _request("_get_EJBMetaData", true);
                    in = (InputStream) _invoke(out);
                    // EJBMetaData comes back as a value type, so read_value is used rather than
                    // read_Object.
                    return (EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_id = in.read_string();
                    // No application exception is declared here, so every user exception id is
                    // reported as UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Checked against EJBHome, the interface that declares this operation.
            ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (_so == null) {
               return getEJBMetaData();
            }
            try {
                EJBMetaData _result = ((EJBHome)_so.servant).getEJBMetaData();
                return (EJBMetaData)Util.copyObject(_result,_orb());
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("_get_homeHandle", true);
                    in = (InputStream) _invoke(out);
                    // HomeHandle is an abstract interface, so the reply may hold a reference or a
                    // value and read_abstract_interface accepts either.
                    return (HomeHandle) in.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_id = in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (_so == null) {
               return getHomeHandle();
            }
            try {
                HomeHandle _result = ((EJBHome)_so.servant).getHomeHandle();
                return (HomeHandle)Util.copyObject(_result,_orb());
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter type to tell the two remove
                    // overloads apart on the wire.
                    OutputStream out = _request("remove__java_lang_Object", true);
                    // The primary key is an arbitrary Object, so it is marshalled as a CORBA any.
                    Util.writeAny(out,primaryKey);
                    // No reply body is read because the operation returns nothing.
                    _invoke(out);
                    return;
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    // Retried on remarshal; once the retry returns, control passes through finally
                    // and the void method ends.
                    remove(primaryKey);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (_so == null) {
               remove(primaryKey);
               return;
            }
            try {
                // The key is copied before the servant sees it, so changes the servant makes don't
                // reach the caller's object.
                Object primaryKey_copy = Util.copyObject(primaryKey,_orb());
                ((EJBHome)_so.servant).remove(primaryKey_copy);
                return;
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
                if (_exception instanceof RemoveException) {
                    throw (RemoveException)_exception;
                }
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, as a reference or a value
                    // depending on its runtime type.
                    Util.writeAbstractObject(out,handle);
                    _invoke(out);
                    return;
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_id = in.read_string();
                    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                    remove(handle);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            if (_so == null) {
               remove(handle);
               return;
            }
            try {
                // Copied for the same reason as the primary key in the other overload.
                Handle handle_copy = (Handle)Util.copyObject(handle,_orb());
                ((EJBHome)_so.servant).remove(handle_copy);
                return;
            } catch (Throwable _ex) {
                Throwable _exception = (Throwable)Util.copyObject(_ex,_orb());
                if (_exception instanceof RemoveException) {
                    throw (RemoveException)_exception;
                }
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
