/*
 * Remote EJB component interface for an organization entity keyed by contIdPK. Clients reach it
 * through OrgHome, and every method declares RemoteException because each call may cross a process
 * boundary. Besides the per-field getters and setters, getEObj returns all fields as one object
 * and update writes such an object back, returning a Timestamp.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Org extends EJBObject {

    public Long getBuySellAgrTpCd()
        throws RemoteException;

    public Long getContIdPK()
        throws RemoteException;

    /**
     * Gathers the fields into one DWLEObjCommon, which a caller can change and pass to update.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException;

    public Timestamp getEstablishedDt()
        throws RemoteException;

    public Long getIndustryTpCd()
        throws RemoteException;

    public Timestamp getLastUpdateDt()
        throws RemoteException;

    public String getLastUpdateUser()
        throws RemoteException;

    public Long getOrgTpCd()
        throws RemoteException;

    public String getProfitInd()
        throws RemoteException;

    public void setBuySellAgrTpCd(Long buySellAgrTpCd)
        throws RemoteException;

    public void setContIdPK(Long contIdPK)
        throws RemoteException;

    public void setEstablishedDt(Timestamp establishedDt)
        throws RemoteException;

    public void setIndustryTpCd(Long industryTpCd)
        throws RemoteException;

    public void setLastUpdateDt(Timestamp lastUpdateDt)
        throws RemoteException;

    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException;

    public void setOrgTpCd(Long orgTpCd)
        throws RemoteException;

    public void setProfitInd(String profitInd)
        throws RemoteException;

    /**
     * Two kinds of failure: DWLUpdateException from the update itself and RemoteException from the
     * remote call.
     */
    public Timestamp update(DWLEObjCommon eObjOrg)
        throws DWLUpdateException, RemoteException;

    public Long getLastUpdateTxId()
        throws RemoteException;

    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException;

}
