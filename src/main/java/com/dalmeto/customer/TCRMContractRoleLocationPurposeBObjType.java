/*
 * Declares the accessor contract for a purpose assigned to a contract role location. It holds its
 * own key, a ContractRoleLocationId link to the owning location, a purpose Type/Value pair with a
 * description, start and end dates, history and audit Strings, and the common status, extension
 * and primary-key holders. It has no child collections, and every scalar is a String with a
 * setter.
 */
package com.dalmeto.customer;

public interface TCRMContractRoleLocationPurposeBObjType {
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	/**
	 * The Hist group and its HistoryIdPK come before the LastUpdate triple, and none of them is
	 * read-only in this contract.
	 */
	public java.lang.String getContractRoleLocationPurposeHistActionCode();
	public void setContractRoleLocationPurposeHistActionCode(java.lang.String contractRoleLocationPurposeHistActionCode);
	public java.lang.String getContractRoleLocationPurposeHistCreateDate();
	public void setContractRoleLocationPurposeHistCreateDate(java.lang.String contractRoleLocationPurposeHistCreateDate);
	public java.lang.String getContractRoleLocationPurposeHistCreatedBy();
	public void setContractRoleLocationPurposeHistCreatedBy(java.lang.String contractRoleLocationPurposeHistCreatedBy);
	public java.lang.String getContractRoleLocationPurposeHistEndDate();
	public void setContractRoleLocationPurposeHistEndDate(java.lang.String contractRoleLocationPurposeHistEndDate);
	public java.lang.String getContractRoleLocationPurposeHistoryIdPK();
	public void setContractRoleLocationPurposeHistoryIdPK(java.lang.String contractRoleLocationPurposeHistoryIdPK);
	public java.lang.String getContractRoleLocationPurposeLastUpdateDate();
	public void setContractRoleLocationPurposeLastUpdateDate(java.lang.String contractRoleLocationPurposeLastUpdateDate);
	public java.lang.String getContractRoleLocationPurposeLastUpdateTxId();
	public void setContractRoleLocationPurposeLastUpdateTxId(java.lang.String contractRoleLocationPurposeLastUpdateTxId);
	public java.lang.String getContractRoleLocationPurposeLastUpdateUser();
	public void setContractRoleLocationPurposeLastUpdateUser(java.lang.String contractRoleLocationPurposeLastUpdateUser);
	/**
	 * The purpose's own IdPK and the ContractRoleLocationId link are both Strings. The link should
	 * equal the owning location's ContractRoleLocationIdPK, which lists this object in its purpose
	 * collection.
	 */
	public java.lang.String getContractRoleLocationPurposeIdPK();
	public void setContractRoleLocationPurposeIdPK(java.lang.String contractRoleLocationPurposeIdPK);
	public java.lang.String getContractRoleLocationId();
	public void setContractRoleLocationId(java.lang.String contractRoleLocationId);
	/**
	 * The purpose Type/Value pair and the description below are set independently, so keeping them
	 * consistent is the caller's job.
	 */
	public java.lang.String getPurposeType();
	public void setPurposeType(java.lang.String purposeType);
	public java.lang.String getPurposeValue();
	public void setPurposeValue(java.lang.String purposeValue);
	public java.lang.String getContractRoleLocationPurposeDescription();
	public void setContractRoleLocationPurposeDescription(java.lang.String contractRoleLocationPurposeDescription);
	/**
	 * Both dates are Strings, so ordering or overlap checks between purposes need parsed values
	 * rather than String comparison.
	 */
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String startDate);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String endDate);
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
