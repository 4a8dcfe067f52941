/*
 * Remote home for the preference-instance entity: it creates one from an entity object or from a
 * Long key and finds one by PPrefInstanceKey. Each of these calls can also throw RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PPrefInstanceHome extends EJBHome {

    public PPrefInstance create(DWLEObjCommon passedEObj)
            throws CreateException, RemoteException;
    public PPrefInstance findByPrimaryKey(PPrefInstanceKey key)
            throws FinderException, RemoteException;
    public PPrefInstance create(Long aPprefInstanceIdPK)
            throws javax.ejb.CreateException, java.rmi.RemoteException;

}
