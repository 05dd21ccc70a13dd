package com.melreza.rti.design;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;

/**
 * This class represents the base properties for an ASB object.
 */
public abstract class RTIBaseObjectDetails implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public RTIBaseObjectDetails() {
    }

    /**
     * @return the id
     */
    public String getID() {
        return id;
    }
    /**
     * @param value the id to set
     */
    public void setID(String value) {
        id = value;
    }

    /**
     * @return the consoleId
     */
    public String getConsoleId() {
        return consoleId;
    }

    /**
     * @param consoleId the consoleId to set
     */
    public void setConsoleId(String consoleId) {
        this.consoleId = consoleId;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the createdOn
     */
    public Calendar getCreatedOn() {
        return createdOn;
    }

    /**
     * @param createdOn the createdOn to set
     */
    public void setCreatedOn(Calendar createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * @return the lastModifiedBy
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * @param lastModifiedBy the lastModifiedBy to set
     */
    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * @return the lastModifiedOn
     */
    public Calendar getLastModifiedOn() {
        return lastModifiedOn;
    }

    /**
     * @param lastModifiedOn the lastModifiedOn to set
     */
    public void setLastModifiedOn(Calendar lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    /**
     * Returns an array of additional properties.
     * 
     * @return an array of additional properties
     */
    public NameValueDetails[] getProperties() {
        return properties;
    }
    /**
     * Sets the array of additional properties.
     * 
     * @param properties the array of additional properties
     */
    public void setProperties(NameValueDetails[] properties) {
        // The array is kept as given and not copied. equals compares the array by names, not by
        // position.
        this.properties = properties;
    }

    /**
     * Only id is hashed, and a null id gives 0. Equal objects always have equal ids, so this stays
     * consistent with equals.
     */
    public int hashCode() {
        if (id==null) {
            return 0;
        }
        return id.hashCode();
    }
    
    public String toString() {
        // A new formatter is made on each call because DateFormat instances are not thread-safe.
        DateFormat df = DateFormat.getInstance();

        // A null date prints as an empty string. The order has to match the placeholders in
        // TXT_RTIBASEOBJECTDETAILS_TOSTRING.
        Object[] params = new Object[] { id,  name, description, consoleId,
                lastModifiedBy, (lastModifiedOn == null) ? "" : df.format(lastModifiedOn.getTime()),
                createdBy, (createdOn == null) ? "" : df.format(createdOn.getTime()),
                        properties};
        return Strings.TXT_RTIBASEOBJECTDETAILS_TOSTRING.getText(params);
    }    
    
    /**
     * Two nulls count as equal. Calendars are compared with Calendar.equals, which also looks at
     * calendar settings such as time zone.
     */
    private boolean objectsEqual(Object obj1, Object obj2) {
        return (obj1==null && obj2==null) || 
            (obj1!=null && obj1.equals(obj2));
    }    

    /**
     * The pairs are compared by name, ignoring order, so [a, b] and [b, a] are equal. Elements of
     * nvd1 and their names must not be null.
     */
    private boolean nameValuesEqual(NameValueDetails[] nvd1, NameValueDetails[] nvd2) {
        if (nvd1==null) {
            return nvd2==null;
        }
        
        if (nvd2==null) {
            return false;
        }
        
        if (nvd1.length!=nvd2.length) {
            // they can't be the same if sizes are different...
            return false;
        }

        // Counts every name match between the arrays. When names are unique, count reaches
        // nvd1.length only if every name in nvd1 is also in nvd2.
        int count=0;
        
        for (int i=0; i<nvd1.length; i++) {
            String name = nvd1[i].getName();

            for (int j=0; j<nvd2.length; j++) {
                if (name.equals(nvd2[j].getName())) {
                    // check if any properties have changed for this name/value pair
                    if (!nvd1[i].equals(nvd2[j])) {
                        return false;
                    }
                    count++;
                }
            }
        }

        return (count==nvd1.length);
    }    
    
    /**
     * Any two subclass instances can compare equal, because only the base fields checked here are
     * compared.
     */
    public boolean equals(Object obj) {
        if (obj!=null && obj instanceof RTIBaseObjectDetails) {
            return 
                objectsEqual(id, ((RTIBaseObjectDetails)obj).id) &&
                objectsEqual(name, ((RTIBaseObjectDetails)obj).name) &&
                objectsEqual(description, ((RTIBaseObjectDetails)obj).description) &&
                objectsEqual(lastModifiedBy, ((RTIBaseObjectDetails)obj).lastModifiedBy) &&
                objectsEqual(createdBy, ((RTIBaseObjectDetails)obj).createdBy) &&
                objectsEqual(consoleId, ((RTIBaseObjectDetails)obj).consoleId) &&
                objectsEqual(lastModifiedOn, ((RTIBaseObjectDetails)obj).lastModifiedOn) &&
                objectsEqual(createdOn, ((RTIBaseObjectDetails)obj).createdOn) && 
                nameValuesEqual(properties, ((RTIBaseObjectDetails)obj).properties);
        }
        
        return false;
    }
    
    // this section contains all data members of this class
    private String id;
    private String consoleId;
    private String name;
    private String description;
    private Calendar createdOn;
    private String createdBy;
    private Calendar lastModifiedOn;
    private String lastModifiedBy;
    private NameValueDetails[] properties;
    // end of data member section
}
