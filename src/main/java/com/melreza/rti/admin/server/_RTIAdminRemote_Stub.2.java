package com.melreza.rti.admin.server;
import com.melreza.rti.admin.RTIAdmin;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.RTIApplicationDetails;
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

/**
 * Client stub for RTIAdminRemote over RMI-IIOP. Each method loops: a remote call is retried after
 * a RemarshalException, and a local call falls back to checking again when no servant is handed
 * out.
 */
public class _RTIAdminRemote_Stub
    extends Stub
    implements RTIAdminRemote {
    // Lazily resolved class objects used for marshalling
    static Class class$com$melreza$rti$admin$RTIAdmin;
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class array$Lcom$melreza$rti$design$HandlerDetails;
    static Class array$B;
    static Class class$com$melreza$rti$design$RTIApplicationDetails;
    public byte[] exportApplication(String applicationName)
        throws ApplicationNotFoundException, RemoteException {
        // The loop ends only by returning or throwing. Both retry paths below rely on it to start
        // the call over.
        while(true) {
            // If the object is not co-located, the call goes over the ORB. Otherwise the servant
            // is called directly.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // Passing true asks for a reply, which the read below depends on.
                        OutputStream _out = (OutputStream)this._request("exportApplication", true);
                        // Written as a value type, so a null name is marshalled as a null value
                        // rather than failing here.
                        _out.write_value(applicationName, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        return (byte[])_in.read_value((array$B != null) ? array$B
                            : (array$B = class$("[B")));
                    } catch(ApplicationException _exception) {
                        // A user exception reply carries the repository id first and then the
                        // exception value, so the id must be read before the value.
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        // This id must match exactly the one the server side writes, or the
                        // exception arrives as UnexpectedException.
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException)_in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException
                                : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                        }
                        // Any id not declared by this method is reported as unexpected, not
                        // dropped.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    // CORBA system exceptions are turned into RemoteException subclasses so
                    // callers only see RMI types.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Runs on every pass, including a remarshal retry. _in is still null if the
                    // request failed before a reply was read.
                    this._releaseReply(_in);
                }
            } else {
                // A null result means a servant cannot be used for this call now. The loop then
                // checks isLocal again.
                ServantObject _so = this._servant_preinvoke("exportApplication", (class$com$melreza$rti$admin$RTIAdmin != null) ? class$com$melreza$rti$admin$RTIAdmin
                    : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    continue;
                }
                // Results and exceptions are copied through the ORB so a local caller gets the
                // same by-value view it would get from a remote call. Changes on either side do
                // not leak across.
                try {
                    byte[] bytes = ((RTIAdmin)_so.servant).exportApplication(applicationName);
                    return (byte[])Util.copyObject(bytes, this._orb());
                } catch(Throwable _ex0) {
                    // The exception is copied before the type check, so the caller never gets the
                    // servant's own instance.
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    if (_ex instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException)_ex;
                    }
                    // Throwables other than the declared exception go through wrapException, which
                    // either rethrows them or wraps them for RMI.
                    throw Util.wrapException(_ex);
                } finally {
                    // Must pair with every successful _servant_preinvoke, whether the call returns
                    // or throws.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Declares no application exception, so every user exception reply becomes an
     * UnexpectedException.
     */
    public HandlerDetails[] getAllHandlersForAgent(String agentName)
        throws RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream)this._request("getAllHandlersForAgent", true);
                        _out.write_value(agentName, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        return (HandlerDetails[])_in.read_value((array$Lcom$melreza$rti$design$HandlerDetails != null) ? array$Lcom$melreza$rti$design$HandlerDetails
                            : (array$Lcom$melreza$rti$design$HandlerDetails = class$("[Lcom.melreza.rti.design.HandlerDetails;")));
                    } catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        // No ids are matched here, since this method declares only
                        // RemoteException.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getAllHandlersForAgent", (class$com$melreza$rti$admin$RTIAdmin != null) ? class$com$melreza$rti$admin$RTIAdmin
                    : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    continue;
                }
                try {
                    HandlerDetails[] handlerDetails = ((RTIAdmin)_so.servant).getAllHandlersForAgent(agentName);
                    return (HandlerDetails[])Util.copyObject(handlerDetails, this._orb());
                } catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    // No exception type is let through as is. Everything thrown by the servant is
                    // wrapped or rethrown by wrapException.
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same call pattern as exportApplication, with ApplicationNotFoundException the only declared
     * application exception.
     */
    public byte[] getApplicationClientJar(String applicationName)
        throws ApplicationNotFoundException, RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream)this._request("getApplicationClientJar", true);
                        _out.write_value(applicationName, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        return (byte[])_in.read_value((array$B != null) ? array$B
                            : (array$B = class$("[B")));
                    } catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException)_in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException
                                : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                        }
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getApplicationClientJar", (class$com$melreza$rti$admin$RTIAdmin != null) ? class$com$melreza$rti$admin$RTIAdmin
                    : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    continue;
                }
                try {
                    byte[] bytes = ((RTIAdmin)_so.servant).getApplicationClientJar(applicationName);
                    return (byte[])Util.copyObject(bytes, this._orb());
                } catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    if (_ex instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException)_ex;
                    }
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Returns a copy of the details whether the call is local or remote. Changing it does not
     * affect server state.
     */
    public RTIApplicationDetails getApplicationDetails(String applicationName)
        throws ApplicationNotFoundException, RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream)this._request("getApplicationDetails", true);
                        _out.write_value(applicationName, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        return (RTIApplicationDetails)_in.read_value((class$com$melreza$rti$design$RTIApplicationDetails != null) ? class$com$melreza$rti$design$RTIApplicationDetails
                            : (class$com$melreza$rti$design$RTIApplicationDetails = class$("com.melreza.rti.design.RTIApplicationDetails")));
                    } catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException)_in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException
                                : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                        }
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getApplicationDetails", (class$com$melreza$rti$admin$RTIAdmin != null) ? class$com$melreza$rti$admin$RTIAdmin
                    : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    continue;
                }
                try {
                    RTIApplicationDetails details = ((RTIAdmin)_so.servant).getApplicationDetails(applicationName);
                    return (RTIApplicationDetails)Util.copyObject(details, this._orb());
                } catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    if (_ex instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException)_ex;
                    }
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
