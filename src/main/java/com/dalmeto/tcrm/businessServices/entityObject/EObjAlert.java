package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * This is the Alert entity bean
 */

@Table(name="ALERT")
public class EObjAlert extends EObjCommon {


	public final static String copyright  = "Licensed Materials -- Property of Example Co.\n"+"(c) Copyright Example Co. 2007, 2008\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Co.";

    /**
     * alertIdPK is the table key and is mirrored into the superclass id by setAlertIdPK, so assign
     * it through that setter rather than directly.
     */
    @Id
    @Column(name="ALERT_ID")
	public Long alertIdPK;
	@Column(name="REMOVED_BY_USER")
	public String removedByUser;
	@Column(name="INSTANCE_PK")
	public Long instancePK;
	@Column(name="CREATED_BY_USER")
	public String createdByUser;
	@Column(name="ALERT_TP_CD")
	public Long alertTpCd;
	/**
	 * This field maps to ALERT_SEV_TP_CD; its getter and setter use the field name, not the column
	 * name.
	 */
	@Column(name="ALERT_SEV_TP_CD")
	public Long alertServTpCd;
	@Column(name="START_DT")
	public Timestamp startDt;
	@Column(name="END_DT")
	public Timestamp endDt;
	@Column(name="DESCRIPTION")
	public String description;
	@Column(name="ENTITY_NAME")
	public String entityName;

    /**
     * Default constructor
     */
    public EObjAlert() {
    }

	/**
	 * @return the alertIdPK
	 */
	public Long getAlertIdPK() {
		return alertIdPK;
	}

	/**
	 * @return the alertServTpCd
	 */
	public Long getAlertServTpCd() {
		return alertServTpCd;
	}

	/**
	 * @return the alertTpCd
	 */
	public Long getAlertTpCd() {
		return alertTpCd;
	}

	/**
	 * @return the createdByUser
	 */
	public String getCreatedByUser() {
		return createdByUser;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the endDt
	 */
	public Timestamp getEndDt() {
		return endDt;
	}


	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @return the instancePK
	 */
	public Long getInstancePK() {
		return instancePK;
	}

	/**
	 * @return the removedByUser id
	 */
	public String getRemovedByUser() {
		return removedByUser;
	}

	/**
	 * @return the startDt
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * @param newAlertIdPK the alertIdPK to set
	 */
	public void setAlertIdPK(Long newAlertIdPK) {
		// Keeps this class's key and the superclass id equal; assigning the field alone would
		// leave the superclass id stale.
		alertIdPK = newAlertIdPK;
		// We should set the super class Id Primary Key
		super.setIdPK(newAlertIdPK);
	}

	/**
	 * @param newAlertServTpCd the alertServTpCd to set
	 */
	public void setAlertServTpCd(Long newAlertServTpCd) {
		alertServTpCd = newAlertServTpCd;
	}

	/**
	 * @param newAlertTpCd the alertTpCd to set
	 */
	public void setAlertTpCd(Long newAlertTpCd) {
		alertTpCd = newAlertTpCd;
	}

	/**
	 * @param newCreatedByUser the createdByUser to set
	 */
	public void setCreatedByUser(String newCreatedByUser) {
		createdByUser = newCreatedByUser;
	}

	/**
	 * @param newDescription the description to set
	 */
	public void setDescription(String newDescription) {
		description = newDescription;
	}

	/**
	 * @param newEndDt the endDt to set
	 */
	public void setEndDt(Timestamp newEndDt) {
		endDt = newEndDt;
	}



	/**
	 * @param newEntityName the entityName to set
	 */
	public void setEntityName(String newEntityName) {
		entityName = newEntityName;
	}

	/**
	 * @param newInstancePK the instancePK to set
	 */
	public void setInstancePK(Long newInstancePK) {
		instancePK = newInstancePK;
	}

	/**
	 * @param newRemovedByUser the removedByUser to set
	 */
	public void setRemovedByUser(String newRemovedByUser) {
		removedByUser = newRemovedByUser;
	}

	/**
	 * @param newStartDt the startDt to set
	 */
	public void setStartDt(Timestamp newStartDt) {
		startDt = newStartDt;
	}

	@Override
	public void setPrimaryKey(Object aUniqueId) {
		// A key that is not a Long throws ClassCastException here. A null key clears both this key
		// and the superclass id.
		setAlertIdPK((Long)aUniqueId);
	}

	@Override
	public Object getPrimaryKey() {
		return getAlertIdPK();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.EObjCommon
	 */
	protected void beforeAddEx() {

		// Fills in the start date only when none was supplied, so a start date given by the caller
		// is kept on insert.
		if (getStartDt() == null) {
			setStartDt(getCurrentTimestamp());
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.EObjCommon
	 */
	protected void beforeUpdateEx() {

		// On update a missing start date is set to the current time instead of being written as
		// null. An existing start date is left unchanged.
		if (getStartDt() == null) {
			setStartDt(getCurrentTimestamp());
		}
	}
}
