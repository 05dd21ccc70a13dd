/*
 * Remote EJB interface that combines the MetaData operations with the EJBObject methods.
 */
package com.melreza.rti.metadata.server;

import com.melreza.rti.metadata.MetaData;

import javax.ejb.EJBObject;

public interface MetaDataRemote
   extends MetaData, EJBObject
{
}
