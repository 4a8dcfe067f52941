/*
 * Declares the cached values of one record holding ContId with an AdminSysTpCd code and an
 * AdminClientId string, as Serializable getter and setter pairs keyed by ContEquivIdPK.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface ContEquivBeanCacheEntry_be8366fe extends Serializable {
   
   public Long getContEquivIdPK();
   public void setContEquivIdPK(Long aContEquivIdPK);
   
   public Long getContId();
   public void setContId(Long aContId);
   
   public Long getAdminSysTpCd();
   public void setAdminSysTpCd(Long aAdminSysTpCd);
   
   /**
    * A String, so the id keeps any leading zeros or letters; nothing here checks it against
    * AdminSysTpCd.
    */
   public String getAdminClientId();
   public void setAdminClientId(String aAdminClientId);
   
   public String getDescription();
   public void setDescription(String aDescription);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public long getOCCColumn();
}
