/*
 * Declares the cached values of one holding record, keyed by HoldingIdPK, as Serializable getter
 * and setter pairs. The amount is a BigDecimal, and getOCCColumn is the only read-only member.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface HoldingBeanCacheEntry_3153b0d3 extends Serializable {
   
   public Long getHoldingIdPK();
   public void setHoldingIdPK(Long aHoldingIdPK);
   
   public Long getHoldTpCd();
   public void setHoldTpCd(Long aHoldTpCd);
   
   /**
    * BigDecimal equals compares scale, so 1.0 and 1.00 differ under equals but match under
    * compareTo; compareTo is the check that ignores scale when testing whether the amount changed.
    */
   public BigDecimal getHoldingValueAmt();
   public void setHoldingValueAmt(BigDecimal aHoldingValueAmt);
   
   public String getDescription();
   public void setDescription(String aDescription);
   
   public Timestamp getStartDt();
   public void setStartDt(Timestamp aStartDt);
   
   public Timestamp getEndDt();
   public void setEndDt(Timestamp aEndDt);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public String getHoldingCode();
   public void setHoldingCode(String aHoldingCode);
   
   public long getOCCColumn();

    /**
     * The amount's companion Long property, declared after getOCCColumn; setting the amount does
     * not set it.
     */
    public Long getHoldingValueAmtCurTp();
    public void setHoldingValueAmtCurTp(Long aHoldingValueAmtCurTp);
}
