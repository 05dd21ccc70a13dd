package com.melreza.rti.admin.server;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RTIAdminRemote_Stub extends Stub
	implements RTIAdminRemote {

	/**
	 * These class fields stay null until first use. Each call site fills its field and reuses it
	 * afterwards.
	 */
	static Class class$com$melreza$rti$admin$RTIAdmin;
	static Class array$Lcom$melreza$rti$admin$ApplicationRunTimeIdent;
	static Class class$com$melreza$rti$design$InvalidDataException;
	static Class array$B;
	static Class class$com$melreza$rti$admin$ApplicationRunTimeIdent;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$Handle;

	public com.melreza.rti.admin.ApplicationRunTimeIdent getApplicationRunTimeIdentFromImport(byte[] xmlImport)
		throws com.melreza.rti.design.InvalidDataException, java.rmi.RemoteException {
		try {
		while (true) {
			// If the servant lives in this ORB, the call goes straight to it without marshaling.
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke(
					"getApplicationRunTimeIdentFromImport",
					class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin :
					(class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
				if (so != null) {
					try {
						// Copy the argument before the direct call so the servant cannot change
						// the caller's array, as a remote call by value would prevent.
						byte[] xmlImport_copy = (byte[]) Util.copyObject(xmlImport, _orb());
						// The result is copied too, so caller and servant never share one object.
						return (com.melreza.rti.admin.ApplicationRunTimeIdent) Util.copyObject(((com.melreza.rti.admin.RTIAdmin) so.servant).getApplicationRunTimeIdentFromImport(xmlImport_copy), _orb());
					} catch (Throwable ex) {
						// The exception is copied like any other value. InvalidDataException is
						// rethrown as declared, and anything else is wrapped by
						// Util.wrapException.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
							throw (com.melreza.rti.design.InvalidDataException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Runs even when the servant throws, so every _servant_preinvoke gets its
						// matching postinvoke.
						_servant_postinvoke(so);
					}
				}
				// A null servant means the direct call is unavailable. The loop checks
				// Util.isLocal again and may fall through to the remote path.
				continue;  // servant is null, try again
			}  //endif local
			InputStream in = null;
			try {
				try {
					// true asks for a reply. The call waits for the return value or an exception.
					OutputStream out = (OutputStream) _request("getApplicationRunTimeIdentFromImport", true);
					// The array is written as a byte[] value, and the server reads it back by that
					// same type.
					out.write_value(cast_array(xmlImport), array$B != null ? array$B : (array$B = class$("[B")));
					in = (InputStream) _invoke(out);
					// The return value is unmarshaled as an ApplicationRunTimeIdent value type.
					return (com.melreza.rti.admin.ApplicationRunTimeIdent) in.read_value(class$com$melreza$rti$admin$ApplicationRunTimeIdent != null ? class$com$melreza$rti$admin$ApplicationRunTimeIdent : (class$com$melreza$rti$admin$ApplicationRunTimeIdent = class$("com.melreza.rti.admin.ApplicationRunTimeIdent")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String idClass = in.read_string();
					// The repository id must match exactly the id the server writes for
					// InvalidDataException. Any other id ends up as UnexpectedException.
					if (idClass.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
						throw (com.melreza.rti.design.InvalidDataException) in.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
					} else {
						// The message of the UnexpectedException is the unrecognised repository
						// id.
						throw new java.rmi.UnexpectedException(idClass);
					}
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					// in is still null if the request failed before any reply was read.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions reach the caller as RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public com.melreza.rti.admin.ApplicationRunTimeIdent[] getApplicationRunTimeIdents()
		throws java.rmi.RemoteException {
		try {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke(
                                        "_get_applicationRunTimeIdents",
					class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin :
					(class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
				if (so != null) {
					try {
						return (com.melreza.rti.admin.ApplicationRunTimeIdent[]) Util.copyObject(((com.melreza.rti.admin.RTIAdmin) so.servant).getApplicationRunTimeIdents(), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
				continue;  // servant is null, try again
			}  //endif local
			InputStream in = null;
			try {
				try {
					in = (InputStream) _invoke(_request("_get_applicationRunTimeIdents", true));
					return (com.melreza.rti.admin.ApplicationRunTimeIdent[]) in.read_value(array$Lcom$melreza$rti$admin$ApplicationRunTimeIdent != null ? array$Lcom$melreza$rti$admin$ApplicationRunTimeIdent : (array$Lcom$melreza$rti$admin$ApplicationRunTimeIdent = class$("[Lcom.melreza.rti.admin.ApplicationRunTimeIdent;")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String idClass = in.read_string();
					throw new java.rmi.UnexpectedException(idClass);
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException {
		try {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke(
					"_get_EJBHome",
					class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
					(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so != null) {
					try {
						return (javax.ejb.EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
				continue;  // servant is null, try again
			}  //endif local
			// The home is a CORBA object reference, not a value, so it is read with read_Object
			// from the portable stream.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					in = _invoke(_request("_get_EJBHome", true));
					return (javax.ejb.EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
				} catch (ApplicationException ex) {
					in = ex.getInputStream();
					String idClass = in.read_string();
					throw new java.rmi.UnexpectedException(idClass);
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException {
		try {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke(
	                                "_get_handle",
					class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
					(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so != null) {
					try {
						return (javax.ejb.Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
				continue;  // servant is null, try again
			}  //endif local
			InputStream in = null;
			try {
				try {
					in = (InputStream) _invoke(_request("_get_handle", true));
					// Handle is read as an abstract interface, so the reply may hold either a
					// value or an object reference.
					return (javax.ejb.Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String idClass = in.read_string();
					throw new java.rmi.UnexpectedException(idClass);
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
