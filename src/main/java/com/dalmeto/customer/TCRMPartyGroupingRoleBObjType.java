/*
 * Describes one role held within a party grouping association: the role key, the association id it
 * refers to, role and role-category codes, a description, start and end dates with an end reason,
 * and last-update and history fields, all as Strings. Extension, primary-key and status objects
 * each have get, set and create methods. It has no list-valued children and no remove flag.
 */
package com.dalmeto.customer;

/**
 * This is tcrmPartyGroupingRoleBObjType java interface. It defines the various getter setter methods for the corresponding map.
 */
public interface TCRMPartyGroupingRoleBObjType
	{
	public String getComponentID();
	public void setComponentID(String componentID);
	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);
	public String getPartyGroupingRoleIdPK();
	public void setPartyGroupingRoleIdPK(String partyGroupingRoleIdPK);
	/**
	 * The association id is a plain String; the interface holds no reference to an association
	 * object and checks nothing about the id.
	 */
	public String getPartyGroupingAssociationId();
	public void setPartyGroupingAssociationId(String partyGroupingAssociationId);
	/**
	 * Role, end reason and role category are each a Type and Value String pair, with no rule here
	 * keeping the two halves consistent.
	 */
	public String getRoleType();
	public void setRoleType(String roleType);
	public String getRoleValue();
	public void setRoleValue(String roleValue);
	public String getDescription();
	public void setDescription(String description);
	public String getStartDate();
	public void setStartDate(String startDate);
	/**
	 * End date and end reason are independent fields; the interface does not require a reason when
	 * an end date is set.
	 */
	public String getEndDate();
	public void setEndDate(String endDate);
	public String getEndReasonType();
	public void setEndReasonType(String endReasonType);
	public String getEndReasonValue();
	public void setEndReasonValue(String endReasonValue);
	public String getPartyGroupingRoleLastUpdateDate();
	public void setPartyGroupingRoleLastUpdateDate(String partyGroupingRoleLastUpdateDate);
	public String getPartyGroupingRoleLastUpdateUser();
	public void setPartyGroupingRoleLastUpdateUser(String partyGroupingRoleLastUpdateUser);
	public String getPartyGroupingRoleLastUpdateTxId();
	public void setPartyGroupingRoleLastUpdateTxId(String partyGroupingRoleLastUpdateTxId);
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType tcrmExtension);
	public TCRMExtensionType createTCRMExtension();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	public String getRoleCategoryType();
	public void setRoleCategoryType(String roleCategoryType);
	public String getRoleCategoryValue();
	public void setRoleCategoryValue(String roleCategoryValue);
	/**
	 * PartyGroupingRoleHistoryIdPK is a separate key from PartyGroupingRoleIdPK, and the history
	 * action code, create date, creator and end date beside it are Strings with no format declared
	 * here.
	 */
	public String getPartyGroupingRoleHistoryIdPK();
	public void setPartyGroupingRoleHistoryIdPK(String partyGroupingRoleHistoryIdPK);
	public String getPartyGroupingRoleHistActionCode();
	public void setPartyGroupingRoleHistActionCode(String partyGroupingRoleHistActionCode);
	public String getPartyGroupingRoleHistCreateDate();
	public void setPartyGroupingRoleHistCreateDate(String partyGroupingRoleHistCreateDate);
	public String getPartyGroupingRoleHistCreatedBy();
	public void setPartyGroupingRoleHistCreatedBy(String partyGroupingRoleHistCreatedBy);
	public String getPartyGroupingRoleHistEndDate();
	public void setPartyGroupingRoleHistEndDate(String partyGroupingRoleHistEndDate);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dwlStatusType);
	public DWLStatusType createDWLStatus();
}
