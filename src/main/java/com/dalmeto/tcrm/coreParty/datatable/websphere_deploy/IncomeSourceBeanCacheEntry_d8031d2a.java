/*
 * Serializable value holder for one IncomeSource bean, keyed by getIncomeSourceIdPK. It combines
 * Long codes and ids, a BigDecimal amount, an Integer year count, String text and Timestamp dates,
 * each with a getter and setter except the read-only OCC column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IncomeSourceBeanCacheEntry_d8031d2a extends Serializable {
    public Long getCurrencyTpCd();

    public void setCurrencyTpCd(Long currencyTpCd);

    /**
     * BigDecimal holds an exact decimal amount, but its equals also compares scale. For example,
     * 1.0 and 1.00 are not equal under equals even though compareTo returns 0 for them.
     */
    public BigDecimal getAnnualAmt();

    public void setAnnualAmt(BigDecimal annualAmt);

    /**
     * This is an Integer, unlike the Long codes and ids, so its largest value is 2147483647.
     */
    public Integer getInvestExperYrs();

    public void setInvestExperYrs(Integer investExperYrs);

    public String getIncomeSourceDesc();

    public void setIncomeSourceDesc(String incomeSourceDesc);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Timestamp getInfoObtainedDt();

    public void setInfoObtainedDt(Timestamp infoObtainedDt);

    public Long getIncomeSrcTpCd();

    public void setIncomeSrcTpCd(Long incomeSrcTpCd);

    public Long getIncomeSourceIdPK();

    public void setIncomeSourceIdPK(Long incomeSourceIdPK);

    public Long getContId();

    public void setContId(Long contId);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * This value has no setter and returns a primitive long that cannot be null.
     */
    public long getOCCColumn();
}
