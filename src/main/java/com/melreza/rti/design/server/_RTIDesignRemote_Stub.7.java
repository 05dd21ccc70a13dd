package com.melreza.rti.design.server;
import com.melreza.rti.design.RTIProjectDetails;

/**
 * Client stub for RTIDesignRemote over RMI-IIOP. Each call either marshals a request to a remote
 * object or, when the target is co-located, invokes the servant directly while keeping
 * pass-by-value semantics.
 */
public class _RTIDesignRemote_Stub extends javax.rmi.CORBA.Stub implements com.melreza.rti.design.server.RTIDesignRemote
{
	/**
	 * These Class fields are filled on first use through class$ and then reused by every method.
	 * They must name the exact types the server marshals.
	 */
	static Class class$java$lang$String;
	static Class class$com$melreza$rti$design$PermissionDeniedException;

	static Class class$com$melreza$rti$design$ProjectNotFoundException;

	static Class class$com$melreza$rti$design$RTIDesign;

	static Class class$com$melreza$rti$design$ApplicationNotFoundException;

	static Class array$Ljava$lang$String;

	static Class class$com$melreza$rti$design$RTIProjectDetails;

	public String getRTIApplicationLockOwner(String applicationName)
	        throws com.melreza.rti.design.ApplicationNotFoundException,
	        com.melreza.rti.design.PermissionDeniedException,
	        java.rmi.RemoteException {
		try {
			// The loop is what retries a call. The remote branch restarts on RemarshalException,
			// and the local branch restarts when no servant is handed out, so isLocal is checked
			// again on each pass.
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream out = null;
							// create the request, expecting a reply
							out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRTIApplicationLockOwner",
							        true);
							// write parameter payload onto the stream

							out.write_value(applicationName, (class$java$lang$String != null) ? class$java$lang$String
							        : (class$java$lang$String = _RTIDesignRemote_Stub.class$("java.lang.String")));

							// invoke the ORB
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

							// read return value from the stream

							String $result;

							$result = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String
							        : (class$java$lang$String = _RTIDesignRemote_Stub.class$("java.lang.String")));
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException e1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) e1.getInputStream();
							// The reply stream of an ApplicationException starts with the
							// repository ID. It has to be read before the exception body can be
							// read.
							String _id = in.read_string();
							// These IDs must match the server's repository IDs character for
							// character, including the "Ex" ending. An ID that does not match
							// falls through to UnexpectedException.
							if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
								throw (com.melreza.rti.design.ApplicationNotFoundException) in
								        .read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException
								                : (class$com$melreza$rti$design$ApplicationNotFoundException = _RTIDesignRemote_Stub
								                        .class$("com.melreza.rti.design.ApplicationNotFoundException")));
							}

							if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (com.melreza.rti.design.PermissionDeniedException) in
								        .read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException
								                : (class$com$melreza$rti$design$PermissionDeniedException = _RTIDesignRemote_Stub
								                        .class$("com.melreza.rti.design.PermissionDeniedException")));
							}

							// Any exception ID not declared by this method reaches the caller as
							// UnexpectedException carrying that ID.
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
						// The ORB asks for the request to be sent again, so a new request is built
						// from scratch.
						continue;
					} catch (org.omg.CORBA.SystemException e1) {
						// CORBA system exceptions are converted into RemoteException subclasses,
						// so callers only see RMI exception types.
						throw javax.rmi.CORBA.Util.mapSystemException(e1);
					} finally {
						// The reply stream is released on every exit, including the return above.
						// It is still null if _invoke failed.
						this._releaseReply(in);
					}
				} else {
					// The servant is requested as RTIDesign. A null result means the local call
					// cannot be made now, and the loop tries again.
					org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke(
					        "getRTIApplicationLockOwner", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign
					                : (class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign")));

					if (_so != null) {
						try {
							// The String result is returned without copyObject because it is
							// immutable. Compare getRTIApplications and getRTIProject, where the
							// result is copied.
							String $result = ((com.melreza.rti.design.RTIDesign) _so.servant).getRTIApplicationLockOwner(applicationName);
							return $result;
						} catch (Throwable ex) {
							// The exception is copied as well, so the caller never shares an
							// instance with the servant, as it would not over the wire.
							ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
							if (ex instanceof com.melreza.rti.design.ApplicationNotFoundException)
								throw (com.melreza.rti.design.ApplicationNotFoundException) ex;
							if (ex instanceof com.melreza.rti.design.PermissionDeniedException)
								throw (com.melreza.rti.design.PermissionDeniedException) ex;
							// Throwables that are not declared by this method are wrapped rather
							// than thrown as they are.
							throw javax.rmi.CORBA.Util.wrapException(ex);
						} finally {
							((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
						}
					}
					// no servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			// This catch also receives the declared exceptions thrown above. Any change to the
			// exception handling has to go through rethrow$ here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the application names for a project, either remotely or from a co-located servant.
	 */
	public String[] getRTIApplications(String projectName)
	        throws com.melreza.rti.design.PermissionDeniedException,
	        com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream out = null;
							// create the request, expecting a reply
							out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRTIApplications", true);
							// write parameter payload onto the stream
							out.write_value(projectName, (class$java$lang$String != null) ? class$java$lang$String
							        : (class$java$lang$String = _RTIDesignRemote_Stub.class$("java.lang.String")));
							// invoke the ORB
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

							// read return value from the stream
							String[] $result = (String[]) in.read_value((array$Ljava$lang$String != null) ? array$Ljava$lang$String
							        : (array$Ljava$lang$String = _RTIDesignRemote_Stub.class$("[Ljava.lang.String;")));
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException e1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) e1.getInputStream();
							String _id = in.read_string();
							// The IDs are tested in this order. Each branch throws, so at most one
							// matches.
							if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (com.melreza.rti.design.PermissionDeniedException) in
								        .read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException
								                : (class$com$melreza$rti$design$PermissionDeniedException = _RTIDesignRemote_Stub
								                        .class$("com.melreza.rti.design.PermissionDeniedException")));
							}

							if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
								throw (com.melreza.rti.design.ProjectNotFoundException) in
								        .read_value((class$com$melreza$rti$design$ProjectNotFoundException != null) ? class$com$melreza$rti$design$ProjectNotFoundException
								                : (class$com$melreza$rti$design$ProjectNotFoundException = _RTIDesignRemote_Stub
								                        .class$("com.melreza.rti.design.ProjectNotFoundException")));
							}

							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
						continue;
					} catch (org.omg.CORBA.SystemException e1) {
						throw javax.rmi.CORBA.Util.mapSystemException(e1);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke(
					        "getRTIApplications", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign
					                : (class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign")));

					if (_so != null) {
						try {
							// The array is copied through the ORB so the caller cannot change the
							// servant's array, matching the remote case where a fresh array is
							// unmarshalled.
							String[] $result = (String[]) javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.design.RTIDesign) _so.servant)
							        .getRTIApplications(projectName), ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
							return $result;
						} catch (Throwable ex) {
							ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
							if (ex instanceof com.melreza.rti.design.PermissionDeniedException)
								throw (com.melreza.rti.design.PermissionDeniedException) ex;
							if (ex instanceof com.melreza.rti.design.ProjectNotFoundException)
								throw (com.melreza.rti.design.ProjectNotFoundException) ex;
							throw javax.rmi.CORBA.Util.wrapException(ex);
						} finally {
							((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
						}
					}
					// no servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the details of one project. Remote and local calls both hand back an independent
	 * RTIProjectDetails.
	 */
	public RTIProjectDetails getRTIProject(String projectName)
	        throws com.melreza.rti.design.PermissionDeniedException,
	        com.melreza.rti.design.ProjectNotFoundException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream out = null;
							// create the request, expecting a reply
							out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRTIProject", true);
							// write parameter payload onto the stream
							out.write_value(projectName, (class$java$lang$String != null) ? class$java$lang$String
							        : (class$java$lang$String = _RTIDesignRemote_Stub.class$("java.lang.String")));
							// invoke the ORB
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

							// read return value from the stream
							RTIProjectDetails $result = (RTIProjectDetails) in.read_value((class$com$melreza$rti$design$RTIProjectDetails != null) ? class$com$melreza$rti$design$RTIProjectDetails
							        : (class$com$melreza$rti$design$RTIProjectDetails = _RTIDesignRemote_Stub
							                .class$("com.melreza.rti.design.RTIProjectDetails")));
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException e1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) e1.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (com.melreza.rti.design.PermissionDeniedException) in
								        .read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException
								                : (class$com$melreza$rti$design$PermissionDeniedException = _RTIDesignRemote_Stub
								                        .class$("com.melreza.rti.design.PermissionDeniedException")));
							}

							if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
								throw (com.melreza.rti.design.ProjectNotFoundException) in
								        .read_value((class$com$melreza$rti$design$ProjectNotFoundException != null) ? class$com$melreza$rti$design$ProjectNotFoundException
								                : (class$com$melreza$rti$design$ProjectNotFoundException = _RTIDesignRemote_Stub
								                        .class$("com.melreza.rti.design.ProjectNotFoundException")));
							}

							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
						continue;
					} catch (org.omg.CORBA.SystemException e1) {
						throw javax.rmi.CORBA.Util.mapSystemException(e1);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke(
					        "getRTIProject", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign
					                : (class$com$melreza$rti$design$RTIDesign = _RTIDesignRemote_Stub.class$("com.melreza.rti.design.RTIDesign")));

					if (_so != null) {
						try {
							// The result is copied so that later changes by the caller or the
							// servant do not affect each other.
							RTIProjectDetails $result = (RTIProjectDetails) javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.design.RTIDesign) _so.servant)
							        .getRTIProject(projectName), ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
							return $result;
						} catch (Throwable ex) {
							ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
							if (ex instanceof com.melreza.rti.design.PermissionDeniedException)
								throw (com.melreza.rti.design.PermissionDeniedException) ex;
							if (ex instanceof com.melreza.rti.design.ProjectNotFoundException)
								throw (com.melreza.rti.design.ProjectNotFoundException) ex;
							throw javax.rmi.CORBA.Util.wrapException(ex);
						} finally {
							((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(_so);
						}
					}
					// no servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
