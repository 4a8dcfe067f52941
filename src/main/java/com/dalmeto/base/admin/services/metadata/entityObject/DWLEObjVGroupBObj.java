package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLVGroups.
 *
 * This class is used in the admin services for data maintenance
 * as well as the base component for cache persistent manager
 * object loader to load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>application : String
 * <li>groupName : String
 * <li>objectName : String
 * <li>tableName : String
 * <li>formName : String
 * <li>xmlTagName : String
 * <li>expiryDate : Timestamp
 * <li>sortBy : String
 * <li>codeTypeIndicator : String
 * </ul>
 *
 */

public class DWLEObjVGroupBObj extends DWLEObjCommon {

	/**
	 *  Reference to appropriate valid value in DWLApplicationTypes
	 */
	private String application;

	/**
	 * Identifies the group in the top-levels of the specified
     * data object
	 */
	private String groupName;

	/**
	 * Name of the data object the group belongs to
	 */
	private String objectName;

	/**
	 * Meaningful name of DWLTableEntries defining attributes of the group
	 */
	private String tableName;

	/**
	 * Name of the group form as described in the user interface
	 */
	private String formName;

	/**
	 * Name of the XML tree node
	 */
	private String xmlTagName;

	/**
	 *  Last date of valid range for the element
	 */
	private Timestamp expiryDate;

	/**
	 * An ordered list of column names to sort by if order
     * is meaningful, null otherwise
	 */
	private String sortBy;

	/**
	 * Indicates that the object builder needs to check whether
     * this type of code needs to be part of this object
	 */
	private String codeTypeIndicator;

	/**
	 * @return Returns the application.
	 */
	public String getApplication() {
		// Held as a free String. Nothing here checks it against the application codes.
		return application;
	}
	/**
	 * @param application The application to set.
	 */
	public void setApplication(String application) {
		this.application = application;
	}
	/**
	 * @return Returns the expiryDate.
	 */
	public Timestamp getExpiryDate() {
		// May be null. Guard before comparing, since Timestamp.before and after throw on a null
		// argument.
		return expiryDate;
	}
	/**
	 * @param expiryDate The expiryDate to set.
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		// The Timestamp is stored by reference and is not copied.
		this.expiryDate = expiryDate;
	}
	/**
	 * @return Returns the formName.
	 */
	public String getFormName() {
		return formName;
	}
	/**
	 * @param formName The formName to set.
	 */
	public void setFormName(String formName) {
		this.formName = formName;
	}
	/**
	 * @return Returns the groupName.
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @param groupName The groupName to set.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return Returns the objectName.
	 */
	public String getObjectName() {
		return objectName;
	}
	/**
	 * @param objectName The objectName to set.
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	/**
	 * @return Returns the sortBy.
	 */
	public String getSortBy() {
		// The ordered column list is kept as one unparsed String. Splitting it into column names
		// is left to the reader.
		return sortBy;
	}
	/**
	 * @param sortBy The sortBy to set.
	 */
	public void setSortBy(String sortBy) {
		// Stored without checking that the named columns exist, or how they are separated.
		this.sortBy = sortBy;
	}
	/**
	 * @return Returns the tableName.
	 */
	public String getTableName() {
		return tableName;
	}
	/**
	 * @param tableName The tableName to set.
	 */
	public void setTableName(String tableName) {
		// Held as a free String. It is not checked against the table entries here.
		this.tableName = tableName;
	}
	/**
	 * @return Returns the xmlTagName.
	 */
	public String getXmlTagName() {
		return xmlTagName;
	}
	/**
	 * @param xmlTagName The xmlTagName to set.
	 */
	public void setXmlTagName(String xmlTagName) {
		this.xmlTagName = xmlTagName;
	}

	/**
	 * The method is used to get the code type indicator
	 * 
	 * @return String
	 */
	public String getCodeTypeIndicator() {
		// Returns the raw indicator string. No mapping to a boolean is done here.
		return codeTypeIndicator;
	}
	/**
	 *  The method is used to set the code type indicator
	 * 
	 * @param codeTypeIndicator
	 */
	public void setCodeTypeIndicator(String codeTypeIndicator) {
		// Any string is accepted, including null or empty, with no validation.
		this.codeTypeIndicator = codeTypeIndicator;
	}

}
