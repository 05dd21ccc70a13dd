/*
 * Serializable bean behind the ParameterInfo interface, holding a parameter's name, description
 * and XML qualified type name; setters store values unchecked and getters return them as set.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.ParameterInfo;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.ParameterInfo}</code>.
 * 
 */
public class ParameterInfoImpl
   implements ParameterInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   private String name;
   private String description;
   /**
    * A QName, so the type is identified by namespace and local part together rather than by a bare
    * string.
    */
   private QName typeName;
   
   
   public ParameterInfoImpl()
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

   public QName getTypeName()
   {
      return typeName;
   }

   public void setTypeName(QName typeName)
   {
      this.typeName = typeName;
   }
}
