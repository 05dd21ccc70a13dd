package com.melreza.rti.admin;

import com.melreza.rti.design.RTIApplicationDetails;

import java.io.Serializable;

/**
 * An update of a deployed application: the id of the application to update and its new details.
 */
public class ApplicationUpdate implements Serializable
{
	static final long serialVersionUID = 1L;

	private String applicationId;
	private RTIApplicationDetails applicationDetails;

	public String getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(String value)
	{
		applicationId = value;
	}

	public RTIApplicationDetails getApplicationDetails()
	{
		return applicationDetails;
	}

	public void setApplicationDetails(RTIApplicationDetails value)
	{
		applicationDetails = value;
	}
}
