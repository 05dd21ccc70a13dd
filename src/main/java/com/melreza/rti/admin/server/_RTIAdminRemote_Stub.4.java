package com.melreza.rti.admin.server;
import com.melreza.rti.admin.OperationNotFoundException;
import com.melreza.rti.admin.OperationRunTimeIdent;
import com.melreza.rti.admin.ProviderNotFoundException;
import com.melreza.rti.admin.RTIAdmin;
import com.melreza.rti.design.HandlerDetails;
import com.melreza.rti.design.RTIOperationDetails;
import com.melreza.rti.design.ServiceNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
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
 * Client-side stub for RTIAdminRemote. Each method sends its call over IIOP when the target is
 * remote, or calls the servant directly when it is in the same ORB. Both paths give callers the
 * same pass-by-value results and the same exception types.
 */
public class _RTIAdminRemote_Stub extends Stub implements RTIAdminRemote
{
  /**
   * These fields cache Class objects that are looked up by name the first time they are needed.
   * They stay null until then, so every use goes through a null check first.
   */
  static Class class$com$melreza$rti$admin$RTIAdmin;
  static Class class$java$lang$String;
  static Class array$Lcom$melreza$rti$admin$OperationRunTimeIdent;
  static Class class$com$melreza$rti$design$ServiceNotFoundException;
  static Class class$com$melreza$rti$design$RTIOperationDetails;
  static Class class$com$melreza$rti$admin$OperationNotFoundException;
  static Class class$com$melreza$rti$design$HandlerDetails;
  static Class class$com$melreza$rti$admin$ProviderNotFoundException;
  static Class class$javax$ejb$EJBObject;
  
