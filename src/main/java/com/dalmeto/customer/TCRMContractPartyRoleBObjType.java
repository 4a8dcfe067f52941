/*
 * Declares the accessor contract for a contract party role: a flat set of String properties, a
 * status holder, five repeatable child collections, three singular party holders, an extension
 * slot and a primary-key holder. Every scalar is typed as String, including dates, the percentage
 * and the indicator, so this contract implies no parsing or range check. Each collection has a raw
 * List getter, an array getter and a create method. No collection has an add or set method, so the
 * returned List is the only declared way to change one.
 */
package com.dalmeto.customer;

public interface TCRMContractPartyRoleBObjType {
	/**
	 * The ComponentID and ObjectReferenceId pair also opens each related role interface in this
	 * package, so code that handles these objects generically can read the pair without knowing
	 * the concrete type.
	 */
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	/**
	 * The description and the Type/Value pair below are three independent properties in this
	 * contract, so any rule that keeps them consistent belongs to the caller or the
	 * implementation.
	 */
	public java.lang.String getArrangementDescription();
	public void setArrangementDescription(java.lang.String arrangementDescription);
	public java.lang.String getArrangementType();
	public void setArrangementType(java.lang.String arrangementType);
	public java.lang.String getArrangementValue();
	public void setArrangementValue(java.lang.String arrangementValue);
	public java.lang.String getContractComponentId();
	public void setContractComponentId(java.lang.String contractComponentId);
	/**
	 * The four Hist properties and HistoryIdPK all have public setters like every other field, so
	 * nothing in this contract makes history or audit values read-only.
	 */
	public java.lang.String getContractPartyRoleHistActionCode();
	public void setContractPartyRoleHistActionCode(java.lang.String contractPartyRoleHistActionCode);
	public java.lang.String getContractPartyRoleHistCreateDate();
	public void setContractPartyRoleHistCreateDate(java.lang.String contractPartyRoleHistCreateDate);
	public java.lang.String getContractPartyRoleHistCreatedBy();
	public void setContractPartyRoleHistCreatedBy(java.lang.String contractPartyRoleHistCreatedBy);
	public java.lang.String getContractPartyRoleHistEndDate();
	public void setContractPartyRoleHistEndDate(java.lang.String contractPartyRoleHistEndDate);
	public java.lang.String getContractPartyRoleHistoryIdPK();
	public void setContractPartyRoleHistoryIdPK(java.lang.String contractPartyRoleHistoryIdPK);
	public java.lang.String getContractPartyRoleLastUpdateDate();
	public void setContractPartyRoleLastUpdateDate(java.lang.String contractPartyRoleLastUpdateDate);
	public java.lang.String getContractPartyRoleLastUpdateTxId();
	public void setContractPartyRoleLastUpdateTxId(java.lang.String contractPartyRoleLastUpdateTxId);
	public java.lang.String getContractPartyRoleLastUpdateUser();
	public void setContractPartyRoleLastUpdateUser(java.lang.String contractPartyRoleLastUpdateUser);
	/**
	 * ContractRoleIdPK is one of several String keys on this object, alongside PartyId,
	 * ContractComponentId and the PrimaryKeyBObj holder near the end, and the contract does not
	 * say which of them wins when they disagree.
	 */
	public java.lang.String getContractRoleIdPK();
	public void setContractRoleIdPK(java.lang.String contractRoleIdPK);
	/**
	 * The percentage is a String, so a value such as "50" has to be parsed before any arithmetic,
	 * and the signature does not exclude non-numeric text.
	 */
	public java.lang.String getDistributionPercentage();
	public void setDistributionPercentage(java.lang.String distributionPercentage);
	/**
	 * StartDate/EndDate and the RecordedStartDate/RecordedEndDate pair are separate Strings.
	 * String.compareTo on them orders characters rather than dates, so parse them before any
	 * ordering check.
	 */
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String endDate);
	/**
	 * The indicator is a String rather than a boolean, so callers must agree on its literal
	 * values.
	 */
	public java.lang.String getIrrevokableIndicator();
	public void setIrrevokableIndicator(java.lang.String irrevokableIndicator);
	public java.lang.String getPartyId();
	public void setPartyId(java.lang.String partyId);
	public java.lang.String getRecordedEndDate();
	public void setRecordedEndDate(java.lang.String recordedEndDate);
	public java.lang.String getRecordedStartDate();
	public void setRecordedStartDate(java.lang.String recordedStartDate);
	public java.lang.String getRegisteredName();
	public void setRegisteredName(java.lang.String registeredName);
	public java.lang.String getRoleEndReasonType();
	public void setRoleEndReasonType(java.lang.String roleEndReasonType);
	public java.lang.String getRoleEndReasonValue();
	public void setRoleEndReasonValue(java.lang.String roleEndReasonValue);
	public java.lang.String getRoleType();
	public void setRoleType(java.lang.String roleType);
	public java.lang.String getRoleValue();
	public void setRoleValue(java.lang.String roleValue);
	public java.lang.String getShareDistributionType();
	public void setShareDistributionType(java.lang.String shareDistributionType);
	public java.lang.String getShareDistributionValue();
	public void setShareDistributionValue(java.lang.String shareDistributionValue);
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String startDate);
	/**
	 * The create method only returns an object of the status type, and the contract does not say
	 * that it also stores it. To attach a status, call setDWLStatus with the result.
	 */
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();
	/**
	 * The List is raw, so get() returns Object and each element must be cast to the identifier
	 * type. The AsArray form is already typed. With no setter, a whole collection cannot be
	 * replaced through this interface.
	 */
	public java.util.List getTCRMContractPartyRoleIdentifierBObj();
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();
	public java.util.List getTCRMContractPartyRoleRelationshipBObj();
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();
	public java.util.List getTCRMContractRoleLocationBObj();
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();
	public java.util.List getTCRMContractPartyRoleSituationBObj();
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();
	public java.util.List getTCRMAlertBObj();
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
	public TCRMAlertBObjType createTCRMAlertBObj();
	/**
	 * Party, Person and Organization are singular holders with setters, unlike the collections
	 * above. The contract does not say whether more than one of them may be set at once.
	 */
	public TCRMPartyBObjType getTCRMPartyBObj();
	public void setTCRMPartyBObj(TCRMPartyBObjType tCRMPartyBObj);
	public TCRMPartyBObjType createTCRMPartyBObj();
	public TCRMPersonBObjType getTCRMPersonBObj();
	public void setTCRMPersonBObj(TCRMPersonBObjType tCRMPersonBObj);
	public TCRMPersonBObjType createTCRMPersonBObj();
	public TCRMOrganizationBObjType getTCRMOrganizationBObj();
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType tCRMOrganizationBObj);
	public TCRMOrganizationBObjType createTCRMOrganizationBObj();
	/**
	 * The extension and primary-key holders follow the same get/set/create pattern as the status,
	 * with create returning an instance that the caller attaches through the setter.
	 */
	public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();
	public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
}
