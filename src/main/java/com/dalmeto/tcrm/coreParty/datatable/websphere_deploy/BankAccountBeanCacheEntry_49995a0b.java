/*
 * Declares the cached values of one bank-account record as Serializable getter and setter pairs,
 * with PaymentSourceIdPK as the key property; getOCCColumn is its only read-only member.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface BankAccountBeanCacheEntry_49995a0b extends Serializable {
   
   /**
    * The open and closed dates have independent setters, so nothing here keeps the closed date
    * after the open date or requires either to be non-null.
    */
   public Timestamp getRecordedClosedDt();
   public void setRecordedClosedDt(Timestamp aRecordedClosedDt);
   
   /**
    * Bank, branch and account numbers are Strings, so a value such as "0042" keeps its leading
    * zeros.
    */
   public String getBankNum();
   public void setBankNum(String aBankNum);
   
   public Long getAccountTpCd();
   public void setAccountTpCd(Long aAccountTpCd);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public Timestamp getRecordedOpenDt();
   public void setRecordedOpenDt(Timestamp aRecordedOpenDt);
   
   public Long getPaymentSourceIdPK();
   public void setPaymentSourceIdPK(Long aPaymentSourceIdPK);
   
   public String getAccountNum();
   public void setAccountNum(String aAccountNum);
   
   public String getBranchNum();
   public void setBranchNum(String aBranchNum);
   
   public String getDepositorName();
   public void setDepositorName(String aDepositorName);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public long getOCCColumn();
}
