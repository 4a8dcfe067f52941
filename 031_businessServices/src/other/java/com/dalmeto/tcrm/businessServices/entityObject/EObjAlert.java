package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for an alert. It adds alert fields to the common data kept by EObjCommon.
 */
public class EObjAlert extends EObjCommon {

	/**
	 * Every field is public, so callers can assign it directly. A direct write skips the base
	 * class id that setAlertIdPK keeps in step.
	 */
	public Long alertIdPK;

	public String removedByUser;

	public Long instancePK;

	public String createdByUser;

	public Long alertTpCd;

	public Long alertServTpCd;

	/**
	 * startDt and endDt are stored as given. Nothing here checks that either is non-null or that
	 * startDt falls before endDt.
	 */
	public Timestamp startDt;

	public Timestamp endDt;

	public String description;

	public String entityName;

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
	 * @return the removedByUser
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
	 * @param alertIdPK
	 *            the alertIdPK to set
	 */
	public void setAlertIdPK(Long alertIdPK) {
		// Both copies of the key change together, since EObjCommon holds its own id and this class
		// holds alertIdPK. A null argument reaches both.
		this.alertIdPK = alertIdPK;
		super.setIdPK(alertIdPK);
	}

	/**
	 * @param alertServTpCd
	 *            the alertServTpCd to set
	 */
	public void setAlertServTpCd(Long alertServTpCd) {
		this.alertServTpCd = alertServTpCd;
	}

	/**
	 * @param alertTpCd
	 *            the alertTpCd to set
	 */
	public void setAlertTpCd(Long alertTpCd) {
		this.alertTpCd = alertTpCd;
	}

	/**
	 * @param createdByUser
	 *            the createdByUser to set
	 */
	public void setCreatedByUser(String createdByUser) {
		this.createdByUser = createdByUser;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param endDt
	 *            the endDt to set
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	/**
	 * @param entityName
	 *            the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @param instancePK
	 *            the instancePK to set
	 */
	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}

	/**
	 * @param removedByUser
	 *            the removedByUser to set
	 */
	public void setRemovedByUser(String removedByUser) {
		this.removedByUser = removedByUser;
	}

	/**
	 * @param startDt
	 *            the startDt to set
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

}
