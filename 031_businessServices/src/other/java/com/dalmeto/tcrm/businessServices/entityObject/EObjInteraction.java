package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for an interaction. Its public fields mix fully qualified and imported type names
 * that refer to the same classes.
 */
public class EObjInteraction  extends EObjCommon{
	
	/**
	 * interactDt and recordedDt are separate timestamps. Each setter stores its value as given,
	 * with no ordering or null check.
	 */
	public java.sql.Timestamp interactDt;

	public java.lang.Long interactionIdPK;

	public java.lang.String interactParty;

	public java.lang.Long interactPtTpCd;

	/**
	 * Kept as a String indicator. No accepted values are enforced in this class.
	 */
	public java.lang.String invalidInd;

	public java.lang.String noteDesc;

	public java.lang.String recordedByUser;

	public java.sql.Timestamp recordedDt;

	public java.lang.String subjectDesc;
	
	public Long interactStTpCd;
	
	/**
	 * entityName and instancePK are independent fields. Nothing here checks that they are set
	 * together.
	 */
	public String entityName;
	
	public Long instancePK;
	
	/**
	 * interactionTpCd is separate from interactPtTpCd and interactStTpCd. Each code is stored as a
	 * nullable Long.
	 */
	public Long interactionTpCd;

	/**
	 * @return the interactDt
	 */
	public Timestamp getInteractDt() {
		return interactDt;
	}

	/**
	 * @return the interactionIdPK
	 */
	public java.lang.Long getInteractionIdPK() {
		return interactionIdPK;
	}

	/**
	 * @return the interactParty
	 */
	public java.lang.String getInteractParty() {
		return interactParty;
	}

	/**
	 * @return the interactPtTpCd
	 */
	public java.lang.Long getInteractPtTpCd() {
		return interactPtTpCd;
	}

	/**
 	 * Returns the interactStTpCd
	 *
	 */
	public java.lang.Long getInteractStTpCd() {
		return interactStTpCd;
	}

	/**
	 * @return the invalidInd
	 */
	public java.lang.String getInvalidInd() {
		return invalidInd;
	}

	/**
	 * @return the noteDesc
	 */
	public java.lang.String getNoteDesc() {
		return noteDesc;
	}

	/**
	 * @return the recordedByUser
	 */
	public java.lang.String getRecordedByUser() {
		return recordedByUser;
	}

	/**
	 * @return the recordedDt
	 */
	public java.sql.Timestamp getRecordedDt() {
		return recordedDt;
	}

	/**
	 * @return the subjectDesc
	 */
	public java.lang.String getSubjectDesc() {
		return subjectDesc;
	}

	/**
	 * @param interactDt the interactDt to set
	 */
	public void setInteractDt(java.sql.Timestamp interactDt) {
		this.interactDt = interactDt;
	}

	/**
	 * @param interactionIdPK the interactionIdPK to set
	 */
	public void setInteractionIdPK(java.lang.Long interactionIdPK) {
		// The local key and the EObjCommon id are set together, so both report the same
		// interaction key. Writing the public field directly leaves the base id unchanged.
		this.interactionIdPK = interactionIdPK;
		super.setIdPK(interactionIdPK);
	}

	/**
	 * @param interactParty the interactParty to set
	 */
	public void setInteractParty(java.lang.String interactParty) {
		this.interactParty = interactParty;
	}

	/**
	 * @param interactPtTpCd the interactPtTpCd to set
	 */
	public void setInteractPtTpCd(java.lang.Long interactPtTpCd) {
		this.interactPtTpCd = interactPtTpCd;
	}

	/**
	 * Sets the interactStTpCd
	 *
	 */
	public void setInteractStTpCd(java.lang.Long interactStTpCd) {
		this.interactStTpCd = interactStTpCd;
	}
	
	/**
	 * @param invalidInd the invalidInd to set
	 */
	public void setInvalidInd(java.lang.String invalidInd) {
		this.invalidInd = invalidInd;
	}

	/**
	 * @param noteDesc the noteDesc to set
	 */
	public void setNoteDesc(java.lang.String noteDesc) {
		this.noteDesc = noteDesc;
	}

	/**
	 * @param recordedByUser the recordedByUser to set
	 */
	public void setRecordedByUser(java.lang.String recordedByUser) {
		this.recordedByUser = recordedByUser;
	}

	/**
	 * @param recordedDt the recordedDt to set
	 */
	public void setRecordedDt(java.sql.Timestamp recordedDt) {
		this.recordedDt = recordedDt;
	}

	/**
	 * @param subjectDesc the subjectDesc to set
	 */
	public void setSubjectDesc(java.lang.String subjectDesc) {
		this.subjectDesc = subjectDesc;
	}

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @param entityName the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @return the instancePK
	 */
	public Long getInstancePK() {
		return instancePK;
	}

	/**
	 * @param instancePK the instancePK to set
	 */
	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}

	/**
	 * @return the interactionTpCd
	 */
	public Long getInteractionTpCd() {
		return interactionTpCd;
	}

	/**
	 * @param interactionTpCd the interactionTpCd to set
	 */
	public void setInteractionTpCd(Long interactionTpCd) {
		this.interactionTpCd = interactionTpCd;
	}
	

}
