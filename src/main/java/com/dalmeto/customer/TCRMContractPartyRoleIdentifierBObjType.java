/*
 * Declares the accessor contract for an identifier attached to a contract party role. It has its
 * own key, a reference to the role and the identifier, description and expiry Strings, LastUpdate
 * audit fields, and the usual status, extension and primary-key holders. Unlike the role
 * interface, it declares no child collections.
 */
package com.dalmeto.customer;

public interface TCRMContractPartyRoleIdentifierBObjType {
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	/**
	 * There are two String keys: the object's own IdPK, and ContractRoleId, which links it to the
	 * owning role. Nothing here checks that ContractRoleId matches a role's ContractRoleIdPK, so
	 * callers must keep them aligned.
	 */
	public java.lang.String getContractPartyRoleIdentifierIdPK();
	public void setContractPartyRoleIdentifierIdPK(java.lang.String contractPartyRoleIdentifierIdPK);
	public java.lang.String getContractRoleId();
	public void setContractRoleId(java.lang.String contractRoleId);
	public java.lang.String getIdentifierId();
	public void setIdentifierId(java.lang.String identifierId);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String description);
	/**
	 * The expiry date is a String with no declared format, so comparing it against another date
	 * requires parsing first.
	 */
	public java.lang.String getExpiryDate();
	public void setExpiryDate(java.lang.String expiryDate);
	public java.lang.String getContractPartyRoleIdentifierLastUpdateDate();
	public void setContractPartyRoleIdentifierLastUpdateDate(java.lang.String contractPartyRoleIdentifierLastUpdateDate);
	public java.lang.String getContractPartyRoleIdentifierLastUpdateTxId();
	public void setContractPartyRoleIdentifierLastUpdateTxId(java.lang.String contractPartyRoleIdentifierLastUpdateTxId);
	public java.lang.String getContractPartyRoleIdentifierLastUpdateUser();
	public void setContractPartyRoleIdentifierLastUpdateUser(java.lang.String contractPartyRoleIdentifierLastUpdateUser);
	/**
	 * createDWLStatus only returns a status object, so it must be passed to setDWLStatus to attach
	 * it.
	 */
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
