package com.melreza.rti.design.server;

import com.melreza.rti.design.RTIDesign;

import javax.ejb.EJBObject;

/**
 * Remote interface of the RTIDesign bean.
 *
 * @see RTIDesignHome
 */
public interface RTIDesignRemote extends RTIDesign, EJBObject
{
}
