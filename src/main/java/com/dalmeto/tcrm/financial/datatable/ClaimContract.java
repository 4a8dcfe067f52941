/*
 * Remote client view of a claim-contract link, exposing per-field accessors matching
 * ClaimContractBean plus getEObj and update. Every method throws RemoteException, as EJBObject
 * methods must.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface ClaimContract extends javax.ejb.EJBObject
{

    /**
     * The link's own key field, claimContrIdPK, has no accessor in this view. Callers locate a
     * link through ClaimContractHome.findByPrimaryKey with a ClaimContractKey.
     */
    public abstract Long getClaimId() throws java.rmi.RemoteException;

    public abstract void setClaimId(Long pClaimId) throws java.rmi.RemoteException;

    public abstract String getDescription() throws java.rmi.RemoteException;

    public abstract void setDescription(String pDescription) throws java.rmi.RemoteException;

    /**
     * Start and end dates are plain Timestamps. When an EObj without a start date is applied
     * through ClaimContractBean.setEObj, the start date becomes the current time.
     */
    public abstract Timestamp getStartDt() throws java.rmi.RemoteException;

    public abstract void setStartDt(Timestamp pStartDt) throws java.rmi.RemoteException;

    public abstract Timestamp getEndDt() throws java.rmi.RemoteException;

    public abstract void setEndDt(Timestamp pEndDt) throws java.rmi.RemoteException;

    public abstract Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

    public abstract void setLastUpdateDt(Timestamp pLastUpdateDt) throws java.rmi.RemoteException;

    public abstract Long getLastUpdateTxId() throws java.rmi.RemoteException;

    public abstract void setLastUpdateTxId(Long pLastUpdateTxId) throws java.rmi.RemoteException;

    public abstract Long getContractId() throws java.rmi.RemoteException;

    public abstract void setContractId(Long pContractId) throws java.rmi.RemoteException;



    public abstract String getLastUpdateUser() throws java.rmi.RemoteException;

    public abstract void setLastUpdateUser(String pLastUpdateUser) throws java.rmi.RemoteException;


    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimContractBean#getEObj()
     **/
    public abstract DWLEObjCommon getEObj()
        throws java.rmi.RemoteException;

    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimContractBean#update( DWLEObjCommon anEObjClaimContract )
     **/
    public abstract Timestamp update(DWLEObjCommon anEObjClaimContract)
        throws DWLUpdateException, java.rmi.RemoteException;

}
