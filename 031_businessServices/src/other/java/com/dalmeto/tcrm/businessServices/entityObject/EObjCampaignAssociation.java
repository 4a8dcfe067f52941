/*
 * Carries a campaign id, an entity name with its instance key, a type indicator and a start and
 * end timestamp as public fields with plain accessors on top of EObjCommon. Only the key setter
 * does more than store a value; it also hands the key to the inherited setIdPK.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjCampaignAssociation  extends EObjCommon{
	
	public Long campaignAssocIdPK;
	public String assocTpInd;
	public String entityName;
	public Long instancePK;
	public Long campaignId;
	public Timestamp startDt;
	public Timestamp endDt;

	public Long getCampaignAssocIdPK() {
		return campaignAssocIdPK;
	}
	/**
	 * Writes the key twice, here and through setIdPK; assigning campaignAssocIdPK directly skips
	 * the inherited copy, so the two can differ.
	 */
	public void setCampaignAssocIdPK(Long campaignAssocIdPK) {
		this.campaignAssocIdPK = campaignAssocIdPK;
		super.setIdPK(campaignAssocIdPK);
	}
	public String getAssocTpInd() {
		return assocTpInd;
	}
	public void setAssocTpInd(String assocTpInd) {
		this.assocTpInd = assocTpInd;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public Long getInstancePK() {
		return instancePK;
	}
	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	public Timestamp getStartDt() {
		return startDt;
	}
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}
	public Timestamp getEndDt() {
		return endDt;
	}
	/**
	 * Stored as given; nothing checks that endDt follows startDt or that either is non-null.
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

}
