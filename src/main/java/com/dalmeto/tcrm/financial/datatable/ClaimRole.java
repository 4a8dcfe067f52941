/*
 * Remote client interface for a claim role record. It holds a role type code, a contId and a claim
 * id, with start and end dates and last-update fields, plus getEObj and update for moving the
 * whole object at once. Each method throws RemoteException, as EJBObject methods must.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface ClaimRole extends javax.ejb.EJBObject
{

    /**
     * No accessor for the record's own key appears in this interface.
     */
    public abstract Long getClaimRoleTpCd() throws java.rmi.RemoteException;

    public abstract void setClaimRoleTpCd(Long pClaimRoleTpCd) throws java.rmi.RemoteException;

    public abstract Long getContId() throws java.rmi.RemoteException;

    public abstract void setContId(Long pContId) throws java.rmi.RemoteException;

    public abstract Long getClaimId() throws java.rmi.RemoteException;

    public abstract void setClaimId(Long pClaimId) throws java.rmi.RemoteException;

    public abstract String getDescription() throws java.rmi.RemoteException;

    public abstract void setDescription(String pDescription) throws java.rmi.RemoteException;

    public abstract Timestamp getStartDt() throws java.rmi.RemoteException;

    public abstract void setStartDt(Timestamp pStartDt) throws java.rmi.RemoteException;

    public abstract Timestamp getEndDt() throws java.rmi.RemoteException;

    public abstract void setEndDt(Timestamp pEndDt) throws java.rmi.RemoteException;

    public abstract Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

    public abstract void setLastUpdateDt(Timestamp pLastUpdateDt) throws java.rmi.RemoteException;

    public abstract String getLastUpdateUser() throws java.rmi.RemoteException;

    public abstract void setLastUpdateUser(String pLastUpdateUser) throws java.rmi.RemoteException;

    public abstract Long getLastUpdateTxId() throws java.rmi.RemoteException;

    public abstract void setLastUpdateTxId(Long pLastUpdateTxId) throws java.rmi.RemoteException;


    /**
     * Returns the record as a whole data object, the counterpart of the per-field getters above.
     */
    public abstract DWLEObjCommon getEObj()
        throws java.rmi.RemoteException;

    /**
     * Applies a data object in one call and returns a Timestamp. It can fail with
     * DWLUpdateException as well as RemoteException.
     */
    public abstract Timestamp update(DWLEObjCommon anEObjClaimRole)
        throws DWLUpdateException, java.rmi.RemoteException;

}
