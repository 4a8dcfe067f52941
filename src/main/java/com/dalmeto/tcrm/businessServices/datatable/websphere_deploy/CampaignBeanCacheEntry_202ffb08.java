/*
 * Defines a serializable holder of one campaign record's column values as getter and setter pairs.
 * The values cover its key, priority and type codes, name, description and source text, and
 * created, start, end and last-update timestamps. getOCCColumn is the only accessor with no
 * matching setter.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface CampaignBeanCacheEntry_202ffb08
  extends Serializable
{
  /**
   * All getters except getOCCColumn return boxed or reference types, so each may return null.
   * getOCCColumn yields a primitive long that callers cannot assign through this interface.
   */
  public Long getCampaignIdPK(); public void setCampaignIdPK(Long campaignIdPK); public Long getPriorityTpCd(); public void setPriorityTpCd(Long priorityTpCd); public Long getCampaignTpCd(); public void setCampaignTpCd(Long campaignTpCd); public String getName(); public void setName(String name); public String getDescription(); public void setDescription(String description); public Timestamp getCreatedDt(); public void setCreatedDt(Timestamp createdDt); public Timestamp getStartDt(); public void setStartDt(Timestamp startDt); public Timestamp getEndDt(); public void setEndDt(Timestamp endDt); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public String getCampaignSource(); public void setCampaignSource(String campaignSource); public long getOCCColumn();
}
