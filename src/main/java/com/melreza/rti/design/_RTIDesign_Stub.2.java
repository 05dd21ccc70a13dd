package com.melreza.rti.design;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for RTIDesign. Each method either calls a servant in the same ORB
 * directly or sends a remote request, and both paths raise the same declared exceptions to the
 * caller.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign 
{

    public void deployApplication(ApplicationIdent ident) throws ApplicationAlreadyDeployedException, ApplicationNotFoundException, ServiceNotFoundException, ValidationException, RemoteException 
    {
        // The loop runs until a result or exception comes back. It retries when no local servant
        // can be obtained or when the ORB asks for the request to be remarshalled.
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject so = null;
                so = _servant_preinvoke("deployApplication", RTIDesign.class);
                // A null ServantObject means the local call cannot go ahead, so the loop tries
                // again and re-checks whether the object is still local.
                if(so == null) continue;
                try {
                    // The argument is copied before the local call so the servant never shares
                    // state with the caller. This keeps the same pass-by-value behaviour as the
                    // remote path.
                    ApplicationIdent ident_copy = (ApplicationIdent)Util.copyObject(ident, _orb());
                    ((RTIDesign)so.servant).deployApplication(ident_copy);
                    return;
                }
                catch(Throwable ex) {
                    // The thrown exception is copied for the same reason. Declared exceptions are
                    // rethrown as their own type, and anything else goes through
                    // Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof ApplicationAlreadyDeployedException)
                        throw (ApplicationAlreadyDeployedException)exCopy;
                    else
                    if(exCopy instanceof ApplicationNotFoundException)
                        throw (ApplicationNotFoundException)exCopy;
                    else
                    if(exCopy instanceof ServiceNotFoundException)
                        throw (ServiceNotFoundException)exCopy;
                    else
                    if(exCopy instanceof ValidationException)
                        throw (ValidationException)exCopy;
                    else
                        throw Util.wrapException(exCopy);
                }
                finally {
                    // This must run on every exit, including exceptions, so each successful
                    // _servant_preinvoke is paired with a postinvoke.
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try{
                    // The second argument, true, asks for a response. The caller needs it to see
                    // the declared exceptions even though this method returns nothing.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deployApplication", true);
                    _out.write_value(ident, ApplicationIdent.class);
                    _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex1) {
                    // SystemExceptions raised while reading the user exception happen inside a
                    // catch clause. The outer SystemException handler below does not cover them,
                    // so this inner try maps them itself.
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                        // the repository id of the user exception precedes its value in the reply
                        String _id = _in.read_string();
                        // These repository ids must match the ones the server writes. An id with
                        // no match is raised as UnexpectedException carrying that id.
                        if(_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyDeployedEx:1.0"))
                            throw (ApplicationAlreadyDeployedException)_in.read_value(ApplicationAlreadyDeployedException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in.read_value(ApplicationNotFoundException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                            throw (ServiceNotFoundException)_in.read_value(ServiceNotFoundException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0"))
                            throw (ValidationException)_in.read_value(ValidationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.SystemException ex3) {
                        throw Util.mapSystemException(ex3);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // RemarshalException means the request must be sent again, so a fresh request
                    // is built on the next pass of the loop.
                    continue;
                }
                catch(org.omg.CORBA.SystemException ex2) {
                    // CORBA system exceptions reach the caller as RemoteException subtypes, as the
                    // RTIDesign throws clauses expect.
                    throw Util.mapSystemException(ex2);
                }
                finally {
                    // The reply stream is released on every path. _in is still null here if no
                    // reply stream was ever obtained.
                    _releaseReply(_in);
                }
            }
        }
    }

    public String exportRTIApplications(String[] applicationNames, String[] services) throws ApplicationNotFoundException, PermissionDeniedException, RemoteException, ServiceNotFoundException 
    {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject so = null;
                so = _servant_preinvoke("exportRTIApplications", RTIDesign.class);
                if(so == null) continue;
                try {
                    Object _args[] = new Object[2];
                    _args[0] = applicationNames;
                    _args[1] = services;
                    // Both arrays are copied in one call so that references shared between the two
                    // arguments stay shared after copying.
                    _args = Util.copyObjects(_args, _orb());
                    String[] applicationNames_copy = (String[])_args[0];
                    String[] services_copy = (String[])_args[1];
                    String _result = ((RTIDesign)so.servant).exportRTIApplications(applicationNames_copy, services_copy);
                    return _result;
                }
                catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof ApplicationNotFoundException)
                        throw (ApplicationNotFoundException)exCopy;
                    else
                    if(exCopy instanceof PermissionDeniedException)
                        throw (PermissionDeniedException)exCopy;
                    else
                    if(exCopy instanceof ServiceNotFoundException)
                        throw (ServiceNotFoundException)exCopy;
                    else
                        throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try{
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("exportRTIApplications", true);
                    _out.write_value(cast_array(applicationNames), String[].class);
                    _out.write_value(cast_array(services), String[].class);
                    // The return value is read from the reply stream that _invoke returns. That
                    // stream is later released in the finally block.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    String _result = (String)_in.read_value(String.class);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex1) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                        // the repository id of the user exception precedes its value in the reply
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in.read_value(ApplicationNotFoundException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in.read_value(PermissionDeniedException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                            throw (ServiceNotFoundException)_in.read_value(ServiceNotFoundException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.SystemException ex3) {
                        throw Util.mapSystemException(ex3);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // Same retry as in deployApplication: the whole request is marshalled again.
                    continue;
                }
                catch(org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally {
                    _releaseReply(_in);
                }
            }
        }
    }

    public String exportRTIServices(String[] services) throws PermissionDeniedException, RemoteException, ServiceNotFoundException 
    {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject so = null;
                so = _servant_preinvoke("exportRTIServices", RTIDesign.class);
                if(so == null) continue;
                try {
                    // The array is copied before the local call, so changes the servant makes to
                    // it are never seen by the caller.
                    String[] services_copy = (String[])Util.copyObject(services, _orb());
                    String _result = ((RTIDesign)so.servant).exportRTIServices(services_copy);
                    return _result;
                }
                catch(Throwable ex) {
                    // Exceptions that are not declared are wrapped by Util.wrapException rather
                    // than passed through unchanged.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof PermissionDeniedException)
                        throw (PermissionDeniedException)exCopy;
                    else
                    if(exCopy instanceof ServiceNotFoundException)
                        throw (ServiceNotFoundException)exCopy;
                    else
                        throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try{
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("exportRTIServices", true);
                    _out.write_value(cast_array(services), String[].class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    String _result = (String)_in.read_value(String.class);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex1) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                        // the repository id of the user exception precedes its value in the reply
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in.read_value(PermissionDeniedException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                            throw (ServiceNotFoundException)_in.read_value(ServiceNotFoundException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.SystemException ex3) {
                        throw Util.mapSystemException(ex3);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                }
                catch(org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally {
                    _releaseReply(_in);
                }
            }
        }
    }

}
