/*
 * Declares a Serializable contract of nullable Long, String and Timestamp properties, each with a
 * getter and a setter. It also has a read-only long from getOCCColumn.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public abstract interface ContractCompValBeanCacheEntry_0f18d78d extends Serializable
{
    Long getContractCompValueIdPK();

    void setContractCompValueIdPK(Long contractCompValueIdPK);

    String getValueString();

    void setValueString(String valueString);

    Long getContractCompId();

    void setContractCompId(Long contractCompId);

    Timestamp getStartDt();

    void setStartDt(Timestamp startDt);

    Timestamp getEndDt();

    void setEndDt(Timestamp endDt);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    Long getDomainValueTpCd();

    void setDomainValueTpCd(Long domainValueTpCd);

    /**
     * The value is a primitive long, so it is never null, and no setter is declared for it here.
     */
    long getOCCColumn();
}
