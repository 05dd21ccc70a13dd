package com.melreza.rti.design;

/**
 * This class represents a project identifier for the ASB design console.
 */
public class ProjectIdent extends AbstractIdent {

    static final long serialVersionUID = 1L;

    public ProjectIdent() {
    }

    /**
     * Returns the array of application identifiers for the project.
     * 
     * @return the array of application identifiers for the project.
     */
    public ApplicationIdent[] getApplications() {
        return applications;
    }

    /**
     * Sets the array of application identifiers for the project
     * 
     * @param applications the array of application identifiers
     */
    public void setApplications(ApplicationIdent[] applications) {
        // The array is kept as given and not copied, and null is accepted.
        this.applications = applications;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The argument order has to match the placeholders in TXT_PROJECTIDENT_TOSTRING.
        return Strings.TXT_PROJECTIDENT_TOSTRING.getText(new Object[] {
                super.toString(), applications });
    }

    // this section contains all data members of this class
    private ApplicationIdent[] applications;
    // end of data member section
}
