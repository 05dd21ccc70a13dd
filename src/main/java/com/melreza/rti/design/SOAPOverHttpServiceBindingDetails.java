package com.melreza.rti.design;

/**
 * Represents details required for a SOAP over HTTP service binding
 * 
 * 
 */
public class SOAPOverHttpServiceBindingDetails extends ServiceBindingDetails {
	/** For versioning */
	static final long serialVersionUID = 1L;

	/**
	 * The binding style to be used.
	 */
	private SOAPStyle style;
	/**
	 * The value of the SOAPAction header.
	 */
	private SOAPAction soapAction;

	/**
	 * Returns the binding style.
	 * 
	 * @return Binding style
	 */
	public SOAPStyle getStyle() {
		return style;
	} // getStyle

	/**
	 * Sets the binding style to be used.
	 * 
	 * @param value
	 *            Binding style
	 */
	public void setStyle(SOAPStyle value) {
		style = value;
	} // setStyle

	/**
	 * Returns the SOAP Action (operation or none) to indicate whether the value of the SOAPAction
	 * header should match the action specified in the operation element.
	 * 
	 * @return SOAPAction enumeration
	 */
	public SOAPAction getSOAPAction() {
		return soapAction;
	} // getSOAPAction

	/**
	 * Sets the value of the SOAP Action (operation or none) to indicate whether the value of the
	 * SOAPAction header should match the action specified in the operation element.
	 * 
	 * @param value
	 *            SOAPAction enumeration
	 */
	public void setSOAPAction(SOAPAction value) {
		soapAction = value;
	} // setSOAPAction

	/**
	 * Returns the enumeration value indicating the binding type.
	 * 
	 * @return Service binding type
	 */
	public BindingType getServiceBindingType() {
		// Fixed for this class; there is no setter, so the type always follows the class.
		return BindingType.SOAPOVERHTTP;
	} // getServiceBindingType

	/**
	 * Compares the service binding details to see if they are the same as some other details object.
	 * 
	 * @param obj
	 *            Second service binding details object to compare to this.
	 * @return True if both objects are equivalent
	 */
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses.
		if (obj == null || !(obj instanceof SOAPOverHttpServiceBindingDetails))
			return false;

		if (!super.equals(obj))
			return false;

		// style and soapAction are compared by reference. This holds after deserialization only
		// because both types resolve back to their registered constants. A null on one side only
		// counts as different.
		if (style != ((SOAPOverHttpServiceBindingDetails) obj).style
				|| soapAction != ((SOAPOverHttpServiceBindingDetails) obj).soapAction)
			return false;

		return true;
	} // equals
} // SOAPOverHttpServiceBindingDetails
