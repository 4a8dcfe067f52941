/*
 * Maps a campaign record to the CAMPAIGN table through pureQuery column annotations, with one
 * getter and setter pair for each column. The ID setter also updates the inherited key, and the
 * generic primary-key methods route through it. Before add and update, the extension hooks fill in
 * the created date when it is still null.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name = "CAMPAIGN")
public class EObjCampaign extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	                                             "(c) Copyright IBM Corp. 2007, 2014\n" +
	                                             "US Government Users Restricted Rights - " +
	                                             "Use, duplication or disclosure restricted by " +
	                                             "GSA ADP Schedule Contract with IBM Corp.";

	protected Long campaignIdPK;
	protected Long priorityTpCd;
	protected Long campaignTpCd;
	protected String campaignSource;
	protected String name;
	protected String description;
	protected java.sql.Timestamp createdDt;
	protected java.sql.Timestamp startDt;
	protected java.sql.Timestamp endDt;

					@Id
	@Column(name = "CAMPAIGN_ID")
	public Long getCampaignIdPK() {
		return this.campaignIdPK;
	}
	/**
	 * Also passes the ID to super.setIdPK so that the inherited key stays equal to campaignIdPK;
	 * assigning the field alone would leave the two out of step.
	 */
	public void setCampaignIdPK(Long aCampaignIdPK) {
		this.campaignIdPK = aCampaignIdPK;
		super.setIdPK(aCampaignIdPK);
	}

			
	@Column(name = "PRIORITY_TP_CD")
	public Long getPriorityTpCd() {
		return this.priorityTpCd;
	}
	public void setPriorityTpCd(Long aPriorityTpCd) {
		this.priorityTpCd = aPriorityTpCd;
	}

			
	@Column(name = "CAMPAIGN_TP_CD")
	public Long getCampaignTpCd() {
		return this.campaignTpCd;
	}
	public void setCampaignTpCd(Long aCampaignTpCd) {
		this.campaignTpCd = aCampaignTpCd;
	}

			
	@Column(name = "CAMPAIGN_SOURCE")
	public String getCampaignSource() {
		return this.campaignSource;
	}
	public void setCampaignSource(String aCampaignSource) {
		this.campaignSource = aCampaignSource;
	}

			
	@Column(name = "NAME")
	public String getName() {
		return this.name;
	}
	public void setName(String aName) {
		this.name = aName;
	}

			
	@Column(name = "DESCRIPTION")
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String aDescription) {
		this.description = aDescription;
	}

			
	@Column(name = "CREATED_DT")
	public java.sql.Timestamp getCreatedDt() {
		return this.createdDt;
	}
	public void setCreatedDt(java.sql.Timestamp aCreatedDt) {
		this.createdDt = aCreatedDt;
	}

			
	@Column(name = "START_DT")
	public java.sql.Timestamp getStartDt() {
		return this.startDt;
	}
	public void setStartDt(java.sql.Timestamp aStartDt) {
		this.startDt = aStartDt;
	}

			
	@Column(name = "END_DT")
	public java.sql.Timestamp getEndDt() {
		return this.endDt;
	}
	public void setEndDt(java.sql.Timestamp aEndDt) {
		this.endDt = aEndDt;
	}

	/**
	 * Casts to Long and goes through setCampaignIdPK, so both keys are updated; a non-Long
	 * argument throws ClassCastException, while null clears the key.
	 */
	public void setPrimaryKey(Object aUniqueId) {
		this.setCampaignIdPK((Long)aUniqueId);
	}

	public Object getPrimaryKey() {
		return getCampaignIdPK();
	}

	/**
	* The extension method of beforeAdd
	*/
	protected void beforeAddEx() {
		// Only fills a missing value, so a created date set by the caller is kept; otherwise it
		// takes the timestamp that getCurrentTimestamp returns.
		if (this.getCreatedDt() == null) {
			this.setCreatedDt(getCurrentTimestamp());
		}
	}

	/**
	* The extension method of beforeUpdate
	*/
	protected void beforeUpdateEx() {
		// Applies the same rule on update, so a record whose created date is null gets the current
		// timestamp at update time.
		if (this.getCreatedDt() == null) {
			this.setCreatedDt(getCurrentTimestamp());
		}
   }
}
