/*
 * Serializable bean behind the ProcessTypeInfo interface, holding only a process type's name and
 * description, both set and read without checks and null until set.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.ProcessTypeInfo;

import java.io.Serializable;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.ProcessTypeInfo}</code>.
 * 
 */
public class ProcessTypeInfoImpl
   implements ProcessTypeInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   private String name;
   private String description;
   
   
   /**
    * The public no-argument constructor leaves both fields null; values arrive only through the
    * setters.
    */
   public ProcessTypeInfoImpl()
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
}
