package com.melreza.rti.design;

/**
 * Provides identifying information for a RTI service.  The information provided by this interface is ample to uniquely
 * identify a service within a particular RTI application.
 */
public class ServiceIdent
    extends AbstractIdent
{
	static final long serialVersionUID = 1;
    /**
     * Both arrays are stored and returned by reference, not copied.
     */
    private BindingType[] bindings;
    private OperationIdent[] operations;

    public BindingType[] getBindings()
    {
        return bindings;
    }

    public void setBindings(BindingType[] bindings)
    {
        this.bindings = bindings;
    }

    public OperationIdent[] getOperations()
    {
        return operations;
    }

    public void setOperations(OperationIdent[] operations)
    {
        this.operations = operations;
    }

    /**
     * Returns a string representation of this service identity.
     *
     * @return A string representation.
     */
    public String toString()
    {
        // The superclass text comes first, then the bindings and operations arrays as passed. The
        // resource's placeholders must follow that order.
        return Strings.TXT_SERVICEIDENT_TOSTRING.getText(new Object[] { super.toString(), bindings, operations });
    }
}
