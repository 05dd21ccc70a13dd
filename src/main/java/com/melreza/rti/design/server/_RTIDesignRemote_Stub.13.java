package com.melreza.rti.design.server;
import com.melreza.rti.design.DuplicateServiceException;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.RTIProjectDetails;
import com.melreza.rti.design.RTIServiceDetails;
import com.melreza.rti.design.ServiceNotFoundException;
import com.melreza.rti.design.ValidationException;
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
 * Client-side IIOP stub for RTIDesignRemote. Every method tries a remote call or an in-process
 * servant call, retrying in a loop until one of them returns or throws.
 */
public class _RTIDesignRemote_Stub extends Stub implements RTIDesignRemote {
    /**
     * Class objects used for marshalling are cached here on first use and looked up by name only
     * while the field is still null.
     */
    static Class class$com$melreza$rti$design$PermissionDeniedException;
    static Class class$com$melreza$rti$design$ProjectNotFoundException;
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$InvalidDataException;
    static Class class$com$melreza$rti$design$RTIProjectDetails;
    static Class class$com$melreza$rti$design$DuplicateServiceException;
    static Class class$com$melreza$rti$design$ServiceNotFoundException;
    static Class class$com$melreza$rti$design$RTIServiceDetails;
    static Class class$com$melreza$rti$design$RTIOperationDetails;
    static Class class$com$melreza$rti$design$ValidationException;
    static Class class$com$melreza$rti$design$HandlerDetails;

