/*
 * Same-JVM component interface for a Holding entity: the container routes each call to the
 * HoldingBean method of the same signature, with no RemoteException. It exposes the field
 * accessors plus getEObj and update, but no getHoldingIdPK; the key is reachable through
 * EJBLocalObject.getPrimaryKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * HoldingLocal will be used when the access is same-JVM
 * 
 */
public interface HoldingLocal extends javax.ejb.EJBLocalObject {

    public abstract Long getHoldTpCd();

    public abstract void setHoldTpCd(Long holdTpCd);

    public abstract BigDecimal getHoldingValueAmt();

    public abstract void setHoldingValueAmt(BigDecimal holdingValueAmt);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract Timestamp getStartDt();

    public abstract void setStartDt(Timestamp startDt);

    public abstract Timestamp getEndDt();

    public abstract void setEndDt(Timestamp endDt);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);
    
    /**
     * Returns an EObjHolding filled from the bean's current field values, lastUpdateDt and
     * lastUpdateUser excepted.
     */
    public DWLEObjCommon getEObj();

    /**
     * The bean hands this to its shared helper; DWLUpdateException signals that the update failed.
     */
    public java.sql.Timestamp update(DWLEObjCommon eObjHolding)
            throws DWLUpdateException;

    public abstract String getHoldingCode();

    public abstract void setHoldingCode(String holdingCode);
}
