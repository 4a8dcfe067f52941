package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Univ_InactivatedCont
 * 
 */
public class EObjInactivatedCont extends EObjCommon {
	/*
	 * Corresponds to the ContIdPK field of the Univ_InactivatedCont
	 * table.
	 *  
	 */
	public Long contIdPK;
	/*
	 * Corresponds to the InactReasonTpCd field of the Univ_InactivatedCont
	 * table.
	 *  
	 */
	public Long inactReasonTpCd;
	/*
	 * Corresponds to the InactByUser field of the Univ_InactivatedCont
	 * table.
	 *  
	 */
	public String inactByUser;
	/*
	 * Corresponds to the Comments field of the Univ_InactivatedCont
	 * table.
	 *  
	 */
	public String comments;
	
	public String getComments() {
		return comments;
	}
	public Long getContIdPK() {
		return contIdPK;
	}
	public String getInactByUser() {
		return inactByUser;
	}
	public Long getInactReasonTpCd() {
		return inactReasonTpCd;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * Copies contIdPK into the inherited id as well. Setting the public field directly leaves the
	 * inherited id unchanged.
	 */
	public void setContIdPK(Long contIdPK) {
		this.contIdPK = contIdPK;
		super.setIdPK(contIdPK);
	}
	/**
	 * Free text. Nothing here ties it to a known user.
	 */
	public void setInactByUser(String inactByUser) {
		this.inactByUser = inactByUser;
	}
	public void setInactReasonTpCd(Long inactReasonTpCd) {
		this.inactReasonTpCd = inactReasonTpCd;
	}

	
}
