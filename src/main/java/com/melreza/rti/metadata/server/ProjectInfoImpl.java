/*
 * Serializable bean behind the ProjectInfo interface, carrying a project's id, name and
 * description; setters store values unchecked, so a freshly built instance reports null for every
 * field.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.ProjectInfo;

import java.io.Serializable;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.ProjectInfo}</code>.
 * 
 */
public class ProjectInfoImpl
   implements ProjectInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   /**
    * The id is kept apart from the name; nothing here ties the two together or checks that either
    * is unique.
    */
   private String id;
   private String name;
   private String description;
   
   
   public ProjectInfoImpl()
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
}
