package com.melreza.rti.design;

/**
 * This class represents an operation identifier for the ASB design console.
 */
public class OperationIdent extends AbstractIdent {

    static final long serialVersionUID = 1L;

    public OperationIdent() {
    }

    /**
     * Returns the array of runtime providers for the operation.
     * 
     * @return the array of runtime providers for the operation.
     */
    public HandlerDetails[] getRuntimeProviders() {
        // The stored array itself is returned, so changes made by the caller alter this object.
        return runtimeProviders;
    }

    /**
     * Sets the array of runtime providers for the operation.
     * 
     * @param providers the array of runtime providers
     */
    public void setRuntimeProviders(HandlerDetails[] providers) {
        // The array is kept as given and not copied, and null is accepted.
        runtimeProviders = providers;
    }

    /**
     * Returns the reference provider for the operation.
     * 
     * @return the reference provider for the operation
     */
    public HandlerDetails getReferenceProvider() {
        return referenceProvider;
    }

    /**
     * Set the reference provider for this operation.
     * 
     * @param provider the reference provider to be set
     */
    public void setReferenceProvider(HandlerDetails provider) {
        // null is accepted and is stored as it is.
        referenceProvider = provider;
    }

    /**
     * Returns the type of the provider.
     * 
     * @return the type of the provider
     */
    public HandlerTypeDetails getHandlerType() {
        return handlerType;
    }

    /**
     * Set the provider type of the provider.
     * 
     * @param handlerType the provider type to set
     */
    public void setHandlerType(HandlerTypeDetails handlerType) {
        this.handlerType = handlerType;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The argument order has to match the placeholders in TXT_OPERATIONIDENT_TOSTRING. The
        // provider array is passed as one argument.
        return Strings.TXT_OPERATIONIDENT_TOSTRING.getText(new Object[] {
                super.toString(), handlerType, referenceProvider, runtimeProviders });
    }

    // this section contains all data members of this class
    private HandlerDetails referenceProvider;
    private HandlerDetails[] runtimeProviders;
    private HandlerTypeDetails handlerType;
    // end of data member section
}
