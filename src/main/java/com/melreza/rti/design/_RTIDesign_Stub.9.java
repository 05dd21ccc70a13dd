package com.melreza.rti.design;

import com.melreza.rti.admin.AgentNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for RTIDesign
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign {
  /**
   * Class objects for marshalling, each resolved by name on first use and cached in its field;
   * every use below checks for null first.
   */
  static Class class$java$lang$String;
  static Class class$com$melreza$rti$design$PermissionDeniedException;
  static Class class$com$melreza$rti$design$ProjectNotFoundException;
  static Class class$com$melreza$rti$design$RTIDesign;
  static Class class$com$melreza$rti$design$ApplicationNotFoundException;
  static Class class$com$melreza$rti$design$ServiceNotFoundException;
  static Class class$com$melreza$rti$design$ServerEntry;
  static Class class$com$melreza$rti$admin$AgentNotFoundException;
  static Class class$com$melreza$rti$design$QueryFailedException;

  /**
   * Invokes queryHandlerType remotely, or on the local servant when co-located.
   * Retries on remarshal or when no local servant is available.
   */
  public java.lang.Object queryHandlerType(ServerEntry anEntry,
                                           int aHandlerType,
                                           java.lang.Object anObjectIn)
    throws AgentNotFoundException,
           QueryFailedException,
           PermissionDeniedException,
           RemoteException {
    // Each pass rebuilds the call from scratch, so a retry never reuses a half-written request;
    // the loop ends only by a return or a throw.
    do {
      // Takes the local path only when the target lives in this ORB's process; otherwise the call
      // goes over the wire.
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("queryHandlerType", true);
          // Argument order on the stream must match the order the skeleton reads them: entry,
          // handler type, then the untyped object.
          _out.write_value(anEntry, (class$com$melreza$rti$design$ServerEntry != null) ? class$com$melreza$rti$design$ServerEntry :
                           (class$com$melreza$rti$design$ServerEntry = class$("com.melreza.rti.design.ServerEntry")));
          // A Java int goes out as a CORBA long, which is 32 bits.
          _out.write_long(aHandlerType);
          // The parameter is declared as Object, so it travels as an any carrying its own type; a
          // plain value write would not do.
          Util.writeAny(_out, anObjectIn);
          // The reply stream is kept in _in so the finally block can release it.
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          java.lang.Object _result = (java.lang.Object) Util
                  .readAny(_in);
          return _result;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            // A user exception reply starts with its repository ID; that string alone picks which
            // class to unmarshal.
            String _id = _in.read_string();
            if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0")) {
              throw (AgentNotFoundException) _in.read_value((class$com$melreza$rti$admin$AgentNotFoundException != null) ? class$com$melreza$rti$admin$AgentNotFoundException :
                                                            (class$com$melreza$rti$admin$AgentNotFoundException = class$("com.melreza.rti.admin.AgentNotFoundException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0")) {
              throw (QueryFailedException) _in.read_value((class$com$melreza$rti$design$QueryFailedException != null) ? class$com$melreza$rti$design$QueryFailedException :
                                                            (class$com$melreza$rti$design$QueryFailedException = class$("com.melreza.rti.design.QueryFailedException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
              throw (PermissionDeniedException) _in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException :
                                                            (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
            } else {
              // An ID not declared for this operation is still reported, as an UnexpectedException
              // carrying the ID.
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            // A system failure while reading the exception body becomes a RemoteException rather
            // than leaking a CORBA type.
            throw Util.mapSystemException(_sx);
          }
        } catch (RemarshalException _rm) {
          // The ORB has asked for the request to be sent again, so the loop starts over; this may
          // land on the local path next time.
          continue;
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
            // Runs on every exit, including a retry; _in is null unless an exception reply was
            // read.
            _releaseReply(_in);
        }
      } else {
        // The servant is requested through the RTIDesign interface so the cast below matches.
        ServantObject _so = _servant_preinvoke("queryHandlerType", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign :
                                               (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
        // No usable local servant right now; the loop re-checks locality and may go remote
        // instead.
        if (_so == null) {
          continue;
        }

        try {
          RTIDesign _self = (RTIDesign)_so.servant;
          // Arguments are copied before use, so the servant cannot change the caller's objects.
          java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] {anEntry,anObjectIn}, _orb());
          ServerEntry _arg1 = (ServerEntry)_args[0];
          java.lang.Object _arg2 = (java.lang.Object)_args[1];
          java.lang.Object _result = _self.queryHandlerType(_arg1, aHandlerType, _arg2);
          // The result is copied on the way back, so the caller and the servant never share it.
          return (java.lang.Object)Util.copyObject(_result, _orb());
        } catch (Throwable _ex0) {
          // The exception is copied too, so the caller never holds the servant's own instance.
          Throwable _ex = (Throwable)Util.copyObject(_ex0, _orb());
          if (_ex instanceof AgentNotFoundException) {
            throw (AgentNotFoundException) _ex;
          }
	      if (_ex instanceof QueryFailedException) {
            throw (QueryFailedException) _ex;
	      }
	      if (_ex instanceof PermissionDeniedException) {
            throw (PermissionDeniedException) _ex;
	      }
          // Any other throwable reaches the caller in the form Util.wrapException gives it.
          throw Util.wrapException(_ex);
        } finally {
          // Pairs with each non-null preinvoke and runs whether the call returns or throws.
          _servant_postinvoke(_so);
        }
      }
    } while (true);
  }


  /**
   * Invokes removeRTIApplication remotely, or on the local servant when co-located.
   */
  public void removeRTIApplication(java.lang.String anApplicationName)
    throws ApplicationNotFoundException,
           PermissionDeniedException,
           RemoteException {
    do {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("removeRTIApplication", true);
          // A String goes out as a value type, so a null name can be sent.
          _out.write_value(anApplicationName, (class$java$lang$String != null) ? class$java$lang$String :
                           (class$java$lang$String = class$("java.lang.String")));
          // No reply body is read on success because the operation returns void.
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
              throw (ApplicationNotFoundException) _in.read_value((class$com$melreza$rti$design$ApplicationNotFoundException != null) ? class$com$melreza$rti$design$ApplicationNotFoundException :
                                                            (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
              throw (PermissionDeniedException) _in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException :
                                                            (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
        } catch (RemarshalException _rm) {
          continue;
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
            _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("removeRTIApplication", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign :
                                               (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
        if (_so == null) {
          continue;
        }

        try {
          RTIDesign _self = (RTIDesign)_so.servant;
          // No copy is made because a String cannot be changed, so sharing it with the servant is
          // harmless.
          java.lang.String _arg0 = (java.lang.String)anApplicationName;
          _self.removeRTIApplication(_arg0);
          return;
        } catch (Throwable _ex0) {
          Throwable _ex = (Throwable)Util.copyObject(_ex0, _orb());
          if (_ex instanceof ApplicationNotFoundException) {
            throw (ApplicationNotFoundException) _ex;
          }
	      if (_ex instanceof PermissionDeniedException) {
            throw (PermissionDeniedException) _ex;
	      }
          throw Util.wrapException(_ex);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } while (true);
  }


  /**
   * Invokes removeRTIProject remotely, or on the local servant when co-located.
   */
  public void removeRTIProject(java.lang.String aProjectName)
    throws ProjectNotFoundException, RemoteException {
    do {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("removeRTIProject", true);
          _out.write_value(aProjectName, (class$java$lang$String != null) ? class$java$lang$String :
                           (class$java$lang$String = class$("java.lang.String")));
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // ProjectNotFoundEx is the only user exception declared for this operation; any other
            // ID falls through to UnexpectedException.
            if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
              throw (ProjectNotFoundException) _in.read_value((class$com$melreza$rti$design$ProjectNotFoundException != null) ? class$com$melreza$rti$design$ProjectNotFoundException :
                                                            (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
        } catch (RemarshalException _rm) {
          continue;
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
            _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("removeRTIProject", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign :
                                               (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
        if (_so == null) {
          continue;
        }

        try {
          RTIDesign _self = (RTIDesign)_so.servant;
          java.lang.String _arg0 = (java.lang.String)aProjectName;
          _self.removeRTIProject(_arg0);
          return;
        } catch (Throwable _ex0) {
          // Only ProjectNotFoundException keeps its own type here; every other throwable goes
          // through Util.wrapException.
          Throwable _ex = (Throwable)Util.copyObject(_ex0, _orb());
          if (_ex instanceof ProjectNotFoundException) {
            throw (ProjectNotFoundException) _ex;
          }
          throw Util.wrapException(_ex);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } while (true);
  }


  /**
   * Invokes removeRTIService remotely, or on the local servant when co-located.
   */
  public void removeRTIService(java.lang.String aServiceName)
    throws PermissionDeniedException,
           RemoteException,
           ServiceNotFoundException {
    do {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("removeRTIService", true);
          _out.write_value(aServiceName, (class$java$lang$String != null) ? class$java$lang$String :
                           (class$java$lang$String = class$("java.lang.String")));
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
              throw (PermissionDeniedException) _in.read_value((class$com$melreza$rti$design$PermissionDeniedException != null) ? class$com$melreza$rti$design$PermissionDeniedException :
                                                            (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
              throw (ServiceNotFoundException) _in.read_value((class$com$melreza$rti$design$ServiceNotFoundException != null) ? class$com$melreza$rti$design$ServiceNotFoundException :
                                                            (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
        } catch (RemarshalException _rm) {
          continue;
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
            _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("removeRTIService", (class$com$melreza$rti$design$RTIDesign != null) ? class$com$melreza$rti$design$RTIDesign :
                                               (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
        if (_so == null) {
          continue;
        }

        try {
          RTIDesign _self = (RTIDesign)_so.servant;
          java.lang.String _arg0 = (java.lang.String)aServiceName;
          _self.removeRTIService(_arg0);
          return;
        } catch (Throwable _ex0) {
          Throwable _ex = (Throwable)Util.copyObject(_ex0, _orb());
          if (_ex instanceof PermissionDeniedException) {
            throw (PermissionDeniedException) _ex;
	      }
	      if (_ex instanceof ServiceNotFoundException) {
            throw (ServiceNotFoundException) _ex;
	      }
          throw Util.wrapException(_ex);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } while (true);
  }

}
