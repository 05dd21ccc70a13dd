package com.melreza.rti.design.server;

import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.RTIDesign;
import com.melreza.rti.design.SOAPOverHttpServiceBindingDetails;
import com.melreza.rti.design.SOAPOverJMSServiceBindingDetails;
import com.melreza.rti.design.ServiceNotFoundException;
import com.melreza.rti.design.TextOverJMSOperationBindingDetails;
import com.melreza.rti.design.TextOverJMSServiceBindingDetails;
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
 * Stub for the RTI design service. Each call goes to a co-located servant
 * when one is available, otherwise it is sent through the ORB, and the
 * returned exceptions are mapped back to the declared ones.
 */
public class _RTIDesignRemote_Stub
	extends Stub
	implements RTIDesignRemote
{
	/**
	 * These fields cache Class objects after their first lookup by name, so later calls skip that
	 * lookup. Each one stays null until the first call that needs it.
	 */
	static Class class$java$lang$String;

	static Class class$com$melreza$rti$design$PermissionDeniedException;

	static Class class$com$melreza$rti$design$RTIDesign;

	static Class class$com$melreza$rti$design$ApplicationNotFoundException;

	static Class array$Ljava$lang$String;

	static Class class$com$melreza$rti$design$ServiceNotFoundException;

	static Class class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails;

	static Class class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails;

	static Class class$com$melreza$rti$design$TextOverJMSServiceBindingDetails;

	static Class class$com$melreza$rti$design$TextOverJMSOperationBindingDetails;



	public String exportRTIApplications(String[] applications, String[] operations)
		throws ApplicationNotFoundException, PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		while (true)
		{
			if (Util.isLocal(this))
			{
				// A null servant means the local call cannot go ahead; the loop starts over and
				// checks isLocal again, so the call may end up going through the ORB instead.
				ServantObject so = _servant_preinvoke("exportRTIApplications", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
				if (so == null)
					continue;
				try
				{
					// Copy the arguments to achieve value semantics
					Object[] copies = Util.copyObjects(new Object[] {applications, operations}, _orb());
					String[] $applications = (String[])copies[0];
					String[] $operations = (String[])copies[1];
					return ((RTIDesign)so.servant).exportRTIApplications($applications, $operations);
				}
				catch(Throwable th)
				{
					Throwable exception = (Throwable)Util.copyObject(th, _orb()); // Copy the exception to achieve value semantics
					// Only the declared exceptions are rethrown as they are; anything else goes
					// through Util.wrapException so that callers only see declared or remote
					// exceptions.
					if (exception instanceof ApplicationNotFoundException)
						throw (ApplicationNotFoundException)exception;
					else
						if (exception instanceof PermissionDeniedException)
							throw (PermissionDeniedException)exception;
						else
							if (exception instanceof ServiceNotFoundException)
								throw (ServiceNotFoundException)exception;
							else
								throw Util.wrapException(exception);
				}
				finally
				{
					// This runs in finally so that every successful preinvoke is paired with a
					// postinvoke, even when the servant throws.
					_servant_postinvoke(so);
				}
			}
			// This is the path through the ORB, reached whenever the call could not be made
			// locally.
			if (true)
			{
				// _in stays null until a reply or exception stream is obtained, and it is released
				// in finally on every path.
				InputStream _in = null;
				try
				{
					// true means a reply is expected, which _invoke then returns.
					OutputStream _out = (OutputStream)_request("exportRTIApplications", true);
					// Arguments must be written in the same order the server reads them:
					// applications first, then operations.
					_out.write_value(cast_array(applications), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
					_out.write_value(cast_array(operations), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
					_in = (InputStream)_invoke(_out);
					return (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				}
				catch(ApplicationException _ex)
				{
					try
					{
						_in = (InputStream)_ex.getInputStream();
						// The reply starts with the repository ID of the exception, and the
						// exception body follows it. These IDs end in "Ex", not "Exception", and
						// must match the server's IDs exactly, or the reply falls through to
						// UnexpectedException.
						String _id = _in.read_string();
						if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
							throw (ApplicationNotFoundException)_in.read_value(class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")));
						else
							if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
								throw (PermissionDeniedException)_in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
							else
								if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
									throw (ServiceNotFoundException)_in.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
								else
									throw new UnexpectedException(_id);
					}
					catch(SystemException _sysEx)
					{
						// A system error while reading the exception is turned into a
						// RemoteException, the same way as one raised by the request itself.
						throw Util.mapSystemException(_sysEx);
					}
				}
				catch(RemarshalException _ex)
				{
					// The ORB asked for the request to be sent again, so the loop starts over,
					// including the isLocal check.
					continue;
				}
				catch(SystemException _ex)
				{
					// CORBA system exceptions reach the caller as RemoteException subclasses
					// through Util.mapSystemException.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
		}
	}

	public String exportRTIServices(String[] operations)
		throws PermissionDeniedException, RemoteException, ServiceNotFoundException
	{
		while (true)
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("exportRTIServices", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
				// Same as in exportRTIApplications: the loop starts over and checks isLocal again.
				if (so == null)
					continue;
				try
				{
					// Copy the arguments to achieve value semantics
					String[] $operations = (java.lang.String[])Util.copyObject(operations, _orb());
					return ((RTIDesign)so.servant).exportRTIServices($operations);
				}
				catch(Throwable th)
				{
					Throwable exception = (Throwable)Util.copyObject(th, _orb()); // Copy the exception to achieve value semantics
					// Only PermissionDeniedException and ServiceNotFoundException are declared
					// here; ApplicationNotFoundException is not, so it would be wrapped.
					if (exception instanceof PermissionDeniedException)
						throw (PermissionDeniedException)exception;
					else
						if (exception instanceof ServiceNotFoundException)
							throw (ServiceNotFoundException)exception;
						else
							throw Util.wrapException(exception);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			if (true)
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = (OutputStream)_request("exportRTIServices", true);
					_out.write_value(cast_array(operations), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
					_in = (InputStream)_invoke(_out);
					return (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				}
				catch(ApplicationException _ex)
				{
					try
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException)_in.read_value(class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")));
						else
							if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
								throw (ServiceNotFoundException)_in.read_value(class$com$melreza$rti$design$ServiceNotFoundException != null ? class$com$melreza$rti$design$ServiceNotFoundException : (class$com$melreza$rti$design$ServiceNotFoundException = class$("com.melreza.rti.design.ServiceNotFoundException")));
							else
								throw new UnexpectedException(_id);
					}
					catch(SystemException _sysEx)
					{
						throw Util.mapSystemException(_sysEx);
					}
				}
				catch(RemarshalException _ex)
				{
					continue;
				}
				catch(SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
		}
	}

	public void forceProxy1(SOAPOverHttpServiceBindingDetails soap, SOAPOverJMSServiceBindingDetails soapOverJMS, TextOverJMSServiceBindingDetails textProxyService, TextOverJMSOperationBindingDetails textProxyOperation)
		throws RemoteException
	{
		while (true)
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("forceProxy1", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
				if (so == null)
					continue;
				try
				{
					// Copy the arguments to achieve value semantics
					Object[] copies = Util.copyObjects(new Object[] {soap, soapOverJMS, textProxyService, textProxyOperation}, _orb());
					SOAPOverHttpServiceBindingDetails $soap = (SOAPOverHttpServiceBindingDetails)copies[0];
					SOAPOverJMSServiceBindingDetails $soapOverJMS = (SOAPOverJMSServiceBindingDetails)copies[1];
					TextOverJMSServiceBindingDetails $textProxyService = (TextOverJMSServiceBindingDetails)copies[2];
					TextOverJMSOperationBindingDetails $textProxyOperation = (TextOverJMSOperationBindingDetails)copies[3];
					((RTIDesign)so.servant).forceProxy1($soap, $soapOverJMS, $textProxyService, $textProxyOperation);
					return;
				}
				catch(Throwable th)
				{
					// No application exceptions are declared, so everything the servant throws is
					// copied and wrapped.
					throw Util.wrapException((Throwable)Util.copyObject(th, _orb())); // Copy the exception to achieve value semantics
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
			if (true)
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = (OutputStream)_request("forceProxy1", true);
					_out.write_value(soap, class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails != null ? class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails : (class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails = class$("com.melreza.rti.design.SOAPOverHttpServiceBindingDetails")));
					_out.write_value(soapOverJMS, class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails != null ? class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails : (class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails = class$("com.melreza.rti.design.SOAPOverJMSServiceBindingDetails")));
					_out.write_value(textProxyService, class$com$melreza$rti$design$TextOverJMSServiceBindingDetails != null ? class$com$melreza$rti$design$TextOverJMSServiceBindingDetails : (class$com$melreza$rti$design$TextOverJMSServiceBindingDetails = class$("com.melreza.rti.design.TextOverJMSServiceBindingDetails")));
					_out.write_value(textProxyOperation, class$com$melreza$rti$design$TextOverJMSOperationBindingDetails != null ? class$com$melreza$rti$design$TextOverJMSOperationBindingDetails : (class$com$melreza$rti$design$TextOverJMSOperationBindingDetails = class$("com.melreza.rti.design.TextOverJMSOperationBindingDetails")));
					// The reply carries no value, so the stream returned by _invoke is not kept;
					// _in stays null unless an exception reply arrives.
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					try
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// No application exceptions are declared for this operation, so any ID
						// read here becomes UnexpectedException.
						throw new UnexpectedException(_id);
					}
					catch(SystemException _sysEx)
					{
						throw Util.mapSystemException(_sysEx);
					}
				}
				catch(RemarshalException _ex)
				{
					continue;
				}
				catch(SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
		}
	}
}
