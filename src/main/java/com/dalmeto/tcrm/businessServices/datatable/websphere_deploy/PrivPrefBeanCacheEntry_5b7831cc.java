/*
 * Defines a serializable holder of one preference record as getter and setter pairs. The record
 * holds its key, a value string, a start and end Timestamp range, an action option id, a type code
 * and audit fields. getOCCColumn is the one value callers cannot set here.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PrivPrefBeanCacheEntry_5b7831cc
  extends Serializable
{
  /**
   * valueString is free text as far as this interface goes, and no date ordering is enforced.
   * Every getter except getOCCColumn may return null.
   */
  public Long getPprefIdPK(); public void setPprefIdPK(Long pprefIdPK); public String getValueString(); public void setValueString(String valueString); public Timestamp getStartDt(); public void setStartDt(Timestamp startDt); public Timestamp getEndDt(); public void setEndDt(Timestamp endDt); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public Long getPprefActOptId(); public void setPprefActOptId(Long pprefActOptId); public Long getPprefTpCd(); public void setPprefTpCd(Long pprefTpCd); public long getOCCColumn();
}
