/*
 * Acts as the client-side proxy for the RTIEngineConfig remote interface over RMI-IIOP. Each
 * interface method either sends a CORBA request to a servant in another ORB or, when the servant
 * sits in the same ORB, calls it directly. On the remote path the method marshals its arguments as
 * value types, invokes the request and reads the result. Declared user exceptions are matched by
 * repository id and rethrown, other ids become UnexpectedException, and CORBA system exceptions
 * are mapped to remote exceptions. On the local path the servant call sits between
 * _servant_preinvoke and _servant_postinvoke, and arguments, results and exceptions are copied so
 * callers get the same by-value behaviour as over the wire.
 */
package com.melreza.rti.admin;

import com.melreza.rti.design.HandlerTypeNotFoundException;
import com.melreza.rti.design.NameValueDetails;

import java.io.Serializable;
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
 * Stub supplies the ORB delegate behind _request, _invoke, _releaseReply, _orb and the servant
 * hooks used below; implementing RTIEngineConfig lets callers hold this object as the plain
 * interface.
 */
public class _RTIEngineConfig_Stub extends Stub implements RTIEngineConfig {
    /**
     * _ids returns this one-element array, so the stub presents exactly one interface. Type checks
     * such as _is_a compare against it, which means it has to name the same interface this class
     * implements.
     */
    private static final String[] _type_ids = {"RMI:com.melreza.rti.admin.RTIEngineConfig:0000000000000000"};
    /**
     * Each static Class field starts null and is filled the first time an operation needs it,
     * through the pattern x != null ? x : (x = loadClass(name)) used at every call site. For
     * example, the first getAgents call loads the AgentDetails array class into this field, and
     * later calls from any instance reuse it.
     */
    static Class agentDetailsArrayClass;
    /**
     * This field is not a marshalling type: every local call passes it to _servant_preinvoke as
     * the type the servant has to have.
     */
    static Class rtiEngineConfigClass;
    /**
     * A single cached String class is used for every String argument and result, e.g. both the
     * write and the read in getLockOwner.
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
    static Class nameValueDetailsArrayClass;
    static Class engineTypeNotFoundExceptionClass;
    static Class validationExceptionClass;
    static Class engineAlreadyLockedExceptionClass;
    static Class engineNotLockedExceptionClass;

    public String[] _ids()
    {
        // This is the same array on every call; callers receive the shared array itself.
        return _type_ids;
    } // _ids

    /**
     * Marshals an EngineDetails, returns the String the servant produces, and recognises four
     * checked exceptions. Remote calls use the operation name "addEngineInstance", so the server
     * has to dispatch that exact name.
     */
    public String addEngineInstance(com.melreza.rti.admin.EngineDetails newEngineDetails) throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.admin.CannotAddSystemInstanceException, com.melreza.rti.admin.DuplicateEngineException, com.melreza.rti.admin.NodeNotFoundException, RemoteException
    {
        // isLocal asks the delegate whether the target servant lives in this ORB; if so, the
        // request and reply streams are skipped entirely.
        if (!Util.isLocal(this))
        {
            // CORBA system exceptions are reported as RemoteException
            try
            {
                // $in stays null until a reply or exception stream exists, so the finally block
                // releases a stream only on paths that actually obtained one.
                InputStream $in = null;
                try
                {
                    // true asks for a response. The returned stream is the request body, and
                    // arguments must be written to it in the order the servant reads them.
                    OutputStream $out = (OutputStream) _request("addEngineInstance", true);
                    // write_value sends the details as a value type, by state rather than by
                    // reference, so the servant works on its own instance.
                    $out.write_value(newEngineDetails, engineDetailsClass != null ? engineDetailsClass : (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")));
                    // _invoke sends the request and waits for the reply. A declared user exception
                    // comes back as ApplicationException, and a request the ORB wants resent comes
                    // back as RemarshalException.
                    $in = (InputStream) _invoke($out);
                    // The reply body holds only the return value, read back as a String value.
                    String $result = (String) $in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // The exception stream begins with the repository id, so read_string has to
                    // come before read_value, which then reads the exception's state.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Ids take the IDL form of the exception name with an Ex suffix, e.g.
                    // DuplicateEngineException travels as .../DuplicateEngineEx:1.0. A matching id
                    // is unmarshalled into the Java class and rethrown; an id matching none of the
                    // four ends as UnexpectedException carrying the id.
                    if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.AgentNotFoundException) $in.read_value(agentNotFoundExceptionClass != null ? agentNotFoundExceptionClass : (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/CannotAddSystemInstanceEx:1.0"))
                    throw (com.melreza.rti.admin.CannotAddSystemInstanceException) $in.read_value(cannotAddSystemInstanceExceptionClass != null ? cannotAddSystemInstanceExceptionClass : (cannotAddSystemInstanceExceptionClass = loadClass("com.melreza.rti.admin.CannotAddSystemInstanceException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/DuplicateEngineEx:1.0"))
                    throw (com.melreza.rti.admin.DuplicateEngineException) $in.read_value(duplicateEngineExceptionClass != null ? duplicateEngineExceptionClass : (duplicateEngineExceptionClass = loadClass("com.melreza.rti.admin.DuplicateEngineException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/NodeNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.NodeNotFoundException) $in.read_value(nodeNotFoundExceptionClass != null ? nodeNotFoundExceptionClass : (nodeNotFoundExceptionClass = loadClass("com.melreza.rti.admin.NodeNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // The method calls itself, so a fresh request is built and written, and the
                    // result of that new attempt is returned.
                    return addEngineInstance(newEngineDetails);
                } // catch
                finally
                {
                    // Runs on every exit from the inner try, including the thrown exceptions,
                    // before control can reach the outer SystemException handler.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // mapSystemException returns the java.rmi exception that corresponds to the CORBA
                // one, for instance OBJECT_NOT_EXIST becoming NoSuchObjectException, and the stub
                // throws what it gets back.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // _servant_preinvoke returns a holder for the in-process servant when it is available
            // for this operation and is an RTIEngineConfig, and null otherwise.
            ServantObject $so = _servant_preinvoke("addEngineInstance", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // On null the method calls itself, which asks isLocal again and picks a path afresh
            // instead of using a servant it could not obtain.
            if ($so == null)
            return addEngineInstance(newEngineDetails);
            try
            {
                // The argument is copied before the servant sees it, so changes on either side do
                // not reach the other, as on the remote path. The copy happens inside the try, so
                // a copy failure goes through the same exception handling below.
                EngineDetails newEngineDetails_copy = (EngineDetails) Util.copyObject(newEngineDetails, _orb());
                // The String result is handed back without a copy step.
                String $result = ((RTIEngineConfig) $so.servant).addEngineInstance(newEngineDetails_copy);
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // The thrown object is copied before it is rethrown, so the caller never shares an
                // exception instance with the servant side.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Only the four checked exceptions in the throws clause are rethrown with their
                // own type.
                if ($ex_copy instanceof com.melreza.rti.admin.AgentNotFoundException)
                throw (com.melreza.rti.admin.AgentNotFoundException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.CannotAddSystemInstanceException)
                throw (com.melreza.rti.admin.CannotAddSystemInstanceException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.DuplicateEngineException)
                throw (com.melreza.rti.admin.DuplicateEngineException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.NodeNotFoundException)
                throw (com.melreza.rti.admin.NodeNotFoundException) $ex_copy;
                // wrapException turns anything else, including errors and runtime or remote
                // exceptions from the servant, into the client-side form that a remote call would
                // have produced.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Each successful _servant_preinvoke is paired with this call, even when the
                // servant or a copy throws; the null case above returned before reaching the try.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // addEngineInstance


    /**
     * write_value takes a Serializable, and every Java array is Serializable, so this cast always
     * succeeds for the NameValueDetails array. It lets the array go through the same value
     * marshalling as a single object; only validateEngineTypeProperties uses it.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable) obj;
    } // cast_array

    /**
     * Loads a class by name. Array types use the JVM binary form, for example
     * "[Lcom.melreza.rti.admin.EngineDetails;".
     */
    static Class loadClass(String _className)
	    {
        try
        {
            // Class.forName resolves the name with the loader that loaded this class.
            return Class.forName(_className);
        } // try
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an Error spares the lazy lookup expressions in every method from
            // handling a checked exception. A missing class surfaces at the first call that needs
            // it, not when the stub is created.
            throw new NoClassDefFoundError(e.getMessage());
        } // catch
    } // loadClass

    /**
     * Takes only an engine name, returns nothing, and declares a single checked exception,
     * EngineNotFoundException.
     */
    public void disableEngineInstance(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // On a successful call nothing is ever assigned here, because there is no reply
                // value to read.
                InputStream $in = null;
                try
                {
                    // The operation name must equal the server's dispatch name
                    // "disableEngineInstance".
                    OutputStream $out = (OutputStream) _request("disableEngineInstance", true);
                    $out.write_value(engineName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The reply stream is discarded. _invoke still waits for the reply, so
                    // server-side failures arrive as exceptions.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    // The repository id is the only way to tell which declared exception the
                    // server raised.
                    String _id = $in.read_string();

                    // EngineNotFoundEx is the only id recognised here; any other user exception id
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // The retry's outcome, normal or exceptional, is this call's outcome; with no
                    // value to return, control falls through to the finally.
                    disableEngineInstance(engineName);
                } // catch
                finally
                {
                    // On a normal return $in is still null and nothing was read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Only CORBA system exceptions reach this handler; the checked exceptions rethrown
                // above pass through it untouched.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // The name given to _servant_preinvoke is the same string used as the wire operation
            // name.
            ServantObject $so = _servant_preinvoke("disableEngineInstance", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // The retry re-chooses between the remote and the in-process path.
                disableEngineInstance(engineName);
                // The return keeps the null servant holder from ever reaching the try block below.
                return;
            } // if
            // The String argument goes to the servant as it is; only mutable value types are
            // copied in this class.
            try
            {
                ((RTIEngineConfig) $so.servant).disableEngineInstance(engineName);
            } // try
            catch (Throwable $ex)
            {
                // Copying the exception keeps the servant's instance out of the caller's hands.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Only the declared EngineNotFoundException keeps its own type on the way out.
                if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy;
                // Undeclared throwables are converted rather than rethrown raw.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant obtained by preinvoke once the call ends, whether it
                // returned or threw.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // disableEngineInstance

    /**
     * Same shape as addEngineInstance, but the checked set is AgentNotFound, EngineNotFound and
     * NodeNotFound, with no duplicate or system-instance case.
     */
    public String enableEngineInstance(com.melreza.rti.admin.EngineDetails updateEngineDetails) throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.admin.EngineNotFoundException, com.melreza.rti.admin.NodeNotFoundException, RemoteException
    {
        // The local check is made again on each call, so one stub can switch paths between calls.
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Remote dispatch name is "enableEngineInstance".
                    OutputStream $out = (OutputStream) _request("enableEngineInstance", true);
                    // The EngineDetails is sent by value, so changes the servant makes to it are
                    // not seen by the caller.
                    $out.write_value(updateEngineDetails, engineDetailsClass != null ? engineDetailsClass : (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")));
                    // The reply stream is kept, because the String result is read from it next.
                    $in = (InputStream) _invoke($out);
                    // The stream is read with the cached String class, the same one the argument
                    // writers use.
                    String $result = (String) $in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // A user exception arrives on its own stream, taken from the
                    // ApplicationException.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Three ids are checked in turn; one not in this set becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.AgentNotFoundException) $in.read_value(agentNotFoundExceptionClass != null ? agentNotFoundExceptionClass : (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/NodeNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.NodeNotFoundException) $in.read_value(nodeNotFoundExceptionClass != null ? nodeNotFoundExceptionClass : (nodeNotFoundExceptionClass = loadClass("com.melreza.rti.admin.NodeNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // A remarshal request repeats the whole call, argument marshalling included.
                    return enableEngineInstance(updateEngineDetails);
                } // catch
                finally
                {
                    // The stream is released whether a result, a user exception or a system
                    // exception ended the attempt.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // A CORBA system exception from either the request or the reply handling is mapped
                // here.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Asks the delegate for a local servant able to run "enableEngineInstance".
            ServantObject $so = _servant_preinvoke("enableEngineInstance", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // Without a servant holder the method starts over and chooses a path again.
            if ($so == null)
            return enableEngineInstance(updateEngineDetails);
            try
            {
                // The copy is what the servant receives, so its changes never touch the caller's
                // EngineDetails.
                EngineDetails updateEngineDetails_copy = (EngineDetails) Util.copyObject(updateEngineDetails, _orb());
                // The copied details go to the servant, and its String result is passed back
                // directly.
                String $result = ((RTIEngineConfig) $so.servant).enableEngineInstance(updateEngineDetails_copy);
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied first, so the instanceof tests below examine the copy.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // The three checked exceptions are rethrown as themselves.
                if ($ex_copy instanceof com.melreza.rti.admin.AgentNotFoundException)
                throw (com.melreza.rti.admin.AgentNotFoundException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.NodeNotFoundException)
                throw (com.melreza.rti.admin.NodeNotFoundException) $ex_copy;
                // Whatever is left goes through wrapException.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Paired release of the servant obtained above.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // enableEngineInstance

    /**
     * Takes no arguments and returns an AgentDetails array, declaring no checked exceptions beyond
     * RemoteException. On the wire it is the operation "_get_agents", which the server must
     * recognise under that name.
     */
    public com.melreza.rti.admin.AgentDetails[] getAgents() throws RemoteException
    {
        // With no arguments, the remote path has no request body to write.
        if (!Util.isLocal(this))
        {
            try
            {
                // $in holds the reply so that its array can be read and the stream released
                // afterwards.
                InputStream $in = null;
                try
                {
                    // The request from _request goes straight to _invoke, because no arguments are
                    // written.
                    $in = (InputStream) _invoke(_request("_get_agents", true));
                    // The array type is loaded by its binary name
                    // "[Lcom.melreza.rti.admin.AgentDetails;" and read as one value, elements
                    // included.
                    com.melreza.rti.admin.AgentDetails $result[] = (com.melreza.rti.admin.AgentDetails[]) $in.read_value(agentDetailsArrayClass != null ? agentDetailsArrayClass : (agentDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.AgentDetails;")));
                    // The array read from the reply already belongs to the caller alone, so it is
                    // returned without a copy.
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // Even though no user exception is declared, the stream still has to be
                    // positioned by reading the id.
                    $in = (InputStream) $ex.getInputStream();
                    // The id is only needed as the message of the exception thrown next.
                    String _id = $in.read_string();
                    // Because nothing is declared, any application exception id ends up here.
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // A remarshal request repeats the read of the array.
                    return getAgents();
                } // catch
                finally
                {
                    // Returns the reply stream to the ORB on every exit.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Communication and server failures surface to callers as RemoteException
                // subclasses.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // The local servant lookup uses the same "_get_agents" name.
            ServantObject $so = _servant_preinvoke("_get_agents", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // No servant holder means the call starts over and both paths are considered again.
            if ($so == null)
            return getAgents();
            try
            {
                // The servant's own array is obtained first.
                com.melreza.rti.admin.AgentDetails $result[] = ((RTIEngineConfig) $so.servant).getAgents();
                // Here the copy is made after the call, because the result is what crosses back.
                // copyObject copies the array together with its AgentDetails elements, so caller
                // edits cannot reach servant state.
                $result = (com.melreza.rti.admin.AgentDetails[]) Util.copyObject($result, _orb());
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // The copied exception is what gets wrapped.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // With no checked exceptions declared, every throwable from the servant goes
                // through wrapException.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant, also after copy failures.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // getAgents

    /**
     * Takes a String name and returns one EngineDetails. The name goes uncopied, while the result
     * is copied on the local path.
     */
    public com.melreza.rti.admin.EngineDetails getEngineInstance(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, RemoteException
    {
        // Remote branch: marshal the name, read an EngineDetails value back.
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // The operation name "getEngineInstance" is not in _get_ form, because this
                    // method takes an argument.
                    OutputStream $out = (OutputStream) _request("getEngineInstance", true);
                    // The engine name is written as a String value.
                    $out.write_value(engineName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The reply stream holds the EngineDetails result.
                    $in = (InputStream) _invoke($out);
                    // The details are unmarshalled by value into a new local instance.
                    EngineDetails $result = (com.melreza.rti.admin.EngineDetails) $in.read_value(engineDetailsClass != null ? engineDetailsClass : (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")));
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // The ApplicationException's stream carries the id and the exception body.
                    $in = (InputStream) $ex.getInputStream();
                    // The id selects how the rest of the stream is read.
                    String _id = $in.read_string();

                    // EngineNotFoundEx is the only recognised id.
                    if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal retries the whole lookup.
                    return getEngineInstance(engineName);
                } // catch
                finally
                {
                    // Releases the reply on every exit.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // System exceptions are mapped rather than passed through as CORBA types.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Looks for an in-process servant for "getEngineInstance".
            ServantObject $so = _servant_preinvoke("getEngineInstance", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // Without one, the method starts over.
            if ($so == null)
            return getEngineInstance(engineName);
            try
            {
                // The servant's returned object is not handed out directly.
                EngineDetails $result = ((RTIEngineConfig) $so.servant).getEngineInstance(engineName);
                // It is copied first, so callers cannot modify the servant's own EngineDetails.
                $result = (com.melreza.rti.admin.EngineDetails) Util.copyObject($result, _orb());
                // The caller gets only the copy.
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // Exceptions are copied before any type test.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // The declared type passes through unchanged.
                if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy;
                // Anything undeclared is wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant in every case.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // getEngineInstance

    /**
     * The wire name "_get_engineInstances" comes from the method name: drop "get" and lower the
     * next letter, so getEngineInstances becomes engineInstances, prefixed with _get_.
     */
    public com.melreza.rti.admin.EngineDetails[] getEngineInstances() throws RemoteException
    {
        // Remote branch for an argument-free getter.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null until the reply is available.
                InputStream $in = null;
                try
                {
                    // No arguments to write, so the request is invoked at once.
                    $in = (InputStream) _invoke(_request("_get_engineInstances", true));
                    // The EngineDetails array type is loaded once by its binary name and then
                    // cached in its own field.
                    com.melreza.rti.admin.EngineDetails $result[] = (com.melreza.rti.admin.EngineDetails[]) $in.read_value(engineDetailsArrayClass != null ? engineDetailsArrayClass : (engineDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.EngineDetails;")));
                    // The unmarshalled array is the caller's own.
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // Reads the exception stream even though nothing is declared.
                    $in = (InputStream) $ex.getInputStream();
                    // The id becomes the message of the UnexpectedException.
                    String _id = $in.read_string();
                    // Every user exception id lands here, because none is declared.
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal repeats the request.
                    return getEngineInstances();
                } // catch
                finally
                {
                    // Releases the reply stream.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // The local lookup uses "_get_engineInstances", the same name as on the wire.
            ServantObject $so = _servant_preinvoke("_get_engineInstances", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // With no servant, the method restarts path selection.
            if ($so == null)
            return getEngineInstances();
            try
            {
                // The servant's array is fetched first.
                com.melreza.rti.admin.EngineDetails $result[] = ((RTIEngineConfig) $so.servant).getEngineInstances();
                // It is copied with its elements, so the caller and the servant hold separate
                // EngineDetails objects.
                $result = (com.melreza.rti.admin.EngineDetails[]) Util.copyObject($result, _orb());
                // The copied array is returned.
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied before wrapping.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Every servant throwable goes through wrapException.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // getEngineInstances

    /**
     * Returns HandlerTypeDetails under the wire name "_get_handlerTypes". getRTIHandlerTypes
     * returns the same type and shares the cached array class, but uses a different operation
     * name.
     */
    public com.melreza.rti.admin.HandlerTypeDetails[] getHandlerTypes() throws RemoteException
    {
        // Remote branch with no arguments.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null until a reply arrives.
                InputStream $in = null;
                try
                {
                    // The argument-free request is sent directly.
                    $in = (InputStream) _invoke(_request("_get_handlerTypes", true));
                    // The element type comes from the admin package, unlike the NameValueDetails
                    // array used further down.
                    com.melreza.rti.admin.HandlerTypeDetails $result[] = (com.melreza.rti.admin.HandlerTypeDetails[]) $in.read_value(handlerTypeDetailsArrayClass != null ? handlerTypeDetailsArrayClass : (handlerTypeDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.HandlerTypeDetails;")));
                    // The result belongs to the caller.
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // Any user exception is read only for its id.
                    $in = (InputStream) $ex.getInputStream();
                    // The id is needed only for the message.
                    String _id = $in.read_string();
                    // No exception is declared, so every id becomes unexpected.
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal retries.
                    return getHandlerTypes();
                } // catch
                finally
                {
                    // Releases the reply.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps CORBA system failures.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "_get_handlerTypes".
            ServantObject $so = _servant_preinvoke("_get_handlerTypes", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // No servant, so the call starts over.
            if ($so == null)
            return getHandlerTypes();
            try
            {
                // The servant's array comes first.
                com.melreza.rti.admin.HandlerTypeDetails $result[] = ((RTIEngineConfig) $so.servant).getHandlerTypes();
                // The array is copied with its elements, keeping servant data apart from the
                // caller.
                $result = (com.melreza.rti.admin.HandlerTypeDetails[]) Util.copyObject($result, _orb());
                // The copy is returned.
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // It is then wrapped for the caller.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // getHandlerTypes

    /**
     * Takes an engine name and returns the lock owner as a String; EngineNotFoundException is the
     * only checked failure.
     */
    public String getLockOwner(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, RemoteException
    {
        // Remote branch: one String out, one String back.
        if (!Util.isLocal(this))
        {
            try
            {
                // The reply stream is held for reading the result.
                InputStream $in = null;
                try
                {
                    // Wire name "getLockOwner".
                    OutputStream $out = (OutputStream) _request("getLockOwner", true);
                    // The argument is marshalled with the shared String class.
                    $out.write_value(engineName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The reply carries the owner string.
                    $in = (InputStream) _invoke($out);
                    // The same cached class reads the result back.
                    String $result = (String) $in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The unmarshalled string is returned as it is.
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // The exception stream starts at the id.
                    $in = (InputStream) $ex.getInputStream();
                    // The id is read before anything else on that stream.
                    String _id = $in.read_string();

                    // Only EngineNotFoundEx is mapped to its Java type.
                    if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal retries the query.
                    return getLockOwner(engineName);
                } // catch
                finally
                {
                    // Releases the reply.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "getLockOwner".
            ServantObject $so = _servant_preinvoke("getLockOwner", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // No servant, so path selection runs again.
            if ($so == null)
            return getLockOwner(engineName);
            try
            {
                // Neither the String argument nor the String result goes through a copy step on
                // this path.
                String $result = ((RTIEngineConfig) $so.servant).getLockOwner(engineName);
                // The servant's string is returned directly.
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied before its type is checked.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // The declared exception keeps its type.
                if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy;
                // Others are wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // getLockOwner

    /**
     * The wire name "_get_RTIHandlerTypes" keeps the leading capitals of RTIHandlerTypes, unlike
     * "_get_handlerTypes", whose first letter was lowered. The two names must stay distinct for
     * the server to tell the two getters apart.
     */
    public com.melreza.rti.admin.HandlerTypeDetails[] getRTIHandlerTypes() throws RemoteException
    {
        // Remote branch with no arguments.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null until the reply exists.
                InputStream $in = null;
                try
                {
                    // The request is invoked immediately.
                    $in = (InputStream) _invoke(_request("_get_RTIHandlerTypes", true));
                    // Reuses the HandlerTypeDetails array class possibly already cached by
                    // getHandlerTypes.
                    com.melreza.rti.admin.HandlerTypeDetails $result[] = (com.melreza.rti.admin.HandlerTypeDetails[]) $in.read_value(handlerTypeDetailsArrayClass != null ? handlerTypeDetailsArrayClass : (handlerTypeDetailsArrayClass = loadClass("[Lcom.melreza.rti.admin.HandlerTypeDetails;")));
                    // The result is the caller's own.
                    return $result;
                } // try
                catch (ApplicationException $ex)
                {
                    // The exception stream is read for its id only.
                    $in = (InputStream) $ex.getInputStream();
                    // Only used as a message.
                    String _id = $in.read_string();
                    // Nothing declared, so every id is unexpected.
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal retries.
                    return getRTIHandlerTypes();
                } // catch
                finally
                {
                    // Releases the reply.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "_get_RTIHandlerTypes".
            ServantObject $so = _servant_preinvoke("_get_RTIHandlerTypes", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            // No servant, so the call starts over.
            if ($so == null)
            return getRTIHandlerTypes();
            try
            {
                // Fetches the servant's array.
                com.melreza.rti.admin.HandlerTypeDetails $result[] = ((RTIEngineConfig) $so.servant).getRTIHandlerTypes();
                // Copies the array and its elements before returning.
                $result = (com.melreza.rti.admin.HandlerTypeDetails[]) Util.copyObject($result, _orb());
                // The caller receives the copy.
                return $result;
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Then it is wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // getRTIHandlerTypes

    /**
     * Locks an engine by name. The checked failures are EngineNotFound and EngineAlreadyLocked,
     * the counterparts of unlockEngine's EngineNotFound and EngineNotLocked.
     */
    public void lockEngine(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, com.melreza.rti.admin.EngineAlreadyLockedException, RemoteException
    {
        // Remote branch, void result.
        if (!Util.isLocal(this))
        {
            try
            {
                // Stays null on success, because no reply is read.
                InputStream $in = null;
                try
                {
                    // Wire name "lockEngine".
                    OutputStream $out = (OutputStream) _request("lockEngine", true);
                    // The engine name is sent as a String value.
                    $out.write_value(engineName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The reply is ignored, but the call still blocks until it arrives, so a lock
                    // refusal comes back as an exception.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    // The exception stream is taken from the ApplicationException.
                    $in = (InputStream) $ex.getInputStream();
                    // The id decides between the two declared exceptions.
                    String _id = $in.read_string();

                    // Not-found is checked first, then already-locked; any other id is unexpected.
                    if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/EngineAlreadyLockedEx:1.0"))
                    throw (com.melreza.rti.admin.EngineAlreadyLockedException) $in.read_value(engineAlreadyLockedExceptionClass != null ? engineAlreadyLockedExceptionClass : (engineAlreadyLockedExceptionClass = loadClass("com.melreza.rti.admin.EngineAlreadyLockedException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal sends the lock request again; the retry's outcome is this call's
                    // outcome.
                    lockEngine(engineName);
                } // catch
                finally
                {
                    // Releases the exception stream when one was read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "lockEngine".
            ServantObject $so = _servant_preinvoke("lockEngine", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // Retry with fresh path selection.
                lockEngine(engineName);
                // Returns so the null holder is not used.
                return;
            } // if
            // The engine name goes to the servant uncopied.
            try
            {
                ((RTIEngineConfig) $so.servant).lockEngine(engineName);
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied before the checks.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Both declared lock exceptions pass through with their own types.
                if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.EngineAlreadyLockedException)
                throw (com.melreza.rti.admin.EngineAlreadyLockedException) $ex_copy;
                // Everything else is wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // lockEngine

    /**
     * Registers a handler type by name. Its only checked exception is
     * HandlerTypeNotFoundException, from the design package, imported at the top rather than
     * written out in full.
     */
    public void registerRTIHandlerType(String handlerType) throws HandlerTypeNotFoundException, RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null unless an exception stream is read.
                InputStream $in = null;
                try
                {
                    // Wire name "registerRTIHandlerType".
                    OutputStream $out = (OutputStream) _request("registerRTIHandlerType", true);
                    // The handler type name is sent as a String value.
                    $out.write_value(handlerType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The reply is awaited but not read.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    // The exception stream is obtained.
                    $in = (InputStream) $ex.getInputStream();
                    // The id read here selects the exception below.
                    String _id = $in.read_string();

                    // Unlike most ids in this class, this one lies under com/melreza/rti/design.
                    if (_id.equals("IDL:com/melreza/rti/design/HandlerTypeNotFoundEx:1.0"))
                    throw (com.melreza.rti.design.HandlerTypeNotFoundException) $in.read_value(handlerTypeNotFoundExceptionClass != null ? handlerTypeNotFoundExceptionClass : (handlerTypeNotFoundExceptionClass = loadClass("com.melreza.rti.design.HandlerTypeNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal retries the registration.
                    registerRTIHandlerType(handlerType);
                } // catch
                finally
                {
                    // Releases any stream that was read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "registerRTIHandlerType".
            ServantObject $so = _servant_preinvoke("registerRTIHandlerType", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // Retry with path re-selection.
                registerRTIHandlerType(handlerType);
                // Return so the null holder is not used.
                return;
            } // if
            // The handler type string goes uncopied.
            try
            {
                ((RTIEngineConfig) $so.servant).registerRTIHandlerType(handlerType);
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // The design-package exception keeps its type.
                if ($ex_copy instanceof com.melreza.rti.design.HandlerTypeNotFoundException)
                throw (com.melreza.rti.design.HandlerTypeNotFoundException) $ex_copy;
                // Others are wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // registerRTIHandlerType

    /**
     * Removes an engine by name. Its checked failures are AgentNotFound and EngineNotFound, a
     * subset of those enableEngineInstance declares.
     */
    public void removeEngineInstance(String engineName) throws com.melreza.rti.admin.AgentNotFoundException, com.melreza.rti.admin.EngineNotFoundException, RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null unless an exception stream is read.
                InputStream $in = null;
                try
                {
                    // Wire name "removeEngineInstance".
                    OutputStream $out = (OutputStream) _request("removeEngineInstance", true);
                    // The name goes out as a String value.
                    $out.write_value(engineName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Waits for the reply without reading it.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    // Takes the exception stream.
                    $in = (InputStream) $ex.getInputStream();
                    // The id selects one of two exceptions.
                    String _id = $in.read_string();

                    // AgentNotFoundEx and EngineNotFoundEx are mapped; any other id becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.AgentNotFoundException) $in.read_value(agentNotFoundExceptionClass != null ? agentNotFoundExceptionClass : (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal repeats the removal.
                    removeEngineInstance(engineName);
                } // catch
                finally
                {
                    // Releases any stream read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "removeEngineInstance".
            ServantObject $so = _servant_preinvoke("removeEngineInstance", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // Retry with path re-selection.
                removeEngineInstance(engineName);
                // Return so the null holder is not used.
                return;
            } // if
            // The engine name goes to the servant uncopied.
            try
            {
                ((RTIEngineConfig) $so.servant).removeEngineInstance(engineName);
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Both declared exceptions keep their types.
                if ($ex_copy instanceof com.melreza.rti.admin.AgentNotFoundException)
                throw (com.melreza.rti.admin.AgentNotFoundException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy;
                // Others are wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // removeEngineInstance

    /**
     * Unlocks an engine by name; EngineNotLockedException is the failure that lockEngine's
     * EngineAlreadyLocked mirrors.
     */
    public void unlockEngine(String engineName) throws com.melreza.rti.admin.EngineNotFoundException, com.melreza.rti.admin.EngineNotLockedException, RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null unless an exception stream is read.
                InputStream $in = null;
                try
                {
                    // Wire name "unlockEngine".
                    OutputStream $out = (OutputStream) _request("unlockEngine", true);
                    // The name goes out as a String value.
                    $out.write_value(engineName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Awaits the reply.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    // Takes the exception stream.
                    $in = (InputStream) $ex.getInputStream();
                    // The id picks the exception.
                    String _id = $in.read_string();

                    // Not-found is checked first, then not-locked.
                    if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/EngineNotLockedEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotLockedException) $in.read_value(engineNotLockedExceptionClass != null ? engineNotLockedExceptionClass : (engineNotLockedExceptionClass = loadClass("com.melreza.rti.admin.EngineNotLockedException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal repeats the unlock.
                    unlockEngine(engineName);
                } // catch
                finally
                {
                    // Releases any stream read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "unlockEngine".
            ServantObject $so = _servant_preinvoke("unlockEngine", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // Retry with path re-selection.
                unlockEngine(engineName);
                // Return so the null holder is not used.
                return;
            } // if
            // The name goes to the servant uncopied.
            try
            {
                ((RTIEngineConfig) $so.servant).unlockEngine(engineName);
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Both declared exceptions keep their types.
                if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.EngineNotLockedException)
                throw (com.melreza.rti.admin.EngineNotLockedException) $ex_copy;
                // Others are wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // unlockEngine

    /**
     * Counterpart of registerRTIHandlerType: same argument, same single design-package exception,
     * different operation name.
     */
    public void unregisterRTIHandlerType(String handlerType) throws HandlerTypeNotFoundException, RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null unless an exception stream is read.
                InputStream $in = null;
                try
                {
                    // Wire name "unregisterRTIHandlerType".
                    OutputStream $out = (OutputStream) _request("unregisterRTIHandlerType", true);
                    // The handler type name goes out as a String value.
                    $out.write_value(handlerType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Awaits the reply.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    // Takes the exception stream.
                    $in = (InputStream) $ex.getInputStream();
                    // The id decides the mapping.
                    String _id = $in.read_string();

                    // Like registration, this id lies under com/melreza/rti/design.
                    if (_id.equals("IDL:com/melreza/rti/design/HandlerTypeNotFoundEx:1.0"))
                    throw (com.melreza.rti.design.HandlerTypeNotFoundException) $in.read_value(handlerTypeNotFoundExceptionClass != null ? handlerTypeNotFoundExceptionClass : (handlerTypeNotFoundExceptionClass = loadClass("com.melreza.rti.design.HandlerTypeNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal repeats the call.
                    unregisterRTIHandlerType(handlerType);
                } // catch
                finally
                {
                    // Releases any stream read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "unregisterRTIHandlerType".
            ServantObject $so = _servant_preinvoke("unregisterRTIHandlerType", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // Retry with path re-selection.
                unregisterRTIHandlerType(handlerType);
                // Return so the null holder is not used.
                return;
            } // if
            // The handler type string goes uncopied.
            try
            {
                ((RTIEngineConfig) $so.servant).unregisterRTIHandlerType(handlerType);
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // The declared exception keeps its type.
                if ($ex_copy instanceof com.melreza.rti.design.HandlerTypeNotFoundException)
                throw (com.melreza.rti.design.HandlerTypeNotFoundException) $ex_copy;
                // Others are wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // unregisterRTIHandlerType

    /**
     * Sends changed EngineDetails and returns nothing. Only the argument needs copying locally;
     * EngineNotFoundException is the sole checked failure.
     */
    public void updateEngineInstance(com.melreza.rti.admin.EngineDetails updateEngineDetails) throws com.melreza.rti.admin.EngineNotFoundException, RemoteException
    {
        // Remote branch.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null unless an exception stream is read.
                InputStream $in = null;
                try
                {
                    // Wire name "updateEngineInstance".
                    OutputStream $out = (OutputStream) _request("updateEngineInstance", true);
                    // The details travel by value, as in addEngineInstance.
                    $out.write_value(updateEngineDetails, engineDetailsClass != null ? engineDetailsClass : (engineDetailsClass = loadClass("com.melreza.rti.admin.EngineDetails")));
                    // The reply has no body to read.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    // Takes the exception stream.
                    $in = (InputStream) $ex.getInputStream();
                    // The id picks the mapping.
                    String _id = $in.read_string();

                    // Only EngineNotFoundEx is recognised.
                    if (_id.equals("IDL:com/melreza/rti/admin/EngineNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineNotFoundException) $in.read_value(engineNotFoundExceptionClass != null ? engineNotFoundExceptionClass : (engineNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineNotFoundException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal resends the update.
                    updateEngineInstance(updateEngineDetails);
                } // catch
                finally
                {
                    // Releases any stream read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "updateEngineInstance".
            ServantObject $so = _servant_preinvoke("updateEngineInstance", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // Retry with path re-selection.
                updateEngineInstance(updateEngineDetails);
                // Return so the null holder is not used.
                return;
            } // if
            // Copying and the servant call share one exception handler.
            try
            {
                // The servant gets its own copy, so any change it makes to the details is not
                // visible to the caller.
                EngineDetails updateEngineDetails_copy = (EngineDetails) Util.copyObject(updateEngineDetails, _orb());
                ((RTIEngineConfig) $so.servant).updateEngineInstance(updateEngineDetails_copy);
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // The declared exception keeps its type.
                if ($ex_copy instanceof com.melreza.rti.admin.EngineNotFoundException)
                throw (com.melreza.rti.admin.EngineNotFoundException) $ex_copy;
                // Others are wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // updateEngineInstance

    /**
     * Checks a property set for an engine type and name, returning nothing. It is the only
     * operation with more than one argument, and it reports EngineTypeNotFound or
     * ValidationException.
     */
    public void validateEngineTypeProperties(String engineType, String engineName, NameValueDetails[] engineProperties) throws com.melreza.rti.admin.EngineTypeNotFoundException, com.melreza.rti.admin.ValidationException, RemoteException
    {
        // Remote branch with three arguments.
        if (!Util.isLocal(this))
        {
            try
            {
                // Null unless an exception stream is read.
                InputStream $in = null;
                try
                {
                    // Wire name "validateEngineTypeProperties".
                    OutputStream $out = (OutputStream) _request("validateEngineTypeProperties", true);
                    // Arguments are written in declaration order (type, name, properties), which
                    // is the order the server reads them.
                    $out.write_value(engineType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The second String uses the same cached class.
                    $out.write_value(engineName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The array goes through cast_array to satisfy write_value's Serializable
                    // parameter and is sent as a value under its binary array name from the design
                    // package.
                    $out.write_value(cast_array(engineProperties), nameValueDetailsArrayClass != null ? nameValueDetailsArrayClass : (nameValueDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.NameValueDetails;")));
                    // Awaits the reply without reading it.
                    _invoke($out);
                } // try
                catch (ApplicationException $ex)
                {
                    // Takes the exception stream.
                    $in = (InputStream) $ex.getInputStream();
                    // The id picks one of two exceptions.
                    String _id = $in.read_string();

                    // EngineTypeNotFoundEx and ValidationEx are mapped; others are unexpected.
                    if (_id.equals("IDL:com/melreza/rti/admin/EngineTypeNotFoundEx:1.0"))
                    throw (com.melreza.rti.admin.EngineTypeNotFoundException) $in.read_value(engineTypeNotFoundExceptionClass != null ? engineTypeNotFoundExceptionClass : (engineTypeNotFoundExceptionClass = loadClass("com.melreza.rti.admin.EngineTypeNotFoundException")));
                    else if (_id.equals("IDL:com/melreza/rti/admin/ValidationEx:1.0"))
                    throw (com.melreza.rti.admin.ValidationException) $in.read_value(validationExceptionClass != null ? validationExceptionClass : (validationExceptionClass = loadClass("com.melreza.rti.admin.ValidationException")));
                    else
                    throw new UnexpectedException(_id);
                } // catch
                catch (RemarshalException $rm)
                {
                    // Remarshal resends all three arguments.
                    validateEngineTypeProperties(engineType, engineName, engineProperties);
                } // catch
                finally
                {
                    // Releases any stream read.
                    _releaseReply($in);
                } // finally
            } // try
            catch (SystemException $se)
            {
                // Maps system exceptions.
                throw Util.mapSystemException($se);
            } // catch
        } // if
        else
        // optimized case
        {
            // Local lookup under "validateEngineTypeProperties".
            ServantObject $so = _servant_preinvoke("validateEngineTypeProperties", rtiEngineConfigClass != null ? rtiEngineConfigClass : (rtiEngineConfigClass = loadClass("com.melreza.rti.admin.RTIEngineConfig")));
            if ($so == null)
            {
                // Retry with path re-selection.
                validateEngineTypeProperties(engineType, engineName, engineProperties);
                // Return so the null holder is not used.
                return;
            } // if
            try
            {
                // All three arguments go into one array so they are copied in a single step.
                Object $copy[] = new Object[3];
                $copy[0] = engineType;
                $copy[1] = engineName;
                $copy[2] = engineProperties;
                // copyObjects preserves sharing across arguments: if two entries pointed to the
                // same object before, the copies still point to one shared copy, matching what a
                // single marshalled request would deliver.
                $copy = Util.copyObjects($copy, _orb());
                // The parameters are reassigned so the servant call below receives the copies, not
                // the caller's originals.
                engineType = (String) $copy[0];
                engineName = (String) $copy[1];
                // The servant therefore validates a property array that the caller cannot change
                // during the call.
                engineProperties = (NameValueDetails[]) $copy[2];
                ((RTIEngineConfig) $so.servant).validateEngineTypeProperties(engineType, engineName, engineProperties);
            } // try
            catch (Throwable $ex)
            {
                // The exception is copied.
                Throwable $ex_copy = (Throwable) Util.copyObject($ex, _orb());
                // Both declared exceptions keep their types.
                if ($ex_copy instanceof com.melreza.rti.admin.EngineTypeNotFoundException)
                throw (com.melreza.rti.admin.EngineTypeNotFoundException) $ex_copy; else if ($ex_copy instanceof com.melreza.rti.admin.ValidationException)
                throw (com.melreza.rti.admin.ValidationException) $ex_copy;
                // Others are wrapped.
                throw Util.wrapException($ex_copy);
            } // catch
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            } // finally
        } // else
    } // validateEngineTypeProperties

}
