package com.melreza.rti.admin.server;

// Stub that forwards the administration service calls to a remote or a local servant.
public class _RTIAdminRemote_Stub extends javax.rmi.CORBA.Stub implements com.melreza.rti.admin.server.RTIAdminRemote {

    /**
     * Remote callers marshal the name and read back an RTIServiceDetails value. Callers in the
     * same process call the servant directly and get a copy of the result.
     */
    public com.melreza.rti.design.RTIServiceDetails getServiceDetails(java.lang.String arg0) throws java.rmi.RemoteException, com.melreza.rti.design.ServiceNotFoundException {
        // The local branch skips marshalling, so it has to copy values itself to keep
        // pass-by-value behaviour.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getServiceDetails", true);
                // The Class field is filled on first use and then reused, so a null field only
                // means it has not been needed yet.
                out.write_value(arg0, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                com.melreza.rti.design.RTIServiceDetails arg1 = (com.melreza.rti.design.RTIServiceDetails) in.read_value((java.lang.Class) (class$com$melreza$rti$design$RTIServiceDetails != null ? class$com$melreza$rti$design$RTIServiceDetails : (class$com$melreza$rti$design$RTIServiceDetails = class$("com.melreza.rti.design.RTIServiceDetails"))));
                return arg1;
            } catch (org.omg.CORBA.portable.ApplicationException anEx) {
                in = (org.omg.CORBA_2_3.portable.InputStream) anEx.getInputStream();
                // A user exception reply begins with its repository id, which must be read before
                // the exception value in the rest of the stream.
                String __id = in.read_string();
                // Only the declared exception's id is turned back into that exception. Any other
                // id becomes an UnexpectedException carrying the id.
                if (__id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
                    throw (com.melreza.rti.design.ServiceNotFoundException) in.read_value((java.lang.Class) (class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException"))));
                }
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException anEx) {
                // The ORB asks for the request to be sent again. The retry is a fresh call with no
                // limit on the number of attempts.
                return getServiceDetails(arg0);
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are mapped to RemoteException subclasses, so callers see
                // only the declared exception types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                // This runs on every exit, including when the reply stream is still null because
                // no reply was read.
                _releaseReply(in);
            }
        } else {
            com.melreza.rti.admin.RTIAdmin target = null;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getServiceDetails", class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
            if (so == null) {
                // No servant was handed out for local dispatch, so the whole call starts again and
                // checks isLocal afresh.
                return getServiceDetails(arg0);
            } else {
                try {
                    target = (com.melreza.rti.admin.RTIAdmin) so.servant;
                    com.melreza.rti.design.RTIServiceDetails copyResult = target.getServiceDetails(arg0);
                    // The result is copied so the caller never shares mutable state with the
                    // servant, just as if it had been marshalled.
                    java.lang.Object copy2 = javax.rmi.CORBA.Util.copyObject(copyResult, _orb());
                    return (com.melreza.rti.design.RTIServiceDetails) copy2;
                } catch (java.lang.Throwable ex) {
                    // A thrown exception is copied for the same reason. Only the declared
                    // exception is rethrown as it is, and everything else is wrapped.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.melreza.rti.design.ServiceNotFoundException) {
                        throw (com.melreza.rti.design.ServiceNotFoundException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // This pairs with _servant_preinvoke and runs even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * This has the same remote and local pattern as getServiceDetails, but keyed by an application
     * name and returning an array.
     */
    public com.melreza.rti.admin.ServiceRunTimeIdent[] getServiceRunTimeIdents(java.lang.String arg0) throws java.rmi.RemoteException, com.melreza.rti.design.ApplicationNotFoundException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getServiceRunTimeIdents", true);
                out.write_value(arg0, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The array comes back as a single value, and its element objects are unmarshalled
                // with it.
                com.melreza.rti.admin.ServiceRunTimeIdent[] arg1 = (com.melreza.rti.admin.ServiceRunTimeIdent[]) in.read_value((java.lang.Class) (array$Lcom$melreza$rti$admin$ServiceRunTimeIdent != null ? array$Lcom$melreza$rti$admin$ServiceRunTimeIdent : (array$Lcom$melreza$rti$admin$ServiceRunTimeIdent = class$("[Lcom.melreza.rti.admin.ServiceRunTimeIdent;"))));
                return arg1;
            } catch (org.omg.CORBA.portable.ApplicationException anEx) {
                in = (org.omg.CORBA_2_3.portable.InputStream) anEx.getInputStream();
                String __id = in.read_string();
                if (__id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                    throw (com.melreza.rti.design.ApplicationNotFoundException) in.read_value((java.lang.Class) (class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException"))));
                }
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException anEx) {
                return getServiceRunTimeIdents(arg0);
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            com.melreza.rti.admin.RTIAdmin target = null;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getServiceRunTimeIdents", class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
            if (so == null) {
                return getServiceRunTimeIdents(arg0);
            } else {
                try {
                    target = (com.melreza.rti.admin.RTIAdmin) so.servant;
                    com.melreza.rti.admin.ServiceRunTimeIdent[] copyResult = target.getServiceRunTimeIdents(arg0);
                    java.lang.Object copy2 = javax.rmi.CORBA.Util.copyObject(copyResult, _orb());
                    return (com.melreza.rti.admin.ServiceRunTimeIdent[]) copy2;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.melreza.rti.design.ApplicationNotFoundException) {
                        throw (com.melreza.rti.design.ApplicationNotFoundException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends the byte content and run-time identity, and returns a String from the server. Three
     * declared exceptions can come back.
     */
    public java.lang.String importApplication(byte[] arg0, com.melreza.rti.admin.ApplicationRunTimeIdent arg1) throws java.rmi.RemoteException, com.melreza.rti.admin.ApplicationExistsException, com.melreza.rti.admin.DeployFailedException, com.melreza.rti.design.InvalidDataException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("importApplication", true);
                // The byte array goes out as one value typed as byte[].
                out.write_value(cast_array(arg0), (java.lang.Class) (array$B != null ? array$B : (array$B = class$("[B"))));
                out.write_value(arg1, (java.lang.Class) (class$com$melreza$rti$admin$ApplicationRunTimeIdent != null ? class$com$melreza$rti$admin$ApplicationRunTimeIdent : (class$com$melreza$rti$admin$ApplicationRunTimeIdent = class$("com.melreza.rti.admin.ApplicationRunTimeIdent"))));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                java.lang.String arg2 = (java.lang.String) in.read_value((java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                return arg2;
            } catch (org.omg.CORBA.portable.ApplicationException anEx) {
                in = (org.omg.CORBA_2_3.portable.InputStream) anEx.getInputStream();
                String __id = in.read_string();
                // Each declared exception has its own repository id. These checks are independent,
                // so their order does not change the result.
                if (__id.equals("IDL:com/melreza/rti/admin/ApplicationExistsEx:1.0")) {
                    throw (com.melreza.rti.admin.ApplicationExistsException) in.read_value((java.lang.Class) (class$com$melreza$rti$admin$ApplicationExistsException != null ? class$com$melreza$rti$admin$ApplicationExistsException : (class$com$melreza$rti$admin$ApplicationExistsException = class$("com.melreza.rti.admin.ApplicationExistsException"))));
                }
                if (__id.equals("IDL:com/melreza/rti/admin/DeployFailedEx:1.0")) {
                    throw (com.melreza.rti.admin.DeployFailedException) in.read_value((java.lang.Class) (class$com$melreza$rti$admin$DeployFailedException != null ? class$com$melreza$rti$admin$DeployFailedException : (class$com$melreza$rti$admin$DeployFailedException = class$("com.melreza.rti.admin.DeployFailedException"))));
                }
                if (__id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                    throw (com.melreza.rti.design.InvalidDataException) in.read_value((java.lang.Class) (class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException"))));
                }
                throw new java.rmi.UnexpectedException(__id);
            } catch (org.omg.CORBA.portable.RemarshalException anEx) {
                return importApplication(arg0, arg1);
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            com.melreza.rti.admin.RTIAdmin target = null;
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("importApplication", class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
            if (so == null) {
                return importApplication(arg0, arg1);
            } else {
                try {
                    target = (com.melreza.rti.admin.RTIAdmin) so.servant;
                    // Both arguments are copied in one call, so any references they share stay
                    // shared in the copies and the servant cannot alter the caller's objects.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, _orb());
                    byte[] copyArg0 = (byte[]) copies[0];
                    com.melreza.rti.admin.ApplicationRunTimeIdent copyArg1 = (com.melreza.rti.admin.ApplicationRunTimeIdent) copies[1];
                    java.lang.String copyResult = target.importApplication(copyArg0, copyArg1);
                    // The String result is returned without copying. Strings are immutable, so
                    // sharing it is harmless.
                    return copyResult;
                } catch (java.lang.Throwable ex) {
                    // Each declared exception is rethrown from the copy. Anything else goes
                    // through wrapException.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.melreza.rti.admin.ApplicationExistsException) {
                        throw (com.melreza.rti.admin.ApplicationExistsException) exCopy;
                    }
                    if (exCopy instanceof com.melreza.rti.admin.DeployFailedException) {
                        throw (com.melreza.rti.admin.DeployFailedException) exCopy;
                    }
                    if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
                        throw (com.melreza.rti.design.InvalidDataException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * These are cached Class objects for the types passed to the marshalling calls. Each one stays
     * null until first use.
     */
    static java.lang.Class class$com$melreza$rti$admin$RTIAdmin;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class array$Lcom$melreza$rti$admin$ServiceRunTimeIdent;
    static java.lang.Class class$com$melreza$rti$design$ApplicationNotFoundException;
    static java.lang.Class class$com$melreza$rti$design$ServiceNotFoundException;
    static java.lang.Class class$com$melreza$rti$design$InvalidDataException;
    static java.lang.Class array$B;
    static java.lang.Class class$com$melreza$rti$admin$ApplicationRunTimeIdent;
    static java.lang.Class class$com$melreza$rti$admin$ApplicationExistsException;
    static java.lang.Class class$com$melreza$rti$admin$DeployFailedException;
    static java.lang.Class class$com$melreza$rti$design$RTIServiceDetails;
}
