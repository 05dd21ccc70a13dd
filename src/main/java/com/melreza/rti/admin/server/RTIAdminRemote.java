/*
 * Remote EJB view combining the RTIAdmin operations with EJBObject; obtained through
 * RTIAdminHome.create().
 */
package com.melreza.rti.admin.server;

import com.melreza.rti.admin.RTIAdmin;

import javax.ejb.EJBObject;

public interface RTIAdminRemote extends RTIAdmin, EJBObject
{
}
