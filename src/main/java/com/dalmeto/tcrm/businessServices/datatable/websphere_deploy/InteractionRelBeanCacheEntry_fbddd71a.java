/*
 * Defines a serializable holder of one interaction relationship row as getter and setter pairs.
 * The row holds its key, a relationship type code, Long from and to ids, and audit fields.
 * getOCCColumn is read-only.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface InteractionRelBeanCacheEntry_fbddd71a
  extends Serializable
{
  /**
   * The interface does not check the from and to ids, so nothing here stops them from being null
   * or equal.
   */
  public Long getFromInteractId(); public void setFromInteractId(Long fromInteractId); public Long getInteractRelIdPK(); public void setInteractRelIdPK(Long interactRelIdPK); public Long getInteractRelTpCd(); public void setInteractRelTpCd(Long interactRelTpCd); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getToInteractId(); public void setToInteractId(Long toInteractId); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public long getOCCColumn();
}
