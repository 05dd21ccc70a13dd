package com.melreza.rti.design.server;

import com.melreza.rti.admin.AgentNotFoundException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.QueryFailedException;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.ServerEntry;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for RTIDesignRemote: calls go over IIOP, or straight to a local servant
// with copied arguments and results.
public class _RTIDesignRemote_Stub extends javax.rmi.CORBA.Stub
                          implements RTIDesignRemote {

    /**
     * These Class fields start null and are filled on first use by the checks at each write_value,
     * read_value and _servant_preinvoke call.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$ProjectNotFoundException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class class$com$melreza$rti$design$ServerEntry;
    static Class class$com$melreza$rti$admin$AgentNotFoundException;
    static Class class$com$melreza$rti$design$QueryFailedException;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    
    /**
     * Sends the call over IIOP when the target is remote, or calls a local servant directly.
     * Arguments, result and exception are copied on the local path so the caller and the servant
     * never share objects.
     */
    public Object queryHandlerType(com.melreza.rti.design.ServerEntry p1, int p2, java.lang.Object p3)
        throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.design.QueryFailedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        try {
        // The loop runs again after a RemarshalException, or when _servant_preinvoke returns null.
        // Each pass re-tests isLocal, so a dropped local servant falls back to the remote path.
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
            try {
                // true asks for a reply; every method in this stub expects one, even the void
                // ones.
                OutputStream out = (OutputStream)
                    _request("queryHandlerType",true);

                // Write order and encodings must match what the receiving side reads: p1 as a
                // value type, p2 as an IDL long (a Java int), p3 as an any.
                out.write_value(p1, (class$com$melreza$rti$design$ServerEntry != null) ? class$com$melreza$rti$design$ServerEntry : (class$com$melreza$rti$design$ServerEntry = class$("com.melreza.rti.design.ServerEntry")));
                    out.write_long(p2);
                    Util.writeAny(out, p3);
                in = (InputStream) _invoke(out);
                // The result is read as an any because the declared return type is Object.
                Object __result = Util.readAny(in);
                return __result;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // A user-exception reply starts with the exception's repository ID. IDs are
                // compared exactly, and any ID not listed here becomes an UnexpectedException
                // carrying that ID.
                String _id = in.read_string();
                if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0")){
                    AgentNotFoundException _tmp = (AgentNotFoundException) in.read_value((class$com$melreza$rti$admin$AgentNotFoundException != null) ? class$com$melreza$rti$admin$AgentNotFoundException : (class$com$melreza$rti$admin$AgentNotFoundException = class$("com.melreza.rti.admin.AgentNotFoundException")));
                    throw _tmp;
                }
                if (_id.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0")){
                    QueryFailedException _tmp = (QueryFailedException) in.read_value((class$com$melreza$rti$design$QueryFailedException != null) ? class$com$melreza$rti$design$QueryFailedException : (class$com$melreza$rti$design$QueryFailedException = class$("com.melreza.rti.design.QueryFailedException")));
                    throw _tmp;
                }
                if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")){
                    PermissionDeniedException _tmp = (PermissionDeniedException) in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                    throw _tmp;
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subtypes before reaching
                // the caller.
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the reply stream on every exit. On the success path it is the stream
                // from _invoke; it stays null if no reply was read.
                _releaseReply(in);
            }
                    
        } else {
            ServantObject so = _servant_preinvoke("queryHandlerType", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
            // No local servant is available, so nothing was acquired and _servant_postinvoke must
            // not run; the continue comes before the try for that reason.
            if (so == null)
                continue;
            try {
                try {                                                
                    // Both objects are copied in one call so that references shared between p1 and
                    // p3 stay shared in the copies. p2 is a primitive and needs no copy.
                    Object[] copyArgs = Util.copyObjects(new Object[] {p1,p3}, _orb());
                    
                    ServerEntry p1_cpy = (ServerEntry)copyArgs[0];
                    Object p3_cpy = copyArgs[1];
                    
                        // The result is copied as well, so the caller cannot alias objects still
                        // held by the servant.
                        Object __result = Util.copyObject(((RTIDesign)so.servant).queryHandlerType(p1_cpy,p2,p3_cpy), _orb());
                    return __result;
                       
                } catch(Throwable ex) {
                    // The exception is copied before it is thrown. Declared types keep their
                    // class, and anything else is wrapped the way a remote call would report it.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    if (exCopy instanceof com.melreza.rti.admin.AgentNotFoundException) throw (com.melreza.rti.admin.AgentNotFoundException)exCopy;
                    if (exCopy instanceof com.melreza.rti.design.QueryFailedException) throw (com.melreza.rti.design.QueryFailedException)exCopy;
                    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                // Must pair with every non-null _servant_preinvoke, whether the call returns or
                // throws.
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    //---------------------------------------------------------------------
    
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)
                    _request("remove",true);
                // remove returns void, so the reply stream is not kept and in stays null for
                // _releaseReply.
                _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Only RemoveException is declared for remove; every other repository ID becomes
                // UnexpectedException.
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    RemoveException _tmp = (RemoveException) in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    throw _tmp;
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
                    
        } else {
            // remove is declared by EJBObject rather than RTIDesign, so the servant is requested
            // and cast as EJBObject.
            ServantObject so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (so == null)
                continue;
            try {
                try {                                                
                    ((EJBObject)so.servant).remove();
                    return;                                        
                       
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //---------------------------------------------------------------------
    
    public void removeRTIApplication(java.lang.String p1)
        throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        try {
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
            try {
                OutputStream out = (OutputStream)
                    _request("removeRTIApplication",true);

                // The String is written as a value type, which can also encode a null reference.
                out.write_value(p1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")){
                    ApplicationNotFoundException _tmp = (ApplicationNotFoundException) in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                    throw _tmp;
                }
                if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")){
                    PermissionDeniedException _tmp = (PermissionDeniedException) in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                    throw _tmp;
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
                    
        } else {
            ServantObject so = _servant_preinvoke("removeRTIApplication", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
            if (so == null)
                continue;
            try {
                try {                                                
                    ((RTIDesign)so.servant).removeRTIApplication(p1);
                    return;                                        
                       
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
                    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //---------------------------------------------------------------------
    
    public void removeRTIProject(java.lang.String p1)
        throws com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
        try {
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
            try {
                OutputStream out = (OutputStream)
                    _request("removeRTIProject",true);

                out.write_value(p1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(out);
                return;

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                // ProjectNotFoundException is the only user exception this method declares.
                if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")){
                    ProjectNotFoundException _tmp = (ProjectNotFoundException) in.read_value((class$com$melreza$rti$design$ProjectNotFoundException != null) ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
                    throw _tmp;
                }
                else 
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the request is sent again
            }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
                    
        } else {
            ServantObject so = _servant_preinvoke("removeRTIProject", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
            if (so == null)
                continue;
            try {
                try {                                                
                    ((RTIDesign)so.servant).removeRTIProject(p1);
                    return;                                        
                       
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());                                            
                    // Only ProjectNotFoundException keeps its type here. PermissionDeniedException
                    // is not declared for this method, so it would be wrapped like any other
                    // exception.
                    if (exCopy instanceof com.melreza.rti.design.ProjectNotFoundException) throw (com.melreza.rti.design.ProjectNotFoundException)exCopy;
                    throw Util.wrapException(exCopy);            
                }                             
            } finally {
                _servant_postinvoke(so);
            }
                        
        }
        } // while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
