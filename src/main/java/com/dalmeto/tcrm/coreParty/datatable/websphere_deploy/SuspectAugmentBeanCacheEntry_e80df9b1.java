/*
 * Declares a get/set pair for each stored column of a suspect augment cache entry. The wrapper
 * types (Long, Double, Timestamp, String) let each value be null, and the Serializable supertype
 * lets an implementation be serialized.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface SuspectAugmentBeanCacheEntry_e80df9b1 extends Serializable {

    public Long getSuspectAugmentIdPK();
    public void setSuspectAugmentIdPK(Long data);
    public Long getSuspectId();
    public void setSuspectId(Long data);
    public Long getAdjActionTpCd();
    public void setAdjActionTpCd(Long data);
    public Long getSuspectTpCd();
    public void setSuspectTpCd(Long data);
    public Double getWeight();
    public void setWeight(Double data);
    public Long getMatchEngineTpCd();
    public void setMatchEngineTpCd(Long data);
    public Timestamp getLastUpdateDt();
    public void setLastUpdateDt(Timestamp data);
    public String getLastUpdateUser();
    public void setLastUpdateUser(String data);
    public Long getLastUpdateTxId();
    public void setLastUpdateTxId(Long data);
    /**
     * This is the only member with no setter and the only one returning a primitive, so it cannot
     * report null the way the other getters can.
     */
    public long getOCCColumn();
}
