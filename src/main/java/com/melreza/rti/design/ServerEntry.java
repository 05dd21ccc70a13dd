package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Represents an entry on the server.
 */
public class ServerEntry implements Serializable {
    /** For versioning */
    static final long serialVersionUID = 1L;

    /**
     * Agent id
     */
    private String agentId;

    /**
     * Handler type
     */
    private String handlerType;

    /**
     * Handler type agent id
     */
    private String handlerTypeAgentId;

    /**
     * Cat path
     */
    private String catPath;

    /**
     * Name
     */
    private String name;

    /**
     * Error message
     */
    private String errorMessage;

    /**
     * Type of server entry
     */
    private ServerEntryType serverEntryType;

    /**
     * Properties
     */
    private NameValueDetails[] properties;

    /**
     * The agent id.
     * 
     * @return The agent id.
     */
    public String getAgentId() {
        // This class does not override equals or hashCode, so two entries with the same field
        // values are still distinct objects.
        return agentId;
    } // getAgentId

    /**
     * The agent id.
     * 
     * @param value The agent id.
     */
    public void setAgentId(String value) {
        agentId = value;
    } // setAgentId

    /**
     * The handler type.
     * 
     * @return The handler type.
     */
    public String getHandlerType() {
        return handlerType;
    } // getHandlerType

    /**
     * The handler type.
     * 
     * @param value The handler type.
     */
    public void setHandlerType(String value) {
        handlerType = value;
    } // setHandlerType

    /**
     * The handler type agent id.
     * 
     * @return The handler type agent id.
     */
    public String getHandlerTypeAgentId() {
        return handlerTypeAgentId;
    } // getHandlerTypeAgentId

    /**
     * The handler type agent id.
     * 
     * @param value The handler type agent id.
     */
    public void setHandlerTypeAgentId(String value) {
        handlerTypeAgentId = value;
    } // setHandlerTypeAgentId

    /**
     * The cat path.
     * 
     * @return The cat path.
     */
    public String getCatPath() {
        return catPath;
    } // getCatPath

    /**
     * The cat path.
     * 
     * @param value The cat path.
     */
    public void setCatPath(String value) {
        catPath = value;
    } // setCatPath

    /**
     * The name.
     * 
     * @return The name.
     */
    public String getName() {
        return name;
    } // getName

    /**
     * The name.
     * 
     * @param value The name.
     */
    public void setName(String value) {
        name = value;
    } // setName

    /**
     * The server entry type.
     * 
     * @return The server entry type.
     */
    public ServerEntryType getServerEntryType() {
        return serverEntryType;
    } // getServerEntryType

    /**
     * The server entry type.
     * 
     * @param value The server entry type.
     */
    public void setServerEntryType(ServerEntryType value) {
        // Stored as given; null is allowed. Nothing here ties serverEntryType to errorMessage or
        // to the handler fields.
        serverEntryType = value;
    } // setServerEntryType

    /**
     * Returns error message
     * 
     * @return The error message for the entry.
     */
    public String getErrorMessage() {
        return errorMessage;
    } // getErrorMessage()

    /**
     * Set the error message.
     * 
     * @param value New error message for the entry.
     */
    public void setErrorMessage(String value) {
        // Stored alongside the other fields without any check; an entry may carry both a name and
        // an error message.
        errorMessage = value;
    } // setErrorMessage

    /**
     * Returns the list of properties for the entry.
     * 
     * @return The property details for the entry.
     */
    public NameValueDetails[] getProperties() {
        // Returns the internal array, not a copy. Changes made by the caller alter this entry.
        return properties;
    } // getProperties()

    /**
     * Assigns the list of properties for the entry.
     * 
     * @param value New property details for the entry.
     */
    public void setProperties(NameValueDetails[] value) {
        // Keeps the caller's array reference; null and empty arrays are stored as given.
        properties = value;
    } // setProperties
} // ServerEntry
