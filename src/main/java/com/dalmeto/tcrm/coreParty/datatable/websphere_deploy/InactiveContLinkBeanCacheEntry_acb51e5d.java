/*
 * Serializable value holder for one InactiveContLink bean. It pairs a source cont id and a target
 * cont id with a Long link reason code and last-update values, each exposed through a getter and
 * setter.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface InactiveContLinkBeanCacheEntry_acb51e5d extends Serializable {
    public Long getInactContLinkIdPK();

    public void setInactContLinkIdPK(Long inactContLinkIdPK);

    /**
     * Source and target have the same Long type, so a call that swaps the two arguments still
     * compiles without any error.
     */
    public Long getSourceContId();

    public void setSourceContId(Long sourceContId);

    public Long getTargetContId();

    public void setTargetContId(Long targetContId);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Long getLinkReasonTpCd();

    public void setLinkReasonTpCd(Long linkReasonTpCd);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * This value has no setter and returns a primitive long that cannot be null.
     */
    public long getOCCColumn();
}
