/*
 * Defines a serializable holder of the column values of one campaign association row, exposed as
 * getter and setter pairs. The row carries a campaign id plus an entity name and instance key, and
 * has start and end timestamps. getOCCColumn is read-only.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface CampaignAssociationBeanCacheEntry_b06bf3fb
  extends Serializable
{
  /**
   * The interface enforces nothing, so whether the end date must follow the start date, or
   * assocTpInd must be non-null, is left to implementations.
   */
  public Long getCampaignAssocIdPK(); public void setCampaignAssocIdPK(Long campaignAssocIdPK); public String getEntityName(); public void setEntityName(String entityName); public Long getInstancePK(); public void setInstancePK(Long instancePK); public Long getCampaignId(); public void setCampaignId(Long campaignId); public Timestamp getStartDt(); public void setStartDt(Timestamp startDt); public Timestamp getEndDt(); public void setEndDt(Timestamp endDt); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public String getAssocTpInd(); public void setAssocTpInd(String assocTpInd); public long getOCCColumn();
}
