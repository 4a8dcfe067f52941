package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLBusinessTxErrReported.
 *
 * This class is used in the admin services for data patch as well as
 * the base component for cache persistent manager object loader to
 * load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>businessTxErrorId : String
 * <li>businessTxType : String
 * <li>businessTxValue : String
 * <li>errReasonType : String
 * <li>lastUpdateDate : Timestamp
 * <li>lastUpdateUser : String
 * </ul>
 *
 */
public class DWLEObjBusinessTxError extends DWLEObjCommon {

	/**
	 * Value of the reported business error identifier
	 */
	private String businessTxErrorId;

	/**
	 *  Value of the reference to submitted business
     *  transaction business error has been reported against
	 */
	private String businessTxType;

	/**
	 * Value of the submitted business transaction
	 * value for the CORBA exception
	 */
	private String businessTxValue;

	/**
	 * Value of the reference to code table
	 * DWLBusinessErrReasonTypes. Indicates reason of the
	 * business error reported for the business transaction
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
	 * returns the businessTxErrorId
	 *
	 * @return String
	 */
	public String getBusinessTxErrorId() {
		// The identifier is a String here rather than a Long, so compare it with equals and never
		// numerically.
		return businessTxErrorId;
	}
	/**
	 * sets the businessTxErrorId
	 *
	 * @param businessTxErrorId : String
	 */
	public void setBusinessTxErrorId(String businessTxErrorId) {
		this.businessTxErrorId = businessTxErrorId;
	}
	/**
	 * returns the businessTxType
	 *
	 * @return String
	 */
	public String getBusinessTxType() {
		return businessTxType;
	}
	/**
	 * sets the businessTxType
	 *
	 * @param businessTxType : String
	 */
	public void setBusinessTxType(String businessTxType) {
		// Kept as a String, although the business transaction type record holds its type as a
		// Long. Convert before matching the two.
		this.businessTxType = businessTxType;
	}
	/**
	 * returns the businessTxValue
	 *
	 * @return String
	 */
	public String getBusinessTxValue() {
		return businessTxValue;
	}
	/**
	 * sets the businessTxValue
	 *
	 * @param businessTxValue : String
	 */
	public void setBusinessTxValue(String businessTxValue) {
		this.businessTxValue = businessTxValue;
	}
	/**
	 * returns the errReasonType
	 *
	 * @return String
	 */
	public String getErrReasonType() {
		return errReasonType;
	}
	/**
	 * sets the errReasonType
	 *
	 * @param errReasonType : String
	 */
	public void setErrReasonType(String errReasonType) {
		// The value is not checked against the reason code table here, so an unknown code is
		// stored as is.
		this.errReasonType = errReasonType;
	}
	/**
	 * returns the lastUpdateDate
	 *
	 * @return Timestamp
	 */
	public Timestamp getLastUpdateDate() {
		return lastUpdateDate;
	}
	/**
	 * sets the lastUpdateDate
	 *
	 * @param lastUpdateDate : Timestamp
	 */
	public void setLastUpdateDate(Timestamp lastUpdateDate) {
		// The Timestamp is stored by reference and not copied. Later changes a caller makes to the
		// same object show up through the getter.
		this.lastUpdateDate = lastUpdateDate;
	}
	/**
	 * returns the lastUpdateUser
	 *
	 * @return String
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}
	/**
	 * sets the lastUpdateUser
	 *
	 * @param lastUpdateUser : String
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		// No check is made on the user identifier. Null and empty strings are kept unchanged.
		this.lastUpdateUser = lastUpdateUser;
	}
}
