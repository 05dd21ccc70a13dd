/*
 * Client-side RMI-IIOP proxy for the RTI administration bean. Each method either marshals its
 * arguments into a CORBA request and decodes the reply, or, when the servant lives in the same ORB
 * process, calls that servant directly between _servant_preinvoke and _servant_postinvoke. Both
 * paths copy values so callers get pass-by-value behaviour. Both also turn server failures into
 * the declared exceptions, into UnexpectedException for an unknown exception id, or into a
 * RemoteException mapped from a CORBA system exception. The static Class fields form a lazily
 * filled cache shared by every method through loadClass. A RemarshalException or an unavailable
 * local servant makes a method retry, by looping in most methods and by calling itself in the
 * rest.
 */
package com.melreza.rti.admin.server;
import com.melreza.rti.admin.OperationNotFoundException;
import com.melreza.rti.admin.OperationRunTimeIdent;
import com.melreza.rti.admin.ProviderNotFoundException;
import com.melreza.rti.admin.RTIAdmin;
import com.melreza.rti.design.ApplicationAlreadyLockedException;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.ServiceNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
 * Extending javax.rmi.CORBA.Stub supplies the ObjectImpl request machinery used throughout:
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb, all of which
 * go through the delegate the ORB attaches when the stub is connected.
 */
