package com.melreza.rti.admin.server;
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
 * Client stub for RTIAdminRemote. Each call goes either through the ORB to a remote object or
 * straight to a co-located RTIAdmin servant.
 */
public class _RTIAdminRemote_Stub extends Stub
	implements RTIAdminRemote
{

	/**
	 * These Class references are resolved by name on first use and then reused by every method.
	 */
	static Class class$com$melreza$rti$admin$RTIAdmin;
	static Class class$java$lang$String;
	static Class class$com$melreza$rti$admin$ApplicationUpdate;
	static Class class$com$melreza$rti$design$ApplicationNotFoundException;
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$ApplicationNotLockedException;
    public void undeployApplication(String applicationName) throws com.melreza.rti.design.ApplicationNotFoundException, java.rmi.RemoteException
    {
    // The loop only ends by return or throw. A remarshal request or a null servant makes it run
    // again.
    while(true) {
    InputStream in = null;
    try {
    if (!Util.isLocal(this)) {
    try {
    try {
    // true asks for a reply, so _invoke waits and can deliver a user exception as
    // ApplicationException.
    OutputStream out = (OutputStream)_request("undeployApplication",true);
    out.write_value(applicationName, (class$java$lang$String == null ? class$java$lang$String = _RTIAdminRemote_Stub.class$("java.lang.String") : class$java$lang$String));
    _invoke(out);
    return;
    }
    catch (ApplicationException ex) {
    in = (InputStream)ex.getInputStream();
    String _id = in.read_string();
    // The repository ID must be read before the value, since it decides which class to unmarshal.
    // An unknown ID becomes UnexpectedException, which is a RemoteException.
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException == null ? class$com$melreza$rti$design$ApplicationNotFoundException = _RTIAdminRemote_Stub.class$("com.melreza.rti.design.ApplicationNotFoundException") : class$com$melreza$rti$design$ApplicationNotFoundException));
    throw new UnexpectedException(_id);
    }
    catch (RemarshalException ex) {
    // the ORB asks for the request to be sent again
    continue;
    }
    }
    catch (SystemException ex) {
    // CORBA system exceptions reach the caller as RemoteException subclasses, matching the throws
    // clause.
    throw Util.mapSystemException(ex);
    }
    finally {
    // in is only set when an ApplicationException carries a reply, so on success or remarshal this
    // releases null.
    _releaseReply(in);
    }
    }
    else {
    ServantObject so = _servant_preinvoke("undeployApplication", (class$com$melreza$rti$admin$RTIAdmin == null ? class$com$melreza$rti$admin$RTIAdmin = _RTIAdminRemote_Stub.class$("com.melreza.rti.admin.RTIAdmin") : class$com$melreza$rti$admin$RTIAdmin));
    // A null ServantObject means the servant is not local, or has stopped being local, so the loop
    // starts over and Util.isLocal decides the path again.
    if (so == null) continue;
    try {
    ((com.melreza.rti.admin.RTIAdmin)so.servant).undeployApplication(applicationName);
    return;
    }
    catch (Throwable ex) {
    // The exception is copied for the same reason. Declared exceptions are rethrown as their own
    // type, and anything else is wrapped by Util.wrapException.
    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
    throw Util.wrapException(exCopy);
    }
    finally {
    // Always paired with a successful _servant_preinvoke, whether the servant call returned or
    // threw.
    _servant_postinvoke(so);
    }
    }
    }
    catch(Throwable thrown) {
        // Every Throwable from either path, including declared and mapped exceptions, leaves
        // through rethrow$.
        throw rethrow$(thrown);
    }
    }
    }

    public void unlockRTIApplication(String name) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.ApplicationNotLockedException, com.melreza.rti.design.PermissionDeniedException, java.rmi.RemoteException
    {
    while(true) {
    InputStream in = null;
    try {
    if (!Util.isLocal(this)) {
    try {
    try {
    OutputStream out = (OutputStream)_request("unlockRTIApplication",true);
    out.write_value(name, (class$java$lang$String == null ? class$java$lang$String = _RTIAdminRemote_Stub.class$("java.lang.String") : class$java$lang$String));
    _invoke(out);
    return;
    }
    catch (ApplicationException ex) {
    in = (InputStream)ex.getInputStream();
    String _id = in.read_string();
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException == null ? class$com$melreza$rti$design$ApplicationNotFoundException = _RTIAdminRemote_Stub.class$("com.melreza.rti.design.ApplicationNotFoundException") : class$com$melreza$rti$design$ApplicationNotFoundException));
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0")) throw (com.melreza.rti.design.ApplicationNotLockedException)in.read_value((class$com$melreza$rti$design$ApplicationNotLockedException == null ? class$com$melreza$rti$design$ApplicationNotLockedException = _RTIAdminRemote_Stub.class$("com.melreza.rti.design.ApplicationNotLockedException") : class$com$melreza$rti$design$ApplicationNotLockedException));
    if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) throw (com.melreza.rti.design.PermissionDeniedException)in.read_value((class$com$melreza$rti$design$PermissionDeniedException == null ? class$com$melreza$rti$design$PermissionDeniedException = _RTIAdminRemote_Stub.class$("com.melreza.rti.design.PermissionDeniedException") : class$com$melreza$rti$design$PermissionDeniedException));
    throw new UnexpectedException(_id);
    }
    catch (RemarshalException ex) {
    // the ORB asks for the request to be sent again
    continue;
    }
    }
    catch (SystemException ex) {
    throw Util.mapSystemException(ex);
    }
    finally {
    _releaseReply(in);
    }
    }
    else {
    ServantObject so = _servant_preinvoke("unlockRTIApplication", (class$com$melreza$rti$admin$RTIAdmin == null ? class$com$melreza$rti$admin$RTIAdmin = _RTIAdminRemote_Stub.class$("com.melreza.rti.admin.RTIAdmin") : class$com$melreza$rti$admin$RTIAdmin));
    if (so == null) continue;
    try {
    ((com.melreza.rti.admin.RTIAdmin)so.servant).unlockRTIApplication(name);
    return;
    }
    catch (Throwable ex) {
    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
    // Tested in the same order as the remote path checks repository IDs. These exception types do
    // not inherit from one another here, so the order is not significant.
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotLockedException) throw (com.melreza.rti.design.ApplicationNotLockedException)exCopy;
    if (exCopy instanceof com.melreza.rti.design.PermissionDeniedException) throw (com.melreza.rti.design.PermissionDeniedException)exCopy;
    throw Util.wrapException(exCopy);
    }
    finally {
    _servant_postinvoke(so);
    }
    }
    }
    catch(Throwable thrown) {
        throw rethrow$(thrown);
    }
    }
    }

    public void updateApplication(com.melreza.rti.admin.ApplicationUpdate application) throws com.melreza.rti.design.ApplicationNotFoundException, java.rmi.RemoteException
    {
    while(true) {
    InputStream in = null;
    try {
    if (!Util.isLocal(this)) {
    try {
    try {
    OutputStream out = (OutputStream)_request("updateApplication",true);
    out.write_value(application, (class$com$melreza$rti$admin$ApplicationUpdate == null ? class$com$melreza$rti$admin$ApplicationUpdate = _RTIAdminRemote_Stub.class$("com.melreza.rti.admin.ApplicationUpdate") : class$com$melreza$rti$admin$ApplicationUpdate));
    _invoke(out);
    return;
    }
    catch (ApplicationException ex) {
    in = (InputStream)ex.getInputStream();
    String _id = in.read_string();
    if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) throw (com.melreza.rti.design.ApplicationNotFoundException)in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException == null ? class$com$melreza$rti$design$ApplicationNotFoundException = _RTIAdminRemote_Stub.class$("com.melreza.rti.design.ApplicationNotFoundException") : class$com$melreza$rti$design$ApplicationNotFoundException));
    throw new UnexpectedException(_id);
    }
    catch (RemarshalException ex) {
    // the ORB asks for the request to be sent again
    continue;
    }
    }
    catch (SystemException ex) {
    throw Util.mapSystemException(ex);
    }
    finally {
    _releaseReply(in);
    }
    }
    else {
    ServantObject so = _servant_preinvoke("updateApplication", (class$com$melreza$rti$admin$RTIAdmin == null ? class$com$melreza$rti$admin$RTIAdmin = _RTIAdminRemote_Stub.class$("com.melreza.rti.admin.RTIAdmin") : class$com$melreza$rti$admin$RTIAdmin));
    if (so == null) continue;
    try {
    // The argument is copied before a local call so the servant never shares the caller's object,
    // as if it had been marshalled. String arguments in the sibling methods are passed directly
    // since strings are immutable.
    com.melreza.rti.admin.ApplicationUpdate application_copy = (com.melreza.rti.admin.ApplicationUpdate)Util.copyObject(application,_orb());
    ((com.melreza.rti.admin.RTIAdmin)so.servant).updateApplication(application_copy);
    return;
    }
    catch (Throwable ex) {
    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) throw (com.melreza.rti.design.ApplicationNotFoundException)exCopy;
    throw Util.wrapException(exCopy);
    }
    finally {
    _servant_postinvoke(so);
    }
    }
    }
    catch(Throwable thrown) {
        throw rethrow$(thrown);
    }
    }
    }

}
