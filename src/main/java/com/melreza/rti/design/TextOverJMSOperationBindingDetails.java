package com.melreza.rti.design;

/**
 * This element represents the operation binding for text over a JMS endpoint.
 *
 * @hibernate.class table="WIIDesign_TOverJMSOpBindDet"
 * @node TextOverJMSOperationBindingDetails
 */
public class TextOverJMSOperationBindingDetails
    extends OperationBindingDetails
{
	static final long serialVersionUID = 1;

    /**
     * Holds the JMS receive settings, message shape and response destinations for one operation.
     * Setters store values as given with no checks, and arrays and the payload are kept by
     * reference.
     */
    private TransactionMode transactionMode;
    private String activationSpecJNDIName;
    /**
     * Used for durable subscriptions, so it matters together with the durable flag.
     */
    private String clientIdentifier;
    private String destinationName;
    private String jbossConfiguration;
    private String messageSelector;
    /**
     * Defaults to false, meaning not durable, until set.
     */
    private boolean durable;
    /**
     * Headers and outputs persist as separate one-to-many collections, both keyed by the
     * TextOverJMSOpBindDetailsID column. Each array position is stored in Idx, so element order
     * survives a save and reload.
     */
    private HeaderDetails[] headers;
    /**
     * Mapped as a Hibernate component, so its columns live in this binding's own table rather than
     * in a row with its own identity.
     */
    private VariableDetails payload;
    private JMSDestinationMode destinationMode;
    private OutputDestinationDetails[] outputs;

    /**
     * Returns the JNDI name for the JMS activation specification.
     *
     * @hibernate.property
     */
    public String getActivationSpecJNDIName()
    {
        return activationSpecJNDIName;
    }

    /**
     * Sets the JNDI name for the JMS activation specification.
     *
     * @param value The JNDI name to set.
     */
    public void setActivationSpecJNDIName(String value)
    {
        activationSpecJNDIName = value;
    }

    /**
     * Returns the JMS client identifier to use for durable subscriptions.
     *
     * @hibernate.property
     */
    public String getClientIdentifier()
    {
        return clientIdentifier;
    }

    /**
     * Sets the JMS client identifier to use for durable subscriptions.
     *
     * @param value The JMS client identifier to set.
     */
    public void setClientIdentifier(String value)
    {
        clientIdentifier = value;
    }

    /**
     * Returns the name of the JMS destination.
     *
     * @hibernate.property
     */
    public String getDestinationName()
    {
        return destinationName;
    }

    /**
     * Sets the name of the JMS destination.
     *
     * @param value The destination name to set.
     */
    public void setDestinationName(String value)
    {
        destinationName = value;
    }

    /**
     * Returns whether or not the JMS server should remember this subscription regardless of connectivity to this
     * server or not.
     *
     * @return @{code true} if JMS subscription should be durable, @{code false} if not.
     * @hibernate.property
     */
    public boolean isDurable()
    {
        return durable;
    }

    /**
     * Sets whether or not the JMS server should remember this subscription regardless of connectivity to this server
     * or not.
     *
     * @param value @{code true} if JMS subscription should be durable, @{code false} if not.
     */
    public void setDurable(boolean value)
    {
        durable = value;
    }

    /**
     * Returns the name of the JBoss configuration to use.
     *
     * @return The Jboss configuration.
     * @hibernate.property
     */
    public String getJBossConfiguration()
    {
        return jbossConfiguration;
    }

    /**
     * Sets the name of the JBoss configuration to use.
     *
     * @param value The JBoss configuration to set.
     */
    public void setJBossConfiguration(String value)
    {
        jbossConfiguration = value;
    }

    /**
     * Returns the JMS message selector for filtering which messages to receive.
     *
     * @hibernate.property
     */
    public String getMessageSelector()
    {
        return messageSelector;
    }

    /**
     * Sets the JMS message selector for filtering which messages to receive.
     *
     * @param value The JMS message selector to set.
     */
    public void setMessageSelector(String value)
    {
        messageSelector = value;
    }

    /**
     * Returns the WISD transactional behavior: whether to use XA transactions, local transactions, or none.
     *
     * @hibernate.property
     */
    public TransactionMode getTransactionMode()
    {
        // Registered transaction modes are NONE, NOSHARE, SHARE and XA. Null is returned as is
        // when the mode was never set.
        return transactionMode;
    }

    /**
     * Sets the WISD transactional behavior: whether to use XA transactions, local transactions, or none.
     *
     * @param value The transaction mode to set.
     */
    public void setTransactionMode(TransactionMode value)
    {
        transactionMode = value;
    }

    /**
     * Returns the client callback information where the response should be sent: the JMS transaction mode, JMS
     * destination name, and correlation ID parts.
     *
     * @hibernate.array
     * @hibernate.collection-key column="TextOverJMSOpBindDetailsID"
     * @hibernate.collection-index column="Idx" type="integer"
     * @hibernate.collection-one-to-many class="com.melreza.rti.design.OutputDestinationDetailsImpl"
     * @hibernate.one-to-many class="com.melreza.rti.design.OutputDestinationDetailsImpl"
     */
    public OutputDestinationDetails[] getOutputs()
    {
        return outputs;
    }

    /**
     * Sets the client callback information where the response should be sent: the JMS transaction mode, JMS destination
     * name, and correlation ID parts.
     *
     * @param value The output details to set.
     */
    public void setOutputs(OutputDestinationDetails[] value)
    {
        // Both outputs and headers may be null or empty. The array is stored as given, without
        // copying.
        outputs = value;
    }

    /**
     * Returns the JMS message headers to include in the text message.
     *
     * @hibernate.array
     * @hibernate.collection-key column="TextOverJMSOpBindDetailsID"
     * @hibernate.collection-index column="Idx" type="integer"
     * @hibernate.collection-one-to-many class="com.melreza.rti.design.HeaderDetailsImpl"
     * @hibernate.one-to-many class="com.melreza.rti.design.HeaderDetailsImpl"
     */
    public HeaderDetails[] getHeaders()
    {
        return headers;
    }

    /**
     * Sets the JMS message headers to include in the text message.
     *
     * @param value The headers to set.
     */
    public void setHeaders(HeaderDetails[] value)
    {
        headers = value;
    }

    /**
     * Returns the value of the JMS message body, usually text, detailing the business object or request.
     *
     * @hibernate.component name="payload" class="com.melreza.rti.design.VariableDetailsImpl"
     */
    public VariableDetails getPayload()
    {
        return payload;
    }

    /**
     * Sets the value of the JMS message body, usually text, detailing the business object or request.
     *
     * @param value The payload to set.
     */
    public void setPayload(VariableDetails value)
    {
        payload = value;
    }

    /**
     * Returns the subscription model used for receiving messages.
     *
     * @hibernate.property
     */
    public JMSDestinationMode getDestinationMode()
    {
        return destinationMode;
    }

    /**
     * Sets the subscription model used for receiving messages.
     *
     * @param value Jms subscription model to set.
     */
    public void setDestinationMode(JMSDestinationMode value)
    {
        destinationMode = value;
    }
}
