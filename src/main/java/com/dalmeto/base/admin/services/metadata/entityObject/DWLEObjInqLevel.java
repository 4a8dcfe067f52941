package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLInquiryLevels.
 *
 * This class is used in the admin services for data maintenance
 * as well as the base component for cache persistent manager
 * object loader to load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>inquiryLevelId : Long
 * <li>inquiryLevel : Short
 * <li>application : String
 * <li>cumulativeIndicator : String
 * <li>description : String
 * <li>groupName : String
 * <li> expiryDate : Timestamp
 * </ul>
 *
 */
public class DWLEObjInqLevel extends DWLEObjCommon {

	/**
	 * Internal (i.e. DWL) identifier
	 */
	private Long inquiryLevelId;

	/**
	 * Value of the inquiry level; there are multiple identical
     * values (e.g. 10) for different applications having different
     * element list for retrieval
	 */
	private Short inquiryLevel;

	/**
	 * Reference to appropriate code table if valid
	 * (i.c. NULL - no valid code available)
	 */
	private String application;

	/**
	 * Indicates inquiry level consists of one or more related groups
     * from DWLTableGroups
	 */
	private String cumulativeIndicator;

	/**
	 *  A short description of the inquiry level explaining
     *  its usage
	 */
	private String description;

	/**
	 * Reference to appropriate group of one or more elements
     * beloning to inquiry level
	 */
	private String groupName;

	/**
	 * Last date of valid range for the Transaction
	 */
	private Timestamp expiryDate;

	/**
	 *  The method is used to set the applicaton for group/Inq level
	 * 
	 * @param application :String
	 */
	public void setApplication(String application) {
		// Needed together with inquiryLevel to tell rows apart, since the same level value repeats
		// across applications.
		this.application = application;
	}

	/**
	 *  The method is used to get the group/Inq level appliactoin
	 * 
	 * @return String
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * The method is used to set the cumulative indicator
	 * 
	 * @param cumulativeIndicator
	 */
	public void setCumulativeIndicator(String cumulativeIndicator) {
		// Any string is accepted. No check limits it to a fixed set of indicator values.
		this.cumulativeIndicator = cumulativeIndicator;
	}

	/**
	 * The method is used to get the cumulative indicator
	 * 
	 * @return String
	 */
	public String getCumulativeIndicator() {
		return cumulativeIndicator;
	}

	/**
	 * The method is used to set the descrition field
	 * 
	 * @param description : String
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The method is used to get the description field
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * The method is used to set the expiry date
	 * 
	 * @param expiryDate : Timestamp
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		// The Timestamp is kept by reference, so later changes to the caller's object change this
		// record too.
		this.expiryDate = expiryDate;
	}

	/**
	 * The method is used to get the expiry date
	 * 
	 * @return Timestamp
	 */
	public Timestamp getExpiryDate() {
		// May be null. Guard before calling before or after on it, because both throw on a null
		// argument.
		return expiryDate;
	}

	/**
	 * The method is used to set the group name for group/inq level
	 * 
	 * @param groupName : String
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * The method is used to get the group name for group/inq level
	 * 
	 * @return String
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * The method is used to set the inq level
	 * 
	 * @param inquiryLevel : Short
	 */
	public void setInquiryLevel(Short inquiryLevel) {
		// A Short holds -32768 to 32767. A null level is kept as null, and unboxing it throws a
		// NullPointerException.
		this.inquiryLevel = inquiryLevel;
	}

	/**
	 * The method is used to get the inq level
	 * 
	 * @return Short
	 */
	public Short getInquiryLevel() {
		// Compare with equals. Using == on Short only reliably matches cached values from -128 to
		// 127.
		return inquiryLevel;
	}

	/**
	 * The method is used to set the inq level id.
	 * 
	 * @param inquiryLevelId : Long
	 */
	public void setInquiryLevelId(Long inquiryLevelId) {
		// This id, not inquiryLevel, is what identifies one row. The level value alone can repeat.
		this.inquiryLevelId = inquiryLevelId;
	}

	/**
	 * The method is used to get the inq level id.
	 * 
	 * @return Long
	 */
	public Long getInquiryLevelId() {
		return inquiryLevelId;
	}
}
