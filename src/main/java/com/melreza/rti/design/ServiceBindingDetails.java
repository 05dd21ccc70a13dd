package com.melreza.rti.design;

import java.io.Serializable;

/**
 * This abstract base type provides the common properties and methods for working with all types of service bindings.
 *
 * @hibernate.class table="WIIDesign_SrvBinDetails"
 * @node ServiceBindingDetails
 */
abstract public class ServiceBindingDetails implements Serializable {
	static final long serialVersionUID = 1;
    private String id;
    private String description;
    private boolean excluded;
    /**
     * Held and returned by reference as given. Null is allowed and takes part in equality.
     */
    private OperationBindingDetails[] operationBindingDetails;

    /**
     * Returns the ID of this service binding.
     *
     * @hibernate.property
     * @hibernate.column name="Id"
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the ID of this service binding.
     *
     * @param value The ID to set.
     */
    public void setID(String value) {
       id = value;
    }

    /**
     * Returns the optional description for this binding.
     *
     * @hibernate.property
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the optional description for this binding.
     *
     * @param value The description to set.
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Determines if this binding has been excluded from the application deployment.
     *
     * @return @{code true} if this binding has been excluded, @{code false} if not.
     * @hibernate.property
     */
    public boolean isExcluded() {
        return excluded;
    }

    /**
     * Sets whether this binding has been excluded from the application deployment.
     *
     * @param value @{code true} if this binding has been excluded, @{code false} if not.
     */
    public void setExcluded(boolean value) {
        excluded = value;
    }

    /**
     * Returns the type of this service binding.
     *
     * @hibernate.property
     */
    abstract public BindingType getServiceBindingType();

    /**
     * Returns all child operation binding elements.
     *
     * @hibernate.array
     * @hibernate.collection-key column="ServiceBindingDetailsID"
     * @hibernate.collection-index column="Idx" type="integer"
     * @hibernate.collection-one-to-many class="com.melreza.rti.design.OperationBindingDetailsImpl"
     * @hibernate.one-to-many class="com.melreza.rti.design.OperationBindingDetailsImpl"
     */
    public OperationBindingDetails[] getOperationBindingDetails() {
        return operationBindingDetails;
    }

    /**
     * Sets all child operation binding elements.
     *
     * @param value The child bindings to set.
     */
    public void setOperationBindingDetails(OperationBindingDetails[] value) {
        operationBindingDetails = value;
    }

    /**
     * Null-safe comparison: two nulls are equal, while null and non-null are not.
     */
    private boolean objectsEqual(String a, String b) {
        return ((a == null) && (b == null)) || ((a != null) && a.equals(b));
    }

    /**
     * Order-independent comparison. Each element of a is paired with the first element of b that
     * has the same ID.
     */
    private boolean opBindingsEqual(OperationBindingDetails[] a, OperationBindingDetails[] b) {
        // Both null counts as equal; one null or differing lengths does not.
        if (a == null) return b == null;
        if (b == null) return false;
        if (a.length != b.length) return false;
        int matches = 0;
        for (int i = 0; i < a.length; i++) {
            String bindingId = a[i].getID();
            for (int j = 0; j < b.length; j++) {
                if (bindingId.equals(b[j].getID())) {
                    boolean equal = a[i].equals(b[j]);
                    // A pair with the same ID but different content ends the comparison at once.
                    if (equal) matches++;
                    else return false;
                    break;
                }
            }
        }
        // An element of a whose ID appears nowhere in b adds no match, which makes the result
        // false. Example: IDs {1,2} against {1,3} give one match out of two.
        return matches == a.length;
    }

    /**
     * Equal bindings have equal IDs, so the hash is taken from the ID alone.
     */
    public int hashCode() {
        return (id == null) ? 0 : id.hashCode();
    }

    /**
     * Determines whether this object contains the same content (is "equal") as the specified object.
     *
     * @param o The object against which to check equality.
     * @return @{code true} if this object is equal to the specified object, @{code false}
     *     if not.
     */
    public boolean equals(Object o) {
        // Only ID, description, exclusion flag and child bindings are compared. Instances of
        // different subclasses with the same values therefore count as equal.
        if (o == null) return false;
        if (!(o instanceof ServiceBindingDetails)) return false;
        return objectsEqual(id, ((ServiceBindingDetails)o).id)
            && objectsEqual(description, ((ServiceBindingDetails)o).description)
            && (excluded == ((ServiceBindingDetails)o).excluded)
            && opBindingsEqual(operationBindingDetails, ((ServiceBindingDetails)o).operationBindingDetails);
    }

}
