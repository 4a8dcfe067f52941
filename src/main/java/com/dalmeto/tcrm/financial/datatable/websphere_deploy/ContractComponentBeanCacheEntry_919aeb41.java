/*
 * Declares a Serializable record contract of nullable Long, String, BigDecimal and Timestamp
 * properties, each with a getter and a matching setter. It also has a read-only primitive long
 * from getOCCColumn. Implementations hold the values, setters write them and getters return them.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public abstract interface ContractComponentBeanCacheEntry_919aeb41 extends Serializable
{
    Timestamp getIssueDt();

    void setIssueDt(Timestamp issueDt);

    String getLastUpdateUser();

    void setLastUpdateUser(String lastUpdateUser);

    Long getProdTpCd();

    void setProdTpCd(Long prodTpCd);

    String getBaseInd();

    void setBaseInd(String baseInd);

    Timestamp getLastUpdateDt();

    void setLastUpdateDt(Timestamp lastUpdateDt);

    Long getContractStTpCd();

    void setContractStTpCd(Long contractStTpCd);

    /**
     * BigDecimal.equals is scale-sensitive, so 2.5 and 2.50 differ under it. compareTo returns 0
     * for that pair.
     */
    BigDecimal getCurrCashValAmt();

    void setCurrCashValAmt(BigDecimal currCashValAmt);

    BigDecimal getPremiumAmt();

    void setPremiumAmt(BigDecimal premiumAmt);

    Long getContrComponentIdPK();

    void setContrComponentIdPK(Long contrComponentIdPK);

    Long getContrCompTpCd();

    void setContrCompTpCd(Long contrCompTpCd);

    String getViaticalInd();

    void setViaticalInd(String viaticalInd);

    Long getContractId();

    void setContractId(Long contractId);

    Long getLastUpdateTxId();

    void setLastUpdateTxId(Long lastUpdateTxId);

    Long getServiceArrangementTpCd();

    void setServiceArrangementTpCd(Long serviceArrangementTpCd);

    Long getHoldingId();

    void setHoldingId(Long holdingId);

    Timestamp getExpiryDt();

    void setExpiryDt(Timestamp expiryDt);

    /**
     * The value is a primitive long, so it is never null, and it has no setter in this interface.
     */
    long getOCCColumn();

    /**
     * The public modifiers are redundant on interface methods.
     */
    public Long getCurrCashValAmtCurTp();
    public void setCurrCashValAmtCurTp(Long aCurrCashValAmtCurTp);
    public Long getPremiumAmountCurTp();
    public void setPremiumAmountCurTp(Long aPremiumAmountCurTp);
}
