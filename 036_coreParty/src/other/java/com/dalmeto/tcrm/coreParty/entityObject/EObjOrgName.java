package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * OrgName
 * 
 * 
 */
public class EObjOrgName extends EObjCommon {

	/*
	 * Corresponds to the CustID field of the OrgName table. Foreign Key back to
	 * Contact.
	 */
	public Long contId;

	/*
	 * Corresponds to the OrgNameIdType field of the OrgName table. Descriptive
	 * code indicating what organization name type this is (e.g. base, trade,
	 * stock ticker symbol).
	 */
	public Long orgNameTpCd;

	/*
	 * Corresponds to the OrgNameIdPK field of the OrgName table.
	 */
	public Long orgNameIdPK;

	/*
	 * Corresponds to the StartDt field of the OrgName table. Time when the name
	 * becomes active, or should be considered for activation. Note that this
	 * field really doesn’t constrain the awareness of the system regarding the
	 * state of the name in the past and future – just how it should be used.
	 */
	public Timestamp startDt;

	/*
	 * Corresponds to the EndDt field of the OrgName table. Time when the name
	 * has ended.
	 */
	public Timestamp endDt;

	/*
	 * Corresponds to the OrgName field of the OrgName table. Name of the
	 * organization.
	 */
	public String orgName;

	/*
	 * Corresponds to the SOrgName field of the OrgName table.
	 * Soundex value of organization name.
	 */
	public String sOrgName;

	// Search key derived from the organization name.
	public String nameSearchKey;

	/*
	 * Corresponds to the the LastUsedDt field of the OrgName table.
	 * 
	 */
	public java.sql.Timestamp lastUsedDt;   

    /*
	 * Corresponds to the LastVerifiedDt field of the OrgName table.
	 * 
	 */
	public java.sql.Timestamp lastVerifiedDt;   
	
	/*
	 * Corresponds to the SourceIdentTpCd field of the OrgName table.
	 * 
	 */
	public Long sourceIdentTpCd;

	
	public Long getContId() {
		return contId;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public String getNameSearchKey() {
		return nameSearchKey;
	}

	public String getOrgName() {
		return orgName;
	}

	public Long getOrgNameIdPK() {
		return orgNameIdPK;
	}

	public Long getOrgNameTpCd() {
		return orgNameTpCd;
	}

	public String getSOrgName() {
		return sOrgName;
	}

	public Timestamp getStartDt() {
		return startDt;
	}

	public void setContId(Long contId) {
		this.contId = contId;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public void setNameSearchKey(String nameSearchKey) {
		this.nameSearchKey = nameSearchKey;
	}

	/**
	 * Setting the name does not refresh sOrgName or nameSearchKey. Callers must keep those derived
	 * values in step themselves.
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Sets the key and the inherited id together. Assigning the public orgNameIdPK field updates
	 * only the field.
	 */
	public void setOrgNameIdPK(Long orgNameIdPK) {
		this.orgNameIdPK = orgNameIdPK;
        super.setIdPK(orgNameIdPK);
	}

	public void setOrgNameTpCd(Long orgNameTpCd) {
		this.orgNameTpCd = orgNameTpCd;
	}

	/**
	 * The parameter named orgName here carries the soundex value. It goes only to sOrgName and
	 * leaves the orgName field untouched.
	 */
	public void setSOrgName(String orgName) {
		sOrgName = orgName;
	}

	/**
	 * startDt and endDt are stored without an ordering check, null included.
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	public void setLastUsedDt(Timestamp lastUsedDt) {
		this.lastUsedDt = lastUsedDt;
	}

	public Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
		this.lastVerifiedDt = lastVerifiedDt;
	}

	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}
}
