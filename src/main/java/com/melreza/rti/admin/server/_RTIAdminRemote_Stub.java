package com.melreza.rti.admin.server;
import com.melreza.rti.admin.OperationNotFoundException;
import com.melreza.rti.admin.ProviderNotFoundException;
import com.melreza.rti.admin.RTIAdmin;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.InvalidDataException;

import java.io.Serializable;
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
 * Stub for RTIAdminRemote over RMI-IIOP. Each call goes to a remote server through the ORB, or
 * straight to a servant in the same process, with the same argument and exception rules either
 * way.
 */
public class _RTIAdminRemote_Stub extends Stub 
								  implements RTIAdminRemote {
								  
	/**
	 * Repository IDs this stub claims, most derived first. They must match the IDs the server side
	 * uses, or narrowing and dispatch fail.
	 */
	private static final String[] _type_ids =
	{
		"RMI:com.melreza.rti.admin.server.RTIAdminRemote:0000000000000000",
		"RMI:com.melreza.rti.admin.RTIAdmin:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Class objects are resolved on first use and kept for later calls. The fields are
	 * unsynchronized, so a race only repeats the Class.forName lookup.
	 */
	static Class class$com$melreza$rti$admin$RunTimeIdent;
	static Class class$com$melreza$rti$admin$RTIAdmin;
	static Class array$Lcom$melreza$rti$admin$ApplicationRunTimeIdent;
	static Class class$java$lang$String;
	static Class array$Lcom$melreza$rti$admin$ServiceRunTimeIdent;
	static Class class$com$melreza$rti$design$ApplicationNotFoundException;
	static Class array$Lcom$melreza$rti$admin$OperationRunTimeIdent;
	static Class class$com$melreza$rti$design$ServiceNotFoundException;
	static Class class$com$melreza$rti$design$RTIOperationDetails;
	static Class class$com$melreza$rti$admin$OperationNotFoundException;
	static Class class$com$melreza$rti$design$InvalidDataException;
	static Class array$Lcom$melreza$rti$design$HandlerDetails;
	static Class class$com$melreza$rti$design$HandlerDetails;
	static Class class$com$melreza$rti$admin$ProviderNotFoundException;
	static Class array$B;
	static Class class$com$melreza$rti$admin$ApplicationRunTimeIdent;
	static Class class$com$melreza$rti$admin$ApplicationExistsException;
	static Class class$com$melreza$rti$admin$DeployFailedException;
	static Class class$com$melreza$rti$design$RTIApplicationDetails;
	static Class class$com$melreza$rti$design$RTIServiceDetails;
	static Class class$com$melreza$rti$admin$ApplicationUpdate;
	static Class class$com$melreza$rti$admin$ServiceUpdate;
	static Class class$com$melreza$rti$design$ApplicationAlreadyLockedException;
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$ApplicationNotLockedException;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	
	/**
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	public String[] _ids() {
		return _type_ids;
	}
     
    
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }
    
    // Type-specific CORBA::Object operations
	public String addProvider(String providerClassName, HandlerDetails providerDetails) throws InvalidDataException, OperationNotFoundException, RemoteException {
		// The loop retries the whole call after a RemarshalException, or after the servant stops
		// being local between the isLocal check and preinvoke.
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The true flag asks for a reply. The operation name must match the server's
					// dispatch name exactly.
					OutputStream out = (OutputStream)this._request("addProvider", true);
					out.write_value(providerClassName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(providerDetails, (class$com$melreza$rti$design$HandlerDetails != null) ? class$com$melreza$rti$design$HandlerDetails : (class$com$melreza$rti$design$HandlerDetails = class$("com.melreza.rti.design.HandlerDetails")));
					in = (InputStream)this._invoke(out);
					// The result is read before the finally block releases the reply stream.
					String result = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					return result;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// A user exception reply starts with its repository ID, followed by the
					// exception value. The ID must be read first to pick the type.
					String id = in.read_string();
					if (id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
						throw (InvalidDataException)in.read_value((class$com$melreza$rti$design$InvalidDataException != null) ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
					if (id.equals("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0"))
						throw (OperationNotFoundException)in.read_value((class$com$melreza$rti$admin$OperationNotFoundException != null) ? class$com$melreza$rti$admin$OperationNotFoundException : (class$com$melreza$rti$admin$OperationNotFoundException = class$("com.melreza.rti.admin.OperationNotFoundException")));
					// Any ID not declared by this operation reaches the caller as
					// UnexpectedException carrying that ID.
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
				} catch(SystemException ex) {
					// ORB system exceptions are mapped to RemoteException or one of its
					// subclasses.
					throw Util.mapSystemException(ex);
				} finally {
					// in stays null when no reply stream was read.
					this._releaseReply(in);
				}
			} else {
 				ServantObject so = this._servant_preinvoke("addProvider", (class$com$melreza$rti$admin$RTIAdmin != null) ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
				// A null servant means the local call is no longer possible, so the loop goes back
				// and takes the remote path.
				if(so == null)
					continue;
				try {
					// Arguments are copied so the local servant sees pass-by-value semantics, as
					// it would remotely. Changes on either side must not leak to the other.
					Object[] copies = Util.copyObjects(new Object[] { providerClassName, providerDetails }, this._orb());
					return ((RTIAdmin)so.servant).addProvider((String)copies[0], (HandlerDetails)copies[1]);
				} catch(Throwable ex) {
					Throwable exCopy;
					// The exception is copied for the same reason. Declared exceptions are
					// rethrown as their own type, and anything else is wrapped by
					// Util.wrapException.
					if((exCopy = (Throwable)Util.copyObject(ex, this._orb())) instanceof InvalidDataException)
						throw (InvalidDataException)exCopy;
					if(exCopy instanceof OperationNotFoundException)
						throw (OperationNotFoundException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					// Every successful preinvoke is paired with a postinvoke, including when the
					// servant throws.
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
	/**
	 * Resolves a class by name. A missing class becomes NoClassDefFoundError, which is unchecked,
	 * so callers need no checked handler.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	public void disableProvider(String providerDNSId) throws ProviderNotFoundException, RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)this._request("disableProvider", true);
					out.write_value(providerDNSId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// This call has no return value, so the reply is never read and in stays null.
					this._invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
						throw (ProviderNotFoundException)in.read_value((class$com$melreza$rti$admin$ProviderNotFoundException != null) ? class$com$melreza$rti$admin$ProviderNotFoundException : (class$com$melreza$rti$admin$ProviderNotFoundException = class$("com.melreza.rti.admin.ProviderNotFoundException")));
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = this._servant_preinvoke("disableProvider", (class$com$melreza$rti$admin$RTIAdmin != null) ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
				if(so == null)
					continue;
				try {
					((RTIAdmin)so.servant).disableProvider(providerDNSId);
					return;
				} catch(Throwable ex) {
					Throwable exCopy;
					if((exCopy = (Throwable)Util.copyObject(ex, this._orb())) instanceof ProviderNotFoundException)
						throw (ProviderNotFoundException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
	public void enableProvider(String providerDNSId) throws ProviderNotFoundException, RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)this._request("enableProvider", true);
					out.write_value(providerDNSId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					this._invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
						throw (ProviderNotFoundException)in.read_value((class$com$melreza$rti$admin$ProviderNotFoundException != null) ? class$com$melreza$rti$admin$ProviderNotFoundException : (class$com$melreza$rti$admin$ProviderNotFoundException = class$("com.melreza.rti.admin.ProviderNotFoundException")));
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = this._servant_preinvoke("enableProvider", (class$com$melreza$rti$admin$RTIAdmin != null) ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
				if(so == null)
					continue;
				try {
					((RTIAdmin)so.servant).enableProvider(providerDNSId);
					return;
				} catch(Throwable ex) {
					Throwable exCopy;
					if((exCopy = (Throwable)Util.copyObject(ex, this._orb())) instanceof ProviderNotFoundException)
						throw (ProviderNotFoundException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
}
