/*
 * Declares a Serializable record contract of nullable Long, String, BigDecimal and Timestamp
 * properties, each with a getter and a matching setter. It also has a read-only primitive long
 * from getOCCColumn. The implementation holds all the values, and the interface imposes no call
 * order.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public abstract interface ContractRoleBeanCacheEntry_3befabf5 extends Serializable
{
    Timestamp getRecordedStartDt();

    void setRecordedStartDt(Timestamp recordedStartDt);

    String getIrrevocInd();

    void setIrrevocInd(String irrevocInd);

    Long getShareDistTpCd();

    void setShareDistTpCd(Long shareDistTpCd);

    Timestamp getStartDt();

    void setStartDt(Timestamp startDt);

    Long getContractRoleTpCd();

    void setContractRoleTpCd(Long contractRoleTpCd);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    /**
     * BigDecimal.equals compares scale too, so 50 and 50.0 are unequal. compareTo returns 0 for
     * them.
     */
    BigDecimal getDistribPct();

    void setDistribPct(BigDecimal distribPct);

    Long getArrangementTpCd();

    void setArrangementTpCd(Long arrangementTpCd);

    String getRegisteredName();

    void setRegisteredName(String registeredName);

    Long getContId();

    void setContId(Long contId);

    Long getContractRoleIdPK();

    void setContractRoleIdPK(Long contractRoleIdPK);

    Timestamp getRecordedEndDt();

    void setRecordedEndDt(Timestamp recordedEndDt);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    Timestamp getEndDt();

    void setEndDt(Timestamp endDt);

    Long getContrComponentId();

    void setContrComponentId(Long contrComponentId);

    String getArrangementDesc();

    void setArrangementDesc(String arrangementDesc);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    Long getEndReasonTpCd();

    void setEndReasonTpCd(Long endReasonTpCd);

    /**
     * The value is a primitive long, so it cannot be null, and no setter is declared for it here.
     */
    long getOCCColumn();
}
