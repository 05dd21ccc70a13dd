/*
 * Client-side CORBA stub for RTIDesignHome. When Util.isLocal reports the target lives in the same
 * ORB, each home method calls the servant directly and copies arguments, results and exceptions
 * with Util.copyObject to keep pass-by-value semantics. Otherwise it marshals a request with
 * _request, sends it with _invoke and unmarshals the reply. Every method loops, starting over on a
 * RemarshalException or when _servant_preinvoke returns null. Declared exceptions are recognised
 * by the repository id at the head of an exception reply, and CORBA system exceptions become
 * RemoteException through Util.mapSystemException.
 */
package com.melreza.rti.design.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

public class _RTIDesignHome_Stub extends Stub implements
		RTIDesignHome {
	/**
	 * Repository ids returned by _ids(), most derived type first, which the ORB uses to check that
	 * a reference supports RTIDesignHome.
	 */
	private static final String[] _type_ids = {
			"RMI:com.melreza.rti.design.server.RTIDesignHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class.forName failures are rethrown as NoClassDefFoundError, an unchecked Error, so the stub
	 * methods need no checked handler; the results fill the static Class caches on first use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public RTIDesignRemote create() throws CreateException, RemoteException {
		// The loop ends only by return or throw; each continue resends the call, re-evaluating
		// locality first.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						// The true argument asks for a reply, so _invoke waits for the result or
						// an exception reply.
						org.omg.CORBA.portable.OutputStream _out_stream = _request(
								"create", true);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
						// The result is unmarshalled as an object reference of type
						// RTIDesignRemote; the ternary loads and caches the Class only while the
						// field is still null.
						RTIDesignRemote _stub_ret = (RTIDesignRemote) _in_stream
								.read_Object((rtiDesignRemoteClass != null ? rtiDesignRemoteClass
										: (rtiDesignRemoteClass = loadClass("com.melreza.rti.design.server.RTIDesignRemote"))));
						return _stub_ret;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						// An exception reply carries the repository id string first and the
						// exception value after it, so read_string must precede read_value.
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in_stream.read_string();
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (CreateException) _in_stream
									.read_value((createExceptionClass != null ? createExceptionClass
											: (createExceptionClass = loadClass("javax.ejb.CreateException"))));
						}
						// Any id other than the declared CreateException is reported as
						// UnexpectedException carrying that id.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// the request has to be sent again
						continue;
					} finally {
						// Runs on every exit, including continue; _in_stream stays null if no
						// reply stream was obtained.
						_releaseReply(_in_stream);
					}
				} catch (SystemException _ex) {
					// The outer catch also covers system exceptions raised inside the finally
					// block and turns them into a RemoteException.
					throw Util.mapSystemException(_ex);
				}
			} else {
				// The operation name and the Class declaring the method are passed; a null result
				// means the servant cannot be used locally, and the loop retries.
				ServantObject so = _servant_preinvoke("create",
						(rtiDesignHomeClass != null ? rtiDesignHomeClass
								: (rtiDesignHomeClass = loadClass("com.melreza.rti.design.server.RTIDesignHome"))));
				if (so == null) {
					continue;
				}
				try {
					// Copying the returned reference through the ORB keeps the caller from sharing
					// the servant's own object.
					RTIDesignRemote copy = (RTIDesignRemote) Util
							.copyObject(((RTIDesignHome) so.servant).create(),
									_orb());
					return copy;
				} catch (Throwable ex) {
					// The exception is copied before rethrowing; only CreateException is thrown as
					// itself, and anything else is converted by Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof CreateException) {
						throw (CreateException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					// Pairs with the successful _servant_preinvoke and runs after the result or
					// exception copy is done.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same pattern with operation name _get_EJBMetaData; the metadata is read with read_value as a
	 * value type, and with no declared exceptions every exception reply id becomes
	 * UnexpectedException. The local path resolves the EJBHome Class because the method is
	 * declared there.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out_stream = _request(
								"_get_EJBMetaData", true);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
						EJBMetaData _stub_ret = (EJBMetaData) _in_stream
								.read_value((ejbMetaDataClass != null ? ejbMetaDataClass
										: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
						return _stub_ret;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in_stream.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					} finally {
						_releaseReply(_in_stream);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_EJBMetaData",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					EJBMetaData copy = (EJBMetaData) Util.copyObject(
							((EJBHome) so.servant).getEJBMetaData(), _orb());
					return copy;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The handle is read with read_abstract_interface, since the sender may encode it as either an
	 * object reference or a value.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out_stream = _request(
								"_get_homeHandle", true);
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
						HomeHandle _stub_ret = (HomeHandle) _in_stream
								.read_abstract_interface((homeHandleClass != null ? homeHandleClass
										: (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
						return _stub_ret;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in_stream.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					} finally {
						_releaseReply(_in_stream);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_homeHandle",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					HomeHandle copy = (HomeHandle) Util.copyObject(
							((EJBHome) so.servant).getHomeHandle(), _orb());
					return copy;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The overloads of remove get distinct operation names that append the parameter type, so the
	 * server can tell remove(Object) from remove(Handle).
	 */
	public void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out_stream = _request(
								"remove__java_lang_Object", true);
						// writeAny marshals the key together with its runtime type, so any key
						// class can be sent.
						Util.writeAny(_out_stream, primaryKey);
						_invoke(_out_stream);
						// A void operation returns without reading the reply body, leaving
						// _in_stream null for the finally block.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in_stream.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException) _in_stream
									.read_value((removeExceptionClass != null ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					} finally {
						_releaseReply(_in_stream);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove__java_lang_Object",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					// The key is copied before the servant sees it, so changes made by the servant
					// do not reach the caller's object.
					Object copy = Util.copyObject(primaryKey, _orb());
					((EJBHome) so.servant).remove(copy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof RemoveException) {
						throw (RemoveException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out_stream = _request(
								"remove__javax_ejb_Handle", true);
						// writeAbstractObject sends the handle as a reference or a value, matching
						// how getHomeHandle reads one.
						Util.writeAbstractObject(_out_stream, handle);
						_invoke(_out_stream);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in_stream.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException) _in_stream
									.read_value((removeExceptionClass != null ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					} finally {
						_releaseReply(_in_stream);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				if (so == null) {
					continue;
				}
				try {
					Handle copy = (Handle) Util.copyObject(handle, _orb());
					((EJBHome) so.servant).remove(copy);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof RemoveException) {
						throw (RemoveException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Lazily filled Class caches shared by every stub instance; they are assigned without locking,
	 * so concurrent first calls may each run loadClass.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class rtiDesignRemoteClass;
	static Class createExceptionClass;
	static Class rtiDesignHomeClass;
}
