package com.melreza.rti.design.server;

import com.melreza.rti.admin.AgentNotFoundException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.QueryFailedException;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.ServerEntry;
import com.melreza.rti.design.ServiceIdent;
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
 * Client-side proxy for RTIDesignRemote. Each method sends the call over IIOP when the target is
 * remote. When the target is in the same ORB, it calls the servant directly and copies values to
 * keep pass-by-value semantics.
 */
public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote  {
    
    //------------------------------------------------------------------
    // method getRTIServices
    //------------------------------------------------------------------
    public String[] getRTIServices(String arg0) 
            throws ApplicationNotFoundException, PermissionDeniedException, RemoteException {
        try {
            // retried until a call completes; a remarshal or a missing servant starts over
            while(true) {
                // Checked on every pass of the loop, because a retry may find the object has
                // changed between local and remote.
                if (!Util.isLocal(this)) {
                    // stubfull case
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os =
                                (OutputStream) _request("getRTIServices", true);
                            // Arguments are written in declaration order. The servant reads them
                            // back in that same order.
                            _os.write_value(arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)_invoke(_os);
                            return (String[])_is.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                        } catch (ApplicationException ex) {
                            // On an ApplicationException the reply stream starts with the
                            // repository id string, and the exception value follows it. The id has
                            // to be read first, or the value read would start at the wrong place.
                            _is = (InputStream) ex.getInputStream();
                            String _id = _is.read_string();
                            // Repository ids are matched exactly and end in "Ex", not the Java
                            // class name. An id that matches nothing falls through to
                            // UnexpectedException.
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException)_is.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                            }
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException)_is.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            // UnexpectedException is a RemoteException, so an unknown user
                            // exception still fits the throws clause.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        // A remarshal means the request has to be built and sent again. The loop
                        // goes back to the top, so whether the object is local is decided afresh.
                        continue;
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into their RemoteException
                        // counterparts for the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on return, on a thrown exception and on remarshal, so the reply is
                        // released before any retry. _is stays null if no reply stream was
                        // obtained.
                        _releaseReply(_is);
                    }
                }
                // stubless local case
                ServantObject _so =
                    _servant_preinvoke("getRTIServices", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                // A null servant means local dispatch is not possible on this pass. The loop
                // retries and may take the remote path next time.
                if (_so == null)
                    continue;
                
                try {
                    RTIDesign _self = (RTIDesign) _so.servant;
                    // The String argument goes in uncopied because it cannot be changed. The
                    // result is copied so the caller never holds the same objects as the servant,
                    // which keeps remote by-value behaviour.
                    return (String[])Util.copyObject(_self.getRTIServices(arg0), _orb());
                } catch (Throwable ex) {
                    // The exception is copied before the type tests, so a checked exception is
                    // rethrown as the copy and never as the servant's own instance.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    // Any other throwable from the servant is converted to the client-side
                    // exception form rather than thrown unchanged.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful preinvoke must be paired with this postinvoke, including
                    // when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, declared ones included, leaves the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    //------------------------------------------------------------------
    // method getServerEntries
    //------------------------------------------------------------------
    public ServerEntry[] getServerEntries(ServerEntry arg0, RTIOperationDetails arg1) 
            throws AgentNotFoundException, PermissionDeniedException, QueryFailedException, RemoteException {
        try {
            // retried until a call completes; a remarshal or a missing servant starts over
            while(true) {
                if (!Util.isLocal(this)) {
                    // stubfull case
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os =
                                (OutputStream) _request("getServerEntries", true);
                            _os.write_value(arg0, class$com$melreza$rti$design$ServerEntry != null ? class$com$melreza$rti$design$ServerEntry : (class$com$melreza$rti$design$ServerEntry = class$("com.melreza.rti.design.ServerEntry")));
                            // arg1 must follow arg0 on the wire, matching the parameter order of
                            // getServerEntries.
                            _os.write_value(arg1, class$com$melreza$rti$design$RTIOperationDetails != null ? class$com$melreza$rti$design$RTIOperationDetails : (class$com$melreza$rti$design$RTIOperationDetails = class$("com.melreza.rti.design.RTIOperationDetails")));
                            _is = (InputStream)_invoke(_os);
                            return (ServerEntry[])_is.read_value(array$Lcom$melreza$rti$design$ServerEntry != null ? array$Lcom$melreza$rti$design$ServerEntry : (array$Lcom$melreza$rti$design$ServerEntry = class$("[Lcom.melreza.rti.design.ServerEntry;")));
                        } catch (ApplicationException ex) {
                            _is = (InputStream) ex.getInputStream();
                            String _id = _is.read_string();
                            // This id is in the admin module, unlike the other two ids, which are
                            // in the design module.
                            if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0")) {
                                throw (AgentNotFoundException)_is.read_value(class$com$melreza$rti$admin$AgentNotFoundException != null ? class$com$melreza$rti$admin$AgentNotFoundException : (class$com$melreza$rti$admin$AgentNotFoundException = class$("com.melreza.rti.admin.AgentNotFoundException")));
                            }
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException)_is.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            if (_id.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0")) {
                                throw (QueryFailedException)_is.read_value(class$com$melreza$rti$design$QueryFailedException != null ? class$com$melreza$rti$design$QueryFailedException : (class$com$melreza$rti$design$QueryFailedException = class$("com.melreza.rti.design.QueryFailedException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                }
                // stubless local case
                ServantObject _so =
                    _servant_preinvoke("getServerEntries", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                // Same as getRTIServices: without a servant the call is retried from the top of
                // the loop.
                if (_so == null)
                    continue;
                
                try {
                    // Both arguments are copied in one call, so an object that arg0 and arg1 both
                    // refer to is still shared in the copies. Copying them one at a time would
                    // split it into two objects.
                    Object _arguments_copy[] = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
                    ServerEntry arg0Copy = (ServerEntry)_arguments_copy[0];
                    RTIOperationDetails arg1Copy = (RTIOperationDetails)_arguments_copy[1];
                    RTIDesign _self = (RTIDesign) _so.servant;
                    return (ServerEntry[])Util.copyObject(_self.getServerEntries(arg0Copy, arg1Copy), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof AgentNotFoundException) {
                        throw (AgentNotFoundException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    if (exCopy instanceof QueryFailedException) {
                        throw (QueryFailedException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    //------------------------------------------------------------------
    // method getServiceIdents
    //------------------------------------------------------------------
    public ServiceIdent[] getServiceIdents(String arg0) 
            throws ApplicationNotFoundException, PermissionDeniedException, RemoteException {
        try {
            // retried until a call completes; a remarshal or a missing servant starts over
            while(true) {
                if (!Util.isLocal(this)) {
                    // stubfull case
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os =
                                (OutputStream) _request("getServiceIdents", true);
                            _os.write_value(arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)_invoke(_os);
                            return (ServiceIdent[])_is.read_value(array$Lcom$melreza$rti$design$ServiceIdent != null ? array$Lcom$melreza$rti$design$ServiceIdent : (array$Lcom$melreza$rti$design$ServiceIdent = class$("[Lcom.melreza.rti.design.ServiceIdent;")));
                        } catch (ApplicationException ex) {
                            _is = (InputStream) ex.getInputStream();
                            String _id = _is.read_string();
                            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                                throw (ApplicationNotFoundException)_is.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                            }
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                                throw (PermissionDeniedException)_is.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                }
                // stubless local case
                ServantObject _so =
                    _servant_preinvoke("getServiceIdents", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                // Same retry as the other methods when no local servant is available.
                if (_so == null)
                    continue;
                
                try {
                    RTIDesign _self = (RTIDesign) _so.servant;
                    // The returned array is copied so that later changes to it on the servant side
                    // are not seen by the caller.
                    return (ServiceIdent[])Util.copyObject(_self.getServiceIdents(arg0), _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException) exCopy;
                    }
                    if (exCopy instanceof PermissionDeniedException) {
                        throw (PermissionDeniedException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Lazily filled Class caches. Null means the class has not been resolved yet. Two threads may
     * both resolve a class, and both store the same value.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class array$Ljava$lang$String;
    static Class array$Lcom$melreza$rti$design$ServiceIdent;
    static Class class$com$melreza$rti$design$ServerEntry;
    static Class class$com$melreza$rti$design$RTIOperationDetails;
    static Class array$Lcom$melreza$rti$design$ServerEntry;
    static Class class$com$melreza$rti$admin$AgentNotFoundException;
    static Class class$com$melreza$rti$design$QueryFailedException;
    
}
