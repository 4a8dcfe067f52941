/*
 * Declares a Serializable contract of nullable Long, String and Timestamp properties, each with a
 * getter and a setter. It also has a read-only long from getOCCColumn.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public abstract interface ContractRoleRelBeanCacheEntry_31eaedfc extends Serializable
{
    Long getContractRoleRelIdPK();

    void setContractRoleRelIdPK(Long contractRoleRelIdPK);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    Long getContrRoleToId();

    void setContrRoleToId(Long contrRoleToId);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    Long getContrRoleFromId();

    void setContrRoleFromId(Long contrRoleFromId);

    Long getRelTpCd();

    void setRelTpCd(Long relTpCd);

    Timestamp getEndDt();

    void setEndDt(Timestamp endDt);

    Timestamp getStartDt();

    void setStartDt(Timestamp startDt);

    String getRoleRelDesc();

    void setRoleRelDesc(String roleRelDesc);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    Long getEndReasonTpCd();

    void setEndReasonTpCd(Long endReasonTpCd);

    /**
     * The value is a primitive long, so it is never null, and this interface offers no setter for
     * it.
     */
    long getOCCColumn();
}
