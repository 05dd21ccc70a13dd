/*
 * Serializable bean behind the ServiceInfo interface describing one service: its descriptive text,
 * a contact and description page, who created and last changed it and when, and its operations and
 * bindings. Every setter stores its argument unchecked and every getter returns the held
 * reference, so the object is only as complete as whoever filled it. No field is derived from
 * another.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.BindingInfo;
import com.melreza.rti.metadata.OperationInfo;
import com.melreza.rti.metadata.ServiceInfo;

import java.io.Serializable;
import java.net.URL;
import java.util.Calendar;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.ServiceInfo}</code>.
 * 
 */
public class ServiceInfoImpl
   implements ServiceInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   private String name;
   private String description;
   private String category;
   private String version;
   private String contact;
   /**
    * A java.net.URL object, so a malformed address fails where the caller builds the URL, not
    * here.
    */
   private URL descriptionPage;
   private String createdBy;
   /**
    * The creation and last modified times are Calendar objects held by reference, so changing a
    * returned Calendar changes this record too.
    */
   private Calendar creationDate;
   private String lastModifiedBy;
   private Calendar lastModifiedDate;
   /**
    * Operations and bindings are kept as the arrays passed in, not copies, so later writes into
    * those arrays show through the getters.
    */
   private OperationInfo[] operations;
   private BindingInfo[] bindings;
   
   
   public ServiceInfoImpl()
   {
   }
   

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public String getCategory()
   {
      return category;
   }

   public void setCategory(String category)
   {
      this.category = category;
   }

   public String getVersion()
   {
      return version;
   }

   public void setVersion(String version)
   {
      this.version = version;
   }

   public String getContact()
   {
      return contact;
   }

   public void setContact(String contact)
   {
      this.contact = contact;
   }

   public URL getDescriptionPage()
   {
      return descriptionPage;
   }

   public void setDescriptionPage(URL descriptionPage)
   {
      this.descriptionPage = descriptionPage;
   }

   public String getCreatedBy()
   {
      return createdBy;
   }

   public void setCreatedBy(String createdBy)
   {
      this.createdBy = createdBy;
   }

   public Calendar getCreationDate()
   {
      return creationDate;
   }

   public void setCreationDate(Calendar creationDate)
   {
      this.creationDate = creationDate;
   }

   public String getLastModifiedBy()
   {
      return lastModifiedBy;
   }

   public void setLastModifiedBy(String lastModifiedBy)
   {
      this.lastModifiedBy = lastModifiedBy;
   }

   public Calendar getLastModifiedDate()
   {
      return lastModifiedDate;
   }

   public void setLastModifiedDate(Calendar lastModifiedDate)
   {
      this.lastModifiedDate = lastModifiedDate;
   }

   public OperationInfo[] getOperations()
   {
      return operations;
   }

   /**
    * Passing null leaves getOperations returning null rather than an empty array.
    */
   public void setOperations(OperationInfo[] operations)
   {
      this.operations = operations;
   }

   public BindingInfo[] getBindings()
   {
      return bindings;
   }

   public void setBindings(BindingInfo[] bindings)
   {
      this.bindings = bindings;
   }
}
