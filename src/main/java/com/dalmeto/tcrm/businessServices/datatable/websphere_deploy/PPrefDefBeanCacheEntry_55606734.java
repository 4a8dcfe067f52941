/*
 * Defines a serializable holder of one preference definition row as getter and setter pairs. The
 * row holds a key, a segment type code, a regulation value string, a default indicator and audit
 * fields. getOCCColumn is read-only.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PPrefDefBeanCacheEntry_55606734
  extends Serializable
{
  /**
   * The interface imposes no format on defaultInd or regulationValue; both may be null.
   */
  public Long getPprefIdPK(); public void setPprefIdPK(Long pprefIdPK); public Long getPprefSegTpCd(); public void setPprefSegTpCd(Long pprefSegTpCd); public String getRegulationValue(); public void setRegulationValue(String regulationValue); public String getDefaultInd(); public void setDefaultInd(String defaultInd); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public long getOCCColumn();
}
