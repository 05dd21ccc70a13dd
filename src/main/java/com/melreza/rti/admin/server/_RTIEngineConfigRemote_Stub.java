/*
 * Client-side proxy for the engine-configuration remote interface over RMI-IIOP. Each business
 * method and each EJBObject method either marshals its arguments into a CORBA request or, when the
 * target servant lives in the same ORB process, calls that servant directly. Every method runs the
 * same retry loop, which decides locality again after a RemarshalException or after a refused
 * local dispatch. Remote replies are unmarshalled back into Java values, and user exceptions are
 * recognised by their repository id and rethrown as the declared checked types; CORBA system
 * failures become RemoteException. Class objects needed for marshalling are cached in static
 * fields and loaded on first use through loadClass.
 */
package com.melreza.rti.admin.server;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb. Both call paths below depend on those, so an instance has to be
 * connected to an ORB before any business method is called on it.
 */
public class _RTIEngineConfigRemote_Stub extends javax.rmi.CORBA.Stub implements com.melreza.rti.admin.server.RTIEngineConfigRemote {

    /**
     * The ORB uses these repository ids for type checks. The list runs from most derived to least
     * derived: this remote interface, the business interface it extends, then EJBObject. It must
     * stay in step with the interfaces the class implements, or narrowing and is_a checks against
     * this proxy will disagree with its Java type.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // implementation of addEngineInstance(EngineDetails) from RTIEngineConfig
    public String addEngineInstance(com.melreza.rti.admin.EngineDetails engineDetails) throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.admin.CannotAddSystemInstanceException, com.melreza.rti.admin.DuplicateEngineException, com.melreza.rti.admin.NodeNotFoundException, java.rmi.RemoteException {
        // The loop only ends by return or by throw. Each continue below starts the whole call
        // over, including the choice between the remote path and the local path.
        while(true) {
            // Util.isLocal is true when the servant can be reached in this process through the
            // stub's ORB. False means the call is marshalled and sent as a request.
            if (!Util.isLocal(this)) {
                // Declared outside the inner try so the finally can release whichever reply stream
                // was obtained, either the normal reply or the exception reply. It stays null if
                // the request failed before any reply existed.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // This outer try only catches CORBA SystemException. That covers every step
                // inside, including reading an exception reply, and turns such failures into the
                // RemoteException the method declares.
                try {
                    try {
                        // Passing true makes this a two-way request, so _invoke waits for and
                        // returns the reply. The operation name has to match the name the server
                        // dispatches on, or the call fails as a system exception.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addEngineInstance", true);
                        // The argument is written as a value type together with its expected
                        // class, so the receiving side unmarshals an EngineDetails. The Class is
                        // loaded on first use and kept in engineDetailsClass.
                        out.write_value(engineDetails, engineDetailsClass == null ? (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")) : engineDetailsClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply body carries the returned String as a value. It is read with
                        // the cached stringClass as the expected type.
                        String $result = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // Returning here still runs the finally below, which hands the reply
                        // stream held in in back to the ORB.
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        // An ApplicationException reply starts with the repository id of the
                        // thrown exception. Reading that id first lets the checks below choose
                        // which class to unmarshal the rest of the stream as.
                        String id = in.read_string();
                        // Each id has the form IDL:package/path/NameEx:1.0. The Java class
                        // NameException matches the name with its Exception suffix shortened to
                        // Ex; for example, AgentNotFoundException is matched by the id ending
                        // AgentNotFoundEx:1.0.
                        if (id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.AgentNotFoundException)in.read_value(agentNotFoundExceptionClass == null ? (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")) : agentNotFoundExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/CannotAddSystemInstanceEx:1.0"))
                            throw (com.melreza.rti.admin.CannotAddSystemInstanceException)in.read_value(cannotAddSystemInstanceExceptionClass == null ? (cannotAddSystemInstanceExceptionClass = loadClass("com.melreza.rti.admin.CannotAddSystemInstanceException")) : cannotAddSystemInstanceExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/DuplicateEngineEx:1.0"))
                            throw (com.melreza.rti.admin.DuplicateEngineException)in.read_value(duplicateEngineExceptionClass == null ? (duplicateEngineExceptionClass = loadClass("com.melreza.rti.admin.DuplicateEngineException")) : duplicateEngineExceptionClass);
                        // The four ids are distinct, so at most one check matches. The value read
                        // from the stream is thrown directly, with the cast to the declared type.
                        if (id.equals("IDL:com/melreza/rti/admin/NodeNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.NodeNotFoundException)in.read_value(nodeNotFoundExceptionClass == null ? (nodeNotFoundExceptionClass = loadClass("com.melreza.rti.admin.NodeNotFoundException")) : nodeNotFoundExceptionClass);
                        // Any id not listed above ends up as java.rmi.UnexpectedException carrying
                        // that id. UnexpectedException is itself a RemoteException, so callers
                        // catching RemoteException also see it.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        // RemarshalException means the ORB wants the request sent again, for
                        // example after a location forward. The finally releases in first; the
                        // next loop pass then rebuilds the request from scratch and checks
                        // locality again.
                        continue;
                    } finally {
                        // This runs on return, on throw and on continue alike, so every reply
                        // stream obtained above is handed back to the ORB. The value passed may be
                        // null when no reply stream was captured.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Util.mapSystemException converts the CORBA system exception into its RMI
                    // counterpart, which is a RemoteException subtype, and that result is thrown.
                    throw Util.mapSystemException($ex);
                }
            } else {
                // This asks the ORB for the colocated servant. The expected type given is
                // RTIEngineConfig, the business interface, not this remote interface, and it is
                // cached in rtiEngineConfigClass.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addEngineInstance", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                // A null ServantObject means the local call can't be made this time. The loop
                // restarts and asks Util.isLocal again, which may now route the call remotely.
                if (so == null)
                    continue;
                try {
                    // The servant is handed the object Util.copyObject yields for engineDetails,
                    // not the caller's reference as passed. This matches the remote path, where
                    // the servant always works on its own unmarshalled instance.
                    com.melreza.rti.admin.EngineDetails $local_engineDetails = (com.melreza.rti.admin.EngineDetails)Util.copyObject(engineDetails, _orb());
                    // so.servant is cast to the same RTIEngineConfig type that was named in
                    // _servant_preinvoke.
                    String $result = ((com.melreza.rti.admin.RTIEngineConfig)so.servant).addEngineInstance($local_engineDetails);
                    return $result;
                } catch(Throwable $ex) {
                    // The servant's exception is run through Util.copyObject before it is
                    // inspected, as arguments are, so the caller gets the exception in the same
                    // form a remote call would deliver it.
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // Only the declared checked exceptions are rethrown as themselves. If one of
                    // them ever subclassed another, the order of these checks would decide which
                    // cast applies.
                    if ($ex instanceof com.melreza.rti.admin.AgentNotFoundException)
                        throw (com.melreza.rti.admin.AgentNotFoundException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.CannotAddSystemInstanceException)
                        throw (com.melreza.rti.admin.CannotAddSystemInstanceException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.DuplicateEngineException)
                        throw (com.melreza.rti.admin.DuplicateEngineException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.NodeNotFoundException)
                        throw (com.melreza.rti.admin.NodeNotFoundException)$ex;
                    // Anything else, including runtime exceptions and errors raised by the
                    // servant, goes through Util.wrapException. That call returns the client-side
                    // exception to throw.
                    throw Util.wrapException($ex);
                } finally {
                    // Every non-null result of _servant_preinvoke must be paired with
                    // _servant_postinvoke, and the finally covers both return and throw. It is
                    // never reached when so is null, because that case continues before this try.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of disableEngineInstance(String) from RTIEngineConfig
    public void disableEngineInstance(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, java.rmi.RemoteException {
        // This method runs the same locality loop as addEngineInstance, but it returns nothing, so
        // the remote path never keeps a reply stream on success.
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // This method takes an argument, so the wire operation name is the plain
                        // Java method name rather than a _get_ form.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("disableEngineInstance", true);
                        // The engine name is written as a String value type, using the shared
                        // stringClass cache.
                        out.write_value(engineName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // A void reply carries no body, so the stream _invoke returns is dropped
                        // and in stays null. Only the exception branch assigns in.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // EngineNotFoundException is the only application exception declared here,
                        // matched by the id ending EngineNotFoundEx:1.0.
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        // Any other id becomes UnexpectedException, in the same way as in every
                        // method of this proxy.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        // On a normal void return this receives null; after an exception reply it
                        // receives that reply's stream.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // The local path names RTIEngineConfig as the expected servant type. A null result
                // sends control back to the top of the loop.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disableEngineInstance", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).disableEngineInstance(engineName);
                    return;
                } catch(Throwable $ex) {
                    // As in the other methods, the exception is passed through Util.copyObject
                    // before the instanceof test.
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    // This is reached whether the servant returned or threw, so the ServantObject
                    // is always released.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of enableEngineInstance(EngineDetails) from RTIEngineConfig
    public String enableEngineInstance(com.melreza.rti.admin.EngineDetails engineDetails) throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.admin.EngineNotFoundException, com.melreza.rti.admin.NodeNotFoundException, java.rmi.RemoteException {
        // The shape is the same as addEngineInstance: one EngineDetails value goes out and one
        // String value comes back, with a different set of declared exceptions.
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation name enableEngineInstance must match the server's dispatch
                        // name exactly.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("enableEngineInstance", true);
                        out.write_value(engineDetails, engineDetailsClass == null ? (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")) : engineDetailsClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        String $result = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // Three ids are recognised here, for AgentNotFoundException,
                        // EngineNotFoundException and NodeNotFoundException. There is no check for
                        // the duplicate or system-instance ids that addEngineInstance handles.
                        if (id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.AgentNotFoundException)in.read_value(agentNotFoundExceptionClass == null ? (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")) : agentNotFoundExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/NodeNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.NodeNotFoundException)in.read_value(nodeNotFoundExceptionClass == null ? (nodeNotFoundExceptionClass = loadClass("com.melreza.rti.admin.NodeNotFoundException")) : nodeNotFoundExceptionClass);
                        // An id outside those three, including ones other methods accept, is
                        // reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("enableEngineInstance", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                // After a refused local dispatch, retrying from the top may switch this call to
                // the remote path.
                if (so == null)
                    continue;
                try {
                    // The EngineDetails argument is passed through Util.copyObject before the
                    // servant sees it, in the same way as in addEngineInstance and
                    // updateEngineInstance.
                    com.melreza.rti.admin.EngineDetails $local_engineDetails = (com.melreza.rti.admin.EngineDetails)Util.copyObject(engineDetails, _orb());
                    String $result = ((com.melreza.rti.admin.RTIEngineConfig)so.servant).enableEngineInstance($local_engineDetails);
                    return $result;
                } catch(Throwable $ex) {
                    // The servant's exception is copied first; the three declared types are then
                    // rethrown as themselves.
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    if ($ex instanceof com.melreza.rti.admin.AgentNotFoundException)
                        throw (com.melreza.rti.admin.AgentNotFoundException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.NodeNotFoundException)
                        throw (com.melreza.rti.admin.NodeNotFoundException)$ex;
                    // Undeclared failures, such as runtime exceptions from the servant, are
                    // returned by Util.wrapException and thrown.
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getAgents() from RTIEngineConfig
    public com.melreza.rti.admin.AgentDetails[] getAgents() throws java.rmi.RemoteException {
        // getAgents takes no arguments and starts with get, so it travels as the attribute
        // accessor _get_agents rather than as getAgents.
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_agents", true));
                        // The reply holds an array of AgentDetails. loadClass is given the JVM
                        // array name in [L...; form, because Class.forName needs that form for
                        // array types.
                        com.melreza.rti.admin.AgentDetails[] _agents = (com.melreza.rti.admin.AgentDetails[])in.read_value(agentDetailsArrayClass == null ? (agentDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.AgentDetails;")) : agentDetailsArrayClass);
                        return _agents;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // This method declares no application exceptions, so every exception reply
                        // ends as UnexpectedException carrying its id.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // The local dispatch uses the same _get_agents name as the wire request.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_agents", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    // The array the servant returns passes through Util.copyObject before it
                    // reaches the caller, so the caller gets the same kind of result a remote call
                    // would produce.
                    com.melreza.rti.admin.AgentDetails[] _agents = (com.melreza.rti.admin.AgentDetails[])Util.copyObject(((com.melreza.rti.admin.RTIEngineConfig)so.servant).getAgents(), _orb());
                    return _agents;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // With nothing declared beyond RemoteException, every servant failure goes
                    // straight to Util.wrapException.
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getEngineInstance(String) from RTIEngineConfig
    public com.melreza.rti.admin.EngineDetails getEngineInstance(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // getEngineInstance takes an argument, so it keeps its Java name on the
                        // wire instead of a _get_ form.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEngineInstance", true);
                        // The engine name is sent as a String value, and the server reads it back
                        // with the same type.
                        out.write_value(engineName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is read as an EngineDetails value, using the same cached
                        // class object that addEngineInstance writes with.
                        com.melreza.rti.admin.EngineDetails $result = (com.melreza.rti.admin.EngineDetails)in.read_value(engineDetailsClass == null ? (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")) : engineDetailsClass);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // A missing engine is reported through the id ending EngineNotFoundEx:1.0,
                        // which is unmarshalled as EngineNotFoundException.
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getEngineInstance", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    // Here the copy step is applied to the result rather than to the argument: the
                    // servant's EngineDetails passes through Util.copyObject before it is
                    // returned.
                    com.melreza.rti.admin.EngineDetails $result = (com.melreza.rti.admin.EngineDetails)Util.copyObject(((com.melreza.rti.admin.RTIEngineConfig)so.servant).getEngineInstance(engineName), _orb());
                    return $result;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // EngineNotFoundException is the only exception passed through unchanged;
                    // everything else is wrapped.
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getEngineInstances() from RTIEngineConfig
    public com.melreza.rti.admin.EngineDetails[] getEngineInstances() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_engineInstances", true));
                        // engineDetailsArrayClass caches the array type EngineDetails[], which is
                        // kept apart from engineDetailsClass, the element type. Passing the wrong
                        // one would make read_value expect the wrong shape.
                        com.melreza.rti.admin.EngineDetails[] _engineInstances = (com.melreza.rti.admin.EngineDetails[])in.read_value(engineDetailsArrayClass == null ? (engineDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.EngineDetails;")) : engineDetailsArrayClass);
                        return _engineInstances;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // Any exception reply is unexpected here, since no application exceptions
                        // are declared.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // The local operation name matches the wire name: getEngineInstances becomes
                // _get_engineInstances, with the first letter after get lower-cased.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_engineInstances", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    // The servant's array result is copied through Util.copyObject before it is
                    // returned to the caller.
                    com.melreza.rti.admin.EngineDetails[] _engineInstances = (com.melreza.rti.admin.EngineDetails[])Util.copyObject(((com.melreza.rti.admin.RTIEngineConfig)so.servant).getEngineInstances(), _orb());
                    return _engineInstances;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getHandlerTypes() from RTIEngineConfig
    public com.melreza.rti.admin.HandlerTypeDetails[] getHandlerTypes() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handlerTypes", true));
                        // handlerTypeDetailsArrayClass is shared with getRTIHandlerTypes, because
                        // both methods return HandlerTypeDetails arrays.
                        com.melreza.rti.admin.HandlerTypeDetails[] _handlerTypes = (com.melreza.rti.admin.HandlerTypeDetails[])in.read_value(handlerTypeDetailsArrayClass == null ? (handlerTypeDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.HandlerTypeDetails;")) : handlerTypeDetailsArrayClass);
                        return _handlerTypes;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // With no declared exceptions, the repository id is only carried inside
                        // the UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // getHandlerTypes maps to _get_handlerTypes, the same lower-casing as the other
                // getters.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handlerTypes", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    // The returned array goes through Util.copyObject before it reaches the
                    // caller.
                    com.melreza.rti.admin.HandlerTypeDetails[] _handlerTypes = (com.melreza.rti.admin.HandlerTypeDetails[])Util.copyObject(((com.melreza.rti.admin.RTIEngineConfig)so.servant).getHandlerTypes(), _orb());
                    return _handlerTypes;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getLockOwner(String) from RTIEngineConfig
    public String getLockOwner(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The request carries one String argument, and the reply is another
                        // String.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getLockOwner", true);
                        out.write_value(engineName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The argument and the result share the stringClass cache for their
                        // expected type.
                        String $result = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // Only EngineNotFoundException is recognised by id for this method.
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLockOwner", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    // The servant's String result is returned without a copy step. On this path
                    // only exceptions pass through Util.copyObject.
                    String $result = ((com.melreza.rti.admin.RTIEngineConfig)so.servant).getLockOwner(engineName);
                    return $result;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // The copied exception is tested against the single declared type before
                    // wrapping.
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getRTIHandlerTypes() from RTIEngineConfig
    public com.melreza.rti.admin.HandlerTypeDetails[] getRTIHandlerTypes() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_RTIHandlerTypes", true));
                        // The reply array is read with the same handlerTypeDetailsArrayClass cache
                        // that getHandlerTypes uses.
                        com.melreza.rti.admin.HandlerTypeDetails[] _RTIHandlerTypes = (com.melreza.rti.admin.HandlerTypeDetails[])in.read_value(handlerTypeDetailsArrayClass == null ? (handlerTypeDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.HandlerTypeDetails;")) : handlerTypeDetailsArrayClass);
                        return _RTIHandlerTypes;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // No application exceptions are declared, so every exception reply becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // The accessor name _get_RTIHandlerTypes keeps the property's leading capitals.
                // getHandlerTypes maps to _get_handlerTypes, but here the name starts with a run
                // of capitals and the first letter is left unchanged.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_RTIHandlerTypes", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    // The array from the servant passes through Util.copyObject before it is
                    // returned.
                    com.melreza.rti.admin.HandlerTypeDetails[] _RTIHandlerTypes = (com.melreza.rti.admin.HandlerTypeDetails[])Util.copyObject(((com.melreza.rti.admin.RTIEngineConfig)so.servant).getRTIHandlerTypes(), _orb());
                    return _RTIHandlerTypes;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of lockEngine(String) from RTIEngineConfig
    public void lockEngine(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, com.melreza.rti.admin.EngineAlreadyLockedException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // lockEngine takes one String and returns nothing, so only the exception
                        // branch reads any reply data.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("lockEngine", true);
                        out.write_value(engineName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // Two ids are recognised here, mapped to EngineNotFoundException and
                        // EngineAlreadyLockedException.
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/EngineAlreadyLockedEx:1.0"))
                            throw (com.melreza.rti.admin.EngineAlreadyLockedException)in.read_value(engineAlreadyLockedExceptionClass == null ? (engineAlreadyLockedExceptionClass = loadClass("com.melreza.rti.admin.EngineAlreadyLockedException")) : engineAlreadyLockedExceptionClass);
                        // A lock-related id not among these two, such as the not-locked id that
                        // unlockEngine handles, would surface here as UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("lockEngine", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                // A refused local dispatch restarts the loop instead of failing the call.
                if (so == null)
                    continue;
                try {
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).lockEngine(engineName);
                    return;
                } catch(Throwable $ex) {
                    // The servant's exception is copied before the two instanceof checks run.
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.EngineAlreadyLockedException)
                        throw (com.melreza.rti.admin.EngineAlreadyLockedException)$ex;
                    // Exceptions other than the two declared ones become the client-side exception
                    // returned by Util.wrapException.
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of registerRTIHandlerType(String) from RTIEngineConfig
    public void registerRTIHandlerType(String handlerType) throws com.melreza.rti.design.HandlerTypeNotFoundException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The handler type name is the single String argument of this request.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("registerRTIHandlerType", true);
                        out.write_value(handlerType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // This exception lives in the design package, so its repository id path
                        // uses the design package rather than admin. The id path follows the
                        // exception's Java package.
                        if (id.equals("IDL:com/melreza/rti/design/HandlerTypeNotFoundEx:1.0"))
                            throw (com.melreza.rti.design.HandlerTypeNotFoundException)in.read_value(handlerTypeNotFoundExceptionClass == null ? (handlerTypeNotFoundExceptionClass = loadClass("com.melreza.rti.design.HandlerTypeNotFoundException")) : handlerTypeNotFoundExceptionClass);
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // Local dispatch still targets RTIEngineConfig, even though the exception comes
                // from a different package.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("registerRTIHandlerType", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).registerRTIHandlerType(handlerType);
                    return;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // Only HandlerTypeNotFoundException is rethrown unchanged.
                    if ($ex instanceof com.melreza.rti.design.HandlerTypeNotFoundException)
                        throw (com.melreza.rti.design.HandlerTypeNotFoundException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of removeEngineInstance(String) from RTIEngineConfig
    public void removeEngineInstance(String engineName) throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.admin.EngineNotFoundException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeEngineInstance", true);
                        // The engine name is the only argument sent for a removal.
                        out.write_value(engineName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // Two ids are recognised, for AgentNotFoundException and
                        // EngineNotFoundException, in that order; they are distinct, so the order
                        // doesn't affect which one matches.
                        if (id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.AgentNotFoundException)in.read_value(agentNotFoundExceptionClass == null ? (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")) : agentNotFoundExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        // Ids outside the two declared ones become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeEngineInstance", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                // A null ServantObject sends control back to the locality check at the top of the
                // loop.
                if (so == null)
                    continue;
                try {
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).removeEngineInstance(engineName);
                    return;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // The servant's exceptions are matched against the same two declared types
                    // after copying.
                    if ($ex instanceof com.melreza.rti.admin.AgentNotFoundException)
                        throw (com.melreza.rti.admin.AgentNotFoundException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of unlockEngine(String) from RTIEngineConfig
    public void unlockEngine(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, com.melreza.rti.admin.EngineNotLockedException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("unlockEngine", true);
                        // The request body for unlockEngine has the same shape as for lockEngine:
                        // a single String value.
                        out.write_value(engineName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // The two ids recognised here are EngineNotFoundEx and EngineNotLockedEx,
                        // which pair with the two ids lockEngine recognises.
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotLockedEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotLockedException)in.read_value(engineNotLockedExceptionClass == null ? (engineNotLockedExceptionClass = loadClass("com.melreza.rti.admin.EngineNotLockedException")) : engineNotLockedExceptionClass);
                        // An id from the lock side, such as EngineAlreadyLockedEx, isn't matched
                        // here and would become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unlockEngine", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).unlockEngine(engineName);
                    return;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    // EngineNotLockedException is passed through unchanged, as on the remote path.
                    if ($ex instanceof com.melreza.rti.admin.EngineNotLockedException)
                        throw (com.melreza.rti.admin.EngineNotLockedException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of unregisterRTIHandlerType(String) from RTIEngineConfig
    public void unregisterRTIHandlerType(String handlerType) throws com.melreza.rti.design.HandlerTypeNotFoundException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The request carries the handler type as a single String value, as
                        // registerRTIHandlerType does.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("unregisterRTIHandlerType", true);
                        out.write_value(handlerType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // This matches the same design-package id as registerRTIHandlerType.
                        if (id.equals("IDL:com/melreza/rti/design/HandlerTypeNotFoundEx:1.0"))
                            throw (com.melreza.rti.design.HandlerTypeNotFoundException)in.read_value(handlerTypeNotFoundExceptionClass == null ? (handlerTypeNotFoundExceptionClass = loadClass("com.melreza.rti.design.HandlerTypeNotFoundException")) : handlerTypeNotFoundExceptionClass);
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unregisterRTIHandlerType", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                // A refused local call loops back and may go remote on the next pass.
                if (so == null)
                    continue;
                try {
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).unregisterRTIHandlerType(handlerType);
                    return;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // HandlerTypeNotFoundException is the only exception rethrown as itself;
                    // anything else is wrapped.
                    if ($ex instanceof com.melreza.rti.design.HandlerTypeNotFoundException)
                        throw (com.melreza.rti.design.HandlerTypeNotFoundException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of updateEngineInstance(EngineDetails) from RTIEngineConfig
    public void updateEngineInstance(com.melreza.rti.admin.EngineDetails engineDetails) throws com.melreza.rti.admin.EngineNotFoundException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateEngineInstance", true);
                        // The updated EngineDetails is written as a value; nothing is read back on
                        // success.
                        out.write_value(engineDetails, engineDetailsClass == null ? (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")) : engineDetailsClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // EngineNotFoundException is the only declared failure for an update.
                        if (id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineNotFoundException)in.read_value(engineNotFoundExceptionClass == null ? (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")) : engineNotFoundExceptionClass);
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateEngineInstance", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                if (so == null)
                    continue;
                try {
                    // As in addEngineInstance, the servant receives the object Util.copyObject
                    // yields for engineDetails, not the caller's reference.
                    com.melreza.rti.admin.EngineDetails $local_engineDetails = (com.melreza.rti.admin.EngineDetails)Util.copyObject(engineDetails, _orb());
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).updateEngineInstance($local_engineDetails);
                    return;
                } catch(Throwable $ex) {
                    // The copied exception is checked against EngineNotFoundException before any
                    // wrapping.
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    if ($ex instanceof com.melreza.rti.admin.EngineNotFoundException)
                        throw (com.melreza.rti.admin.EngineNotFoundException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of validateEngineTypeProperties(String, String, NameValueDetails[]) from RTIEngineConfig
    public void validateEngineTypeProperties(String engineType, String validatorName, com.melreza.rti.design.NameValueDetails[] properties) throws com.melreza.rti.admin.EngineTypeNotFoundException, com.melreza.rti.admin.ValidationException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The three arguments are written in parameter order, and the server reads
                        // them back in that same order. Reordering these writes would misalign
                        // every argument that follows.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateEngineTypeProperties", true);
                        out.write_value(engineType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // validatorName reuses the stringClass cache filled by the previous write.
                        out.write_value(validatorName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // properties goes through cast_array so that the Serializable overload of
                        // write_value is chosen. The array is written as a NameValueDetails[]
                        // value, whose class is loaded by its JVM array name.
                        out.write_value(cast_array(properties), nameValueDetailsArrayClass == null ? (nameValueDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.NameValueDetails;")) : nameValueDetailsArrayClass);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // Two ids are recognised, for EngineTypeNotFoundException and
                        // ValidationException. Both end with the Ex form of the class name.
                        if (id.equals("IDL:com/melreza/rti/admin/EngineTypeNotFoundEx:1.0"))
                            throw (com.melreza.rti.admin.EngineTypeNotFoundException)in.read_value(engineTypeNotFoundExceptionClass == null ? (engineTypeNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineTypeNotFoundException")) : engineTypeNotFoundExceptionClass);
                        if (id.equals("IDL:com/melreza/rti/admin/ValidationEx:1.0"))
                            throw (com.melreza.rti.admin.ValidationException)in.read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.melreza.rti.admin.ValidationException")) : validationExceptionClass);
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("validateEngineTypeProperties", rtiEngineConfigClass == null ? (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")) : rtiEngineConfigClass);
                // A null ServantObject restarts the loop before any argument copying happens.
                if (so == null)
                    continue;
                try {
                    // All three arguments go through Util.copyObjects in one call. The results
                    // come back in the same positions as they were packed: index 0 is engineType,
                    // 1 is validatorName and 2 is properties.
                    Object[] $params = Util.copyObjects(new Object[]{engineType, validatorName, properties}, _orb());
                    // The parameters are reassigned from the copied array so the servant call
                    // below uses the copied values, not the caller's originals.
                    engineType = (String)$params[0];
                    validatorName = (String)$params[1];
                    properties = (com.melreza.rti.design.NameValueDetails[])$params[2];
                    ((com.melreza.rti.admin.RTIEngineConfig)so.servant).validateEngineTypeProperties(engineType, validatorName, properties);
                    return;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // The copied exception is tested against the two declared types in turn.
                    if ($ex instanceof com.melreza.rti.admin.EngineTypeNotFoundException)
                        throw (com.melreza.rti.admin.EngineTypeNotFoundException)$ex;
                    if ($ex instanceof com.melreza.rti.admin.ValidationException)
                        throw (com.melreza.rti.admin.ValidationException)$ex;
                    // Anything undeclared is wrapped for the caller.
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of remove() from EJBObject
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // remove is inherited from EJBObject rather than from the business interface, but it runs
        // the same loop.
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // With no arguments and no result, the request is sent and the reply
                        // stream is dropped, so in stays null on success.
                        _invoke(_request("remove", true));
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // RemoveException's id sits under javax/ejb and follows the same Ex naming
                        // as the application exceptions.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // Local dispatch for EJBObject methods names javax.ejb.EJBObject as the expected
                // servant type, cached in ejbObjectClass, rather than RTIEngineConfig.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if (so == null)
                    continue;
                try {
                    ((javax.ejb.EJBObject)so.servant).remove();
                    return;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    // RemoveException is the only declared exception and is passed through
                    // unchanged.
                    if ($ex instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)$ex;
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getHandle() from EJBObject
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // The handle is read with read_abstract_interface rather than read_value,
                        // because an abstract interface on the wire may carry either an object
                        // reference or a value.
                        javax.ejb.Handle _handle = (javax.ejb.Handle)in.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                        return _handle;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = in.read_string();
                        // No application exceptions are declared, so any exception reply becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // getHandle goes out as the accessor _get_handle, checked against EJBObject.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if (so == null)
                    continue;
                try {
                    // The Handle returned by the servant passes through Util.copyObject before the
                    // caller sees it.
                    javax.ejb.Handle _handle = (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(), _orb());
                    return _handle;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getPrimaryKey() from EJBObject
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                // This uses the plain org.omg.CORBA.portable.InputStream, which is the type
                // Util.readAny accepts, so no CORBA_2_3 cast is made.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_primaryKey", true));
                        // The primary key has no fixed type, so it is read as a CORBA any through
                        // Util.readAny, which returns the Java object it holds.
                        Object _primaryKey = Util.readAny(in);
                        return _primaryKey;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = $ex.getInputStream();
                        String id = in.read_string();
                        // Any exception reply is unexpected, because getPrimaryKey declares only
                        // RemoteException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                // getPrimaryKey maps to the accessor name _get_primaryKey on both paths.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if (so == null)
                    continue;
                try {
                    // The servant's key passes through Util.copyObject before it is returned.
                    Object _primaryKey = Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb());
                    return _primaryKey;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of isIdentical(EJBObject) from EJBObject
    public boolean isIdentical(javax.ejb.EJBObject otherObject) throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        // The plain OutputStream type is enough here, because the argument is
                        // written through Util.writeRemoteObject rather than write_value.
                        org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                        // otherObject is written as a remote object reference, not as a value, so
                        // the server receives a reference to the same target.
                        Util.writeRemoteObject(out, otherObject);
                        in = _invoke(out);
                        // The result is a primitive boolean, read directly from the reply with no
                        // class hint.
                        boolean $result = in.read_boolean();
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = $ex.getInputStream();
                        String id = in.read_string();
                        // With nothing declared, the id is only carried inside the
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if (so == null)
                    continue;
                try {
                    // On the local path otherObject goes through Util.copyObject before the
                    // servant compares it.
                    javax.ejb.EJBObject $local_otherObject = (javax.ejb.EJBObject)Util.copyObject(otherObject, _orb());
                    // The servant's boolean is returned directly, since a primitive needs no copy
                    // step.
                    boolean $result = ((javax.ejb.EJBObject)so.servant).isIdentical($local_otherObject);
                    return $result;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // implementation of getEJBHome() from EJBObject
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with ejbHomeClass reads an object reference and returns it
                        // typed for EJBHome, which the cast relies on.
                        EJBHome _EJBHome = (EJBHome)in.read_Object(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                        return _EJBHome;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = $ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    // As in every method, a CORBA system failure becomes the RemoteException from
                    // Util.mapSystemException.
                    throw Util.mapSystemException($ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                if (so == null)
                    continue;
                try {
                    // The home reference from the servant passes through Util.copyObject before it
                    // is returned.
                    EJBHome _EJBHome = (EJBHome)Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(), _orb());
                    return _EJBHome;
                } catch(Throwable $ex) {
                    $ex = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Casts an array argument to Serializable so the call resolves to write_value(Serializable,
     * Class). Every Java array type implements Serializable, so the cast succeeds for any array
     * and also for null.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable)obj;
    }

    /**
     * Resolves a class by name for the marshalling hints, using Class.forName with this class's
     * own loader. A missing class becomes NoClassDefFoundError carrying the original message, so
     * callers see an Error instead of a checked exception. Array types must be named in JVM form,
     * such as [Lpkg.Name;.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These are the repository ids returned by _ids, in order: this remote interface, the business
     * interface and EJBObject. Each id starts with RMI: followed by the fully qualified Java name.
     */
    private static final String[] _type_ids = {
        "RMI:com.melreza.rti.admin.server.RTIEngineConfigRemote:0000000000000000", 
        "RMI:com.melreza.rti.admin.RTIEngineConfig:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects used as marshalling hints, shared by every instance of this proxy. Each is
     * null until first needed and is then filled through loadClass by the null check at its call
     * sites, so later calls skip the lookup.
     */
    static Class agentDetailsArrayClass;
    /**
     * This is the expected servant type passed to _servant_preinvoke for every business method.
     */
    static Class rtiEngineConfigClass;
    /**
     * One cache serves every String argument and every String result in this proxy.
     */
    static Class stringClass;
    static Class engineDetailsClass;
    static Class engineNotFoundExceptionClass;
    static Class engineDetailsArrayClass;
    static Class agentNotFoundExceptionClass;
    static Class cannotAddSystemInstanceExceptionClass;
    static Class duplicateEngineExceptionClass;
    static Class nodeNotFoundExceptionClass;
    static Class handlerTypeDetailsArrayClass;
    static Class handlerTypeNotFoundExceptionClass;
    /**
     * This holds the array type NameValueDetails[], used only when validateEngineTypeProperties
     * writes its properties.
     */
    static Class nameValueDetailsArrayClass;
    static Class engineTypeNotFoundExceptionClass;
    static Class validationExceptionClass;
    static Class engineAlreadyLockedExceptionClass;
    static Class engineNotLockedExceptionClass;
    /**
     * Used by getEJBHome as the expected type when reading the home reference.
     */
    static Class ejbHomeClass;
    /**
     * This is the expected servant type for the local dispatch of the EJBObject methods.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    /**
     * Used by getHandle as the expected type for read_abstract_interface.
     */
    static Class handleClass;
}