  public Object getPrimaryKey()
      throws RemoteException
  {
      // The loop exists only to retry. It repeats when the ORB asks for a remarshal, or when the
      // local servant cannot be obtained. Every other outcome returns or throws.
      while (true)
      {
	  if (!Util.isLocal(this))
	  {
	      org.omg.CORBA.portable.InputStream in = null;
	      try
	      {
		  in = _invoke(_request("_get_primaryKey", true));
		  // The primary key can be of any type, so it comes back as a CORBA any.
		  return Util.readAny(in);
	      }
	      catch(ApplicationException ex)
	      {
		  try
		  {
		      in = ex.getInputStream();
		      // The reply starts with the repository id of the exception the server raised. This
		      // method declares no application exception, so any id here is unexpected.
		      String id = in.read_string();
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  // A RemarshalException means the ORB wants the request sent again. The whole call is
		  // rebuilt, which also runs the isLocal check again.
		  continue;
	      }
	      finally
	      {
		  // This runs on every exit path, including when in is still null because the request
		  // failed before a reply arrived.
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      // The local path asks for a servant that implements EJBObject, since getPrimaryKey is
	      // declared there.
	      ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
	      // If no servant is returned, local dispatch is not possible right now. The retry may
	      // then go through the remote path.
	      if (so == null)
	      {
		  continue;
	      }
	      try
	      {
		  try
		  {
		      // The result is copied so the caller never shares objects with the servant, just as
		      // with a remote call.
		      return Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
		  }
		  catch(Throwable ex)
		  {
		      // Exceptions are copied for the same reason. Anything not declared is wrapped into
		      // the exception form a remote caller would receive.
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  // Each successful preinvoke must be paired with a postinvoke, even when the servant call
		  // throws.
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
  public HandlerDetails getProvider(String providerName, String serviceName)
      throws ProviderNotFoundException, RemoteException
  {
      while (true)
      {
	  if (!Util.isLocal(this))
	  {
	      InputStream in = null;
	      try
	      {
		  OutputStream out = (OutputStream) _request("getProvider", true);
		  // Arguments must be written in the same order and with the same types that the server
		  // reads them.
		  out.write_value(providerName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		  out.write_value(serviceName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		  in = (InputStream) _invoke(out);
		  return (HandlerDetails) in.read_value(class$com$melreza$rti$design$HandlerDetails != null ? class$com$melreza$rti$design$HandlerDetails : (class$com$melreza$rti$design$HandlerDetails = class$("com.melreza.rti.design.HandlerDetails")));
	      }
	      catch(ApplicationException ex)
	      {
		  try
		  {
		      in = (InputStream) ex.getInputStream();
		      String id = in.read_string();
		      // The id must match, character for character, the id the server writes for this
		      // exception. Otherwise a declared ProviderNotFoundException would reach the caller
		      // as UnexpectedException.
		      if (id.equals("IDL:com/melreza/rti/admin/ProviderNotFoundEx:1.0"))
		      {
			  throw (ProviderNotFoundException) in.read_value(class$com$melreza$rti$admin$ProviderNotFoundException != null ? class$com$melreza$rti$admin$ProviderNotFoundException : (class$com$melreza$rti$admin$ProviderNotFoundException = class$("com.melreza.rti.admin.ProviderNotFoundException")));
		      }
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  continue;
	      }
	      finally
	      {
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      ServantObject so = _servant_preinvoke("getProvider", class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
	      if (so == null)
	      {
		  continue;
	      }
	      try
	      {
		  try
		  {
		      return (HandlerDetails) Util.copyObject(((RTIAdmin) so.servant).getProvider(providerName, serviceName), _orb());
		  }
		  catch(Throwable ex)
		  {
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      // Only the declared exception is rethrown as it is. This keeps its checked type the
		      // same as on the remote path.
		      if (exCopy instanceof ProviderNotFoundException)
		      {
			  throw (ProviderNotFoundException) exCopy;
		      }
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
  public OperationRunTimeIdent[] getOperationRunTimeIdents(String serviceName)
      throws ServiceNotFoundException, RemoteException
  {
      while (true)
      {
	  if (!Util.isLocal(this))
	  {
	      InputStream in = null;
	      try
	      {
		  OutputStream out = (OutputStream) _request("getOperationRunTimeIdents", true);
		  out.write_value(serviceName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		  in = (InputStream) _invoke(out);
		  // Array results are read as a single value of the array class.
		  return (OperationRunTimeIdent[]) in.read_value(array$Lcom$melreza$rti$admin$OperationRunTimeIdent != null ? array$Lcom$melreza$rti$admin$OperationRunTimeIdent : (array$Lcom$melreza$rti$admin$OperationRunTimeIdent = class$("[Lcom.melreza.rti.admin.OperationRunTimeIdent;")));
	      }
	      catch(ApplicationException ex)
	      {
		  try
		  {
		      in = (InputStream) ex.getInputStream();
		      String id = in.read_string();
		      if (id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
		      {
			  throw (ServiceNotFoundException) in.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
		      }
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  continue;
	      }
	      finally
	      {
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      ServantObject so = _servant_preinvoke("getOperationRunTimeIdents", class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
	      if (so == null)
	      {
		  continue;
	      }
	      try
	      {
		  try
		  {
		      return (OperationRunTimeIdent[]) Util.copyObject(((RTIAdmin) so.servant).getOperationRunTimeIdents(serviceName), _orb());
		  }
		  catch(Throwable ex)
		  {
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      if (exCopy instanceof ServiceNotFoundException)
		      {
			  throw (ServiceNotFoundException) exCopy;
		      }
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
  public RTIOperationDetails getOperationDetails(String operationName)
      throws OperationNotFoundException, RemoteException
  {
      while (true)
      {
	  if (!Util.isLocal(this))
	  {
	      InputStream in = null;
	      try
	      {
		  OutputStream out = (OutputStream) _request("getOperationDetails", true);
		  out.write_value(operationName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		  in = (InputStream) _invoke(out);
		  return (RTIOperationDetails) in.read_value(class$com$melreza$rti$design$RTIOperationDetails != null ? class$com$melreza$rti$design$RTIOperationDetails : (class$com$melreza$rti$design$RTIOperationDetails = class$("com.melreza.rti.design.RTIOperationDetails")));
	      }
	      catch(ApplicationException ex)
	      {
		  try
		  {
		      in = (InputStream) ex.getInputStream();
		      String id = in.read_string();
		      if (id.equals("IDL:com/melreza/rti/admin/OperationNotFoundEx:1.0"))
		      {
			  throw (OperationNotFoundException) in.read_value(class$com$melreza$rti$admin$OperationNotFoundException != null ? class$com$melreza$rti$admin$OperationNotFoundException : (class$com$melreza$rti$admin$OperationNotFoundException = class$("com.melreza.rti.admin.OperationNotFoundException")));
		      }
		      throw new UnexpectedException(id);
		  }
		  catch(SystemException sysEx)
		  {
		      throw Util.mapSystemException(sysEx);
		  }
	      }
	      catch(SystemException ex)
	      {
		  throw Util.mapSystemException(ex);
	      }
	      catch(RemarshalException ex)
	      {
		  continue;
	      }
	      finally
	      {
		  _releaseReply(in);
	      }
	  }
	  else
	  {
	      ServantObject so = _servant_preinvoke("getOperationDetails", class$com$melreza$rti$admin$RTIAdmin != null ? class$com$melreza$rti$admin$RTIAdmin : (class$com$melreza$rti$admin$RTIAdmin = class$("com.melreza.rti.admin.RTIAdmin")));
	      if (so == null)
	      {
		  continue;
	      }
	      try
	      {
		  try
		  {
		      return (RTIOperationDetails) Util.copyObject(((RTIAdmin) so.servant).getOperationDetails(operationName), _orb());
		  }
		  catch(Throwable ex)
		  {
		      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
		      if (exCopy instanceof OperationNotFoundException)
		      {
			  throw (OperationNotFoundException) exCopy;
		      }
		      throw Util.wrapException(exCopy);
		  }
		  
	      }
	      finally
	      {
		  _servant_postinvoke(so);
	      }
	  }
      }
  }
  
}
