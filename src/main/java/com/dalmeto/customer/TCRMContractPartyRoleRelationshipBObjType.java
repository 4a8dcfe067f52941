/*
 * Declares the accessor contract for a link between two contract party roles. A From role id and
 * value, a To role id and value, a relationship Type/Value, dates, an end reason, history and
 * audit Strings, and the shared status, extension and primary-key holders make up the contract.
 * All scalars are Strings with setters, and this interface declares no child collections, so the
 * two linked roles are referenced by id only and never held as objects.
 */
package com.dalmeto.customer;

public interface TCRMContractPartyRoleRelationshipBObjType {
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String endDate);
	public java.lang.String getRoleRelationshipDescription();
	public void setRoleRelationshipDescription(java.lang.String roleRelationshipDescription);
	/**
	 * The end reason is a Type/Value pair that is independent of EndDate in this contract, so
	 * setting one does not require the other at the signature level.
	 */
	public java.lang.String getRoleRelationshipEndReasonType();
	public void setRoleRelationshipEndReasonType(java.lang.String roleRelationshipEndReasonType);
	public java.lang.String getRoleRelationshipEndReasonValue();
	public void setRoleRelationshipEndReasonValue(java.lang.String roleRelationshipEndReasonValue);
	/**
	 * The From and To sides each carry an id and a value. Swapping the two ids reverses the
	 * direction of the link, because no symmetric form is declared.
	 */
	public java.lang.String getRoleRelationshipFromRoleId();
	public void setRoleRelationshipFromRoleId(java.lang.String roleRelationshipFromRoleId);
	public java.lang.String getRoleRelationshipFromValue();
	public void setRoleRelationshipFromValue(java.lang.String roleRelationshipFromValue);
	/**
	 * The Hist properties sit apart from the LastUpdate triple further down, each with its own
	 * getter and setter, so populating one group leaves the other as it was.
	 */
	public java.lang.String getRoleRelationshipHistActionCode();
	public void setRoleRelationshipHistActionCode(java.lang.String roleRelationshipHistActionCode);
	public java.lang.String getRoleRelationshipHistCreateDate();
	public void setRoleRelationshipHistCreateDate(java.lang.String roleRelationshipHistCreateDate);
	public java.lang.String getRoleRelationshipHistCreatedBy();
	public void setRoleRelationshipHistCreatedBy(java.lang.String roleRelationshipHistCreatedBy);
	public java.lang.String getRoleRelationshipHistEndDate();
	public void setRoleRelationshipHistEndDate(java.lang.String roleRelationshipHistEndDate);
	public java.lang.String getRoleRelationshipHistoryIdPK();
	public void setRoleRelationshipHistoryIdPK(java.lang.String roleRelationshipHistoryIdPK);
	/**
	 * RoleRelationshipIdPK identifies this link, while RoleRelationshipHistoryIdPK above
	 * identifies a history entry. Both are plain Strings, so mixing them up will not show as a
	 * type error.
	 */
	public java.lang.String getRoleRelationshipIdPK();
	public void setRoleRelationshipIdPK(java.lang.String roleRelationshipIdPK);
	public java.lang.String getRoleRelationshipLastUpdateDate();
	public void setRoleRelationshipLastUpdateDate(java.lang.String roleRelationshipLastUpdateDate);
	public java.lang.String getRoleRelationshipLastUpdateTxId();
	public void setRoleRelationshipLastUpdateTxId(java.lang.String roleRelationshipLastUpdateTxId);
	public java.lang.String getRoleRelationshipLastUpdateUser();
	public void setRoleRelationshipLastUpdateUser(java.lang.String roleRelationshipLastUpdateUser);
	public java.lang.String getRoleRelationshipToRoleId();
	public void setRoleRelationshipToRoleId(java.lang.String roleRelationshipToRoleId);
	public java.lang.String getRoleRelationshipToValue();
	public void setRoleRelationshipToValue(java.lang.String roleRelationshipToValue);
	public java.lang.String getRoleRelationshipType();
	public void setRoleRelationshipType(java.lang.String roleRelationshipType);
	public java.lang.String getRoleRelationshipValue();
	public void setRoleRelationshipValue(java.lang.String roleRelationshipValue);
	/**
	 * StartDate and EndDate are Strings, so a check that the end is not before the start needs
	 * parsed values.
	 */
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String startDate);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();
	public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();
	public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
}
