/*
 * Declares the remote view of the ContactMethod entity, so every method declares RemoteException
 * for the RMI call. It offers get/set pairs for the entity's properties, getEObj for a
 * whole-record snapshot, and update, which can also fail with DWLUpdateException. Unlike
 * ContactMethodGroup, it exposes no setEObj, so remote callers change state through single setters
 * or update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for ContactMethod 
 */
public interface ContactMethod extends EJBObject {
    public Long getAddressId() throws RemoteException;

    /**
     * Key value that ContactMethodKey wraps for findByPrimaryKey.
     */
    public Long getContactMethodIdPK() throws RemoteException;

    public Long getContMethCatCd() throws RemoteException;

    public DWLEObjCommon getEObj() throws RemoteException;

    public Timestamp getLastUpdateDt() throws RemoteException;

    public String getLastUpdateUser() throws RemoteException;

    public String getRefNum() throws RemoteException;

    public void setAddressId(Long addressId) throws RemoteException;

    public void setContactMethodIdPK(Long contactMethodIdPK)
        throws RemoteException;

    public void setContMethCatCd(Long contMethCatCd) throws RemoteException;

    public void setLastUpdateDt(Timestamp lastUpdateDt)
        throws RemoteException;

    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException;

    public void setRefNum(String refNum) throws RemoteException;

    /**
     * Declares two checked exceptions: DWLUpdateException from the update itself and
     * RemoteException from the remote call.
     */
    public Timestamp update(DWLEObjCommon objCommon)   
        throws DWLUpdateException,RemoteException;

    public Long getLastUpdateTxId() throws RemoteException;

    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException;
}
