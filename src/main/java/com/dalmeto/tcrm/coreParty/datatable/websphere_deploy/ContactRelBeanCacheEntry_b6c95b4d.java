/*
 * Declares the cached values of one record between FromContId and ToContId, typed by RelTpCd, as
 * Serializable getter and setter pairs keyed by ContRelIdPK.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface ContactRelBeanCacheEntry_b6c95b4d extends Serializable {
   
   public Long getContRelIdPK();
   public void setContRelIdPK(Long aContRelIdPK);
   
   /**
    * EndDt and StartDt are independent Timestamps, so an end earlier than the start is not
    * rejected here.
    */
   public Timestamp getEndDt();
   public void setEndDt(Timestamp aEndDt);
   
   /**
    * FromContId and ToContId are separate boxed Longs; nothing here stops both holding the same
    * value, or null.
    */
   public Long getFromContId();
   public void setFromContId(Long aFromContId);
   
   public String getRelDesc();
   public void setRelDesc(String aRelDesc);
   
   public Long getRelTpCd();
   public void setRelTpCd(Long aRelTpCd);
   
   public Timestamp getStartDt();
   public void setStartDt(Timestamp aStartDt);
   
   public Long getToContId();
   public void setToContId(Long aToContId);
   
   public Long getRelAssignTpCd();
   public void setRelAssignTpCd(Long aRelAssignTpCd);
   
   public Long getEndReasonTpCd();
   public void setEndReasonTpCd(Long aEndReasonTpCd);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public long getOCCColumn();
}
