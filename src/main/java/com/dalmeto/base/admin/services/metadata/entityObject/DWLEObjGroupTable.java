package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLTableGroups.
 *
 * This class is used in the admin services for data patch as well as
 * the base component for cache persistent manager object loader to
 * load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li/>groupDWLTableId :Long
 * <li/>application :String
 * <li/>dwlTableType :Long
 * <li/>groupName :String
 * <li/>dwlTableValue :String
 * <li/>groupTableLastUpdateDate :Timestamp
 * <li/>groupTableLastUpdateUser :String
 * </ul>
 *
 */

public class DWLEObjGroupTable extends DWLEObjCommon {

	/**
	 *  Internal (i.e. DWL) identifier of the (composed) group
     *  of the DWL table that cannot be found in DWLTables because
     *  is a group of more than one table
	 */
	private Long groupDWLTableId;

	/**
	 *  Reference to appropriate valid value in DWLApplicationTypes
	 */
	private String application;

	/**
	 * Reference the code table DWLTableTypes
	 */
	private Long dwlTableType;

	/**
	 *  Reference to appropriate valid value in DWLGroupings;
	 *  defines tables DWL tables and groups of DWL tables that
     *  belong to the group table
	 */
	private String groupName;

	/**
	 * Value of the element from the DWL Table or Group
     * that belongs to the table group
	 */
	private String dwlTableValue;

	/**
	 * Time stamp of last update
	 */
	private Timestamp groupTableLastUpdateDate;

	/**
	 * Identifier of the user who performed last update
	 */
	private String groupTableLastUpdateUser;


	/**
	 * @return Returns the application.
	 */
	public String getApplication() {
		// Held as a free String. It is not checked against the application codes here.
		return application;
	}
	/**
	 * @param application The application to set.
	 */
	public void setApplication(String application) {
		this.application = application;
	}
	/**
	 * @return Returns the dwlTableType.
	 */
	public Long getDwlTableType() {
		return dwlTableType;
	}
	/**
	 * @param dwlTableType The dwlTableType to set.
	 */
	public void setDwlTableType(Long dwlTableType) {
		this.dwlTableType = dwlTableType;
	}
	/**
	 * @return Returns the dwlTableValue.
	 */

	public String getDwlTableValue() {
		return dwlTableValue;
	}
	/**
	 * @param dwlTableValue The dwlTableValue to set.
	 */
	public void setDwlTableValue(String dwlTableValue) {
		// Per the field comment, this can name either a table or another group. It is stored
		// without resolving which.
		this.dwlTableValue = dwlTableValue;
	}
	/**
	 * @return Returns the groupDWLTableId.
	 */
	public Long getGroupDWLTableId() {
		return groupDWLTableId;
	}
	/**
	 * @param groupDWLTableId The groupDWLTableId to set.
	 */
	public void setGroupDWLTableId(Long groupDWLTableId) {
		// Stays null until assigned. It identifies a composed group rather than a single table
		// row.
		this.groupDWLTableId = groupDWLTableId;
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
	 * @return Returns the lastUpdateUser.
	 */
	public String getLastUpdateUser() {
		// The accessor is named lastUpdateUser but reads groupTableLastUpdateUser. Code that maps
		// properties by name sees lastUpdateUser.
		return groupTableLastUpdateUser;
	}
	/**
	 * @param groupTableLastUpdateUser The lastUpdateUser to set.
	 */
	public void setLastUpdateUser(String groupTableLastUpdateUser) {
		// Writes groupTableLastUpdateUser. Any mapping by property name must use lastUpdateUser to
		// reach it.
		this.groupTableLastUpdateUser = groupTableLastUpdateUser;
	}

}
