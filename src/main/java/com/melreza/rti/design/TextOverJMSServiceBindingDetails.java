package com.melreza.rti.design;

/**
 * This element represents the service binding for text over a JMS endpoint.
 *
 * @hibernate.class table="WIIDesign_TOverJMSSrvcBindDet"
 * @node TextOverJMSServiceBindingDetails
 */
public class TextOverJMSServiceBindingDetails
    extends ServiceBindingDetails
{
	static final long serialVersionUID = 1;

    /**
     * Returns {@link BindingType#TEXTOVERJMS}.
     *
     * @hibernate.property
     */
    public BindingType getServiceBindingType()
    {
        // The binding type is fixed by the subclass rather than by stored state, so every instance
        // reports the same type.
        return BindingType.TEXTOVERJMS;
    }

}
