/*
 * Declares the accessor contract for a location used by a contract party role. The location can be
 * held as a party address or as a contact method, each with its own singular get/set/create. It
 * also carries a ContractRoleId link, a LocationGroupId, dates, an undelivered reason pair,
 * history and audit Strings, and two child collections for privacy preferences and purposes.
 * Collections follow the raw List, typed array and create pattern with no setter.
 */
package com.dalmeto.customer;

public interface TCRMContractRoleLocationBObjType {
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	/**
	 * ContractRoleId ties this location back to its role by id. The role interface also holds
	 * locations as a collection, so both directions of the link exist in this contract.
	 */
	public java.lang.String getContractRoleId();
	public void setContractRoleId(java.lang.String contractRoleId);
	public java.lang.String getContractRoleLocationHistActionCode();
	public void setContractRoleLocationHistActionCode(java.lang.String contractRoleLocationHistActionCode);
	public java.lang.String getContractRoleLocationHistCreateDate();
	public void setContractRoleLocationHistCreateDate(java.lang.String contractRoleLocationHistCreateDate);
	public java.lang.String getContractRoleLocationHistCreatedBy();
	public void setContractRoleLocationHistCreatedBy(java.lang.String contractRoleLocationHistCreatedBy);
	public java.lang.String getContractRoleLocationHistEndDate();
	public void setContractRoleLocationHistEndDate(java.lang.String contractRoleLocationHistEndDate);
	public java.lang.String getContractRoleLocationHistoryIdPK();
	public void setContractRoleLocationHistoryIdPK(java.lang.String contractRoleLocationHistoryIdPK);
	public java.lang.String getContractRoleLocationIdPK();
	public void setContractRoleLocationIdPK(java.lang.String contractRoleLocationIdPK);
	public java.lang.String getContractRoleLocationLastUpdateDate();
	public void setContractRoleLocationLastUpdateDate(java.lang.String contractRoleLocationLastUpdateDate);
	public java.lang.String getContractRoleLocationLastUpdateTxId();
	public void setContractRoleLocationLastUpdateTxId(java.lang.String contractRoleLocationLastUpdateTxId);
	public java.lang.String getContractRoleLocationLastUpdateUser();
	public void setContractRoleLocationLastUpdateUser(java.lang.String contractRoleLocationLastUpdateUser);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String endDate);
	/**
	 * LocationGroupId is a plain String reference, separate from the address and contact-method
	 * objects below. The contract does not say which one an implementation uses.
	 */
	public java.lang.String getLocationGroupId();
	public void setLocationGroupId(java.lang.String locationGroupId);
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String startDate);
	/**
	 * The undelivered reason is a Type/Value pair that is independent of the dates, so clearing
	 * EndDate leaves the reason as it was unless the caller resets it too.
	 */
	public java.lang.String getUndeliveredReasonType();
	public void setUndeliveredReasonType(java.lang.String undeliveredReasonType);
	public java.lang.String getUndeliveredReasonValue();
	public void setUndeliveredReasonValue(java.lang.String undeliveredReasonValue);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();
	/**
	 * Both collections are raw, so elements come out as Object. The privacy-preference and purpose
	 * child interfaces each carry a ContractRoleLocationId, which should match this object's
	 * ContractRoleLocationIdPK.
	 */
	public java.util.List getTCRMContractRoleLocationPrivPrefBObj();
	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();
	public java.util.List getTCRMContractRoleLocationPurposeBObj();
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();
	/**
	 * The address and contact-method holders are singular with setters. The contract does not say
	 * whether both may be set at once.
	 */
	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj();
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType tCRMPartyAddressBObj);
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();
	public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj();
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj);
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();
	public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();
	public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
}
