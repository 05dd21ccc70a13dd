package com.melreza.rti.design;

import com.melreza.asb.util.format.MessageResource;

/**
 * This class represents the ASB design console QueryFailedException.
 */
public class QueryFailedException extends RTIDesignException {

    static final long serialVersionUID = 1L;

    /**
     * Constructor for QueryFailedException.
     * 
     * @param agentMessage the message returned by the agent
     */
    public QueryFailedException(String agentMessage) {
        // The message text is built once, at construction time, and the agent text goes into the
        // single placeholder.
        super(Strings.E_QUERY_FAILED.getText(agentMessage));
        this.agentMessage = agentMessage;
    }

    /**
     * This must stay the same resource the constructor uses, because the parameter below fills it.
     */
    protected MessageResource getMessageResource() {
        return Strings.E_QUERY_FAILED;
    }

    protected Object[] getMessageParameters() {
        return new Object[] { agentMessage };
    }

    // this section contains all data members of this class
    private String agentMessage;
    // end of data member section
}
