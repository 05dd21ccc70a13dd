package com.melreza.rti.admin;

import com.melreza.rti.design.RTIServiceDetails;

import java.io.Serializable;

/**
 * An update of a deployed service: the id of the service to update and its new details.
 */
public class ServiceUpdate implements Serializable
{
	static final long serialVersionUID = 1L;

	private String serviceId;
	private RTIServiceDetails serviceDetails;

	public String getServiceId()
	{
		return serviceId;
	}

	public void setServiceId(String value)
	{
		serviceId = value;
	}

	public RTIServiceDetails getServiceDetails()
	{
		return serviceDetails;
	}

	public void setServiceDetails(RTIServiceDetails value)
	{
		serviceDetails = value;
	}
}
