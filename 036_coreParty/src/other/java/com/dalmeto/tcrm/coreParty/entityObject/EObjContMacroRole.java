package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Unlike the sibling entity objects its fields are private, so the setters are the only way in and
 * setPartyMacroRoleIdPK always keeps the base id in step.
 */
public class EObjContMacroRole extends EObjCommon{
	
	private Long partyMacroRoleIdPK;
	private Long contId;
	private Long roleType;
	/**
	 * startDate and endDate are independent; nothing here orders them, and a null endDate stays
	 * null.
	 */
	private Timestamp startDate;
	private Timestamp endDate;
	private String description;
	private Long endReasonType;
	

	
	/**
	 * returns the contId
	 * @return
	 */
	public Long getContId() {
		return contId;
	}
	/**
	 * set the contId
	 * @param contId
	 */
	public void setContId(Long contId) {
		this.contId = contId;
	} 

	
	/**
	 * returns the description
	 * @return
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * set the description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	} 

	
	/**
	 * returns the endDate
	 * @return
	 */
	public Timestamp getEndDate() {
		return endDate;
	}
	/**
	 * set the endDate
	 * @param endDate
	 */
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	} 

	
	/**
	 * returns the endReasonType
	 * @return
	 */
	public Long getEndReasonType() {
		return endReasonType;
	}
	/**
	 * set the endReasonType
	 * @param endReasonType
	 */
	public void setEndReasonType(Long endReasonType) {
		this.endReasonType = endReasonType;
	} 

	
	/**
	 * returns the partyMacroRoleIdPK
	 * @return
	 */
	public Long getPartyMacroRoleIdPK() {
		return partyMacroRoleIdPK;
	}
	/**
	 * set the partyMacroRoleIdPK
	 * @param partyMacroRoleIdPK
	 */
	public void setPartyMacroRoleIdPK(Long partyMacroRoleIdPK) {
		this.partyMacroRoleIdPK = partyMacroRoleIdPK;
		// Mirrors the key into the base id, which setContId does not do.
		super.setIdPK(partyMacroRoleIdPK);
	} 

	
	/**
	 * returns the roleType
	 * @return
	 */
	public Long getRoleType() {
		return roleType;
	}
	/**
	 * set the roleType
	 * @param roleType
	 */
	public void setRoleType(Long roleType) {
		this.roleType = roleType;
	} 

	
	/**
	 * returns the startDate
	 * @return
	 */
	public Timestamp getStartDate() {
		return startDate;
	}
	/**
	 * set the startDate
	 * @param startDate
	 */
	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	} 

	
}
