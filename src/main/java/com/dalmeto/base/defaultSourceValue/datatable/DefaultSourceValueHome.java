/*
 * Remote factory and lookup for default-source-value records: finds one by its key, or creates one
 * from an entity object or from a bare id. Failures surface as CreateException or FinderException.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DefaultSourceValueHome extends EJBHome
{
    public DefaultSourceValue findByPrimaryKey(
            DefaultSourceValueKey primaryKey)
        throws FinderException, RemoteException;

    public DefaultSourceValue create(
            DWLEObjCommon aCommonObj)
        throws CreateException, RemoteException;

    public DefaultSourceValue create(java.lang.Long defaultSrcValId)
        throws CreateException ,RemoteException;

}
