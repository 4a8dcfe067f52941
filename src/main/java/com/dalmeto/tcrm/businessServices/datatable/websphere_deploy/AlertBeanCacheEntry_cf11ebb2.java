/*
 * Defines a serializable set of getter and setter pairs holding the column values of one alert
 * record. Keys and type codes are Long, text is String and dates are java.sql.Timestamp, so every
 * stored value can be serialized as a whole. getOCCColumn is the one accessor without a setter.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface AlertBeanCacheEntry_cf11ebb2
  extends Serializable
{
  /**
   * Because the fields use boxed Long rather than long, an implementation can hold null for any
   * absent key or code. getOCCColumn returns a primitive long, so it can never report null, and
   * callers cannot change it through this interface.
   */
  public Long getAlertIdPK(); public void setAlertIdPK(Long alertIdPK); public String getCreatedByUser(); public void setCreatedByUser(String createdByUser); public String getDescription(); public void setDescription(String description); public Long getAlertServTpCd(); public void setAlertServTpCd(Long alertServTpCd); public Long getAlertTpCd(); public void setAlertTpCd(Long alertTpCd); public Timestamp getEndDt(); public void setEndDt(Timestamp endDt); public String getEntityName(); public void setEntityName(String entityName); public Long getInstancePK(); public void setInstancePK(Long instancePK); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public String getRemovedByUser(); public void setRemovedByUser(String removedByUser); public Timestamp getStartDt(); public void setStartDt(Timestamp startDt); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public long getOCCColumn();
}
