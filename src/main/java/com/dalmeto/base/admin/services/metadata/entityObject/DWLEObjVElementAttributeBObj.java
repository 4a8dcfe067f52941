package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLVElementAttrTypes.
 *
 * This class is used in the admin services for data maintenance
 * as well as the base component for cache persistent manager
 * object loader to load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>vElementAttrId : Long
 * <li>attributeType : Long
 * <li>application : String
 * <li>groupName : String
 * <li>elementName : String
 * <li>expiryDate : Timestamp
 * </ul>
 *
 */
public class DWLEObjVElementAttributeBObj extends DWLEObjCommon {

	/**
	 * Internal (i.e. DWL) identifier
	 */
	private Long vElementAttrId;

	/**
	 * Value of the element attribute; there are multiple
	 * identical values (e.g. 10) for different applications 
     * having different attribute values
	 */
	private Long attributeType;

	/**
	 * Reference to appropriate code table if valid (i.c. NULL - no valid code available in code table)
	 */
	private String application;

	/**
	 * Reference to appropriate level of elements.
	 * Attribute belongs to specified group of elements
	 */
	private String groupName;

	/**
	 * Name of the element the attribute belongs to
	 */
	private String elementName;

	/**
	 * Last date of valid range for the element
	 */
	private Timestamp expiryDate;

	/**
	 * set the value for element attribute id
	 *
	 * @param vElementAttrId : Long
	 */
	public void setVElementAttrId(Long vElementAttrId) {
		// Under JavaBeans naming, a name whose first two letters are capitals is kept as is. This
		// pair therefore exposes the property VElementAttrId, not the field name vElementAttrId.
		this.vElementAttrId = vElementAttrId;
	}

	/**
	 * get the value of element attribute id
	 *
	 * @return Long
	 */
	public Long getVElementAttrId() {
		// This id, not attributeType, identifies one row.
		return vElementAttrId;
	}

	/**
	 * set the value for attribute type
	 *
	 * @param attributeType : Long
	 */
	public void setAttributeType(Long attributeType) {
		// The same attributeType value can repeat for different applications. Pair it with
		// application and groupName when looking a row up.
		this.attributeType = attributeType;
	}

	/**
	 * get the value of attribute type
	 *
	 * @return Long
	 */
	public Long getAttributeType() {
		return attributeType;
	}

	/**
	 * set the value for application
	 *
	 * @param application : String
	 */
	public void setApplication(String application) {
		this.application = application;
	}

	/**
	 * get the value of application
	 *
	 * @return String
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * set the value for groupName
	 *
	 * @param groupName : String
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * get the value of group Name.
	 *
	 * @return String
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * set the value of element Name
	 *
	 * @param elementName : String
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * get the value of element Name
	 *
	 * @return String
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * set the value of expiry date
	 *
	 * @param expiryDate : Timestamp
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		// The Timestamp is stored by reference, so later changes to the caller's object show up
		// here.
		this.expiryDate = expiryDate;
	}

	/**
	 * get the value of expiry date
	 *
	 * @return Timestamp
	 */
	public Timestamp getExpiryDate() {
		// May be null. Check it before calling before or after, which throw on a null argument.
		return expiryDate;
	}

}
