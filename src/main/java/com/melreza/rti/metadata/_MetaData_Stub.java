/*
 * Acts as the client-side proxy for the MetaData remote interface over RMI-IIOP. Each of the five
 * business methods takes one of two paths. If the target lives in another ORB, it marshals its
 * arguments into a CORBA request and unmarshals the typed reply. If the target is local, it calls
 * the servant directly on copied arguments. Every method runs in an endless do/while loop that
 * ends only by return or throw, and the Class objects used for valuetype marshalling are looked up
 * lazily through loadClass and cached in static fields shared by all methods.
 */
package com.melreza.rti.metadata;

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
 * Every public method follows the same remote-or-local template, so a change to the retry, release
 * or exception handling in one method usually has to be repeated in all five.
 */
public class _MetaData_Stub extends Stub implements MetaData {

    /**
     * Returns the repository IDs the ORB uses to identify the remote interface. It hands out the
     * shared static array itself, not a copy, so writing into it would affect every stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so it can be used inside the cache expressions without a throws
     * clause. Array types use JVM descriptor names, so
     * "[Lcom.melreza.rti.metadata.ApplicationInfo;" yields ApplicationInfo[].class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the credential and the project and receives the applications in it. The credential
     * travels as a CORBA any, the project as a ProjectInfo valuetype, and the reply is read as an
     * ApplicationInfo array valuetype.
     */
    public ApplicationInfo[] findAllApplicationsInProject(Serializable userCredential, ProjectInfo projectInfo)
            throws RemoteException {
        do {
            // Util.isLocal chooses the path: false means the object is in another ORB and the
            // request must be marshalled. When it is true, control skips straight to the servant
            // call below.
            if (!Util.isLocal(this)) {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, either from _invoke or from an ApplicationException. It is
                // still null if the request failed before a reply arrived.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    try {
                        // Passing true asks for a reply. The cast to the CORBA 2.3 stream is what
                        // makes write_value with an explicit class available.
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "findAllApplicationsInProject", true);
                        // The parameter is only typed Serializable, so writeAny sends it with its
                        // runtime type attached instead of as a fixed valuetype.
                        Util.writeAny(_out_stream, userCredential);
                        // The ternary loads the ProjectInfo class only on first use and stores it
                        // in the static cache; later calls reuse the cached value.
                        _out_stream
                                .write_value(
                                        (Serializable) projectInfo,
                                        projectInfoClass != null ? projectInfoClass
                                                : (projectInfoClass = loadClass("com.melreza.rti.metadata.ProjectInfo")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                        return (ApplicationInfo[]) _in_stream
                                .read_value(applicationInfoArrayClass != null ? applicationInfoArrayClass
                                        : (applicationInfoArrayClass = loadClass("[Lcom.melreza.rti.metadata.ApplicationInfo;")));
                    } catch (ApplicationException applicationException) {
                        // An ApplicationException carries a user exception raised by the servant.
                        // Since this interface declares nothing beyond RemoteException, the
                        // repository id read from the reply is reported as an UnexpectedException.
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // RemarshalException is the ORB asking for the request to be sent again.
                        // The finally releases the reply first, then continue restarts the loop,
                        // which re-checks whether the object is now local.
                        continue;
                    } finally {
                        _releaseReply(_in_stream);
                    }
                } catch (SystemException systemException) {
                    // Converts a CORBA system exception into the matching RMI exception (a
                    // RemoteException or a runtime exception) so callers never see CORBA types.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Local path. _servant_preinvoke returns null if the servant can no longer be used
            // in-process, for example when it is not of the MetaData type. The check below then
            // loops back and, once isLocal is false, takes the remote path.
            ServantObject servant = _servant_preinvoke("findAllApplicationsInProject", metaDataClass != null ? metaDataClass
                    : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
            if (servant == null) {
                continue;
            }
            try {
                // Copying both arguments in one copyObjects call keeps any sharing between them,
                // as marshalling would, and gives pass-by-value semantics: the servant cannot
                // change the caller's objects.
                Object copies[] = Util.copyObjects(new Object[] { userCredential, projectInfo }, _orb());
                userCredential = (Serializable) copies[0];
                projectInfo = (ProjectInfo) copies[1];
                ApplicationInfo servantResult[] = ((MetaData) servant.servant).findAllApplicationsInProject(
                        userCredential, projectInfo);
                // The result is copied back through the ORB so the caller and the servant never
                // hold the same array.
                return (ApplicationInfo[]) Util.copyObject(servantResult, _orb());
            } catch (Throwable throwable) {
                // Whatever the servant throws is copied first, then wrapException turns it into
                // the exception the client should see. The exact type depends on whether it was
                // declared, unchecked or an error.
                Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(copiedThrowable);
            } finally {
                // Runs after a return or a throw alike, pairing every successful
                // _servant_preinvoke with exactly one _servant_postinvoke.
                _servant_postinvoke(servant);
            }
        } while (true);
    }

    /**
     * Takes only the credential, so the plain CORBA output stream is enough. The reply is read as
     * a ProcessTypeInfo array valuetype.
     */
    public ProcessTypeInfo[] findAllProcessTypes(Serializable userCredential) throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                InputStream _in_stream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out_stream = _request("findAllProcessTypes", true);
                        Util.writeAny(_out_stream, userCredential);
                        _in_stream = (InputStream) _invoke(_out_stream);
                        return (ProcessTypeInfo[]) _in_stream
                                .read_value(processTypeInfoArrayClass != null ? processTypeInfoArrayClass
                                        : (processTypeInfoArrayClass = loadClass("[Lcom.melreza.rti.metadata.ProcessTypeInfo;")));
                    } catch (ApplicationException applicationException) {
                        _in_stream = (InputStream) applicationException.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        _releaseReply(_in_stream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servant = _servant_preinvoke("findAllProcessTypes", metaDataClass != null ? metaDataClass
                    : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
            if (servant == null) {
                continue;
            }
            try {
                // With a single argument, copyObject is used instead of copyObjects; there is no
                // aliasing between arguments to preserve.
                Serializable credentialCopy = (Serializable) Util.copyObject(userCredential, _orb());
                ProcessTypeInfo servantResult[] = ((MetaData) servant.servant).findAllProcessTypes(credentialCopy);
                return (ProcessTypeInfo[]) Util.copyObject(servantResult, _orb());
            } catch (Throwable throwable) {
                Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(copiedThrowable);
            } finally {
                _servant_postinvoke(servant);
            }
        } while (true);
    }

    /**
     * Same shape as findAllProcessTypes, but the reply is a ProjectInfo array.
     */
    public ProjectInfo[] findAllProjects(Serializable userCredential) throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                InputStream _in_stream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out_stream = _request("findAllProjects", true);
                        Util.writeAny(_out_stream, userCredential);
                        _in_stream = (InputStream) _invoke(_out_stream);
                        return (ProjectInfo[]) _in_stream
                                .read_value(projectInfoArrayClass != null ? projectInfoArrayClass
                                        : (projectInfoArrayClass = loadClass("[Lcom.melreza.rti.metadata.ProjectInfo;")));
                    } catch (ApplicationException applicationException) {
                        _in_stream = (InputStream) applicationException.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        _releaseReply(_in_stream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servant = _servant_preinvoke("findAllProjects", metaDataClass != null ? metaDataClass
                    : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
            if (servant == null) {
                continue;
            }
            try {
                Serializable credentialCopy = (Serializable) Util.copyObject(userCredential, _orb());
                ProjectInfo servantResult[] = ((MetaData) servant.servant).findAllProjects(credentialCopy);
                return (ProjectInfo[]) Util.copyObject(servantResult, _orb());
            } catch (Throwable throwable) {
                Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(copiedThrowable);
            } finally {
                _servant_postinvoke(servant);
            }
        } while (true);
    }

    /**
     * Mirrors findAllApplicationsInProject, with the application written as an ApplicationInfo
     * valuetype and a ServiceInfo array expected back.
     */
    public ServiceInfo[] findAllServicesInApplication(Serializable userCredential, ApplicationInfo appInfo)
            throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "findAllServicesInApplication", true);
                        Util.writeAny(_out_stream, userCredential);
                        _out_stream
                                .write_value(
                                        (Serializable) appInfo,
                                        applicationInfoClass != null ? applicationInfoClass
                                                : (applicationInfoClass = loadClass("com.melreza.rti.metadata.ApplicationInfo")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                        return (ServiceInfo[]) _in_stream
                                .read_value(serviceInfoArrayClass != null ? serviceInfoArrayClass
                                        : (serviceInfoArrayClass = loadClass("[Lcom.melreza.rti.metadata.ServiceInfo;")));
                    } catch (ApplicationException applicationException) {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        _releaseReply(_in_stream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servant = _servant_preinvoke("findAllServicesInApplication", metaDataClass != null ? metaDataClass
                    : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
            if (servant == null) {
                continue;
            }
            try {
                Object copies[] = Util.copyObjects(new Object[] { userCredential, appInfo }, _orb());
                userCredential = (Serializable) copies[0];
                appInfo = (ApplicationInfo) copies[1];
                ServiceInfo servantResult[] = ((MetaData) servant.servant).findAllServicesInApplication(
                        userCredential, appInfo);
                return (ServiceInfo[]) Util.copyObject(servantResult, _orb());
            } catch (Throwable throwable) {
                Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(copiedThrowable);
            } finally {
                _servant_postinvoke(servant);
            }
        } while (true);
    }

    /**
     * The URL is written and the result read as values of class String, so both may be null. The
     * same cached stringClass serves as the argument type and the result type.
     */
    public String getSilentLoginURL(Serializable credential, String userURL) throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    try {
                        OutputStream _out_stream = (OutputStream) _request("getSilentLoginURL", true);
                        Util.writeAny(_out_stream, credential);
                        _out_stream.write_value(userURL,
                                stringClass != null ? stringClass
                                        : (stringClass = loadClass("java.lang.String")));
                        _in_stream = (InputStream) _invoke(_out_stream);
                        return (String) _in_stream.read_value(stringClass != null ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
                    } catch (ApplicationException applicationException) {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String id = _in_stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        _releaseReply(_in_stream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servant = _servant_preinvoke("getSilentLoginURL", metaDataClass != null ? metaDataClass
                    : (metaDataClass = loadClass("com.melreza.rti.metadata.MetaData")));
            if (servant == null) {
                continue;
            }
            try {
                Object copies[] = Util.copyObjects(new Object[] { credential, userURL }, _orb());
                credential = (Serializable) copies[0];
                userURL = (String) copies[1];
                // The returned String is passed back uncopied. Strings are immutable, so sharing
                // it with the servant cannot leak later changes.
                return ((MetaData) servant.servant).getSilentLoginURL(credential, userURL);
            } catch (Throwable throwable) {
                Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(copiedThrowable);
            } finally {
                _servant_postinvoke(servant);
            }
        } while (true);
    }

    /**
     * This single repository id, of the form RMI:interface-name:hash, is what _ids reports to the
     * ORB for this stub.
     */
    private static final String _type_ids[] = { "RMI:com.melreza.rti.metadata.MetaData:0000000000000000" };
    /**
     * The class fields below start null and are filled on first use by loadClass. They are static,
     * so one lookup serves all stub instances. metaDataClass is shared by the local path of every
     * method.
     */
    static Class projectInfoArrayClass;
    static Class metaDataClass;
    static Class projectInfoClass;
    static Class applicationInfoArrayClass;
    static Class applicationInfoClass;
    static Class serviceInfoArrayClass;
    static Class processTypeInfoArrayClass;
    static Class stringClass;

}
