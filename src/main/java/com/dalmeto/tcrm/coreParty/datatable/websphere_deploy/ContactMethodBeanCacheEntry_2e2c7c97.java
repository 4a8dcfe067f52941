/*
 * Declares the cached values of one contact-method record as Serializable getter and setter pairs,
 * keyed by ContactMethodIdPK, with AddressId and RefNum held alongside it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface ContactMethodBeanCacheEntry_2e2c7c97 extends Serializable {
   
   public Long getAddressId();
   public void setAddressId(Long aAddressId);
   
   public Long getContactMethodIdPK();
   public void setContactMethodIdPK(Long aContactMethodIdPK);
   
   public String getRefNum();
   public void setRefNum(String aRefNum);
   
   public Long getContMethCatCd();
   public void setContMethCatCd(Long aContMethCatCd);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   /**
    * Primitive long with no setter, so it is never null.
    */
   public long getOCCColumn();

    /**
     * Declared after getOCCColumn; it is a String, so any text or null passes through unchecked.
     */
    public String getStandardFormatingIndicator();
    public void setStandardFormatingIndicator(String aStandardFormatingIndicator);
}
