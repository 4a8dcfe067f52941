/*
 * Declares a serializable holder for one row's values as getter and setter pairs, using Long for
 * ids and codes, String for text and Timestamp for dates. getOCCColumn is the one value with no
 * setter, so this interface can only read it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;

/**
 * CMP Cache Entry
 */
public interface ContactCriticalDataChangeBeanCacheEntry_67494007 extends Serializable {

    /**
     * The boxed Long, String and Timestamp types let each of these values be null.
     */
    public java.lang.Long getCdcIdPK();
    public void setCdcIdPK(java.lang.Long value);
    public java.lang.Long getContId();
    public void setContId(java.lang.Long value);
    public java.lang.String getEntityName();
    public void setEntityName(java.lang.String value);
    public java.lang.Long getInstancePK();
    public void setInstancePK(java.lang.Long value);
    public java.lang.String getCritdata();
    public void setCritdata(java.lang.String value);
    public java.lang.Long getCdcStTpCd();
    public void setCdcStTpCd(java.lang.Long value);
    public java.sql.Timestamp getCreatedDt();
    public void setCreatedDt(java.sql.Timestamp value);
    public java.sql.Timestamp getExpiryDt();
    public void setExpiryDt(java.sql.Timestamp value);
    public java.lang.String getLastUpdateUser();
    public void setLastUpdateUser(java.lang.String value);
    public java.lang.Long getLastUpdateTxId();
    public void setLastUpdateTxId(java.lang.Long value);
    public java.sql.Timestamp getLastUpdateDt();
    public void setLastUpdateDt(java.sql.Timestamp value);
    public java.lang.Long getRejectReasonTpCd();
    public void setRejectReasonTpCd(java.lang.Long value);
    /**
     * Returns a primitive long, so unlike the getters above it can never report null.
     */
    public long getOCCColumn();
}
