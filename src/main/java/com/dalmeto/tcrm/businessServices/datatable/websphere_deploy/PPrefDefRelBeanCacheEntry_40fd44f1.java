/*
 * Defines a serializable holder of one parent-to-child preference definition link as getter and
 * setter pairs. The link holds Long parent and child ids, description text, a start and end
 * Timestamp range and audit fields. getOCCColumn is read-only.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PPrefDefRelBeanCacheEntry_40fd44f1
  extends Serializable
{
  /**
   * Nothing here stops the parent and child ids from being equal or null. Checks such as these,
   * and the ordering of dates, belong to implementations.
   */
  public Long getPprefDefRelIdPK(); public void setPprefDefRelIdPK(Long pprefDefRelIdPK); public Long getParentPPrefId(); public void setParentPPrefId(Long parentPPrefId); public Long getChildPPrefId(); public void setChildPPrefId(Long childPPrefId); public String getRelDesc(); public void setRelDesc(String relDesc); public Timestamp getStartDt(); public void setStartDt(Timestamp startDt); public Timestamp getEndDt(); public void setEndDt(Timestamp endDt); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public long getOCCColumn();
}
