package com.melreza.rti.admin.server;
import org.omg.CORBA.portable.ServantObject;

/**
  *  IIOP stub for {@link RTIAdminRemote}. Remote calls are marshalled
  *  over IIOP; when the servant is local it is called directly with
  *  copies of the arguments.
  */
public class _RTIAdminRemote_Stub extends javax.rmi.CORBA.Stub implements com.melreza.rti.admin.server.RTIAdminRemote 
{
  public void updateOperationDetails (com.melreza.rti.design.RTIOperationDetails details) throws com.melreza.rti.design.InvalidDataException,java.rmi.RemoteException
  {
    // The loop retries the call when the ORB asks for a remarshal or when the local servant cannot
    // be obtained, and it re-checks isLocal on every pass, so a retry may take the other path.
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal (this)) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = null;


            // The second argument asks for a reply, so _invoke waits for it and reports a user
            // exception as an ApplicationException.
            $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request ("updateOperationDetails", true);

            $out.write_value (details, (class$com$melreza$rti$design$RTIOperationDetails != null ? class$com$melreza$rti$design$RTIOperationDetails : (class$com$melreza$rti$design$RTIOperationDetails = class$( "com.melreza.rti.design.RTIOperationDetails" )))); 

            this._invoke ($out);
            return;

          } catch  (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();

            // A user exception reply starts with its repository id, which picks the type for the
            // value that follows. Any id not declared here becomes an UnexpectedException.
            String _$ex_rep = $in.read_string();
            if (_$ex_rep.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
              throw (com.melreza.rti.design.InvalidDataException)$in.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$( "com.melreza.rti.design.InvalidDataException" )));
            else
              throw new java.rmi.UnexpectedException(_$ex_rep);

          } catch  ( org.omg.CORBA.portable.RemarshalException $rm) {
            // RemarshalException means the request must be sent again, for example after a
            // forward, so the loop starts over and builds a new request.
            continue;
          }

        } catch ( org.omg.CORBA.SystemException ex) { 
          // ORB system exceptions reach the caller as RemoteException subclasses, as the RMI
          // signature requires.
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } finally {
          // $in stays null unless a user exception reply was read. The reply is released on every
          // exit from the remote path.
          this._releaseReply($in);
        }

      } else {
        // A null result means the servant cannot be called locally right now, so the loop tries
        // again.
        ServantObject ServantObject = _servant_preinvoke ("updateOperationDetails", (class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$( "com.melreza.rti.admin.RTIAdmin" ))));
        if (ServantObject == null) continue;

        // The servant gets a copy, so it can neither change the caller's object nor keep a
        // reference to it, which matches pass-by-value over the wire.
        try { com.melreza.rti.design.RTIOperationDetails detailsCopy =
(com.melreza.rti.design.RTIOperationDetails)javax.rmi.CORBA.Util.copyObject
(details, _orb());
          ((com.melreza.rti.admin.RTIAdmin)ServantObject.servant).updateOperationDetails (detailsCopy);
          return;
        } catch (Throwable ex) { 
          // The exception is copied so the caller does not share the servant's exception object.
          // Only the declared checked types are rethrown as they are, and anything else is
          // wrapped.
          Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb());
          if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
            throw (com.melreza.rti.design.InvalidDataException) exCopy;
          } else  
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          // Every successful preinvoke is paired with this call, even when the servant throws.
          _servant_postinvoke (ServantObject);
        }
      }
    }
  }
    
  public void updateProvider (String providerName, com.melreza.rti.design.HandlerDetails details) throws com.melreza.rti.design.InvalidDataException,com.melreza.rti.admin.ProviderNotFoundException,java.rmi.RemoteException
  {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal (this)) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = null;


            $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request ("updateProvider", true);

            // Arguments are written in parameter order, and the servant reads them back in the
            // same order.
            $out.write_value (providerName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )))); 
            $out.write_value (details, (class$com$melreza$rti$design$HandlerDetails != null ? class$com$melreza$rti$design$HandlerDetails : (class$com$melreza$rti$design$HandlerDetails = class$( "com.melreza.rti.design.HandlerDetails" )))); 

            this._invoke ($out);
            return;

          } catch  (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();

            String _$ex_rep = $in.read_string();
            if (_$ex_rep.equals ("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
              throw (com.melreza.rti.design.InvalidDataException)$in.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$( "com.melreza.rti.design.InvalidDataException" )));
            else
            if (_$ex_rep.equals ("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
              throw (com.melreza.rti.admin.ProviderNotFoundException)$in.read_value(class$com$melreza$rti$admin$ProviderNotFoundException != null ? class$com$melreza$rti$admin$ProviderNotFoundException : (class$com$melreza$rti$admin$ProviderNotFoundException = class$( "com.melreza.rti.admin.ProviderNotFoundException" )));
            else
              throw new java.rmi.UnexpectedException(_$ex_rep);

          } catch  ( org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
          }

        } catch ( org.omg.CORBA.SystemException ex) { 
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } finally {
          this._releaseReply($in);
        }

      } else {
        ServantObject ServantObject = _servant_preinvoke ("updateProvider", (class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$( "com.melreza.rti.admin.RTIAdmin" ))));
        if (ServantObject == null) continue;

        // Both arguments are copied in one call, so an object they share stays shared in the
        // copies. A null argument stays null.
        try { Object $result[] = javax.rmi.CORBA.Util.copyObjects (new Object[] {
providerName,details}
, _orb());
          ((com.melreza.rti.admin.RTIAdmin)ServantObject.servant).updateProvider (($result[0]!=null?(String)$result[0]:null), ($result[1]!=null?(com.melreza.rti.design.HandlerDetails)$result[1]:null));
          return;
        } catch (Throwable ex) { 
          Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb());
          if (exCopy instanceof com.melreza.rti.design.InvalidDataException) {
            throw (com.melreza.rti.design.InvalidDataException) exCopy;
          } else  
          if (exCopy instanceof com.melreza.rti.admin.ProviderNotFoundException) {
            throw (com.melreza.rti.admin.ProviderNotFoundException) exCopy;
          } else  
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke (ServantObject);
        }
      }
    }
  }
    
  public void updateService (com.melreza.rti.admin.ServiceUpdate details) throws com.melreza.rti.design.ServiceNotFoundException,java.rmi.RemoteException
  {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal (this)) { 
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream $out = null;


            $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request ("updateService", true);

            $out.write_value (details, (class$com$melreza$rti$admin$ServiceUpdate != null ? class$com$melreza$rti$admin$ServiceUpdate : (class$com$melreza$rti$admin$ServiceUpdate = class$( "com.melreza.rti.admin.ServiceUpdate" )))); 

            this._invoke ($out);
            return;

          } catch  (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();

            String _$ex_rep = $in.read_string();
            if (_$ex_rep.equals ("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
              throw (com.melreza.rti.design.ServiceNotFoundException)$in.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$( "com.melreza.rti.design.ServiceNotFoundException" )));
            else
              throw new java.rmi.UnexpectedException(_$ex_rep);

          } catch  ( org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
          }

        } catch ( org.omg.CORBA.SystemException ex) { 
          throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } finally {
          this._releaseReply($in);
        }

      } else {
        ServantObject ServantObject = _servant_preinvoke ("updateService", (class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$( "com.melreza.rti.admin.RTIAdmin" ))));
        if (ServantObject == null) continue;

        try { com.melreza.rti.admin.ServiceUpdate detailsCopy =
(com.melreza.rti.admin.ServiceUpdate)javax.rmi.CORBA.Util.copyObject
(details, _orb());
          ((com.melreza.rti.admin.RTIAdmin)ServantObject.servant).updateService (detailsCopy);
          return;
        } catch (Throwable ex) { 
          Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb());
          if (exCopy instanceof com.melreza.rti.design.ServiceNotFoundException) {
            throw (com.melreza.rti.design.ServiceNotFoundException) exCopy;
          } else  
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke (ServantObject);
        }
      }
    }
  }
    
  /**
   * Class objects are cached in these fields and filled on first use by the conditional
   * expressions above, so each lookup by name happens at most once per field unless two threads
   * race.
   */
  static Class class$com$melreza$rti$admin$RTIAdmin;
  static Class class$java$lang$String;
  static Class class$com$melreza$rti$design$ServiceNotFoundException;
  static Class class$com$melreza$rti$design$RTIOperationDetails;
  static Class class$com$melreza$rti$design$InvalidDataException;
  static Class class$com$melreza$rti$design$HandlerDetails;
  static Class class$com$melreza$rti$admin$ProviderNotFoundException;
  static Class class$com$melreza$rti$admin$ServiceUpdate;
}
