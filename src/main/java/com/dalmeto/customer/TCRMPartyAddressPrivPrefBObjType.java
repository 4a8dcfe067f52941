package com.dalmeto.customer;

import java.util.List;

/**
 * Privacy preference attached to a party address. locationGroupId links it to the location group
 * of that address.
 */
public interface TCRMPartyAddressPrivPrefBObjType {

	// accessor for field componentID
	public String getComponentID();

	// setter for field componentID
	public void setComponentID(String pvalue);

	// accessor for field objectReferenceId
	public String getObjectReferenceId();

	// setter for field objectReferenceId
	public void setObjectReferenceId(String pvalue);

	// accessor for field privPrefCatType
	public String getPrivPrefCatType();

	// setter for field privPrefCatType
	public void setPrivPrefCatType(String pvalue);

	// accessor for field privPrefCatValue
	public String getPrivPrefCatValue();

	// setter for field privPrefCatValue
	public void setPrivPrefCatValue(String pvalue);

	// accessor for field privPrefActionType
	public String getPrivPrefActionType();

	// setter for field privPrefActionType
	public void setPrivPrefActionType(String pvalue);

	// accessor for field privPrefActionValue
	public String getPrivPrefActionValue();

	// setter for field privPrefActionValue
	public void setPrivPrefActionValue(String pvalue);

	// accessor for field privPrefIdPK
	public String getPrivPrefIdPK();

	// setter for field privPrefIdPK
	public void setPrivPrefIdPK(String pvalue);

	// accessor for field valueString
	public String getValueString();

	// setter for field valueString
	public void setValueString(String pvalue);

	// accessor for field startDate
	public String getStartDate();

	// setter for field startDate
	public void setStartDate(String pvalue);

	// accessor for field endDate
	public String getEndDate();

	// setter for field endDate
	public void setEndDate(String pvalue);

	// accessor for field privPrefActOptId
	public String getPrivPrefActOptId();

	// setter for field privPrefActOptId
	public void setPrivPrefActOptId(String pvalue);

	// accessor for field privPrefValue
	public String getPrivPrefValue();

	// setter for field privPrefValue
	public void setPrivPrefValue(String pvalue);

	// accessor for field privPrefType
	public String getPrivPrefType();

	// setter for field privPrefType
	public void setPrivPrefType(String pvalue);

	// accessor for field privPrefHistActionCode
	public String getPrivPrefHistActionCode();

	// setter for field privPrefHistActionCode
	public void setPrivPrefHistActionCode(String pvalue);

	// accessor for field privPrefHistCreateDate
	public String getPrivPrefHistCreateDate();

	// setter for field privPrefHistCreateDate
	public void setPrivPrefHistCreateDate(String pvalue);

	// accessor for field privPrefHistCreatedBy
	public String getPrivPrefHistCreatedBy();

	// setter for field privPrefHistCreatedBy
	public void setPrivPrefHistCreatedBy(String pvalue);

	// accessor for field privPrefHistoryIdPK
	public String getPrivPrefHistoryIdPK();

	// setter for field privPrefHistoryIdPK
	public void setPrivPrefHistoryIdPK(String pvalue);

	// accessor for field privPrefLastUpdateDate
	public String getPrivPrefLastUpdateDate();

	// setter for field privPrefLastUpdateDate
	public void setPrivPrefLastUpdateDate(String pvalue);

	// accessor for field privPrefLastUpdateTxId
	public String getPrivPrefLastUpdateTxId();

	// setter for field privPrefLastUpdateTxId
	public void setPrivPrefLastUpdateTxId(String pvalue);

	// accessor for field privPrefLastUpdateUser
	public String getPrivPrefLastUpdateUser();

	// setter for field privPrefLastUpdateUser
	public void setPrivPrefLastUpdateUser(String pvalue);

	// accessor for field privPrefEntity
	public String getPrivPrefEntity();

	// setter for field privPrefEntity
	public void setPrivPrefEntity(String pvalue);

	// accessor for field privPrefInstancePK
	public String getPrivPrefInstancePK();

	// setter for field privPrefInstancePK
	public void setPrivPrefInstancePK(String pvalue);

	// accessor for field privPrefReasonType
	public String getPrivPrefReasonType();

