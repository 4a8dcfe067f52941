package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * DWLPartyMacroRoleAssociationBObj - an association between a macro role
 * and a object
 * 
 */
public class EObjMacroRoleAssoc extends EObjCommon{

	private Long partyMacroRoleAssociationIdPK;
	private Long partyMacroRoleId;
	/**
	 * The field name starts with a capital letter. Because it is private, access goes only through
	 * the getter and setter, which expose it as associatedEntityName.
	 */
	private String AssociatedEntityName;
	/**
	 * This field and AssociatedEntityName together name the row the association points at. They
	 * are set separately, and nothing here checks that they agree.
	 */
	private Long associatedInstancePK;
	private Timestamp startDate;
	private Timestamp endDate;
	private Long endReasonType;
	
	/**
	 * @return Returns the associatedEntityName.
	 */
	public String getAssociatedEntityName() {
		return AssociatedEntityName;
	}
	/**
	 * @param associatedEntityName The associatedEntityName to set.
	 */
	public void setAssociatedEntityName(String associatedEntityName) {
		AssociatedEntityName = associatedEntityName;
	}
	/**
	 * @return Returns the associatedInstancePK.
	 */
	public Long getAssociatedInstancePK() {
		return associatedInstancePK;
	}
	/**
	 * @param associatedInstancePK The associatedInstancePK to set.
	 */
	public void setAssociatedInstancePK(Long associatedInstancePK) {
		this.associatedInstancePK = associatedInstancePK;
	}
	/**
	 * @return Returns the endDate.
	 */
	public Timestamp getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return Returns the endReasonType.
	 */
	public Long getEndReasonType() {
		return endReasonType;
	}
	/**
	 * @param endReasonType The endReasonType to set.
	 */
	public void setEndReasonType(Long endReasonType) {
		this.endReasonType = endReasonType;
	}
	/**
	 * @return Returns the partyMacroRoleAssociationIdPK.
	 */
	public Long getPartyMacroRoleAssociationIdPK() {
		return partyMacroRoleAssociationIdPK;
	}
	/**
	 * @param partyMacroRoleAssociationIdPK The partyMacroRoleAssociationIdPK to set.
	 */
	public void setPartyMacroRoleAssociationIdPK(
			Long partyMacroRoleAssociationIdPK) {
		// The field is private, so this setter is the only way to set the key. It copies the key
		// into the inherited id as well.
		this.partyMacroRoleAssociationIdPK = partyMacroRoleAssociationIdPK;
		super.setIdPK(partyMacroRoleAssociationIdPK);
	}
	/**
	 * @return Returns the partyMacroRoleId.
	 */
	public Long getPartyMacroRoleId() {
		return partyMacroRoleId;
	}
	/**
	 * @param partyMacroRoleId The partyMacroRoleId to set.
	 */
	public void setPartyMacroRoleId(Long partyMacroRoleId) {
		this.partyMacroRoleId = partyMacroRoleId;
	}
	/**
	 * @return Returns the startDate.
	 */
	public Timestamp getStartDate() {
		return startDate;
	}
	/**
	 * @param startDate The startDate to set.
	 */
	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}
	
}
