/*
 * Serializable bean describing one operation: its name, description, async flag, input and output
 * parameters, process type, monitoring data and an untyped extra object. Setters store the
 * references they are given and getters return the same references, so the input array is shared
 * with callers and later changes to it show through.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.MonitorInfo;
import com.melreza.rti.metadata.OperationInfo;
import com.melreza.rti.metadata.ParameterInfo;
import com.melreza.rti.metadata.ProcessTypeInfo;

import java.io.Serializable;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.OperationInfo}</code>.
 * 
 */
public class OperationInfoImpl
   implements OperationInfo, Serializable
{
   static final long serialVersionUID = 1L;
   
   
   private String name;
   private String description;
   private MonitorInfo monitorInfo;
   /**
    * Defaults to false, so an operation counts as synchronous until setAsync(true) is called.
    */
   private boolean async;
   private ParameterInfo outputParameter;
   /**
    * Null until set; callers must handle null separately from an empty array.
    */
   private ParameterInfo[] inputParameters;
   private ProcessTypeInfo processType;
   /**
    * Typed as Object, so serializing this bean throws NotSerializableException if the stored value
    * is neither null nor Serializable.
    */
   private Object additionalMetaData;
   
   
   public OperationInfoImpl()
   {
   }
   

   public boolean isAsync()
   {
      return async;
   }

   public void setAsync(boolean async)
   {
      this.async = async;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public MonitorInfo getMonitorInfo()
   {
      return monitorInfo;
   }

   public void setMonitorInfo(MonitorInfo monitorInfo)
   {
      this.monitorInfo = monitorInfo;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public ParameterInfo[] getInputParameters()
   {
      return inputParameters;
   }

   public void setInputParameters(ParameterInfo[] inputParameters)
   {
      // Stores the caller's array itself, not a copy.
      this.inputParameters = inputParameters;
   }

   public ParameterInfo getOutputParameter()
   {
      return outputParameter;
   }

   public void setOutputParameter(ParameterInfo outputParameter)
   {
      this.outputParameter = outputParameter;
   }

   public ProcessTypeInfo getProcessType()
   {
      return processType;
   }

   public void setProcessType(ProcessTypeInfo processType)
   {
      this.processType = processType;
   }
   
   public Object getAdditionalMetaData()
   {
      return additionalMetaData;
   }
   
   public void setAdditionalMetaData(Object additionalMetaData)
   {
      this.additionalMetaData = additionalMetaData;
   }
}
