package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Univ_InactiveContLink
 *
 */
public class EObjInactiveContLink extends EObjCommon {
	/*
	 * Corresponds to the InactContLinkIdPK field of the Univ_InactiveContLink
	 * table.
	 * 
	 */
	public Long inactContLinkIdPK;

	/*
	 * Corresponds to the SourceContId field of the Univ_InactiveContLink table.
	 * 
	 */
	public Long sourceContId;

	/*
	 * Corresponds to the TargetContId field of the Univ_InactiveContLink table.
	 * 
	 */
	public Long targetContId;

	/*
	 * Corresponds to the LinkReasonTpCd field of the Univ_InactiveContLink
	 * table.
	 * 
	 */
	public Long linkReasonTpCd;

	public Long getInactContLinkIdPK() {
		return inactContLinkIdPK;
	}

	public Long getLinkReasonTpCd() {
		return linkReasonTpCd;
	}

	public Long getSourceContId() {
		return sourceContId;
	}

	public Long getTargetContId() {
		return targetContId;
	}

	/**
	 * Keeps the inherited id in step with inactContLinkIdPK. A direct write to the public field
	 * does not do this.
	 */
	public void setInactContLinkIdPK(Long inactContLinkIdPK) {
		this.inactContLinkIdPK = inactContLinkIdPK;
        super.setIdPK(inactContLinkIdPK);
	}

	public void setLinkReasonTpCd(Long linkReasonTpCd) {
		this.linkReasonTpCd = linkReasonTpCd;
	}

	/**
	 * Source and target are stored as given, so swapping them reverses the link. Equal ids are not
	 * rejected here.
	 */
	public void setSourceContId(Long sourceContId) {
		this.sourceContId = sourceContId;
	}

	public void setTargetContId(Long targetContId) {
		this.targetContId = targetContId;
	}
}
