package com.melreza.rti.design;

/**
 * Represents a service within the RTI framework. The service contains the operations that may be
 * invoked by the the client, as well as meta data defining the service.
 * 
 * 
 */
public class RTIServiceDetails extends RTIBaseObjectDetails {
	/** For versioning */
	static final long serialVersionUID = 1L;

	/**
	 * The name of the application containing the implementation details for a service.
	 */
	private String applicationId;

	/**
	 * The name of the package in which generated code will be written.
	 */
	private String basePackage;

	/**
	 * The name of the home page for the service.
	 */
	private String homePage;

	/**
	 * The name of the contact e-mail address for the service.
	 */
	private String contactEMail;

	/**
	 * The name of the contact info for the service.
	 */
	private String contactName;

	/**
	 * Flag indicating if the section is excluded
	 */
	private boolean excluded;

	/**
	 * Data type details for the app types contained within the section.
	 */
	private VariableTypeDetails types[];

	/**
	 * List of available operations within service
	 */
	private RTIOperationDetails operations[];

	/**
	 * List of bindings for the service.
	 */
	private ServiceBindingDetails serviceBindings[];

	/**
	 * Returns the application name of the service.
	 * 
	 * @return Application nam
	 */
	public String getApplicationID() {
		// Although the accessors are named with "ID", they read and write the applicationId field.
		return applicationId;
	} // getApplicationID

	/**
	 * Sets the application name of the service.
	 * 
	 * @param value
	 *            Application name
	 */
	public void setApplicationID(String value) {
		applicationId = value;
	} // setApplicationID

	/**
	 * Returns the base package in which generated code should be written.
	 * 
	 * @return Base package path
	 */
	public String getBasePackage() {
		return basePackage;
	} // getBasePackage

	/**
	 * Sets the base package in which generated code should be written.
	 * 
	 * @param value
	 *            Base package path
	 */
	public void setBasePackage(String value) {
		basePackage = value;
	} // setBasePackage

	/**
	 * Returns the URL for the service home page.
	 * 
	 * @return Service home URL
	 */
	public String getHomePage() {
		return homePage;
	} // getHomePage

	/**
	 * Sets the URL for the service home page.
	 * 
	 * @param value
	 *            Service home URL
	 */
	public void setHomePage(String value) {
		homePage = value;
	} // setHomePage

	/**
	 * Returns the e-mail address for the contact for the service.
	 * 
	 * @return Contact e-mail address
	 */
	public String getContactEMail() {
		return contactEMail;
	} // getContactEMail

	/**
	 * Sets the e-mail address for the contact for the service.
	 * 
	 * @param value
	 *            Contact e-mail address
	 */
	public void setContactEMail(String value) {
		contactEMail = value;
	} // setContactEMail

	/**
	 * Returns the contact person for the service.
	 * 
	 * @return Contact
	 */
	public String getContactName() {
		return contactName;
	} // getContactName

	/**
	 * Sets the contact person for the service.
	 * 
	 * @param value
	 *            Contact
	 */
	public void setContactName(String value) {
		contactName = value;
	} // setContactName

	/**
	 * Returns the types contained within the service.
	 * 
	 * @return Variable type list
	 */
	public VariableTypeDetails[] getTypes() {
		return types;
	} // getTypes

	/**
	 * Sets the types contained within the service.
	 * 
	 * @param value
	 *            Variable type list
	 */
	public void setTypes(VariableTypeDetails[] value) {
		types = value;
	} // setTypes

	/**
	 * Returns the operations within the service.
	 * 
	 * @return Service operation list
	 */
	public RTIOperationDetails[] getOperations() {
		return this.operations;
	} // getOperations

	/**
	 * Sets the operations within the service.
	 * 
	 * @param value
	 *            Service operation list
	 */
	public void setOperations(RTIOperationDetails[] value) {
		operations = value;
	} // setOperations

	/**
	 * Returns list of service bindings
	 * 
	 * @return Service binding list
	 */
	public ServiceBindingDetails[] getServiceBindings() {
		return serviceBindings;
	} // getServiceBindings

	/**
	 * Sets list of service bindings
	 * 
	 * @param value
	 *            Service bindings
	 */
	public void setServiceBindings(ServiceBindingDetails[] value) {
		serviceBindings = value;
	} // setServiceBindings

	/**
	 * True to exclude the section from any export operations
	 * 
	 * @return True if the section should be excluded from export operations
	 */
	public boolean isExcluded() {
		return excluded;
	} // isExcluded

	/**
	 * True to exclude the section from any export operations
	 * 
	 * @param value
	 *            True to exclude the section from an export
	 */
	public void setExcluded(boolean value) {
		excluded = value;
	} // setExcluded

	// =====================================================================
	// Value object equality tests
	// =====================================================================

	/**
	 * Renders the RTI service details to a string representation (useful for debugging purposes).
	 * 
	 * @return String representation of the service
	 */
	public String toString() {
		// applicationId is not part of the rendered text, though equals compares it. Arrays are
		// passed as array objects.
		return Strings.TXT_RTISERVICEDETAILS_TOSTRING
				.getText(new Object[] { super.toString(), basePackage, homePage, contactEMail,
						contactName, excluded, types, operations, serviceBindings });
	} // toString

