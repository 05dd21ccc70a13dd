/*
 * Acts as the caller's proxy for RTIAdmin over RMI-IIOP. Each interface method picks one of two
 * paths. When Util.isLocal is false, it writes its arguments into a CORBA request, sends it and
 * reads the typed reply. Otherwise it borrows the servant through _servant_preinvoke and calls it
 * directly, copying arguments and results so both sides keep pass-by-value behaviour. User
 * exceptions come back as repository ids and are matched to the declared checked types. Other ids
 * become UnexpectedException, and CORBA system exceptions become RemoteException. Class objects
 * needed for marshalling are resolved lazily by loadClass and cached in static fields shared by
 * every method.
 */
package com.melreza.rti.admin;

import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.ApplicationNotLockedException;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceNotFoundException;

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
 * Inherits from Stub the ORB calls used throughout: _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Implementing RTIAdmin lets callers hold this
 * object as the plain interface. Every method repeats the same two-path shape, so a change to one
 * operation's arguments or exceptions has to be made in both its remote branch and its local
 * branch.
 */
public class _RTIAdmin_Stub extends Stub implements RTIAdmin
{
    /**
     * The sole repository id this stub reports for itself; the ORB uses it to decide whether a
     * reference can be treated as an RTIAdmin.
     */
    private final static String[] _type_ids = {
        "RMI:com.melreza.rti.admin.RTIAdmin:0000000000000000"
        };

    /**
     * Supplies the repository ids for this reference, as ObjectImpl requires of every stub.
     */
    public String[] _ids ()
    {
        // The shared static array is returned itself, not a copy, so callers must treat it as
        // read-only; a write into it would change the ids seen through every instance.
        return _type_ids;
    }

