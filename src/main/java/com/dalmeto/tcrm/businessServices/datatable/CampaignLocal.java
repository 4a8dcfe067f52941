/*
 * Local client view of a campaign entity. It exposes getters and setters for the same persistent
 * fields that CampaignBean declares, plus getEObj to read them all as one entity object and update
 * to apply changes from one.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface CampaignLocal extends javax.ejb.EJBLocalObject {
	/**
	 * Exposing the key setter lets a local caller change campaignIdPK directly, outside setEObj,
	 * which never copies the key.
	 */
	public void setCampaignIdPK(Long campaignIdPK);
	public Long getCampaignTpCd();
	public void setCampaignTpCd(Long campaignTpCd);
	public Timestamp getCreatedDt();
	public void setCreatedDt(Timestamp createdDt);
	public String getDescription();
	public void setDescription(String description);
	public DWLEObjCommon getEObj();
	public Timestamp getEndDt();
	public void setEndDt(Timestamp endDt);
	public String getName();
	public void setName(String name);
	public Timestamp getStartDt();
	public void setStartDt(Timestamp startDt);
	public String getCampaignSource();
	public void setCampaignSource(String campaignSource);
	/**
	 * Shares CampaignBean.update's signature; a DWLUpdateException reaches the caller.
	 */
	public Timestamp update(DWLEObjCommon obj) throws DWLUpdateException;
	public Long getCampaignIdPK();
	public Long getPriorityTpCd();
	public void setPriorityTpCd(Long priorityTpCd);
	public Timestamp getLastUpdateDt();
	public void setLastUpdateDt(Timestamp lastUpdateDt);
	public Long getLastUpdateTxId();
	public void setLastUpdateTxId(Long lastUpdateTxId);
	public String getLastUpdateUser();
	public void setLastUpdateUser(String lastUpdateUser);
}
