package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 * This class represents the ASB design console PermissionDeniedException.
 */
public class PermissionDeniedException extends RTIDesignException {

    static final long serialVersionUID = 1L;
    
    /**
     * Constructor for PermissionDeniedException.
     * 
     * @param permission the permission that the current user does not have
     */
    public PermissionDeniedException(String permission) {
        // The message takes three slots: permission, product roles and project roles. A slot that
        // does not apply is null.
        super(Strings.E_PERMISSION_DENIED.getText(new Object[] { permission, null, null }));
        this.permissionAllowed = permission;
    }

    /**
     * Constructor for PermissionDeniedException.
     * 
     * @param productRoles the product roles allowed
     * @param projectRoles the project roles allowed
     */
    public PermissionDeniedException(String[] productRoles, String[] projectRoles) {
        // permissionAllowed stays null here, which matches the null first slot in the message.
        super(Strings.E_PERMISSION_DENIED.getText(new Object[] { null, productRoles, projectRoles }));
        this.productRolesAllowed = productRoles;
        this.projectRolesAllowed = projectRoles;
    }

    /**
     * @see com.melreza.asb.util.logging.LoggableException#getMessageResource()
     */
    protected MessageResource getMessageResource() {
        return Strings.E_PERMISSION_DENIED;
    }

    /**
     * @see com.melreza.asb.util.logging.LoggableException#getMessageParameters()
     */
    protected Object[] getMessageParameters() {
        // This slot order has to match the arrays passed by both constructors, so that a
        // re-rendered message reads the same.
        return new Object[] { permissionAllowed, productRolesAllowed, projectRolesAllowed };
    }

    // this section contains all data members of this class
    private String[] productRolesAllowed;
    private String[] projectRolesAllowed;
    private String permissionAllowed;
    // end of data member section
}
