package com.melreza.rti.design;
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
 * Client stub for RTIDesign. Each call goes to an in-process servant with copied arguments when
 * one is available, and otherwise goes out as an IIOP request.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign {
	/**
	 * Class objects are resolved on first use and then cached in these fields.
	 */
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$RTIDesign;
	
	static Class class$com$melreza$rti$design$InvalidDataException;
	static Class class$com$melreza$rti$design$DuplicateServiceException;
	static Class class$com$melreza$rti$design$ServiceNotFoundException;
	static Class class$com$melreza$rti$design$RTIServiceDetails;

	static Class class$com$melreza$rti$design$RTIOperationDetails;
	static Class class$com$melreza$rti$design$ValidationException;
	static Class class$com$melreza$rti$design$HandlerDetails;
	

	
	public void updateRTIService(RTIServiceDetails RTIServiceDetails)
			throws InvalidDataException, DuplicateServiceException,
			PermissionDeniedException, RemoteException,
			ServiceNotFoundException
	{
		// Retried until the call completes; a remarshal request or a missing local servant starts over
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// The true flag asks for a reply, which is needed so declared exceptions
						// can come back.
						OutputStream out = (OutputStream)this._request("updateRTIService", true);
						out.write_value(RTIServiceDetails, (class$com$melreza$rti$design$RTIServiceDetails != null ? class$com$melreza$rti$design$RTIServiceDetails : (class$com$melreza$rti$design$RTIServiceDetails = class$("com.melreza.rti.design.RTIServiceDetails"))));
						
						this._invoke(out);
						return;
					} catch(ApplicationException e){
						in = (InputStream)e.getInputStream(); 
						// An application exception reply starts with its repository id, and the
						// exception value follows it. The id must be read first.
						String id = in.read_string();
						if (id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
							throw (InvalidDataException)in.read_value((class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException"))));
						}
						if (id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0")) {
							throw (DuplicateServiceException)in.read_value((class$com$melreza$rti$design$DuplicateServiceException != null ? class$com$melreza$rti$design$DuplicateServiceException : (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException"))));
						}
						if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
							throw (PermissionDeniedException)in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException"))));
						}
						if (id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
							throw (ServiceNotFoundException)in.read_value((class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException"))));
						}
						// An id not matched above is still surfaced to the caller, as an
						// UnexpectedException.
						throw new UnexpectedException(id);
						
					} catch(RemarshalException e) {
						// The ORB asked for the request to be resent, so the loop builds it again
						// from the start.
						continue;
						
					}
				} catch(SystemException e) {
					// CORBA system exceptions reach the caller as RemoteException subclasses.
					throw Util.mapSystemException(e);
					
				} finally {
					// This also runs when no reply was read, in which case in is still null.
					this._releaseReply(in);
					
				}
			} else {
				ServantObject so = this._servant_preinvoke("updateRTIService", (class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign"))));
				// No servant is available locally at this moment, so the loop checks isLocal again
				// and may go remote instead.
				if (so == null) {
					continue;
				}
				try {
					// The servant gets a copy so it cannot change the caller's object, just as
					// with a remote call.
					RTIServiceDetails copy = (RTIServiceDetails) Util.copyObject(
							RTIServiceDetails, _orb());
					((RTIDesign) so.servant).updateRTIService(copy);
					return;
				} catch (Throwable ex) {
					// The exception is copied too, so the caller never shares state with the
					// servant.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof InvalidDataException) {
						throw (InvalidDataException) exCopy;
					}
					if (exCopy instanceof DuplicateServiceException) {
						throw (DuplicateServiceException) exCopy;
					}
					if (exCopy instanceof PermissionDeniedException) {
						throw (PermissionDeniedException) exCopy;
					}
					if (exCopy instanceof ServiceNotFoundException) {
						throw (ServiceNotFoundException) exCopy;
					}
					// Throwables that are not declared reach the caller as whatever client-side
					// exception Util.wrapException returns.
					throw Util.wrapException(exCopy);
				} finally {
					// Runs only after a non-null preinvoke, keeping each preinvoke paired with one
					// postinvoke.
					this._servant_postinvoke(so);
				}
			}
		}
	}	
	
	public void validateProviderProperties(RTIOperationDetails RTIOperationDetails, HandlerDetails handlerDetails)
			throws ValidationException, RemoteException
	{
		// Retried until the call completes; a remarshal request or a missing local servant starts over
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream)_request("validateProviderProperties", true);
						// These writes must stay in parameter order, because the receiving side
						// reads the values in that order.
						out.write_value(RTIOperationDetails, (class$com$melreza$rti$design$RTIOperationDetails != null ? class$com$melreza$rti$design$RTIOperationDetails : (class$com$melreza$rti$design$RTIOperationDetails = class$("com.melreza.rti.design.RTIOperationDetails"))));
						out.write_value(handlerDetails, (class$com$melreza$rti$design$HandlerDetails != null ? class$com$melreza$rti$design$HandlerDetails : (class$com$melreza$rti$design$HandlerDetails = class$("com.melreza.rti.design.HandlerDetails"))));
						this._invoke(out);
						return;
					} catch(ApplicationException e){
						in = (InputStream)e.getInputStream(); 
						String id = in.read_string();
						if (id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0")) {
							throw (ValidationException)in.read_value((class$com$melreza$rti$design$ValidationException != null ? class$com$melreza$rti$design$ValidationException : (class$com$melreza$rti$design$ValidationException = class$("com.melreza.rti.design.ValidationException"))));
						}
						throw new UnexpectedException(id);
						
					} catch(RemarshalException e) {
						continue;
						
					}
				} catch(SystemException e) {
					throw Util.mapSystemException(e);
					
				} finally {
					this._releaseReply(in);
					
				}
			} else {
				ServantObject so = this
						._servant_preinvoke("validateProviderProperties",
								(class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign
										: (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign"))));
				if (so == null) {
					continue;
				}
				try {
					// Both arguments are copied in one call, so an object referenced by both stays
					// shared in the copies.
					Object[] copies = Util.copyObjects(new Object[] {
							RTIOperationDetails, handlerDetails }, _orb());
					RTIOperationDetails copy0 = (RTIOperationDetails) copies[0];
					HandlerDetails copy1 = (HandlerDetails) copies[1];

					((RTIDesign) so.servant).validateProviderProperties(copy0,
							copy1);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof ValidationException) {
						throw (ValidationException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
	// Rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