    /**
     * Returns when the call finishes. Declared application exceptions reach the caller unchanged,
     * and anything else surfaces as a RemoteException.
     */
    public void updateRTIProject(RTIProjectDetails projectDetails) throws PermissionDeniedException, ProjectNotFoundException, InvalidDataException, java.rmi.RemoteException {
        try {
            while (true) {
                // Re-checked on every pass of the loop, so a retry can switch between the remote
                // and the local path.
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // The second argument asks for a reply, so _invoke waits for the
                            // server and turns a user exception into an ApplicationException.
                            OutputStream $out = (OutputStream) this._request("updateRTIProject", true);
                            // Parameters must be written in the order and with the types the
                            // server reads them. Changing either breaks the wire format.
                            $out.write_value(projectDetails, class$com$melreza$rti$design$RTIProjectDetails != null ? class$com$melreza$rti$design$RTIProjectDetails : (class$com$melreza$rti$design$RTIProjectDetails = class$("com.melreza.rti.design.RTIProjectDetails")));
                            _invoke($out);
                            return ;
                        } catch (ApplicationException $ex) {
                            // An application exception reply starts with the repository id, and
                            // the exception value follows it, so the id must be read first.
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();

                            // These ids use the Java-to-IDL form with "Ex" in place of
                            // "Exception". They must match what the server writes, or the reply
                            // falls through to UnexpectedException.
                            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (PermissionDeniedException) $in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                                throw (ProjectNotFoundException) $in.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                                throw (InvalidDataException) $in.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // retry the call
                            continue;
                        }
                    } catch (SystemException $se) {
                        // ORB-level failures are converted to the matching
                        // java.rmi.RemoteException subtype.
                        throw Util.mapSystemException($se);
                    } finally {
                        // Runs on every exit, including a retry. $in is still null unless an
                        // exception reply was read.
                        this._releaseReply($in);
                    }
                } else {
                    // Returns null when the object cannot be served in-process. The loop then goes
                    // back to the isLocal check instead of failing.
                    ServantObject $so = _servant_preinvoke("updateRTIProject", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                    // no local servant available: try again
                    if ($so == null)
                        continue;
                    // The argument is copied through the ORB first, so the servant gets
                    // pass-by-value behaviour as in a remote call and cannot change the caller's
                    // object.
                    try {
                        RTIProjectDetails projectDetails_copy = (RTIProjectDetails) Util.copyObject(projectDetails, _orb());
                        ((RTIDesign) $so.servant).updateRTIProject(projectDetails_copy);
                        return ;
                    } catch (Throwable ex) {
                        // The thrown exception is copied as well, so the caller never shares state
                        // with the servant's exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Only the declared exception types pass through as themselves. Any other
                        // throwable is converted by Util.wrapException.
                        if (exCopy instanceof PermissionDeniedException)
                            throw (PermissionDeniedException) exCopy;
                        else if (exCopy instanceof ProjectNotFoundException)
                            throw (ProjectNotFoundException) exCopy;
                        else if (exCopy instanceof InvalidDataException)
                            throw (InvalidDataException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Every successful preinvoke must be paired with this call, including when
                        // the servant throws.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the same throwable without wrapping, so declared exceptions and
            // RemoteExceptions keep their type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local protocol as updateRTIProject, with service-related exceptions.
     */
    public void updateRTIService(RTIServiceDetails serviceDetails) throws InvalidDataException, DuplicateServiceException, PermissionDeniedException, java.rmi.RemoteException, ServiceNotFoundException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) this._request("updateRTIService", true);
                            $out.write_value(serviceDetails, class$com$melreza$rti$design$RTIServiceDetails != null ? class$com$melreza$rti$design$RTIServiceDetails : (class$com$melreza$rti$design$RTIServiceDetails = class$("com.melreza.rti.design.RTIServiceDetails")));
                            _invoke($out);
                            return ;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();

                            if (_id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                                throw (InvalidDataException) $in.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
                                throw (DuplicateServiceException) $in.read_value(class$com$melreza$rti$design$DuplicateServiceException != null ? class$com$melreza$rti$design$DuplicateServiceException : (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                                throw (PermissionDeniedException) $in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                            else if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                                throw (ServiceNotFoundException) $in.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // retry the call
                            continue;
                        }
                    } catch (SystemException $se) {
                        throw Util.mapSystemException($se);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    ServantObject $so = _servant_preinvoke("updateRTIService", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                    // no local servant available: try again
                    if ($so == null)
                        continue;
                    try {
                        RTIServiceDetails serviceDetails_copy = (RTIServiceDetails) Util.copyObject(serviceDetails, _orb());
                        ((RTIDesign) $so.servant).updateRTIService(serviceDetails_copy);
                        return ;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof InvalidDataException)
                            throw (InvalidDataException) exCopy;
                        else if (exCopy instanceof DuplicateServiceException)
                            throw (DuplicateServiceException) exCopy;
                        else if (exCopy instanceof PermissionDeniedException)
                            throw (PermissionDeniedException) exCopy;
                        else if (exCopy instanceof ServiceNotFoundException)
                            throw (ServiceNotFoundException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol, with two arguments and ValidationException as the only declared application
     * exception.
     */
    public void validateProviderProperties(RTIOperationDetails operationDetails, HandlerDetails handlerDetails) throws ValidationException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) this._request("validateProviderProperties", true);
                            $out.write_value(operationDetails, class$com$melreza$rti$design$RTIOperationDetails != null ? class$com$melreza$rti$design$RTIOperationDetails : (class$com$melreza$rti$design$RTIOperationDetails = class$("com.melreza.rti.design.RTIOperationDetails")));
                            // The second parameter follows the first on the stream. The server
                            // must read them in this order.
                            $out.write_value(handlerDetails, class$com$melreza$rti$design$HandlerDetails != null ? class$com$melreza$rti$design$HandlerDetails : (class$com$melreza$rti$design$HandlerDetails = class$("com.melreza.rti.design.HandlerDetails")));
                            _invoke($out);
                            return ;
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();

                            if (_id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0"))
                                throw (ValidationException) $in.read_value(class$com$melreza$rti$design$ValidationException != null ? class$com$melreza$rti$design$ValidationException : (class$com$melreza$rti$design$ValidationException = class$("com.melreza.rti.design.ValidationException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // retry the call
                            continue;
                        }
                    } catch (SystemException $se) {
                        throw Util.mapSystemException($se);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    ServantObject $so = _servant_preinvoke("validateProviderProperties", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                    // no local servant available: try again
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied in one call, so if they share objects, the
                        // copies share them too.
                        Object copies[] = Util.copyObjects(new Object[] {operationDetails, handlerDetails}, _orb());
                        RTIOperationDetails copy_operationDetails = (RTIOperationDetails) copies[0];
                        HandlerDetails copy_handlerDetails = (HandlerDetails) copies[1];
                        ((RTIDesign) $so.servant).validateProviderProperties(copy_operationDetails, copy_handlerDetails);
                        return ;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof ValidationException)
                            throw (ValidationException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. The method
        // never returns normally, and the caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
