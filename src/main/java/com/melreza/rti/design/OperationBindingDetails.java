/*
 * Serializable holder for one operation binding: an ID, the RTI operation it refers to, and an
 * excluded flag, all set through bean accessors. equals compares the flag, the ID with null
 * handling, and only the ID of the referenced operation.
 */
package com.melreza.rti.design;

import java.io.Serializable;

/**
 * This class represents the properties for an ASB Operation binding.
 */
public class OperationBindingDetails implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public OperationBindingDetails() {
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        id = value;
    }

    public RTIOperationDetails getRTIOperation() {
        return rtiOperation;
    }

    public void setRTIOperation(RTIOperationDetails value) {
        rtiOperation = value;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public void setExcluded(boolean value) {
        excluded = value;
    }

    /**
     * Two nulls count as equal; a null and a non-null string do not, in either order.
     */
    private boolean objectsEqual(String str1, String str2) {
        return ((str1 == null && str2 == null)
                || (str1 != null && str1.equals(str2)));
    }

    public boolean equals(Object obj) {
        if (obj!=null && obj instanceof OperationBindingDetails) {
            // Both objects need a non-null rtiOperation, and this side's operation needs a
            // non-null ID, or this comparison throws NullPointerException.
            return excluded==((OperationBindingDetails)obj).excluded &&
                objectsEqual(id, ((OperationBindingDetails)obj).id) &&
                rtiOperation.getID().equals(((OperationBindingDetails)obj).rtiOperation.getID());
        }
        
        return false;
    }
    
    // this section contains all data members of this class
    private String id;
    /**
     * Only this operation's ID takes part in equals; its other fields are ignored.
     */
    private RTIOperationDetails rtiOperation;
    private boolean excluded;
    // end of data member section
}
