/*
 * Remote home for the preference entity: it creates one from an entity object or a Long key and
 * finds one by PrivPrefKey. Each of these calls can also throw RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PrivPrefHome extends EJBHome {
	
    public PrivPref create(DWLEObjCommon passedEObj)
            throws CreateException, RemoteException;
    public PrivPref findByPrimaryKey(PrivPrefKey primaryKey)
            throws FinderException, RemoteException;
    public PrivPref create(Long aPPrefId)
            throws javax.ejb.CreateException, java.rmi.RemoteException;

}
