package com.dalmeto.customer;

import java.util.Date;
import java.util.List;

/**
 * Address of a party. It carries the address group and location group history columns, the nested
 * TCRMAddressBObj, and three lists of privacy preference objects.
 */
public interface TCRMPartyAddressBObjType {

	// accessor for field componentID
	public String getComponentID();

	// setter for field componentID
	public void setComponentID(String pvalue);

	// accessor for field objectReferenceId
	public String getObjectReferenceId();

	// setter for field objectReferenceId
	public void setObjectReferenceId(String pvalue);

	// accessor for field addressGroupHistActionCode
	public String getAddressGroupHistActionCode();

	// setter for field addressGroupHistActionCode
	public void setAddressGroupHistActionCode(String pvalue);

	// accessor for field addressGroupHistCreateDate
	public String getAddressGroupHistCreateDate();

	// setter for field addressGroupHistCreateDate
	public void setAddressGroupHistCreateDate(String pvalue);

	// accessor for field addressGroupHistCreatedBy
	public String getAddressGroupHistCreatedBy();

	// setter for field addressGroupHistCreatedBy
	public void setAddressGroupHistCreatedBy(String pvalue);

	// accessor for field addressGroupHistEndDate
	public String getAddressGroupHistEndDate();

	// setter for field addressGroupHistEndDate
	public void setAddressGroupHistEndDate(String pvalue);

	// accessor for field addressGroupHistoryIdPK
	public String getAddressGroupHistoryIdPK();

	// setter for field addressGroupHistoryIdPK
	public void setAddressGroupHistoryIdPK(String pvalue);

	// accessor for field addressGroupLastUpdateDate
	public String getAddressGroupLastUpdateDate();

	// setter for field addressGroupLastUpdateDate
	public void setAddressGroupLastUpdateDate(String pvalue);

	// accessor for field addressGroupLastUpdateTxId
	public String getAddressGroupLastUpdateTxId();

	// setter for field addressGroupLastUpdateTxId
	public void setAddressGroupLastUpdateTxId(String pvalue);

	// accessor for field addressGroupLastUpdateUser
	public String getAddressGroupLastUpdateUser();

	// setter for field addressGroupLastUpdateUser
	public void setAddressGroupLastUpdateUser(String pvalue);

	// accessor for field addressId
	public String getAddressId();

	// setter for field addressId
	public void setAddressId(String pvalue);

	// accessor for field addressUsageType
	public String getAddressUsageType();

	// setter for field addressUsageType
	public void setAddressUsageType(String pvalue);

	// accessor for field addressUsageValue
	public String getAddressUsageValue();

	// setter for field addressUsageValue
	public void setAddressUsageValue(String pvalue);

	// accessor for field careOf
	public String getCareOf();

	// setter for field careOf
	public void setCareOf(String pvalue);

	// accessor for field effectEndMonthDay
	public String getEffectEndMonthDay();

	// setter for field effectEndMonthDay
	public void setEffectEndMonthDay(String pvalue);

	// accessor for field effectStartMonthDay
	public String getEffectStartMonthDay();

	// setter for field effectStartMonthDay
	public void setEffectStartMonthDay(String pvalue);

	// accessor for field effectTimeEnd
	public String getEffectTimeEnd();

	// setter for field effectTimeEnd
	public void setEffectTimeEnd(String pvalue);

	// accessor for field effectTimeStart
	public String getEffectTimeStart();

	// setter for field effectTimeStart
	public void setEffectTimeStart(String pvalue);

	// accessor for field endDate
	public String getEndDate();

	// setter for field endDate
	public void setEndDate(String pvalue);

	// accessor for field locationGroupHistActionCode
	public String getLocationGroupHistActionCode();

	// setter for field locationGroupHistActionCode
	public void setLocationGroupHistActionCode(String pvalue);

	// accessor for field locationGroupHistCreateDate
	public String getLocationGroupHistCreateDate();

	// setter for field locationGroupHistCreateDate
	public void setLocationGroupHistCreateDate(String pvalue);

	// accessor for field locationGroupHistCreatedBy
	public String getLocationGroupHistCreatedBy();

	// setter for field locationGroupHistCreatedBy
	public void setLocationGroupHistCreatedBy(String pvalue);

	// accessor for field locationGroupHistEndDate
	public String getLocationGroupHistEndDate();

	// setter for field locationGroupHistEndDate
	public void setLocationGroupHistEndDate(String pvalue);

	// accessor for field locationGroupHistoryIdPK
	public String getLocationGroupHistoryIdPK();

	// setter for field locationGroupHistoryIdPK
	public void setLocationGroupHistoryIdPK(String pvalue);

