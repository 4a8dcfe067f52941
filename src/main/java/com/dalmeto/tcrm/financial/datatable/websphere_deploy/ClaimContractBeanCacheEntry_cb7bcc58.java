/*
 * Declares a Serializable contract of nullable Long, String and Timestamp properties, each with a
 * getter and a setter. It also has a read-only long from getOCCColumn.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public abstract interface ClaimContractBeanCacheEntry_cb7bcc58 extends Serializable
{
    Long getClaimContrIdPK();

    void setClaimContrIdPK(Long claimContrIdPK);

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

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    Long getContractId();

    void setContractId(Long contractId);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    /**
     * The value is a primitive long that cannot be null, and no setter is declared for it here.
     */
    long getOCCColumn();
}
