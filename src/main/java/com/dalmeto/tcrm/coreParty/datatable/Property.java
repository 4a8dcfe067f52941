package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote EJB view of a property entity, so every method declares RemoteException. It exposes the
 * address id and the last-update user, date and transaction id. getEObj hands the entity's state
 * back as one entity object.
 */
public interface Property extends EJBObject {
    Long getAddressId() throws RemoteException;

    void setAddressId(Long addressId) throws RemoteException;

    Timestamp getLastUpdateDt() throws RemoteException;

    void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

    String getLastUpdateUser() throws RemoteException;

    void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

    Long getLastUpdateTxId() throws RemoteException;

    void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

    DWLEObjCommon getEObj() throws RemoteException;

    /**
     * Applies a whole entity object at once and returns a Timestamp; it can fail with
     * DWLUpdateException as well as a remote error.
     */
    Timestamp update(DWLEObjCommon anEObjCmn)
            throws DWLUpdateException, RemoteException;
}
