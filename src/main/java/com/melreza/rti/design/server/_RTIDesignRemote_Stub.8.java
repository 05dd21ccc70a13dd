package com.melreza.rti.design.server;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for RTIDesignRemote. Each method either sends the call over IIOP or,
 * when the target is colocated, calls the servant in-process and copies values so both paths keep
 * pass-by-value behaviour.
 */
public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote
{
    /**
     * Class objects passed to read_value and write_value. Each is looked up on its first use and
     * then reused.
     */
    static Class class$java$lang$String;
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class array$Lcom$melreza$rti$design$RTIProjectDetails;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static Class array$Ljava$lang$String;
    static Class class$com$melreza$rti$design$ServiceNotFoundException;
    static Class array$Lcom$melreza$rti$design$RTIServiceDetails;
    static Class class$com$melreza$rti$design$RTIServiceDetails;

    /**
     * Reads the RTIProjectDetails property. The operation name "_get_RTIProjectDetails" must match
     * what the server side dispatches on.
     */
    public RTIProjectDetails[] getRTIProjectDetails() throws RemoteException
    {
        // Remote path. A colocated target is handled in the else branch by calling the servant
        // directly.
        if (!Util.isLocal(this))
        {
            InputStream _is = null;
            try
            {
                // true asks for a reply, and the returned stream holds the marshalled array.
                _is = (InputStream)_invoke(_request("_get_RTIProjectDetails", true));
                RTIProjectDetails _retval[] =
                    (RTIProjectDetails[])_is.read_value(
                        array$Lcom$melreza$rti$design$RTIProjectDetails == null ? array$Lcom$melreza$rti$design$RTIProjectDetails = _RTIDesignRemote_Stub.class$("[Lcom.melreza.rti.design.RTIProjectDetails;") : array$Lcom$melreza$rti$design$RTIProjectDetails);
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                // The reply stream starts with the repository id of the user exception. This
                // operation declares none, so every id ends as UnexpectedException.
                try
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    // A failure while reading the exception is mapped to a RemoteException like
                    // any other system exception.
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                // The ORB asked for the request to be sent again, so the whole call is repeated.
                // There is no retry limit.
                return getRTIProjectDetails();
             }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Runs on every exit, including after a retry, so the reply stream is always
                // handed back to the ORB.
                _releaseReply(_is);
            }
        }
        else
        {
            // Null means the servant cannot be used in-process for this call. Re-entering the
            // method checks isLocal again and may take the remote path.
            ServantObject _so = _servant_preinvoke("_get_RTIProjectDetails", class$com$melreza$rti$design$RTIDesign == null ? class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign") : class$com$melreza$rti$design$RTIDesign);
            if (_so == null)
               return getRTIProjectDetails();
            try
            {
                // The result is copied so caller and servant never share the same array or
                // elements, matching what the remote path gives.
                RTIProjectDetails _arg_copy[] = (RTIProjectDetails[])Util.copyObject(((RTIDesign)_so.servant).getRTIProjectDetails(), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                // The exception is copied for the same reason, then wrapped so it reaches the
                // caller as a RemoteException or unchecked throwable.
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_copy);
            }
            finally
            {
                // Must pair with _servant_preinvoke on every exit, including when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same flow as getRTIProjectDetails, returning a String array read from "_get_RTIProjects".
     */
    public String[] getRTIProjects() throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _is = null;
            try
            {
                _is = (InputStream)_invoke(_request("_get_RTIProjects", true));
                String _retval[] =
                    (String[])_is.read_value(
                        array$Ljava$lang$String == null ? array$Ljava$lang$String = _RTIDesignRemote_Stub.class$("[Ljava.lang.String;") : array$Ljava$lang$String);
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                try
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                return getRTIProjects();
             }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("_get_RTIProjects", class$com$melreza$rti$design$RTIDesign == null ? class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign") : class$com$melreza$rti$design$RTIDesign);
            if (_so == null)
               return getRTIProjects();
            try
            {
                String _arg_copy[] = (String[])Util.copyObject(((RTIDesign)_so.servant).getRTIProjects(), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_ex_copy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up one service by name. PermissionDeniedException and ServiceNotFoundException reach
     * the caller as their own types on both paths.
     */
    public RTIServiceDetails getRTIService(String serviceName) throws PermissionDeniedException, RemoteException, ServiceNotFoundException
    {
        if (!Util.isLocal(this))
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = null;
                _os = (OutputStream)_request("getRTIService", true);
                // The argument is written before _invoke, and its type and order must match what
                // the server reads.
                _os.write_value(serviceName, class$java$lang$String == null ? class$java$lang$String = _RTIDesignRemote_Stub.class$("java.lang.String") : class$java$lang$String);
                _is = (InputStream)_invoke(_os);
                RTIServiceDetails _retval = (RTIServiceDetails)_is.read_value(class$com$melreza$rti$design$RTIServiceDetails == null ? class$com$melreza$rti$design$RTIServiceDetails = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIServiceDetails") : class$com$melreza$rti$design$RTIServiceDetails);
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                try
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Ids are compared exactly. An id the server writes that matches neither
                    // string reaches the caller as UnexpectedException instead of a declared type.
                    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                        throw (PermissionDeniedException)_is.read_value(class$com$melreza$rti$design$PermissionDeniedException == null ? class$com$melreza$rti$design$PermissionDeniedException = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.PermissionDeniedException") : class$com$melreza$rti$design$PermissionDeniedException);
                    else
                    if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                        throw (ServiceNotFoundException)_is.read_value(class$com$melreza$rti$design$ServiceNotFoundException == null ? class$com$melreza$rti$design$ServiceNotFoundException = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.ServiceNotFoundException") : class$com$melreza$rti$design$ServiceNotFoundException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                return getRTIService(serviceName);
             }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("getRTIService", class$com$melreza$rti$design$RTIDesign == null ? class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign") : class$com$melreza$rti$design$RTIDesign);
            if (_so == null)
               return getRTIService(serviceName);
            try
            {
                RTIServiceDetails _arg_copy = (RTIServiceDetails)Util.copyObject(((RTIDesign)_so.servant).getRTIService(serviceName), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                // Declared checked exceptions are rethrown unchanged. Only other throwables go
                // through wrapException, which would otherwise turn them into RemoteException.
                if (_ex_copy instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex_copy;
                else
                if (_ex_copy instanceof ServiceNotFoundException)
                    throw (ServiceNotFoundException)_ex_copy;
                else
                    throw Util.wrapException(_ex_copy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the service details for one application. ApplicationNotFoundException and
     * PermissionDeniedException reach the caller as their own types on both paths.
     */
    public RTIServiceDetails[] getRTIServiceDetails(String appName) throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = null;
                _os = (OutputStream)_request("getRTIServiceDetails", true);
                _os.write_value(appName, class$java$lang$String == null ? class$java$lang$String = _RTIDesignRemote_Stub.class$("java.lang.String") : class$java$lang$String);
                _is = (InputStream)_invoke(_os);
                RTIServiceDetails _retval[] =
                    (RTIServiceDetails[])_is.read_value(
                        array$Lcom$melreza$rti$design$RTIServiceDetails == null ? array$Lcom$melreza$rti$design$RTIServiceDetails = _RTIDesignRemote_Stub.class$("[Lcom.melreza.rti.design.RTIServiceDetails;") : array$Lcom$melreza$rti$design$RTIServiceDetails);
                return _retval;
            }
            catch (ApplicationException _ex)
            {
                try
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Same exact id matching as getRTIService. Any other id reaches the caller as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                        throw (ApplicationNotFoundException)_is.read_value(class$com$melreza$rti$design$ApplicationNotFoundException == null ? class$com$melreza$rti$design$ApplicationNotFoundException = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.ApplicationNotFoundException") : class$com$melreza$rti$design$ApplicationNotFoundException);
                    else
                    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                        throw (PermissionDeniedException)_is.read_value(class$com$melreza$rti$design$PermissionDeniedException == null ? class$com$melreza$rti$design$PermissionDeniedException = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.PermissionDeniedException") : class$com$melreza$rti$design$PermissionDeniedException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
             }
            catch (RemarshalException _rm)
            {
                return getRTIServiceDetails(appName);
             }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("getRTIServiceDetails", class$com$melreza$rti$design$RTIDesign == null ? class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign") : class$com$melreza$rti$design$RTIDesign);
            if (_so == null)
               return getRTIServiceDetails(appName);
            try
            {
                RTIServiceDetails _arg_copy[] = (RTIServiceDetails[])Util.copyObject(((RTIDesign)_so.servant).getRTIServiceDetails(appName), _orb());
                return _arg_copy;
            }
            catch (Throwable _ex)
            {
                Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                // Declared exceptions are checked before wrapping so they keep their type.
                if (_ex_copy instanceof ApplicationNotFoundException)
                    throw (ApplicationNotFoundException)_ex_copy;
                else
                if (_ex_copy instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex_copy;
                else
                    throw Util.wrapException(_ex_copy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}
