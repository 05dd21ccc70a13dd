package com.melreza.rti.design;

/**
 * Represents a operation elements within a service. Contains operation constraint information, and
 * the mapping of the inputs and outputs.
 * 
 * 
 */
public class RTIOperationDetails extends RTIBaseObjectDetails {
	/** For versioning */
	static final long serialVersionUID = 1L;

	/** List of assigned inputs */
	private ColumnXRefDetails[] inputs;

	/** List of assigned outputs */
	private ColumnXRefDetails[] outputs;

	/** List of parameters */
	private VariableDetails[] parameters;

	/** Mapped reference provider */
	private HandlerDetails referenceProvider;

	/** Mapped runtime providers */
	private HandlerDetails[] runtimeProviders;

	/** Enumeration of Load Balancers to apply to run-time handlers */
	private LoadBalancerType loadBalancer;

	/** Handler type for the operation */
	private HandlerTypeDetails handlerType;

	/**
	 * The maximum number of messages. This indicates a value for throttling workload against all of
	 * the runtime providers.
	 */
	private int maxQueueSize;

	/**
	 * The maximum time to wait for a message while retrieving from the queue.
	 */
	private int maxQueueWait;

	/**
	 * The maximum number of retries.
	 */
	private int maxRetries;

	/**
	 * True to exclude the section from any export operations
	 */
	private boolean excluded;

	/**
	 * String for the unique identifier for the operation in the context of the project
	 */
	private String exposedId;

	/** Return value for the operation */
	private VariableDetails returnType;

	/**
	 * Returns the list of input cells available in the section.
	 * 
	 * @return Input cell list
	 */
	public ColumnXRefDetails[] getInputs() {
		// Returns the internal array itself, not a copy. Changing its elements changes this object
		// and the result of equals.
		return inputs;
	} // getInputs

	/**
	 * Sets the list of input cells available in the section.
	 * 
	 * @param value
	 *            Input cell list
	 */
	public void setInputs(ColumnXRefDetails[] value) {
		// Keeps the caller's array reference. Later changes the caller makes to that array show up
		// here.
		inputs = value;
	} // setInputs

	/**
	 * Returns the list of output cells which may be overridden in the section.
	 * 
	 * @return Output cell list
	 */
	public ColumnXRefDetails[] getOutputs() {
		return outputs;
	} // getOutputs

	/**
	 * Sets the list of output cells which may be overridden in the section.
	 * 
	 * @param value
	 *            Output cell list
	 */
	public void setOutputs(ColumnXRefDetails[] value) {
		outputs = value;
	} // setOutputs

	/**
	 * Returns the list of parameters.
	 * 
	 * @return Parameter list
	 */
	public VariableDetails[] getParameters() {
		return parameters;
	} // getParameters

	/**
	 * Sets the list of parameters.
	 * 
	 * @param value
	 *            Parameter list
	 */
	public void setParameters(VariableDetails[] value) {
		parameters = value;
	} // setParameters

	/**
	 * Returns the return value type for the operation.
	 * 
	 * @return The return type for the operation.
	 */
	public VariableDetails getReturnType() {
		return returnType;
	} // getReturnType

	/**
	 * Sets the return value type for the operation.
	 * 
	 * @param value
	 *            The return type for the operation
	 */
	public void setReturnType(VariableDetails value) {
		returnType = value;
	} // setReturnType

	/**
	 * Returns the reference provider mapped to the operation.
	 * 
	 * @return Reference provider
	 */
	public HandlerDetails getReferenceProvider() {
		return referenceProvider;
	} // getReferenceProvider

	/**
	 * Sets the reference provider mapped to the operation.
	 * 
	 * @param value
	 *            Reference provider
	 */
	public void setReferenceProvider(HandlerDetails value) {
		referenceProvider = value;
	} // setReferenceProvider

	/**
	 * Returns the list of runtime providers mapped to the operation.
	 * 
	 * @return Run-time providers
	 */
	public HandlerDetails[] getRuntimeProviders() {
		return runtimeProviders;
	} // getRuntimeProviders

	/**
	 * Sets the list of runtime providers mapped to the operation.
	 * 
	 * @param value
	 *            Run-time providers
	 */
	public void setRuntimeProviders(HandlerDetails[] value) {
		runtimeProviders = value;
	} // setRuntimeProviders

	/**
	 * Returns the maximum number of messages. This indicates a value for throttling workload against
	 * all of the runtime providers.
	 * 
	 * @return The maximum queue size allowed.
	 */
	public int getMaxQueueSize() {
		return maxQueueSize;
	} // getMaxQueueSize

