/*
 * Declares the cached values of one charge-card record as Serializable getter and setter pairs,
 * with PaymentSourceIdPK as the key property and ChargeCardTpCd as a boxed Long code.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface ChargeCardBeanCacheEntry_64050a86 extends Serializable {
   
   public Long getChargeCardTpCd();
   public void setChargeCardTpCd(Long aChargeCardTpCd);
   
   public Long getPaymentSourceIdPK();
   public void setPaymentSourceIdPK(Long aPaymentSourceIdPK);
   
   public String getBankNum();
   public void setBankNum(String aBankNum);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   /**
    * A full Timestamp; nothing in this interface rejects an expiry already in the past, or a null.
    */
   public Timestamp getExpiryDt();
   public void setExpiryDt(Timestamp aExpiryDt);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   /**
    * The card number is a String, so leading zeros survive.
    */
   public String getChargeCardNum();
   public void setChargeCardNum(String aChargeCardNum);
   
   public String getOnCardName();
   public void setOnCardName(String aOnCardName);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public long getOCCColumn();
}
