/*
 * Local view of a claim-contract link, with the same accessors as the remote ClaimContract but
 * without RemoteException, plus getEObj and update.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface ClaimContractLocal extends javax.ejb.EJBLocalObject
{

    /**
     * The key has no accessor here; a link is found with ClaimContractLocalHome.findByPrimaryKey.
     */
    public abstract void setClaimId(Long claimId);

    public abstract Long getClaimId();

    public abstract void setContractId(Long contractId);

    public abstract Long getContractId();

    public abstract void setDescription(String description);

    public abstract String getDescription();

    public abstract void setEndDt(Timestamp endDt);

    public abstract Timestamp getEndDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract String getLastUpdateUser();

    /**
     * The current-time default for a missing start date is applied in ClaimContractBean.setEObj,
     * not by this setter.
     */
    public abstract void setStartDt(Timestamp startDt);

    public abstract Timestamp getStartDt();


    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimContractBean#getEObj()
     **/
    public abstract DWLEObjCommon getEObj();

    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimContractBean#update( DWLEObjCommon anEObjClaimContract )
     **/
    public abstract Timestamp update(DWLEObjCommon anEObjClaimContract)
        throws DWLUpdateException;

}
