/*
 * Declares a cached set of Short indicators for one ContId, as Serializable getter and setter
 * pairs plus the read-only getOCCColumn. Unlike the other cache entries here, no property name in
 * it ends in PK.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface ContSummaryBeanCacheEntry_2d07c119 extends Serializable {
   
   public Long getContId();
   public void setContId(Long aContId);
   
   /**
    * Each indicator is a boxed Short, so it can be null or any value from -32768 to 32767; the
    * interface does not narrow it to 0 and 1.
    */
   public Short getPrivPrefInd();
   public void setPrivPrefInd(Short aPrivPrefInd);
   
   public Short getMiscValueInd();
   public void setMiscValueInd(Short aMiscValueInd);
   
   public Short getContactRelInd();
   public void setContactRelInd(Short aContactRelInd);
   
   public Short getIdentifierInd();
   public void setIdentifierInd(Short aIdentifierInd);
   
   public Short getAlertInd();
   public void setAlertInd(Short aAlertInd);
   
   public Short getContEquivInd();
   public void setContEquivInd(Short aContEquivInd);
   
   public Short getInteractionInd();
   public void setInteractionInd(Short aInteractionInd);
   
   public Short getAddressGroupInd();
   public void setAddressGroupInd(Short aAddressGroupInd);
   
   public Short getContMethGroupInd();
   public void setContMethGroupInd(Short aContMethGroupInd);
   
   public Short getLobRelInd();
   public void setLobRelInd(Short aLobRelInd);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Short getBankAccountInd();
   public void setBankAccountInd(Short aBankAccountInd);
   
   public Short getChargeCardInd();
   public void setChargeCardInd(Short aChargeCardInd);
   
   public Short getPayrollDeductInd();
   public void setPayrollDeductInd(Short aPayrollDeductInd);
   
   public Short getIncomeSourceInd();
   public void setIncomeSourceInd(Short aIncomeSourceInd);
   
   /**
    * Primitive long with no setter; it never returns null, unlike every other getter here.
    */
   public long getOCCColumn();
}
