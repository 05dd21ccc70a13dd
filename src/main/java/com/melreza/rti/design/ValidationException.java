/*
 * Reports a failed application validation, carrying the list of error messages that caused it.
 */
package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

public class ValidationException
    extends RTIDesignException
{
	static final long serialVersionUID = 1;
    private String[] errors;


    public ValidationException(String[] errors)
    {
        super(Strings.E_APPLICATION_VALIDATIONFAILED.getText(errors));

        this.errors = errors;
    }

    protected MessageResource getMessageResource()
    {
        return Strings.E_APPLICATION_VALIDATIONFAILED;
    }

    /**
     * Wraps the whole errors array as a single parameter for the validation-failed message
     * resource.
     */
    protected Object[] getMessageParameters()
    {
        return new Object[]
        {
            errors
        };
    }

}
