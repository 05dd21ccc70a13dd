package com.melreza.rti.design;

/**
 * Represents details required for a SOAP over JMS service binding
 * 
 * 
 */
public class SOAPOverJMSServiceBindingDetails extends ServiceBindingDetails {
	/** For versioning */
	static final long serialVersionUID = 1L;

	/**
	 * Durable flag.
	 */
	private boolean durable;

	/**
	 * The priority of the message.
	 */
	private int priority;

	/**
	 * The time before the message expires.
	 */
	private int timeToLive;

	/**
	 * Name of the connection factory.
	 */
	private String connectionFactory;

	/**
	 * Name of the destination.
	 */
	private String destinationName;

	/**
	 * Name for the activation specification instance.
	 */
	private String activationSpecJNDIName;

	/**
	 * JMS Selector to apply.
	 */
	private String messageSelector;

	/**
	 * The binding style to be used.
	 */
	private SOAPStyle style;
	/**
	 * The value of the SOAPAction header.
	 */
	private SOAPAction soapAction;
	/**
	 * The destination mode.
	 */
	private JMSDestinationMode destinationMode;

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
	 * Returns the activation specification JNDI name.
	 * 
	 * @return The activation specification instance name.
	 */
	public String getActivationSpecJNDIName() {
		// Setters in this class store null or empty strings unchanged. equals treats two nulls as
		// equal.
		return activationSpecJNDIName;
	} // getActivationSpecJNDIName

	/**
	 * Sets the activation specification JNDI name.
	 * 
	 * @param value
	 *            New activation specification instance name.
	 */
	public void setActivationSpecJNDIName(String value) {
		activationSpecJNDIName = value;
	} // setActivationSpecJNDIName

	/**
	 * Gets the name of the connection factory.
	 * 
	 * @return The name of the connection factory.
	 */
	public String getConnectionFactory() {
		return connectionFactory;
	} // getConnectionFactory

	/**
	 * Assigns the name of the connection factory.
	 * 
	 * @param value
	 *            New name of the connection factory.
	 */
	public void setConnectionFactory(String value) {
		connectionFactory = value;
	} // setConnectionFactory

	/**
	 * Gets the name for the destination of the service.
	 * 
	 * @return The name of the destination
	 */
	public String getDestinationName() {
		return destinationName;
	} // getDestinationName

	/**
	 * Assigns the name for the destination of the service.
	 * 
	 * @param value New name for the service destination.
	 */
	public void setDestinationName(String value) {
		destinationName = value;
	} // setDestinationName

	/**
	 * Returns the durable flag.
	 * 
	 * @return True if durable
	 */
	public boolean isDurable() {
		return durable;
	} // isDurable

	/**
	 * Sets the durable flag.
	 * 
	 * @param value
	 *            True if durable
	 */
	public void setDurable(boolean value) {
		durable = value;
	} // setDurable

	/**
	 * Returns the mode used to access the service destination.
	 * 
	 * @return Destination access mode
	 */
	public JMSDestinationMode getDestinationMode() {
		return destinationMode;
	} // getDestinationMode

	/**
	 * Sets the mode used to access the service destination.
	 * 
	 * @param value
	 *            Destination access mode
	 */
	public void setDestinationMode(JMSDestinationMode value) {
		destinationMode = value;
	} // setDestinationMode

	/**
	 * Returns the selector to apply to the queue when pulling messages
	 * 
	 * @return JMS selector
	 */
	public String getMessageSelector() {
		return messageSelector;
	} // getMessageSelector

	/**
	 * Sets the selector to apply to the queue when pulling messages
	 * 
	 * @param value
	 *            JMS selector
	 */
	public void setMessageSelector(String value) {
		messageSelector = value;
	} // setMessageSelector

	/**
	 * Returns the priority of the message.
	 * 
	 * @return Integer represented priority of the message.
	 */
	public int getPriority() {
		return priority;
	} // getPriority

	/**
	 * Sets the priority of the message.
	 * 
	 * @param value
	 *            New integer represented priority of the message.
	 */
	public void setPriority(int value) {
		// Stored as any int; no range is enforced here.
		priority = value;
	} // setPriority

	/**
	 * Returns the time before the message expires.
	 * 
	 * @return Integer represented time
	 */
	public int getTimeToLive() {
		return timeToLive;
	} // getTimeToLive

	/**
	 * Sets the time before the message expires.
	 * 
	 * @param value
	 *            New integer represented time
	 */
	public void setTimeToLive(int value) {
		// Stored as any int, with no unit or range check here. Zero and negative values are kept
		// as given.
		timeToLive = value;
	} // setTimeToLive

	/**
	 * Returns the enumeration value indicating the binding type.
	 * 
	 * @return Service binding type
	 */
	public BindingType getServiceBindingType() {
		// Fixed for this class; there is no setter for the binding type.
		return BindingType.SOAPOVERJMS;
	} // getServiceBindingType

	/**
	 * Compares nullable objects. If both are null, they are considered equal.
	 * 
	 * @param obj1
	 *            First object to compare
	 * @param obj2
	 *            Second object to compare
	 * @return True if the objects are the same or equivalent
	 */
	private boolean objectsEqual(Object obj1, Object obj2) {
		// Null equals null. Otherwise equals is called only on obj1.
		return (obj1 == null && obj2 == null) || (obj1 != null && obj1.equals(obj2));
	} // objectsEqual

	/**
	 * Compares the service binding details to see if they are the same as some other details object.
	 * 
	 * @param obj
	 *            Second service binding details object to compare to this.
	 * @return True if both objects are equivalent
	 */
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses, and it rejects null.
		if (obj == null || !(obj instanceof SOAPOverJMSServiceBindingDetails))
			return false;

		if (!super.equals(obj))
			return false;

		// The primitive fields are compared directly, and the strings through objectsEqual. style,
		// soapAction and destinationMode are compared by reference, so each must be the same
		// instance on both sides. For SOAPStyle and SOAPAction, readResolve ensures this after
		// deserialization.
		if (durable != ((SOAPOverJMSServiceBindingDetails) obj).durable
				|| priority != ((SOAPOverJMSServiceBindingDetails) obj).priority
				|| timeToLive != ((SOAPOverJMSServiceBindingDetails) obj).timeToLive
				|| !objectsEqual(connectionFactory,
						((SOAPOverJMSServiceBindingDetails) obj).connectionFactory)
				|| !objectsEqual(destinationName,
						((SOAPOverJMSServiceBindingDetails) obj).destinationName)
				|| !objectsEqual(activationSpecJNDIName,
						((SOAPOverJMSServiceBindingDetails) obj).activationSpecJNDIName)
				|| !objectsEqual(messageSelector,
						((SOAPOverJMSServiceBindingDetails) obj).messageSelector)
				|| style != ((SOAPOverJMSServiceBindingDetails) obj).style
				|| soapAction != ((SOAPOverJMSServiceBindingDetails) obj).soapAction
				|| destinationMode != ((SOAPOverJMSServiceBindingDetails) obj).destinationMode)
			return false;

		return true;
	} // equals
} // SOAPOverJMSServiceBindingDetails
