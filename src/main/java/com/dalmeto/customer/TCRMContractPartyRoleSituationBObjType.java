/*
 * Declares the accessor contract for a situation recorded against a contract party role. It holds
 * an arrangement Type/Value pair, a ContractRoleId link, start and end dates, history and audit
 * Strings, and the common status, extension and primary-key holders. It has no child collections,
 * and every scalar is a String.
 */
package com.dalmeto.customer;

public interface TCRMContractPartyRoleSituationBObjType {
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	/**
	 * The arrangement Type/Value pair mirrors the pair on the role interface, but each object
	 * holds its own copy of these fields, so changing one object's pair leaves the other object's
	 * pair as it was.
	 */
	public java.lang.String getArrangementType();
	public void setArrangementType(java.lang.String arrangementType);
	public java.lang.String getArrangementValue();
	public void setArrangementValue(java.lang.String arrangementValue);
	/**
	 * ContractRoleId is the only link back to the owning role in this contract. The situation does
	 * not hold the role object itself.
	 */
	public java.lang.String getContractRoleId();
	public void setContractRoleId(java.lang.String contractRoleId);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String endDate);
	/**
	 * The history Strings and the RoleSituationHistoryIdPK have setters like the other fields, so
	 * callers copying an object should decide whether to carry them over.
	 */
	public java.lang.String getRoleSituationHistActionCode();
	public void setRoleSituationHistActionCode(java.lang.String roleSituationHistActionCode);
	public java.lang.String getRoleSituationHistCreateDate();
	public void setRoleSituationHistCreateDate(java.lang.String roleSituationHistCreateDate);
	public java.lang.String getRoleSituationHistCreatedBy();
	public void setRoleSituationHistCreatedBy(java.lang.String roleSituationHistCreatedBy);
	public java.lang.String getRoleSituationHistEndDate();
	public void setRoleSituationHistEndDate(java.lang.String roleSituationHistEndDate);
	public java.lang.String getRoleSituationHistoryIdPK();
	public void setRoleSituationHistoryIdPK(java.lang.String roleSituationHistoryIdPK);
	/**
	 * RoleSituationIdPK is the situation's own key, distinct from the ContractRoleId link and from
	 * the separate PrimaryKeyBObj holder.
	 */
	public java.lang.String getRoleSituationIdPK();
	public void setRoleSituationIdPK(java.lang.String roleSituationIdPK);
	public java.lang.String getRoleSituationLastUpdateDate();
	public void setRoleSituationLastUpdateDate(java.lang.String roleSituationLastUpdateDate);
	public java.lang.String getRoleSituationLastUpdateTxId();
	public void setRoleSituationLastUpdateTxId(java.lang.String roleSituationLastUpdateTxId);
	public java.lang.String getRoleSituationLastUpdateUser();
	public void setRoleSituationLastUpdateUser(java.lang.String roleSituationLastUpdateUser);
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
