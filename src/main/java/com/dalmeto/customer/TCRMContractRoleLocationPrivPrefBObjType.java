/*
 * Declares the accessor contract for a privacy preference attached to a contract role location. It
 * combines preference fields, such as category, action, reason and source Type/Value pairs, an
 * instance key and an entity String, with its own link and key to the location. It holds two
 * independent sets of audit Strings, one with the PrivPref prefix and one with the EntityPrivPref
 * prefix, plus a raw list of entity-instance preference objects and the usual status, extension
 * and primary-key holders. All scalars are Strings.
 */
package com.dalmeto.customer;

public interface TCRMContractRoleLocationPrivPrefBObjType {
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	/**
	 * Category, action, reason and source each come as a Type/Value pair of independent setters,
	 * so each pair is kept consistent only by the caller.
	 */
	public java.lang.String getPrivPrefCatType();
	public void setPrivPrefCatType(java.lang.String privPrefCatType);
	public java.lang.String getPrivPrefCatValue();
	public void setPrivPrefCatValue(java.lang.String privPrefCatValue);
	public java.lang.String getPrivPrefActionType();
	public void setPrivPrefActionType(java.lang.String privPrefActionType);
	public java.lang.String getPrivPrefActionValue();
	public void setPrivPrefActionValue(java.lang.String privPrefActionValue);
	/**
	 * PrivPrefIdPK and ContractRoleLocationPrivPrefIdPK near the end are two distinct key Strings
	 * on the same object, and the PrimaryKeyBObj holder adds a third. The interface does not
	 * relate them.
	 */
	public java.lang.String getPrivPrefIdPK();
	public void setPrivPrefIdPK(java.lang.String privPrefIdPK);
	/**
	 * ValueString is a free String, separate from the PrivPrefType/PrivPrefValue pair below.
	 */
	public java.lang.String getValueString();
	public void setValueString(java.lang.String valueString);
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String startDate);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String endDate);
	/**
	 * PrivPrefActOptId is a plain String reference, independent of the action Type/Value pair
	 * above.
	 */
	public java.lang.String getPrivPrefActOptId();
	public void setPrivPrefActOptId(java.lang.String privPrefActOptId);
	public java.lang.String getPrivPrefValue();
	public void setPrivPrefValue(java.lang.String privPrefValue);
	public java.lang.String getPrivPrefType();
	public void setPrivPrefType(java.lang.String privPrefType);
	/**
	 * These three PrivPref audit fields are separate from the EntityPrivPref history and audit
	 * fields further down, so setting one group leaves the other as it was.
	 */
	public java.lang.String getPrivPrefLastUpdateDate();
	public void setPrivPrefLastUpdateDate(java.lang.String privPrefLastUpdateDate);
	public java.lang.String getPrivPrefLastUpdateTxId();
	public void setPrivPrefLastUpdateTxId(java.lang.String privPrefLastUpdateTxId);
	public java.lang.String getPrivPrefLastUpdateUser();
	public void setPrivPrefLastUpdateUser(java.lang.String privPrefLastUpdateUser);
	/**
	 * The entity name and instance key together say which record the preference applies to. Both
	 * are untyped Strings, so a mismatch between them is not caught here.
	 */
	public java.lang.String getPrivPrefEntity();
	public void setPrivPrefEntity(java.lang.String privPrefEntity);
	public java.lang.String getPrivPrefInstancePK();
	public void setPrivPrefInstancePK(java.lang.String privPrefInstancePK);
	public java.lang.String getPrivPrefReasonType();
	public void setPrivPrefReasonType(java.lang.String privPrefReasonType);
	public java.lang.String getPrivPrefReasonValue();
	public void setPrivPrefReasonValue(java.lang.String privPrefReasonValue);
	public java.lang.String getSourceIdentType();
	public void setSourceIdentType(java.lang.String sourceIdentType);
	public java.lang.String getSourceIdentValue();
	public void setSourceIdentValue(java.lang.String sourceIdentValue);
	/**
	 * The EntityPrivPref group repeats the Hist and LastUpdate pattern under its own prefix,
	 * distinct from the PrivPref audit fields above.
	 */
	public java.lang.String getEntityPrivPrefHistActionCode();
	public void setEntityPrivPrefHistActionCode(java.lang.String entityPrivPrefHistActionCode);
	public java.lang.String getEntityPrivPrefHistCreateDate();
	public void setEntityPrivPrefHistCreateDate(java.lang.String entityPrivPrefHistCreateDate);
	public java.lang.String getEntityPrivPrefHistCreatedBy();
	public void setEntityPrivPrefHistCreatedBy(java.lang.String entityPrivPrefHistCreatedBy);
	public java.lang.String getEntityPrivPrefHistEndDate();
	public void setEntityPrivPrefHistEndDate(java.lang.String entityPrivPrefHistEndDate);
	public java.lang.String getEntityPrivPrefHistoryIdPK();
	public void setEntityPrivPrefHistoryIdPK(java.lang.String entityPrivPrefHistoryIdPK);
	public java.lang.String getEntityPrivPrefLastUpdateDate();
	public void setEntityPrivPrefLastUpdateDate(java.lang.String entityPrivPrefLastUpdateDate);
	public java.lang.String getEntityPrivPrefLastUpdateTxId();
	public void setEntityPrivPrefLastUpdateTxId(java.lang.String entityPrivPrefLastUpdateTxId);
	public java.lang.String getEntityPrivPrefLastUpdateUser();
	public void setEntityPrivPrefLastUpdateUser(java.lang.String entityPrivPrefLastUpdateUser);
	/**
	 * ContractRoleLocationId links back to the owning location, which lists these objects in its
	 * privacy-preference collection.
	 */
	public java.lang.String getContractRoleLocationId();
	public void setContractRoleLocationId(java.lang.String contractRoleLocationId);
	public java.lang.String getContractRoleLocationPrivPrefIdPK();
	public void setContractRoleLocationPrivPrefIdPK(java.lang.String contractRoleLocationPrivPrefIdPK);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();
	public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();
	/**
	 * The entity-instance list is raw, so elements must be cast. There is no setter, so changes go
	 * through the returned List.
	 */
	public java.util.List getTCRMEntityInstancePrivPrefBObj();
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();
	public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
}
