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

public class _RTIDesign_Stub extends Stub implements RTIDesign {
	static Class class$java$lang$String;
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$ProjectNotFoundException;
	static Class class$com$melreza$rti$design$RTIDesign;
	static Class class$com$melreza$rti$design$InvalidDataException;
	static Class class$com$melreza$rti$design$ApplicationNotFoundException;
	static Class class$com$melreza$rti$design$RTIProjectDetails;
	static Class class$com$melreza$rti$design$RTIApplicationDetails;
	static Class array$Lcom$melreza$rti$design$RTIServiceDetails;
	static Class class$com$melreza$rti$design$DuplicateServiceException;
	static Class class$com$melreza$rti$design$ServiceNotFoundException;
	static Class class$com$melreza$rti$design$ApplicationNotLockedException;

	/**
	 * Arguments go on the stream in the order the server reads them: details first, then the
	 * service array. Reordering or adding arguments breaks the call on the receiving side.
	 */
	public void updateRTIApplication(RTIApplicationDetails details, RTIServiceDetails rtiService[])
			throws ApplicationNotFoundException, DuplicateServiceException, InvalidDataException,
			PermissionDeniedException, RemoteException, ServiceNotFoundException {
		try {
			// Both a null servant and a RemarshalException restart from the top. Util.isLocal is
			// checked again each time, so a retry can switch between the local and the remote
			// path.
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("updateRTIApplication",
							class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign
							: (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					// A null servant means the local object cannot be used for this call, so the
					// loop retries instead of calling through a null.
					if (so == null) {
						continue;
					} else {
						// Local servant: arguments are copied to keep pass-by-value semantics
						try {
							// Both arguments are copied in one call so that sharing between them
							// is kept. If details and an array element refer to the same object,
							// the copies do too, as they would after remote marshalling.
							Object copies[] = Util.copyObjects(new Object[] { details, rtiService }, _orb());
							details = (RTIApplicationDetails) copies[0];
							rtiService = (RTIServiceDetails[]) copies[1];
							((RTIDesign) so.servant).updateRTIApplication(details, rtiService);
							return;
						} catch (Throwable throwable) {
							// The exception is copied so the caller never holds the servant's own
							// instance, which gives the same isolation a remote caller gets.
							Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
							if (copied instanceof ApplicationNotFoundException)
								throw (ApplicationNotFoundException) copied;
							if (copied instanceof DuplicateServiceException)
								throw (DuplicateServiceException) copied;
							if (copied instanceof InvalidDataException)
								throw (InvalidDataException) copied;
							if (copied instanceof PermissionDeniedException)
								throw (PermissionDeniedException) copied;
							if (copied instanceof ServiceNotFoundException)
								throw (ServiceNotFoundException) copied;
							// Anything not declared by this method, including runtime exceptions
							// and errors, goes through wrapException to become its client-side
							// form.
							throw Util.wrapException(copied);
						} finally {
							// Runs after a successful return as well as after an exception, so
							// every preinvoke is paired with a postinvoke.
							_servant_postinvoke(so);
						}
					}
				}
				// This stays null unless a user-exception reply arrives, so the finally below
				// passes null on success and on system exceptions.
				InputStream inputstream = null;
				try {
					try {
						// True requests a reply, which makes this a two-way call.
						OutputStream outputstream = (OutputStream) _request("updateRTIApplication", true);
						outputstream.write_value(details, class$com$melreza$rti$design$RTIApplicationDetails != null
								? class$com$melreza$rti$design$RTIApplicationDetails
								: (class$com$melreza$rti$design$RTIApplicationDetails = class$("com.melreza.rti.design.RTIApplicationDetails")));
						outputstream.write_value(cast_array(rtiService), array$Lcom$melreza$rti$design$RTIServiceDetails != null
								? array$Lcom$melreza$rti$design$RTIServiceDetails
								: (array$Lcom$melreza$rti$design$RTIServiceDetails = class$("[Lcom.melreza.rti.design.RTIServiceDetails;")));
						_invoke(outputstream);
						// Only a normal reply leaves the retry loop.
						break;
					} catch (ApplicationException applicationexception) {
						inputstream = (InputStream) applicationexception.getInputStream();
						// A user-exception reply starts with the exception's repository ID, which
						// chooses the class handed to read_value. The IDs are distinct, so the
						// order of the checks does not matter.
						String repositoryId = inputstream.read_string();
						// These IDs must match the server's exactly, character for character. A
						// mismatch ends in UnexpectedException instead of the typed exception.
						if (repositoryId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
							throw (ApplicationNotFoundException) inputstream.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null
									? class$com$melreza$rti$design$ApplicationNotFoundException
									: (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
							throw (DuplicateServiceException) inputstream.read_value(class$com$melreza$rti$design$DuplicateServiceException != null
									? class$com$melreza$rti$design$DuplicateServiceException
									: (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
							throw (InvalidDataException) inputstream.read_value(class$com$melreza$rti$design$InvalidDataException != null
									? class$com$melreza$rti$design$InvalidDataException
									: (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException) inputstream.read_value(class$com$melreza$rti$design$PermissionDeniedException != null
									? class$com$melreza$rti$design$PermissionDeniedException
									: (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
							throw (ServiceNotFoundException) inputstream.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null
									? class$com$melreza$rti$design$ServiceNotFoundException
									: (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
						// The server raised an exception this method does not declare. The ID
						// becomes the message.
						throw new UnexpectedException(repositoryId);
					} catch (RemarshalException remarshalexception) {
						// The ORB asked for the request to be sent again, so it is rebuilt from
						// scratch with a fresh output stream on the next pass.
						continue;
					}
				} catch (SystemException systemexception) {
					// CORBA system exceptions are turned into the matching java.rmi exceptions.
					throw Util.mapSystemException(systemexception);
				} finally {
					// Runs on every exit, including break, continue and throw, so no reply stream
					// is left open between retries.
					_releaseReply(inputstream);
				}
			}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the loop passes through rethrow$, including the declared
			// exceptions thrown above.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Follows the same local-or-remote retry pattern as updateRTIApplication, with a single
	 * argument and the project-specific exceptions.
	 */
	public void updateRTIProject(RTIProjectDetails details) throws PermissionDeniedException, ProjectNotFoundException,
			InvalidDataException, RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("updateRTIProject",
							class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign
							: (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if (so == null) {
						continue;
					} else {
						try {
							// Only the one argument is copied, so the servant cannot change the
							// caller's object.
							RTIProjectDetails detailsCopy = (RTIProjectDetails) Util.copyObject(details, _orb());
							((RTIDesign) so.servant).updateRTIProject(detailsCopy);
							return;
						} catch (Throwable throwable) {
							Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
							if (copied instanceof PermissionDeniedException)
								throw (PermissionDeniedException) copied;
							if (copied instanceof ProjectNotFoundException)
								throw (ProjectNotFoundException) copied;
							if (copied instanceof InvalidDataException)
								throw (InvalidDataException) copied;
							throw Util.wrapException(copied);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
				InputStream inputstream = null;
				try {
					try {
						OutputStream outputstream = (OutputStream) _request("updateRTIProject", true);
						outputstream.write_value(details, class$com$melreza$rti$design$RTIProjectDetails != null
								? class$com$melreza$rti$design$RTIProjectDetails
								: (class$com$melreza$rti$design$RTIProjectDetails = class$("com.melreza.rti.design.RTIProjectDetails")));
						_invoke(outputstream);
						break;
					} catch (ApplicationException applicationexception) {
						inputstream = (InputStream) applicationexception.getInputStream();
						String repositoryId = inputstream.read_string();
						if (repositoryId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException) inputstream.read_value(class$com$melreza$rti$design$PermissionDeniedException != null
									? class$com$melreza$rti$design$PermissionDeniedException
									: (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
							throw (ProjectNotFoundException) inputstream.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null
									? class$com$melreza$rti$design$ProjectNotFoundException
									: (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
							throw (InvalidDataException) inputstream.read_value(class$com$melreza$rti$design$InvalidDataException != null
									? class$com$melreza$rti$design$InvalidDataException
									: (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
						throw new UnexpectedException(repositoryId);
					} catch (RemarshalException remarshalexception) {
						continue;
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} finally {
					_releaseReply(inputstream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as the other methods. The String argument is passed to a local servant without
	 * copying, and strings are immutable, so sharing it cannot change the caller's value.
	 */
	public void unlockRTIApplication(String applicationName) throws ApplicationNotFoundException, ApplicationNotLockedException,
			PermissionDeniedException, RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("unlockRTIApplication",
							class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign
							: (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if (so == null) {
						continue;
					} else {
						try {
							((RTIDesign) so.servant).unlockRTIApplication(applicationName);
							return;
						} catch (Throwable throwable) {
							Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
							if (copied instanceof ApplicationNotFoundException)
								throw (ApplicationNotFoundException) copied;
							if (copied instanceof ApplicationNotLockedException)
								throw (ApplicationNotLockedException) copied;
							if (copied instanceof PermissionDeniedException)
								throw (PermissionDeniedException) copied;
							throw Util.wrapException(copied);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
				InputStream inputstream = null;
				try {
					try {
						OutputStream outputstream = (OutputStream) _request("unlockRTIApplication", true);
						// The name is sent as a value typed as java.lang.String, which must match
						// the type the server reads for this operation.
						outputstream.write_value(applicationName, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						_invoke(outputstream);
						break;
					} catch (ApplicationException applicationexception) {
						inputstream = (InputStream) applicationexception.getInputStream();
						String repositoryId = inputstream.read_string();
						if (repositoryId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
							throw (ApplicationNotFoundException) inputstream.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null
									? class$com$melreza$rti$design$ApplicationNotFoundException
									: (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0"))
							throw (ApplicationNotLockedException) inputstream.read_value(class$com$melreza$rti$design$ApplicationNotLockedException != null
									? class$com$melreza$rti$design$ApplicationNotLockedException
									: (class$com$melreza$rti$design$ApplicationNotLockedException = class$("com.melreza.rti.design.ApplicationNotLockedException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException) inputstream.read_value(class$com$melreza$rti$design$PermissionDeniedException != null
									? class$com$melreza$rti$design$PermissionDeniedException
									: (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
						throw new UnexpectedException(repositoryId);
					} catch (RemarshalException remarshalexception) {
						continue;
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				} finally {
					_releaseReply(inputstream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
