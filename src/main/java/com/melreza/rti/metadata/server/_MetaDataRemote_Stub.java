/*
 * Client-side RMI-IIOP stub that carries MetaData and EJBObject calls either straight to a servant
 * in the same ORB or across the wire. Every method has the same loop. If Util.isLocal reports a
 * colocated servant, arguments are copied, the servant is called, and the result and any exception
 * are copied back. Otherwise the arguments are marshalled in a fixed order, the request is
 * invoked, and the reply is read with a reader that matches its declared type. Remarshal requests
 * and an unusable servant restart the loop. Class objects the calls need are loaded lazily into
 * static fields that all stub instances share.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.ApplicationInfo;
import com.melreza.rti.metadata.MetaData;
import com.melreza.rti.metadata.ProcessTypeInfo;
import com.melreza.rti.metadata.ProjectInfo;
import com.melreza.rti.metadata.ServiceInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP client stub for MetaDataRemote
public class _MetaDataRemote_Stub extends Stub implements MetaDataRemote {
	/**
	 * Repository IDs of the remote interface and its supertypes, most derived first; the ORB
	 * matches these against the target object's type.
	 */
	private static final String[] _type_ids = { "RMI:com.melreza.rti.metadata.server.MetaDataRemote:0000000000000000",
			"RMI:com.melreza.rti.metadata.MetaData:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Lazily filled Class cache used by every method through the `field != null ? field : (field =
	 * loadClass(...))` idiom; each field stays null until the first call that needs it and is
	 * never reset.
	 */
	static Class projectInfoArrayClass;
	static Class metaDataClass;
	static Class projectInfoClass;
	static Class applicationInfoArrayClass;
	static Class applicationInfoClass;
	static Class serviceInfoArrayClass;
	static Class processTypeInfoArrayClass;
	static Class stringClass;
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;

	/**
	 * Returns the shared static array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inline inside an argument expression; array names such as "[Lcom...ApplicationInfo;" are JVM
	 * binary names that Class.forName accepts.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the applications of one project, with sessionId written as an any and projectInfo as
	 * a value; see the overview for the shared local/remote loop.
	 */
	public ApplicationInfo[] findAllApplicationsInProject(java.io.Serializable sessionId, ProjectInfo projectInfo)
			throws RemoteException {
		// The loop repeats only when the servant is unavailable or the ORB asks for a remarshal;
		// every other path returns or throws.
		while (true) {
			if (Util.isLocal(this)) {
				// Asks the ORB for the colocated servant, checked against MetaData; a null answer
				// means it cannot be used now, so the loop starts again and may take the remote
				// path.
				ServantObject servantObject = _servant_preinvoke("findAllApplicationsInProject",
						metaDataClass != null ? metaDataClass : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
				if (servantObject == null)
					continue;
				try {
					// Both arguments are copied in one call, so the servant works on copies and
					// not on the caller's objects, as pass-by-value requires.
					Object[] args = Util.copyObjects(new Object[] { sessionId, projectInfo }, _orb());
					sessionId = (java.io.Serializable) args[0];
					projectInfo = (ProjectInfo) args[1];
					ApplicationInfo[] __result = ((MetaData) servantObject.servant).findAllApplicationsInProject(
							sessionId, projectInfo);
					// The result is copied back so the caller and the servant do not share the
					// returned array.
					return (ApplicationInfo[]) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					// Any throwable is copied first and then converted by Util.wrapException into
					// the exception this method throws.
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					// Runs on every exit from a successful preinvoke and pairs with it; skipping
					// it would leave the servant's invocation state open.
					_servant_postinvoke(servantObject);
				}
			}
			// Stays null until a reply or exception stream exists, so the finally block gets null
			// when the request fails before any reply.
			org.omg.CORBA_2_3.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream __os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"findAllApplicationsInProject", true);
					// The sessionId is declared only as Serializable, so it goes as an any carrying
					// its own runtime type. projectInfo has a fixed type and is written as a value
					// of that class. The write order must match the order the server reads in.
					Util.writeAny(__os, sessionId);
					__os.write_value((java.io.Serializable) projectInfo,
							projectInfoClass != null ? projectInfoClass : (projectInfoClass = loadClass("com.melreza.rti.metadata.ProjectInfo")));
					// Sends the request and, because responseExpected was true, blocks until the
					// reply stream arrives.
					__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
					ApplicationInfo[] __result = (ApplicationInfo[]) __is
							.read_value(applicationInfoArrayClass != null ? applicationInfoArrayClass : (applicationInfoArrayClass = loadClass(
									"[Lcom.melreza.rti.metadata.ApplicationInfo;")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					// A user exception reply carries its repository ID first; this method declares
					// no checked exception besides RemoteException, so any ID becomes an
					// UnexpectedException naming it.
					__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					// The ORB wants the request sent again, for example to a new location, so
					// control re-enters the loop, and the isLocal check runs again.
					continue;
				}
			} catch (SystemException __ex) {
				// CORBA system exceptions are mapped to the matching RemoteException subclass
				// before leaving the stub.
				throw Util.mapSystemException(__ex);
			} finally {
				// Releases the reply stream on every exit from the remote attempt, including
				// exceptions and retries.
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Returns all process types for the session; with one argument it uses copyObject rather than
	 * copyObjects.
	 */
	public ProcessTypeInfo[] findAllProcessTypes(java.io.Serializable sessionId) throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("findAllProcessTypes",
						metaDataClass != null ? metaDataClass : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
				if (servantObject == null)
					continue;
				try {
					sessionId = (java.io.Serializable) Util.copyObject(sessionId, _orb());
					ProcessTypeInfo[] __result = ((MetaData) servantObject.servant).findAllProcessTypes(sessionId);
					return (ProcessTypeInfo[]) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream __is = null;
			try {
				try {
					// A plain OutputStream is enough here because only writeAny is used; the reply
					// is still cast to the CORBA 2.3 stream for read_value.
					org.omg.CORBA.portable.OutputStream __os = _request("findAllProcessTypes", true);
					Util.writeAny(__os, sessionId);
					__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
					ProcessTypeInfo[] __result = (ProcessTypeInfo[]) __is
							.read_value(processTypeInfoArrayClass != null ? processTypeInfoArrayClass : (processTypeInfoArrayClass = loadClass(
									"[Lcom.melreza.rti.metadata.ProcessTypeInfo;")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Returns all projects for the session; same shape as findAllProcessTypes, with the result
	 * read as a ProjectInfo array value.
	 */
	public ProjectInfo[] findAllProjects(java.io.Serializable sessionId) throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("findAllProjects", metaDataClass != null ? metaDataClass
						: (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
				if (servantObject == null)
					continue;
				try {
					sessionId = (java.io.Serializable) Util.copyObject(sessionId, _orb());
					ProjectInfo[] __result = ((MetaData) servantObject.servant).findAllProjects(sessionId);
					return (ProjectInfo[]) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("findAllProjects", true);
					Util.writeAny(__os, sessionId);
					__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
					ProjectInfo[] __result = (ProjectInfo[]) __is
							.read_value(projectInfoArrayClass != null ? projectInfoArrayClass : (projectInfoArrayClass = loadClass("[Lcom.melreza.rti.metadata.ProjectInfo;")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Returns the services of one application; mirrors findAllApplicationsInProject, with
	 * applicationInfo written after sessionId as a value of class ApplicationInfo.
	 */
	public ServiceInfo[] findAllServicesInApplication(java.io.Serializable sessionId, ApplicationInfo applicationInfo)
			throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("findAllServicesInApplication",
						metaDataClass != null ? metaDataClass : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
				if (servantObject == null)
					continue;
				try {
					Object[] args = Util.copyObjects(new Object[] { sessionId, applicationInfo }, _orb());
					sessionId = (java.io.Serializable) args[0];
					applicationInfo = (ApplicationInfo) args[1];
					ServiceInfo[] __result = ((MetaData) servantObject.servant).findAllServicesInApplication(
							sessionId, applicationInfo);
					return (ServiceInfo[]) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream __os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"findAllServicesInApplication", true);
					Util.writeAny(__os, sessionId);
					__os.write_value((java.io.Serializable) applicationInfo,
							applicationInfoClass != null ? applicationInfoClass : (applicationInfoClass = loadClass("com.melreza.rti.metadata.ApplicationInfo")));
					__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
					ServiceInfo[] __result = (ServiceInfo[]) __is
							.read_value(serviceInfoArrayClass != null ? serviceInfoArrayClass : (serviceInfoArrayClass = loadClass("[Lcom.melreza.rti.metadata.ServiceInfo;")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Inherited EJBObject operation, sent under the attribute-style name "_get_EJBHome"; the
	 * servant is checked against EJBObject rather than MetaData because the method is declared
	 * there.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("_get_EJBHome",
						ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject == null)
					continue;
				try {
					// No arguments exist, so only the returned home is copied.
					EJBHome __result = ((EJBObject) servantObject.servant).getEJBHome();
					return (EJBHome) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("_get_EJBHome", true);
					__is = _invoke(__os);
					// The home is a remote reference, so it is read as an object reference of type
					// EJBHome rather than as a value.
					EJBHome __result = (EJBHome) __is.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Fetches the bean's handle under the name "_get_handle".
	 */
	public Handle getHandle() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject == null)
					continue;
				try {
					Handle __result = ((EJBObject) servantObject.servant).getHandle();
					return (Handle) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("_get_handle", true);
					__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
					// Handle is read as an abstract interface, so the stream can hold it either as
					// a value or as an object reference.
					Handle __result = (Handle) __is
							.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Fetches the primary key under the name "_get_primaryKey"; its static type is Object, so on
	 * the wire it is a self-describing any.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject == null)
					continue;
				try {
					Object __result = ((EJBObject) servantObject.servant).getPrimaryKey();
					return Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("_get_primaryKey", true);
					__is = _invoke(__os);
					// readAny rebuilds the key from the type carried in the stream, matching how
					// writeAny sends sessionId elsewhere.
					Object __result = Util.readAny(__is);
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Returns a login URL for the session, with userURL sent after sessionId.
	 */
	public String getSilentLoginURL(java.io.Serializable sessionId, String userURL) throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("getSilentLoginURL",
						metaDataClass != null ? metaDataClass : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
				if (servantObject == null)
					continue;
				try {
					Object[] args = Util.copyObjects(new Object[] { sessionId, userURL }, _orb());
					sessionId = (java.io.Serializable) args[0];
					userURL = (String) args[1];
					String __result = ((MetaData) servantObject.servant).getSilentLoginURL(sessionId, userURL);
					// Returned without a copy; a String is immutable, so sharing it with the
					// servant changes nothing.
					return __result;
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream __os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getSilentLoginURL", true);
					Util.writeAny(__os, sessionId);
					// userURL goes as a value of class String, and the reply is read back the same
					// way at the next read.
					__os.write_value(userURL,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
					java.lang.String __result = (java.lang.String) __is
							.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Asks whether obj refers to the same bean; the local path copies obj before handing it to the
	 * servant.
	 */
	public boolean isIdentical(EJBObject obj) throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject == null)
					continue;
				try {
					obj = (EJBObject) Util.copyObject(obj, _orb());
					boolean __result = ((EJBObject) servantObject.servant).isIdentical(obj);
					return __result;
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			org.omg.CORBA.portable.InputStream __is = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("isIdentical", true);
					// obj is marshalled as a remote object reference, not as a value.
					Util.writeRemoteObject(__os, obj);
					__is = _invoke(__os);
					// The answer is a primitive boolean, so it needs neither a copy nor a value
					// reader.
					boolean __result = __is.read_boolean();
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) {
					__is = __ex.getInputStream();
					String __id = __is.read_string();
					throw new UnexpectedException(__id);
				} catch (org.omg.CORBA.portable.RemarshalException __ex) {
					continue;
				}
			} catch (SystemException __ex) {
				throw Util.mapSystemException(__ex);
			} finally {
				_releaseReply(__is);
			}
		}
	}

	/**
	 * Removes the bean; unlike the other methods it uses if/else, and success leaves the loop
	 * through a break rather than a return.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("remove",
						ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (servantObject == null)
					continue;
				try {
					((EJBObject) servantObject.servant).remove();
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					// RemoveException is declared by this method, so the copied exception is
					// rethrown as is instead of being wrapped.
					if (__exCopy instanceof RemoveException)
						throw (RemoveException) __exCopy;
					throw Util.wrapException(__exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			} else {
				org.omg.CORBA_2_3.portable.InputStream __is = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream __os = _request("remove", true);
						_invoke(__os);
						// A void call has nothing to read, so reaching here without an exception
						// means success and ends the loop.
						break;
					} catch (org.omg.CORBA.portable.ApplicationException __ex) {
						__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
						String __id = __is.read_string();
						// A RemoveException reply is recognised by its repository ID, and the
						// exception value follows that ID in the stream; any other ID becomes an
						// UnexpectedException.
						if (__id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (RemoveException) __is
									.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						throw new UnexpectedException(__id);
					} catch (org.omg.CORBA.portable.RemarshalException __ex) {
						continue;
					}
				} catch (SystemException __ex) {
					throw Util.mapSystemException(__ex);
				} finally {
					_releaseReply(__is);
				}
			}
			// Reached only after the local call returns normally; it ends the loop, since the
			// local branch has no break of its own.
			break;
		}
	}
}
