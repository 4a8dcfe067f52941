/*
 * Declares a hierarchy-role record: component and object reference ids, its own key, the hierarchy
 * node it belongs to, and role, category and end-reason codes. It also carries start and end
 * dates, last-update and history audit fields, and DWLExtension, PrimaryKeyBObj and DWLStatus
 * children. Every scalar property is a String with a getter and setter, and each child also has a
 * create method.
 */
package com.dalmeto.customer;

public interface DWLEntityHierarchyRoleBObjType {


	public String getComponentID();


	public void setComponentID(java.lang.String ComponentID);


	public String getObjectReferenceId();


	public void setObjectReferenceId(java.lang.String objectReferenceId);


	/**
	 * The key, node reference and every date here are String values. This interface parses no
	 * number or date and checks no format.
	 */
	public String getEntityHierarchyRoleIdPK();


	public void setEntityHierarchyRoleIdPK(java.lang.String entityHierarchyRoleIdPK);


	public String getHierarchyNodeId();


	public void setHierarchyNodeId(java.lang.String hierarchyNodeId);


	/**
	 * Role, end reason and role category each come as a Type string paired with a Value string. No
	 * link between the two halves is declared, so callers set each half separately.
	 */
	public String getRoleType();


	public void setRoleType(java.lang.String roleType);


	public String getRoleValue();


	public void setRoleValue(java.lang.String roleValue);


	public String getDescription();


	public void setDescription(java.lang.String description);


	public String getStartDate();


	public void setStartDate(java.lang.String startDate);


	public String getEndDate();


	public void setEndDate(java.lang.String endDate);


	public String getEndReasonType();


	public void setEndReasonType(java.lang.String endReason);


	public String getEndReasonValue();


	public void setEndReasonValue(java.lang.String endReasonValue);


	/**
	 * Last-update date, user and transaction id form a triple describing the most recent change to
	 * the role. Like the other fields, all three are plain strings.
	 */
	public String getEntityHierarchyRoleLastUpdateDate();


	public void setEntityHierarchyRoleLastUpdateDate(java.lang.String entityHierarchyRoleLastUpdateDate);


	public String getEntityHierarchyRoleLastUpdateUser();


	public void setEntityHierarchyRoleLastUpdateUser(java.lang.String entityHierarchyRoleLastUpdateUser);


	public String getEntityHierarchyRoleLastUpdateTxId();


	public void setEntityHierarchyRoleLastUpdateTxId(java.lang.String entityHierarchyRoleLastUpdateTxId);


	public DWLExtensionType getDWLExtension();


	public void setDWLExtension(com.dalmeto.customer.DWLExtensionType DWLExtension);


	public DWLExtensionType createDWLExtension();


	/**
	 * PrimaryKeyBObj is a child object held alongside the string EntityHierarchyRoleIdPK. This
	 * interface declares no rule tying the two together.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();


	public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);


	public PrimaryKeyBObjType createPrimaryKeyBObj();


	public String getRoleCategoryType();


	public void setRoleCategoryType(java.lang.String roleCategoryType);


	public String getRoleCategoryValue();


	public void setRoleCategoryValue(java.lang.String roleCategoryValue);


	/**
	 * The history properties from here on use the EntityHierarchyRoleHist prefix and are separate
	 * from the last-update fields above. Setting one group does not touch the other through
	 * anything this interface declares.
	 */
	public String getEntityHierarchyRoleHistoryIdPK();


	public void setEntityHierarchyRoleHistoryIdPK(
			java.lang.String EntityHierarchyRoleHistoryIdPK);


	public String getEntityHierarchyRoleHistActionCode();


	public void setEntityHierarchyRoleHistActionCode(
			java.lang.String EntityHierarchyRoleHistActionCode);


	public String getEntityHierarchyRoleHistCreateDate();


	public void setEntityHierarchyRoleHistCreateDate(
			java.lang.String EntityHierarchyRoleHistCreateDate);


	public String getEntityHierarchyRoleHistCreatedBy();


	public void setEntityHierarchyRoleHistCreatedBy(
			java.lang.String entityHierarchyRoleHistCreatedBy);


	public String getEntityHierarchyRoleHistEndDate();


	public void setEntityHierarchyRoleHistEndDate(
			java.lang.String entityHierarchyRoleHistEndDate);


	/**
	 * The status child has get, set and create methods, the same as the extension and primary-key
	 * children.
	 */
	public DWLStatusType getDWLStatus();


	public void setDWLStatus(
			com.dalmeto.customer.DWLStatusType dwlStatus);


	public DWLStatusType createDWLStatus();

}
