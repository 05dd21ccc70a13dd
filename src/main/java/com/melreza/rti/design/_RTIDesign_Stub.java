/*
 * Client-side RMI-IIOP stub for the RTIDesign remote interface. Each business method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target object
 * lives in the same ORB process, calls the servant directly on copies of its arguments. Every
 * business method runs a retry loop: Util.isLocal picks the path on each pass, and a
 * RemarshalException from _invoke or a null from _servant_preinvoke sends control back to the top
 * to decide again. User exceptions arrive as an ApplicationException whose stream starts with a
 * repository id, which is matched against the declared exception types; anything else becomes
 * UnexpectedException or is mapped through Util. The static Class fields are a lazily filled cache
 * shared by all methods and all instances, filled through loadClass.
 */
package com.melreza.rti.design;

import com.melreza.rti.admin.AgentNotFoundException;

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
 * Implements RTIDesign through the request, invoke and servant-preinvoke machinery inherited from
 * javax.rmi.CORBA.Stub. It declares no instance fields of its own, so each call depends only on
 * the inherited delegate and on the static class caches.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign
{

	/**
	 * Reports the repository ids this stub supports; the ORB uses them for type checks such as
	 * narrowing. It hands back the shared static array itself rather than a copy, so a caller must
	 * not write into it.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends the project name, the application details and the service details array, and returns
	 * the String the servant produces. The loop ends in one of two ways: the break after a
	 * finished remote call, which falls through to the final return, or a return or throw inside
	 * the loop.
	 */
	public String addRTIApplication(String project, RTIApplicationDetails applicationDetails, RTIServiceDetails serviceDetails[])
		throws ProjectNotFoundException, InvalidDataException, PermissionDeniedException, RemoteException
	{
		// Declared outside the loop so that the finally below can release whichever reply stream
		// this pass obtained, whether the normal reply or the stream carried by an
		// ApplicationException. It stays null when _invoke throws before returning a stream.
		InputStream tmpInput = null;
		// Holds the unmarshalled remote result until the loop breaks; the local path returns
		// directly and never sets it.
		String result = null;
		do
		{
			// Util.isLocal is asked again on every pass, so a retry after a remarshal or after a
			// missing servant can switch between the remote and the co-located path.
			if(!Util.isLocal(this))
			{
				try
				{
					OutputStream tmpOutput;
					try
					{
						// The second argument true asks for a two-way request, so _invoke waits
						// for the reply and returns its stream instead of returning at once.
						tmpOutput = (OutputStream)_request("addRTIApplication", true);
						// Each write_value names the declared Java type of the argument. The class
						// comes from the static cache, and loadClass runs only the first time a
						// field is still null, so later calls cost a single field read.
						tmpOutput.write_value(project, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						tmpOutput.write_value(applicationDetails, (rtiApplicationDetailsClass != null ? rtiApplicationDetailsClass : (rtiApplicationDetailsClass = loadClass("com.melreza.rti.design.RTIApplicationDetails"))));
						// cast_array only retypes the array as Serializable so that the value-type
						// overload of write_value is chosen; a null array passes the cast
						// unchanged. The array class is resolved from its descriptor name.
						tmpOutput.write_value(cast_array(serviceDetails), (rtiServiceDetailsArrayClass != null ? rtiServiceDetailsArrayClass : (rtiServiceDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIServiceDetails;"))));
						// The three writes above must stay in parameter order, because the server
						// reads them back in that order. On success the returned stream holds the
						// marshalled String result.
						tmpInput = (InputStream)_invoke(tmpOutput);
						// Read with the same String class used for the project argument; the cast
						// cannot fail for a reply of the expected shape.
						result = (String)tmpInput.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					}
					catch(ApplicationException applicationexception)
					{
						// the remote side raised a user exception; map its repository id back to the Java type
						tmpInput = (InputStream)applicationexception.getInputStream();
						// The id has to be read before anything else, because the exception value
						// follows it in the same stream.
						String exceptionId = tmpInput.read_string();
						// Ids use the Java-to-IDL exception name, in which the Exception suffix
						// becomes Ex. For example, a reply whose id ends in ProjectNotFoundEx:1.0
						// matches here and its value is read back as ProjectNotFoundException.
						if(exceptionId.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
						{
							throw (ProjectNotFoundException)tmpInput.read_value((projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException"))));
						}
						// Tested only after the first id failed; each id can match at most one
						// test, so the order of the three tests does not change the result.
						if(exceptionId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
						{
							throw (InvalidDataException)tmpInput.read_value((invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException"))));
						}
						// For example, an id ending in PermissionDeniedEx:1.0 fails the two tests
						// above and is decoded here.
						if(exceptionId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
						{
							throw (PermissionDeniedException)tmpInput.read_value((permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException"))));
						}
						// An id that matches none of the three declared exceptions is reported as
						// java.rmi.UnexpectedException, carrying that id as its message.
						throw new UnexpectedException(exceptionId);
					}
					catch(RemarshalException remarshalexception)
					{
						// request has to be sent again
						continue;
					}
				}
				catch(SystemException systemexception)
				{
					// This catch wraps the whole inner try, so it also covers a SystemException
					// raised while reading the id or the exception value in the handler above. The
					// RemoteException that Util.mapSystemException returns is what the caller
					// sees.
					throw Util.mapSystemException(systemexception);
				}
				finally
				{
					// Runs on every exit from the remote branch, including the continue after a
					// remarshal, so the reply stream is handed back to the ORB before the next
					// pass or before returning; tmpInput may be null here.
					_releaseReply(tmpInput);
				}
				// Reached only when the remote attempt finished without an exception, which means
				// result now holds the unmarshalled String.
				break;
			}
			// Only the local path gets here. A null ServantObject means the servant cannot be
			// called in process at this moment; the if below is then skipped and the loop starts
			// over with a fresh isLocal test.
			ServantObject servantObject = _servant_preinvoke("addRTIApplication", (rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign"))));
			if(servantObject != null)
			{
				try
				{
					// copyObjects copies the three arguments in one call and keeps any sharing
					// between them. The servant therefore cannot change the caller's objects,
					// matching what would happen over the wire.
					Object copies[] = Util.copyObjects(new Object[] {
						project, applicationDetails, serviceDetails
					}, _orb());
					// The parameters are reassigned to the copies, so from here on the method no
					// longer refers to the caller's objects; the casts follow the order of the
					// array built above.
					project = (String)copies[0];
					applicationDetails = (RTIApplicationDetails)copies[1];
					serviceDetails = (RTIServiceDetails[])copies[2];
					// The String result is returned without copying; a String cannot be changed,
					// so sharing it keeps by-value behaviour.
					return ((RTIDesign)servantObject.servant).addRTIApplication(project, applicationDetails, serviceDetails);
				}
				catch(Throwable throwable)
				{
					// The servant's throwable is copied before it is inspected, so the caller gets
					// an object separate from the servant's, just as after unmarshalling.
					Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
					// Tested in the declared order; the first instanceof match decides which
					// declared exception is thrown.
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
						// Any other throwable, including a runtime exception or an error from the
						// servant, is thrown as the RemoteException that Util.wrapException
						// returns for it.
						throw Util.wrapException(copied);
					}
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke and runs whether the servant
					// returned or threw.
					_servant_postinvoke(servantObject);
				}
			}
		} while(true);
		// Only the remote path reaches this line, through the break above.
		return result;
	}

	/**
	 * Same remote-or-local loop as addRTIApplication, with a single details argument and
	 * InvalidDataException as the only declared user exception; it returns the String produced by
	 * the servant.
	 */
	public String addRTIProject(RTIProjectDetails projectDetails)
		throws InvalidDataException, RemoteException
	{
		// Stays null on a remarshal retry, because _invoke throws before it is assigned.
		InputStream tmpInput = null;
		String result = null;
		do
		{
			if(!Util.isLocal(this))
			{
				try
				{
					OutputStream tmpOutput;
					try
					{
						tmpOutput = (OutputStream)_request("addRTIProject", true);
						// The details object is sent as a value of its declared class, so the
						// receiving side builds its own separate instance.
						tmpOutput.write_value(projectDetails, (rtiProjectDetailsClass != null ? rtiProjectDetailsClass : (rtiProjectDetailsClass = loadClass("com.melreza.rti.design.RTIProjectDetails"))));
						tmpInput = (InputStream)_invoke(tmpOutput);
						// The result is unmarshalled as a String; result keeps it until the break
						// hands it to the final return.
						result = (String)tmpInput.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					}
					catch(ApplicationException applicationexception)
					{
						tmpInput = (InputStream)applicationexception.getInputStream();
						String exceptionId = tmpInput.read_string();
						// Only InvalidDataEx is expected. A reply carrying the id of
						// PermissionDeniedEx, for example, fails this test and ends as
						// UnexpectedException on the next line.
						if(exceptionId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
						{
							throw (InvalidDataException)tmpInput.read_value((invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException"))));
						}
						throw new UnexpectedException(exceptionId);
					}
					catch(RemarshalException remarshalexception)
					{
						// Goes back to the top of the loop after the finally has run; _request
						// then builds a completely new request.
						continue;
					}
				}
				catch(SystemException systemexception)
				{
					// Because this catch encloses the inner try, it also maps a SystemException
					// thrown while the handler above is reading the id or the value.
					throw Util.mapSystemException(systemexception);
				}
				finally
				{
					_releaseReply(tmpInput);
				}
				// Leaves the loop with result set; the method then returns it at the end.
				break;
			}
			// The expected type given to _servant_preinvoke is the RTIDesign interface, whose
			// class is cached in rtiDesignClass and shared by all methods.
			ServantObject servantObject = _servant_preinvoke("addRTIProject", (rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign"))));
			if(servantObject != null)
			{
				try
				{
					// A single argument needs only copyObject; the servant receives the copy,
					// never the caller's object.
					RTIProjectDetails projectCopy = (RTIProjectDetails)Util.copyObject(projectDetails, _orb());
					return ((RTIDesign)servantObject.servant).addRTIProject(projectCopy);
				}
				catch(Throwable throwable)
				{
					// Copied for the same reason as the argument: the caller must not end up
					// holding the servant's own exception object.
					Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
					if(copied instanceof InvalidDataException)
					{
						throw (InvalidDataException)copied;
					}
					else
					{
						// Everything other than InvalidDataException, runtime exceptions and
						// errors included, leaves as the RemoteException from Util.wrapException.
						throw Util.wrapException(copied);
					}
				}
				finally
				{
					_servant_postinvoke(servantObject);
				}
			}
		} while(true);
		// Reached only from the remote path, through the break.
		return result;
	}

	/**
	 * Adds one service under a named application, with four declared user exceptions. The control
	 * flow matches addRTIApplication; only the chain of id tests is longer.
	 */
	public String addRTIService(String application, RTIServiceDetails serviceDetails)
		throws ApplicationNotFoundException, DuplicateServiceException, InvalidDataException, PermissionDeniedException, RemoteException
	{
		// Null until a reply stream exists; the finally below tolerates the null left by a
		// remarshal.
		InputStream tmpInput = null;
		String result = null;
		do
		{
			if(!Util.isLocal(this))
			{
				try
				{
					OutputStream tmpOutput;
					try
					{
						tmpOutput = (OutputStream)_request("addRTIService", true);
						tmpOutput.write_value(application, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						// serviceDetails is a single object, not an array, so it is written
						// directly without cast_array.
						tmpOutput.write_value(serviceDetails, (rtiServiceDetailsClass != null ? rtiServiceDetailsClass : (rtiServiceDetailsClass = loadClass("com.melreza.rti.design.RTIServiceDetails"))));
						tmpInput = (InputStream)_invoke(tmpOutput);
						// The returned String is read with the same cached class used for the
						// application argument.
						result = (String)tmpInput.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					}
					catch(ApplicationException applicationexception)
					{
						tmpInput = (InputStream)applicationexception.getInputStream();
						String exceptionId = tmpInput.read_string();
						// The four ids are tested in turn and the first match decides. For
						// example, an id ending in DuplicateServiceEx:1.0 fails this test, matches
						// the next one and is thrown as DuplicateServiceException.
						if(exceptionId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
						{
							throw (ApplicationNotFoundException)tmpInput.read_value((applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException"))));
						}
						if(exceptionId.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
						{
							throw (DuplicateServiceException)tmpInput.read_value((duplicateServiceExceptionClass != null ? duplicateServiceExceptionClass : (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException"))));
						}
						if(exceptionId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
						{
							throw (InvalidDataException)tmpInput.read_value((invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException"))));
						}
						if(exceptionId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
						{
							throw (PermissionDeniedException)tmpInput.read_value((permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException"))));
						}
						// Reached when the id is none of the four declared ones.
						throw new UnexpectedException(exceptionId);
					}
					catch(RemarshalException remarshalexception)
					{
						continue;
					}
				}
				catch(SystemException systemexception)
				{
					// Also covers a SystemException raised while decoding the exception in the
					// handler above.
					throw Util.mapSystemException(systemexception);
				}
				finally
				{
					_releaseReply(tmpInput);
				}
				// Only a completed remote call gets here; result holds the String read above.
				break;
			}
			ServantObject servantObject = _servant_preinvoke("addRTIService", (rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign"))));
			if(servantObject != null)
			{
				try
				{
					// The String is copied together with the details object; the servant then
					// works only on the copies, which are assigned back to the parameters.
					Object copies[] = Util.copyObjects(new Object[] {
						application, serviceDetails
					}, _orb());
					// copies[0] and copies[1] follow the order of the array built above; changing
					// one without the other would swap the types and make the casts fail.
					application = (String)copies[0];
					serviceDetails = (RTIServiceDetails)copies[1];
					return ((RTIDesign)servantObject.servant).addRTIService(application, serviceDetails);
				}
				catch(Throwable throwable)
				{
					Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
					// The four tests follow the declared order; a throwable that is none of the
					// four is wrapped below.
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
					// Runs after the servant returned or threw, pairing with the non-null
					// preinvoke.
					_servant_postinvoke(servantObject);
				}
			}
		} while(true);
		return result;
	}

    /**
     * Deploys the application named by an ApplicationIdent and returns nothing. Unlike the methods
     * above it tests the local case first and uses class literals instead of the static cache, so
     * loadClass never runs here.
     */
    public void deployApplication(ApplicationIdent ident) throws ApplicationAlreadyDeployedException, ApplicationNotFoundException, ServiceNotFoundException, ValidationException, RemoteException 
    {
        // Each pass either returns, throws or continues; continue follows a remarshal or a missing
        // local servant.
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject so = null;
                so = _servant_preinvoke("deployApplication", RTIDesign.class);
                // A null result sends control back to the isLocal test rather than into the remote
                // branch on the same pass.
                if(so == null) continue;
                try {
                    // Only the identifier is copied before the servant sees it; since the method
                    // returns nothing, there is no result to copy.
                    ApplicationIdent ident_copy = (ApplicationIdent)Util.copyObject(ident, _orb());
                    ((RTIDesign)so.servant).deployApplication(ident_copy);
                    return;
                }
                catch(Throwable ex) {
                    // The copy is what gets tested and thrown, so the caller never holds the
                    // servant's throwable.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Four declared types are tried in order; any other throwable falls to the
                    // final else and is wrapped.
                    if(exCopy instanceof ApplicationAlreadyDeployedException)
                        throw (ApplicationAlreadyDeployedException)exCopy;
                    else
                    if(exCopy instanceof ApplicationNotFoundException)
                        throw (ApplicationNotFoundException)exCopy;
                    else
                    if(exCopy instanceof ServiceNotFoundException)
                        throw (ServiceNotFoundException)exCopy;
                    else
                    if(exCopy instanceof ValidationException)
                        throw (ValidationException)exCopy;
                    else
                        throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            } else {
                // _out and _in are declared on each pass, so a retry always starts with both null.
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try{
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deployApplication", true);
                    _out.write_value(ident, ApplicationIdent.class);
                    // The reply stream of this void call is not kept, so on success _in is still
                    // null when the finally below releases it.
                    _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex1) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                        // the repository id of the user exception precedes its value in the reply
                        String _id = _in.read_string();
                        // Four declared ids are checked. For example, ValidationEx:1.0 fails three
                        // tests, matches the last one and is read as ValidationException.
                        if(_id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyDeployedEx:1.0"))
                            throw (ApplicationAlreadyDeployedException)_in.read_value(ApplicationAlreadyDeployedException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in.read_value(ApplicationNotFoundException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                            throw (ServiceNotFoundException)_in.read_value(ServiceNotFoundException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0"))
                            throw (ValidationException)_in.read_value(ValidationException.class);
                        // Any id outside the four declared ones ends up here, with the id as the
                        // message.
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.SystemException ex3) {
                        // A SystemException thrown while reading the id or the value is mapped
                        // here, because the sibling catch of SystemException below does not cover
                        // code inside this handler.
                        throw Util.mapSystemException(ex3);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // The finally releases _in, null here, before the request is rebuilt on the
                    // next pass.
                    continue;
                }
                catch(org.omg.CORBA.SystemException ex2) {
                    // Maps a SystemException from _request, write_value or _invoke into the
                    // RemoteException the caller sees.
                    throw Util.mapSystemException(ex2);
                }
                finally {
                    _releaseReply(_in);
                }
            }
        }
    }

    /**
     * Sends two String arrays, the application names and the services, and returns a String built
     * by the servant; the layout follows deployApplication, with a result added.
     */
    public String exportRTIApplications(String[] applicationNames, String[] services) throws ApplicationNotFoundException, PermissionDeniedException, RemoteException, ServiceNotFoundException 
    {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject so = null;
                so = _servant_preinvoke("exportRTIApplications", RTIDesign.class);
                // No servant means the loop repeats, and the isLocal test runs again.
                if(so == null) continue;
                try {
                    // The arguments are gathered into one array so copyObjects can copy both
                    // together and keep any sharing; for example, the same array passed as both
                    // parameters stays one array in the copy.
                    Object _args[] = new Object[2];
                    _args[0] = applicationNames;
                    _args[1] = services;
                    _args = Util.copyObjects(_args, _orb());
                    String[] applicationNames_copy = (String[])_args[0];
                    String[] services_copy = (String[])_args[1];
                    // The servant's String result is returned as it is, since it cannot be
                    // changed.
                    String _result = ((RTIDesign)so.servant).exportRTIApplications(applicationNames_copy, services_copy);
                    return _result;
                }
                catch(Throwable ex) {
                    // Copying the throwable first keeps the caller's exception apart from the
                    // servant's.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof ApplicationNotFoundException)
                        throw (ApplicationNotFoundException)exCopy;
                    else
                    if(exCopy instanceof PermissionDeniedException)
                        throw (PermissionDeniedException)exCopy;
                    else
                    if(exCopy instanceof ServiceNotFoundException)
                        throw (ServiceNotFoundException)exCopy;
                    else
                        throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try{
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("exportRTIApplications", true);
                    // Each array is retyped by cast_array and written with String[].class as its
                    // declared type; the order of the two writes must match the order in which the
                    // server reads them.
                    _out.write_value(cast_array(applicationNames), String[].class);
                    _out.write_value(cast_array(services), String[].class);
                    // Unlike deployApplication, the reply is kept in _in, so the result can be
                    // read and the stream released in the finally.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply holds a single String value; reading it completes the call before
                    // the finally runs.
                    String _result = (String)_in.read_value(String.class);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex1) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                        // the repository id of the user exception precedes its value in the reply
                        String _id = _in.read_string();
                        // Three declared ids. For example, ServiceNotFoundEx:1.0 fails the first
                        // two tests and matches the third.
                        if(_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in.read_value(ApplicationNotFoundException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in.read_value(PermissionDeniedException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                            throw (ServiceNotFoundException)_in.read_value(ServiceNotFoundException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.SystemException ex3) {
                        // Maps a SystemException raised while decoding the user exception, which
                        // the later catch of SystemException does not cover.
                        throw Util.mapSystemException(ex3);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // The request is rebuilt from the start on the next pass.
                    continue;
                }
                catch(org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally {
                    // Runs on success, on every exception and before a retry; _in is null when
                    // _invoke threw before returning a stream.
                    _releaseReply(_in);
                }
            }
        }
    }

    /**
     * Single-array variant of exportRTIApplications: one String array goes out, one String comes
     * back, and there are two declared user exceptions.
     */
    public String exportRTIServices(String[] services) throws PermissionDeniedException, RemoteException, ServiceNotFoundException 
    {
        while(true) {
            if(Util.isLocal(this)) {
                ServantObject so = null;
                so = _servant_preinvoke("exportRTIServices", RTIDesign.class);
                // Loops back to the isLocal test when the servant is unavailable.
                if(so == null) continue;
                try {
                    // The array argument is copied with copyObject; the copy is a separate array,
                    // so the servant cannot write into the caller's.
                    String[] services_copy = (String[])Util.copyObject(services, _orb());
                    String _result = ((RTIDesign)so.servant).exportRTIServices(services_copy);
                    return _result;
                }
                catch(Throwable ex) {
                    // The copy, not the servant's throwable, is what gets tested and thrown.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof PermissionDeniedException)
                        throw (PermissionDeniedException)exCopy;
                    else
                    if(exCopy instanceof ServiceNotFoundException)
                        throw (ServiceNotFoundException)exCopy;
                    else
                        throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try{
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("exportRTIServices", true);
                    // The array is retyped by cast_array so the Serializable overload of
                    // write_value is used.
                    _out.write_value(cast_array(services), String[].class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The single String in the reply is the whole result.
                    String _result = (String)_in.read_value(String.class);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex1) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                        // the repository id of the user exception precedes its value in the reply
                        String _id = _in.read_string();
                        // PermissionDeniedEx is tested before ServiceNotFoundEx; each id can match
                        // only one test, so the order does not affect the outcome.
                        if(_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in.read_value(PermissionDeniedException.class);
                        if(_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                            throw (ServiceNotFoundException)_in.read_value(ServiceNotFoundException.class);
                        // Any id other than the two declared ones becomes UnexpectedException with
                        // that id as message.
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.SystemException ex3) {
                        // Covers a SystemException raised inside this handler while reading the
                        // exception.
                        throw Util.mapSystemException(ex3);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                }
                catch(org.omg.CORBA.SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally {
                    // Releases the reply stream, or null when none was obtained on this pass.
                    _releaseReply(_in);
                }
            }
        }
    }

    /**
     * Takes four binding detail objects and returns nothing. It declares only RemoteException, so
     * any user exception from the server ends as UnexpectedException and any throwable from a
     * local servant is wrapped.
     */
    public void forceProxy1(SOAPOverHttpServiceBindingDetails soapOverHttpBinding, SOAPOverJMSServiceBindingDetails soapOverJmsBinding, TextOverJMSServiceBindingDetails textOverJmsBinding, TextOverJMSOperationBindingDetails textOverJmsOperationBinding) throws RemoteException {
        // The outer try sends everything thrown inside, including the RemoteExceptions built
        // below, through rethrow, which throws the same object again.
        try {
            ServantObject servantobject;
            // Unlike the methods above, this loop is left by break only once a local servant has
            // been obtained; the local call then runs after the loop with that servant.
            while (true) {
                // The remote branch never falls through: it returns, throws or continues, so the
                // preinvoke below runs only in the local case.
                if (!Util.isLocal(this)) {
                    // Declared on each pass, so a remarshal retry always releases null in the
                    // finally.
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy1", true);
                            // The four values are written in parameter order, each with its own
                            // declared class from the cache; the server reads them back in the
                            // same order.
                            outputstream.write_value(soapOverHttpBinding, soapOverHttpServiceBindingDetailsClass != null ? soapOverHttpServiceBindingDetailsClass : (soapOverHttpServiceBindingDetailsClass = loadClass("com.melreza.rti.design.SOAPOverHttpServiceBindingDetails")));
                            outputstream.write_value(soapOverJmsBinding, soapOverJMSServiceBindingDetailsClass != null ? soapOverJMSServiceBindingDetailsClass : (soapOverJMSServiceBindingDetailsClass = loadClass("com.melreza.rti.design.SOAPOverJMSServiceBindingDetails")));
                            outputstream.write_value(textOverJmsBinding, textOverJMSServiceBindingDetailsClass != null ? textOverJMSServiceBindingDetailsClass : (textOverJMSServiceBindingDetailsClass = loadClass("com.melreza.rti.design.TextOverJMSServiceBindingDetails")));
                            outputstream.write_value(textOverJmsOperationBinding, textOverJMSOperationBindingDetailsClass != null ? textOverJMSOperationBindingDetailsClass : (textOverJMSOperationBindingDetailsClass = loadClass("com.melreza.rti.design.TextOverJMSOperationBindingDetails")));
                            // The reply of this void call is not read, so inputstream stays null
                            // on success.
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            // With no user exceptions declared, the id is read only to name it in
                            // the UnexpectedException.
                            String id = inputstream.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalexception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        // Covers the request body and the ApplicationException handler, both of
                        // which lie inside this outer try.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                // Reached only when Util.isLocal is true; a null result repeats the loop,
                // including the isLocal test.
                servantobject = _servant_preinvoke("forceProxy1", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                if (servantobject != null)
                    break;
            }
            // local servant: call it directly with copies of the arguments
            try {
                // All four arguments are copied together before the servant sees them, which keeps
                // any sharing between them.
                Object copies[] = Util.copyObjects(new Object[]{
                    soapOverHttpBinding, soapOverJmsBinding, textOverJmsBinding, textOverJmsOperationBinding
                }, _orb());
                // The indexes follow the order of the array above; the four casts must stay in
                // step with it.
                SOAPOverHttpServiceBindingDetails soapOverHttpBindingCopy = (SOAPOverHttpServiceBindingDetails) copies[0];
                SOAPOverJMSServiceBindingDetails soapOverJmsBindingCopy = (SOAPOverJMSServiceBindingDetails) copies[1];
                TextOverJMSServiceBindingDetails textOverJmsBindingCopy = (TextOverJMSServiceBindingDetails) copies[2];
                TextOverJMSOperationBindingDetails textOverJmsOperationBindingCopy = (TextOverJMSOperationBindingDetails) copies[3];
                ((RTIDesign) servantobject.servant).forceProxy1(soapOverHttpBindingCopy, soapOverJmsBindingCopy, textOverJmsBindingCopy, textOverJmsOperationBindingCopy);
                return;
            } catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                // Every throwable is wrapped, because no user exception is declared for this
                // method.
                throw Util.wrapException(throwableCopy);
            } finally {
                // servantobject is definitely assigned here, since the loop can only be left
                // through the break that follows a non-null preinvoke.
                _servant_postinvoke(servantobject);
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including the RemoteException built here, is passed to
            // rethrow, and its result is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as forceProxy1 with three arguments: an EJB binding, a complex type and a simple
     * type. Only RemoteException is declared.
     */
    public void forceProxy2(EJBServiceBindingDetails ejbBinding, ComplexVariableTypeDetails complexType, SimpleType simpleType) throws RemoteException {
        try {
            ServantObject servantobject;
            // Left by break only with a non-null local servant; the remote branch returns, throws
            // or continues.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy2", true);
                            // Written in parameter order: ejbBinding, complexType, simpleType.
                            // Each write uses its own cached class, which is loaded the first time
                            // this method marshals it.
                            outputstream.write_value(ejbBinding, ejbServiceBindingDetailsClass != null ? ejbServiceBindingDetailsClass : (ejbServiceBindingDetailsClass = loadClass("com.melreza.rti.design.EJBServiceBindingDetails")));
                            outputstream.write_value(complexType, complexVariableTypeDetailsClass != null ? complexVariableTypeDetailsClass : (complexVariableTypeDetailsClass = loadClass("com.melreza.rti.design.ComplexVariableTypeDetails")));
                            outputstream.write_value(simpleType, simpleTypeClass != null ? simpleTypeClass : (simpleTypeClass = loadClass("com.melreza.rti.design.SimpleType")));
                            // The void reply is ignored, so inputstream remains null when the
                            // finally runs on success.
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            // The id is used only as the message of the UnexpectedException, since
                            // no user exception is declared.
                            String id = inputstream.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalexception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                // Runs only in the local case; null means no servant is available and the loop
                // tries again.
                servantobject = _servant_preinvoke("forceProxy2", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                if (servantobject != null)
                    break;
            }
            // local servant: call it directly with copies of the arguments
            try {
                // The three arguments are copied together; the copies, not the originals, reach
                // the servant.
                Object copies[] = Util.copyObjects(new Object[]{
                    ejbBinding, complexType, simpleType
                }, _orb());
                EJBServiceBindingDetails ejbBindingCopy = (EJBServiceBindingDetails) copies[0];
                ComplexVariableTypeDetails complexTypeCopy = (ComplexVariableTypeDetails) copies[1];
                SimpleType simpleTypeCopy = (SimpleType) copies[2];
                ((RTIDesign) servantobject.servant).forceProxy2(ejbBindingCopy, complexTypeCopy, simpleTypeCopy);
                return;
            } catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                // Any throwable from the servant is copied and then wrapped, as no declared user
                // exception applies.
                throw Util.wrapException(throwableCopy);
            } finally {
                // servantobject is definitely assigned, because only the break after a non-null
                // preinvoke leaves the loop.
                _servant_postinvoke(servantobject);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as forceProxy1 with six arguments, which are copied and marshalled in parameter
     * order; only RemoteException is declared.
     */
    public void forceProxy3(ColumnDetails dmColumnDetails, StoredProcedureParamDetails paramDetails, StoredProcedureMode mode, ServerEntryDetails entryDetails, WIIOperationType oper, StoredProcedureRequest procRequest) throws RemoteException {
        try {
            ServantObject servantobject;
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy3", true);
                            // Six value writes follow, each with its own cached class, which is
                            // loaded the first time this method runs.
                            outputstream.write_value(dmColumnDetails, columnDetailsClass != null ? columnDetailsClass : (columnDetailsClass = loadClass("com.melreza.rti.design.ColumnDetails")));
                            outputstream.write_value(paramDetails, storedProcedureParamDetailsClass != null ? storedProcedureParamDetailsClass : (storedProcedureParamDetailsClass = loadClass("com.melreza.rti.design.StoredProcedureParamDetails")));
                            outputstream.write_value(mode, storedProcedureModeClass != null ? storedProcedureModeClass : (storedProcedureModeClass = loadClass("com.melreza.rti.design.StoredProcedureMode")));
                            outputstream.write_value(entryDetails, serverEntryDetailsClass != null ? serverEntryDetailsClass : (serverEntryDetailsClass = loadClass("com.melreza.rti.design.ServerEntryDetails")));
                            outputstream.write_value(oper, wiiOperationTypeClass != null ? wiiOperationTypeClass : (wiiOperationTypeClass = loadClass("com.melreza.rti.design.WIIOperationType")));
                            outputstream.write_value(procRequest, storedProcedureRequestClass != null ? storedProcedureRequestClass : (storedProcedureRequestClass = loadClass("com.melreza.rti.design.StoredProcedureRequest")));
                            // Nothing is read from the reply of this void call.
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            // The id only names the UnexpectedException; there are no declared
                            // user exceptions to match.
                            String id = inputstream.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalexception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                // Reached only when the stub is local; the loop repeats while no servant is
                // available.
                servantobject = _servant_preinvoke("forceProxy3", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
                if (servantobject != null)
                    break;
            }
            // local servant: call it directly with copies of the arguments
            try {
                // copies[0] to copies[5] follow the order of this array, which must stay in step
                // with the six casts below.
                Object copies[] = Util.copyObjects(new Object[]{
                    dmColumnDetails, paramDetails, mode, entryDetails, oper, procRequest
                }, _orb());
                ColumnDetails columndetails = (ColumnDetails) copies[0];
                StoredProcedureParamDetails storedprocedureparamdetails = (StoredProcedureParamDetails) copies[1];
                StoredProcedureMode storedproceduremode = (StoredProcedureMode) copies[2];
                ServerEntryDetails entrydetails = (ServerEntryDetails) copies[3];
                WIIOperationType wiioperationtype = (WIIOperationType) copies[4];
                StoredProcedureRequest storedprocedurerequest = (StoredProcedureRequest) copies[5];
                ((RTIDesign) servantobject.servant).forceProxy3(columndetails, storedprocedureparamdetails, storedproceduremode, entrydetails, wiioperationtype, storedprocedurerequest);
                return;
            } catch (Throwable throwable) {
                // Copied and wrapped for every throwable type, since nothing is declared besides
                // RemoteException.
                Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwableCopy);
            } finally {
                _servant_postinvoke(servantobject);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

  /**
   * Looks up an ApplicationIdent by an id String. The outer try funnels everything thrown through
   * rethrow, which hands the same object on unchanged.
   */
  public com.melreza.rti.design.ApplicationIdent getApplicationIdent(String applicationId)
    throws com.melreza.rti.design.ApplicationNotFoundException,
           com.melreza.rti.design.PermissionDeniedException,
           java.rmi.RemoteException {
    try {
      while(true) {
        if(Util.isLocal(this)) {
          // co-located servant; retried until it can be obtained
          ServantObject so=_servant_preinvoke("getApplicationIdent", rtiDesignClass==null?rtiDesignClass=loadClass("com.melreza.rti.design.RTIDesign"):rtiDesignClass);
          // When so is null the if is skipped and the loop runs again, testing isLocal once more.
          if(so!=null) {
            try {
              // The String argument is passed uncopied, while the returned ApplicationIdent is
              // copied, so the caller never holds the servant's object.
              return(com.melreza.rti.design.ApplicationIdent)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getApplicationIdent(
                applicationId), _orb());
            } catch(Throwable ex) {
              // The servant's throwable is copied before the two instanceof tests.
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
            // Here the local branch comes first, as in deployApplication, but classes come from
            // the static cache; the ternaries here test for null first and yield the cached class
            // either way.
            OutputStream out = (OutputStream)this._request("getApplicationIdent", true);
            out.write_value(applicationId, stringClass==null?stringClass=loadClass("java.lang.String"):stringClass);
            in = (InputStream)this._invoke(out);
            // The ApplicationIdent is unmarshalled as a value of its cached class; this return is
            // the only exit of a successful remote call.
            return(com.melreza.rti.design.ApplicationIdent)in.read_value(applicationIdentClass==null?applicationIdentClass=loadClass("com.melreza.rti.design.ApplicationIdent"):applicationIdentClass);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              // Two declared ids. For example, PermissionDeniedEx:1.0 fails this test and is
              // caught by the else-if below.
              if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                throw(com.melreza.rti.design.ApplicationNotFoundException)in.read_value(applicationNotFoundExceptionClass==null?applicationNotFoundExceptionClass=loadClass("com.melreza.rti.design.ApplicationNotFoundException"):applicationNotFoundExceptionClass);
              } else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                throw(com.melreza.rti.design.PermissionDeniedException)in.read_value(permissionDeniedExceptionClass==null?permissionDeniedExceptionClass=loadClass("com.melreza.rti.design.PermissionDeniedException"):permissionDeniedExceptionClass);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              // Maps a SystemException thrown while reading the id or the value, which the later
              // catch does not reach.
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            // The finally runs before the retry, with in still null because _invoke threw before
            // assigning it.
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // On success the result has already been read when this releases the stream.
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable thrown) {
      // Every throwable leaving the method, declared or not, passes through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Same as getApplicationIdent for a project id, returning a copied ProjectIdent; its declared
   * user exceptions are PermissionDeniedException and ProjectNotFoundException.
   */
  public com.melreza.rti.design.ProjectIdent getProjectIdent(String projectId)
    throws com.melreza.rti.design.PermissionDeniedException,
           com.melreza.rti.design.ProjectNotFoundException,
           java.rmi.RemoteException {
    try {
      while(true) {
        if(Util.isLocal(this)) {
          // Resolves the same cached RTIDesign class as every other method; null means no servant
          // for this pass.
          ServantObject so=_servant_preinvoke("getProjectIdent", rtiDesignClass==null?rtiDesignClass=loadClass("com.melreza.rti.design.RTIDesign"):rtiDesignClass);
          if(so!=null) {
            try {
              // Copying the result keeps the caller's ProjectIdent separate from the servant's.
              return(com.melreza.rti.design.ProjectIdent)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getProjectIdent(
                projectId), _orb());
            } catch(Throwable ex) {
              // The copy of the servant's throwable is what gets tested and thrown.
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
            out.write_value(projectId, stringClass==null?stringClass=loadClass("java.lang.String"):stringClass);
            in = (InputStream)this._invoke(out);
            // Uses the projectIdentClass cache, which getProjectIdentFromImport shares; whichever
            // method runs first loads it.
            return(com.melreza.rti.design.ProjectIdent)in.read_value(projectIdentClass==null?projectIdentClass=loadClass("com.melreza.rti.design.ProjectIdent"):projectIdentClass);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              // For example, an id ending in ProjectNotFoundEx:1.0 fails this test and is decoded
              // by the else-if.
              if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                throw(com.melreza.rti.design.PermissionDeniedException)in.read_value(permissionDeniedExceptionClass==null?permissionDeniedExceptionClass=loadClass("com.melreza.rti.design.PermissionDeniedException"):permissionDeniedExceptionClass);
              } else if(id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
                throw(com.melreza.rti.design.ProjectNotFoundException)in.read_value(projectNotFoundExceptionClass==null?projectNotFoundExceptionClass=loadClass("com.melreza.rti.design.ProjectNotFoundException"):projectNotFoundExceptionClass);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              // Covers SystemExceptions raised while decoding the user exception.
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // Releases the reply or exception stream, or null after a remarshal.
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Resolves a ProjectIdent from an import id String. Its only declared user exception is
   * InvalidDataException, so any other user exception id ends as UnexpectedException.
   */
  public com.melreza.rti.design.ProjectIdent getProjectIdentFromImport(String importId)
    throws com.melreza.rti.design.InvalidDataException,
           java.rmi.RemoteException {
    try {
      while(true) {
        if(Util.isLocal(this)) {
          // A null result repeats the loop without touching the remote branch on this pass.
          ServantObject so=_servant_preinvoke("getProjectIdentFromImport", rtiDesignClass==null?rtiDesignClass=loadClass("com.melreza.rti.design.RTIDesign"):rtiDesignClass);
          if(so!=null) {
            try {
              // The import id is a String and goes uncopied; the ProjectIdent result is copied
              // before it reaches the caller.
              return(com.melreza.rti.design.ProjectIdent)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getProjectIdentFromImport(
                importId), _orb());
            } catch(Throwable ex) {
              // Only InvalidDataException is passed on as itself; everything else is wrapped.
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
            out.write_value(importId, stringClass==null?stringClass=loadClass("java.lang.String"):stringClass);
            in = (InputStream)this._invoke(out);
            // Reads the result with the projectIdentClass cache shared with getProjectIdent.
            return(com.melreza.rti.design.ProjectIdent)in.read_value(projectIdentClass==null?projectIdentClass=loadClass("com.melreza.rti.design.ProjectIdent"):projectIdentClass);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              // The single declared id; any other id falls to the else and becomes
              // UnexpectedException.
              if(id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
                throw(com.melreza.rti.design.InvalidDataException)in.read_value(invalidDataExceptionClass==null?invalidDataExceptionClass=loadClass("com.melreza.rti.design.InvalidDataException"):invalidDataExceptionClass);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // The finally releases whatever stream this pass obtained before returning, throwing
            // or retrying.
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the RTIApplicationDetails for an application id; the structure is that of
   * getApplicationIdent.
   */
  public com.melreza.rti.design.RTIApplicationDetails getRTIApplication(String applicationId)
    throws com.melreza.rti.design.ApplicationNotFoundException,
           com.melreza.rti.design.PermissionDeniedException,
           java.rmi.RemoteException {
    try {
      while(true) {
        if(Util.isLocal(this)) {
          // Resolves the local servant for this operation name, or null when none is available.
          ServantObject so=_servant_preinvoke("getRTIApplication", rtiDesignClass==null?rtiDesignClass=loadClass("com.melreza.rti.design.RTIDesign"):rtiDesignClass);
          if(so!=null) {
            try {
              // The details are copied before return, so changes the caller makes never reach the
              // servant's object.
              return(com.melreza.rti.design.RTIApplicationDetails)Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplication(
                applicationId), _orb());
            } catch(Throwable ex) {
              // Copied before the instanceof tests, so what is thrown is never the servant's own
              // object.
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
            out.write_value(applicationId, stringClass==null?stringClass=loadClass("java.lang.String"):stringClass);
            in = (InputStream)this._invoke(out);
            // The details object is read as a value of its cached class;
            // rtiApplicationDetailsClass is shared with addRTIApplication and
            // updateRTIApplication.
            return(com.melreza.rti.design.RTIApplicationDetails)in.read_value(rtiApplicationDetailsClass==null?rtiApplicationDetailsClass=loadClass("com.melreza.rti.design.RTIApplicationDetails"):rtiApplicationDetailsClass);
          } catch(ApplicationException ex) {
            try {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              // For example, an id ending in ApplicationNotFoundEx:1.0 matches here and is read as
              // ApplicationNotFoundException.
              if(id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
                throw(com.melreza.rti.design.ApplicationNotFoundException)in.read_value(applicationNotFoundExceptionClass==null?applicationNotFoundExceptionClass=loadClass("com.melreza.rti.design.ApplicationNotFoundException"):applicationNotFoundExceptionClass);
              } else if(id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
                throw(com.melreza.rti.design.PermissionDeniedException)in.read_value(permissionDeniedExceptionClass==null?permissionDeniedExceptionClass=loadClass("com.melreza.rti.design.PermissionDeniedException"):permissionDeniedExceptionClass);
              } else throw new UnexpectedException(id);
            } catch(SystemException sysEx) {
              // Covers a SystemException raised inside the ApplicationException handler.
              throw Util.mapSystemException(sysEx);
            }
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // Releases the stream after the result or the exception has been read.
            this._releaseReply(in);
          }
        }
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

	/**
	 * Returns the details of the applications of a project as an array. Here the remote branch
	 * comes first and the local branch sits in the else.
	 */
	public com.melreza.rti.design.RTIApplicationDetails[] getRTIApplicationDetails(java.lang.String projectName) throws com.melreza.rti.design.ProjectNotFoundException, com.melreza.rti.design.PermissionDeniedException, RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						// Opens a two-way request under the method's own name, which the server
						// side has to dispatch on.
						OutputStream outputStream = (OutputStream)_request("getRTIApplicationDetails",true);

						// marshal argument projectName
						outputStream.write_value(projectName,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

						// _invoke either returns the reply stream or throws ApplicationException
						// or RemarshalException, which are handled below.
						inputStream =(InputStream)_invoke(outputStream);

						// read result
						com.melreza.rti.design.RTIApplicationDetails[] result = (com.melreza.rti.design.RTIApplicationDetails[])inputStream.read_value(rtiApplicationDetailsArrayClass != null ? rtiApplicationDetailsArrayClass : (rtiApplicationDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIApplicationDetails;")));

						// The array is returned as unmarshalled; the finally still runs and
						// releases the stream.
						return result;
					} catch(ApplicationException ex) {
						try {
							inputStream = (InputStream)ex.getInputStream();
							// The id is read before any value. Matching uses String.equals, so the
							// id must match exactly, including the :1.0 version suffix.
							String repository_id = inputStream.read_string();
							// user exceptions
							if(repository_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
								throw (com.melreza.rti.design.ProjectNotFoundException)inputStream.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
							if(repository_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
								throw (com.melreza.rti.design.PermissionDeniedException)inputStream.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
							// Reached when the id is neither declared exception.
							throw new UnexpectedException(repository_id);
						} catch(SystemException sex) {
							// Covers SystemExceptions thrown while reading the id or the exception
							// value; the later catch of SystemException applies only to the try
							// body.
							throw Util.mapSystemException(sex);
						}
					} catch(RemarshalException ex) {
						// The finally releases inputStream, null here, before the next pass
						// rebuilds the request.
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on every exit from the remote branch, retry included.
						_releaseReply(inputStream);
					}
				} else {
					ServantObject so = _servant_preinvoke("getRTIApplicationDetails",rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					// Loops to test isLocal again when no servant can be obtained.
					if(so == null) continue;
					try {
						// The result array is copied, so the caller gets a separate array and
						// cannot alter the servant's.
						Object copy = Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplicationDetails(projectName),_orb());
						return (com.melreza.rti.design.RTIApplicationDetails[])copy;
					} catch(Throwable ex) {
						// ex is reassigned to its copy, so the instanceof tests and the throws
						// below all use the copy.
						ex = (Throwable)Util.copyObject(ex,_orb());
						if(ex instanceof com.melreza.rti.design.ProjectNotFoundException) {
							throw (com.melreza.rti.design.ProjectNotFoundException)ex;
						} else if(ex instanceof com.melreza.rti.design.PermissionDeniedException) {
							throw (com.melreza.rti.design.PermissionDeniedException)ex;
						} else {
							// Anything other than the two declared exceptions is thrown as the
							// RemoteException from Util.wrapException.
							throw Util.wrapException(ex);
						}
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch(Throwable thrown) {
			// Every throwable leaving the body passes through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the String result of getRTIApplicationLockOwner for the given application name;
	 * otherwise laid out like getRTIApplicationDetails.
	 */
	public java.lang.String getRTIApplicationLockOwner(java.lang.String applicationName) throws com.melreza.rti.design.ApplicationNotFoundException, com.melreza.rti.design.PermissionDeniedException, RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						// Two-way request under the method name; the single String argument
						// follows.
						OutputStream outputStream = (OutputStream)_request("getRTIApplicationLockOwner",true);

						// marshal argument applicationName
						outputStream.write_value(applicationName,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

						inputStream =(InputStream)_invoke(outputStream);

						// read result
						java.lang.String result = (java.lang.String)inputStream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

						return result;
					} catch(ApplicationException ex) {
						try {
							inputStream = (InputStream)ex.getInputStream();
							// The id precedes the exception value and is consumed first.
							String repository_id = inputStream.read_string();
							// user exceptions
							if(repository_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
								throw (com.melreza.rti.design.ApplicationNotFoundException)inputStream.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
							if(repository_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
								throw (com.melreza.rti.design.PermissionDeniedException)inputStream.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
							throw new UnexpectedException(repository_id);
						} catch(SystemException sex) {
							// Maps a SystemException raised while decoding the user exception.
							throw Util.mapSystemException(sex);
						}
					} catch(RemarshalException ex) {
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(inputStream);
					}
				} else {
					// Null means no servant is available; the loop repeats and tests isLocal
					// again.
					ServantObject so = _servant_preinvoke("getRTIApplicationLockOwner",rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					if(so == null) continue;
					try {
						// Neither the String argument nor the String result is copied; both are
						// immutable, so by-value behaviour holds without copying.
						return ((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplicationLockOwner(applicationName);
					} catch(Throwable ex) {
						// The exception, unlike the String values, is copied before it is tested
						// and thrown.
						ex = (Throwable)Util.copyObject(ex,_orb());
						if(ex instanceof com.melreza.rti.design.ApplicationNotFoundException) {
							throw (com.melreza.rti.design.ApplicationNotFoundException)ex;
						} else if(ex instanceof com.melreza.rti.design.PermissionDeniedException) {
							throw (com.melreza.rti.design.PermissionDeniedException)ex;
						} else {
							throw Util.wrapException(ex);
						}
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch(Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns a String array for a project name; the declared exceptions are
	 * PermissionDeniedException and ProjectNotFoundException, tested in that order.
	 */
	public java.lang.String[] getRTIApplications(java.lang.String projectName) throws com.melreza.rti.design.PermissionDeniedException, com.melreza.rti.design.ProjectNotFoundException, RemoteException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream inputStream = null;
					try {
						// The project name is the only argument written into the request.
						OutputStream outputStream = (OutputStream)_request("getRTIApplications",true);

						// marshal argument projectName
						outputStream.write_value(projectName,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

						inputStream =(InputStream)_invoke(outputStream);

						// read result
						java.lang.String[] result = (java.lang.String[])inputStream.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));

						return result;
					} catch(ApplicationException ex) {
						try {
							inputStream = (InputStream)ex.getInputStream();
							String repository_id = inputStream.read_string();
							// user exceptions
							if(repository_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
								throw (com.melreza.rti.design.PermissionDeniedException)inputStream.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
							if(repository_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
								throw (com.melreza.rti.design.ProjectNotFoundException)inputStream.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
							throw new UnexpectedException(repository_id);
						} catch(SystemException sex) {
							// Covers SystemExceptions raised inside the ApplicationException
							// handler.
							throw Util.mapSystemException(sex);
						}
					} catch(RemarshalException ex) {
						// A remarshal retry first releases the null stream in the finally.
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(inputStream);
					}
				} else {
					// Resolves the co-located servant for this call; null repeats the loop.
					ServantObject so = _servant_preinvoke("getRTIApplications",rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					if(so == null) continue;
					try {
						// The array is copied so the caller and the servant never share it.
						Object copy = Util.copyObject(((com.melreza.rti.design.RTIDesign)so.servant).getRTIApplications(projectName),_orb());
						return (java.lang.String[])copy;
					} catch(Throwable ex) {
						ex = (Throwable)Util.copyObject(ex,_orb());
						if(ex instanceof com.melreza.rti.design.PermissionDeniedException) {
							throw (com.melreza.rti.design.PermissionDeniedException)ex;
						} else if(ex instanceof com.melreza.rti.design.ProjectNotFoundException) {
							throw (com.melreza.rti.design.ProjectNotFoundException)ex;
						} else {
							// Any undeclared throwable is wrapped into a RemoteException.
							throw Util.wrapException(ex);
						}
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch(Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	//;Implementation of the business method "getRTIProject"
	public RTIProjectDetails getRTIProject(String projectName) throws PermissionDeniedException, ProjectNotFoundException, RemoteException {
		// Retrieves the RTIProjectDetails for a project name. The try wraps the whole loop, so any
		// throwable, whether declared, mapped or wrapped, leaves through rethrow unchanged.
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// This variant nests one try inside another: the inner one handles
							// ApplicationException, and the outer one handles remarshal, system
							// exceptions and the release of the reply.
							OutputStream _out = (OutputStream) _request("getRTIProject", true);
							_out.write_value(projectName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							// Read as a value of the cached RTIProjectDetails class, which is
							// shared with addRTIProject and updateRTIProject.
							RTIProjectDetails method_result = (RTIProjectDetails) _in.read_value(rtiProjectDetailsClass != null ? rtiProjectDetailsClass : (rtiProjectDetailsClass = loadClass("com.melreza.rti.design.RTIProjectDetails")));
							return method_result;
						} catch (ApplicationException _ex) {
							_in = (InputStream) _ex.getInputStream();
							// The id has to be consumed before the exception value can be read
							// from the same stream.
							String _ex_id = _in.read_string();
							// For example, an id ending in ProjectNotFoundEx:1.0 fails this test
							// and matches the else-if.
							if (_ex_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (PermissionDeniedException) _in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
							} else if (_ex_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
								throw (ProjectNotFoundException) _in.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
							} else {
								throw new UnexpectedException(_ex_id);
							}
						}
					} catch (RemarshalException _exRm) {
						// The finally releases _in before the retry; _in is null there because
						// _invoke threw before assigning it.
						continue;
					} catch (SystemException _ex) {
						// Catches a SystemException from the request body and from the
						// ApplicationException handler, as both lie inside the outer try.
						throw Util.mapSystemException(_ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					// Null means no co-located servant for this pass; the braces below send the
					// loop back to the isLocal test.
					ServantObject _so = _servant_preinvoke("getRTIProject", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						continue;
					}
					try {
						RTIProjectDetails method_result = ((RTIDesign) _so.servant).getRTIProject(projectName);
						// The servant's result is copied before return, so its object is never
						// shared with the caller.
						return (RTIProjectDetails) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						// Copying the throwable keeps the caller's exception apart from the
						// servant's.
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						if (_exCopy instanceof PermissionDeniedException) {
							throw (PermissionDeniedException) _exCopy;
						}
						if (_exCopy instanceof ProjectNotFoundException) {
							throw (ProjectNotFoundException) _exCopy;
						}
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			// Everything thrown inside the loop passes through rethrow here, declared exceptions
			// included.
			throw rethrow(thrown);
		}
	}


	//;Implementation of the business method "getRTIProjectDetails"
	public RTIProjectDetails[] getRTIProjectDetails() throws RemoteException {
		// Returns the details of all projects as an array. Having no parameters, it is sent under
		// the attribute-read name _get_RTIProjectDetails, and the local preinvoke uses that same
		// name.
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// No arguments are written, so the new request goes straight to
							// _invoke.
							_in = (InputStream) _invoke(_request("_get_RTIProjectDetails", true));
							// The array is read with the descriptor-name class for
							// RTIProjectDetails[].
							RTIProjectDetails[] method_result = (RTIProjectDetails[]) _in.read_value(rtiProjectDetailsArrayClass != null ? rtiProjectDetailsArrayClass : (rtiProjectDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIProjectDetails;")));
							return method_result;
						} catch (ApplicationException _ex) {
							_in = (InputStream) _ex.getInputStream();
							// No user exception is declared, so any id in the reply becomes an
							// UnexpectedException.
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exRm) {
						// The finally releases the null stream before the request is sent again.
						continue;
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					// The operation name here must match the _get_ name used by the remote request
					// above.
					ServantObject _so = _servant_preinvoke("_get_RTIProjectDetails", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						continue;
					}
					try {
						RTIProjectDetails[] method_result = ((RTIDesign) _so.servant).getRTIProjectDetails();
						// The array is copied before return, so the caller cannot alter the
						// servant's array.
						return (RTIProjectDetails[]) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						// Every throwable from the servant is copied and wrapped, since none is
						// declared.
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	//;Implementation of the business method "getRTIProjects"
	public String[] getRTIProjects() throws RemoteException {
		// Returns a String array and takes no arguments; it is sent as _get_RTIProjects and
		// otherwise matches getRTIProjectDetails.
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The request carries no arguments and is invoked at once.
							_in = (InputStream) _invoke(_request("_get_RTIProjects", true));
							// Uses the stringArrayClass cache shared with getRTIApplications and
							// getRTIServices.
							String[] method_result = (String[]) _in.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
							return method_result;
						} catch (ApplicationException _ex) {
							_in = (InputStream) _ex.getInputStream();
							// Any user exception id is unexpected here, since none is declared.
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _exRm) {
						continue;
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					// Uses the same _get_ name as the remote request.
					ServantObject _so = _servant_preinvoke("_get_RTIProjects", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						continue;
					}
					try {
						String[] method_result = ((RTIDesign) _so.servant).getRTIProjects();
						// The array is copied so the caller holds its own array.
						return (String[]) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						// Copied and wrapped, as no user exception is declared.
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	//;Implementation of the business method "getRTIService"
	public RTIServiceDetails getRTIService(String serviceName) throws PermissionDeniedException, RemoteException, ServiceNotFoundException {
		// Returns the RTIServiceDetails for a service name; PermissionDeniedException and
		// ServiceNotFoundException are the declared user exceptions.
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// Two-way request carrying only the service name.
							OutputStream _out = (OutputStream) _request("getRTIService", true);
							_out.write_value(serviceName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							// Read with the rtiServiceDetailsClass cache, shared with
							// addRTIService and updateRTIService.
							RTIServiceDetails method_result = (RTIServiceDetails) _in.read_value(rtiServiceDetailsClass != null ? rtiServiceDetailsClass : (rtiServiceDetailsClass = loadClass("com.melreza.rti.design.RTIServiceDetails")));
							return method_result;
						} catch (ApplicationException _ex) {
							_in = (InputStream) _ex.getInputStream();
							String _ex_id = _in.read_string();
							// For example, an id ending in ServiceNotFoundEx:1.0 fails this test
							// and matches the else-if.
							if (_ex_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
								throw (PermissionDeniedException) _in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
							} else if (_ex_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
								throw (ServiceNotFoundException) _in.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
							} else {
								throw new UnexpectedException(_ex_id);
							}
						}
					} catch (RemarshalException _exRm) {
						// The stream is released, null here, before the retry.
						continue;
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						this._releaseReply(_in);
					}
				} else {
					// Null repeats the loop and the isLocal test.
					ServantObject _so = _servant_preinvoke("getRTIService", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					if (_so == null) {
						continue;
					}
					try {
						RTIServiceDetails method_result = ((RTIDesign) _so.servant).getRTIService(serviceName);
						// The servant's result is copied before it reaches the caller.
						return (RTIServiceDetails) Util.copyObject(method_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						if (_exCopy instanceof PermissionDeniedException) {
							throw (PermissionDeniedException) _exCopy;
						}
						if (_exCopy instanceof ServiceNotFoundException) {
							throw (ServiceNotFoundException) _exCopy;
						}
						// Anything undeclared is wrapped into a RemoteException.
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    /**
     * Returns the service details of an application as an array. The body is a do-while whose
     * remote if has no braces; its whole body is a single try statement.
     */
    public RTIServiceDetails[] getRTIServiceDetails(String applicationName)
        throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
    {
        // This outer try serves only to pass everything through rethrow; the do-while inside it
        // never ends normally.
        try
        {
        do
        {
            // When the stub is remote, the try below always returns, throws or continues, so
            // execution reaches the preinvoke line only in the local case.
            if(!Util.isLocal(this))
                try
                {
                    // Declared inside the remote branch, so each pass starts with a null stream.
                    org.omg.CORBA_2_3.portable.InputStream _in_stub = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stub = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRTIServiceDetails", true);
                        _out_stub.write_value(applicationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stub);
                        // The array is read with the descriptor-name class for
                        // RTIServiceDetails[], shared with addRTIApplication and
                        // updateRTIApplication.
                        return (RTIServiceDetails[])_in_stub.read_value(rtiServiceDetailsArrayClass != null ? rtiServiceDetailsArrayClass : (rtiServiceDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIServiceDetails;")));
                    }
                    catch(ApplicationException _exception_stub)
                    {
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_exception_stub.getInputStream();
                        String _typeId = _in_stub.read_string();
                        // For example, an id ending in PermissionDeniedEx:1.0 fails this test and
                        // matches the next one.
                        if(_typeId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in_stub.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                        if(_typeId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in_stub.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                        throw new UnexpectedException(_typeId);
                    }
                    catch(RemarshalException _exception)
                    {
                        // In a do-while, continue jumps to the while(true) test, which always
                        // passes, so the loop restarts.
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        // Maps a SystemException from the request, the invoke or the read of the
                        // result.
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in_stub);
                    }
                }
                catch(SystemException _ex)
                {
                    // Maps a SystemException raised inside the ApplicationException handler or the
                    // finally, which the inner catch does not cover.
                    throw Util.mapSystemException(_ex);
                }
            // Only reached when Util.isLocal is true.
            ServantObject _so = _servant_preinvoke("getRTIServiceDetails", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
            if(_so == null)
                continue;
            // Initialised to null but always assigned before it is returned; nothing reads it
            // afterwards.
            RTIServiceDetails _result[] = null;
            try
            {
                // The argument is a String and goes uncopied; the result array is copied before
                // return.
                _result = (RTIServiceDetails[])Util.copyObject(((RTIDesign)_so.servant).getRTIServiceDetails(applicationName), _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _ex1;
                // The copy replaces the servant's throwable for the tests and throws below.
                _ex1 = (Throwable)Util.copyObject(_ex, _orb());
                if(_ex1 instanceof ApplicationNotFoundException)
                    throw (ApplicationNotFoundException)_ex1;
                if(_ex1 instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex1;
                throw Util.wrapException(_ex1);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
        }
        catch(Throwable thrown)
        {
            // Every throwable that escapes the retry loop passes through rethrow before it
            // reaches the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * String-array counterpart of getRTIServiceDetails, with the same declared exceptions and the
     * same control flow.
     */
    public String[] getRTIServices(String applicationName)
        throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
    {
        try
        {
        do
        {
            // The remote try always returns, throws or continues, so only the local case falls
            // through to the preinvoke.
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stub = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stub = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRTIServices", true);
                        _out_stub.write_value(applicationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stub);
                        // Uses the stringArrayClass cache shared with getRTIApplications and
                        // getRTIProjects.
                        return (String[])_in_stub.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    }
                    catch(ApplicationException _exception_stub)
                    {
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_exception_stub.getInputStream();
                        String _typeId = _in_stub.read_string();
                        // For example, an id ending in ApplicationNotFoundEx:1.0 matches here and
                        // is read as ApplicationNotFoundException.
                        if(_typeId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                            throw (ApplicationNotFoundException)_in_stub.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                        if(_typeId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in_stub.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                        throw new UnexpectedException(_typeId);
                    }
                    catch(RemarshalException _exception)
                    {
                        // continue goes to the always-true while test and restarts the loop after
                        // the finally.
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in_stub);
                    }
                }
                catch(SystemException _ex)
                {
                    // Catches a SystemException from the exception handler or the finally of the
                    // inner try.
                    throw Util.mapSystemException(_ex);
                }
            // Runs only for a local stub; null means the loop repeats.
            ServantObject _so = _servant_preinvoke("getRTIServices", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
            if(_so == null)
                continue;
            String _result[] = null;
            try
            {
                // The name goes uncopied; the returned array is copied.
                _result = (String[])Util.copyObject(((RTIDesign)_so.servant).getRTIServices(applicationName), _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _ex1;
                // The copied throwable is what the caller receives.
                _ex1 = (Throwable)Util.copyObject(_ex, _orb());
                if(_ex1 instanceof ApplicationNotFoundException)
                    throw (ApplicationNotFoundException)_ex1;
                if(_ex1 instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex1;
                throw Util.wrapException(_ex1);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a client ServerEntry and operation details and returns an array of ServerEntry.
     * AgentNotFoundException comes from the admin package, so its id uses the admin path.
     */
    public ServerEntry[] getServerEntries(ServerEntry clientServer, RTIOperationDetails operationDetails)
        throws AgentNotFoundException, PermissionDeniedException, QueryFailedException, RemoteException
    {
        try
        {
        do
        {
            // Remote branch without braces; its single try always leaves the pass, so the
            // preinvoke below runs only for a local stub.
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stub = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stub = (org.omg.CORBA_2_3.portable.OutputStream)_request("getServerEntries", true);
                        // Written in parameter order: the ServerEntry first, then the operation
                        // details.
                        _out_stub.write_value(clientServer, serverEntryClass != null ? serverEntryClass : (serverEntryClass = loadClass("com.melreza.rti.design.ServerEntry")));
                        _out_stub.write_value(operationDetails, rtiOperationDetailsClass != null ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass("com.melreza.rti.design.RTIOperationDetails")));
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stub);
                        // The result array is read with its own descriptor-name class.
                        return (ServerEntry[])_in_stub.read_value(serverEntryArrayClass != null ? serverEntryArrayClass : (serverEntryArrayClass = loadClass("[Lcom.melreza.rti.design.ServerEntry;")));
                    }
                    catch(ApplicationException _exception_stub)
                    {
                        _in_stub = (org.omg.CORBA_2_3.portable.InputStream)_exception_stub.getInputStream();
                        String _typeId = _in_stub.read_string();
                        // This id lives under com/melreza/rti/admin, unlike the other ids here, in
                        // line with the package of AgentNotFoundException.
                        if(_typeId.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0"))
                            throw (AgentNotFoundException)_in_stub.read_value(agentNotFoundExceptionClass != null ? agentNotFoundExceptionClass : (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")));
                        if(_typeId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                            throw (PermissionDeniedException)_in_stub.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                        // For example, an id ending in QueryFailedEx:1.0 fails the first two tests
                        // and matches here.
                        if(_typeId.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0"))
                            throw (QueryFailedException)_in_stub.read_value(queryFailedExceptionClass != null ? queryFailedExceptionClass : (queryFailedExceptionClass = loadClass("com.melreza.rti.design.QueryFailedException")));
                        throw new UnexpectedException(_typeId);
                    }
                    catch(RemarshalException _exception)
                    {
                        // continue reaches the always-true while test, so the request is rebuilt
                        // on the next pass.
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in_stub);
                    }
                }
                catch(SystemException _ex)
                {
                    // Maps a SystemException thrown inside the ApplicationException handler or the
                    // finally.
                    throw Util.mapSystemException(_ex);
                }
            ServantObject _so = _servant_preinvoke("getServerEntries", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
            if(_so == null)
                continue;
            ServerEntry _result[] = null;
            try
            {
                // Both inputs are copied together and the result array is copied too, so nothing
                // is shared with the servant in either direction.
                Object _copy[] = Util.copyObjects(new Object[] {
                    clientServer, operationDetails
                }, _orb());
                // The parameters are replaced by their copies before the servant call.
                clientServer = (ServerEntry)_copy[0];
                operationDetails = (RTIOperationDetails)_copy[1];
                _result = (ServerEntry[])Util.copyObject(((RTIDesign)_so.servant).getServerEntries(clientServer, operationDetails), _orb());
                return _result;
            }
            catch(Throwable _ex)
            {
                Throwable _ex1;
                // The servant's throwable is copied before the three instanceof tests.
                _ex1 = (Throwable)Util.copyObject(_ex, _orb());
                if(_ex1 instanceof AgentNotFoundException)
                    throw (AgentNotFoundException)_ex1;
                if(_ex1 instanceof PermissionDeniedException)
                    throw (PermissionDeniedException)_ex1;
                if(_ex1 instanceof QueryFailedException)
                    throw (QueryFailedException)_ex1;
                throw Util.wrapException(_ex1);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

   /**
    * Returns a ServiceIdent array for an application name. The ApplicationException try is nested
    * inside a try whose finally releases the reply.
    */
   public ServiceIdent[] getServiceIdents(String applicationName) throws ApplicationNotFoundException, PermissionDeniedException, RemoteException
   {
      try
      {
         while (true)
         {
            if (!Util.isLocal(this))
            {
               // Declared per pass, so the finally releases null after a remarshal.
               InputStream in = null;
               try
               {
                  try
                  {
                     OutputStream out = (OutputStream) _request("getServiceIdents", true);
                     out.write_value(applicationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                     in = (InputStream) _invoke(out);
                     // The array class is loaded by its descriptor name on first use.
                     ServiceIdent[] ret = (ServiceIdent[]) in.read_value(serviceIdentArrayClass != null ? serviceIdentArrayClass : (serviceIdentArrayClass = loadClass("[Lcom.melreza.rti.design.ServiceIdent;")));
                     return ret;
                  }
                  catch (ApplicationException ae)
                  {
                     // the reply carries the repository id of the remote exception
                     in = (InputStream) ae.getInputStream();
                     String id = in.read_string();
                     // For example, an id ending in PermissionDeniedEx:1.0 fails this test and
                     // matches the next one.
                     if (id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                     {
                        throw (ApplicationNotFoundException) in.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                     {
                        throw (PermissionDeniedException) in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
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
                  // Covers the request, the invoke and the ApplicationException handler, all
                  // inside this outer try.
                  throw Util.mapSystemException(ex);
               }
               finally
               {
                  _releaseReply(in);
               }
            }
            else
            {
               ServantObject servantObject = _servant_preinvoke("getServiceIdents", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
               // Null repeats the loop, re-testing isLocal.
               if (servantObject == null)
                  continue;
               try
               {
                  // The name goes uncopied; the returned array is copied before return.
                  ServiceIdent[] ret = (ServiceIdent[]) Util.copyObject(((RTIDesign) servantObject.servant).getServiceIdents(applicationName), _orb());
                  return ret;
               }
               catch (Throwable ex)
               {
                  Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                  if (exCopy instanceof ApplicationNotFoundException)
                  {
                     throw (ApplicationNotFoundException) exCopy;
                  }
                  if (exCopy instanceof PermissionDeniedException)
                  {
                     throw (PermissionDeniedException) exCopy;
                  }
                  // Any undeclared throwable is thrown as the RemoteException from
                  // Util.wrapException.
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
         // Every throwable leaving the loop, including declared exceptions and the mapped
         // RemoteException, passes through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Sends a project, two arrays and a name and returns nothing. With six declared user exceptions
    * tested in declaration order, it has the longest exception list in this class.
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
                     // Four writes in parameter order: the two arrays pass through cast_array, and
                     // the name uses the String class.
                     out.write_value(projectDetails, rtiProjectDetailsClass != null ? rtiProjectDetailsClass : (rtiProjectDetailsClass = loadClass("com.melreza.rti.design.RTIProjectDetails")));
                     out.write_value(cast_array(applicationDetails), rtiApplicationDetailsArrayClass != null ? rtiApplicationDetailsArrayClass : (rtiApplicationDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIApplicationDetails;")));
                     out.write_value(cast_array(importDetails), rtiImportDetailsArrayClass != null ? rtiImportDetailsArrayClass : (rtiImportDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIImportDetails;")));
                     out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                     // The reply of this void call is not read, so in stays null on success.
                     _invoke(out);
                     return;
                  }
                  catch (ApplicationException ae)
                  {
                     // the reply carries the repository id of the remote exception
                     in = (InputStream) ae.getInputStream();
                     String id = in.read_string();
                     // For example, a reply id ending in ServiceNotFoundEx:1.0 fails the first
                     // five tests and matches the sixth.
                     if (id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
                     {
                        throw (ProjectNotFoundException) in.read_value(projectNotFoundExceptionClass != null ? projectNotFoundExceptionClass : (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
                     {
                        throw (ApplicationNotFoundException) in.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
                     {
                        throw (DuplicateServiceException) in.read_value(duplicateServiceExceptionClass != null ? duplicateServiceExceptionClass : (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
                     {
                        throw (InvalidDataException) in.read_value(invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                     {
                        throw (PermissionDeniedException) in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
                     {
                        throw (ServiceNotFoundException) in.read_value(serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
                     }
                     // Any id outside the six declared ones becomes UnexpectedException.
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
                  // Also maps a SystemException raised while decoding the user exception.
                  throw Util.mapSystemException(ex);
               }
               finally
               {
                  _releaseReply(in);
               }
            }
            else
            {
               ServantObject servantObject = _servant_preinvoke("importRTIServices", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
               // Null repeats the loop without trying the remote branch on this pass.
               if (servantObject == null)
                  continue;
               try
               {
                  // All four arguments are copied in one call and passed to the servant straight
                  // from the copy array, cast in parameter order.
                  Object[] object = Util.copyObjects(new Object[] { projectDetails, applicationDetails, importDetails, name }, _orb());
                  ((RTIDesign) servantObject.servant).importRTIServices((RTIProjectDetails) object[0], (RTIApplicationDetails[]) object[1], (RTIImportDetails[]) object[2], (String) object[3]);
                  return;
               }
               catch (Throwable ex)
               {
                  // Six instanceof tests follow on the copy; the first match decides.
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
         throw rethrow(thrown);
      }
   }

   /**
    * Calls lockRTIApplication with an application name and returns nothing; three user exceptions
    * are declared.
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
                     // The application name is the only argument.
                     OutputStream out = (OutputStream) _request("lockRTIApplication", true);
                     out.write_value(applicationName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                     // Nothing is read from the reply of this void call.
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
                        throw (ApplicationNotFoundException) in.read_value(applicationNotFoundExceptionClass != null ? applicationNotFoundExceptionClass : (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
                     }
                     // For example, an id ending in ApplicationAlreadyLockedEx:1.0 fails the first
                     // test and matches here.
                     if (id.equals("IDL:com/melreza/rti/design/ApplicationAlreadyLockedEx:1.0"))
                     {
                        throw (ApplicationAlreadyLockedException) in.read_value(applicationAlreadyLockedExceptionClass != null ? applicationAlreadyLockedExceptionClass : (applicationAlreadyLockedExceptionClass = loadClass("com.melreza.rti.design.ApplicationAlreadyLockedException")));
                     }
                     if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
                     {
                        throw (PermissionDeniedException) in.read_value(permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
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
                  // Maps a SystemException from the request or from the handler above.
                  throw Util.mapSystemException(ex);
               }
               finally
               {
                  _releaseReply(in);
               }
            }
            else
            {
               ServantObject servantObject = _servant_preinvoke("lockRTIApplication", rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
               if (servantObject == null)
                  continue;
               // The String argument goes to the servant uncopied, since it is immutable.
               try
               {
                  ((RTIDesign) servantObject.servant).lockRTIApplication(applicationName);
                  return;
               }
               catch (Throwable ex)
               {
                  // The servant's throwable is copied before it is tested.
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
         throw rethrow(thrown);
      }
   }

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
    // Unlike most methods here there is no outer rethrow wrapper, so exceptions leave the do-while
    // directly.
    do {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("queryHandlerType", true);
          _out.write_value(anEntry, (serverEntryClass != null) ? serverEntryClass :
                           (serverEntryClass = loadClass("com.melreza.rti.design.ServerEntry")));
          // The int is written as an IDL long, which is 32 bits wide, matching Java int.
          _out.write_long(aHandlerType);
          // The Object argument is sent as a CORBA any through Util.writeAny, so its runtime type
          // travels with it.
          Util.writeAny(_out, anObjectIn);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          // The result is read as an any too, so the caller gets whatever type the server put in.
          java.lang.Object _result = Util.readAny(_in);
          return _result;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // AgentNotFoundEx uses the admin path, while QueryFailedEx and PermissionDeniedEx use
            // the design path.
            if (_id.equals("IDL:com/melreza/rti/admin/AgentNotFoundEx:1.0")) {
              throw (AgentNotFoundException) _in.read_value((agentNotFoundExceptionClass != null) ? agentNotFoundExceptionClass :
                                                            (agentNotFoundExceptionClass = loadClass("com.melreza.rti.admin.AgentNotFoundException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/QueryFailedEx:1.0")) {
              throw (QueryFailedException) _in.read_value((queryFailedExceptionClass != null) ? queryFailedExceptionClass :
                                                            (queryFailedExceptionClass = loadClass("com.melreza.rti.design.QueryFailedException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
              throw (PermissionDeniedException) _in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass :
                                                            (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            // Maps a SystemException raised while reading the id or the exception value.
            throw Util.mapSystemException(_sx);
          }
        } catch (RemarshalException _rm) {
          // The finally releases _in before the retry; the do-while's true condition restarts the
          // loop.
          continue;
        } catch (SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
            _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("queryHandlerType", (rtiDesignClass != null) ? rtiDesignClass :
                                               (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
        // Null means no servant; continue goes to the always-true test and restarts.
        if (_so == null) {
          continue;
        }

        try {
          // Only the two object arguments are copied; aHandlerType is a primitive and is passed as
          // it is.
          java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] {anEntry,anObjectIn}, _orb());
          ServerEntry _arg1 = (ServerEntry)_args[0];
          java.lang.Object _arg2 = _args[1];
          java.lang.Object _result = ((RTIDesign)_so.servant).queryHandlerType(_arg1, aHandlerType, _arg2);
          // The Object result is copied with copyObject before it reaches the caller.
          return Util.copyObject(_result, _orb());
        } catch (Throwable _ex0) {
          // The copied throwable is tested against the three declared types.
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
          throw Util.wrapException(_ex);
        } finally {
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
    // Void call with one String: the remote path writes only the name, and the local path passes
    // it uncopied.
    do {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("removeRTIApplication", true);
          _out.write_value(anApplicationName, (stringClass != null) ? stringClass :
                           (stringClass = loadClass("java.lang.String")));
          // The reply of this void call is not read.
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // For example, an id ending in PermissionDeniedEx:1.0 fails this test and is decoded
            // by the else-if.
            if (_id.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0")) {
              throw (ApplicationNotFoundException) _in.read_value((applicationNotFoundExceptionClass != null) ? applicationNotFoundExceptionClass :
                                                            (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
              throw (PermissionDeniedException) _in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass :
                                                            (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            // Covers SystemExceptions thrown while decoding the user exception.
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
        ServantObject _so = _servant_preinvoke("removeRTIApplication", (rtiDesignClass != null) ? rtiDesignClass :
                                               (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
        // Null restarts the loop through the always-true do-while condition.
        if (_so == null) {
          continue;
        }

        // The name is immutable and is passed to the servant without a copy.
        try {
          ((RTIDesign)_so.servant).removeRTIApplication(anApplicationName);
          return;
        } catch (Throwable _ex0) {
          // The copy is tested and thrown in place of the servant's throwable.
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
    // Only ProjectNotFoundException is declared, so a single id test precedes the
    // UnexpectedException.
    do {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("removeRTIProject", true);
          _out.write_value(aProjectName, (stringClass != null) ? stringClass :
                           (stringClass = loadClass("java.lang.String")));
          // The void reply is not read; _in stays null for the finally.
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // Any id other than ProjectNotFoundEx:1.0 goes to the else.
            if (_id.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0")) {
              throw (ProjectNotFoundException) _in.read_value((projectNotFoundExceptionClass != null) ? projectNotFoundExceptionClass :
                                                            (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            // Maps a SystemException raised while reading the exception.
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
        ServantObject _so = _servant_preinvoke("removeRTIProject", (rtiDesignClass != null) ? rtiDesignClass :
                                               (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
        if (_so == null) {
          continue;
        }

        // The project name goes uncopied, as it is an immutable String.
        try {
          ((RTIDesign)_so.servant).removeRTIProject(aProjectName);
          return;
        } catch (Throwable _ex0) {
          Throwable _ex = (Throwable)Util.copyObject(_ex0, _orb());
          // Only this type passes through as itself; everything else is wrapped.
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
    // PermissionDeniedException and ServiceNotFoundException are the two declared user exceptions,
    // and both are tested on each path.
    do {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("removeRTIService", true);
          _out.write_value(aServiceName, (stringClass != null) ? stringClass :
                           (stringClass = loadClass("java.lang.String")));
          // The reply of this void call is discarded.
          _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // For example, an id ending in ServiceNotFoundEx:1.0 fails this test and matches the
            // else-if.
            if (_id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
              throw (PermissionDeniedException) _in.read_value((permissionDeniedExceptionClass != null) ? permissionDeniedExceptionClass :
                                                            (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
            } else if (_id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
              throw (ServiceNotFoundException) _in.read_value((serviceNotFoundExceptionClass != null) ? serviceNotFoundExceptionClass :
                                                            (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (SystemException _sx) {
            // Maps a SystemException from inside this handler.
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
        ServantObject _so = _servant_preinvoke("removeRTIService", (rtiDesignClass != null) ? rtiDesignClass :
                                               (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
        if (_so == null) {
          continue;
        }

        // The service name reaches the servant uncopied.
        try {
          ((RTIDesign)_so.servant).removeRTIService(aServiceName);
          return;
        } catch (Throwable _ex0) {
          // The servant's throwable is copied before the two tests.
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

	/**
	 * Sends application details and a service array and returns nothing. The local branch comes
	 * first, and a successful remote call leaves the loop by break, after which the method ends.
	 */
	public void updateRTIApplication(RTIApplicationDetails details, RTIServiceDetails rtiService[])
			throws ApplicationNotFoundException, DuplicateServiceException, InvalidDataException,
			PermissionDeniedException, RemoteException, ServiceNotFoundException {
		try {
			while (true) {
				// The local branch always returns, throws or continues, so the remote code below
				// runs only when this test fails.
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("updateRTIApplication",
							rtiDesignClass != null ? rtiDesignClass
							: (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					// Null repeats the loop and tests isLocal again.
					if (so == null) {
						continue;
					} else {
						// Local servant: arguments are copied to keep pass-by-value semantics
						try {
							Object copies[] = Util.copyObjects(new Object[] { details, rtiService }, _orb());
							// The parameters are replaced by their copies, so the servant call
							// below uses only the copies.
							details = (RTIApplicationDetails) copies[0];
							rtiService = (RTIServiceDetails[]) copies[1];
							((RTIDesign) so.servant).updateRTIApplication(details, rtiService);
							return;
						} catch (Throwable throwable) {
							Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
							// Five declared types are tried in order on the copied throwable.
							if (copied instanceof ApplicationNotFoundException)
								throw (ApplicationNotFoundException) copied;
							if (copied instanceof DuplicateServiceException)
								throw (DuplicateServiceException) copied;
							if (copied instanceof InvalidDataException)
								throw (InvalidDataException) copied;
							if (copied instanceof PermissionDeniedException)
								throw (PermissionDeniedException) copied;
							if (copied instanceof ServiceNotFoundException)
								throw (ServiceNotFoundException) copied;
							throw Util.wrapException(copied);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
				// Reached only when Util.isLocal is false.
				InputStream inputstream = null;
				try {
					try {
						OutputStream outputstream = (OutputStream) _request("updateRTIApplication", true);
						// The details go first and the array second, matching the parameter order.
						outputstream.write_value(details, rtiApplicationDetailsClass != null
								? rtiApplicationDetailsClass
								: (rtiApplicationDetailsClass = loadClass("com.melreza.rti.design.RTIApplicationDetails")));
						// The array is retyped with cast_array and written under its cached array
						// class.
						outputstream.write_value(cast_array(rtiService), rtiServiceDetailsArrayClass != null
								? rtiServiceDetailsArrayClass
								: (rtiServiceDetailsArrayClass = loadClass("[Lcom.melreza.rti.design.RTIServiceDetails;")));
						_invoke(outputstream);
						// break rather than return: leaving the loop ends the void method, and the
						// finally still releases the null stream first.
						break;
					} catch (ApplicationException applicationexception) {
						inputstream = (InputStream) applicationexception.getInputStream();
						String repositoryId = inputstream.read_string();
						// Five ids. For example, ServiceNotFoundEx:1.0 fails four tests and
						// matches the last.
						if (repositoryId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
							throw (ApplicationNotFoundException) inputstream.read_value(applicationNotFoundExceptionClass != null
									? applicationNotFoundExceptionClass
									: (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0"))
							throw (DuplicateServiceException) inputstream.read_value(duplicateServiceExceptionClass != null
									? duplicateServiceExceptionClass
									: (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
							throw (InvalidDataException) inputstream.read_value(invalidDataExceptionClass != null
									? invalidDataExceptionClass
									: (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException) inputstream.read_value(permissionDeniedExceptionClass != null
									? permissionDeniedExceptionClass
									: (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0"))
							throw (ServiceNotFoundException) inputstream.read_value(serviceNotFoundExceptionClass != null
									? serviceNotFoundExceptionClass
									: (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException")));
						throw new UnexpectedException(repositoryId);
					} catch (RemarshalException remarshalexception) {
						// The finally runs before the next pass rebuilds the request.
						continue;
					}
				} catch (SystemException systemexception) {
					// Covers SystemExceptions from the request and from the ApplicationException
					// handler.
					throw Util.mapSystemException(systemexception);
				} finally {
					_releaseReply(inputstream);
				}
			}
		} catch (Throwable thrown) {
			// Every throwable leaving the loop passes through rethrow, including the declared
			// exceptions thrown above.
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends one RTIProjectDetails and returns nothing; the layout is that of updateRTIApplication,
	 * with three declared user exceptions.
	 */
	public void updateRTIProject(RTIProjectDetails details) throws PermissionDeniedException, ProjectNotFoundException,
			InvalidDataException, RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("updateRTIProject",
							rtiDesignClass != null ? rtiDesignClass
							: (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					// Null restarts the loop, including the isLocal test.
					if (so == null) {
						continue;
					} else {
						try {
							// The single argument is copied with copyObject, and the servant
							// receives the copy.
							RTIProjectDetails detailsCopy = (RTIProjectDetails) Util.copyObject(details, _orb());
							((RTIDesign) so.servant).updateRTIProject(detailsCopy);
							return;
						} catch (Throwable throwable) {
							// Copied before being tested against the three declared types.
							Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
							if (copied instanceof PermissionDeniedException)
								throw (PermissionDeniedException) copied;
							if (copied instanceof ProjectNotFoundException)
								throw (ProjectNotFoundException) copied;
							if (copied instanceof InvalidDataException)
								throw (InvalidDataException) copied;
							throw Util.wrapException(copied);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
				// Only a remote stub reaches this code.
				InputStream inputstream = null;
				try {
					try {
						OutputStream outputstream = (OutputStream) _request("updateRTIProject", true);
						outputstream.write_value(details, rtiProjectDetailsClass != null
								? rtiProjectDetailsClass
								: (rtiProjectDetailsClass = loadClass("com.melreza.rti.design.RTIProjectDetails")));
						_invoke(outputstream);
						// Leaves the loop after a void remote call; the method then ends.
						break;
					} catch (ApplicationException applicationexception) {
						inputstream = (InputStream) applicationexception.getInputStream();
						String repositoryId = inputstream.read_string();
						// For example, an id ending in InvalidDataEx:1.0 fails the first two tests
						// and matches the third.
						if (repositoryId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException) inputstream.read_value(permissionDeniedExceptionClass != null
									? permissionDeniedExceptionClass
									: (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0"))
							throw (ProjectNotFoundException) inputstream.read_value(projectNotFoundExceptionClass != null
									? projectNotFoundExceptionClass
									: (projectNotFoundExceptionClass = loadClass("com.melreza.rti.design.ProjectNotFoundException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0"))
							throw (InvalidDataException) inputstream.read_value(invalidDataExceptionClass != null
									? invalidDataExceptionClass
									: (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException")));
						throw new UnexpectedException(repositoryId);
					} catch (RemarshalException remarshalexception) {
						continue;
					}
				} catch (SystemException systemexception) {
					// Maps a SystemException from anywhere in the inner try, its handlers
					// included.
					throw Util.mapSystemException(systemexception);
				} finally {
					_releaseReply(inputstream);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Void call with an application name; ApplicationNotLockedException is declared here in place
	 * of the ApplicationAlreadyLockedException of lockRTIApplication.
	 */
	public void unlockRTIApplication(String applicationName) throws ApplicationNotFoundException, ApplicationNotLockedException,
			PermissionDeniedException, RemoteException {
		try {
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("unlockRTIApplication",
							rtiDesignClass != null ? rtiDesignClass
							: (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign")));
					// Null repeats the loop.
					if (so == null) {
						continue;
					} else {
						// The String name is passed to the servant without a copy.
						try {
							((RTIDesign) so.servant).unlockRTIApplication(applicationName);
							return;
						} catch (Throwable throwable) {
							// The copy of the servant's throwable is what gets tested.
							Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
							if (copied instanceof ApplicationNotFoundException)
								throw (ApplicationNotFoundException) copied;
							if (copied instanceof ApplicationNotLockedException)
								throw (ApplicationNotLockedException) copied;
							if (copied instanceof PermissionDeniedException)
								throw (PermissionDeniedException) copied;
							throw Util.wrapException(copied);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
				InputStream inputstream = null;
				try {
					try {
						// Only the application name is written.
						OutputStream outputstream = (OutputStream) _request("unlockRTIApplication", true);
						outputstream.write_value(applicationName, stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_invoke(outputstream);
						// break ends the loop, and with it the method, after the finally runs.
						break;
					} catch (ApplicationException applicationexception) {
						inputstream = (InputStream) applicationexception.getInputStream();
						String repositoryId = inputstream.read_string();
						if (repositoryId.equals("IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0"))
							throw (ApplicationNotFoundException) inputstream.read_value(applicationNotFoundExceptionClass != null
									? applicationNotFoundExceptionClass
									: (applicationNotFoundExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotFoundException")));
						// For example, an id ending in ApplicationNotLockedEx:1.0 fails the first
						// test and matches here.
						if (repositoryId.equals("IDL:com/melreza/rti/design/ApplicationNotLockedEx:1.0"))
							throw (ApplicationNotLockedException) inputstream.read_value(applicationNotLockedExceptionClass != null
									? applicationNotLockedExceptionClass
									: (applicationNotLockedExceptionClass = loadClass("com.melreza.rti.design.ApplicationNotLockedException")));
						if (repositoryId.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0"))
							throw (PermissionDeniedException) inputstream.read_value(permissionDeniedExceptionClass != null
									? permissionDeniedExceptionClass
									: (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException")));
						throw new UnexpectedException(repositoryId);
					} catch (RemarshalException remarshalexception) {
						continue;
					}
				} catch (SystemException systemexception) {
					// Covers SystemExceptions raised inside the ApplicationException handler.
					throw Util.mapSystemException(systemexception);
				} finally {
					_releaseReply(inputstream);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void updateRTIService(RTIServiceDetails service)
			throws InvalidDataException, DuplicateServiceException,
			PermissionDeniedException, RemoteException,
			ServiceNotFoundException
	{
		// Retried until the call completes; a remarshal request or a missing local servant starts over
		while (true) {
			// Remote branch first. There is no outer rethrow wrapper, so declared exceptions leave
			// this method directly.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream)this._request("updateRTIService", true);
						// A single RTIServiceDetails value is written with its cached class.
						out.write_value(service, (rtiServiceDetailsClass != null ? rtiServiceDetailsClass : (rtiServiceDetailsClass = loadClass("com.melreza.rti.design.RTIServiceDetails"))));
						
						// The reply of this void call is not read, so in stays null on success.
						this._invoke(out);
						return;
					} catch(ApplicationException e){
						in = (InputStream)e.getInputStream(); 
						String id = in.read_string();
						// For example, an id ending in DuplicateServiceEx:1.0 fails this test and
						// matches the next one.
						if (id.equals("IDL:com/melreza/rti/design/InvalidDataEx:1.0")) {
							throw (InvalidDataException)in.read_value((invalidDataExceptionClass != null ? invalidDataExceptionClass : (invalidDataExceptionClass = loadClass("com.melreza.rti.design.InvalidDataException"))));
						}
						if (id.equals("IDL:com/melreza/rti/design/DuplicateServiceEx:1.0")) {
							throw (DuplicateServiceException)in.read_value((duplicateServiceExceptionClass != null ? duplicateServiceExceptionClass : (duplicateServiceExceptionClass = loadClass("com.melreza.rti.design.DuplicateServiceException"))));
						}
						if (id.equals("IDL:com/melreza/rti/design/PermissionDeniedEx:1.0")) {
							throw (PermissionDeniedException)in.read_value((permissionDeniedExceptionClass != null ? permissionDeniedExceptionClass : (permissionDeniedExceptionClass = loadClass("com.melreza.rti.design.PermissionDeniedException"))));
						}
						if (id.equals("IDL:com/melreza/rti/design/ServiceNotFoundEx:1.0")) {
							throw (ServiceNotFoundException)in.read_value((serviceNotFoundExceptionClass != null ? serviceNotFoundExceptionClass : (serviceNotFoundExceptionClass = loadClass("com.melreza.rti.design.ServiceNotFoundException"))));
						}
						// Ids outside the four declared ones end here.
						throw new UnexpectedException(id);
						
					} catch(RemarshalException e) {
						continue;
						
					}
				} catch(SystemException e) {
					// Covers the request and the ApplicationException handler, both inside this
					// try.
					throw Util.mapSystemException(e);
					
				} finally {
					// Runs before returning, throwing or retrying; in may be null.
					this._releaseReply(in);
					
				}
			} else {
				ServantObject so = this._servant_preinvoke("updateRTIService", (rtiDesignClass != null ? rtiDesignClass : (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign"))));
				// Null restarts the loop at the isLocal test.
				if (so == null) {
					continue;
				}
				try {
					// The details argument is copied before the servant call.
					RTIServiceDetails copy = (RTIServiceDetails) Util.copyObject(
							service, _orb());
					((RTIDesign) so.servant).updateRTIService(copy);
					return;
				} catch (Throwable ex) {
					// The copied throwable is tested against four declared types.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof InvalidDataException) {
						throw (InvalidDataException) exCopy;
					}
					if (exCopy instanceof DuplicateServiceException) {
						throw (DuplicateServiceException) exCopy;
					}
					if (exCopy instanceof PermissionDeniedException) {
						throw (PermissionDeniedException) exCopy;
					}
					if (exCopy instanceof ServiceNotFoundException) {
						throw (ServiceNotFoundException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}	
	
	/**
	 * Sends operation and handler details and returns nothing; ValidationException is its only
	 * declared user exception.
	 */
	public void validateProviderProperties(RTIOperationDetails operation, HandlerDetails handlerDetails)
			throws ValidationException, RemoteException
	{
		// Retried until the call completes; a remarshal request or a missing local servant starts over
		while (true) {
			// Remote branch first, with no outer rethrow wrapper.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream)_request("validateProviderProperties", true);
						// The operation details go first and the handler details second, matching
						// the parameter order.
						out.write_value(operation, (rtiOperationDetailsClass != null ? rtiOperationDetailsClass : (rtiOperationDetailsClass = loadClass("com.melreza.rti.design.RTIOperationDetails"))));
						out.write_value(handlerDetails, (handlerDetailsClass != null ? handlerDetailsClass : (handlerDetailsClass = loadClass("com.melreza.rti.design.HandlerDetails"))));
						// Nothing is read from the reply of this void call.
						this._invoke(out);
						return;
					} catch(ApplicationException e){
						in = (InputStream)e.getInputStream(); 
						String id = in.read_string();
						// The single declared id; any other id becomes UnexpectedException.
						if (id.equals("IDL:com/melreza/rti/design/ValidationEx:1.0")) {
							throw (ValidationException)in.read_value((validationExceptionClass != null ? validationExceptionClass : (validationExceptionClass = loadClass("com.melreza.rti.design.ValidationException"))));
						}
						throw new UnexpectedException(id);
						
					} catch(RemarshalException e) {
						continue;
						
					}
				} catch(SystemException e) {
					// Maps a SystemException from the request or from the handler above.
					throw Util.mapSystemException(e);
					
				} finally {
					this._releaseReply(in);
					
				}
			} else {
				ServantObject so = this
						._servant_preinvoke("validateProviderProperties",
								(rtiDesignClass != null ? rtiDesignClass
										: (rtiDesignClass = loadClass("com.melreza.rti.design.RTIDesign"))));
				// Null repeats the loop.
				if (so == null) {
					continue;
				}
				try {
					// Both arguments are copied together before the servant call, keeping any
					// sharing between them.
					Object[] copies = Util.copyObjects(new Object[] {
							operation, handlerDetails }, _orb());
					RTIOperationDetails operationCopy = (RTIOperationDetails) copies[0];
					HandlerDetails handlerDetailsCopy = (HandlerDetails) copies[1];

					((RTIDesign) so.servant).validateProviderProperties(operationCopy, handlerDetailsCopy);
					return;
				} catch (Throwable ex) {
					// The copy is tested and thrown instead of the servant's throwable.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof ValidationException) {
						throw (ValidationException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Returns its argument retyped as Serializable so that arrays bind to
	 * write_value(Serializable, Class). It does not copy or check the value, and a null passes
	 * through.
	 */
	private Serializable cast_array(Object obj)
	{
		return (Serializable)obj;
	}

	/**
	 * Resolves a class by name for the lazily filled Class caches below, turning a failed lookup
	 * into an unchecked NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName accepts array descriptor names such as [Ljava.lang.String;, which is
			// how the array caches below are filled; it resolves through the class loader of this
			// class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Keeps the message of the ClassNotFoundException; the error is unchecked, so the many
			// callers need no extra catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so thrown passes through unchanged. At each throw
		// rethrow(...) call, T is inferred as RuntimeException, which is why callers need not
		// declare it; the outer throw at those calls is never reached.
		throw (T) thrown;
	}

	/**
	 * The only repository id this stub reports from _ids; the RMI: form names the Java interface.
	 */
	private static final String _type_ids[] = {
		"RMI:com.melreza.rti.design.RTIDesign:0000000000000000"
	};
	/**
	 * Lazily filled Class caches shared by all methods and stub instances; each use site fills a
	 * field the first time it is needed, through loadClass. They are not synchronized, so two
	 * threads may both load a class the first time, each storing its result.
	 */
	static Class stringClass;
	static Class projectIdentClass;
	static Class permissionDeniedExceptionClass;
	static Class projectNotFoundExceptionClass;
	static Class rtiDesignClass;
	static Class invalidDataExceptionClass;
	static Class applicationIdentClass;
	static Class applicationNotFoundExceptionClass;
	/**
	 * The array caches hold classes loaded by descriptor name; for example, stringArrayClass comes
	 * from [Ljava.lang.String;.
	 */
	static Class stringArrayClass;
	static Class rtiProjectDetailsArrayClass;
	static Class rtiProjectDetailsClass;
	static Class rtiApplicationDetailsArrayClass;
	static Class rtiApplicationDetailsClass;
	static Class rtiServiceDetailsArrayClass;
	static Class duplicateServiceExceptionClass;
	static Class serviceNotFoundExceptionClass;
	static Class serviceIdentArrayClass;
	static Class rtiServiceDetailsClass;
	static Class rtiImportDetailsArrayClass;
	static Class serverEntryClass;
	static Class rtiOperationDetailsClass;
	static Class serverEntryArrayClass;
	/**
	 * Loaded from the admin package, unlike the other exception classes cached here.
	 */
	static Class agentNotFoundExceptionClass;
	static Class queryFailedExceptionClass;
	static Class applicationAlreadyDeployedExceptionClass;
	static Class validationExceptionClass;
	static Class applicationAlreadyLockedExceptionClass;
	static Class applicationNotLockedExceptionClass;
	static Class handlerDetailsClass;
	static Class soapOverHttpServiceBindingDetailsClass;
	static Class soapOverJMSServiceBindingDetailsClass;
	static Class textOverJMSServiceBindingDetailsClass;
	static Class textOverJMSOperationBindingDetailsClass;
	static Class ejbServiceBindingDetailsClass;
	static Class complexVariableTypeDetailsClass;
	static Class simpleTypeClass;
	static Class columnDetailsClass;
	static Class storedProcedureParamDetailsClass;
	static Class storedProcedureModeClass;
	static Class serverEntryDetailsClass;
	static Class wiiOperationTypeClass;
	static Class storedProcedureRequestClass;
}
