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
 * Client-side proxy for RTIDesign. Each call takes the remote IIOP path, or calls a servant in the
 * same ORB directly when Util.isLocal says the target is local.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign {

	/**
	 * Class objects are filled on first use and reused after that; null only means not yet looked
	 * up.
	 */
	static Class class$java$lang$String;
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$ProjectNotFoundException;
	static Class class$com$melreza$rti$design$RTIDesign;
	static Class array$Ljava$lang$String;
	static Class array$Lcom$melreza$rti$design$RTIProjectDetails;
	static Class class$com$melreza$rti$design$RTIProjectDetails;
	static Class class$com$melreza$rti$design$ServiceNotFoundException;
	static Class class$com$melreza$rti$design$RTIServiceDetails;

	//;Implementation of the business method "getRTIProject"
	public RTIProjectDetails getRTIProject(String projectName) throws PermissionDeniedException, ProjectNotFoundException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				// Util.isLocal is checked again on every pass, so a retry after a null servant can
				// switch to the remote path.
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The true argument asks for a reply. The operation name must match
							// what the server side dispatches on.
							OutputStream _out = (OutputStream) _request("getRTIProject", true);
							_out.write_value(projectName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							RTIProjectDetails method_result = (RTIProjectDetails) _in.read_value(class$com$melreza$rti$design$RTIProjectDetails != null ? class$com$melreza$rti$design$RTIProjectDetails : (class$com$melreza$rti$design$RTIProjectDetails = class$("com.melreza.rti.design.RTIProjectDetails")));
							return method_result;
						} catch (ApplicationException _ex) {
							// The exception stream starts with the repository ID, so the ID has to
							// be read before the exception value can be read.
							_in = (InputStream) _ex.getInputStream();
							String _ex_id = _in.read_string();
							if (_ex_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (PermissionDeniedException) _in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
							} else if (_ex_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
								throw (ProjectNotFoundException) _in.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
							} else {
								// An ID not declared for this method reaches the caller as
								// UnexpectedException carrying that ID.
								throw new UnexpectedException(_ex_id);
							}
						}
					} catch (RemarshalException _exRm) {
						// A remarshal request means the ORB wants the call sent again, so a fresh
						// request is built from the start.
						continue;
					} catch (SystemException _ex) {
						// CORBA system exceptions reach the caller mapped to RemoteException
						// types.
						throw Util.mapSystemException(_ex);
					} finally {
						// _in is still null here if the call failed before any reply stream was
						// obtained.
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("getRTIProject", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						// A null servant means local dispatch is not possible right now, so the
						// loop tries again.
						continue;
					}
					try {
						RTIProjectDetails method_result = ((RTIDesign) _so.servant).getRTIProject(projectName);
						// The result is copied so the caller gets by-value semantics, as in a
						// remote call. Changing the result does not touch the servant's object.
						return (RTIProjectDetails) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						// The thrown exception is copied for the same reason. Declared exceptions
						// are rethrown as their own type, and anything else goes through
						// Util.wrapException.
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						if (_exCopy instanceof PermissionDeniedException) {
							throw (PermissionDeniedException) _exCopy;
						}
						if (_exCopy instanceof ProjectNotFoundException) {
							throw (ProjectNotFoundException) _exCopy;
						}
						throw Util.wrapException(_exCopy);
					} finally {
						// Runs only after a non-null servant was obtained, so every preinvoke that
						// succeeds is paired with a postinvoke.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Everything thrown inside the loop passes through rethrow$ here, declared exceptions
			// included.
			throw rethrow$(undeclared$);
		}
	}


	//;Implementation of the business method "getRTIProjectDetails"
	public RTIProjectDetails[] getRTIProjectDetails() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// A no-argument getter maps to an IDL attribute, so the wire name is
							// "_get_" plus the attribute name, not the Java method name.
							_in = (InputStream) _invoke(_request("_get_RTIProjectDetails", true));
							RTIProjectDetails[] method_result = (RTIProjectDetails[]) _in.read_value(array$Lcom$melreza$rti$design$RTIProjectDetails != null ? array$Lcom$melreza$rti$design$RTIProjectDetails : (array$Lcom$melreza$rti$design$RTIProjectDetails = class$("[Lcom.melreza.rti.design.RTIProjectDetails;")));
							return method_result;
						} catch (ApplicationException _ex) {
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							// No application exceptions are declared for this call, so any ID
							// becomes UnexpectedException.
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exRm) {
						continue;
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					// Local dispatch uses the same attribute-style operation name as the remote
					// request.
					ServantObject _so = _servant_preinvoke("_get_RTIProjectDetails", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						continue;
					}
					try {
						RTIProjectDetails[] method_result = ((RTIDesign) _so.servant).getRTIProjectDetails();
						return (RTIProjectDetails[]) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	//;Implementation of the business method "getRTIProjects"
	public String[] getRTIProjects() throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The attribute-style name "_get_RTIProjects" must match what the
							// server side dispatches on.
							_in = (InputStream) _invoke(_request("_get_RTIProjects", true));
							String[] method_result = (String[]) _in.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
							return method_result;
						} catch (ApplicationException _ex) {
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exRm) {
						continue;
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("_get_RTIProjects", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						continue;
					}
					try {
						String[] method_result = ((RTIDesign) _so.servant).getRTIProjects();
						return (String[]) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	//;Implementation of the business method "getRTIService"
	public RTIServiceDetails getRTIService(String serviceName) throws PermissionDeniedException, RemoteException, ServiceNotFoundException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) _request("getRTIService", true);
							// The String argument is written as a value type, and the server must
							// read it the same way.
							_out.write_value(serviceName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							RTIServiceDetails method_result = (RTIServiceDetails) _in.read_value(class$com$melreza$rti$design$RTIServiceDetails != null ? class$com$melreza$rti$design$RTIServiceDetails : (class$com$melreza$rti$design$RTIServiceDetails = class$("com.melreza.rti.design.RTIServiceDetails")));
							return method_result;
						} catch (ApplicationException _ex) {
							_in = (InputStream) _ex.getInputStream();
							String _ex_id = _in.read_string();
							// ServiceNotFound is declared here in place of ProjectNotFound. Each
							// ID must stay paired with its own exception class.
							if (_ex_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (PermissionDeniedException) _in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
							} else if (_ex_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
								throw (ServiceNotFoundException) _in.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
							} else {
								throw new UnexpectedException(_ex_id);
							}
						}
					} catch (RemarshalException _exRm) {
						continue;
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("getRTIService", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						continue;
					}
					try {
						RTIServiceDetails method_result = ((RTIDesign) _so.servant).getRTIService(serviceName);
						return (RTIServiceDetails) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						if (_exCopy instanceof PermissionDeniedException) {
							throw (PermissionDeniedException) _exCopy;
						}
						if (_exCopy instanceof ServiceNotFoundException) {
							throw (ServiceNotFoundException) _exCopy;
						}
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
