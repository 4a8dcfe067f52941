/*
 * Maps one row of the INTERACTION table to a bean. @Table names the table, each getter's @Column
 * names the column it stands for, and @Id on getInteractionIdPK marks INTERACTION_ID as the key.
 * Setters carry no annotations and only store values, except the key setter, which also copies the
 * key into EObjCommon. setPrimaryKey and getPrimaryKey expose the same key as a plain Object.
 * EObjInteractionData binds these properties by name in its SQL.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Maps the INTERACTION database table.
 */

@Table(name = "INTERACTION")
public class EObjInteraction extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014\n"
                                                + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	protected Timestamp interactDt;
	protected Long interactionIdPK;
	protected String interactParty;
	protected Long interactPtTpCd;
	protected String invalidInd;
	protected String noteDesc;
	protected String recordedByUser;
	protected Timestamp recordedDt;
	protected String subjectDesc;

	protected Long interactStTpCd;

	protected String entityName;
	protected Long instancePK;
	protected Long interactionTpCd;

	/**
	 * Retrieves the interactDt.
	 * 
	 * @return Timestamp
	 */
	@Column(name = "INTERACT_DT")
	public Timestamp getInteractDt() {
		return interactDt;
	}

	/**
	 * INTERACTION_ID is the key column; setInteractionIdPK also keeps the same value in
	 * EObjCommon.
	 */
	@Id
	@Column(name = "INTERACTION_ID")
	public Long getInteractionIdPK() {
		return interactionIdPK;
	}

	@Column(name = "INTERACT_PARTY")
	public String getInteractParty() {
		return interactParty;
	}

	@Column(name = "INTERACT_PT_TP_CD")
	public Long getInteractPtTpCd() {
		return interactPtTpCd;
	}

	@Column(name = "INTERACT_ST_TP_CD")
	public Long getInteractStTpCd() {
		return interactStTpCd;
	}

	@Column(name = "INVALID_IND")
	public String getInvalidInd() {
		return invalidInd;
	}

	@Column(name = "NOTE_DESC")
	public String getNoteDesc() {
		return noteDesc;
	}

	@Column(name = "RECORDED_BY_USER")
	public String getRecordedByUser() {
		return recordedByUser;
	}

	@Column(name = "RECORDED_DT")
	public Timestamp getRecordedDt() {
		return recordedDt;
	}

	@Column(name = "SUBJECT_DESC")
	public String getSubjectDesc() {
		return subjectDesc;
	}

	public void setInteractDt(Timestamp newInteractDt) {
		interactDt = newInteractDt;
	}

	/**
	 * Writing the key here and in the superclass keeps both copies equal; assigning the protected
	 * field directly skips the superclass copy.
	 */
	public void setInteractionIdPK(Long newInteractionIdPK) {
		interactionIdPK = newInteractionIdPK;
		super.setIdPK(newInteractionIdPK);
	}

	public void setInteractParty(String newInteractParty) {
		interactParty = newInteractParty;
	}

	public void setInteractPtTpCd(Long newInteractPtTpCd) {
		interactPtTpCd = newInteractPtTpCd;
	}

	public void setInteractStTpCd(Long newInteractStTpCd) {
		interactStTpCd = newInteractStTpCd;
	}

	public void setInvalidInd(String newInvalidInd) {
		invalidInd = newInvalidInd;
	}

	public void setNoteDesc(String newNoteDesc) {
		noteDesc = newNoteDesc;
	}

	public void setRecordedByUser(String newRecordedByUser) {
		recordedByUser = newRecordedByUser;
	}

	public void setRecordedDt(Timestamp newRecordedDt) {
		recordedDt = newRecordedDt;
	}

	public void setSubjectDesc(String newSubjectDesc) {
		subjectDesc = newSubjectDesc;
	}

	@Column(name = "ENTITY_NAME")
	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	@Column(name = "INSTANCE_PK")
	public Long getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}

	/**
	 * The property is interactionTpCd but the column is INTERACT_TP_CD; the SQL in
	 * EObjInteractionData uses the property name :interactionTpCd for that column.
	 */
	@Column(name = "INTERACT_TP_CD")
	public Long getInteractionTpCd() {
		return interactionTpCd;
	}

	public void setInteractionTpCd(Long interactionTpCd) {
		this.interactionTpCd = interactionTpCd;
	}

	/**
	 * Mutator method for bean key.
	 * 
	 * @param aUniqueId
	 */
	public void setPrimaryKey(Object aUniqueId) {
		// Goes through setInteractionIdPK so both key copies are set; an argument that is not a
		// Long fails with ClassCastException, while null is stored as a null key.
		setInteractionIdPK((Long) aUniqueId);
	}

	/**
	 * Accessor method for bean key.
	 * 
	 * 
	 * @return The entity's unique key
	 */
	public Object getPrimaryKey() {
		// Returns the same Long as getInteractionIdPK, typed as Object.
		return getInteractionIdPK();
	}

}
