/*
 * Remote EJB view combining the RTIEngineConfig operations with EJBObject; obtained through
 * RTIEngineConfigHome.create().
 */
package com.melreza.rti.admin.server;

import com.melreza.rti.admin.RTIEngineConfig;

import javax.ejb.EJBObject;

public interface RTIEngineConfigRemote extends RTIEngineConfig, EJBObject
{
}
