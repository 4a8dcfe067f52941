package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the transaction table DWLInquiryLevelGroups.
 *
 * This class is used in the admin services for data maintenance
 * as well as the base component for cache persistent manager
 * object loader to load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>inquiryLevelId :Long
 * <li>application :String
 * <li>groupName :String
 * <li>inquiryLevelGroupId :String
 * <li>expiryDate :Timestamp
 * </ul>
 *
 */
public class DWLEObjInqLevelGroup extends DWLEObjCommon {


	/**
	 * Reference to the Inquiry Level Concatenation
	 */
	private Long inquiryLevelId;
	/**
	 * Reference to the code table DWLApplicationType
	 */
	private String application;

	/**
	 * Reference to the elements of DWLTableGroups specifying inquiry group
	 */
	private String groupName;

	/**
	 * Groups of inquiry levels that should be treated in a particular
     * way in terms of element selection. Can be extended from the package
	 */
	private String inquiryLevelGroupId;

	/**
	 * Reference to the date when the group became historical
	 */
	private Timestamp expiryDate;

	/**
	 * sets the application
	 * 
	 * @param application :String
	 */
	public void setApplication(String application) {
		// Held as a free String with no check against application codes.
		this.application = application;
	}

	/**
	 * returns the application
	 * 
	 * @return String
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * sets the expiryDate
	 * 
	 * @param expiryDate :Timestamp
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		// The Timestamp is stored by reference and is not copied.
		this.expiryDate = expiryDate;
	}

	/**
	 * returns the expiryDate
	 * 
	 * @return Timestamp
	 */
	public Timestamp getExpiryDate() {
		// May be null. Check it before comparing, since Timestamp.before and after throw on null.
		return expiryDate;
	}

	/**
	 * sets the groupName
	 * 
	 * @param groupName :String
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * returns the groupName
	 * 
	 * @return String
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * sets the inquiryLevelGroupId
	 * 
	 * @param inquiryLevelGroupId :String
	 */
	public void setInquiryLevelGroupId(String inquiryLevelGroupId) {
		// This group id is a String, while inquiryLevelId is a Long. Keep the two apart when
		// building keys.
		this.inquiryLevelGroupId = inquiryLevelGroupId;
	}

	/**
	 * returns the inquiryLevelGroupId
	 * 
	 * @return String
	 */
	public String getInquiryLevelGroupId() {
		return inquiryLevelGroupId;
	}

	/**
	 * sets the inquiryLevelId
	 * 
	 * @param inquiryLevelId :Long
	 */
	public void setInquiryLevelId(Long inquiryLevelId) {
		// Has the same Long type as the inquiry level record's id, so matching the two can use
		// equals directly.
		this.inquiryLevelId = inquiryLevelId;
	}

	/**
	 * returns the inquiryLevelId
	 * 
	 * @return Long
	 */
	public Long getInquiryLevelId() {
		return inquiryLevelId;
	}
}