public class _RTIAdminRemote_Stub extends Stub 
								  implements RTIAdminRemote {
								  
	/**
	 * Repository ids handed to the ORB through _ids, naming RTIAdminRemote, RTIAdmin and EJBObject
	 * in that order; the ORB reads this list to learn which interfaces the reference supports.
	 */
	private static final String[] _type_ids =
	{
		"RMI:com.melreza.rti.admin.server.RTIAdminRemote:0000000000000000",
		"RMI:com.melreza.rti.admin.RTIAdmin:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Lazily cached Class objects, one per type this stub writes or reads. Each starts null and is
	 * set on first use by the inline test-and-assign expressions that call loadClass. Two threads
	 * may both load on a first call, but Class.forName with the same name and loader yields the
	 * same Class object, so each field still settles on one value.
	 */
	static Class runTimeIdentClass;
	static Class rtiAdminClass;
	static Class applicationRunTimeIdentArrayClass;
	/**
	 * Shared by every method that writes or reads a String value, so after the first such call no
	 * method repeats the lookup.
	 */
	static Class stringClass;
	static Class serviceRunTimeIdentArrayClass;
	static Class applicationNotFoundExceptionClass;
	static Class operationRunTimeIdentArrayClass;
	static Class serviceNotFoundExceptionClass;
	static Class rtiOperationDetailsClass;
	static Class operationNotFoundExceptionClass;
	static Class invalidDataExceptionClass;
	/**
	 * Holds the class of HandlerDetails[], loaded by its JVM binary name with the leading "[L" and
	 * trailing ";", as read_value needs the array type rather than the element type.
	 */
	static Class handlerDetailsArrayClass;
	static Class handlerDetailsClass;
	static Class providerNotFoundExceptionClass;
	/**
	 * Class of byte[], loaded by the binary name "[B"; used for the export and client-jar results
	 * and for the import byte arrays.
	 */
	static Class byteArrayClass;
	static Class applicationRunTimeIdentClass;
	static Class applicationExistsExceptionClass;
	static Class deployFailedExceptionClass;
	static Class rtiApplicationDetailsClass;
	static Class rtiServiceDetailsClass;
	static Class applicationUpdateClass;
	static Class serviceUpdateClass;
	static Class applicationAlreadyLockedExceptionClass;
	static Class permissionDeniedExceptionClass;
	static Class applicationNotLockedExceptionClass;
	/**
	 * Passed to read_Object in getEJBHome so the returned reference comes back as an EJBHome.
	 */
	static Class ejbHomeClass;
	/**
	 * Expected servant type for the EJBObject methods (getEJBHome, getHandle, getPrimaryKey,
	 * isIdentical, remove), which are checked against EJBObject instead of RTIAdmin.
	 */
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	/**
	 * Passed to read_abstract_interface in getHandle.
	 */
	static Class handleClass;
	
	/**
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	public String[] _ids() {
		// Returns the same static array on every call rather than building a new one.
		return _type_ids;
	}
     
    
    /**
     * Java arrays are Serializable, so the cast succeeds for any byte[] and passes null through;
     * it only lets the array be handed to the write_value(Serializable, Class) overload.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }
    
    // Type-specific CORBA::Object operations
	public String addProvider(String providerClassName, HandlerDetails providerDetails) throws InvalidDataException, OperationNotFoundException, RemoteException {
		// The loop exists for retries: a RemarshalException on the remote path or a null servant
		// on the local path falls through to the next pass, which asks isLocal again, so a retry
		// can switch between the two paths.
		while(true) {
			// Util.isLocal asks the ORB whether the servant for this reference is in this process;
			// the answer picks between marshalling a request and calling the servant directly.
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The true flag asks for a reply; the operation name is the key the server
					// side uses to dispatch, so it must match exactly.
					OutputStream out = (OutputStream)this._request("addProvider", true);
					// Arguments go out in declaration order, each as a value of its declared
					// class; the receiving side reads them in the same order.
					out.write_value(providerClassName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
					out.write_value(providerDetails, (handlerDetailsClass != null) ? handlerDetailsClass : (handlerDetailsClass = loadClass("com.melreza.rti.design.HandlerDetails")));
					in = (InputStream)this._invoke(out);
					// By now _invoke has sent the request and returned the reply stream, from
					// which the single String result is read.
					String result = (String)in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
					return result;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// An ApplicationException carries a declared server exception: its stream
					// starts with the repository id string and the exception body follows, so the
					// id must be read first.
					String id = in.read_string();
					// Each known id selects the class used to unmarshal the body from the same
					// stream; for example the InvalidDataEx id produces an InvalidDataException
					// the caller can catch by its own type.
					if (id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
						throw (InvalidDataException)in.read_value((invalidDataExceptionClass != null) ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
					if (id.equals("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0"))
						throw (OperationNotFoundException)in.read_value((operationNotFoundExceptionClass != null) ? operationNotFoundExceptionClass : (operationNotFoundExceptionClass = loadClass("com.melreza.rti.admin.OperationNotFoundException")));
					// An id not in the declared list becomes an UnexpectedException whose message
					// is the id; UnexpectedException is a RemoteException, so the declared throws
					// clause still covers it.
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
				} catch(SystemException ex) {
					// CORBA system exceptions raised while sending or reading are turned by
					// Util.mapSystemException into a RemoteException subclass; the empty
					// RemarshalException handler just above lets the loop resend instead.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit, including the fall-through from the remarshal handler
					// before the loop resends, so each reply stream obtained is handed back to the
					// ORB; in is still null if no reply was read.
					this._releaseReply(in);
				}
			} else {
 				// Asks the ORB for the in-process servant, expected to implement RTIAdmin; a
 				// non-null result must be released by _servant_postinvoke.
 				ServantObject so = this._servant_preinvoke("addProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
				// A null ServantObject means the servant can't be used locally at the moment; the
				// loop starts over and may take the remote path on the next isLocal check.
				if(so == null)
					continue;
				try {
					// Util.copyObjects copies both arguments in one call, so the servant works on
					// copies of the caller's objects, and any object the two arguments share stays
					// shared in the copies.
					Object[] copies = Util.copyObjects(new Object[] { providerClassName, providerDetails }, this._orb());
					// The String result is returned without copying, since a String can't be
					// changed by either side.
					return ((RTIAdmin)so.servant).addProvider((String)copies[0], (HandlerDetails)copies[1]);
				} catch(Throwable ex) {
					Throwable exCopy;
					// The thrown object is copied before the caller sees it; only the two declared
					// types keep their checked identity and are rethrown as such.
					if((exCopy = (Throwable)Util.copyObject(ex, this._orb())) instanceof InvalidDataException)
						throw (InvalidDataException)exCopy;
					if(exCopy instanceof OperationNotFoundException)
						throw (OperationNotFoundException)exCopy;
					// Everything else, including runtime exceptions and errors from the servant,
					// goes through Util.wrapException, which returns the exception a remote caller
					// would get.
					throw Util.wrapException(exCopy);
				} finally {
					// Pairs with _servant_preinvoke and runs whether the servant call returned or
					// threw.
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
	/**
	 * Resolves a class by name for the cache fields; Class.forName(String) uses the class loader
	 * that defined this stub.
	 */
	static Class loadClass(String className) {
		try {
			// Called only when a cache field is still null, so each name is normally looked up
			// once per field.
			return Class.forName(className);
		} catch(ClassNotFoundException classnotfoundexception) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error, so the inline
			// cache expressions need no try block and no method has to declare
			// ClassNotFoundException.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * Rethrows t unchanged, whatever its type. The unchecked cast lets a declared checked exception
	 * pass through a catch of Throwable without being wrapped; the return type only lets callers
	 * write "throw rethrow(t)", and nothing is ever returned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// In a call such as throw rethrow(thrown) with no explicit type argument, T is inferred as
		// RuntimeException, so the enclosing method declares nothing extra while the original
		// exception object leaves unchanged.
		throw (T) t;
	}
	
	public void disableProvider(String providerDNSId) throws ProviderNotFoundException, RemoteException {
		// Retries work as in the other looping methods: remarshal and a null servant both lead
		// back to the isLocal test.
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// One String argument is sent, and the operation returns nothing.
					OutputStream out = (OutputStream)this._request("disableProvider", true);
					out.write_value(providerDNSId, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
					// The stream returned by _invoke is not kept because a void operation has no
					// result to read; returning here also leaves the loop.
					this._invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					// ProviderNotFoundEx is the only declared exception for this operation, so any
					// other user-exception id ends in the UnexpectedException below.
					if (id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
						throw (ProviderNotFoundException)in.read_value((providerNotFoundExceptionClass != null) ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					// in is assigned only when an exception reply arrives; after a normal return
					// it is still null when released.
					this._releaseReply(in);
				}
			} else {
				// The local call is checked against RTIAdmin, the interface whose disableProvider
				// is invoked on the servant.
				ServantObject so = this._servant_preinvoke("disableProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
				if(so == null)
					continue;
				// The String argument is passed without copying because neither side can change a
				// String.
				try {
					((RTIAdmin)so.servant).disableProvider(providerDNSId);
					return;
				} catch(Throwable ex) {
					Throwable exCopy;
					// Copying first detaches the exception from the servant's objects; a
					// ProviderNotFoundException copy keeps its declared type for the caller.
					if((exCopy = (Throwable)Util.copyObject(ex, this._orb())) instanceof ProviderNotFoundException)
						throw (ProviderNotFoundException)exCopy;
					// Undeclared failures from the servant leave as the client-side exception
					// built by Util.wrapException.
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
	public void enableProvider(String providerDNSId) throws ProviderNotFoundException, RemoteException {
		// Retries go back to the isLocal test, so a servant that becomes unavailable between
		// passes is reached remotely instead.
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// Mirror of disableProvider: the server tells the two apart only by the
					// operation name string.
					OutputStream out = (OutputStream)this._request("enableProvider", true);
					out.write_value(providerDNSId, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
					// Void operation: the reply carries no body to read, so the stream from
					// _invoke is discarded.
					this._invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					// The ProviderNotFoundEx id is matched exactly, including its version suffix;
					// any other spelling falls through to UnexpectedException.
					if (id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
						throw (ProviderNotFoundException)in.read_value((providerNotFoundExceptionClass != null) ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				// The preinvoke name and expected type must match the method the servant is then
				// asked to run.
				ServantObject so = this._servant_preinvoke("enableProvider", (rtiAdminClass != null) ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
				if(so == null)
					continue;
				try {
					((RTIAdmin)so.servant).enableProvider(providerDNSId);
					return;
				} catch(Throwable ex) {
					Throwable exCopy;
					// The copy is made even for exceptions that end up wrapped, so no servant-side
					// exception object reaches the caller.
					if((exCopy = (Throwable)Util.copyObject(ex, this._orb())) instanceof ProviderNotFoundException)
						throw (ProviderNotFoundException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
    public byte[] exportApplication(String applicationName)
        throws ApplicationNotFoundException, RemoteException {
        // Same retry loop as the other looping methods, with a nested try so system exceptions are
        // caught outside the reply handling.
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // The inner try handles reply outcomes, while the outer catch takes system
                    // exceptions raised anywhere in it, including while reading an exception body.
                    try {
                        OutputStream _out = (OutputStream)this._request("exportApplication", true);
                        // The application name goes out as a String value.
                        _out.write_value(applicationName, (stringClass != null) ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        // The exported application comes back as a byte[] value read with the
                        // cached "[B" class.
                        return (byte[])_in.read_value((byteArrayClass != null) ? byteArrayClass
                            : (byteArrayClass = loadClass("[B")));
                    } catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        // ApplicationNotFoundEx is the only declared exception; its body is read
                        // as ApplicationNotFoundException and thrown to the caller.
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException)_in.read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass
                                : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                        }
                        // Any other id becomes UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    // System exceptions from the request, the reply, or reading an exception body
                    // are all mapped here.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Releases whichever reply stream was read, and also runs before the loop
                    // resends after a remarshal.
                    this._releaseReply(_in);
                }
            } else {
                // Local call, checked against RTIAdmin.
                ServantObject _so = this._servant_preinvoke("exportApplication", (rtiAdminClass != null) ? rtiAdminClass
                    : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    // No usable servant yet: loop back and ask isLocal again.
                    continue;
                }
                try {
                    // The String argument goes to the servant uncopied.
                    byte[] bytes = ((RTIAdmin)_so.servant).exportApplication(applicationName);
                    // Util.copyObject gives the caller a copy of the servant's array, so later
                    // changes on one side do not show on the other.
                    return (byte[])Util.copyObject(bytes, this._orb());
                } catch(Throwable _ex0) {
                    // The exception copy is what is inspected and thrown, never the servant's
                    // original.
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    if (_ex instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException)_ex;
                    }
                    // Undeclared exceptions are wrapped into their client-side form.
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    public HandlerDetails[] getAllHandlersForAgent(String agentName)
        throws RemoteException {
        // Retry loop as in the other methods; this operation declares only RemoteException.
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The agent name is the single argument.
                        OutputStream _out = (OutputStream)this._request("getAllHandlersForAgent", true);
                        _out.write_value(agentName, (stringClass != null) ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        // The reply is read as a HandlerDetails[] using the cached array class.
                        return (HandlerDetails[])_in.read_value((handlerDetailsArrayClass != null) ? handlerDetailsArrayClass
                            : (handlerDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.HandlerDetails;")));
                    } catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        // With no declared user exceptions, every exception id in a reply becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    // System exceptions become RemoteException subclasses through
                    // mapSystemException.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Runs after a normal return, an exception, and before a remarshal retry.
                    this._releaseReply(_in);
                }
            } else {
                // Local call, checked against RTIAdmin.
                ServantObject _so = this._servant_preinvoke("getAllHandlersForAgent", (rtiAdminClass != null) ? rtiAdminClass
                    : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    // Loop back when the servant is unavailable.
                    continue;
                }
                try {
                    HandlerDetails[] handlerDetails = ((RTIAdmin)_so.servant).getAllHandlersForAgent(agentName);
                    // The whole result array is copied before return, so the caller does not share
                    // HandlerDetails objects with the servant.
                    return (HandlerDetails[])Util.copyObject(handlerDetails, this._orb());
                } catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    // No exception type is declared here, so every servant failure is copied and
                    // wrapped rather than rethrown as its own type.
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    public byte[] getApplicationClientJar(String applicationName)
        throws ApplicationNotFoundException, RemoteException {
        // Same structure as exportApplication, for the application's client jar.
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The operation name is what distinguishes this request from
                        // exportApplication, which sends the same argument shape.
                        OutputStream _out = (OutputStream)this._request("getApplicationClientJar", true);
                        _out.write_value(applicationName, (stringClass != null) ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        // The jar arrives as one byte[] value.
                        return (byte[])_in.read_value((byteArrayClass != null) ? byteArrayClass
                            : (byteArrayClass = loadClass("[B")));
                    } catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        // ApplicationNotFoundEx maps to ApplicationNotFoundException; every other
                        // id falls through to UnexpectedException.
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException)_in.read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass
                                : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                        }
                        // An unknown id still ends as a RemoteException subtype.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    // Mapping keeps CORBA system exceptions inside the declared RemoteException.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Reply release on every exit path.
                    this._releaseReply(_in);
                }
            } else {
                // Local call, checked against RTIAdmin.
                ServantObject _so = this._servant_preinvoke("getApplicationClientJar", (rtiAdminClass != null) ? rtiAdminClass
                    : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    // Null servant: try again from the isLocal test.
                    continue;
                }
                try {
                    byte[] bytes = ((RTIAdmin)_so.servant).getApplicationClientJar(applicationName);
                    // The jar bytes are copied for the caller.
                    return (byte[])Util.copyObject(bytes, this._orb());
                } catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    if (_ex instanceof ApplicationNotFoundException) {
                        // Only the declared exception keeps its type; all others are wrapped
                        // below.
                        throw (ApplicationNotFoundException)_ex;
                    }
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    public RTIApplicationDetails getApplicationDetails(String applicationName)
        throws ApplicationNotFoundException, RemoteException {
        // Retry loop for the application details request.
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // Sends the application name under the operation name
                        // getApplicationDetails.
                        OutputStream _out = (OutputStream)this._request("getApplicationDetails", true);
                        _out.write_value(applicationName, (stringClass != null) ? stringClass
                            : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        // The result is unmarshalled as an RTIApplicationDetails value.
                        return (RTIApplicationDetails)_in.read_value((rtiApplicationDetailsClass != null) ? rtiApplicationDetailsClass
                            : (rtiApplicationDetailsClass = loadClass("com.melreza.rti.design.RTIApplicationDetails")));
                    } catch(ApplicationException _exception) {
                        _in = (InputStream)_exception.getInputStream();
                        String _id = _in.read_string();
                        // The id string chooses the class for unmarshalling the exception body.
                        if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            throw (ApplicationNotFoundException)_in.read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass
                                : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                        }
                        // Ids not declared by this method end here.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _exception) {
                    }
                } catch(SystemException _ex) {
                    // Mapped system exceptions leave the loop at once; only remarshal retries.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Release happens before any retry.
                    this._releaseReply(_in);
                }
            } else {
                // Local call, checked against RTIAdmin.
                ServantObject _so = this._servant_preinvoke("getApplicationDetails", (rtiAdminClass != null) ? rtiAdminClass
                    : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
                if (_so == null) {
                    // A null servant means no local call can be made this pass.
                    continue;
                }
                try {
                    RTIApplicationDetails details = ((RTIAdmin)_so.servant).getApplicationDetails(applicationName);
                    // The details object is copied so the caller can't change the servant's copy.
                    return (RTIApplicationDetails)Util.copyObject(details, this._orb());
                } catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0, this._orb());
                    // ApplicationNotFoundException is the only type passed through unwrapped.
                    if (_ex instanceof ApplicationNotFoundException) {
                        throw (ApplicationNotFoundException)_ex;
                    }
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

	public com.melreza.rti.admin.ApplicationRunTimeIdent getApplicationRunTimeIdentFromImport(byte[] xmlImport)
		throws com.melreza.rti.design.InvalidDataException, java.rmi.RemoteException {
		// The outer try surrounds the whole retry loop; its catch sends every Throwable on through
		// rethrow, so exception types reach the caller unchanged.
		try {
		while (true) {
			// Here the local path is tested first, and the remote path follows the if block.
			if (Util.isLocal(this)) {
				ServantObject so = _servant_preinvoke(
					"getApplicationRunTimeIdentFromImport",
					rtiAdminClass != null ? rtiAdminClass :
					(rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
				// A non-null ServantObject means the call can run in-process.
				if (so != null) {
					try {
						// The import bytes are copied before the servant sees them, so the servant
						// can't change the caller's array.
						byte[] xmlImport_copy = (byte[]) Util.copyObject(xmlImport, _orb());
						// The servant's result is also copied before it is returned.
						return (com.melreza.rti.admin.ApplicationRunTimeIdent) Util.copyObject(((com.melreza.rti.admin.RTIAdmin) so.servant).getApplicationRunTimeIdentFromImport(xmlImport_copy), _orb());
					} catch (Throwable ex) {
						// Copying the thrown object first keeps servant-side state out of the
						// caller's hands.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
							throw (com.melreza.rti.design.InvalidDataException) exCopy;
						}
						// Undeclared exceptions are wrapped into their client-side form.
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant whether the call returned or threw.
						_servant_postinvoke(so);
					}
				}
				// Reached only when so is null.
				continue;  // servant is null, try again
			}  //endif local
			// A fresh in on each pass, so a retry never sees a stream from an earlier attempt.
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request("getApplicationRunTimeIdentFromImport", true);
					// cast_array makes the byte[] go through the Serializable overload of
					// write_value, using the cached byte[] class.
					out.write_value(cast_array(xmlImport), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
					in = (InputStream) _invoke(out);
					// The reply is read as an ApplicationRunTimeIdent value.
					return (com.melreza.rti.admin.ApplicationRunTimeIdent) in.read_value(applicationRunTimeIdentClass != null ? applicationRunTimeIdentClass : (applicationRunTimeIdentClass = loadClass("com.melreza.rti.admin.ApplicationRunTimeIdent")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String idClass = in.read_string();
					// InvalidDataEx is the one declared exception; its body becomes an
					// InvalidDataException.
					if (idClass.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
						throw (com.melreza.rti.design.InvalidDataException) in.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
					} else {
						// Other ids give an UnexpectedException with the id as message.
						throw new java.rmi.UnexpectedException(idClass);
					}
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					// Runs before the continue as well, so the remarshalled attempt starts with
					// the previous reply released.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// This outer catch also covers system exceptions thrown while reading an exception
				// body inside the inner catch.
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable thrown) {
			// Nothing is added or changed here; declared, mapped and unexpected exceptions all
			// pass through as they are.
			throw rethrow(thrown);
		}
	}

	public com.melreza.rti.admin.ApplicationRunTimeIdent[] getApplicationRunTimeIdents()
		throws java.rmi.RemoteException {
		try {
		// Same loop as getApplicationRunTimeIdentFromImport, but with no arguments.
		while (true) {
			if (Util.isLocal(this)) {
				// A getter without parameters travels as the attribute accessor
				// _get_applicationRunTimeIdents, following the Java-to-IDL mapping for properties;
				// the local preinvoke uses the same name.
				ServantObject so = _servant_preinvoke(
                                        "_get_applicationRunTimeIdents",
					rtiAdminClass != null ? rtiAdminClass :
					(rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
				// With a servant available, the getter runs in-process.
				if (so != null) {
					try {
						// No arguments to copy; only the result array is copied for the caller.
						return (com.melreza.rti.admin.ApplicationRunTimeIdent[]) Util.copyObject(((com.melreza.rti.admin.RTIAdmin) so.servant).getApplicationRunTimeIdents(), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// The getter declares no user exceptions, so every servant failure is
						// wrapped.
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
				// No servant: the loop repeats.
				continue;  // servant is null, try again
			}  //endif local
			InputStream in = null;
			try {
				try {
					in = (InputStream) _invoke(_request("_get_applicationRunTimeIdents", true));
					// The request carries no arguments, so it is sent straight from _request; the
					// reply is read as an array of ApplicationRunTimeIdent using the cached array
					// class.
					return (com.melreza.rti.admin.ApplicationRunTimeIdent[]) in.read_value(applicationRunTimeIdentArrayClass != null ? applicationRunTimeIdentArrayClass : (applicationRunTimeIdentArrayClass = loadClass("[Lcom.melreza.rti.admin.ApplicationRunTimeIdent;")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String idClass = in.read_string();
					// With nothing declared, any exception id ends as UnexpectedException.
					throw new java.rmi.UnexpectedException(idClass);
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					// Released before a remarshal retry as well as on return.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Mapped system exceptions end the call through the outer rethrow.
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable thrown) {
			// Passes every Throwable on unchanged.
			throw rethrow(thrown);
		}
	}


	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException {
		try {
		// Retry loop for the EJBObject home accessor.
		while (true) {
			if (Util.isLocal(this)) {
				// EJBObject methods are checked against EJBObject as the expected servant type and
				// cast to EJBObject below.
				ServantObject so = _servant_preinvoke(
					"_get_EJBHome",
					ejbObjectClass != null ? ejbObjectClass :
					(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so != null) {
					try {
						// The home reference from the servant is passed through copyObject before
						// reaching the caller.
						return (javax.ejb.EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// EJBObject.getEJBHome declares only RemoteException, so every servant
						// failure is wrapped.
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
				// A null servant sends the loop back to the isLocal test.
				continue;  // servant is null, try again
			}  //endif local
			// The plain portable InputStream is enough here because only an object reference is
			// read, not a value type.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				try {
					in = _invoke(_request("_get_EJBHome", true));
					// read_Object with the EJBHome class returns a reference of that interface
					// rather than a value copy.
					return (javax.ejb.EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				} catch (ApplicationException ex) {
					in = ex.getInputStream();
					String idClass = in.read_string();
					// Any application exception is unexpected for this getter.
					throw new java.rmi.UnexpectedException(idClass);
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					// Released on return, exception and retry alike.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Mapped system exceptions reach the caller through rethrow.
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable thrown) {
			// Rethrows unchanged.
			throw rethrow(thrown);
		}
	}


	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException {
		try {
		// Retry loop for the EJBObject handle accessor.
		while (true) {
			if (Util.isLocal(this)) {
				// Attribute form _get_handle, used for both the local and the remote call.
				ServantObject so = _servant_preinvoke(
	                                "_get_handle",
					ejbObjectClass != null ? ejbObjectClass :
					(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so != null) {
					try {
						// The handle is copied so the caller does not share the servant's object.
						return (javax.ejb.Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// No declared user exceptions: all failures are wrapped.
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
				// No servant this pass; retry.
				continue;  // servant is null, try again
			}  //endif local
			InputStream in = null;
			try {
				try {
					in = (InputStream) _invoke(_request("_get_handle", true));
					// A Handle travels as an abstract interface, so read_abstract_interface reads
					// from the stream whether an object reference or a value follows.
					return (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String idClass = in.read_string();
					// No application exceptions are expected, so any id becomes
					// UnexpectedException.
					throw new java.rmi.UnexpectedException(idClass);
				} catch (RemarshalException ex) {
					//request again
					continue;
				} finally {
					// Reply release on every exit.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// System exceptions are mapped here.
				throw Util.mapSystemException(ex);
			}
		}
		} catch (Throwable thrown) {
			// Rethrows unchanged.
			throw rethrow(thrown);
		}
	}

  public Object getPrimaryKey()
      throws RemoteException
  {
      // Retry loop; here the remote path is tested first and there is no outer rethrow.
      while (true)
      {
	  // Remote when the servant is not in this process.
	  if (!Util.isLocal(this))
	  {
	      // Declared inside the branch so each pass starts without a reply stream.
	      org.omg.CORBA.portable.InputStream in = null;
	      try
	      {
		  in = _invoke(_request("_get_primaryKey", true));
		  // Util.readAny reads a type code followed by the value, so the key can be any
		  // marshallable type and is returned as Object.
		  return Util.readAny(in);
	      }
	      catch(ApplicationException ex)
	      {
		  // Reading the id from the exception stream can itself raise a system exception; this
		  // inner try maps that one the same way.
		  try
		  {
		      in = ex.getInputStream();
		      String id = in.read_string();
		      // The primary-key getter declares no user exceptions, so any id is unexpected.
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  // System exceptions from sending the request or reading the key become RemoteException
		  // subclasses.
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  // The finally releases the reply first, then the loop sends a fresh request.
		  continue;
	      }
	      finally
	      {
		  // Runs on every exit from the remote branch.
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      // Local call, checked against EJBObject, under the attribute name _get_primaryKey.
	      ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	      if (so == null)
	      {
		  // Null servant: loop back to isLocal.
		  continue;
	      }
	      try
	      {
		  try
		  {
		      // The key is copied so the caller can't change the servant's own key object.
		      return Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
		  }
		  catch(Throwable ex)
		  {
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      // All servant failures are wrapped, since nothing beyond RemoteException is
		      // declared.
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  // Pairs with the preinvoke for this pass.
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
  public HandlerDetails getProvider(String providerName, String serviceName)
      throws ProviderNotFoundException, RemoteException
  {
      // Retry loop for looking up one provider.
      while (true)
      {
	  // The remote path comes first.
	  if (!Util.isLocal(this))
	  {
	      InputStream in = null;
	      try
	      {
		  // The request is named getProvider and takes two String arguments.
		  OutputStream out = (OutputStream) _request("getProvider", true);
		  // providerName is written first and serviceName second, both with the cached String
		  // class; swapping them would swap their meaning for the receiver.
		  out.write_value(providerName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		  out.write_value(serviceName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		  in = (InputStream) _invoke(out);
		  // The reply holds one HandlerDetails value.
		  return (HandlerDetails) in.read_value(handlerDetailsClass != null ? handlerDetailsClass : (handlerDetailsClass = loadClass("com.melreza.rti.design.HandlerDetails")));
	      }
	      catch(ApplicationException ex)
	      {
		  // This inner try maps a system exception raised while reading the exception reply.
		  try
		  {
		      in = (InputStream) ex.getInputStream();
		      String id = in.read_string();
		      // ProviderNotFoundEx is the only declared exception id for this operation.
		      if (id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
		      {
			  throw (ProviderNotFoundException) in.read_value(providerNotFoundExceptionClass != null ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
		      }
		      // All other ids become UnexpectedException.
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  // Maps system exceptions from the main request path.
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  // Remarshal: release the reply in the finally, then resend.
		  continue;
	      }
	      finally
	      {
		  // Releases the reply stream on every exit.
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      // Local call, checked against RTIAdmin.
	      ServantObject so = _servant_preinvoke("getProvider", rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
	      if (so == null)
	      {
		  // No servant available; retry.
		  continue;
	      }
	      try
	      {
		  try
		  {
		      // The String arguments go in uncopied, while the returned HandlerDetails is copied
		      // for the caller.
		      return (HandlerDetails) Util.copyObject(((RTIAdmin) so.servant).getProvider(providerName, serviceName), _orb());
		  }
		  catch(Throwable ex)
		  {
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      // A ProviderNotFoundException keeps its type; others are wrapped.
		      if (exCopy instanceof ProviderNotFoundException)
		      {
			  throw (ProviderNotFoundException) exCopy;
		      }
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  // Servant released after the call.
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
  public OperationRunTimeIdent[] getOperationRunTimeIdents(String serviceName)
      throws ServiceNotFoundException, RemoteException
  {
      // Retry loop for listing a service's operations.
      while (true)
      {
	  if (!Util.isLocal(this))
	  {
	      // A fresh reply variable on each pass.
	      InputStream in = null;
	      try
	      {
		  // Sends the service name under the operation name getOperationRunTimeIdents.
		  OutputStream out = (OutputStream) _request("getOperationRunTimeIdents", true);
		  out.write_value(serviceName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		  in = (InputStream) _invoke(out);
		  // The reply is read as an OperationRunTimeIdent[] using the cached array class.
		  return (OperationRunTimeIdent[]) in.read_value(operationRunTimeIdentArrayClass != null ? operationRunTimeIdentArrayClass : (operationRunTimeIdentArrayClass = loadClass("[Lcom.melreza.rti.admin.OperationRunTimeIdent;")));
	      }
	      catch(ApplicationException ex)
	      {
		  try
		  {
		      in = (InputStream) ex.getInputStream();
		      String id = in.read_string();
		      // ServiceNotFoundEx is matched to ServiceNotFoundException; every other id is
		      // unexpected.
		      if (id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
		      {
			  throw (ServiceNotFoundException) in.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
		      }
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      // System exceptions while reading the exception reply are mapped too.
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  // Resend after releasing the reply.
		  continue;
	      }
	      finally
	      {
		  // Released on every exit.
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      // Local call, checked against RTIAdmin.
	      ServantObject so = _servant_preinvoke("getOperationRunTimeIdents", rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
	      if (so == null)
	      {
		  // Retry when the servant is unavailable.
		  continue;
	      }
	      try
	      {
		  try
		  {
		      // The result array is copied before return.
		      return (OperationRunTimeIdent[]) Util.copyObject(((RTIAdmin) so.servant).getOperationRunTimeIdents(serviceName), _orb());
		  }
		  catch(Throwable ex)
		  {
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      // Only ServiceNotFoundException passes through unwrapped.
		      if (exCopy instanceof ServiceNotFoundException)
		      {
			  throw (ServiceNotFoundException) exCopy;
		      }
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  // Servant released after the call.
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
  public RTIOperationDetails getOperationDetails(String operationName)
      throws OperationNotFoundException, RemoteException
  {
      // Retry loop for reading one operation's details.
      while (true)
      {
	  if (!Util.isLocal(this))
	  {
	      InputStream in = null;
	      try
	      {
		  // Sends the operation name under getOperationDetails.
		  OutputStream out = (OutputStream) _request("getOperationDetails", true);
		  out.write_value(operationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		  in = (InputStream) _invoke(out);
		  // The reply is one RTIOperationDetails value.
		  return (RTIOperationDetails) in.read_value(rtiOperationDetailsClass != null ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass("com.melreza.rti.design.RTIOperationDetails")));
	      }
	      catch(ApplicationException ex)
	      {
		  try
		  {
		      in = (InputStream) ex.getInputStream();
		      String id = in.read_string();
		      // OperationNotFoundEx maps to OperationNotFoundException.
		      if (id.equals("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0"))
		      {
			  throw (OperationNotFoundException) in.read_value(operationNotFoundExceptionClass != null ? operationNotFoundExceptionClass : (operationNotFoundExceptionClass = loadClass("com.melreza.rti.admin.OperationNotFoundException")));
		      }
		      // Undeclared ids become UnexpectedException.
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      // Maps system exceptions raised while reading the exception body.
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  // Remarshal retry after the finally releases the reply.
		  continue;
	      }
	      finally
	      {
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      // Local call, checked against RTIAdmin.
	      ServantObject so = _servant_preinvoke("getOperationDetails", rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
	      if (so == null)
	      {
		  // No servant; go round again.
		  continue;
	      }
	      try
	      {
		  try
		  {
		      // The details object is copied for the caller.
		      return (RTIOperationDetails) Util.copyObject(((RTIAdmin) so.servant).getOperationDetails(operationName), _orb());
		  }
		  catch(Throwable ex)
		  {
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      // OperationNotFoundException keeps its type; other failures are wrapped.
		      if (exCopy instanceof OperationNotFoundException)
		      {
			  throw (OperationNotFoundException) exCopy;
		      }
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  // Servant released.
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
    public com.melreza.rti.design.HandlerDetails[] getProviders(String operationId) 
        throws com.melreza.rti.admin.OperationNotFoundException, java.rmi.RemoteException
    {
        // Declared before the branch so the finally of the remote path can release it; the local
        // path never uses it.
        InputStream _in = null;

        // No loop in this method: both retry cases call getProviders again.
        if (!Util.isLocal(this)) {
 	       try {
                try {
                    OutputStream _out = (OutputStream)_request ("getProviders", true);
                    // The cache is filled with an explicit if rather than the inline ternary; the
                    // effect is the same.
                    if (stringClass == null) {
                        stringClass = loadClass("java.lang.String");
                    }
                    _out.write_value(operationId, stringClass);

                    // The reply stream from _invoke is kept in _in so the finally can release it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
                    if (handlerDetailsArrayClass == null) {
                        handlerDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.HandlerDetails;");
                    }
                    // The reply is read as a HandlerDetails[] using the cached array class.
                    return (com.melreza.rti.design.HandlerDetails[])_in.read_value(handlerDetailsArrayClass);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                    String _id = _in.read_string ();
                    // OperationNotFoundEx is the only declared id; its class is loaded just before
                    // its body is read.
                    if (_id.equals("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0")) {
                    	if (operationNotFoundExceptionClass == null) {
                            operationNotFoundExceptionClass = loadClass("com.melreza.rti.admin.OperationNotFoundException");
                        } // if
                    	throw (com.melreza.rti.admin.OperationNotFoundException)_in.read_value(operationNotFoundExceptionClass);
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // On remarshal the whole method runs again; this frame's finally releases _in
                    // once that inner call returns or throws.
                    return getProviders(operationId);
                }
            } catch (SystemException _sx) {
                // System exceptions are mapped by the outer try.
                throw Util.mapSystemException(_sx);
            } finally {
                // Releases the reply for this attempt.
                _releaseReply (_in);
            } // try/finally
        } else {
            if (rtiAdminClass == null) {
                rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin");
            }
            // Local call with the RTIAdmin class cached just above.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProviders", rtiAdminClass);
            if (_so != null) {
                try {
                    // The result array is copied before it reaches the caller.
                    return (com.melreza.rti.design.HandlerDetails[])Util.copyObject(((RTIAdmin)_so.servant).getProviders(operationId), _orb());
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    // Declared OperationNotFoundException keeps its type.
                    if (_exCopy instanceof com.melreza.rti.admin.OperationNotFoundException) {
                        throw (com.melreza.rti.admin.OperationNotFoundException)_exCopy;
                    }
                    // Any other servant failure is wrapped.
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } // try/finally
            } else {
                // A null servant leads to a fresh call of the whole method, which asks isLocal
                // again.
                return this.getProviders(operationId);
            }
        } // if/else
    } // getProviders

    public String getRTIApplicationLockOwner(String applicationId) 
        throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException
    {
        // Declared outside so the remote finally can release it.
        InputStream _in = null;

        // Remote path first; both retry cases recurse.
        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream _out = (OutputStream)_request ("getRTIApplicationLockOwner", true);
                    if (stringClass == null) {
                        stringClass = loadClass("java.lang.String");
                    }
                    // The application id goes out as the single String argument.
                    _out.write_value(applicationId, stringClass);

                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
                    // stringClass was already set when the argument was written, so the result is
                    // read with it directly.
                    return (String)_in.read_value(stringClass);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                    String _id = _in.read_string ();
                    // Two declared ids are tested in turn: ApplicationNotFoundEx first, then
                    // PermissionDeniedEx.
                    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                            if (applicationNotFoundExceptionClass == null) {
                                applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException");
                        } // if
                        throw (com.melreza.rti.design.ApplicationNotFoundException)_in.read_value(applicationNotFoundExceptionClass);
                    }
                    // Reached only when the first id did not match.
                    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                        if (permissionDeniedExceptionClass == null) {
                            permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException");
                        } // if
                        throw (com.melreza.rti.design.PermissionDeniedException)_in.read_value(permissionDeniedExceptionClass);
                    }
                    // Neither declared id matched.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Remarshal resends by calling the method again with the same id.
                    return getRTIApplicationLockOwner(applicationId);
                }
            } catch (SystemException _sx) {
                // Mapped system exceptions.
                throw Util.mapSystemException(_sx);
            } finally {
                // Releases this attempt's reply.
                _releaseReply (_in);
            } // try/finally
        } else {
            if (rtiAdminClass == null) {
                rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin");
            }
            // Local call, checked against RTIAdmin.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRTIApplicationLockOwner", rtiAdminClass);
            if (_so != null) {
                try {
                    // Both the String argument and the String result pass uncopied, as neither can
                    // be changed.
                    return ((RTIAdmin)_so.servant).getRTIApplicationLockOwner(applicationId);
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    // ApplicationNotFoundException and PermissionDeniedException keep their types;
                    // everything else is wrapped.
                    if (_exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) {
                        throw (com.melreza.rti.design.ApplicationNotFoundException)_exCopy;
                    }
                    if (_exCopy instanceof com.melreza.rti.design.PermissionDeniedException) {
                        throw (com.melreza.rti.design.PermissionDeniedException)_exCopy;
                    }
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } // try/finally
            } else {
                // No servant: the method calls itself, and isLocal is asked again.
                return this.getRTIApplicationLockOwner(applicationId);
            }
        } // if/else
    } // getRTIApplicationLockOwner

    public com.melreza.rti.admin.RunTimeIdent getRunTimeIdent() 
        throws java.rmi.RemoteException
    {
        // Declared outside the branch for the finally on the remote path.
        InputStream _in = null;

        if (!Util.isLocal(this)) {
            try {
                try {
                    // No argument is written, so the stream from _request is used without a cast;
                    // _get_runTimeIdent is the attribute form of this getter.
                    org.omg.CORBA.portable.OutputStream _out = _request ("_get_runTimeIdent", true);

                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out);
                    // The RunTimeIdent class is looked up only after the reply has arrived.
                    if (runTimeIdentClass == null) {
                        runTimeIdentClass = loadClass("com.melreza.rti.admin.RunTimeIdent");
                    }
                    // The reply holds one RunTimeIdent value.
                    return (com.melreza.rti.admin.RunTimeIdent)_in.read_value(runTimeIdentClass);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
                    String _id = _in.read_string ();
                    // No user exceptions are declared, so any id is unexpected.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Remarshal resends through a new call of the method.
                    return getRunTimeIdent();
                }
            } catch (SystemException _sx) {
                // System exceptions are mapped.
                throw Util.mapSystemException(_sx);
            } finally {
                // Releases the reply for this attempt.
                _releaseReply (_in);
            } // try/finally
        } else {
            if (rtiAdminClass == null) {
                rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin");
            }
            // Local call under the attribute name, checked against RTIAdmin.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_runTimeIdent", rtiAdminClass);
            if (_so != null) {
                try {
                    // The servant's RunTimeIdent is copied for the caller.
                    return (com.melreza.rti.admin.RunTimeIdent)Util.copyObject(((RTIAdmin)_so.servant).getRunTimeIdent(), _orb());
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                    // All servant failures are wrapped.
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } // try/finally
            } else {
                // No servant: call again.
                return this.getRunTimeIdent();
            }
        } // if/else
    } // getRunTimeIdent

    public com.melreza.rti.design.RTIServiceDetails getServiceDetails(java.lang.String serviceId) throws java.rmi.RemoteException, com.melreza.rti.design.ServiceNotFoundException {
        // No loop here: a remarshal or a null servant leads to a new call of getServiceDetails.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getServiceDetails", true);
                // The service id is written as a String value.
                out.write_value(serviceId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply is one RTIServiceDetails value, read with its cached class.
                return (com.melreza.rti.design.RTIServiceDetails) in.read_value((rtiServiceDetailsClass != null ? rtiServiceDetailsClass : (rtiServiceDetailsClass = loadClass("com.melreza.rti.design.RTIServiceDetails"))));
            } catch (org.omg.CORBA.portable.ApplicationException anEx) {
                in = (org.omg.CORBA_2_3.portable.InputStream) anEx.getInputStream();
                String __id = in.read_string();
                // ServiceNotFoundEx is the one declared id.
                if (__id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
                    throw (com.melreza.rti.design.ServiceNotFoundException) in.read_value((serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException"))));
                }
                // All other ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException anEx) {
                // Remarshal: a new call resends the request, and this frame's finally then
                // releases in.
                return getServiceDetails(serviceId);
            } catch (org.omg.CORBA.SystemException ex) {
                // Here SystemException sits in the same try as the reply handling, after the
                // RemarshalException clause.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                // Released whatever happened above.
                _releaseReply(in);
            }
        } else {
            // Local call, checked against RTIAdmin.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getServiceDetails", rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
            if (so == null) {
                // Unavailable servant: try the whole method again.
                return getServiceDetails(serviceId);
            } else {
                try {
                    // The String argument goes in uncopied; the returned details are copied.
                    return (com.melreza.rti.design.RTIServiceDetails) javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.admin.RTIAdmin) so.servant).getServiceDetails(serviceId), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // ServiceNotFoundException keeps its type; others are wrapped.
                    if (exCopy instanceof com.melreza.rti.design.ServiceNotFoundException) {
                        throw (com.melreza.rti.design.ServiceNotFoundException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Servant released after the call.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public com.melreza.rti.admin.ServiceRunTimeIdent[] getServiceRunTimeIdents(java.lang.String applicationId) throws java.rmi.RemoteException, com.melreza.rti.design.ApplicationNotFoundException {
        // Retries recurse rather than loop.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getServiceRunTimeIdents", true);
                // The application id is the single String argument.
                out.write_value(applicationId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply is a ServiceRunTimeIdent[] read with the array class name built from
                // "[L", the element class and ";".
                return (com.melreza.rti.admin.ServiceRunTimeIdent[]) in.read_value((serviceRunTimeIdentArrayClass != null ? serviceRunTimeIdentArrayClass : (serviceRunTimeIdentArrayClass = loadClass("[Lcom.melreza.rti.admin.ServiceRunTimeIdent;"))));
            } catch (org.omg.CORBA.portable.ApplicationException anEx) {
                in = (org.omg.CORBA_2_3.portable.InputStream) anEx.getInputStream();
                String __id = in.read_string();
                // ApplicationNotFoundEx is the one declared id.
                if (__id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                    throw (com.melreza.rti.design.ApplicationNotFoundException) in.read_value((applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException"))));
                }
                // Other ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException anEx) {
                // Remarshal resends through a new call.
                return getServiceRunTimeIdents(applicationId);
            } catch (org.omg.CORBA.SystemException ex) {
                // Mapped system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                // Reply released.
                _releaseReply(in);
            }
        } else {
            // Local call, checked against RTIAdmin.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getServiceRunTimeIdents", rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
            if (so == null) {
                // No servant: call the method again.
                return getServiceRunTimeIdents(applicationId);
            } else {
                try {
                    // The result array is copied for the caller.
                    return (com.melreza.rti.admin.ServiceRunTimeIdent[]) javax.rmi.CORBA.Util.copyObject(((com.melreza.rti.admin.RTIAdmin) so.servant).getServiceRunTimeIdents(applicationId), _orb());
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // ApplicationNotFoundException keeps its type; other failures are wrapped.
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) {
                        throw (com.melreza.rti.design.ApplicationNotFoundException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Servant released.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public java.lang.String importApplication(byte[] applicationBytes, com.melreza.rti.admin.ApplicationRunTimeIdent applicationIdent) throws java.rmi.RemoteException, com.melreza.rti.admin.ApplicationExistsException, com.melreza.rti.admin.DeployFailedException, com.melreza.rti.design.InvalidDataException {
        // Retries recurse, resending both arguments.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("importApplication", true);
                // The application bytes go first, through cast_array with the byte[] class.
                out.write_value(cast_array(applicationBytes), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
                // The ident follows as an ApplicationRunTimeIdent value; this order has to match
                // the receiver's.
                out.write_value(applicationIdent, (applicationRunTimeIdentClass != null ? applicationRunTimeIdentClass : (applicationRunTimeIdentClass = loadClass("com.melreza.rti.admin.ApplicationRunTimeIdent"))));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply holds one String result.
                return (java.lang.String) in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            } catch (org.omg.CORBA.portable.ApplicationException anEx) {
                in = (org.omg.CORBA_2_3.portable.InputStream) anEx.getInputStream();
                String __id = in.read_string();
                // Three declared ids are tested in order, ApplicationExistsEx, then
                // DeployFailedEx, then InvalidDataEx; the first match picks the class that reads
                // the body.
                if (__id.equals("IDL:com/melreza/rti/admin/ApplicationExistsEx:1.0")) {
                    throw (com.melreza.rti.admin.ApplicationExistsException) in.read_value((applicationExistsExceptionClass != null ? applicationExistsExceptionClass : (applicationExistsExceptionClass = loadClass("com.melreza.rti.admin.ApplicationExistsException"))));
                }
                if (__id.equals("IDL:com/melreza/rti/admin/DeployFailedEx:1.0")) {
                    throw (com.melreza.rti.admin.DeployFailedException) in.read_value((deployFailedExceptionClass != null ? deployFailedExceptionClass : (deployFailedExceptionClass = loadClass("com.melreza.rti.admin.DeployFailedException"))));
                }
                if (__id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                    throw (com.melreza.rti.design.InvalidDataException) in.read_value((invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException"))));
                }
                // No declared id matched.
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException anEx) {
                // Remarshal: the same two arguments are sent again in a new call.
                return importApplication(applicationBytes, applicationIdent);
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions are mapped.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                // Reply released.
                _releaseReply(in);
            }
        } else {
            // Local call, checked against RTIAdmin.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("importApplication", rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
            if (so == null) {
                // No servant: call again.
                return importApplication(applicationBytes, applicationIdent);
            } else {
                try {
                    // Both arguments are copied together, so the servant can't change the caller's
                    // array or ident.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{applicationBytes, applicationIdent}, _orb());
                    // The String result from the servant is returned as is.
                    return ((com.melreza.rti.admin.RTIAdmin) so.servant).importApplication((byte[]) copies[0], (com.melreza.rti.admin.ApplicationRunTimeIdent) copies[1]);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // The three declared exceptions keep their types, tested in the same order as
                    // on the remote path.
                    if (exCopy instanceof com.melreza.rti.admin.ApplicationExistsException) {
                        throw (com.melreza.rti.admin.ApplicationExistsException) exCopy;
                    }
                    if (exCopy instanceof com.melreza.rti.admin.DeployFailedException) {
                        throw (com.melreza.rti.admin.DeployFailedException) exCopy;
                    }
                    if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
                        throw (com.melreza.rti.design.InvalidDataException) exCopy;
                    }
                    // Everything else is wrapped.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Servant released.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) 
         throws java.rmi.RemoteException{
        // Holds the boolean read from the reply; only the remote path sets it.
        boolean _rr_return = false;
        // Local path first; retries recurse.
        if(Util.isLocal(this)) {
            // Checked against EJBObject, since isIdentical belongs to that interface.
            ServantObject so = _servant_preinvoke("isIdentical",
                    ejbObjectClass != null ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(so != null) {
                try {
                    // The EJBObject argument goes through Util.copyObject before the servant
                    // compares it.
                    javax.ejb.EJBObject ____copy = (javax.ejb.EJBObject) Util.copyObject(ejbObject, _orb());
                    // The boolean result needs no copy.
                    return ((javax.ejb.EJBObject) so.servant).isIdentical(____copy);
                } catch(Throwable ___ex) {
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    // No user exceptions are declared, so all failures are wrapped.
                    throw Util.wrapException(___exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            return isIdentical(ejbObject);
        }
        // Remote path with the base portable streams, as no value type is read.
        org.omg.CORBA.portable.InputStream _rr_in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _rr_out = _request("isIdentical", true);
                // The argument is written as a remote object reference with
                // Util.writeRemoteObject, not as a value.
                Util.writeRemoteObject(_rr_out,ejbObject);
                _rr_in = _invoke(_rr_out);
                // The answer is a single CORBA boolean.
                _rr_return = _rr_in.read_boolean();
                return _rr_return;
            } catch(ApplicationException _rr_ex) {
                _rr_in = _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // Any exception id is unexpected here.
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                // Remarshal: a new call resends; this frame's finally still releases _rr_in.
                return isIdentical(ejbObject);
            } finally {
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            // System exceptions from either try level are mapped here.
            throw Util.mapSystemException(_sys_ex);
        }
    }

    
    public void lockRTIApplication(java.lang.String applicationName) 
         throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ApplicationAlreadyLockedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException{
        // Local path first; retries recurse.
        if(Util.isLocal(this)) {
            // Checked against RTIAdmin.
            ServantObject so = _servant_preinvoke("lockRTIApplication",
                    rtiAdminClass != null ? rtiAdminClass
                    : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
            // With a servant, the lock is taken in-process.
            if(so != null) {
                try {
                    ((RTIAdmin) so.servant).lockRTIApplication(applicationName);
                    // Nothing to return from a void call.
                    return;
                } catch(Throwable ___ex) {
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    // Three declared exceptions are tested in turn: ApplicationNotFoundException,
                    // ApplicationAlreadyLockedException, PermissionDeniedException.
                    if(___exCopy instanceof ApplicationNotFoundException) 
                        throw (ApplicationNotFoundException)___exCopy;
                    if(___exCopy instanceof ApplicationAlreadyLockedException) 
                        throw (ApplicationAlreadyLockedException)___exCopy;
                    if(___exCopy instanceof PermissionDeniedException) 
                        throw (PermissionDeniedException)___exCopy;
                    
                    // Any other failure is wrapped.
                    throw Util.wrapException(___exCopy);
                } finally {
                    // Servant released.
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            lockRTIApplication(applicationName);
            // Reached after the recursive call made when no servant was available; exceptions from
            // that call propagate from there.
            return;
        }
        org.omg.CORBA_2_3.portable.InputStream _rr_in = null;
        try {
            try {
                // Remote request named lockRTIApplication with one String argument.
                org.omg.CORBA_2_3.portable.OutputStream _rr_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("lockRTIApplication", true);
                _rr_out.write_value(applicationName,
                        stringClass != null ? stringClass
                        : (stringClass = loadClass("java.lang.String")));
                // The reply is not read because the operation is void.
                _invoke(_rr_out);
                return;
            } catch(ApplicationException _rr_ex) {
                _rr_in = (org.omg.CORBA_2_3.portable.InputStream) _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // Each declared id selects its exception class; the chain stops at the first
                // match.
                if (_rr_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                    throw (ApplicationNotFoundException) _rr_in.read_value(applicationNotFoundExceptionClass!=null?applicationNotFoundExceptionClass:(applicationNotFoundExceptionClass=loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                else if (_rr_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0"))
                    throw (ApplicationAlreadyLockedException) _rr_in.read_value(applicationAlreadyLockedExceptionClass!=null?applicationAlreadyLockedExceptionClass:(applicationAlreadyLockedExceptionClass=loadClass("com.melreza.rti.design.ApplicationAlreadyLockedException")));
                else if (_rr_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                    throw (PermissionDeniedException) _rr_in.read_value(permissionDeniedExceptionClass!=null?permissionDeniedExceptionClass:(permissionDeniedExceptionClass=loadClass("com.melreza.rti.design.PermissionDeniedException")));
                // No declared id matched.
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                // After the recursive resend completes, control leaves the try, the finally runs,
                // and the void method ends normally.
                lockRTIApplication(applicationName);
            } finally {
                // Releases _rr_in, set only when an exception reply was read.
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            // System exceptions are mapped.
            throw Util.mapSystemException(_sys_ex);
        }
    }

    public void remove() 
         throws java.rmi.RemoteException,javax.ejb.RemoveException{
        // Local path first; retries recurse.
        if(Util.isLocal(this)) {
            // Checked against EJBObject, since remove is an EJBObject method.
            ServantObject so = _servant_preinvoke("remove",
                    ejbObjectClass != null ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(so != null) {
                try {
                    ((EJBObject) so.servant).remove();
                    // Void call: nothing to copy back.
                    return;
                } catch(Throwable ___ex) {
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    // RemoveException is the only declared checked type and keeps it; all others
                    // are wrapped.
                    if(___exCopy instanceof RemoveException) {
                        throw (RemoveException)___exCopy;
                    } else
                        throw Util.wrapException(___exCopy);
                } finally {
                    // Servant released.
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            remove();
            // After the recursive retry made when no servant was available.
            return;
        }
        // Released in the finally of the remote path.
        InputStream _rr_in = null;
        try {
            try {
                // remove takes no arguments, so the request goes straight from _request to
                // _invoke.
                _invoke(_request("remove", true));
                return;
            } catch(ApplicationException _rr_ex) {
                _rr_in = (InputStream) _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // The RemoveEx id under javax/ejb is read back as javax.ejb.RemoveException.
                if (_rr_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _rr_in.read_value(removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException")));
                // Any other id is unexpected.
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                // Remarshal resends by calling remove again.
                remove();
            } finally {
                // Reply released.
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            // System exceptions are mapped.
            throw Util.mapSystemException(_sys_ex);
        }
    }
    
    public void removeProvider(java.lang.String providerName) 
         throws com.melreza.rti.admin.ProviderNotFoundException, java.rmi.RemoteException{
        // Local path first; retries recurse.
        if(Util.isLocal(this)) {
            // Checked against RTIAdmin.
            ServantObject so = _servant_preinvoke("removeProvider",
                    rtiAdminClass != null ? rtiAdminClass
                    : (rtiAdminClass = loadClass("com.melreza.rti.admin.RTIAdmin")));
            // With a servant, the provider is removed in-process.
            if(so != null) {
                try {
                    ((RTIAdmin) so.servant).removeProvider(providerName);
                    // Void call.
                    return;
                } catch(Throwable ___ex) {
                    // The exception is copied; ProviderNotFoundException keeps its type, all else
                    // is wrapped.
                    Throwable ___exCopy = (Throwable)Util.copyObject(___ex, _orb());
                    if(___exCopy instanceof ProviderNotFoundException) {
                        throw (ProviderNotFoundException)___exCopy;}
                        else
                            throw Util.wrapException(___exCopy);
                } finally {
                    // Servant released.
                    _servant_postinvoke(so);
                }
            }
            // servant not available yet: try again
            removeProvider(providerName);
            // After the recursive retry for an unavailable servant.
            return;
        }
        org.omg.CORBA_2_3.portable.InputStream _rr_in = null;
        try {
            try {
                // Remote request named removeProvider.
                org.omg.CORBA_2_3.portable.OutputStream _rr_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeProvider", true);
                // The provider name is the single String argument.
                _rr_out.write_value(providerName,
                        stringClass != null ? stringClass
                        : (stringClass = loadClass("java.lang.String")));
                // No reply body is read for this void operation.
                _invoke(_rr_out);
                return;
            } catch(ApplicationException _rr_ex) {
                _rr_in = (org.omg.CORBA_2_3.portable.InputStream) _rr_ex.getInputStream();
                String _rr_id = _rr_in.read_string();
                // ProviderNotFoundEx is the one declared id.
                if (_rr_id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
                    throw (ProviderNotFoundException) _rr_in.read_value(providerNotFoundExceptionClass!=null?providerNotFoundExceptionClass:(providerNotFoundExceptionClass=loadClass("com.melreza.rti.admin.ProviderNotFoundException")));
                // Other ids become UnexpectedException.
                throw new UnexpectedException(_rr_id);
            } catch(RemarshalException _rr_rm) {
                // Remarshal resends through a new call.
                removeProvider(providerName);
            } finally {
                // Reply released.
                _releaseReply(_rr_in);
            }
        } catch(SystemException _sys_ex) {
            // System exceptions are mapped.
            throw Util.mapSystemException(_sys_ex);
        }
    }

    public void undeployApplication(String applicationName) throws com.melreza.rti.design.ApplicationNotFoundException, java.rmi.RemoteException
    {
    // Each pass declares a fresh in, so a retry starts without a reply stream.
    while(true) {
    InputStream in = null;
    try {
    // The remote path is tested first inside the loop.
    if (!Util.isLocal(this)) {
    try {
    try {
    // Request named undeployApplication.
    OutputStream out = (OutputStream)_request("undeployApplication",true);
    // The cache test is written the other way round, null first, but fills stringClass in the same
    // way.
    out.write_value(applicationName, (stringClass == null ? stringClass = _RTIAdminRemote_Stub.loadClass("java.lang.String") : stringClass));
    // Void operation, so the returned stream is not read.
    _invoke(out);
    return;
    }
    catch (ApplicationException ex) {
    in = (InputStream)ex.getInputStream();
    String _id = in.read_string();
    // ApplicationNotFoundEx is the one declared id; its body is read with the cached exception
    // class.
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((applicationNotFoundExceptionClass == null ? applicationNotFoundExceptionClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.design.ApplicationNotFoundException") : applicationNotFoundExceptionClass));
    // Any other id is unexpected.
    throw new UnexpectedException(_id);
    }
    catch (RemarshalException ex) {
    // the ORB asks for the request to be sent again
    continue;
    }
    }
    catch (SystemException ex) {
    // System exceptions are mapped, then leave through the outer rethrow.
    throw Util.mapSystemException(ex);
    }
    finally {
    // Releases the reply before any retry.
    _releaseReply(in);
    }
    }
    else {
    // Local call, checked against RTIAdmin.
    ServantObject so = _servant_preinvoke("undeployApplication", (rtiAdminClass == null ? rtiAdminClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.admin.RTIAdmin") : rtiAdminClass));
    // No servant: loop again.
    if (so == null) continue;
    try {
    ((com.melreza.rti.admin.RTIAdmin)so.servant).undeployApplication(applicationName);
    // Void call complete.
    return;
    }
    catch (Throwable ex) {
    // Copy first, then test against the declared type.
    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
    // Other failures are wrapped.
    throw Util.wrapException(exCopy);
    }
    finally {
    // Servant released.
    _servant_postinvoke(so);
    }
    }
    }
    catch(Throwable thrown) {
        // Every Throwable from either path, including declared and mapped exceptions, leaves
        // through rethrow.
        throw rethrow(thrown);
    }
    }
    }

    public void unlockRTIApplication(String name) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ApplicationNotLockedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException
    {
    // Retry loop wrapped in an outer try that sends everything through rethrow.
    while(true) {
    // A fresh reply variable on each pass.
    InputStream in = null;
    try {
    // Remote path first.
    if (!Util.isLocal(this)) {
    try {
    try {
    // Request named unlockRTIApplication with the name as its single argument.
    OutputStream out = (OutputStream)_request("unlockRTIApplication",true);
    out.write_value(name, (stringClass == null ? stringClass = _RTIAdminRemote_Stub.loadClass("java.lang.String") : stringClass));
    // Void operation; no reply body.
    _invoke(out);
    return;
    }
    catch (ApplicationException ex) {
    in = (InputStream)ex.getInputStream();
    String _id = in.read_string();
    // Three declared ids are tested in order: ApplicationNotFoundEx, ApplicationNotLockedEx,
    // PermissionDeniedEx; the first match decides the class that reads the body.
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((applicationNotFoundExceptionClass == null ? applicationNotFoundExceptionClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.design.ApplicationNotFoundException") : applicationNotFoundExceptionClass));
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0")) throw (com.melreza.rti.design.ApplicationNotLockedException)in.read_value((applicationNotLockedExceptionClass == null ? applicationNotLockedExceptionClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.design.ApplicationNotLockedException") : applicationNotLockedExceptionClass));
    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((permissionDeniedExceptionClass == null ? permissionDeniedExceptionClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.design.PermissionDeniedException") : permissionDeniedExceptionClass));
    // No declared id matched.
    throw new UnexpectedException(_id);
    }
    catch (RemarshalException ex) {
    // the ORB asks for the request to be sent again
    continue;
    }
    }
    catch (SystemException ex) {
    // System exceptions are mapped.
    throw Util.mapSystemException(ex);
    }
    finally {
    // Reply released before any retry.
    _releaseReply(in);
    }
    }
    else {
    // Local call, checked against RTIAdmin.
    ServantObject so = _servant_preinvoke("unlockRTIApplication", (rtiAdminClass == null ? rtiAdminClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.admin.RTIAdmin") : rtiAdminClass));
    // No servant: loop again.
    if (so == null) continue;
    try {
    ((com.melreza.rti.admin.RTIAdmin)so.servant).unlockRTIApplication(name);
    // Void call complete.
    return;
    }
    catch (Throwable ex) {
    // The exception is copied, then tested against the three declared types in the same order as
    // on the remote path.
    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotLockedException) throw (com.melreza.rti.design.ApplicationNotLockedException)exCopy;
    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
    // Everything else is wrapped.
    throw Util.wrapException(exCopy);
    }
    finally {
    // Servant released.
    _servant_postinvoke(so);
    }
    }
    }
    catch(Throwable thrown) {
        // Every Throwable from the loop passes on unchanged.
        throw rethrow(thrown);
    }
    }
    }

    public void updateApplication(com.melreza.rti.admin.ApplicationUpdate application) throws com.melreza.rti.design.ApplicationNotFoundException, java.rmi.RemoteException
    {
    // Retry loop for applying an application update.
    while(true) {
    InputStream in = null;
    try {
    // Remote path first.
    if (!Util.isLocal(this)) {
    try {
    try {
    // Request named updateApplication.
    OutputStream out = (OutputStream)_request("updateApplication",true);
    // The update object goes out as an ApplicationUpdate value, cached in applicationUpdateClass.
    out.write_value(application, (applicationUpdateClass == null ? applicationUpdateClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.admin.ApplicationUpdate") : applicationUpdateClass));
    // Void operation; nothing to read.
    _invoke(out);
    return;
    }
    catch (ApplicationException ex) {
    in = (InputStream)ex.getInputStream();
    String _id = in.read_string();
    // ApplicationNotFoundEx is the one declared id.
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((applicationNotFoundExceptionClass == null ? applicationNotFoundExceptionClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.design.ApplicationNotFoundException") : applicationNotFoundExceptionClass));
    // Other ids are unexpected.
    throw new UnexpectedException(_id);
    }
    catch (RemarshalException ex) {
    // the ORB asks for the request to be sent again
    continue;
    }
    }
    catch (SystemException ex) {
    // System exceptions are mapped.
    throw Util.mapSystemException(ex);
    }
    finally {
    // Reply released.
    _releaseReply(in);
    }
    }
    else {
    // Local call, checked against RTIAdmin.
    ServantObject so = _servant_preinvoke("updateApplication", (rtiAdminClass == null ? rtiAdminClass = _RTIAdminRemote_Stub.loadClass("com.melreza.rti.admin.RTIAdmin") : rtiAdminClass));
    // No servant: loop again.
    if (so == null) continue;
    try {
    // The update is copied first, so the servant can't change the caller's object.
    com.melreza.rti.admin.ApplicationUpdate application_copy = (com.melreza.rti.admin.ApplicationUpdate)Util.copyObject(application,_orb());
    ((com.melreza.rti.admin.RTIAdmin)so.servant).updateApplication(application_copy);
    // Void call complete.
    return;
    }
    catch (Throwable ex) {
    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    // ApplicationNotFoundException keeps its type; other failures are wrapped.
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
    throw Util.wrapException(exCopy);
    }
    finally {
    // Servant released.
    _servant_postinvoke(so);
    }
    }
    }
    catch(Throwable thrown) {
        // Every Throwable passes on unchanged.
        throw rethrow(thrown);
    }
    }
    }

  public void updateOperationDetails (com.melreza.rti.design.RTIOperationDetails details) throws com.melreza.rti.design.InvalidDataException,java.rmi.RemoteException
  {
    // Retry loop with no outer rethrow; remarshal and a null servant both continue.
    while (true) {
      // Remote path first.
      if (!javax.rmi.CORBA.Util.isLocal (this)) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = null;


            // Request named updateOperationDetails.
            $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request ("updateOperationDetails", true);

            // The details go out as an RTIOperationDetails value.
            $out.write_value (details, (rtiOperationDetailsClass != null ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass( "com.melreza.rti.design.RTIOperationDetails" )))); 

            // Void operation; the reply is not read.
            this._invoke ($out);
            return;

          } catch  (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();

            String _id = $in.read_string();
            // InvalidDataEx is the one declared id; anything else is unexpected.
            if (_id.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
              throw (com.melreza.rti.design.InvalidDataException)$in.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass( "com.melreza.rti.design.InvalidDataException" )));
            else
              throw new java.rmi.UnexpectedException(_id);

          } catch  ( org.omg.CORBA.portable.RemarshalException $rm) {
            // Resend on the next pass after the finally releases the reply.
            continue;
          }

        } catch ( org.omg.CORBA.SystemException ex) { 
          // System exceptions are mapped.
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } finally {
          // Reply released on every exit.
          this._releaseReply($in);
        }

      } else {
        // Local call, checked against RTIAdmin.
        ServantObject $so = _servant_preinvoke ("updateOperationDetails", (rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass( "com.melreza.rti.admin.RTIAdmin" ))));
        // No servant: loop again.
        if ($so == null) continue;

        // The details are copied so the servant can't change the caller's object.
        try { com.melreza.rti.design.RTIOperationDetails detailsCopy =
(com.melreza.rti.design.RTIOperationDetails)javax.rmi.CORBA.Util.copyObject
(details, _orb());
          ((com.melreza.rti.admin.RTIAdmin)$so.servant).updateOperationDetails (detailsCopy);
          // Void call complete.
          return;
        } catch (Throwable ex) { 
          Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb());
          // InvalidDataException keeps its type; other failures are wrapped.
          if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
            throw (com.melreza.rti.design.InvalidDataException) exCopy;
          } else  
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          // Servant released.
          _servant_postinvoke ($so);
        }
      }
    }
  }
    
  public void updateProvider (String providerName, com.melreza.rti.design.HandlerDetails details) throws com.melreza.rti.design.InvalidDataException,com.melreza.rti.admin.ProviderNotFoundException,java.rmi.RemoteException
  {
    // Retry loop for updating one provider.
    while (true) {
      // Remote path first.
      if (!javax.rmi.CORBA.Util.isLocal (this)) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = null;


            // Request named updateProvider.
            $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request ("updateProvider", true);

            // The provider name is written first, then its HandlerDetails; the receiver reads them
            // in this order.
            $out.write_value (providerName, (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )))); 
            // The details go out as a HandlerDetails value.
            $out.write_value (details, (handlerDetailsClass != null ? handlerDetailsClass : (handlerDetailsClass = loadClass( "com.melreza.rti.design.HandlerDetails" )))); 

            // Void operation.
            this._invoke ($out);
            return;

          } catch  (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();

            String _id = $in.read_string();
            // InvalidDataEx is tested first, then ProviderNotFoundEx; other ids are unexpected.
            if (_id.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
              throw (com.melreza.rti.design.InvalidDataException)$in.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass( "com.melreza.rti.design.InvalidDataException" )));
            else
            if (_id.equals ("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
              throw (com.melreza.rti.admin.ProviderNotFoundException)$in.read_value(providerNotFoundExceptionClass != null ? providerNotFoundExceptionClass : (providerNotFoundExceptionClass = loadClass( "com.melreza.rti.admin.ProviderNotFoundException" )));
            else
              throw new java.rmi.UnexpectedException(_id);

          } catch  ( org.omg.CORBA.portable.RemarshalException $rm) {
            // Resend on the next pass.
            continue;
          }

        } catch ( org.omg.CORBA.SystemException ex) { 
          // System exceptions are mapped.
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } finally {
          // Reply released.
          this._releaseReply($in);
        }

      } else {
        // Local call, checked against RTIAdmin.
        ServantObject $so = _servant_preinvoke ("updateProvider", (rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass( "com.melreza.rti.admin.RTIAdmin" ))));
        // No servant: loop again.
        if ($so == null) continue;

        // Both arguments are copied together before the servant sees them.
        try { Object $args[] = javax.rmi.CORBA.Util.copyObjects (new Object[] {
providerName,details}
, _orb());
          ((com.melreza.rti.admin.RTIAdmin)$so.servant).updateProvider ((String)$args[0], (com.melreza.rti.design.HandlerDetails)$args[1]);
          // Void call complete.
          return;
        } catch (Throwable ex) { 
          Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb());
          // The two declared types keep their identity, tested in the same order as on the remote
          // path.
          if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
            throw (com.melreza.rti.design.InvalidDataException) exCopy;
          } else  
          if (exCopy instanceof com.melreza.rti.admin.ProviderNotFoundException) {
            throw (com.melreza.rti.admin.ProviderNotFoundException) exCopy;
          } else  
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          // Servant released.
          _servant_postinvoke ($so);
        }
      }
    }
  }
    
  public void updateService (com.melreza.rti.admin.ServiceUpdate details) throws com.melreza.rti.design.ServiceNotFoundException,java.rmi.RemoteException
  {
    // Retry loop for applying a service update.
    while (true) {
      // Remote path first.
      if (!javax.rmi.CORBA.Util.isLocal (this)) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = null;


            // Request named updateService.
            $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request ("updateService", true);

            // The update goes out as a ServiceUpdate value, cached in serviceUpdateClass.
            $out.write_value (details, (serviceUpdateClass != null ? serviceUpdateClass : (serviceUpdateClass = loadClass( "com.melreza.rti.admin.ServiceUpdate" )))); 

            // Void operation.
            this._invoke ($out);
            return;

          } catch  (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();

            String _id = $in.read_string();
            // ServiceNotFoundEx is the one declared id; other ids are unexpected.
            if (_id.equals ("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
              throw (com.melreza.rti.design.ServiceNotFoundException)$in.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass( "com.melreza.rti.design.ServiceNotFoundException" )));
            else
              throw new java.rmi.UnexpectedException(_id);

          } catch  ( org.omg.CORBA.portable.RemarshalException $rm) {
            // Resend on the next pass.
            continue;
          }

        } catch ( org.omg.CORBA.SystemException ex) { 
          // System exceptions are mapped.
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } finally {
          // Reply released.
          this._releaseReply($in);
        }

      } else {
        // Local call, checked against RTIAdmin.
        ServantObject $so = _servant_preinvoke ("updateService", (rtiAdminClass != null ? rtiAdminClass : (rtiAdminClass = loadClass( "com.melreza.rti.admin.RTIAdmin" ))));
        // No servant: loop again.
        if ($so == null) continue;

        // The update is copied before the servant sees it.
        try { com.melreza.rti.admin.ServiceUpdate detailsCopy =
(com.melreza.rti.admin.ServiceUpdate)javax.rmi.CORBA.Util.copyObject
(details, _orb());
          ((com.melreza.rti.admin.RTIAdmin)$so.servant).updateService (detailsCopy);
          // Void call complete.
          return;
        } catch (Throwable ex) { 
          Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb());
          // ServiceNotFoundException keeps its type; other failures are wrapped.
          if (exCopy instanceof com.melreza.rti.design.ServiceNotFoundException) {
            throw (com.melreza.rti.design.ServiceNotFoundException) exCopy;
          } else  
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          // Servant released after the call.
          _servant_postinvoke ($so);
        }
      }
    }
  }
    
}
