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
 * Client-side IIOP stub for RTIDesign. Each method first tries a co-located servant and otherwise
 * sends a remote request. Either way, the caller sees only the declared exceptions or a
 * RemoteException.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign {

  public com.melreza.rti.design.ApplicationIdent getApplicationIdent(String path)
    throws com.melreza.rti.design.ApplicationNotFoundException,
           com.melreza.rti.design.PermissionDeniedException,
           java.rmi.RemoteException {
    try {
      // The loop repeats when the local servant cannot be obtained or when the ORB asks for a
      // remarshal. Locality is checked again on every pass, so a retry may take the other path.
      while(true) {
        if(Util.isLocal(this)) {
          // co-located servant; retried until it can be obtained
          ServantObject so=_servant_preinvoke("getApplicationIdent", class$com$melreza$rti$design$RTIDesign==null?class$com$melreza$rti$design$RTIDesign=class$("com.melreza.rti.design.RTIDesign"):class$com$melreza$rti$design$RTIDesign);
          if(so!=null) {
            try {
              // The result is copied through the ORB so the caller gets its own value, as it would
              // from a remote call, and cannot change the servant's object.
              return(com.melreza.rti.design.ApplicationIdent)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getApplicationIdent(
                path), _orb());
            } catch(Throwable ex) {
              // The exception is copied for the same reason. Only the declared types are rethrown
              // as they are; anything else is wrapped by Util.wrapException.
              Throwable exCopy=(Throwable)Util.copyObject(ex, _orb());
              if(exCopy instanceof ApplicationNotFoundException)
                throw (ApplicationNotFoundException)exCopy;
              if(exCopy instanceof PermissionDeniedException)
                throw (PermissionDeniedException)exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              // This runs on both return and throw, so every non-null preinvoke is paired with a
              // postinvoke.
              _servant_postinvoke(so);
            }
          }
        } else {
          InputStream in = null;
          try {
            // The true flag means a reply is expected, so _invoke waits for it.
            OutputStream out = (OutputStream)this._request("getApplicationIdent", true);
            out.write_value(path, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
            in = (InputStream)this._invoke(out);
            return(com.melreza.rti.design.ApplicationIdent)in.read_value(class$com$melreza$rti$design$ApplicationIdent==null?class$com$melreza$rti$design$ApplicationIdent=class$("com.melreza.rti.design.ApplicationIdent"):class$com$melreza$rti$design$ApplicationIdent);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              // A user exception reply holds its repository id followed by the value. Each id must
              // match exactly what the server writes. An id that matches none of them becomes an
              // UnexpectedException carrying that id.
              String id = in.read_string();
              // The ids checked here must stay in line with the throws clause. A declared
              // exception left out of this chain reaches the caller as UnexpectedException
              // instead.
              if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                throw(com.melreza.rti.design.ApplicationNotFoundException)in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException==null?class$com$melreza$rti$design$ApplicationNotFoundException=class$("com.melreza.rti.design.ApplicationNotFoundException"):class$com$melreza$rti$design$ApplicationNotFoundException);
              } else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                throw(com.melreza.rti.design.PermissionDeniedException)in.read_value(class$com$melreza$rti$design$PermissionDeniedException==null?class$com$melreza$rti$design$PermissionDeniedException=class$("com.melreza.rti.design.PermissionDeniedException"):class$com$melreza$rti$design$PermissionDeniedException);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              // A failure while reading the exception itself is mapped like any other system
              // exception.
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            // The whole request is built and sent again from scratch on the next pass.
            continue;
          } catch(SystemException ex) {
            // This turns the CORBA system exception into a RemoteException for the caller.
            throw Util.mapSystemException(ex);
          } finally {
            // The variable in is still null if no reply stream was obtained. Otherwise the reply
            // is handed back to the ORB whether the call returned or threw.
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable undeclared$) {
      // Every throwable leaving the method, declared or not, passes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This follows the same pattern as getApplicationIdent. The declared exceptions here are
   * PermissionDeniedException and ProjectNotFoundException, checked in that order on both paths.
   */
  public com.melreza.rti.design.ProjectIdent getProjectIdent(String path)
    throws com.melreza.rti.design.PermissionDeniedException,
           com.melreza.rti.design.ProjectNotFoundException,
           java.rmi.RemoteException {
    try {
      while(true) {
        if(Util.isLocal(this)) {
          ServantObject so=_servant_preinvoke("getProjectIdent", class$com$melreza$rti$design$RTIDesign==null?class$com$melreza$rti$design$RTIDesign=class$("com.melreza.rti.design.RTIDesign"):class$com$melreza$rti$design$RTIDesign);
          if(so!=null) {
            try {
              return(com.melreza.rti.design.ProjectIdent)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getProjectIdent(
                path), _orb());
            } catch(Throwable ex) {
              Throwable exCopy=(Throwable)Util.copyObject(ex, _orb());
              if(exCopy instanceof PermissionDeniedException)
                throw (PermissionDeniedException)exCopy;
              if(exCopy instanceof ProjectNotFoundException)
                throw (ProjectNotFoundException)exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
          }
        } else {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)this._request("getProjectIdent", true);
            out.write_value(path, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
            in = (InputStream)this._invoke(out);
            return(com.melreza.rti.design.ProjectIdent)in.read_value(class$com$melreza$rti$design$ProjectIdent==null?class$com$melreza$rti$design$ProjectIdent=class$("com.melreza.rti.design.ProjectIdent"):class$com$melreza$rti$design$ProjectIdent);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              // These ids must stay in line with this method's throws clause, which differs from
              // getApplicationIdent's.
              if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                throw(com.melreza.rti.design.PermissionDeniedException)in.read_value(class$com$melreza$rti$design$PermissionDeniedException==null?class$com$melreza$rti$design$PermissionDeniedException=class$("com.melreza.rti.design.PermissionDeniedException"):class$com$melreza$rti$design$PermissionDeniedException);
              } else if(id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
                throw(com.melreza.rti.design.ProjectNotFoundException)in.read_value(class$com$melreza$rti$design$ProjectNotFoundException==null?class$com$melreza$rti$design$ProjectNotFoundException=class$("com.melreza.rti.design.ProjectNotFoundException"):class$com$melreza$rti$design$ProjectNotFoundException);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This follows the same pattern, with InvalidDataException as the only declared application
   * exception. Any other user exception id becomes UnexpectedException.
   */
  public com.melreza.rti.design.ProjectIdent getProjectIdentFromImport(String path)
    throws com.melreza.rti.design.InvalidDataException,
           java.rmi.RemoteException {
    try {
      while(true) {
        if(Util.isLocal(this)) {
          ServantObject so=_servant_preinvoke("getProjectIdentFromImport", class$com$melreza$rti$design$RTIDesign==null?class$com$melreza$rti$design$RTIDesign=class$("com.melreza.rti.design.RTIDesign"):class$com$melreza$rti$design$RTIDesign);
          if(so!=null) {
            try {
              return(com.melreza.rti.design.ProjectIdent)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getProjectIdentFromImport(
                path), _orb());
            } catch(Throwable ex) {
              Throwable exCopy=(Throwable)Util.copyObject(ex, _orb());
              if(exCopy instanceof InvalidDataException)
                throw (InvalidDataException)exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
          }
        } else {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)this._request("getProjectIdentFromImport", true);
            out.write_value(path, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
            in = (InputStream)this._invoke(out);
            return(com.melreza.rti.design.ProjectIdent)in.read_value(class$com$melreza$rti$design$ProjectIdent==null?class$com$melreza$rti$design$ProjectIdent=class$("com.melreza.rti.design.ProjectIdent"):class$com$melreza$rti$design$ProjectIdent);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if(id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                throw(com.melreza.rti.design.InvalidDataException)in.read_value(class$com$melreza$rti$design$InvalidDataException==null?class$com$melreza$rti$design$InvalidDataException=class$("com.melreza.rti.design.InvalidDataException"):class$com$melreza$rti$design$InvalidDataException);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This follows the same pattern and declared exceptions as getApplicationIdent, but returns
   * RTIApplicationDetails.
   */
  public com.melreza.rti.design.RTIApplicationDetails getRTIApplication(String path)
    throws com.melreza.rti.design.ApplicationNotFoundException,
           com.melreza.rti.design.PermissionDeniedException,
           java.rmi.RemoteException {
    try {
      while(true) {
        if(Util.isLocal(this)) {
          ServantObject so=_servant_preinvoke("getRTIApplication", class$com$melreza$rti$design$RTIDesign==null?class$com$melreza$rti$design$RTIDesign=class$("com.melreza.rti.design.RTIDesign"):class$com$melreza$rti$design$RTIDesign);
          if(so!=null) {
            try {
              return(com.melreza.rti.design.RTIApplicationDetails)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplication(
                path), _orb());
            } catch(Throwable ex) {
              Throwable exCopy=(Throwable)Util.copyObject(ex, _orb());
              if(exCopy instanceof ApplicationNotFoundException)
                throw (ApplicationNotFoundException)exCopy;
              if(exCopy instanceof PermissionDeniedException)
                throw (PermissionDeniedException)exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
          }
        } else {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)this._request("getRTIApplication", true);
            out.write_value(path, class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
            in = (InputStream)this._invoke(out);
            return(com.melreza.rti.design.RTIApplicationDetails)in.read_value(class$com$melreza$rti$design$RTIApplicationDetails==null?class$com$melreza$rti$design$RTIApplicationDetails=class$("com.melreza.rti.design.RTIApplicationDetails"):class$com$melreza$rti$design$RTIApplicationDetails);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                throw(com.melreza.rti.design.ApplicationNotFoundException)in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException==null?class$com$melreza$rti$design$ApplicationNotFoundException=class$("com.melreza.rti.design.ApplicationNotFoundException"):class$com$melreza$rti$design$ApplicationNotFoundException);
              } else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                throw(com.melreza.rti.design.PermissionDeniedException)in.read_value(class$com$melreza$rti$design$PermissionDeniedException==null?class$com$melreza$rti$design$PermissionDeniedException=class$("com.melreza.rti.design.PermissionDeniedException"):class$com$melreza$rti$design$PermissionDeniedException);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * These Class objects are used for marshalling and exception checks. Each is null until first
   * use and then kept by the expressions that reference it. There is no synchronization, so two
   * threads may both perform the lookup.
   */
  static Class class$java$lang$String;
  static Class class$com$melreza$rti$design$ProjectIdent;
  static Class class$com$melreza$rti$design$PermissionDeniedException;
  static Class class$com$melreza$rti$design$ProjectNotFoundException;
  static Class class$com$melreza$rti$design$RTIDesign;
  static Class class$com$melreza$rti$design$InvalidDataException;
  static Class class$com$melreza$rti$design$ApplicationIdent;
  static Class class$com$melreza$rti$design$ApplicationNotFoundException;
  static Class class$com$melreza$rti$design$RTIApplicationDetails;

}
