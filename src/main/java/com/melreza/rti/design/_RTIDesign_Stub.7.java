package com.melreza.rti.design;

import com.melreza.rti.admin.AgentNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated CORBA stub for the RTI design service. Holds the remote calls that
 * fetch service details, service names and server entries, and the mapping of
 * their failures back to Java exceptions.
 */
public class _RTIDesign_Stub
    extends Stub
    implements RTIDesign
{

    /**
     * Returns the service details for an application. The reply array and the declared exceptions
     * are unmarshalled as shown below, and the method loops until a call completes or fails.
     */
    public RTIServiceDetails[] getRTIServiceDetails(String applicationName)
        throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
    {
        try
        {
        do
        {
            // A local servant is called in-process below; otherwise the call goes over IIOP. The
            // check is repeated on every pass of the loop.
            if(!Util.isLocal(this))
                try
                {
                    // This starts as null so the finally block can release the reply even when the
                    // request or invoke fails before any reply exists.
                    org.omg.CORBA_2_3.portable.InputStream _in_stub = null;
                    try
                    {
                        // The second argument true makes this a two-way call, so the caller waits
                        // for a reply or an exception.
                        org.omg.CORBA_2_3.portable.OutputStream _out_stub = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRTIServiceDetails", true);
                        // Written with its declared class so the String is marshalled as a value,
                        // matching how the servant reads it.
                        _out_stub.write_value(applicationName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stub);
                        RTIServiceDetails _result[] = (RTIServiceDetails[])_in_stub.read_value(array$Lcom$melreza$rti$design$RTIServiceDetails != null ? array$Lcom$melreza$rti$design$RTIServiceDetails : (array$Lcom$melreza$rti$design$RTIServiceDetails = class$("[Lcom.melreza.rti.design.RTIServiceDetails;")));
                        RTIServiceDetails _result1[] = _result;
                        return _result1;
                    }
                    catch(ApplicationException _exception_stub)
                    {
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_exception_stub.getInputStream();
                        // The reply stream for a user exception begins with its repository id. The
                        // id is matched against the declared exceptions, and any id not listed
                        // becomes an UnexpectedException.
                        String _typeId = _in_stub.read_string();
                        if(_typeId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in_stub.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                        if(_typeId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in_stub.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                        throw new UnexpectedException(_typeId);
                    }
                    catch(RemarshalException _exception)
                    {
                        // A RemarshalException asks the ORB client to send the request again.
                        // Continuing restarts the loop, which builds a fresh request.
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        // Maps CORBA system exceptions to the matching RemoteException subclasses,
                        // so callers only see Java RMI types.
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        // Releases the reply stream on every path out of the remote attempt,
                        // including returns and rethrows.
                        _releaseReply(_in_stub);
                    }
                }
                catch(SystemException _ex)
                {
                    // Catches system exceptions raised outside the inner try body, such as while
                    // reading the exception stream or releasing the reply.
                    throw Util.mapSystemException(_ex);
                }
            // A null result means the servant cannot be used in-process for this call. Looping
            // back repeats the isLocal check and may take the remote path instead.
            ServantObject _so = _servant_preinvoke("getRTIServiceDetails", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
            if(_so == null)
                continue;
            RTIServiceDetails _result[] = null;
            try
            {
                // The result is copied through the ORB so a local call keeps the same
                // pass-by-value behaviour as a remote one.
                _result = (RTIServiceDetails[])Util.copyObject(((RTIDesign)_so.servant).getRTIServiceDetails(applicationName), _orb());
                RTIServiceDetails _result1[] = _result;
                return _result1;
            }
            catch(Throwable _ex)
            {
                Throwable _ex1;
                // The exception is copied for the same reason. Declared exception types are
                // rethrown as they are, and anything else is wrapped by Util.wrapException.
                _ex1 = (Throwable)Util.copyObject(_ex, _orb());
                if(_ex1 instanceof ApplicationNotFoundException)
                    throw (ApplicationNotFoundException)_ex1;
                if(_ex1 instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex1;
                throw Util.wrapException(_ex1);
            }
            finally
            {
                // Runs after every successful preinvoke, including when the servant throws, so
                // each preinvoke is always paired with a postinvoke.
                _servant_postinvoke(_so);
            }
        } while(true);
        }
        catch(Throwable undeclared$)
        {
            // Every throwable that escapes the retry loop passes through rethrow$ before it
            // reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the service names for an application. The call and failure handling match
     * getRTIServiceDetails.
     */
    public String[] getRTIServices(String applicationName)
        throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
    {
        try
        {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stub = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stub = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRTIServices", true);
                        _out_stub.write_value(applicationName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stub);
                        String _result[] = (String[])_in_stub.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                        String _result1[] = _result;
                        return _result1;
                    }
                    catch(ApplicationException _exception_stub)
                    {
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_exception_stub.getInputStream();
                        String _typeId = _in_stub.read_string();
                        if(_typeId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in_stub.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                        if(_typeId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in_stub.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                        throw new UnexpectedException(_typeId);
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in_stub);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            ServantObject _so = _servant_preinvoke("getRTIServices", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
            // Uses the same retry as getRTIServiceDetails when no in-process servant is available.
            if(_so == null)
                continue;
            String _result[] = null;
            try
            {
                _result = (String[])Util.copyObject(((RTIDesign)_so.servant).getRTIServices(applicationName), _orb());
                String _result1[] = _result;
                return _result1;
            }
            catch(Throwable _ex)
            {
                Throwable _ex1;
                _ex1 = (Throwable)Util.copyObject(_ex, _orb());
                if(_ex1 instanceof ApplicationNotFoundException)
                    throw (ApplicationNotFoundException)_ex1;
                if(_ex1 instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex1;
                throw Util.wrapException(_ex1);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns server entries for a client server and operation. Unlike the other calls, it sends
     * two values and can fail with AgentNotFoundException or QueryFailedException.
     */
    public ServerEntry[] getServerEntries(ServerEntry clientServer, RTIOperationDetails operationDetails)
        throws AgentNotFoundException, PermissionDeniedException, QueryFailedException, RemoteException
    {
        try
        {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stub = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stub = (org.omg.CORBA_2_3.portable.OutputStream)_request("getServerEntries", true);
                        _out_stub.write_value(clientServer, class$com$melreza$rti$design$ServerEntry != null ? class$com$melreza$rti$design$ServerEntry : (class$com$melreza$rti$design$ServerEntry = class$("com.melreza.rti.design.ServerEntry")));
                        _out_stub.write_value(operationDetails, class$com$melreza$rti$design$RTIOperationDetails != null ? class$com$melreza$rti$design$RTIOperationDetails : (class$com$melreza$rti$design$RTIOperationDetails = class$("com.melreza.rti.design.RTIOperationDetails")));
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stub);
                        ServerEntry _result[] = (ServerEntry[])_in_stub.read_value(array$Lcom$melreza$rti$design$ServerEntry != null ? array$Lcom$melreza$rti$design$ServerEntry : (array$Lcom$melreza$rti$design$ServerEntry = class$("[Lcom.melreza.rti.design.ServerEntry;")));
                        ServerEntry _result1[] = _result;
                        return _result1;
                    }
                    catch(ApplicationException _exception_stub)
                    {
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_exception_stub.getInputStream();
                        String _typeId = _in_stub.read_string();
                        // This repository id belongs to the admin package, unlike the
                        // design-package ids checked below.
                        if(_typeId.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                            throw (AgentNotFoundException)_in_stub.read_value(class$com$melreza$rti$admin$AgentNotFoundException != null ? class$com$melreza$rti$admin$AgentNotFoundException : (class$com$melreza$rti$admin$AgentNotFoundException = class$("com.melreza.rti.admin.AgentNotFoundException")));
                        if(_typeId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in_stub.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                        // getServerEntries alone declares QueryFailedException, so only this
                        // method checks for its id.
                        if(_typeId.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0"))
                            throw (QueryFailedException)_in_stub.read_value(class$com$melreza$rti$design$QueryFailedException != null ? class$com$melreza$rti$design$QueryFailedException : (class$com$melreza$rti$design$QueryFailedException = class$("com.melreza.rti.design.QueryFailedException")));
                        throw new UnexpectedException(_typeId);
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in_stub);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            ServantObject _so = _servant_preinvoke("getServerEntries", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
            // Uses the same retry when no in-process servant is available, before any argument
            // copies are made.
            if(_so == null)
                continue;
            ServerEntry _result[] = null;
            try
            {
                // Both arguments are copied in one call so that any object shared between them
                // stays shared in the copies, as it would after remote marshalling.
                Object _copy[] = Util.copyObjects(new Object[] {
                    clientServer, operationDetails
                }, _orb());
                // From here on, the servant receives the copies, so it cannot change the caller's
                // objects.
                clientServer = (ServerEntry)_copy[0];
                operationDetails = (RTIOperationDetails)_copy[1];
                _result = (ServerEntry[])Util.copyObject(((RTIDesign)_so.servant).getServerEntries(clientServer, operationDetails), _orb());
                ServerEntry _result1[] = _result;
                return _result1;
            }
            catch(Throwable _ex)
            {
                Throwable _ex1;
                _ex1 = (Throwable)Util.copyObject(_ex, _orb());
                if(_ex1 instanceof AgentNotFoundException)
                    throw (AgentNotFoundException)_ex1;
                if(_ex1 instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex1;
                if(_ex1 instanceof QueryFailedException)
                    throw (QueryFailedException)_ex1;
                throw Util.wrapException(_ex1);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class references cached on first use by the lookups above and reused on later calls.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class array$Ljava$lang$String;
    static Class array$Lcom$melreza$rti$design$RTIServiceDetails;
    static Class class$com$melreza$rti$design$ServerEntry;
    static Class class$com$melreza$rti$design$RTIOperationDetails;
    static Class array$Lcom$melreza$rti$design$ServerEntry;
    static Class class$com$melreza$rti$admin$AgentNotFoundException;
    static Class class$com$melreza$rti$design$QueryFailedException;
}
