/*
 * Serializable bean behind the ApplicationInfo interface, carrying a deployed application's id,
 * name, description and deploy date through plain setters and getters with no checks, so any field
 * may stay null.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.ApplicationInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.ApplicationInfo}</code>.
 * 
 */
public class ApplicationInfoImpl
   implements ApplicationInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   private String id;
   private String name;
   private String description;
   /**
    * Stored and returned as the same Date object, so a caller that changes a returned Date changes
    * this record too.
    */
   private Date deployDate;
   
   
   public ApplicationInfoImpl()
   {
   }
   

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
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

   public Date getDeployDate()
   {
      return deployDate;
   }

   public void setDeployDate(Date deployDate)
   {
      this.deployDate = deployDate;
   }
}