	/**
	 * Sets the maximum number of messages. This indicates a value for throttling workload against
	 * all of the runtime providers.
	 * 
	 * @param value
	 *            The maximum queue size allowed
	 */
	public void setMaxQueueSize(int value) {
		// No range check: zero, negative and very large values are stored unchanged.
		maxQueueSize = value;
	} // setMaxQueueSize

	/**
	 * Returns the maximum time to wait for a message while retrieving from the queue.
	 * 
	 * @return The maximum queue wait allowed.
	 */
	public int getMaxQueueWait() {
		return maxQueueWait;
	} // getMaxQueueWait

	/**
	 * Sets the maximum time to wait for a message while retrieving from the queue.
	 * 
	 * @param value
	 *            The maximum queue wait allowed
	 */
	public void setMaxQueueWait(int value) {
		// Stored without validation. The unit is not fixed by this class.
		maxQueueWait = value;
	} // setMaxQueueWait

	/**
	 * Returns the maximum number of retries for the operation.
	 * 
	 * @return The maximum number of retries allowed.
	 */
	public int getMaxRetries() {
		return maxRetries;
	} // getMaxRetries

	/**
	 * Sets the maximum number of retries for the operation.
	 * 
	 * @param value
	 *            The maximum number of retries allowed
	 */
	public void setMaxRetries(int value) {
		// Stored without validation; a negative count is kept as given.
		maxRetries = value;
	} // setMaxRetries

	/**
	 * Returns the enumeration of the algorithms to use for distributing work across providers of
	 * this operation.
	 * 
	 * @return Enumeration of the algorithm
	 */
	public LoadBalancerType getLoadBalancer() {
		return loadBalancer;
	} // getLoadBalancer

	/**
	 * Sets the enumeration of the algorithms to use for distributing work across providers of this
	 * operation.
	 * 
	 * @param value
	 *            Enumeration of the algorithm
	 */
	public void setLoadBalancer(LoadBalancerType value) {
		loadBalancer = value;
	} // setLoadBalancer

	/**
	 * Retrieves the handler type for the operation.
	 * 
	 * @return Handler type to use for the operation.
	 */
	public HandlerTypeDetails getHandlerType() {
		return handlerType;
	} // getHandlerType

	/**
	 * Assigns a new handler type for the operation.
	 * 
	 * @param handlerType
	 *            New handler type to use for the operation.
	 */
	public void setHandlerType(HandlerTypeDetails handlerType) {
		this.handlerType = handlerType;
	} // setHandlerType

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

	/**
	 * Returns the unique identifier for the operation in the context of the project
	 * 
	 * @return Operation identifier
	 */
	public String getExposedId() {
		return exposedId;
	} // getExposedId

	/**
	 * Sets the unique identifier for the operation in the context of the project
	 * 
	 * @param value
	 *            New operation identifier
	 */
	public void setExposedId(String value) {
		exposedId = value;
	} // setExposedId

	// =====================================================================
	// Value object equality tests
	// =====================================================================

	/**
	 * Renders the RTI operation details to a string representation (useful for debugging purposes).
	 * 
	 * @return String representation of the operation
	 */
	public String toString() {
		// Ints are turned into strings explicitly, and the boolean is boxed. Inputs, outputs and
		// handlerType do not appear in the rendered text, though equals compares them. Arrays are
		// passed as array objects, not as their elements.
		return Strings.TXT_RTIOPERATIONDETAILS_TOSTRING.getText(new Object[] {
				super.toString(), String.valueOf(maxQueueSize), String.valueOf(maxQueueWait),
				String.valueOf(maxRetries), excluded, exposedId, loadBalancer, parameters,
				returnType, referenceProvider, runtimeProviders });
	} // toString

