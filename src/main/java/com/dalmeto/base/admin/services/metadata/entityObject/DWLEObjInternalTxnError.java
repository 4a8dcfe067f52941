package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.admin.common.DWLAdminCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLInternalTxErrReported.
 *
 * This class is used in the admin services for data patch as well as
 * the base component for cache persistent manager object loader to
 * load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>internalTxErrorId : String
 * <li>internalBusTxType : String
 * <li>internalBusTxValue : String
 * <li>errReasonType : String
 * <li>lastUpdateDate : Timestamp
 * <li>lastUpdateUser : String
 * </ul>
 *
 */
public class DWLEObjInternalTxnError extends DWLAdminCommon {

	/**
	 * Value of the reported internal error identifier
	 */
	private String internalTxErrorId;

	/**
	 * Value of the reference to internal transaction the business error has been reported against
	 */
	private String internalBusTxType;

	/**
	 * Value of the submitted internal transaction value the error occured against
	 */
	private String internalBusTxValue;

	/**
	 * Value of the reference to code table DWLInternalErrReasonTypes.
	 * Indicates reason of the internal error reported for the internal transaction
	 */
	private String errReasonType;

	/**
	 * Time stamp of last update
	 */
	private Timestamp lastUpdateDate;

	/**
	 * Identifier of the user who performed last update
	 */
	private String lastUpdateUser;


	/**
	 * @return Returns the errReasonType.
	 */
	public String getErrReasonType() {
		// Unlike the sibling entity objects, this class extends DWLAdminCommon rather than
		// DWLEObjCommon. Code typed to accept only DWLEObjCommon cannot take it.
		return errReasonType;
	}
	/**
	 * @param errReasonType The errReasonType to set.
	 */
	public void setErrReasonType(String errReasonType) {
		this.errReasonType = errReasonType;
	}
	/**
	 * @return Returns the internalBusTxType.
	 */
	public String getInternalBusTxType() {
		return internalBusTxType;
	}
	/**
	 * @param internalBusTxType The internalBusTxType to set.
	 */
	public void setInternalBusTxType(String internalBusTxType) {
		// Kept as a String, while the internal transaction record holds internalBusTxType as a
		// Long. Convert before matching.
		this.internalBusTxType = internalBusTxType;
	}
	/**
	 * @return Returns the internalBusTxValue.
	 */
	public String getInternalBusTxValue() {
		return internalBusTxValue;
	}
	/**
	 * @param internalBusTxValue The internalBusTxValue to set.
	 */
	public void setInternalBusTxValue(String internalBusTxValue) {
		this.internalBusTxValue = internalBusTxValue;
	}
	/**
	 * @return Returns the internalTxErrorId.
	 */
	public String getInternalTxErrorId() {
		// The identifier is a String, so compare it with equals and not numerically.
		return internalTxErrorId;
	}
	/**
	 * @param internalTxErrorId The internalTxErrorId to set.
	 */
	public void setInternalTxErrorId(String internalTxErrorId) {
		this.internalTxErrorId = internalTxErrorId;
	}
	/**
	 * @return Returns the lastUpdateDate.
	 */
	public Timestamp getLastUpdateDate() {
		return lastUpdateDate;
	}
	/**
	 * @param lastUpdateDate The lastUpdateDate to set.
	 */
	public void setLastUpdateDate(Timestamp lastUpdateDate) {
		// The Timestamp is stored by reference, not copied. Later changes the caller makes to the
		// object are visible here.
		this.lastUpdateDate = lastUpdateDate;
	}
	/**
	 * @return Returns the lastUpdateUser.
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}
	/**
	 * @param lastUpdateUser The lastUpdateUser to set.
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		// No check is made on the user identifier. Null and empty are kept unchanged.
		this.lastUpdateUser = lastUpdateUser;
	}
	
}
