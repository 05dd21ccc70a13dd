/*
 * Serializable bean of six int monitoring figures: minimum and maximum processes running, minimum,
 * maximum and average response time, and throughput. Each figure has a plain getter and setter.
 * Nothing links the values, so a minimum may exceed its maximum and negative numbers are stored as
 * given.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.MonitorInfo;

import java.io.Serializable;

/**
 * Implementation for <code>{@link com.melreza.rti.metadata.MonitorInfo}</code>.
 * 
 */
public class MonitorInfoImpl
   implements MonitorInfo, Serializable
{
   /**
    * Fixed version number; changing it stops earlier serialized instances from deserializing into
    * this class.
    */
   static final long serialVersionUID = 1L;
   
   
   /**
    * All six fields start at 0, so a figure that was never set reads as zero rather than as
    * missing.
    */
   private int maximumProcessesRunning;
   private int maximumResponseTime;
   private int minimumProcessesRunning;
   private int minimumResponseTime;
   private int throughput;
   private int averageResponseTime;
   
   
   public MonitorInfoImpl()
   {
   }
   
   
   public int getMaximumProcessesRunning()
   {
      return maximumProcessesRunning;
   }

   public void setMaximumProcessesRunning(int maximumProcessesRunning)
   {
      this.maximumProcessesRunning = maximumProcessesRunning;
   }

   public int getMaximumResponseTime()
   {
      return maximumResponseTime;
   }

   public void setMaximumResponseTime(int maximumResponseTime)
   {
      this.maximumResponseTime = maximumResponseTime;
   }
   
   public int getMinimumProcessesRunning()
   {
      return minimumProcessesRunning;
   }

   public void setMinimumProcessesRunning(int minimumProcessesRunning)
   {
      this.minimumProcessesRunning = minimumProcessesRunning;
   }

   public int getMinimumResponseTime()
   {
      return minimumResponseTime;
   }

   public void setMinimumResponseTime(int minimumResponseTime)
   {
      this.minimumResponseTime = minimumResponseTime;
   }

   public int getThroughput()
   {
      return throughput;
   }

   public void setThroughput(int throughput)
   {
      this.throughput = throughput;
   }

   public int getAverageResponseTime()
   {
      return averageResponseTime;
   }

   public void setAverageResponseTime(int averageResponseTime)
   {
      this.averageResponseTime = averageResponseTime;
   }
}
