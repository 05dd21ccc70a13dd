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
 * Client stub for RTIDesign. Each method sends the call over IIOP when the target is remote, or
 * calls the servant directly when it lives in the same ORB, and copies values so that both paths
 * keep pass-by-value behaviour.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign
{
   // lazily resolved classes used for marshalling
   static Class class$java$lang$String;
   /**
    * Each of these fields is filled on first use by the ternary at its call site and is then
    * reused.
    */
   static Class class$com$melreza$rti$design$PermissionDeniedException;
   static Class class$com$melreza$rti$design$ProjectNotFoundException;
   static Class class$com$melreza$rti$design$RTIDesign;
   static Class class$com$melreza$rti$design$InvalidDataException;
   static Class class$com$melreza$rti$design$ApplicationNotFoundException;
   static Class class$com$melreza$rti$design$RTIProjectDetails;
   static Class array$Lcom$melreza$rti$design$RTIApplicationDetails;
   static Class class$com$melreza$rti$design$DuplicateServiceException;
   static Class class$com$melreza$rti$design$ServiceNotFoundException;
   static Class array$Lcom$melreza$rti$design$ServiceIdent;
   static Class array$Lcom$melreza$rti$design$RTIImportDetails;
   static Class class$com$melreza$rti$design$ApplicationAlreadyLockedException;

   /**
    * Returns the servant's ServiceIdent array. On the local path the caller gets a copy, never the
    * servant's own array.
    */
   public ServiceIdent[] getServiceIdents(String applicationName) throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
   {
      try
      {
         // The loop only ends by return or throw. It repeats after a remarshal request or when no
         // local servant can be obtained, so the next pass may take the other path.
         while (true)
         {
            // isLocal is checked on every pass, so a retry can switch between the remote and local
            // paths.
            if (!Util.isLocal(this))
            {
               // Kept outside the inner try so that finally can release whichever reply stream was
               // obtained. It stays null when none was kept.
               InputStream in = null;
               try
               {
                  try
                  {
                     // The true flag asks for a reply, so _invoke blocks until the result or an
                     // exception comes back.
                     OutputStream out = (OutputStream) _request("getServiceIdents", true);
                     out.write_value(applicationName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream) _invoke(out);
                     // The reply holds only the return value, so it is read back with the same
                     // array type it was written with.
                     ServiceIdent[] ret = (ServiceIdent[]) in.read_value(array$Lcom$melreza$rti$design$ServiceIdent != null ? array$Lcom$melreza$rti$design$ServiceIdent : (array$Lcom$melreza$rti$design$ServiceIdent = class$("[Lcom.melreza.rti.design.ServiceIdent;")));
                     return ret;
                  }
                  catch (ApplicationException ae)
                  {
                     // the reply carries the repository id of the remote exception
                     in = (InputStream) ae.getInputStream();
                     // A user-exception reply starts with the repository id, which must be read
                     // before the exception value that follows it.
                     String id = in.read_string();
                     if (id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                     {
                        throw (ApplicationNotFoundException) in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                     {
                        throw (PermissionDeniedException) in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                     }
                     // An id the method does not declare is reported with the id as the message
                     // and is not unmarshalled.
                     throw new UnexpectedException(id);
                  }
                  catch (RemarshalException re)
                  {
                     // retry the request
                     continue;
                  }
               }
               catch (SystemException ex)
               {
                  // Converts CORBA system exceptions, such as communication failures, into
                  // RemoteException subclasses.
                  throw Util.mapSystemException(ex);
               }
               finally
               {
                  // Runs on every exit, including the retry, so each pass releases its own reply.
                  _releaseReply(in);
               }
            }
            else
            {
               // Returns null when the servant cannot be used in-process for this operation.
               ServantObject servantObject = _servant_preinvoke("getServiceIdents", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
               // With no local servant the loop retries instead of failing.
               if (servantObject == null)
                  continue;
               try
               {
                  // The result is copied because a local call must not share mutable objects with
                  // the servant.
                  ServiceIdent[] ret = (ServiceIdent[]) Util.copyObject(((RTIDesign) servantObject.servant).getServiceIdents(applicationName), _orb());
                  return ret;
               }
               catch (Throwable ex)
               {
                  // The exception is copied too, so the caller never holds the servant's instance.
                  Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                  // Declared exceptions are rethrown with their own type so callers can catch them
                  // precisely.
                  if (exCopy instanceof ApplicationNotFoundException)
                  {
                     throw (ApplicationNotFoundException) exCopy;
                  }
                  if (exCopy instanceof PermissionDeniedException)
                  {
                     throw (PermissionDeniedException) exCopy;
                  }
                  // Anything undeclared goes through wrapException, so checked failures reach the
                  // caller as RemoteException.
                  throw Util.wrapException(exCopy);
               }
               finally
               {
                  // Must pair with every successful _servant_preinvoke, even when the servant
                  // throws.
                  _servant_postinvoke(servantObject);
               }
            }
         }
      }
      catch (Throwable thrown)
      {
         // Every throwable leaving the loop, including declared exceptions and the mapped
         // RemoteException, passes through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends the project, application and import details plus a name in one call. The arguments are
    * written in parameter order, and the receiver reads them back in that same order.
    */
   public void importRTIServices(RTIProjectDetails projectDetails, RTIApplicationDetails[] applicationDetails, RTIImportDetails[] importDetails, String name) throws ProjectNotFoundException, ApplicationNotFoundException, DuplicateServiceException, InvalidDataException, PermissionDeniedException, RemoteException, ServiceNotFoundException
   {
      try
      {
         while (true)
         {
            if (!Util.isLocal(this))
            {
               InputStream in = null;
               try
               {
                  try
                  {
                     OutputStream out = (OutputStream) _request("importRTIServices", true);
                     // The value types written here must match the servant's signature, or the
                     // server will unmarshal the wrong types.
                     out.write_value(projectDetails, class$com$melreza$rti$design$RTIProjectDetails != null ? class$com$melreza$rti$design$RTIProjectDetails : (class$com$melreza$rti$design$RTIProjectDetails = class$("com.melreza.rti.design.RTIProjectDetails")));
                     out.write_value(cast_array(applicationDetails), array$Lcom$melreza$rti$design$RTIApplicationDetails != null ? array$Lcom$melreza$rti$design$RTIApplicationDetails : (array$Lcom$melreza$rti$design$RTIApplicationDetails = class$("[Lcom.melreza.rti.design.RTIApplicationDetails;")));
                     out.write_value(cast_array(importDetails), array$Lcom$melreza$rti$design$RTIImportDetails != null ? array$Lcom$melreza$rti$design$RTIImportDetails : (array$Lcom$melreza$rti$design$RTIImportDetails = class$("[Lcom.melreza.rti.design.RTIImportDetails;")));
                     out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     // The reply carries no value, so its stream is not kept. On success, in stays
                     // null when it reaches the release.
                     _invoke(out);
                     return;
                  }
                  catch (ApplicationException ae)
                  {
                     // the reply carries the repository id of the remote exception
                     in = (InputStream) ae.getInputStream();
                     String id = in.read_string();
                     // Repository ids are compared exactly. The ids are distinct, so the order of
                     // these checks does not matter.
                     if (id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                     {
                        throw (ProjectNotFoundException) in.read_value(class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                     {
                        throw (ApplicationNotFoundException) in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
                     {
                        throw (DuplicateServiceException) in.read_value(class$com$melreza$rti$design$DuplicateServiceException != null ? class$com$melreza$rti$design$DuplicateServiceException : (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                     {
                        throw (InvalidDataException) in.read_value(class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                     {
                        throw (PermissionDeniedException) in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                     {
                        throw (ServiceNotFoundException) in.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
                     }
                     throw new UnexpectedException(id);
                  }
                  catch (RemarshalException re)
                  {
                     // retry the request
                     continue;
                  }
               }
               catch (SystemException ex)
               {
                  throw Util.mapSystemException(ex);
               }
               finally
               {
                  _releaseReply(in);
               }
            }
            else
            {
               ServantObject servantObject = _servant_preinvoke("importRTIServices", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
               if (servantObject == null)
                  continue;
               try
               {
                  // All four arguments are copied in one call so that objects shared between them
                  // stay shared in the copies, as they would after marshalling.
                  Object[] object = Util.copyObjects(new Object[] { projectDetails, applicationDetails, importDetails, name }, _orb());
                  ((RTIDesign) servantObject.servant).importRTIServices((RTIProjectDetails) object[0], (RTIApplicationDetails[]) object[1], (RTIImportDetails[]) object[2], (String) object[3]);
                  return;
               }
               catch (Throwable ex)
               {
                  // Same mapping as the remote branch: declared types are rethrown as copies, and
                  // everything else is wrapped.
                  Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                  if (exCopy instanceof ProjectNotFoundException)
                  {
                     throw (ProjectNotFoundException) exCopy;
                  }
                  if (exCopy instanceof ApplicationNotFoundException)
                  {
                     throw (ApplicationNotFoundException) exCopy;
                  }
                  if (exCopy instanceof DuplicateServiceException)
                  {
                     throw (DuplicateServiceException) exCopy;
                  }
                  if (exCopy instanceof InvalidDataException)
                  {
                     throw (InvalidDataException) exCopy;
                  }
                  if (exCopy instanceof PermissionDeniedException)
                  {
                     throw (PermissionDeniedException) exCopy;
                  }
                  if (exCopy instanceof ServiceNotFoundException)
                  {
                     throw (ServiceNotFoundException) exCopy;
                  }
                  throw Util.wrapException(exCopy);
               }
               finally
               {
                  _servant_postinvoke(servantObject);
               }
            }
         }
      }
      catch (Throwable thrown)
      {
         throw rethrow$(thrown);
      }
   }

   /**
    * Locks the named application. A lock that is already held is reported as
    * ApplicationAlreadyLockedException.
    */
   public void lockRTIApplication(String applicationName) throws ApplicationNotFoundException, ApplicationAlreadyLockedException, PermissionDeniedException, RemoteException
   {
      try
      {
         while (true)
         {
            if (!Util.isLocal(this))
            {
               InputStream in = null;
               try
               {
                  try
                  {
                     OutputStream out = (OutputStream) _request("lockRTIApplication", true);
                     out.write_value(applicationName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     // A void operation, so only the exception path reads the reply.
                     _invoke(out);
                     return;
                  }
                  catch (ApplicationException ae)
                  {
                     // the reply carries the repository id of the remote exception
                     in = (InputStream) ae.getInputStream();
                     String id = in.read_string();
                     if (id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                     {
                        throw (ApplicationNotFoundException) in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
                     }
                     // Only this method maps the already-locked id; the other methods treat that
                     // id as unexpected.
                     if (id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0"))
                     {
                        throw (ApplicationAlreadyLockedException) in.read_value(class$com$melreza$rti$design$ApplicationAlreadyLockedException != null ? class$com$melreza$rti$design$ApplicationAlreadyLockedException : (class$com$melreza$rti$design$ApplicationAlreadyLockedException = class$("com.melreza.rti.design.ApplicationAlreadyLockedException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                     {
                        throw (PermissionDeniedException) in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
                     }
                     throw new UnexpectedException(id);
                  }
                  catch (RemarshalException re)
                  {
                     // retry the request
                     continue;
                  }
               }
               catch (SystemException ex)
               {
                  throw Util.mapSystemException(ex);
               }
               finally
               {
                  _releaseReply(in);
               }
            }
            else
            {
               ServantObject servantObject = _servant_preinvoke("lockRTIApplication", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
               if (servantObject == null)
                  continue;
               // The String argument is passed uncopied because it is immutable.
               try
               {
                  ((RTIDesign) servantObject.servant).lockRTIApplication(applicationName);
                  return;
               }
               catch (Throwable ex)
               {
                  Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                  if (exCopy instanceof ApplicationNotFoundException)
                  {
                     throw (ApplicationNotFoundException) exCopy;
                  }
                  if (exCopy instanceof ApplicationAlreadyLockedException)
                  {
                     throw (ApplicationAlreadyLockedException) exCopy;
                  }
                  if (exCopy instanceof PermissionDeniedException)
                  {
                     throw (PermissionDeniedException) exCopy;
                  }
                  throw Util.wrapException(exCopy);
               }
               finally
               {
                  _servant_postinvoke(servantObject);
               }
            }
         }
      }
      catch (Throwable thrown)
      {
         throw rethrow$(thrown);
      }
   }
}