    /**
     * Registers handler details under an operation name and returns the server's String answer.
     * The remote branch writes operationName, then handlerDetails. It recognises only the
     * InvalidDataException and OperationNotFoundException ids, and any other user exception id
     * becomes UnexpectedException. The local branch copies both arguments in one copyObjects call
     * before the servant sees them.
     */
    public String addProvider (String operationName, HandlerDetails handlerDetails) throws InvalidDataException, OperationNotFoundException, RemoteException
    {
        // Util.isLocal is true only when the target servant can be reached inside this process
        // through the ORB. False selects full marshalling over the wire; true selects the direct
        // servant call in the else branch.
        if (!Util.isLocal(this))
        {
            // Starts null because the stream to release may come either from _invoke or from the
            // ApplicationException. The finally block releases whichever one was actually
            // obtained.
            InputStream _in = null;
            try
            {
                // The inner try handles replies, user exceptions and retries. The outer try
                // catches only SystemException, so a system exception raised anywhere inside,
                // including while reading a user exception, is still mapped to RemoteException.
                try
                {
                    // The operation name must equal the one the server side dispatches on. The
                    // true flag asks the ORB to expect a reply, which this call needs because both
                    // a result and declared exceptions must come back.
                    OutputStream _out = (OutputStream) _request ("addProvider", true);
                    // Arguments are written in declaration order and must stay in that order to
                    // match how the receiving side reads them. The conditional returns the cached
                    // String class, or loads and stores it on first use. The class argument tells
                    // the stream which declared type the value is marshalled as.
                    _out.write_value (operationName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _out.write_value (handlerDetails, (handlerDetailsClass != null) ? handlerDetailsClass : (handlerDetailsClass = loadClass ("com.melreza.rti.design.HandlerDetails")));
                    // Sends the request and waits. A normal reply returns a stream positioned at
                    // the result. A declared user exception arrives as ApplicationException, and a
                    // request the ORB wants sent again arrives as RemarshalException.
                    _in = (InputStream) _invoke (_out);
                    // The stream rebuilds the result as a value of the String class passed here,
                    // and the cast then gives it its static type.
                    return (String)_in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                }
                catch (ApplicationException _exception)
                {
                    // The user exception body comes on its own stream; storing it in _in lets the
                    // finally block release it too.
                    _in = (InputStream) _exception.getInputStream ();
                    // A user exception reply starts with its repository id string, followed by the
                    // exception value, so the id has to be read before anything else.
                    String _exception_id = _in.read_string();
                    // Ids are matched by exact string comparison, using the Java-to-IDL form in
                    // which a class name ending in Exception ends in Ex. For example,
                    // IDL:com/melreza/rti/design/InvalidDataEx:1.0 makes the stub read an
                    // InvalidDataException value from the rest of the stream and throw it.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                        throw (InvalidDataException)_in.read_value ((invalidDataExceptionClass != null) ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                    }
                    // This if is not chained to the first with else, but the first branch ends in
                    // a throw, so the trailing else still runs only for ids that matched neither
                    // check.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0")) {
                        throw (OperationNotFoundException)_in.read_value ((operationNotFoundExceptionClass != null) ? operationNotFoundExceptionClass : (operationNotFoundExceptionClass = loadClass("com.melreza.rti.admin.OperationNotFoundException")));
                    }
                    else {
                        // The unmatched id becomes the message of an UnexpectedException, a
                        // RemoteException subclass, so callers meet it through their
                        // RemoteException handling.
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // On a remarshal request the method calls itself with the original arguments.
                    // That re-runs the isLocal check and builds a fresh request from scratch.
                    return addProvider (operationName, handlerDetails);
                }
                finally
                {
                    // Runs after a normal return, after any exception and after the retry, giving
                    // back to the ORB the reply stream it lent for unmarshalling.
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                // Converts the CORBA system exception into the RemoteException that Util maps it
                // to, and throws that.
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            // Asks the ORB for the in-process servant for this operation, expecting it to
            // implement RTIAdmin. A non-null ServantObject obtained here must be handed back
            // through _servant_postinvoke.
            ServantObject _so = _servant_preinvoke ("addProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            // A null ServantObject means the direct call cannot be made after all, so the method
            // starts over from its isLocal check instead of failing.
            if (_so == null)
            {
               return addProvider (operationName, handlerDetails);
            }
            try
            {
                // Both arguments are copied in one call so that any object reachable from both
                // still maps to a single shared copy. The servant never holds the caller's own
                // HandlerDetails instance, and changes it makes stay with its copy.
                Object[] _args = Util.copyObjects (new Object[]{operationName, handlerDetails}, _orb());
                operationName = (String)_args[0];
                handlerDetails = (HandlerDetails)_args[1];
                // The String result needs no copy because String is immutable.
                return ((RTIAdmin)_so.servant).addProvider(operationName, handlerDetails);
            }
            catch (Throwable _ex)
            {
                // Even a thrown exception is copied, so the caller never holds the servant's own
                // exception object.
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // Declared checked exceptions keep their type. For example, an
                // OperationNotFoundException from the servant reaches the caller as a copy of the
                // same class.
                if (_exception instanceof InvalidDataException) {
                    throw (InvalidDataException)_exception;
                }
                if (_exception instanceof OperationNotFoundException) {
                    throw (OperationNotFoundException)_exception;
                }
                // Anything else, such as a RuntimeException or Error from the servant, goes
                // through Util.wrapException and is thrown in the client-side form it returns.
                throw Util.wrapException(_exception);
            }
            finally
            {
                // Releases the servant obtained from _servant_preinvoke, whether the call returned
                // or threw.
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Widens a byte[] to Serializable for write_value, whose first parameter is Serializable. Java
     * arrays implement Serializable, so the cast succeeds for every array and for null.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * Resolves a class by binary name through Class.forName, so array types need the JVM form. For
     * example, "[B" is byte[] and "[Lcom.melreza.rti.design.HandlerDetails;" is
     * HandlerDetails[]. A missing class surfaces as NoClassDefFoundError, which this stub does not
     * turn into a RemoteException.
     */
    static Class loadClass (String className)
    {
      try {
        return Class.forName (className);
      } catch (ClassNotFoundException e) {
        // Only the message is carried into the error; the ClassNotFoundException itself is not
        // attached as its cause.
        throw new NoClassDefFoundError (e.getMessage());
      }
    }

    /**
     * Sends providerId as "disableProvider" and returns nothing. The only declared failure is
     * ProviderNotFoundException; any other id becomes UnexpectedException.
     */
    public void disableProvider (String providerId) throws ProviderNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            // For this void call, _in stays null on success because the normal reply stream is
            // never kept. It is set only when a user exception stream arrives.
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("disableProvider", true);
                    // providerId is the only argument written, as a String value.
                    _out.write_value (providerId, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    // The returned reply stream is dropped because a void operation has no result
                    // to read.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // Example: a reply carrying IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0
                    // is turned back into a ProviderNotFoundException read from the same stream.
                    // Every other id falls to the else branch.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0")) {
                        throw (ProviderNotFoundException)_in.read_value ((providerNotFoundExceptionClass != null) ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Re-enters the method to resend; the following return keeps this frame from
                    // doing anything further once the retry finishes.
                    disableProvider (providerId);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("disableProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // With no usable local servant, the method re-enters itself and takes whichever
               // branch isLocal selects again.
               disableProvider (providerId);
               return;
            }
            // providerId is passed uncopied because a String cannot be changed by the servant.
            // Only the exception path below needs a copy.
            try
            {
                ((RTIAdmin)_so.servant).disableProvider(providerId);
                return;
            }
            catch (Throwable _ex)
            {
                // Whatever the servant throws is copied first, then either rethrown under its
                // declared type or wrapped.
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                if (_exception instanceof ProviderNotFoundException) {
                    throw (ProviderNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends providerId as "enableProvider". Its failure handling mirrors disableProvider: only
     * ProviderNotFoundException is declared.
     */
    public void enableProvider (String providerId) throws ProviderNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            // Only set if the server answers with a user exception; a successful enable leaves it
            // null.
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("enableProvider", true);
                    _out.write_value (providerId, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    // The reply stream is ignored as in disableProvider, since there is nothing to
                    // unmarshal for a void call.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ProviderNotFoundEx is the single recognised id here; any other id becomes
                    // UnexpectedException below.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0")) {
                        throw (ProviderNotFoundException)_in.read_value ((providerNotFoundExceptionClass != null) ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Retries the whole call with the same providerId, then returns so this frame
                    // ends.
                    enableProvider (providerId);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("enableProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Falls back to re-entering the method when the ORB gives no local servant.
               enableProvider (providerId);
               return;
            }
            // No argument copying happens because the single String argument is immutable.
            try
            {
                ((RTIAdmin)_so.servant).enableProvider(providerId);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // A ProviderNotFoundException from the servant is rethrown as its copy; everything
                // else is wrapped on the next line.
                if (_exception instanceof ProviderNotFoundException) {
                    throw (ProviderNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Fetches the named application as a byte array. The remote branch reads the array as a value
     * of class [B. The local branch copies the servant's array before returning it, so the caller
     * and the servant never share one byte[]. Only ApplicationNotFoundException is mapped back
     * from a user exception id.
     */
    public byte[] exportApplication (String name) throws ApplicationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("exportApplication", true);
                    // The application name is the only argument written.
                    _out.write_value (name, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // The byte[] class is resolved from the JVM name [B and cached in
                    // byteArrayClass; the client-jar and import methods use the same cache.
                    return (byte[])_in.read_value((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // Example: IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0 leads to an
                    // ApplicationNotFoundException read from the stream; any other id becomes
                    // UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends by calling itself with the same name and returns the retried result.
                    return exportApplication (name);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("exportApplication", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // No local servant was given, so the call restarts and decides again between local
               // and remote.
               return exportApplication (name);
            }
            try
            {
                // The returned array is copied through Util.copyObject so the caller cannot alter
                // bytes the servant may still hold.
                return (byte[])Util.copyObject (((RTIAdmin)_so.servant).exportApplication(name), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // ApplicationNotFoundException keeps its type after copying; other throwables are
                // wrapped below.
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Lists the HandlerDetails recorded for agentName. The interface declares no checked exception
     * besides RemoteException. So in the remote branch every user exception id becomes
     * UnexpectedException, and in the local branch every servant exception is wrapped.
     */
    public HandlerDetails[] getAllHandlersForAgent (String agentName) throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getAllHandlersForAgent", true);
                    _out.write_value (agentName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // The array class is resolved from its JVM name so the stream can rebuild a
                    // HandlerDetails[]; getProviders reads through the same cached class.
                    return (HandlerDetails[])_in.read_value((handlerDetailsArrayClass != null) ? handlerDetailsArrayClass : (handlerDetailsArrayClass = loadClass ("[Lcom.melreza.rti.design.HandlerDetails;")));
                }
                catch (ApplicationException _exception)
                {
                    // The exception stream is still obtained and stored in _in so the finally
                    // block releases it, even though only its id is read.
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // No ids are compared: with no user exceptions declared, the id only becomes
                    // the UnexpectedException message.
                    throw new UnexpectedException (_exception_id);
                }
                catch (RemarshalException _exception)
                {
                    // Resends with the same agentName and returns the retried array.
                    return getAllHandlersForAgent (agentName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getAllHandlersForAgent", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call when the ORB gives no local servant.
               return getAllHandlersForAgent (agentName);
            }
            try
            {
                // The array returned by the servant is copied so the caller does not share the
                // servant's HandlerDetails[].
                return (HandlerDetails[])Util.copyObject (((RTIAdmin)_so.servant).getAllHandlersForAgent(agentName), _orb());
            }
            catch (Throwable _ex)
            {
                // Copies the exception and wraps it in one expression, since no declared checked
                // type has to be separated out.
                throw Util.wrapException((Throwable) Util.copyObject (_ex, _orb()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Retrieves the client jar for rtiAppName as raw bytes. Its exception mapping and result
     * copying follow the same steps as exportApplication; only the operation name and the argument
     * differ.
     */
    public byte[] getApplicationClientJar (String rtiAppName) throws ApplicationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getApplicationClientJar", true);
                    // rtiAppName is written as the single String value.
                    _out.write_value (rtiAppName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // Reads the jar bytes through the shared byte[] class cache.
                    return (byte[])_in.read_value((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ApplicationNotFoundEx is the only id turned back into a checked exception
                    // here.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Retries the full request, including the argument write, by re-entering the
                    // method.
                    return getApplicationClientJar (rtiAppName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getApplicationClientJar", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               return getApplicationClientJar (rtiAppName);
            }
            try
            {
                // The jar bytes are copied so that changes by the caller cannot reach the
                // servant's array.
                return (byte[])Util.copyObject (((RTIAdmin)_so.servant).getApplicationClientJar(rtiAppName), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // Rethrows a copied ApplicationNotFoundException under its own type; everything
                // else is wrapped.
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the RTIApplicationDetails value for name. It is rebuilt from the stream remotely and
     * copied from the servant's result locally, so the caller always gets its own instance. Only
     * ApplicationNotFoundException is declared.
     */
    public RTIApplicationDetails getApplicationDetails (String name) throws ApplicationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getApplicationDetails", true);
                    // name is written as the single String value.
                    _out.write_value (name, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // The stream rebuilds the result as the RTIApplicationDetails class, which is
                    // loaded once and cached.
                    return (RTIApplicationDetails)_in.read_value((rtiApplicationDetailsClass != null) ? rtiApplicationDetailsClass : (rtiApplicationDetailsClass = loadClass ("com.melreza.rti.design.RTIApplicationDetails")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // An ApplicationNotFoundEx id turns into the declared exception; others fall
                    // through to UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the call with the same name.
                    return getApplicationDetails (name);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getApplicationDetails", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because the ORB returned no local servant.
               return getApplicationDetails (name);
            }
            try
            {
                // Copies the details object so edits by the caller do not affect the servant's
                // copy.
                return (RTIApplicationDetails)Util.copyObject (((RTIAdmin)_so.servant).getApplicationDetails(name), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // ApplicationNotFoundException keeps its type; other throwables are wrapped.
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends import data as bytes and receives an ApplicationRunTimeIdent describing it.
     * InvalidDataException is the one declared failure. The local branch copies the input bytes
     * before the call and the returned identifier after it.
     */
    public ApplicationRunTimeIdent getApplicationRunTimeIdentFromImport (byte[] data) throws InvalidDataException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getApplicationRunTimeIdentFromImport", true);
                    // cast_array only changes the static type to Serializable, so the array can be
                    // written as a value of class [B.
                    _out.write_value (cast_array(data), (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
                    _in = (InputStream) _invoke (_out);
                    // The result is rebuilt as an ApplicationRunTimeIdent, whose class is cached
                    // for importApplication as well.
                    return (ApplicationRunTimeIdent)_in.read_value((applicationRunTimeIdentClass != null) ? applicationRunTimeIdentClass : (applicationRunTimeIdentClass = loadClass ("com.melreza.rti.admin.ApplicationRunTimeIdent")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // Example: an InvalidDataEx id yields an InvalidDataException read from the
                    // stream; any other id becomes UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                        throw (InvalidDataException)_in.read_value ((invalidDataExceptionClass != null) ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the same data array, which is marshalled again from scratch.
                    return getApplicationRunTimeIdentFromImport (data);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getApplicationRunTimeIdentFromImport", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because no local servant was available.
               return getApplicationRunTimeIdentFromImport (data);
            }
            try
            {
                // The input bytes are copied before the servant runs, so it cannot change the
                // caller's array. Reassigning the parameter keeps the call on the next line
                // unchanged.
                data = (byte[])Util.copyObject (data, _orb());
                // The returned identifier is copied too, so neither side shares objects with the
                // other in either direction.
                return (ApplicationRunTimeIdent)Util.copyObject (((RTIAdmin)_so.servant).getApplicationRunTimeIdentFromImport(data), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // InvalidDataException is rethrown as its copy; any other throwable is wrapped.
                if (_exception instanceof InvalidDataException) {
                    throw (InvalidDataException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads the list of application run-time identifiers, which takes no arguments. Java-to-IDL
     * maps a no-argument getter to an attribute read, which is why both branches use the operation
     * name _get_applicationRunTimeIdents instead of the method name.
     */
    public ApplicationRunTimeIdent[] getApplicationRunTimeIdents () throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    // With no arguments to write, the request from _request goes straight to
                    // _invoke.
                    _in = (InputStream) _invoke (_request ("_get_applicationRunTimeIdents", true));
                    // The array class is resolved from its JVM name and cached in
                    // applicationRunTimeIdentArrayClass.
                    return (ApplicationRunTimeIdent[])_in.read_value((applicationRunTimeIdentArrayClass != null) ? applicationRunTimeIdentArrayClass : (applicationRunTimeIdentArrayClass = loadClass ("[Lcom.melreza.rti.admin.ApplicationRunTimeIdent;")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // No user exceptions are declared, so the id is used only as the
                    // UnexpectedException message.
                    throw new UnexpectedException (_exception_id);
                }
                catch (RemarshalException _exception)
                {
                    // Retries the attribute read by calling itself.
                    return getApplicationRunTimeIdents ();
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            // The local lookup uses the same _get_ operation name as the remote request.
            ServantObject _so = _servant_preinvoke ("_get_applicationRunTimeIdents", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               return getApplicationRunTimeIdents ();
            }
            try
            {
                // Copies the returned array so the caller owns an independent instance.
                return (ApplicationRunTimeIdent[])Util.copyObject (((RTIAdmin)_so.servant).getApplicationRunTimeIdents(), _orb());
            }
            catch (Throwable _ex)
            {
                // Every servant exception is copied and wrapped, as none is declared.
                throw Util.wrapException((Throwable) Util.copyObject (_ex, _orb()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the RTIOperationDetails for operationName, or OperationNotFoundException when the
     * server reports that id. The same details type is written, not read, by
     * updateOperationDetails.
     */
    public RTIOperationDetails getOperationDetails (String operationName) throws OperationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getOperationDetails", true);
                    // operationName is the single String argument.
                    _out.write_value (operationName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // Rebuilds the result as an RTIOperationDetails value, using the class cached
                    // in rtiOperationDetailsClass.
                    return (RTIOperationDetails)_in.read_value((rtiOperationDetailsClass != null) ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass ("com.melreza.rti.design.RTIOperationDetails")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // OperationNotFoundEx is the only recognised id; any other id becomes
                    // UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0")) {
                        throw (OperationNotFoundException)_in.read_value ((operationNotFoundExceptionClass != null) ? operationNotFoundExceptionClass : (operationNotFoundExceptionClass = loadClass("com.melreza.rti.admin.OperationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends with the same operationName.
                    return getOperationDetails (operationName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getOperationDetails", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because the ORB gave no local servant.
               return getOperationDetails (operationName);
            }
            try
            {
                // The operation name needs no copy, but the returned details object is copied
                // before it reaches the caller.
                return (RTIOperationDetails)Util.copyObject (((RTIAdmin)_so.servant).getOperationDetails(operationName), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // OperationNotFoundException keeps its type after copying; other throwables are
                // wrapped.
                if (_exception instanceof OperationNotFoundException) {
                    throw (OperationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the OperationRunTimeIdent array for serviceName. ServiceNotFoundException is the
     * declared failure in both branches.
     */
    public OperationRunTimeIdent[] getOperationRunTimeIdents (String serviceName) throws ServiceNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getOperationRunTimeIdents", true);
                    // serviceName is written as the single String value.
                    _out.write_value (serviceName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // The array class is resolved from its JVM name on first use and cached.
                    return (OperationRunTimeIdent[])_in.read_value((operationRunTimeIdentArrayClass != null) ? operationRunTimeIdentArrayClass : (operationRunTimeIdentArrayClass = loadClass ("[Lcom.melreza.rti.admin.OperationRunTimeIdent;")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // Example: IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0 produces a
                    // ServiceNotFoundException; any other id becomes UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
                        throw (ServiceNotFoundException)_in.read_value ((serviceNotFoundExceptionClass != null) ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends with the same serviceName.
                    return getOperationRunTimeIdents (serviceName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getOperationRunTimeIdents", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               return getOperationRunTimeIdents (serviceName);
            }
            try
            {
                // Copies the returned array so the caller does not share the servant's instance.
                return (OperationRunTimeIdent[])Util.copyObject (((RTIAdmin)_so.servant).getOperationRunTimeIdents(serviceName), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // ServiceNotFoundException is rethrown under its own type; all else is wrapped.
                if (_exception instanceof ServiceNotFoundException) {
                    throw (ServiceNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Looks up one provider's HandlerDetails by operation name and provider name.
     * ProviderNotFoundException is the only declared failure. Both arguments are Strings, so only
     * the result needs copying on the local path.
     */
    public HandlerDetails getProvider (String operationName, String providerName) throws ProviderNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getProvider", true);
                    // The two Strings are written as operationName then providerName, and this
                    // order must match the receiving side.
                    _out.write_value (operationName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _out.write_value (providerName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // Rebuilds the result as a HandlerDetails value, using the class cached in
                    // handlerDetailsClass.
                    return (HandlerDetails)_in.read_value((handlerDetailsClass != null) ? handlerDetailsClass : (handlerDetailsClass = loadClass ("com.melreza.rti.design.HandlerDetails")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ProviderNotFoundEx maps back to ProviderNotFoundException; any other id
                    // becomes UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0")) {
                        throw (ProviderNotFoundException)_in.read_value ((providerNotFoundExceptionClass != null) ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends with both original names.
                    return getProvider (operationName, providerName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because no local servant was returned.
               return getProvider (operationName, providerName);
            }
            try
            {
                // Neither String argument is copied; only the HandlerDetails result is copied
                // before being returned.
                return (HandlerDetails)Util.copyObject (((RTIAdmin)_so.servant).getProvider(operationName, providerName), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // A copied ProviderNotFoundException is rethrown as such; other throwables are
                // wrapped.
                if (_exception instanceof ProviderNotFoundException) {
                    throw (ProviderNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Lists the HandlerDetails registered for operationName. OperationNotFoundException is
     * declared, unlike getAllHandlersForAgent, which reads the same array type and declares no
     * user exceptions.
     */
    public HandlerDetails[] getProviders (String operationName) throws OperationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getProviders", true);
                    // operationName is the only argument written.
                    _out.write_value (operationName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // Reads a HandlerDetails[] through the array class cache shared with
                    // getAllHandlersForAgent.
                    return (HandlerDetails[])_in.read_value((handlerDetailsArrayClass != null) ? handlerDetailsArrayClass : (handlerDetailsArrayClass = loadClass ("[Lcom.melreza.rti.design.HandlerDetails;")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // OperationNotFoundEx is the one id turned back into a checked exception.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0")) {
                        throw (OperationNotFoundException)_in.read_value ((operationNotFoundExceptionClass != null) ? operationNotFoundExceptionClass : (operationNotFoundExceptionClass = loadClass("com.melreza.rti.admin.OperationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends with the same operationName.
                    return getProviders (operationName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getProviders", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               return getProviders (operationName);
            }
            try
            {
                // Copies the returned array so the caller holds its own instance.
                return (HandlerDetails[])Util.copyObject (((RTIAdmin)_so.servant).getProviders(operationName), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // OperationNotFoundException keeps its type; other throwables are wrapped.
                if (_exception instanceof OperationNotFoundException) {
                    throw (OperationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the String the server gives as the lock owner of rtiAppName. Two user exceptions are
     * declared, ApplicationNotFoundException and PermissionDeniedException, and both branches
     * check for both. Argument and result are Strings, so the local path copies neither.
     */
    public String getRTIApplicationLockOwner (String rtiAppName) throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getRTIApplicationLockOwner", true);
                    _out.write_value (rtiAppName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // Reads the String result through the shared String class cache.
                    return (String)_in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // The id is compared against ApplicationNotFoundEx first; that branch throws,
                    // so the next check runs only when this one fails.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    // Example: IDL:com/melreza/rti/design/PermissionDeniedEx:1.0 yields a
                    // PermissionDeniedException. An id matching neither check reaches the else
                    // branch.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                        throw (PermissionDeniedException)_in.read_value ((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                    }
                    else {
                        // The else belongs to the PermissionDenied check but is reached only for
                        // unmatched ids, because the earlier branch throws.
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends with the same rtiAppName.
                    return getRTIApplicationLockOwner (rtiAppName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getRTIApplicationLockOwner", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               return getRTIApplicationLockOwner (rtiAppName);
            }
            try
            {
                // The servant is called with the caller's String and its String answer is returned
                // without copying, since both are immutable.
                return ((RTIAdmin)_so.servant).getRTIApplicationLockOwner(rtiAppName);
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // Each declared exception type is checked separately, and a match is thrown as its
                // copy.
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                // PermissionDeniedException is the second declared type; any other throwable falls
                // through to wrapping.
                if (_exception instanceof PermissionDeniedException) {
                    throw (PermissionDeniedException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Reads the server's RunTimeIdent, which takes no arguments. It follows the attribute-read
     * naming, so both branches use _get_runTimeIdent, and no user exceptions are declared.
     */
    public RunTimeIdent getRunTimeIdent () throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    // Nothing is written, so the fresh request is passed directly to _invoke.
                    _in = (InputStream) _invoke (_request ("_get_runTimeIdent", true));
                    // Rebuilds the result as a RunTimeIdent value, using the cached
                    // runTimeIdentClass.
                    return (RunTimeIdent)_in.read_value((runTimeIdentClass != null) ? runTimeIdentClass : (runTimeIdentClass = loadClass ("com.melreza.rti.admin.RunTimeIdent")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // Any user exception id becomes UnexpectedException, as none is declared.
                    throw new UnexpectedException (_exception_id);
                }
                catch (RemarshalException _exception)
                {
                    // Retries the attribute read by calling itself.
                    return getRunTimeIdent ();
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("_get_runTimeIdent", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because the ORB returned no local servant.
               return getRunTimeIdent ();
            }
            try
            {
                // The identifier is copied so the caller does not share the servant's instance.
                return (RunTimeIdent)Util.copyObject (((RTIAdmin)_so.servant).getRunTimeIdent(), _orb());
            }
            catch (Throwable _ex)
            {
                // Copies and wraps any servant exception in one step.
                throw Util.wrapException((Throwable) Util.copyObject (_ex, _orb()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the RTIServiceDetails for serviceName. ServiceNotFoundException is the declared
     * failure, mapped by id remotely and by instanceof locally.
     */
    public RTIServiceDetails getServiceDetails (String serviceName) throws ServiceNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getServiceDetails", true);
                    // serviceName is written as the single String value.
                    _out.write_value (serviceName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // Rebuilds the result as an RTIServiceDetails value, using the cached class.
                    return (RTIServiceDetails)_in.read_value((rtiServiceDetailsClass != null) ? rtiServiceDetailsClass : (rtiServiceDetailsClass = loadClass ("com.melreza.rti.design.RTIServiceDetails")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ServiceNotFoundEx is the only recognised id; any other becomes
                    // UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
                        throw (ServiceNotFoundException)_in.read_value ((serviceNotFoundExceptionClass != null) ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends with the same serviceName.
                    return getServiceDetails (serviceName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getServiceDetails", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               return getServiceDetails (serviceName);
            }
            try
            {
                // Copies the details object so the caller and the servant hold separate instances.
                return (RTIServiceDetails)Util.copyObject (((RTIAdmin)_so.servant).getServiceDetails(serviceName), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // ServiceNotFoundException keeps its type; other throwables are wrapped.
                if (_exception instanceof ServiceNotFoundException) {
                    throw (ServiceNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the ServiceRunTimeIdent array for appName. ApplicationNotFoundException is the one
     * declared failure.
     */
    public ServiceRunTimeIdent[] getServiceRunTimeIdents (String appName) throws ApplicationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("getServiceRunTimeIdents", true);
                    // appName is written as the single String value.
                    _out.write_value (appName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    _in = (InputStream) _invoke (_out);
                    // The array class is loaded by its JVM name and cached in
                    // serviceRunTimeIdentArrayClass.
                    return (ServiceRunTimeIdent[])_in.read_value((serviceRunTimeIdentArrayClass != null) ? serviceRunTimeIdentArrayClass : (serviceRunTimeIdentArrayClass = loadClass ("[Lcom.melreza.rti.admin.ServiceRunTimeIdent;")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ApplicationNotFoundEx maps back to the declared exception; anything else
                    // becomes UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends with the same appName.
                    return getServiceRunTimeIdents (appName);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("getServiceRunTimeIdents", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               return getServiceRunTimeIdents (appName);
            }
            try
            {
                // Copies the returned array before handing it to the caller.
                return (ServiceRunTimeIdent[])Util.copyObject (((RTIAdmin)_so.servant).getServiceRunTimeIdents(appName), _orb());
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends application bytes plus an ApplicationRunTimeIdent and returns the server's String
     * result. It declares three user exceptions: ApplicationExistsException, DeployFailedException
     * and InvalidDataException. Both arguments are mutable, so the local branch copies them
     * together before the call.
     */
    public String importApplication (byte[] data, ApplicationRunTimeIdent rtiAppRTI) throws ApplicationExistsException, DeployFailedException, InvalidDataException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("importApplication", true);
                    // The bytes go first, widened to Serializable by cast_array, and the
                    // identifier goes second; this order must match the receiving side.
                    _out.write_value (cast_array(data), (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
                    // The identifier is written as the ApplicationRunTimeIdent class, whose cache
                    // is shared with getApplicationRunTimeIdentFromImport.
                    _out.write_value (rtiAppRTI, (applicationRunTimeIdentClass != null) ? applicationRunTimeIdentClass : (applicationRunTimeIdentClass = loadClass ("com.melreza.rti.admin.ApplicationRunTimeIdent")));
                    _in = (InputStream) _invoke (_out);
                    // The String result is read through the shared String class cache.
                    return (String)_in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // The three ids are tested one after another, and each match throws
                    // immediately. For example, an ApplicationExistsEx id never reaches the
                    // DeployFailed or InvalidData checks.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/ApplicationExistsEx:1.0")) {
                        throw (ApplicationExistsException)_in.read_value ((applicationExistsExceptionClass != null) ? applicationExistsExceptionClass : (applicationExistsExceptionClass = loadClass("com.melreza.rti.admin.ApplicationExistsException")));
                    }
                    // DeployFailedEx is the second id checked; reaching it means the first check
                    // did not match.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/DeployFailedEx:1.0")) {
                        throw (DeployFailedException)_in.read_value ((deployFailedExceptionClass != null) ? deployFailedExceptionClass : (deployFailedExceptionClass = loadClass("com.melreza.rti.admin.DeployFailedException")));
                    }
                    // InvalidDataEx is the last recognised id; the else attached to it catches ids
                    // that matched none of the three.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                        throw (InvalidDataException)_in.read_value ((invalidDataExceptionClass != null) ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                    }
                    else {
                        // Any unrecognised id becomes the message of an UnexpectedException.
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends both the byte array and the identifier unchanged.
                    return importApplication (data, rtiAppRTI);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("importApplication", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because no local servant was available.
               return importApplication (data, rtiAppRTI);
            }
            try
            {
                // Copies the byte array and the identifier in one call, keeping any sharing
                // between them, so the servant works on its own instances.
                Object[] _args = Util.copyObjects (new Object[]{data, rtiAppRTI}, _orb());
                data = (byte[])_args[0];
                rtiAppRTI = (ApplicationRunTimeIdent)_args[1];
                // The String result is returned uncopied because it is immutable.
                return ((RTIAdmin)_so.servant).importApplication(data, rtiAppRTI);
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // Each of the three declared types is tested in turn; a match is rethrown as its
                // copy, and anything else is wrapped at the end.
                if (_exception instanceof ApplicationExistsException) {
                    throw (ApplicationExistsException)_exception;
                }
                if (_exception instanceof DeployFailedException) {
                    throw (DeployFailedException)_exception;
                }
                if (_exception instanceof InvalidDataException) {
                    throw (InvalidDataException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Asks the server to lock rtiAppName, with no result returned. It declares
     * ApplicationNotFoundException, ApplicationAlreadyLockedException and
     * PermissionDeniedException. The single String argument is passed uncopied on the local path.
     */
    public void lockRTIApplication (String rtiAppName) throws ApplicationNotFoundException, ApplicationAlreadyLockedException, PermissionDeniedException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("lockRTIApplication", true);
                    // rtiAppName is the only argument written.
                    _out.write_value (rtiAppName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    // The reply stream is dropped, since this void call has nothing to read.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // The first of three id checks; each branch throws on a match, so at most one
                    // of them applies.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    // Example: IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0 yields an
                    // ApplicationAlreadyLockedException read from the stream.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0")) {
                        throw (ApplicationAlreadyLockedException)_in.read_value ((applicationAlreadyLockedExceptionClass != null) ? applicationAlreadyLockedExceptionClass : (applicationAlreadyLockedExceptionClass = loadClass("com.melreza.rti.design.ApplicationAlreadyLockedException")));
                    }
                    // PermissionDeniedEx is the final recognised id; the else below handles
                    // everything else.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                        throw (PermissionDeniedException)_in.read_value ((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the lock request and returns once the retry completes.
                    lockRTIApplication (rtiAppName);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("lockRTIApplication", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because the ORB gave no local servant.
               lockRTIApplication (rtiAppName);
               return;
            }
            // No copy is made of rtiAppName, as Strings cannot be altered by the servant.
            try
            {
                ((RTIAdmin)_so.servant).lockRTIApplication(rtiAppName);
                return;
            }
            catch (Throwable _ex)
            {
                // The copied throwable is checked against the three declared types before any
                // wrapping.
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                if (_exception instanceof ApplicationAlreadyLockedException) {
                    throw (ApplicationAlreadyLockedException)_exception;
                }
                if (_exception instanceof PermissionDeniedException) {
                    throw (PermissionDeniedException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Removes the provider named providerName, with no result. ProviderNotFoundException is the
     * only declared failure in both branches.
     */
    public void removeProvider (String providerName) throws ProviderNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("removeProvider", true);
                    // providerName is written as the single String value.
                    _out.write_value (providerName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    // The void call discards the normal reply stream, so _in remains null on
                    // success.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ProviderNotFoundEx maps back to ProviderNotFoundException; any other id
                    // becomes UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0")) {
                        throw (ProviderNotFoundException)_in.read_value ((providerNotFoundExceptionClass != null) ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Retries the removal by re-entering the method, then returns.
                    removeProvider (providerName);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("removeProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because no local servant was returned.
               removeProvider (providerName);
               return;
            }
            // providerName goes to the servant uncopied because it is a String.
            try
            {
                ((RTIAdmin)_so.servant).removeProvider(providerName);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // A ProviderNotFoundException copy is rethrown; other throwables are wrapped.
                if (_exception instanceof ProviderNotFoundException) {
                    throw (ProviderNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Undeploys the application called name, with no result. ApplicationNotFoundException is the
     * only declared failure.
     */
    public void undeployApplication (String name) throws ApplicationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("undeployApplication", true);
                    // name is written as the single String value.
                    _out.write_value (name, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    // There is no result, so the reply stream from _invoke is not kept.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ApplicationNotFoundEx is the one id mapped back to a checked exception.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the undeploy request, then returns.
                    undeployApplication (name);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("undeployApplication", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because the ORB returned no local servant.
               undeployApplication (name);
               return;
            }
            // The String argument is passed to the servant as is.
            try
            {
                ((RTIAdmin)_so.servant).undeployApplication(name);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // ApplicationNotFoundException keeps its type after copying; anything else is
                // wrapped.
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Asks the server to unlock rtiAppName, with no result. It mirrors lockRTIApplication, except
     * that ApplicationNotLockedException replaces ApplicationAlreadyLockedException among the
     * three declared failures.
     */
    public void unlockRTIApplication (String rtiAppName) throws ApplicationNotFoundException, ApplicationNotLockedException, PermissionDeniedException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("unlockRTIApplication", true);
                    // rtiAppName is the only argument written.
                    _out.write_value (rtiAppName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    // The reply stream is dropped for this void call.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // The first of three id checks; each throws on a match.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    // Example: IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0 produces an
                    // ApplicationNotLockedException read from the stream.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0")) {
                        throw (ApplicationNotLockedException)_in.read_value ((applicationNotLockedExceptionClass != null) ? applicationNotLockedExceptionClass : (applicationNotLockedExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotLockedException")));
                    }
                    // PermissionDeniedEx is the last recognised id; unmatched ids reach the else
                    // below.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                        throw (PermissionDeniedException)_in.read_value ((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the unlock request, then returns.
                    unlockRTIApplication (rtiAppName);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("unlockRTIApplication", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because no local servant was available.
               unlockRTIApplication (rtiAppName);
               return;
            }
            // No argument copy is needed for the single String.
            try
            {
                ((RTIAdmin)_so.servant).unlockRTIApplication(rtiAppName);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                if (_exception instanceof ApplicationNotFoundException) {
                    throw (ApplicationNotFoundException)_exception;
                }
                // ApplicationNotLockedException is the second of the three declared types checked
                // after copying.
                if (_exception instanceof ApplicationNotLockedException) {
                    throw (ApplicationNotLockedException)_exception;
                }
                if (_exception instanceof PermissionDeniedException) {
                    throw (PermissionDeniedException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends an ApplicationUpdate value to the server, with no result. ApplicationNotFoundException
     * is the only declared failure. The local branch copies the update before the servant sees it.
     */
    public void updateApplication (ApplicationUpdate update) throws ApplicationNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("updateApplication", true);
                    // The update is written as the ApplicationUpdate class, which is loaded once
                    // and cached.
                    _out.write_value (update, (applicationUpdateClass != null) ? applicationUpdateClass : (applicationUpdateClass = loadClass ("com.melreza.rti.admin.ApplicationUpdate")));
                    // There is no result, so the reply stream is ignored.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ApplicationNotFoundEx maps back to the declared exception; any other id
                    // becomes UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                        throw (ApplicationNotFoundException)_in.read_value ((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the same update object, which is marshalled again.
                    updateApplication (update);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("updateApplication", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because the ORB gave no local servant.
               updateApplication (update);
               return;
            }
            try
            {
                // The update is copied first, so the servant cannot change the caller's object and
                // the caller's later changes cannot reach the servant.
                update = (ApplicationUpdate)Util.copyObject (update, _orb());
                ((RTIAdmin)_so.servant).updateApplication(update);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                if (_exception instanceof ApplicationNotFoundException) {
                    // A copied ApplicationNotFoundException is rethrown; other throwables are
                    // wrapped.
                    throw (ApplicationNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a changed RTIOperationDetails value, with no result. InvalidDataException is the only
     * declared failure. The details type matches the one getOperationDetails returns.
     */
    public void updateOperationDetails (RTIOperationDetails opDetails) throws InvalidDataException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("updateOperationDetails", true);
                    // The details are written through the RTIOperationDetails class cache shared
                    // with getOperationDetails.
                    _out.write_value (opDetails, (rtiOperationDetailsClass != null) ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass ("com.melreza.rti.design.RTIOperationDetails")));
                    // The void call keeps no reply stream.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // InvalidDataEx maps back to InvalidDataException; any other id becomes
                    // UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                        throw (InvalidDataException)_in.read_value ((invalidDataExceptionClass != null) ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the same details object, then returns.
                    updateOperationDetails (opDetails);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("updateOperationDetails", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because no local servant was returned.
               updateOperationDetails (opDetails);
               return;
            }
            try
            {
                // Copies the details so the servant works on its own instance, separate from the
                // caller's.
                opDetails = (RTIOperationDetails)Util.copyObject (opDetails, _orb());
                ((RTIAdmin)_so.servant).updateOperationDetails(opDetails);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // InvalidDataException keeps its type after copying; other throwables are wrapped.
                if (_exception instanceof InvalidDataException) {
                    throw (InvalidDataException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Replaces the provider known as existingName with newData, with no result. It declares
     * InvalidDataException and ProviderNotFoundException. The local branch copies both arguments
     * in one call.
     */
    public void updateProvider (String existingName, HandlerDetails newData) throws InvalidDataException, ProviderNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("updateProvider", true);
                    // existingName is written before newData, and this order must match the
                    // receiving side.
                    _out.write_value (existingName, (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")));
                    // newData goes through the HandlerDetails class cache shared with addProvider
                    // and getProvider.
                    _out.write_value (newData, (handlerDetailsClass != null) ? handlerDetailsClass : (handlerDetailsClass = loadClass ("com.melreza.rti.design.HandlerDetails")));
                    // The reply stream is ignored because nothing is returned.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // InvalidDataEx is checked first and throws on a match, so the
                    // ProviderNotFound check runs only for other ids.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                        throw (InvalidDataException)_in.read_value ((invalidDataExceptionClass != null) ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                    }
                    // Example: IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0 yields a
                    // ProviderNotFoundException. Ids matching neither check reach the else branch.
                    if (_exception_id.equals ("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0")) {
                        throw (ProviderNotFoundException)_in.read_value ((providerNotFoundExceptionClass != null) ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends both original arguments, then returns.
                    updateProvider (existingName, newData);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("updateProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because the ORB returned no local servant.
               updateProvider (existingName, newData);
               return;
            }
            try
            {
                // Both arguments are copied together, keeping any sharing between them, and the
                // copies replace the parameters for the call below.
                Object[] _args = Util.copyObjects (new Object[]{existingName, newData}, _orb());
                existingName = (String)_args[0];
                newData = (HandlerDetails)_args[1];
                ((RTIAdmin)_so.servant).updateProvider(existingName, newData);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                // Both declared types are tested on the copied throwable before falling back to
                // wrapping.
                if (_exception instanceof InvalidDataException) {
                    throw (InvalidDataException)_exception;
                }
                if (_exception instanceof ProviderNotFoundException) {
                    throw (ProviderNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends a ServiceUpdate value, with no result. ServiceNotFoundException is the only declared
     * failure. The local branch copies the update before the call.
     */
    public void updateService (ServiceUpdate update) throws ServiceNotFoundException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
                try
                {
                    OutputStream _out = (OutputStream) _request ("updateService", true);
                    // The update is written as the ServiceUpdate class, which is loaded once and
                    // cached.
                    _out.write_value (update, (serviceUpdateClass != null) ? serviceUpdateClass : (serviceUpdateClass = loadClass ("com.melreza.rti.admin.ServiceUpdate")));
                    // The void call discards the normal reply stream.
                    _invoke(_out);
                }
                catch (ApplicationException _exception)
                {
                    _in = (InputStream) _exception.getInputStream ();
                    String _exception_id = _in.read_string();
                    // ServiceNotFoundEx maps back to ServiceNotFoundException; any other id
                    // becomes UnexpectedException.
                    if (_exception_id.equals ("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
                        throw (ServiceNotFoundException)_in.read_value ((serviceNotFoundExceptionClass != null) ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                    }
                    else {
                        throw new UnexpectedException (_exception_id);
                    }
                }
                catch (RemarshalException _exception)
                {
                    // Resends the same update, then returns.
                    updateService (update);
                    return;
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            catch (SystemException _exception)
            {
                throw Util.mapSystemException (_exception);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke ("updateService", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass ("com.melreza.rti.admin.RTIAdmin")));
            if (_so == null)
            {
               // Restarts the call, because no local servant was available.
               updateService (update);
               return;
            }
            try
            {
                // Copies the update so the servant's instance is separate from the caller's.
                update = (ServiceUpdate)Util.copyObject (update, _orb());
                ((RTIAdmin)_so.servant).updateService(update);
                return;
            }
            catch (Throwable _ex)
            {
                Throwable _exception = (Throwable) Util.copyObject (_ex, _orb());
                if (_exception instanceof ServiceNotFoundException) {
                    // ServiceNotFoundException keeps its type; any other throwable is wrapped.
                    throw (ServiceNotFoundException)_exception;
                }
                throw Util.wrapException(_exception);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Each static Class field below starts null and is filled on first use through loadClass,
     * after which every instance of the stub reuses it. Writes are unsynchronized, so concurrent
     * first uses may each call loadClass before one value is kept. This field serves
     * getRunTimeIdent.
     */
    static Class runTimeIdentClass;
    /**
     * The expected servant type passed to every _servant_preinvoke call in the stub.
     */
    static Class rtiAdminClass;
    /**
     * Holds the ApplicationRunTimeIdent array class that getApplicationRunTimeIdents reads.
     */
    static Class applicationRunTimeIdentArrayClass;
    /**
     * Shared by every String argument and every String result in the stub.
     */
    static Class stringClass;
    static Class serviceRunTimeIdentArrayClass;
    /**
     * Used by every method that declares ApplicationNotFoundException, when it reads that
     * exception from a reply.
     */
    static Class applicationNotFoundExceptionClass;
    static Class operationRunTimeIdentArrayClass;
    /**
     * Read by getOperationRunTimeIdents, getServiceDetails and updateService when a
     * ServiceNotFoundEx id arrives.
     */
    static Class serviceNotFoundExceptionClass;
    /**
     * Used both to read the result of getOperationDetails and to write the argument of
     * updateOperationDetails.
     */
    static Class rtiOperationDetailsClass;
    /**
     * Read by addProvider, getOperationDetails and getProviders when an OperationNotFoundEx id
     * arrives.
     */
    static Class operationNotFoundExceptionClass;
    /**
     * Read by addProvider, getApplicationRunTimeIdentFromImport, importApplication,
     * updateOperationDetails and updateProvider when an InvalidDataEx id arrives.
     */
    static Class invalidDataExceptionClass;
    /**
     * Shared by getAllHandlersForAgent and getProviders, which both read HandlerDetails arrays.
     */
    static Class handlerDetailsArrayClass;
    /**
     * Used to write the HandlerDetails argument of addProvider and updateProvider, and to read the
     * result of getProvider.
     */
    static Class handlerDetailsClass;
    /**
     * Read by disableProvider, enableProvider, getProvider, removeProvider and updateProvider when
     * a ProviderNotFoundEx id arrives.
     */
    static Class providerNotFoundExceptionClass;
    /**
     * The byte[] class, used for results in exportApplication and getApplicationClientJar and for
     * arguments in getApplicationRunTimeIdentFromImport and importApplication.
     */
    static Class byteArrayClass;
    /**
     * Used to read the result of getApplicationRunTimeIdentFromImport and to write the identifier
     * argument of importApplication.
     */
    static Class applicationRunTimeIdentClass;
    static Class applicationExistsExceptionClass;
    static Class deployFailedExceptionClass;
    static Class rtiApplicationDetailsClass;
    static Class rtiServiceDetailsClass;
    static Class applicationUpdateClass;
    static Class serviceUpdateClass;
    static Class applicationAlreadyLockedExceptionClass;
    /**
     * Read by getRTIApplicationLockOwner, lockRTIApplication and unlockRTIApplication when a
     * PermissionDeniedEx id arrives.
     */
    static Class permissionDeniedExceptionClass;
    static Class applicationNotLockedExceptionClass;
}
