package com.melreza.rti.design.server;

import java.io.Serializable;

/**
 * Client stub for RTIDesignRemote over RMI-IIOP. Each call is sent through the ORB, or dispatched
 * straight to a servant in the same ORB when Util.isLocal reports the target is colocated.
 */
@SuppressWarnings("all")
public class _RTIDesignRemote_Stub extends javax.rmi.CORBA.Stub implements com.melreza.rti.design.server.RTIDesignRemote {

    /**
     * Adds a service described by p2 under p1 and returns the server's String result. Retries on
     * remarshal and on an unavailable local servant until the call returns or throws.
     */
    public java.lang.String addRTIService(java.lang.String p1, com.melreza.rti.design.RTIServiceDetails p2) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.DuplicateServiceException, com.melreza.rti.design.InvalidDataException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException {
        try {
        while (true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // True means a reply is expected, so _invoke blocks until the result or an
                    // exception arrives.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addRTIService", true);
                    // Each class$ field is looked up once on first use and then reused through the
                    // null check.
                    _out.write_value(p1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _out.write_value(p2, (class$com$melreza$rti$design$RTIServiceDetails != null ? class$com$melreza$rti$design$RTIServiceDetails : (class$com$melreza$rti$design$RTIServiceDetails = class$("com.melreza.rti.design.RTIServiceDetails"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    java.lang.String _result = (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                    // The reply carries the repository ID first and the exception value after it.
                    // The ID must be read before the value.
                    java.lang.String _id = in.read_string();
                    // IDs are compared as exact strings. Any ID the server sends that is not
                    // listed here becomes an UnexpectedException.
                    if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException) in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0")) throw (com.melreza.rti.design.DuplicateServiceException) in.read_value((class$com$melreza$rti$design$DuplicateServiceException != null ? class$com$melreza$rti$design$DuplicateServiceException : (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) throw (com.melreza.rti.design.InvalidDataException) in.read_value((class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) throw (com.melreza.rti.design.PermissionDeniedException) in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException"))));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rex) {
                    // The ORB asks for the request to be sent again. Looping rebuilds the request
                    // from scratch, so the arguments are marshalled again.
                    continue;
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // CORBA system exceptions are mapped to RemoteException types, as the
                    // interface declares.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    // Runs on every exit, including the return after the result is read. On paths
                    // where no reply stream was obtained, in is still null here.
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addRTIService", (class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign"))));
                // A null ServantObject means local dispatch is not available right now. The loop
                // retries and checks isLocal again, which may send the call down the remote path
                // instead.
                if(so == null) continue;
                try {
		            // Arguments are copied through the ORB so the colocated servant gets the same
		            // copy semantics as a remote call. Changes the servant makes to them never
		            // reach the caller's objects.
		            Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] {(java.lang.Object)p1, (java.lang.Object)p2}, this._orb());
                    java.lang.String p1_ = (java.lang.String) args[0];
                    com.melreza.rti.design.RTIServiceDetails p2_ = (com.melreza.rti.design.RTIServiceDetails) args[1];

                    // The servant is cast to RTIDesign, the type passed to _servant_preinvoke.
                    java.lang.String _result = ((com.melreza.rti.design.RTIDesign) so.servant).addRTIService(p1_, p2_);
                    return _result;                    
                } catch(java.lang.Throwable ex) {
                    // The thrown object is copied as well, so the caller never holds the servant's
                    // own instance. Only the four declared types are rethrown unchanged; anything
                    // else is wrapped by Util.wrapException.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.DuplicateServiceException) throw (com.melreza.rti.design.DuplicateServiceException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.InvalidDataException) throw (com.melreza.rti.design.InvalidDataException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Must pair with the _servant_preinvoke above. It sits in finally so it also
                    // runs when the servant throws.
                    this._servant_postinvoke(so);
                }
            }
        }
        } catch(java.lang.Throwable undeclared$) {
            // Every throwable from the loop, declared ones included, leaves through rethrow$. That
            // call decides what the caller actually sees.
            throw rethrow$(undeclared$);
        }
    }

    private Serializable cast_array(java.lang.Object obj){
        return (Serializable)obj;
    }

    /**
     * Turns a missing class into an unchecked error, so the lookups can sit inside expressions.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch(java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class class$java$lang$String; //String
    static Class class$com$melreza$rti$design$RTIServiceDetails; //RTIServiceDetails
    static Class class$com$melreza$rti$design$ApplicationNotFoundException; //ApplicationNotFoundException
    static Class class$com$melreza$rti$design$DuplicateServiceException; //DuplicateServiceException
    static Class class$com$melreza$rti$design$InvalidDataException; //InvalidDataException
    static Class class$com$melreza$rti$design$PermissionDeniedException; //PermissionDeniedException
    static Class class$com$melreza$rti$design$RTIDesign; //RTIDesign
    /**
     * These four fields are used only by deployApplication.
     */
    static Class class$com$melreza$rti$design$ApplicationAlreadyDeployedException; //ApplicationAlreadyDeployedException
    static Class class$com$melreza$rti$design$ServiceNotFoundException; //ServiceNotFoundException
    static Class class$com$melreza$rti$design$ValidationException; //ValidationException
    static Class class$com$melreza$rti$design$ApplicationIdent; //ApplicationIdent

	
    
    /**
     * Deploys the application identified by p1. It follows the same retry and dispatch rules as
     * addRTIService.
     */
    public void deployApplication(com.melreza.rti.design.ApplicationIdent p1) throws com.melreza.rti.design.ApplicationAlreadyDeployedException, com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ServiceNotFoundException, com.melreza.rti.design.ValidationException, java.rmi.RemoteException {
        try {
        while (true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deployApplication", true);
                    _out.write_value(p1, (class$com$melreza$rti$design$ApplicationIdent != null ? class$com$melreza$rti$design$ApplicationIdent : (class$com$melreza$rti$design$ApplicationIdent = class$("com.melreza.rti.design.ApplicationIdent"))));
                    // Nothing is read back for a void method. The call is still made with a reply
                    // expected, so it waits for the server's exceptions.
                    this._invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _aex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                    java.lang.String _id = in.read_string();
                    if(_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyDeployedEx:1.0")) throw (com.melreza.rti.design.ApplicationAlreadyDeployedException) in.read_value((class$com$melreza$rti$design$ApplicationAlreadyDeployedException != null ? class$com$melreza$rti$design$ApplicationAlreadyDeployedException : (class$com$melreza$rti$design$ApplicationAlreadyDeployedException = class$("com.melreza.rti.design.ApplicationAlreadyDeployedException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException) in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) throw (com.melreza.rti.design.ServiceNotFoundException) in.read_value((class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException"))));
                    else if(_id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0")) throw (com.melreza.rti.design.ValidationException) in.read_value((class$com$melreza$rti$design$ValidationException != null ? class$com$melreza$rti$design$ValidationException : (class$com$melreza$rti$design$ValidationException = class$("com.melreza.rti.design.ValidationException"))));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rex) {
                    continue;
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("deployApplication", (class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign"))));
                if(so == null) continue;
                try {
                    // A single argument is copied with copyObject rather than copyObjects.
                    com.melreza.rti.design.ApplicationIdent p1_ = (com.melreza.rti.design.ApplicationIdent) javax.rmi.CORBA.Util.copyObject(p1, this._orb());

                    ((com.melreza.rti.design.RTIDesign) so.servant).deployApplication(p1_);
                    return;                    
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.melreza.rti.design.ApplicationAlreadyDeployedException) throw (com.melreza.rti.design.ApplicationAlreadyDeployedException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.ServiceNotFoundException) throw (com.melreza.rti.design.ServiceNotFoundException) exCopy;
                    if (exCopy instanceof com.melreza.rti.design.ValidationException) throw (com.melreza.rti.design.ValidationException) exCopy;
                    else throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
