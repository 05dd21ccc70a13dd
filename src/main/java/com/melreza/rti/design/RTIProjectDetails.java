package com.melreza.rti.design;

/**
 * Represents the project details.
 * 
 * 
 */
public class RTIProjectDetails extends RTIBaseObjectDetails {
	/** For versioning */
	static final long serialVersionUID = 1L;

	/** List of available applications */
	private String applications[];

	/**
	 * Returns the list of application names.
	 * 
	 * @return Application name
	 */
	public String[] getApplications() {
		// Returns the internal array, not a copy.
		return applications;
	} // getApplications

	/**
	 * Sets the list of application names.
	 * 
	 * @param value
	 *            Application name
	 */
	public void setApplications(String[] value) {
		applications = value;
	} // setApplications

	// /////////// Methods ////////////

	/**
	 * Returns string representation of the values in this object.
	 * 
	 * @return The string representation of the values in this object
	 */
	public String toString() {
		// This class does not override equals, so the applications list takes part only in the
		// string form, not in equality.
		return Strings.TXT_PROJECTDETAILS_TOSTRING.getText(new Object[] { super.toString(),
				applications });
	} // toString

} // RTIProjectDetails
