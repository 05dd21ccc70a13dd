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
 * Client-side RMI-IIOP stub for RTIDesign. Each method either marshals the call to a remote object
 * or, when the object is in the same ORB, calls the servant directly, keeping the same exception
 * contract on both paths.
 */
public class _RTIDesign_Stub extends Stub implements com.melreza.rti.design.RTIDesign {

	//--------------------------------------------------------------------------
	//                                                             public methods
	//--------------------------------------------------------------------------

	// methods

	public com.melreza.rti.design.RTIApplicationDetails[] getRTIApplicationDetails(java.lang.String projectName) throws com.melreza.rti.design.ProjectNotFoundException, com.melreza.rti.design.PermissionDeniedException, RemoteException {
		try {
			// The loop only repeats on a RemarshalException or when no local servant is handed
			// out; every other path returns or throws.
			while(true) {
				// isLocal is re-checked on each pass, so a retry may switch between the remote and
				// local paths.
				if(!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						// The true flag asks for a reply, which is needed because a result is read
						// back.
						OutputStream outputStream = (OutputStream)_request("getRTIApplicationDetails",true);

						// marshal argument projectName
						outputStream.write_value(projectName,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

						// A declared exception raised by the server comes back here as an
						// ApplicationException, not as a normal reply.
						inputStream =(InputStream)_invoke(outputStream);

						// read result
						com.melreza.rti.design.RTIApplicationDetails[] result = (com.melreza.rti.design.RTIApplicationDetails[])inputStream.read_value(array$Lcom$melreza$rti$design$RTIApplicationDetails != null ? array$Lcom$melreza$rti$design$RTIApplicationDetails : (array$Lcom$melreza$rti$design$RTIApplicationDetails = class$("[Lcom.melreza.rti.design.RTIApplicationDetails;")));

						return result;
					} catch(ApplicationException ex) {
						try {
							inputStream = (InputStream)ex.getInputStream();
							// The reply stream starts with the repository id, and that id selects
							// which exception type to read next. The ids are distinct, so the
							// order of the checks does not matter.
							String repository_id = inputStream.read_string();
							// user exceptions
							if(repository_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
								throw (com.melreza.rti.design.ProjectNotFoundException)inputStream.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
							if(repository_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
								throw (com.melreza.rti.design.PermissionDeniedException)inputStream.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
							// An id matching none of the declared exceptions becomes an
							// UnexpectedException, which is a RemoteException.
							throw new UnexpectedException(repository_id);
						} catch(SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch(RemarshalException ex) {
						// The ORB asks for the request to be sent again, for example after a
						// forward, so the loop rebuilds it from scratch.
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// This runs on every path. inputStream stays null if _invoke never
						// produced a reply.
						_releaseReply(inputStream);
					}
				} else {
					// Passing the interface class makes the cast of so.servant below valid. A null
					// result means the servant cannot be used locally, and the loop retries.
					ServantObject so = _servant_preinvoke("getRTIApplicationDetails",class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if(so == null) continue;
					try {
						// The result is copied so the caller gets pass-by-value semantics.
						// Changing the returned array cannot alter servant state.
						Object copy = Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplicationDetails(projectName),_orb());
						return (com.melreza.rti.design.RTIApplicationDetails[])copy;
					} catch(Throwable ex) {
						// The exception is copied for the same reason, before its type is tested.
						ex = (Throwable)Util.copyObject(ex,_orb());
						if(ex instanceof com.melreza.rti.design.ProjectNotFoundException) {
							throw (com.melreza.rti.design.ProjectNotFoundException)ex;
						} else if(ex instanceof com.melreza.rti.design.PermissionDeniedException) {
							throw (com.melreza.rti.design.PermissionDeniedException)ex;
						} else {
							// Any exception that is not declared is wrapped, so callers only see
							// declared or remote exceptions.
							throw Util.wrapException(ex);
						}
					} finally {
						// Every successful _servant_preinvoke is matched by this call, on both the
						// return and throw paths.
						_servant_postinvoke(so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			// Every throwable leaving the body passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the lock owner of an application, remotely or locally.
	 */
	public java.lang.String getRTIApplicationLockOwner(java.lang.String applicationName) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.PermissionDeniedException, RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream)_request("getRTIApplicationLockOwner",true);

						// marshal argument applicationName
						outputStream.write_value(applicationName,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

						inputStream =(InputStream)_invoke(outputStream);

						// read result
						java.lang.String result = (java.lang.String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

						return result;
					} catch(ApplicationException ex) {
						try {
							inputStream = (InputStream)ex.getInputStream();
							String repository_id = inputStream.read_string();
							// user exceptions
							if(repository_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
								throw (com.melreza.rti.design.ApplicationNotFoundException)inputStream.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
							if(repository_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
								throw (com.melreza.rti.design.PermissionDeniedException)inputStream.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
							throw new UnexpectedException(repository_id);
						} catch(SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch(RemarshalException ex) {
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(inputStream);
					}
				} else {
					ServantObject so = _servant_preinvoke("getRTIApplicationLockOwner",class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if(so == null) continue;
					try {
						// No copy is made here because a String is immutable, so sharing it with
						// the servant is harmless.
						return ((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplicationLockOwner(applicationName);
					} catch(Throwable ex) {
						ex = (Throwable)Util.copyObject(ex,_orb());
						if(ex instanceof com.melreza.rti.design.ApplicationNotFoundException) {
							throw (com.melreza.rti.design.ApplicationNotFoundException)ex;
						} else if(ex instanceof com.melreza.rti.design.PermissionDeniedException) {
							throw (com.melreza.rti.design.PermissionDeniedException)ex;
						} else {
							throw Util.wrapException(ex);
						}
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lists the applications of a project. The checks for declared exceptions run in the reverse
	 * order from the first method, which is harmless because the ids differ.
	 */
	public java.lang.String[] getRTIApplications(java.lang.String projectName) throws com.melreza.rti.design.PermissionDeniedException, com.melreza.rti.design.ProjectNotFoundException, RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						OutputStream outputStream = (OutputStream)_request("getRTIApplications",true);

						// marshal argument projectName
						outputStream.write_value(projectName,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

						inputStream =(InputStream)_invoke(outputStream);

						// read result
						java.lang.String[] result = (java.lang.String[])inputStream.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));

						return result;
					} catch(ApplicationException ex) {
						try {
							inputStream = (InputStream)ex.getInputStream();
							String repository_id = inputStream.read_string();
							// user exceptions
							if(repository_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
								throw (com.melreza.rti.design.PermissionDeniedException)inputStream.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
							if(repository_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
								throw (com.melreza.rti.design.ProjectNotFoundException)inputStream.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
							throw new UnexpectedException(repository_id);
						} catch(SystemException sex) {
							throw Util.mapSystemException(sex);
						}
					} catch(RemarshalException ex) {
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(inputStream);
					}
				} else {
					ServantObject so = _servant_preinvoke("getRTIApplications",class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if(so == null) continue;
					try {
						Object copy = Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplications(projectName),_orb());
						return (java.lang.String[])copy;
					} catch(Throwable ex) {
						ex = (Throwable)Util.copyObject(ex,_orb());
						if(ex instanceof com.melreza.rti.design.PermissionDeniedException) {
							throw (com.melreza.rti.design.PermissionDeniedException)ex;
						} else if(ex instanceof com.melreza.rti.design.ProjectNotFoundException) {
							throw (com.melreza.rti.design.ProjectNotFoundException)ex;
						} else {
							throw Util.wrapException(ex);
						}
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// fields
	static Class class$java$lang$String;
	/**
	 * These Class references are filled in on first use by the conditional expressions above and
	 * reused afterward.
	 */
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$ProjectNotFoundException;
	static Class class$com$melreza$rti$design$RTIDesign;
	static Class class$com$melreza$rti$design$ApplicationNotFoundException;
	static Class array$Ljava$lang$String;
	static Class array$Lcom$melreza$rti$design$RTIApplicationDetails;

}
