/*
 * Signals that no service matches a given identifier, carrying that identifier in its message.
 */
package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

public class ServiceNotFoundException
    extends RTIDesignException
{
	static final long serialVersionUID = 1;
    private String serviceId;

    public ServiceNotFoundException(String serviceId)
    {
        super(Strings.E_SERVICE_NOTFOUND.getText(serviceId));
        this.serviceId = serviceId;
    }

    protected MessageResource getMessageResource()
    {
        return Strings.E_SERVICE_NOTFOUND;
    }

    /**
     * Returns the same identifier the constructor formatted into the message, wrapped as a
     * one-element parameter list.
     */
    protected Object[] getMessageParameters()
    {
        return new Object[]
        {
            serviceId
        };
    }
}
