package com.melreza.rti.design;

import java.io.Serializable;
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
 * Client stub for RTIDesign. Every operation follows one pattern: a loop that either marshals the
 * call to a remote object or invokes a co-located servant with copied arguments. A remarshal or a
 * refused local call sends control back to the top of the loop.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign
{

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Adds an application with its service details to the named project and returns the server's
	 * String result.
	 */
	public String addRTIApplication(String project, RTIApplicationDetails applicationDetails, RTIServiceDetails serviceDetails[])
		throws ProjectNotFoundException, InvalidDataException, PermissionDeniedException, RemoteException
	{
		InputStream tmpInput = null;
		String result = null;
		label1:
		do
		{
			// Util.isLocal decides the path for each pass of the loop. A remote object is
			// marshalled over IIOP, and a co-located one is called directly through its servant.
			// The check is repeated after a remarshal or a refused preinvoke.
			if(!Util.isLocal(this))
			{
				try
				{
					label0:
					{
						OutputStream tmpOutput;
						try
						{
							tmpOutput = (OutputStream)_request("addRTIApplication", true);
							// Class objects are looked up by name on first use and cached in the
							// static fields below. Arguments are written in declaration order, and
							// the server reads them back in that same order.
							tmpOutput.write_value(project, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
							tmpOutput.write_value(applicationDetails, ((Class) (class$com$melreza$rti$design$RTIApplicationDetails != null ? class$com$melreza$rti$design$RTIApplicationDetails : (class$com$melreza$rti$design$RTIApplicationDetails = class$("com.melreza.rti.design.RTIApplicationDetails")))));
							// The array is handed to write_value as a Serializable value, and its
							// runtime array class tells the receiver how to read it back.
							tmpOutput.write_value(cast_array(serviceDetails), ((Class) (array$Lcom$melreza$rti$design$RTIServiceDetails != null ? array$Lcom$melreza$rti$design$RTIServiceDetails : (array$Lcom$melreza$rti$design$RTIServiceDetails = class$("[Lcom.melreza.rti.design.RTIServiceDetails;")))));
							tmpInput = (InputStream)_invoke(tmpOutput);
							// The reply carries a single String value, read with the same type
							// that was declared when it was written.
							result = (String)tmpInput.read_value(((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
						}
						catch(ApplicationException applicationexception)
						{
							// the remote side raised a user exception; map its repository id back to the Java type
							tmpInput = (InputStream)applicationexception.getInputStream();
							// A user-exception reply starts with its repository id, so the id must
							// be read before the exception value. Each id below must match the
							// remote interface exactly.
							String exceptionId = tmpInput.read_string();
							if(exceptionId.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
							{
								throw (ProjectNotFoundException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$ProjectNotFoundException != null ? class$com$melreza$rti$design$ProjectNotFoundException : (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")))));
							}
							if(exceptionId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
							{
								throw (InvalidDataException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")))));
							}
							if(exceptionId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							{
								throw (PermissionDeniedException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")))));
							}
							// Any id not listed for this operation reaches the caller as an
							// UnexpectedException carrying that id.
							throw new UnexpectedException(exceptionId);
						}
						catch(RemarshalException remarshalexception)
						{
							// request has to be sent again
							continue label1;
						}
						break label0;
					}
				}
				catch(SystemException systemexception)
				{
					// CORBA system exceptions are turned into the RemoteException family declared
					// by the interface.
					throw Util.mapSystemException(systemexception);
				}
				finally
				{
					// tmpInput is still null when no reply stream was obtained, and the reply is
					// released on every outcome of the remote path.
					_releaseReply(tmpInput);
				}
				// The remote call succeeded and result holds the reply, so leave the loop.
				break;
			}
			ServantObject servantObject = _servant_preinvoke("addRTIApplication", ((Class) (class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")))));
			// A null ServantObject means the local servant cannot take this call, so the loop goes
			// round again and re-tests Util.isLocal instead of failing.
			if(servantObject != null)
			{
				try
				{
					// Copying the arguments keeps pass-by-value semantics, so the servant never
					// mutates the caller's objects. Copying them in one call keeps any references
					// shared between the arguments shared in the copies.
					Object copies[] = Util.copyObjects(new Object[] {
						project, applicationDetails, serviceDetails
					}, _orb());
					project = (String)copies[0];
					applicationDetails = (RTIApplicationDetails)copies[1];
					serviceDetails = (RTIServiceDetails[])copies[2];
					String localResult = ((RTIDesign)servantObject.servant).addRTIApplication(project, applicationDetails, serviceDetails);
					return localResult;
				}
				catch(Throwable throwable)
				{
					// The throwable is copied so the caller never shares an exception instance
					// with the servant. Only the declared checked exceptions are rethrown as they
					// are, and anything else goes through Util.wrapException.
					Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
					if(copied instanceof ProjectNotFoundException)
					{
						throw (ProjectNotFoundException)copied;
					}
					if(copied instanceof InvalidDataException)
					{
						throw (InvalidDataException)copied;
					}
					if(copied instanceof PermissionDeniedException)
					{
						throw (PermissionDeniedException)copied;
					}
					else
					{
						throw Util.wrapException(copied);
					}
				}
				finally
				{
					// This must pair with _servant_preinvoke on every exit, whether the call
					// returned or threw.
					_servant_postinvoke(servantObject);
				}
			}
		} while(true);
		return result;
	}

	/**
	 * Adds a project from its details and returns the server's String result. Only
	 * InvalidDataException is mapped back from the server.
	 */
	public String addRTIProject(RTIProjectDetails projectDetails)
		throws InvalidDataException, RemoteException
	{
		InputStream tmpInput = null;
		String result = null;
		label1:
		do
		{
			if(!Util.isLocal(this))
			{
				try
				{
					label0:
					{
						OutputStream tmpOutput;
						try
						{
							tmpOutput = (OutputStream)_request("addRTIProject", true);
							tmpOutput.write_value(projectDetails, ((Class) (class$com$melreza$rti$design$RTIProjectDetails != null ? class$com$melreza$rti$design$RTIProjectDetails : (class$com$melreza$rti$design$RTIProjectDetails = class$("com.melreza.rti.design.RTIProjectDetails")))));
							tmpInput = (InputStream)_invoke(tmpOutput);
							result = (String)tmpInput.read_value(((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
						}
						catch(ApplicationException applicationexception)
						{
							tmpInput = (InputStream)applicationexception.getInputStream();
							String exceptionId = tmpInput.read_string();
							if(exceptionId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
							{
								throw (InvalidDataException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")))));
							}
							throw new UnexpectedException(exceptionId);
						}
						catch(RemarshalException remarshalexception)
						{
							// The request is rebuilt and resent from the top of the loop.
							continue label1;
						}
						break label0;
					}
				}
				catch(SystemException systemexception)
				{
					throw Util.mapSystemException(systemexception);
				}
				finally
				{
					_releaseReply(tmpInput);
				}
				break;
			}
			ServantObject servantObject = _servant_preinvoke("addRTIProject", ((Class) (class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")))));
			if(servantObject != null)
			{
				try
				{
					// A single argument needs only copyObject. The servant receives the copy,
					// never the caller's instance.
					RTIProjectDetails projectCopy = (RTIProjectDetails)Util.copyObject(projectDetails, _orb());
					String localResult = ((RTIDesign)servantObject.servant).addRTIProject(projectCopy);
					return localResult;
				}
				catch(Throwable throwable)
				{
					Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
					if(copied instanceof InvalidDataException)
					{
						throw (InvalidDataException)copied;
					}
					else
					{
						throw Util.wrapException(copied);
					}
				}
				finally
				{
					_servant_postinvoke(servantObject);
				}
			}
		} while(true);
		return result;
	}

	/**
	 * Adds one service to the named application and returns the server's String result.
	 */
	public String addRTIService(String application, RTIServiceDetails serviceDetails)
		throws ApplicationNotFoundException, DuplicateServiceException, InvalidDataException, PermissionDeniedException, RemoteException
	{
		InputStream tmpInput = null;
		String result = null;
		label1:
		do
		{
			if(!Util.isLocal(this))
			{
				try
				{
					label0:
					{
						OutputStream tmpOutput;
						try
						{
							tmpOutput = (OutputStream)_request("addRTIService", true);
							tmpOutput.write_value(application, ((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
							tmpOutput.write_value(serviceDetails, ((Class) (class$com$melreza$rti$design$RTIServiceDetails != null ? class$com$melreza$rti$design$RTIServiceDetails : (class$com$melreza$rti$design$RTIServiceDetails = class$("com.melreza.rti.design.RTIServiceDetails")))));
							tmpInput = (InputStream)_invoke(tmpOutput);
							result = (String)tmpInput.read_value(((Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
						}
						catch(ApplicationException applicationexception)
						{
							tmpInput = (InputStream)applicationexception.getInputStream();
							String exceptionId = tmpInput.read_string();
							if(exceptionId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
							{
								throw (ApplicationNotFoundException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$ApplicationNotFoundException != null ? class$com$melreza$rti$design$ApplicationNotFoundException : (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")))));
							}
							if(exceptionId.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
							{
								throw (DuplicateServiceException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$DuplicateServiceException != null ? class$com$melreza$rti$design$DuplicateServiceException : (class$com$melreza$rti$design$DuplicateServiceException = class$("com.melreza.rti.design.DuplicateServiceException")))));
							}
							if(exceptionId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
							{
								throw (InvalidDataException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$InvalidDataException != null ? class$com$melreza$rti$design$InvalidDataException : (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")))));
							}
							if(exceptionId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							{
								throw (PermissionDeniedException)tmpInput.read_value(((Class) (class$com$melreza$rti$design$PermissionDeniedException != null ? class$com$melreza$rti$design$PermissionDeniedException : (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")))));
							}
							throw new UnexpectedException(exceptionId);
						}
						catch(RemarshalException remarshalexception)
						{
							continue label1;
						}
						break label0;
					}
				}
				catch(SystemException systemexception)
				{
					throw Util.mapSystemException(systemexception);
				}
				finally
				{
					_releaseReply(tmpInput);
				}
				break;
			}
			ServantObject servantObject = _servant_preinvoke("addRTIService", ((Class) (class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")))));
			if(servantObject != null)
			{
				try
				{
					// The application name and service details are copied together, so a reference
					// shared between them stays shared.
					Object copies[] = Util.copyObjects(new Object[] {
						application, serviceDetails
					}, _orb());
					application = (String)copies[0];
					serviceDetails = (RTIServiceDetails)copies[1];
					String localResult = ((RTIDesign)servantObject.servant).addRTIService(application, serviceDetails);
					return localResult;
				}
				catch(Throwable throwable)
				{
					Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
					if(copied instanceof ApplicationNotFoundException)
					{
						throw (ApplicationNotFoundException)copied;
					}
					if(copied instanceof DuplicateServiceException)
					{
						throw (DuplicateServiceException)copied;
					}
					if(copied instanceof InvalidDataException)
					{
						throw (InvalidDataException)copied;
					}
					if(copied instanceof PermissionDeniedException)
					{
						throw (PermissionDeniedException)copied;
					}
					else
					{
						throw Util.wrapException(copied);
					}
				}
				finally
				{
					_servant_postinvoke(servantObject);
				}
			}
		} while(true);
		return result;
	}

	/**
	 * Widens an array to Serializable so it can go through write_value as a value type.
	 */
	private Serializable cast_array(Object obj)
	{
		return (Serializable)obj;
	}

	/**
	 * The repository id returned by _ids. It must match the id the server side uses for RTIDesign.
	 */
	private static final String _type_ids[] = {
		"RMI:com.melreza.rti.design.RTIDesign:0000000000000000"
	};
	/**
	 * Lazily filled caches of Class objects. Each one stays null until first needed.
	 */
	static Class class$java$lang$String;
	static Class class$com$melreza$rti$design$ProjectIdent;
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$ProjectNotFoundException;
	static Class class$com$melreza$rti$design$RTIDesign;
	static Class class$com$melreza$rti$design$InvalidDataException;
	static Class class$com$melreza$rti$design$ApplicationIdent;
	static Class class$com$melreza$rti$design$ApplicationNotFoundException;
	static Class array$Ljava$lang$String;
	static Class array$Lcom$melreza$rti$design$RTIProjectDetails;
	static Class class$com$melreza$rti$design$RTIProjectDetails;
	static Class array$Lcom$melreza$rti$design$RTIApplicationDetails;
	static Class class$com$melreza$rti$design$RTIApplicationDetails;
	static Class array$Lcom$melreza$rti$design$RTIServiceDetails;
	static Class class$com$melreza$rti$design$DuplicateServiceException;
	static Class class$com$melreza$rti$design$ServiceNotFoundException;
	static Class array$Lcom$melreza$rti$design$ServiceIdent;
	static Class class$com$melreza$rti$design$RTIServiceDetails;
	static Class array$Lcom$melreza$rti$design$RTIImportDetails;
	static Class class$com$melreza$rti$design$ServerEntry;
	static Class class$com$melreza$rti$design$RTIOperationDetails;
	static Class array$Lcom$melreza$rti$design$ServerEntry;
	static Class class$com$melreza$rti$admin$AgentNotFoundException;
	static Class class$com$melreza$rti$design$QueryFailedException;
	static Class class$com$melreza$rti$design$ApplicationAlreadyDeployedException;
	static Class class$com$melreza$rti$design$ValidationException;
	static Class class$com$melreza$rti$design$ApplicationAlreadyLockedException;
	static Class class$com$melreza$rti$design$ApplicationNotLockedException;
	static Class class$com$melreza$rti$design$HandlerDetails;
	static Class class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails;
	static Class class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails;
	static Class class$com$melreza$rti$design$TextOverJMSServiceBindingDetails;
	static Class class$com$melreza$rti$design$TextOverJMSOperationBindingDetails;
	static Class class$com$melreza$rti$design$EJBServiceBindingDetails;
	static Class class$com$melreza$rti$design$ComplexVariableTypeDetails;
	static Class class$com$melreza$rti$design$SimpleType;
	static Class class$com$melreza$rti$design$ColumnDetails;
	static Class class$com$melreza$rti$design$StoredProcedureParamDetails;
	static Class class$com$melreza$rti$design$StoredProcedureMode;
	static Class class$com$melreza$rti$design$ServerEntryDetails;
	static Class class$com$melreza$rti$design$WIIOperationType;
	static Class class$com$melreza$rti$design$StoredProcedureRequest;
}
