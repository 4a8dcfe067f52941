package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.InquiryParamType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root for the customer model. None of its properties has a field of its own: every
 * getter and setter reads or writes an entry in the mixed sequence returned by getMixed(). The
 * order of those entries is the order the elements appear in, so set keeps an existing entry in
 * its place and only appends one that is absent.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIdentificationType(String identificationType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationType(), identificationType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIdentificationTypeValue() {
		// The mixed sequence is unwrapped to its feature map because lookups are keyed by the
		// feature from CustomerPackage.eINSTANCE. The resolve flag has no effect on a String
		// value. If some other type were stored under this feature, the cast would throw a
		// ClassCastException.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationTypeValue(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIdentificationTypeValue(String identificationTypeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationTypeValue(), identificationTypeValue);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIdentificationValue() {
		// Value and type are separate entries in the mixed map. Writing one never updates or
		// clears its partner, so callers have to keep each pair consistent themselves.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationValue(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIdentificationValue(String identificationValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationValue(), identificationValue);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIdentifierId() {
		// The identifier is held as a String, and nothing here checks its format or that it is
		// unique.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentifierId(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIdentifierId(String identifierId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentifierId(), identifierId);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getImageInstanceType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceType(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setImageInstanceType(String imageInstanceType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceType(), imageInstanceType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getImageInstanceValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceValue(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setImageInstanceValue(String imageInstanceValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ImageInstanceValue(), imageInstanceValue);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getImplemTpCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setImplemTpCode(String implemTpCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), implemTpCode);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedByUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedByUser(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedByUser(String inactivatedByUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedByUser(), inactivatedByUser);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedDate() {
		// The date is kept as the String it was given. Nothing is parsed or validated on set or
		// get, so the format is whatever the producer wrote.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedDate(String inactivatedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedDate(), inactivatedDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistActionCode(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyHistActionCode(String inactivatedPartyHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistActionCode(), inactivatedPartyHistActionCode);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyHistCreateDate() {
		// The history create date is held as an unparsed String, so any date format is kept
		// exactly as it was given.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreateDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyHistCreateDate(String inactivatedPartyHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreateDate(), inactivatedPartyHistCreateDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreatedBy(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyHistCreatedBy(String inactivatedPartyHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistCreatedBy(), inactivatedPartyHistCreatedBy);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyHistEndDate() {
		// The end date is an unparsed String. No check here ensures it falls after the matching
		// create date.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistEndDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyHistEndDate(String inactivatedPartyHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistEndDate(), inactivatedPartyHistEndDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyHistoryIdPK() {
		// The history primary key is a String entry in the mixed map, and no numeric conversion
		// takes place.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistoryIdPK(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyHistoryIdPK(String inactivatedPartyHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyHistoryIdPK(), inactivatedPartyHistoryIdPK);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyId(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyId(String inactivatedPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyId(), inactivatedPartyId);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyLastUpdateDate() {
		// The last update date is stored as text. Any comparison against other dates needs parsing
		// elsewhere.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyLastUpdateDate(String inactivatedPartyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateDate(), inactivatedPartyLastUpdateDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyLastUpdateTxId() {
		// The transaction id is a String. Leading zeros or non-digits pass through unchanged.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateTxId(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyLastUpdateTxId(String inactivatedPartyLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateTxId(), inactivatedPartyLastUpdateTxId);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivatedPartyLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateUser(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivatedPartyLastUpdateUser(String inactivatedPartyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivatedPartyLastUpdateUser(), inactivatedPartyLastUpdateUser);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivationReasonType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonType(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivationReasonType(String inactivationReasonType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonType(), inactivationReasonType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactivationReasonValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonValue(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactivationReasonValue(String inactivationReasonValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactivationReasonValue(), inactivationReasonValue);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInactiveContLinkIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InactiveContLinkIdPK(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInactiveContLinkIdPK(String inactiveContLinkIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InactiveContLinkIdPK(), inactiveContLinkIdPK);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceDescription(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceDescription(String incomeSourceDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceDescription(), incomeSourceDescription);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistActionCode(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceHistActionCode(String incomeSourceHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistActionCode(), incomeSourceHistActionCode);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceHistCreateDate() {
		// The create date for income source history is an unparsed String, like every other date
		// in this root.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreateDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceHistCreateDate(String incomeSourceHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreateDate(), incomeSourceHistCreateDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreatedBy(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceHistCreatedBy(String incomeSourceHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistCreatedBy(), incomeSourceHistCreatedBy);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceHistEndDate() {
		// The end date is held as text with no range or order check against the create date.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistEndDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceHistEndDate(String incomeSourceHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistEndDate(), incomeSourceHistEndDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceHistoryIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistoryIdPK(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceHistoryIdPK(String incomeSourceHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceHistoryIdPK(), incomeSourceHistoryIdPK);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceIdPK() {
		// The primary key is kept as a String. Two values that differ only in formatting are
		// treated as different keys.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceIdPK(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceIdPK(String incomeSourceIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceIdPK(), incomeSourceIdPK);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceLastUpdateDate() {
		// The last update date is a String entry. It is stored verbatim and never normalised.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceLastUpdateDate(String incomeSourceLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateDate(), incomeSourceLastUpdateDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceLastUpdateTxId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateTxId(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceLastUpdateTxId(String incomeSourceLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateTxId(), incomeSourceLastUpdateTxId);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateUser(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceLastUpdateUser(String incomeSourceLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceLastUpdateUser(), incomeSourceLastUpdateUser);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceType(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceType(String incomeSourceType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceType(), incomeSourceType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIncomeSourceValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceValue(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIncomeSourceValue(String incomeSourceValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IncomeSourceValue(), incomeSourceValue);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIndustryType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryType(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIndustryType(String industryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryType(), industryType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getIndustryValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryValue(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setIndustryValue(String industryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IndustryValue(), industryValue);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInformationObtainedDate() {
		// The date the information was obtained is a plain String, so no format is enforced.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InformationObtainedDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInformationObtainedDate(String informationObtainedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InformationObtainedDate(), informationObtainedDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquireAsOfDate() {
		// The as-of date for an inquiry is passed as a String. Interpreting it is left to the code
		// that reads this root.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquireAsOfDate(String inquireAsOfDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), inquireAsOfDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquireFromDate() {
		// The from-date is stored as text. Nothing here checks it against the to-date.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquireFromDate(String inquireFromDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), inquireFromDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquireToDate() {
		// The to-date is stored as text, and an empty or reversed range is not rejected here.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquireToDate(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquireToDate(String inquireToDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquireToDate(), inquireToDate);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquiryLevel() {
		// The inquiry level is a String, not a number, so a value such as "01" is kept as written.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquiryLevel(String inquiryLevel) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), inquiryLevel);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquiryLevelSource() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelSource(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquiryLevelSource(String inquiryLevelSource) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelSource(), inquiryLevelSource);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquiryLevelType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelType(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquiryLevelType(String inquiryLevelType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryLevelType(), inquiryLevelType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public InquiryParamType getInquiryParam() {
		// Passing true resolves a proxy before returning, so a lazily loaded InquiryParam comes
		// back as the real object. The cast expects the entry to hold an InquiryParamType; any
		// other value stored under this feature fails here with a ClassCastException.
		return (InquiryParamType) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryParam(), true);
	}

	/**
	 * This operation was generated for the containment BasicAdd operation
	 */
	public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
		// Adds the InquiryParam entry to the mixed feature map through the low-level basicAdd
		// rather than set. The returned chain holds the notifications basicAdd produced, and the
		// caller must dispatch it. A null is passed as the starting chain, so the result does not
		// build on msgs.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam, null);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquiryParam(InquiryParamType newInquiryParam) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam);
	}

	/**
	 * Creates a new inquiry param, sets it and returns it
	 */
	public InquiryParamType createInquiryParam() {
		// The new instance comes from the package factory, so it carries the model's
		// InquiryParamType class. A plain constructor call would not be tied to the factory this
		// way.
		InquiryParamType newInquiryParam = CustomerFactory.eINSTANCE.createInquiryParamType();
		// Setting goes through the feature map, so a second call to createInquiryParam replaces
		// the existing InquiryParam entry rather than adding another one. The earlier instance
		// then no longer belongs to this root.
		setInquiryParam(newInquiryParam);
		// The caller gets back the same instance that was stored. Later changes to it show through
		// getInquiryParam without another set.
		return newInquiryParam;
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquiryRequestType() {
		// The inquiry request type and its value are separate entries. Setting one leaves the
		// other as it was.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestType(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquiryRequestType(String inquiryRequestType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestType(), inquiryRequestType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquiryRequestValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestValue(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquiryRequestValue(String inquiryRequestValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryRequestValue(), inquiryRequestValue);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInquiryType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryType(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInquiryType(String inquiryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InquiryType(), inquiryType);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInstancePK() {
		// The instance key is held as a String entry with no format check.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InstancePK(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInstancePK(String instancePK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InstancePK(), instancePK);
	}

	/**
	 * This operation was generated for the get accessor
	 */
	public String getInteractCatCd() {
		// The category code is stored exactly as given. This class does not check it against any
		// code table.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_InteractCatCd(), true);
	}

	/**
	 * This operation was generated for the set accessor
	 */
	public void setInteractCatCd(String interactCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_InteractCatCd(), interactCatCd);
	}
}
