package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Represents a import details. This details contains the association between the imported services.
 * 
 * 
 */
public class RTIImportDetails implements Serializable {
	/** For versioning */
	static final long serialVersionUID = 1L;

	/**
	 * The name of the source application.
	 */
	private String fromApplicationName;

	/**
	 * The name of the source service.
	 */
	private String fromServiceName;

	/**
	 * The name of the target application.
	 */
	private String toApplicationName;

	/**
	 * The name of the target service.
	 */
	private String toServiceName;

	/**
	 * Returns the application name of the source from the association.
	 * 
	 * @return Application name
	 */
	public String getFromApplicationName() {
		// Getters return the stored value as is, which is null until the matching setter is
		// called.
		return fromApplicationName;
	} // getFromApplicationName

	/**
	 * Sets the application name of source from the association.
	 * 
	 * @param value
	 *            Application name
	 */
	public void setFromApplicationName(String value) {
		// Setters store any value, including null or empty. Nothing checks that an application
		// name and its service name are set together for the same end of the association.
		fromApplicationName = value;
	} // setFromApplicationName

	/**
	 * Returns the name of the source service for the association.
	 * 
	 * @return Service name
	 */
	public String getFromServiceName() {
		return fromServiceName;
	} // getFromServiceName

	/**
	 * Sets the name of the source from the service association.
	 * 
	 * @param value
	 *            Service name
	 */
	public void setFromServiceName(String value) {
		fromServiceName = value;
	} // setFromServiceName

	/**
	 * Returns the application name of the target from the association.
	 * 
	 * @return Application name
	 */
	public String getToApplicationName() {
		return toApplicationName;
	} // getToApplicationName

	/**
	 * Sets the application name of target from the association.
	 * 
	 * @param value
	 *            Application name
	 */
	public void setToApplicationName(String value) {
		toApplicationName = value;
	} // setToApplicationName

	/**
	 * Returns the name of the target service for the association.
	 * 
	 * @return Service name
	 */
	public String getToServiceName() {
		return toServiceName;
	} // getToServiceName

	/**
	 * Sets the name of the target from the service association.
	 * 
	 * @param value
	 *            Service name
	 */
	public void setToServiceName(String value) {
		toServiceName = value;
	} // setToServiceName
} // RTIImportDetails