	/**
	 * Compare column objects rather than just comparing the arrays.
	 * 
	 * @param col1
	 *            First column array
	 * @param col2
	 *            Second column array
	 * @return True if the two arrays are equivalent
	 */
	private boolean columnsEqual(ColumnXRefDetails col1[], ColumnXRefDetails col2[]) {
		// Two null arrays are equal; a null and a non-null array are not.
		if (col1 == null)
			return col2 == null;
		if (col2 == null)
			return false;
		// The length check here is what lets the final count alone prove that every element of
		// col2 was paired.
		if (col1.length != col2.length)
			return false;

		int equalCount = 0;
		// match[j] records which elements of col2 are already paired. A second col1 element that
		// lands on the same col2 element makes the arrays unequal.
		boolean match[] = new boolean[col1.length];

		for (int i = 0; i < col1.length; ++i) {
			// Elements must be non-null; a null element in either array throws
			// NullPointerException.
			int groupId1 = col1[i].getGroupId();
			int columnId1 = col1[i].getColId();

			for (int j = 0; j < col2.length; ++j) {
				// Pairing is by group id and column id, not by position. For example,
				// [(1,2),(1,3)] and [(1,3),(1,2)] are equal if the paired elements are equal. Only
				// the first col2 element with the same ids is considered.
				if (groupId1 == col2[j].getGroupId() && columnId1 == col2[j].getColId()) {
					if (match[j])
						return false;

					// Once two elements share the same ids, they must also be equal in full. Any
					// other difference fails the whole comparison.
					if (!col1[i].equals(col2[j]))
						return false;

					match[j] = true;
					++equalCount;
					break;
				} // if the same id
			} // for each object on second array
		} // for each object on the first array

		// will all of the elements from the first array found a match on second?
		// the previous tests ensure that both arrays have the same number of
		// items so this will also ensure a match on all items in the second array
		return equalCount == col1.length;
	} // columnsEqual

	/**
	 * Compares provider arrays, applying the equals test to each element within the array.
	 * 
	 * @param hd1
	 *            First provider array
	 * @param hd2
	 *            Second provider array
	 * @return True if the two arrays are equivalent
	 */
	private boolean providersEqual(HandlerDetails hd1[], HandlerDetails hd2[]) {
		if (hd1 == null)
			return hd2 == null;
		if (hd2 == null)
			return false;
		if (hd1.length != hd2.length)
			return false;

		int equalCount = 0;
		boolean match[] = new boolean[hd1.length];

		for (int i = 0; i < hd1.length; ++i) {
			// IDs of hd1 elements must be non-null, or equals throws NullPointerException. A null
			// ID on the hd2 side simply never matches.
			String id1 = hd1[i].getID();

			for (int j = 0; j < hd2.length; ++j)
				if (id1.equals(hd2[j].getID())) {
					// As in columnsEqual, each hd2 element can pair with only one hd1 element.
					// Pairing is by ID, so order does not matter.
					if (match[j])
						return false;

					if (!hd1[i].equals(hd2[j]))
						return false;

					match[j] = true;
					++equalCount;
					break;
				}
		}

		// will all of the elements from the first array found a match on second?
		// the previous tests ensure that both arrays have the same number of
		// items so this will also ensure a match on all items in the second array
		return equalCount == hd1.length;
	} // providersEqual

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
		// equals is called only on obj1, so the result depends on the element type's equals being
		// symmetric.
		return (obj1 == null && obj2 == null) || (obj1 != null && obj1.equals(obj2));
	} // objectsEqual

	/**
	 * Compares the RTI operation details to see if they are the same as some other details object.
	 * 
	 * @param obj
	 *            Second RTI operation details object to compare to this.
	 * @return True if both objects are equivalent
	 */
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses of RTIOperationDetails.
		if (obj == null || !(obj instanceof RTIOperationDetails))
			return false;

		if (!super.equals(obj))
			return false;

		// loadBalancer is compared by reference, not with equals. handlerType, exposedId and
		// returnType are compared with equals, and null equals null. Parameters are compared in
		// their order, as they make up the operation's signature.
		if (!columnsEqual(inputs, ((RTIOperationDetails) obj).inputs)
				|| !columnsEqual(outputs, ((RTIOperationDetails) obj).outputs)
				|| !java.util.Arrays.equals(parameters, ((RTIOperationDetails) obj).parameters)
				|| !objectsEqual(referenceProvider, ((RTIOperationDetails) obj).referenceProvider)
				|| !providersEqual(runtimeProviders, ((RTIOperationDetails) obj).runtimeProviders)
				|| loadBalancer != ((RTIOperationDetails) obj).loadBalancer
				|| !objectsEqual(handlerType, ((RTIOperationDetails) obj).handlerType)
				|| maxQueueSize != ((RTIOperationDetails) obj).maxQueueSize
				|| maxQueueWait != ((RTIOperationDetails) obj).maxQueueWait
				|| maxRetries != ((RTIOperationDetails) obj).maxRetries
				|| excluded != ((RTIOperationDetails) obj).excluded
				|| !objectsEqual(exposedId, ((RTIOperationDetails) obj).exposedId)
				|| !objectsEqual(returnType, ((RTIOperationDetails) obj).returnType))
			return false;

		return true;
	} // equals
} // RTIOperationDetails
