/*
 * Defines a serializable holder of one row's column values as getter and setter pairs. The row
 * ties a key to an entity name, an instance key, a reason type code and a source identifier type
 * code, plus audit fields. getOCCColumn has no setter.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PPrefEntityBeanCacheEntry_acf4d109
  extends Serializable
{
  /**
   * Every value except getOCCColumn is a reference type and may be null. getOCCColumn returns a
   * primitive long.
   */
  public Long getPprefIdPK(); public void setPprefIdPK(Long pprefIdPK); public String getPprefEntity(); public void setPprefEntity(String pprefEntity); public Long getPprefInstancePK(); public void setPprefInstancePK(Long pprefInstancePK); public Long getPprefReasonTpCd(); public void setPprefReasonTpCd(Long pprefReasonTpCd); public Long getSourceIdentTpCd(); public void setSourceIdentTpCd(Long sourceIdentTpCd); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public long getOCCColumn();
}
