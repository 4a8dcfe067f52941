/*
 * Declares the cached values of one record holding ContactMethodId alongside its own
 * LocationGroupIdPK, as Serializable getter and setter pairs, with getOCCColumn the only read-only
 * member.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface ContactMethodGroupBeanCacheEntry_7e41ea76 extends Serializable {
   
   public Long getContMethTpCd();
   public void setContMethTpCd(Long aContMethTpCd);
   
   /**
    * TextOnlyInd and AttachAllowInd are String indicators, and this interface does not restrict
    * their values.
    */
   public String getTextOnlyInd();
   public void setTextOnlyInd(String aTextOnlyInd);
   
   public String getCommentDesc();
   public void setCommentDesc(String aCommentDesc);
   
   /**
    * MessageSize is a String, not a number, so comparing sizes needs parsing first; as text, "100"
    * sorts before "20".
    */
   public String getMessageSize();
   public void setMessageSize(String aMessageSize);
   
   public Long getLocationGroupIdPK();
   public void setLocationGroupIdPK(Long aLocationGroupIdPK);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public String getAttachAllowInd();
   public void setAttachAllowInd(String aAttachAllowInd);
   
   public Long getMethodStTpCd();
   public void setMethodStTpCd(Long aMethodStTpCd);
   
   public Long getContactMethodId();
   public void setContactMethodId(Long aContactMethodId);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public long getOCCColumn();
}
