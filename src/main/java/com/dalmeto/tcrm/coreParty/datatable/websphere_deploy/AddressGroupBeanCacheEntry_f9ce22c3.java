/*
 * Declares the cached values of one address-group record as getter and setter pairs on a
 * Serializable type. It holds AddressId alongside its own LocationGroupIdPK, both as boxed Long,
 * and getOCCColumn alone is read-only.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface AddressGroupBeanCacheEntry_f9ce22c3 extends Serializable {
   
   public Long getAddressId();
   public void setAddressId(Long aAddressId);
   
   public String getCareOfDesc();
   public void setCareOfDesc(String aCareOfDesc);
   
   public Long getAddrUsageTpCd();
   public void setAddrUsageTpCd(Long aAddrUsageTpCd);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Long getLocationGroupIdPK();
   public void setLocationGroupIdPK(Long aLocationGroupIdPK);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   /**
    * Primitive long with no setter, so unlike the boxed getters above it never returns null.
    */
   public long getOCCColumn();
}