	/**
	 * Compares nullable objects. If both are null, they are considered equal.
	 * 
	 * @param str1
	 *            First string to compare
	 * @param str2
	 *            Second string to compare
	 * @return True if the objects are the same or equivalent
	 */
	private boolean objectsEqual(String str1, String str2) {
		// This overload takes only Strings. The comparison is exact and case-sensitive, and null
		// equals null.
		return (str1 == null && str2 == null) || (str1 != null && str1.equals(str2));
	} // objectsEqual

	/**
	 * Compare type objects rather than just comparing the arrays.
	 * 
	 * @param types1
	 *            First type array
	 * @param types2
	 *            Second type array
	 * @return True if the two arrays are equivalent
	 */
	private boolean typesEqual(VariableTypeDetails types1[], VariableTypeDetails types2[]) {
		// Two null arrays are equal; a null and a non-null array are not. Unequal lengths end the
		// test before any pairing.
		if (types1 == null)
			return types2 == null;
		if (types2 == null)
			return false;
		if (types1.length != types2.length)
			return false;

		int equalCount = 0;

		for (int i = 0; i < types1.length; ++i) {
			// Pairing is by type name, in any order. Names on the types1 side must be non-null, or
			// this throws NullPointerException.
			String type1 = types1[i].getTypeName();

			for (int j = 0; j < types2.length; ++j)
				if (type1.equals(types2[j].getTypeName())) {
					// For each types1 element, only the first types2 element with the same name is
					// compared. No record of earlier pairings is kept here, unlike columnsEqual.
					if (!types1[i].equals(types2[j]))
						return false;

					++equalCount;
					break;
				} // if the same id
		} // for each object in the first array

		// will all of the elements from the first array found a match on second?
		// the previous tests ensure that both arrays have the same number of
		// items so this will also ensure a match on all items in the second array
		return equalCount == types1.length;
	} // typesEqual

	/**
	 * Compare operation objects rather than just comparing the arrays.
	 * 
	 * @param ops1
	 *            First operation array
	 * @param ops2
	 *            Second operation array
	 * @return True if the two arrays are equivalent
	 */
	private boolean operationsEqual(RTIOperationDetails ops1[], RTIOperationDetails ops2[]) {
		if (ops1 == null)
			return ops2 == null;
		if (ops2 == null)
			return false;
		if (ops1.length != ops2.length)
			return false;

		int equalCount = 0;

		for (int i = 0; i < ops1.length; ++i) {
			// Operations pair by getID, in any order. IDs on the ops1 side must be non-null.
			String op1 = ops1[i].getID();

			for (int j = 0; j < ops2.length; ++j)
				if (op1.equals(ops2[j].getID())) {
					// This delegates to RTIOperationDetails.equals, which compares inputs,
					// outputs, providers and the rest in depth.
					if (!ops1[i].equals(ops2[j]))
						return false;

					++equalCount;
					break;
				} // if the same id
		} // for each object in the first array

		// will all of the elements from the first array found a match on second?
		// the previous tests ensure that both arrays have the same number of
		// items so this will also ensure a match on all items in the second array
		return equalCount == ops1.length;
	} // operationsEqual

	/**
	 * Compare binding objects rather than just comparing the arrays. Bindings sharing an id must
	 * be equal.
	 * 
	 * @param bindings1
	 *            First binding array
	 * @param bindings2
	 *            Second binding array
	 * @return True if the two arrays are equivalent
	 */
	private boolean serviceBindingsEqual(ServiceBindingDetails bindings1[],
			ServiceBindingDetails bindings2[]) {
		// An element whose ID has no counterpart in the other array makes the result false.
		if (bindings1 == null)
			return bindings2 == null;
		if (bindings2 == null)
			return false;
		if (bindings1.length != bindings2.length)
			return false;

		for (int i = 0; i < bindings1.length; ++i) {
			// IDs in bindings1 must be non-null. Every bindings2 element with the same ID must be
			// equal to this element, not just the first one.
			String binding1 = bindings1[i].getID();
			boolean found = false;

			for (int j = 0; j < bindings2.length; ++j)
				if (binding1.equals(bindings2[j].getID())) {
					if (!bindings1[i].equals(bindings2[j]))
						return false;

					found = true;
				} // if the same id

			if (!found)
				return false;
		} // for each object in the first array

		return true;
	} // serviceBindingsEqual

	/**
	 * Compares another service details object against this for equality.
	 * 
	 * @param obj
	 *            Second service details to compare
	 * @return True if both objects are equivalent
	 */
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof RTIServiceDetails))
			return false;

		if (!super.equals(obj))
			return false;

		// The primitive flag is compared first, then the strings, and then the array walks, which
		// cost more.
		if (excluded != ((RTIServiceDetails) obj).excluded
				|| !objectsEqual(applicationId, ((RTIServiceDetails) obj).applicationId)
				|| !objectsEqual(basePackage, ((RTIServiceDetails) obj).basePackage)
				|| !objectsEqual(homePage, ((RTIServiceDetails) obj).homePage)
				|| !objectsEqual(contactEMail, ((RTIServiceDetails) obj).contactEMail)
				|| !objectsEqual(contactName, ((RTIServiceDetails) obj).contactName)
				|| !typesEqual(types, ((RTIServiceDetails) obj).types)
				|| !operationsEqual(operations, ((RTIServiceDetails) obj).operations)
				|| !serviceBindingsEqual(serviceBindings, ((RTIServiceDetails) obj).serviceBindings))
			return false;

		return true;
	} // equals
} // RTIServiceDetails
