package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * LocationGroup
 * 
 */
public class EObjLocationGroup extends EObjCommon {
	/*
	 * Corresponds to the locationGroupIdPK on the LocationGroup table. PK for
	 * the group.
	 */
	public Long locationGroupIdPK;

	/*
	 * Corresponds to the contIdPK on the LocationGroup table. The unique key of
	 * the associated Contact.
	 */
	public Long contId;

	/*
	 * Corresponds to the locGroupTpCd on the LocationGroup table. This
	 * identifies this as a location group - vs a privacy group (e.g. Address,
	 * Phone #, etc.)
	 */
	public String locGroupTpCode;

	/*
	 * Corresponds to the StartDt on the LocationGroup table. The date the
	 * grouping takes effect.
	 */
	public Timestamp startDt;

	/*
	 * Corresponds to the EndDt on the LocationGroup table. The date the
	 * grouping is no longer valid.
	 */
	public Timestamp endDt;

	/*
	 * Corresponds to the solicitInd on the LocationGroup table. A Solicit field
	 * or check box. Determines if we can continue to initiate and attempt new
	 * contact for this consumer (campaigns, etc.)
	 */
	public String solicitInd;

	/*
	 * Corresponds to the memberInd on the LocationGroup table.
	 */
	public String memberInd;
	/*
	 * Corresponds to the preferredInd on the LocationGroup table. Indicates if
	 * the corresponding group and channels is the one to use.
	 */
	public String preferredInd;
	/*
	 * Corresponds to the EffectStartMMDD on the LocationGroup table. Start of
	 * the availability window; beginning month and day, using the MMDD format.
	 */
	public Integer effectStartMMDD;
	/*
	 * Corresponds to the EffectEndtMMDD on the LocationGroup table. End of the
	 * availability window; ending month and day, using the MMDD format.
	 */
	public Integer effectEndMMDD;
	/*
	 * Corresponds to the EffectStartTm on the LocationGroup table. Start time
	 * (hours / minutes) for a daily availability window, omitting seconds and
	 * below.
	 */
	public Integer effectStartTm;
	/*
	 * Corresponds to the EffectEndTm on the LocationGroup table. End time
	 * (hours / minutes) for a daily availability window, omitting seconds and
	 * below.
	 */
	public Integer effectEndTm;
	/*
	 * Corresponds to the UndelReasonTpCd on the LocationGroup table. Reason why
	 * communications is structured, and should be truncated, for a damaged
	 * channel. Damaged Mail Moved Duplicate
	 */
	public Long undelReasonTpCd;

	// Corresponds to the LastUsedDt field of the LocationGroup table.
	public Timestamp lastUsedDt;   

    // Corresponds to the LastVerifiedDt field of the LocationGroup table.
	public Timestamp lastVerifiedDt;   
	
	// Corresponds to the SourceIdentTpCd field of the LocationGroup table.
	public Long sourceIdentTpCd;

	public Long getContId() {
		return contId;
	}

	public Integer getEffectEndMMDD() {
		return effectEndMMDD;
	}

	public Integer getEffectEndTm() {
		return effectEndTm;
	}

	public Integer getEffectStartMMDD() {
		return effectStartMMDD;
	}

	public Integer getEffectStartTm() {
		return effectStartTm;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	/**
	 * Unlike the Long type codes elsewhere in this package, this code is a String. Compare it as
	 * text.
	 */
	public String getLocGroupTpCode() {
		return locGroupTpCode;
	}

	public String getMemberInd() {
		return memberInd;
	}

	public String getPreferredInd() {
		return preferredInd;
	}

	public String getSolicitInd() {
		return solicitInd;
	}

	public Timestamp getStartDt() {
		return startDt;
	}

	public Long getUndelReasonTpCd() {
		return undelReasonTpCd;
	}

	public void setContId(Long contId) {
		this.contId = contId;
	}

	/**
	 * Uses the same MMDD integer form as the start. Nothing here rejects an end below the start,
	 * for example a start of 1101 with an end of 228.
	 */
	public void setEffectEndMMDD(Integer effectEndMMDD) {
		this.effectEndMMDD = effectEndMMDD;
	}

	public void setEffectEndTm(Integer effectEndTm) {
		this.effectEndTm = effectEndTm;
	}

	/**
	 * Held as a single integer in MMDD form. For example, March 15 is 315 and December 1 is 1201.
	 * Months below 10 lose the leading zero because of the Integer type, and no calendar check is
	 * made.
	 */
	public void setEffectStartMMDD(Integer effectStartMMDD) {
		this.effectStartMMDD = effectStartMMDD;
	}

	/**
	 * Start and end times are plain Integers with no range or ordering check. Values are stored as
	 * given, null included.
	 */
	public void setEffectStartTm(Integer effectStartTm) {
		this.effectStartTm = effectStartTm;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	/**
	 * Sets the key and the inherited id together. Writing the public field directly updates only
	 * locationGroupIdPK.
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
        super.setIdPK(locationGroupIdPK);
	}

	public void setLocGroupTpCode(String locGroupTpCode) {
		this.locGroupTpCode = locGroupTpCode;
	}

	public void setMemberInd(String memberInd) {
		this.memberInd = memberInd;
	}

	public void setPreferredInd(String preferredInd) {
		this.preferredInd = preferredInd;
	}

	/**
	 * The indicator strings are stored as given, null included, with no Y/N check here.
	 */
	public void setSolicitInd(String solicitInd) {
		this.solicitInd = solicitInd;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public void setUndelReasonTpCd(Long undelReasonTpCd) {
		this.undelReasonTpCd = undelReasonTpCd;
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
