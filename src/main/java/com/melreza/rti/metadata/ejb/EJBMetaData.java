/*
 * Exposes the MetaData lookups and the standard EJBObject methods by casting the inherited
 * _service object and forwarding each call to it unchanged. The constructor passes the service
 * name "MetaData" to EJBServiceCreator. The protected methods supply the MetaDataHome class, the
 * names of the properties that hold the remote and implementation JNDI names, and the step that
 * creates the remote bean from its home. Only the remote path is filled in: the local lookup
 * property and createLocalObject both return null.
 */
package com.melreza.rti.metadata.ejb;

import com.melreza.asb.util.invocation.EntryPointInstantiationException;
import com.melreza.asb.util.invocation.ServiceLocator;
import com.melreza.asb.util.invocation.ejb.EJBServiceCreator;
import com.melreza.rti.metadata.ApplicationInfo;
import com.melreza.rti.metadata.MetaData;
import com.melreza.rti.metadata.ProcessTypeInfo;
import com.melreza.rti.metadata.ProjectInfo;
import com.melreza.rti.metadata.ServiceInfo;
import com.melreza.rti.metadata.server.MetaDataHome;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * EJB service wrapper for <code>MetaData</code>.
 * 
 */
public class EJBMetaData
   extends EJBServiceCreator
   implements MetaData, EJBObject
{
   /**
    * Holds the MetaDataHome class once getRemoteHomeClass has loaded it. Being static, it is
    * shared by every instance, so the class is loaded at most once per class loader after the
    * first call succeeds.
    */
   static Class metaDataHomeClass;
   
      
   
   /**
    * Passes the fixed service name "MetaData" upward, so building the service fails with
    * EntryPointInstantiationException as the superclass constructor does.
    */
   public EJBMetaData(ServiceLocator sl)
      throws EntryPointInstantiationException
   {
      super(sl, "MetaData");
   }
   

   public EJBHome getEJBHome()
      throws RemoteException
   {
      // Every EJBObject method casts _service to EJBObject, so a _service that is not an EJBObject
      // throws ClassCastException here rather than RemoteException.
      return ((EJBObject)_service).getEJBHome();
   }

   public Handle getHandle()
      throws RemoteException
   {
      return ((EJBObject)_service).getHandle();
   }

   public Object getPrimaryKey()
      throws RemoteException
   {
      return ((EJBObject)_service).getPrimaryKey();
   }

   public boolean isIdentical(EJBObject obj)
      throws RemoteException
   {
      return ((EJBObject)_service).isIdentical(obj);
   }

   /**
    * Forwards removal to the wrapped bean; this wrapper keeps its reference afterwards, so later
    * calls go to a removed object.
    */
   public void remove()
      throws RemoveException, RemoteException
   {
      ((EJBObject)_service).remove();
   }

   protected Class getRemoteHomeClass()
   {
      // Loads the home class by name on first use and stores it in the static field; later calls
      // reuse it.
      return (metaDataHomeClass == null) ?
             (metaDataHomeClass = loadClass("com.melreza.rti.metadata.server.MetaDataHome")) :
             metaDataHomeClass;
   }
   
   protected String getJndiLookupNameProperty()
   {
      // Returns the key of a property, not the JNDI name itself; the name is read from whatever
      // that property holds.
      return "RTI_design_client.MetaData.binding.ejb.jndiName";
   }
   
   protected String getImplJndiLookupNameProperty()
   {
      return "RTI_design_client.MetaData.binding.ejb.implJndiName";
   }
   
   protected String getLocalJndiLookupNameProperty()
   {
      // Null here means no local JNDI name is offered, which matches createLocalObject returning
      // null.
      return null;
   }
   
   protected EJBObject createRemoteObject(EJBHome ejbHome)
      throws CreateException, RemoteException
   {
      // The cast assumes the home found is a MetaDataHome; create returns a MetaDataRemote, which
      // extends both MetaData and EJBObject and so satisfies both casts used by the forwarding
      // methods.
      return((MetaDataHome)ejbHome).create();
   }
   
   protected EJBLocalObject createLocalObject(EJBLocalHome ejbLocalHome)
      throws CreateException
   {
      return null;
   }   
   
   /**
    * The credential goes to the bean untouched; any checking of it happens on the bean's side.
    */
   public ProjectInfo[] findAllProjects(Serializable credential)
      throws RemoteException
   {
      return ((MetaData)_service).findAllProjects(credential);
   }

   public ApplicationInfo[] findAllApplicationsInProject(Serializable credential,
                                                         ProjectInfo project)
      throws RemoteException
   {
      return ((MetaData)_service).findAllApplicationsInProject(credential,
                                                               project);
   }

   public ServiceInfo[] findAllServicesInApplication(Serializable credential,
                                                     ApplicationInfo application)
      throws RemoteException
   {
      return ((MetaData)_service).findAllServicesInApplication(credential,
                                                               application);
   }

   public ProcessTypeInfo[] findAllProcessTypes(Serializable credential)
      throws RemoteException
   {
      return ((MetaData)_service).findAllProcessTypes(credential);
   }

   public String getSilentLoginURL(Serializable credential, String userURL)
      throws RemoteException
   {
      return ((MetaData)_service).getSilentLoginURL(credential, userURL);
   }
   
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
    * getRemoteHomeClass needs no throws clause and a missing class stops the caller at once.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