	// setter for field privPrefReasonType
	public void setPrivPrefReasonType(String pvalue);

	// accessor for field privPrefReasonValue
	public String getPrivPrefReasonValue();

	// setter for field privPrefReasonValue
	public void setPrivPrefReasonValue(String pvalue);

	// accessor for field sourceIdentType
	public String getSourceIdentType();

	// setter for field sourceIdentType
	public void setSourceIdentType(String pvalue);

	// accessor for field sourceIdentValue
	public String getSourceIdentValue();

	// setter for field sourceIdentValue
	public void setSourceIdentValue(String pvalue);

	// accessor for field entityPrivPrefHistActionCode
	public String getEntityPrivPrefHistActionCode();

	// setter for field entityPrivPrefHistActionCode
	public void setEntityPrivPrefHistActionCode(String pvalue);

	// accessor for field entityPrivPrefHistCreateDate
	public String getEntityPrivPrefHistCreateDate();

	// setter for field entityPrivPrefHistCreateDate
	public void setEntityPrivPrefHistCreateDate(String pvalue);

	// accessor for field entityPrivPrefHistCreatedBy
	public String getEntityPrivPrefHistCreatedBy();

	// setter for field entityPrivPrefHistCreatedBy
	public void setEntityPrivPrefHistCreatedBy(String pvalue);

	// accessor for field entityPrivPrefHistEndDate
	public String getEntityPrivPrefHistEndDate();

	// setter for field entityPrivPrefHistEndDate
	public void setEntityPrivPrefHistEndDate(String pvalue);

	// accessor for field entityPrivPrefHistoryIdPK
	public String getEntityPrivPrefHistoryIdPK();

	// setter for field entityPrivPrefHistoryIdPK
	public void setEntityPrivPrefHistoryIdPK(String pvalue);

	// accessor for field entityPrivPrefLastUpdateDate
	public String getEntityPrivPrefLastUpdateDate();

	// setter for field entityPrivPrefLastUpdateDate
	public void setEntityPrivPrefLastUpdateDate(String pvalue);

	// accessor for field entityPrivPrefLastUpdateTxId
	public String getEntityPrivPrefLastUpdateTxId();

	// setter for field entityPrivPrefLastUpdateTxId
	public void setEntityPrivPrefLastUpdateTxId(String pvalue);

	// accessor for field entityPrivPrefLastUpdateUser
	public String getEntityPrivPrefLastUpdateUser();

	// setter for field entityPrivPrefLastUpdateUser
	public void setEntityPrivPrefLastUpdateUser(String pvalue);

	// accessor for field locationGroupId
	public String getLocationGroupId();

	// setter for field locationGroupId
	public void setLocationGroupId(String pvalue);

	// accessor for field partyAddressPrivPrefIdPK
	public String getPartyAddressPrivPrefIdPK();

	// setter for field partyAddressPrivPrefIdPK
	public void setPartyAddressPrivPrefIdPK(String pvalue);

	// accessor for field DWLStatus
	public DWLStatusType getDWLStatus();

	// setter for field DWLStatus
	public void setDWLStatus(DWLStatusType parg1);

	// Aggregation method createDWLStatus
	public DWLStatusType createDWLStatus();

	// accessor for field removedObject
	public String getRemovedObject();

	// setter for field removedObject
	public void setRemovedObject(String pvalue);

	// accessor for field TCRMExtension
	public TCRMExtensionType getTCRMExtension();

	// setter for field TCRMExtension
	public void setTCRMExtension(TCRMExtensionType parg1);

	// Aggregation method createTCRMExtension
	public TCRMExtensionType createTCRMExtension();

	// accessor for field TCRMEntityInstancePrivPrefBObj
	public List getTCRMEntityInstancePrivPrefBObj();

	// accessor for field TCRMEntityInstancePrivPrefBObj
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();

	// Aggregation method createTCRMEntityInstancePrivPrefBObj
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();

	// accessor for field PrimaryKeyBObj
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	// setter for field PrimaryKeyBObj
	public void setPrimaryKeyBObj(PrimaryKeyBObjType parg1);

	// Aggregation method createPrimaryKeyBObj
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	// accessor for field remove
	public boolean getRemove();

	// setter for field remove
	public void setRemove(boolean pvalue);

}
