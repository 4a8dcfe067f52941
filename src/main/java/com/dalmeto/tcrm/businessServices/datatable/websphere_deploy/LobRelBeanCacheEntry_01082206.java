/*
 * Defines a serializable holder of one row's column values as getter and setter pairs. The row
 * links an entity name and instance key to a Long type code and a relationship type code over a
 * start and end Timestamp range. getOCCColumn is the one read-only value.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface LobRelBeanCacheEntry_01082206
  extends Serializable
{
  /**
   * Any of the boxed or reference values may be null. Only getOCCColumn returns a primitive, so it
   * always yields a number.
   */
  public Long getLobRelIdPK(); public void setLobRelIdPK(Long lobRelIdPK); public String getEntityName(); public void setEntityName(String entityName); public Long getInstancePK(); public void setInstancePK(Long instancePK); public Long getLobTpCd(); public void setLobTpCd(Long lobTpCd); public Long getLobRelTpCd(); public void setLobRelTpCd(Long lobRelTpCd); public Timestamp getStartDt(); public void setStartDt(Timestamp startDt); public Timestamp getEndDt(); public void setEndDt(Timestamp endDt); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public long getOCCColumn();
}
