package com.dalmeto.base.tail.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Entity Object for INTERNAL_LOG_TXN_KEY table
 * 
 */
public class EObjInternalLogTxnKey extends DWLEObjCommon {

	public Long internLogKeyIdPK;
	public Long internalLogId;
	public Long internTxKeyId;
	public String elementValue;
	/**
	 * This field hides the lastUpdateDt inherited from DWLEObjCommon. The accessors below use this
	 * one, so code reading the field through a DWLEObjCommon reference sees a different value.
	 */
	public Timestamp lastUpdateDt;

	/**
	 * Default
	 */
	public EObjInternalLogTxnKey() {
		super();
	}

	/**
	 * Set the primary key
	 * 
	 * @param internLogKeyIdPK
	 */
	public void setInternLogKeyIdPK(Long internLogKeyIdPK) {
		this.internLogKeyIdPK = internLogKeyIdPK;
	}

	/**
	 * Get the primary key
	 * 
	 * @return Long primary key
	 */
	public Long getInternLogKeyIdPK() {
		return internLogKeyIdPK;
	}
	
	/**
	 * Set the internal log id
	 * 
	 * @param internalLogId
	 */
	public void setInternalLogId(Long internalLogId) {
		this.internalLogId = internalLogId;
	}

	/**
	 * Get the Internal Log Id
	 * 
	 * @return Long Internal Log Id
	 */
	public Long getInternalLogId() {
		return internalLogId;
	}

	/**
	 * Set the internal transaction key id
	 * 
	 * @param internTxKeyId
	 */
	public void setInternTxKeyId(Long internTxKeyId) {
		this.internTxKeyId = internTxKeyId;
	}

	/**
	 * Get the internal transaction key id
	 * 
	 * @return Long internal transaction key id
	 */
	public Long getInternTxKeyId() {
		return internTxKeyId;
	}

	/**
	 * Set the element value
	 * 
	 * @param elementValue
	 */
	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}

	/**
	 * Get the element value
	 * 
	 * @return String element value
	 */
	public String getElementValue() {
		return elementValue;
	}

	/**
	 * Set the last update date
	 * 
	 * @param lastUpdateDt
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		// Stores the caller's Timestamp itself. Timestamp is mutable, so later changes to that
		// object, or to the one the getter returns, change this entity.
		this.lastUpdateDt = lastUpdateDt;
	}

	/**
	 * Get the last update date
	 * 
	 * @return Timestamp last update date
	 */
	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	
}