	// accessor for field locationGroupLastUpdateDate
	public String getLocationGroupLastUpdateDate();

	// setter for field locationGroupLastUpdateDate
	public void setLocationGroupLastUpdateDate(String pvalue);

	// accessor for field locationGroupLastUpdateTxId
	public String getLocationGroupLastUpdateTxId();

	// setter for field locationGroupLastUpdateTxId
	public void setLocationGroupLastUpdateTxId(String pvalue);

	// accessor for field locationGroupLastUpdateUser
	public String getLocationGroupLastUpdateUser();

	// setter for field locationGroupLastUpdateUser
	public void setLocationGroupLastUpdateUser(String pvalue);

	// accessor for field partyAddressIdPK
	public String getPartyAddressIdPK();

	// setter for field partyAddressIdPK
	public void setPartyAddressIdPK(String pvalue);

	// accessor for field partyId
	public String getPartyId();

	// setter for field partyId
	public void setPartyId(String pvalue);

	// accessor for field preferredAddressIndicator
	public String getPreferredAddressIndicator();

	// setter for field preferredAddressIndicator
	public void setPreferredAddressIndicator(String pvalue);

	// accessor for field solicitationIndicator
	public String getSolicitationIndicator();

	// setter for field solicitationIndicator
	public void setSolicitationIndicator(String pvalue);

	// accessor for field startDate
	public String getStartDate();

	// setter for field startDate
	public void setStartDate(String pvalue);

	// accessor for field undeliveredReasonType
	public String getUndeliveredReasonType();

	// setter for field undeliveredReasonType
	public void setUndeliveredReasonType(String pvalue);

	// accessor for field undeliveredReasonValue
	public String getUndeliveredReasonValue();

	// setter for field undeliveredReasonValue
	public void setUndeliveredReasonValue(String pvalue);

	// accessor for field DWLStatus
	public DWLStatusType getDWLStatus();

	// setter for field DWLStatus
	public void setDWLStatus(DWLStatusType parg1);

	// Aggregation method createDWLStatus
	public DWLStatusType createDWLStatus();

	// accessor for field TCRMAddressBObj
	public TCRMAddressBObjType getTCRMAddressBObj();

	// setter for field TCRMAddressBObj
	public void setTCRMAddressBObj(TCRMAddressBObjType parg1);

	// Aggregation method createTCRMAddressBObj
	public TCRMAddressBObjType createTCRMAddressBObj();

	// accessor for field TCRMPartyLocationPrivPrefBObj
	public List getTCRMPartyLocationPrivPrefBObj();

	// accessor for field TCRMPartyLocationPrivPrefBObj
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

	// Aggregation method createTCRMPartyLocationPrivPrefBObj
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

	// accessor for field TCRMPartyAddressPrivPrefBObj
	public List getTCRMPartyAddressPrivPrefBObj();

	// accessor for field TCRMPartyAddressPrivPrefBObj
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

	// Aggregation method createTCRMPartyAddressPrivPrefBObj
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

	// accessor for field TCRMDefaultPrivPrefBObj
	public List getTCRMDefaultPrivPrefBObj();

	// accessor for field TCRMDefaultPrivPrefBObj
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

	// Aggregation method createTCRMDefaultPrivPrefBObj
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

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

	// accessor for field PrimaryKeyBObj
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	// setter for field PrimaryKeyBObj
	public void setPrimaryKeyBObj(PrimaryKeyBObjType parg1);

	// Aggregation method createPrimaryKeyBObj
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	// accessor for field fromMonthDay
	public Date getFromMonthDay();

	// setter for field fromMonthDay
	public void setFromMonthDay(Date pvalue);

	// accessor for field toMonthDay
	public Date getToMonthDay();

	// setter for field toMonthDay
	public void setToMonthDay(Date pvalue);

	// accessor for field fromTime
	public Date getFromTime();

	// setter for field fromTime
	public void setFromTime(Date pvalue);

	// accessor for field toTime
	public Date getToTime();

	// setter for field toTime
	public void setToTime(Date pvalue);

	// accessor for field remove
	public boolean getRemove();

	// setter for field remove
	public void setRemove(boolean pvalue);

	// setter for field toHour
	public void setToHour(String pvalue);

	// accessor for field toHour
	public String getToHour();

	// setter for field toMinute
	public void setToMinute(String pvalue);

	// accessor for field toMinute
	public String getToMinute();

	// setter for field fromHour
	public void setFromHour(String pvalue);

	// accessor for field fromHour
	public String getFromHour();

	// setter for field fromMinute
	public void setFromMinute(String pvalue);

	// accessor for field fromMinute
	public String getFromMinute();

}
