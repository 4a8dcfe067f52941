/*
 * Defines a serializable holder of one row as getter and setter pairs. The row links a Long
 * preference id to an entity name and an instance key, plus audit fields. getOCCColumn is
 * read-only.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PPrefInstanceBeanCacheEntry_e8c755e2
  extends Serializable
{
  /**
   * All values except getOCCColumn are boxed or reference types and can be null.
   */
  public Long getPprefInstIdPK(); public void setPprefInstIdPK(Long pprefInstIdPK); public Long getPprefId(); public void setPprefId(Long pprefId); public String getEntityName(); public void setEntityName(String entityName); public Long getInstancePK(); public void setInstancePK(Long instancePK); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public long getOCCColumn();
}
