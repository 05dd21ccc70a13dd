/*
 * Serializable bean for one application's design properties: contact details, owning project ID,
 * runtime ID, deploy date, dirty and excluded flags, and a services array, added to the base
 * object fields. Beyond its accessors it only adds toString, which formats these fields and the
 * deploy date through a message resource. equals and hashCode are inherited, so they compare only
 * the base fields; two applications that differ only in these fields count as equal.
 */
package com.melreza.rti.design;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * This class represents the properties for an ASB application.
 */
public class RTIApplicationDetails extends RTIBaseObjectDetails {

    static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public RTIApplicationDetails() {
    }

    public String getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(String value) {
        contactEMail = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        contactName = value;
    }

    public String getProjectID() {
        return projectId;
    }

    public void setProjectID(String value) {
        projectId = value;
    }

    public String getRuntimeAppID() {
        return runtimeAppId;
    }

    public void setRuntimeAppID(String value) {
        runtimeAppId = value;
    }

    /**
     * Returns the stored Calendar itself, so a caller who changes it also changes this object.
     */
    public Calendar getDeployDate() {
        return deployDate;
    }

    public void setDeployDate(Calendar value) {
        deployDate = value;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean value) {
        dirty = value;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public void setExcluded(boolean value) {
        excluded = value;
    }

    public String[] getServices() {
        return services;
    }

    public void setServices(String[] value) {
        services = value;
    }

    public String toString() {
        // Uses the default locale's short date and time format. A null deploy date becomes an
        // empty string instead of failing in getTime.
        DateFormat df = DateFormat.getInstance();

        // The dirty and excluded flags are boxed to Boolean here because they go into an Object
        // array.
        Object[] params = new Object[] { super.toString(), contactEMail, contactName,
                (deployDate == null) ? "" : df.format(deployDate.getTime()), 
                        dirty, excluded, projectId, services};
        return Strings.TXT_RTIAPPLICATIONDETAILS_TOSTRING.getText(params);
    }

    // this section contains all data members of this class
    private String contactEMail;
    private String contactName;
    private String projectId;
    private String runtimeAppId;
    private Calendar deployDate;
    private boolean dirty;
    private boolean excluded;
    private String services[];
    // end of data member section
}
