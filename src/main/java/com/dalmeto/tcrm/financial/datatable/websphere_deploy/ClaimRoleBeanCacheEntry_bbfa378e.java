/*
 * Declares a Serializable contract of nullable Long, String and Timestamp properties, each paired
 * with a setter. It also has a read-only long from getOCCColumn.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public abstract interface ClaimRoleBeanCacheEntry_bbfa378e extends Serializable
{
    Long getClaimRoleIdPK();

    void setClaimRoleIdPK(Long claimRoleIdPK);

    Long getClaimRoleTpCd();

    void setClaimRoleTpCd(Long claimRoleTpCd);

    Long getContId();

    void setContId(Long contId);

    Long getClaimId();

    void setClaimId(Long claimId);

    String getDescription();

    void setDescription(String description);

    Timestamp getStartDt();

    void setStartDt(Timestamp startDt);

    Timestamp getEndDt();

    void setEndDt(Timestamp endDt);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * The value is a primitive long, so it is never null, and this interface declares no setter
     * for it.
     */
    long getOCCColumn();
}
