package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 * This class represents the ASB design console ProjectNotFoundException.
 */
public class ProjectNotFoundException extends RTIDesignException {

    static final long serialVersionUID = 1L;
    
    /**
     * Constructor for ProjectNotFoundException.
     * 
     * @param projectId
     */
    public ProjectNotFoundException(String projectId) {
        // The message text is built once, at construction time.
        super(Strings.E_PROJECT_NOTFOUND.getText(projectId));
        this.projectId = projectId;
    }

    /**
     * This must stay the same resource the constructor uses, because the parameters below fill its
     * single placeholder.
     */
    protected MessageResource getMessageResource() {
        return Strings.E_PROJECT_NOTFOUND;
    }

    protected Object[] getMessageParameters() {
        return new Object[] { projectId };
    }

    // this section contains all data members of this class
    private String projectId;
    // end of data member section
}
