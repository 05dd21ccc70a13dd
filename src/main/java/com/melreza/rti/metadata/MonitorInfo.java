package com.melreza.rti.metadata;

/**
 * Interface that describes the monitor data for a Management reference
 * 
 */
public interface MonitorInfo 
{
	/**
	 * Get minimun response time
	 * 
	 * @return the minimum response time
	 */
	public int getMinimumResponseTime();
	
	/**
	 * Get the maximum response time
	 * 
	 * @return the maximum response time
	 */
	public int getMaximumResponseTime();
	
	/**
	 * Get the average response time
	 * 
	 * @return the average response time
	 */
	public int getAverageResponseTime();
	
	/**
	 * Get the throughput
	 * 
	 * @return the throughput
	 */
	public int getThroughput();
	
	/**
	 * Get the minimum number of processes running
	 * 
	 * @return the minimum number of processes running
	 */
	public int getMinimumProcessesRunning();
	
	/**
	 * Get the maximum number of processes running
	 * 
	 * @return the maximum number of processes running
	 */
	public int getMaximumProcessesRunning();
}
