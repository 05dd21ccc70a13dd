package com.melreza.rti.metadata;

/**
 * Interface that describes the meta data for an operation
 * 
 */
public interface OperationInfo 
{
	/**
	 * @return the description
	 */
	public String getDescription();

	/**
	 * @return the name of the operation
	 */
	public String getName();
	
	/**
	 * Return boolean if this is an asynchronous or synchronous operation
	 * 
	 * @return true if this is an asynchronous operation otherwise false
	 */
	public boolean isAsync();
	
	/**
	 * @return the process type
	 */
	public ProcessTypeInfo getProcessType();
	
	/**
	 * @return the monitorInfo
	 */
	public MonitorInfo getMonitorInfo();
	
	/**
	 * @return the inputParameters
	 */
	public ParameterInfo[] getInputParameters();
	
	/**
	 * @return the output parameter
	 */
	public ParameterInfo getOutputParameter();
	
	/**
	 * Additional meta data that may be associated with this operation.
	 * 
	 * @return the additional meta data
	 */
	public Object getAdditionalMetaData();
}
