/*
 * Declares the accessor contract for a relationship between two contracts. It holds an originating
 * and a destination contract id, a relationship Type/Value and a status Type/Value, dates, history
 * and audit Strings, and a list of admin native key objects. Scalars are Strings with setters. The
 * native-key collection follows the same raw List, typed array and create pattern used by the role
 * interface.
 */
package com.dalmeto.customer;

public interface TCRMContractRelationshipBObjType {
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String componentID);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String objectReferenceId);
	public java.lang.String getContractRelationshipHistActionCode();
	public void setContractRelationshipHistActionCode(java.lang.String contractRelationshipHistActionCode);
	public java.lang.String getContractRelationshipHistCreateDate();
	public void setContractRelationshipHistCreateDate(java.lang.String contractRelationshipHistCreateDate);
	public java.lang.String getContractRelationshipHistCreatedBy();
	public void setContractRelationshipHistCreatedBy(java.lang.String contractRelationshipHistCreatedBy);
	public java.lang.String getContractRelationshipHistEndDate();
	public void setContractRelationshipHistEndDate(java.lang.String contractRelationshipHistEndDate);
	public java.lang.String getContractRelationshipHistoryIdPK();
	public void setContractRelationshipHistoryIdPK(java.lang.String contractRelationshipHistoryIdPK);
	public java.lang.String getContractRelationshipLastUpdateDate();
	public void setContractRelationshipLastUpdateDate(java.lang.String contractRelationshipLastUpdateDate);
	public java.lang.String getContractRelationshipLastUpdateTxId();
	public void setContractRelationshipLastUpdateTxId(java.lang.String contractRelationshipLastUpdateTxId);
	public java.lang.String getContractRelationshipLastUpdateUser();
	public void setContractRelationshipLastUpdateUser(java.lang.String contractRelationshipLastUpdateUser);
	/**
	 * ContractRelIdPK keys the relationship itself, while HistoryIdPK above keys a history entry.
	 * Both are Strings, so the compiler will not catch one passed in place of the other.
	 */
	public java.lang.String getContractRelIdPK();
	public void setContractRelIdPK(java.lang.String contractRelIdPK);
	/**
	 * The origin and destination ids give the relationship a direction, so swapping them reverses
	 * it, because the contract declares no symmetric form.
	 */
	public java.lang.String getDestContractId();
	public void setDestContractId(java.lang.String destContractId);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String endDate);
	public java.lang.String getOrigContractId();
	public void setOrigContractId(java.lang.String origContractId);
	public java.lang.String getRelationshipDescription();
	public void setRelationshipDescription(java.lang.String relationshipDescription);
	/**
	 * The relationship has two Type/Value pairs, one for status and one for kind. They are
	 * independent setters, so changing the type in one pair does not change the other pair.
	 */
	public java.lang.String getRelationshipStatusType();
	public void setRelationshipStatusType(java.lang.String relationshipStatusType);
	public java.lang.String getRelationshipStatusValue();
	public void setRelationshipStatusValue(java.lang.String relationshipStatusValue);
	public java.lang.String getRelationshipType();
	public void setRelationshipType(java.lang.String relationshipType);
	public java.lang.String getRelationshipValue();
	public void setRelationshipValue(java.lang.String relationshipValue);
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String startDate);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();
	/**
	 * The raw List returns Object elements that must be cast to the native-key type. Without a
	 * setter, the collection is changed through the returned List, with elements obtained from
	 * createTCRMAdminNativeKeyBObj.
	 */
	public java.util.List getTCRMAdminNativeKeyBObj();
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();
	public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();
	public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
}
