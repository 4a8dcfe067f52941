package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Getter and setter pairs for document-root string features, which read and
 * write through the mixed feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Setters cast the map to FeatureMap.Internal because that is where the feature-keyed set used
	 * here lives; the getters read through featureMap() without that cast. Both casts throw
	 * ClassCastException if getMixed() ever returns something that is not an ESequence, or whose
	 * map is not Internal. The getters cast their result to a single String, so each feature is
	 * single-valued and set replaces any earlier entry instead of adding a second one.
	 */
	public void setAddressNoteLastUpdateTxId(String newAddressNoteLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteLastUpdateTxId(), newAddressNoteLastUpdateTxId);
	}

	/**
	 * Returns whatever the last set stored, null included; nothing here trims, validates or
	 * supplies a fallback.
	 */
	public String getAddressNoteLastUpdateUser() {
		// The second argument, true, asks the map to resolve proxies; a String value has nothing
		// to resolve, so it does not change what comes back. The String cast throws
		// ClassCastException if another path stored a non-String value under this feature.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteLastUpdateUser(), true);
	}

	/**
	 * Each get and set pair must name the same CustomerPackage accessor. If a copied line names
	 * another feature, the getter and setter silently read and write different slots, and no error
	 * is raised.
	 */
	public void setAddressNoteLastUpdateUser(String newAddressNoteLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteLastUpdateUser(), newAddressNoteLastUpdateUser);
	}

	public String getAddressNoteType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteType(), true);
	}

	public void setAddressNoteType(String newAddressNoteType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteType(), newAddressNoteType);
	}

	public String getAddressNoteValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteValue(), true);
	}

	public void setAddressNoteValue(String newAddressNoteValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressNoteValue(), newAddressNoteValue);
	}

	/**
	 * The usage type and usage value are separate features in the same map. Setting one leaves the
	 * other unchanged, so callers that treat them as a pair must set both.
	 */
	public String getAddressUsageType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressUsageType(), true);
	}

	public void setAddressUsageType(String newAddressUsageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressUsageType(), newAddressUsageType);
	}

	public String getAddressUsageValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressUsageValue(), true);
	}

	public void setAddressUsageValue(String newAddressUsageValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressUsageValue(), newAddressUsageValue);
	}

	public String getAddressValueCategoryType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueCategoryType(), true);
	}

	public void setAddressValueCategoryType(String newAddressValueCategoryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueCategoryType(), newAddressValueCategoryType);
	}

	public String getAddressValueCategoryValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueCategoryValue(), true);
	}

	public void setAddressValueCategoryValue(String newAddressValueCategoryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueCategoryValue(), newAddressValueCategoryValue);
	}

	public String getAddressValueDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueDescription(), true);
	}

	public void setAddressValueDescription(String newAddressValueDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueDescription(), newAddressValueDescription);
	}

	/**
	 * The key is held as a String; nothing here checks that it is numeric or non-empty.
	 */
	public String getAddressValueIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueIdPK(), true);
	}

	public void setAddressValueIdPK(String newAddressValueIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueIdPK(), newAddressValueIdPK);
	}

	/**
	 * The date is held as plain text with no parsing or format check. Any string passes through
	 * unchanged, and comparing two such values as Strings is lexical, not chronological.
	 */
	public String getAddressValueLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueLastUpdateDate(), true);
	}

	public void setAddressValueLastUpdateDate(String newAddressValueLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueLastUpdateDate(), newAddressValueLastUpdateDate);
	}

	public String getAddressValueLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueLastUpdateTxId(), true);
	}

	public void setAddressValueLastUpdateTxId(String newAddressValueLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueLastUpdateTxId(), newAddressValueLastUpdateTxId);
	}

	public String getAddressValueLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueLastUpdateUser(), true);
	}

	public void setAddressValueLastUpdateUser(String newAddressValueLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueLastUpdateUser(), newAddressValueLastUpdateUser);
	}

	public String getAddressValueString() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueString(), true);
	}

	public void setAddressValueString(String newAddressValueString) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueString(), newAddressValueString);
	}

	public String getAddressValueType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueType(), true);
	}

	public void setAddressValueType(String newAddressValueType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueType(), newAddressValueType);
	}

	public String getAddressValueValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueValue(), true);
	}

	public void setAddressValueValue(String newAddressValueValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddressValueValue(), newAddressValueValue);
	}

	/**
	 * The address line accessors are listed One, Three, Two, in alphabetical order. Each is an
	 * independent feature, and nothing depends on where the methods sit in the file.
	 */
	public String getAddrLineOne() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddrLineOne(), true);
	}

	public void setAddrLineOne(String newAddrLineOne) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddrLineOne(), newAddrLineOne);
	}

	public String getAddrLineThree() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddrLineThree(), true);
	}

	public void setAddrLineThree(String newAddrLineThree) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddrLineThree(), newAddrLineThree);
	}

	public String getAddrLineTwo() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AddrLineTwo(), true);
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AddrLineTwo(), newAddrLineTwo);
	}

	public String getAdjustedMatchCategoryCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdjustedMatchCategoryCode(), true);
	}

	public void setAdjustedMatchCategoryCode(String newAdjustedMatchCategoryCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdjustedMatchCategoryCode(), newAdjustedMatchCategoryCode);
	}

	/**
	 * The code and its name are separate features. Setting the code does not fill in or clear the
	 * name, so they can disagree unless the caller sets both.
	 */
	public String getAdminSysTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSysTpCd(), true);
	}

	public void setAdminSysTpCd(String newAdminSysTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSysTpCd(), newAdminSysTpCd);
	}

	/**
	 * This is stored independently of the type code above; a stale name stays in place after the
	 * code changes.
	 */
	public String getAdminSysTpCdName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSysTpCdName(), true);
	}

	public void setAdminSysTpCdName(String newAdminSysTpCdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSysTpCdName(), newAdminSysTpCdName);
	}

	public String getAdminClientNum() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminClientNum(), true);
	}

	public void setAdminClientNum(String newAdminClientNum) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminClientNum(), newAdminClientNum);
	}

	public String getAdminContEquivIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContEquivIdPK(), true);
	}

	public void setAdminContEquivIdPK(String newAdminContEquivIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContEquivIdPK(), newAdminContEquivIdPK);
	}

	/**
	 * The indicator is a String, not a boolean; any text is accepted and stored as given.
	 */
	public String getAdminContEquivIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContEquivIndicator(), true);
	}

	public void setAdminContEquivIndicator(String newAdminContEquivIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContEquivIndicator(), newAdminContEquivIndicator);
	}

	public String getAdminContractId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContractId(), true);
	}

	public void setAdminContractId(String newAdminContractId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContractId(), newAdminContractId);
	}

	public String getAdminContractIdFieldType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContractIdFieldType(), true);
	}

	public void setAdminContractIdFieldType(String newAdminContractIdFieldType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminContractIdFieldType(), newAdminContractIdFieldType);
	}

	public String getAdminFieldNameType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminFieldNameType(), true);
	}

	public void setAdminFieldNameType(String newAdminFieldNameType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminFieldNameType(), newAdminFieldNameType);
	}

	public String getAdminFieldNameValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminFieldNameValue(), true);
	}

	public void setAdminFieldNameValue(String newAdminFieldNameValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminFieldNameValue(), newAdminFieldNameValue);
	}

	public String getAdminNativeKeyIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminNativeKeyIdPK(), true);
	}

	public void setAdminNativeKeyIdPK(String newAdminNativeKeyIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminNativeKeyIdPK(), newAdminNativeKeyIdPK);
	}

	public String getAdminPartyId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminPartyId(), true);
	}

	public void setAdminPartyId(String newAdminPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminPartyId(), newAdminPartyId);
	}

	public String getAdminReferenceNumber() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminReferenceNumber(), true);
	}

	public void setAdminReferenceNumber(String newAdminReferenceNumber) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminReferenceNumber(), newAdminReferenceNumber);
	}

	public String getAdminSystemType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSystemType(), true);
	}

	public void setAdminSystemType(String newAdminSystemType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSystemType(), newAdminSystemType);
	}

	public String getAdminSystemValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSystemValue(), true);
	}

	public void setAdminSystemValue(String newAdminSystemValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AdminSystemValue(), newAdminSystemValue);
	}

	public String getAgeVerifiedWithType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AgeVerifiedWithType(), true);
	}

	public void setAgeVerifiedWithType(String newAgeVerifiedWithType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AgeVerifiedWithType(), newAgeVerifiedWithType);
	}

	public String getAgeVerifiedWithValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AgeVerifiedWithValue(), true);
	}

	public void setAgeVerifiedWithValue(String newAgeVerifiedWithValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AgeVerifiedWithValue(), newAgeVerifiedWithValue);
	}

	/**
	 * The alert category code and its name are separate features, the same as the admin system
	 * code and name. Writing one never touches the other.
	 */
	public String getAlertCatCd() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCatCd(), true);
	}

	public void setAlertCatCd(String newAlertCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCatCd(), newAlertCatCd);
	}

	public String getAlertCatCdName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCatCdName(), true);
	}

	public void setAlertCatCdName(String newAlertCatCdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCatCdName(), newAlertCatCdName);
	}

	/**
	 * This category type is kept apart from the category code above; both may be set on the same
	 * root without either overriding the other.
	 */
	public String getAlertCategoryType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryType(), true);
	}

	public void setAlertCategoryType(String newAlertCategoryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryType(), newAlertCategoryType);
	}

	public String getAlertCategoryValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryValue(), true);
	}

	public void setAlertCategoryValue(String newAlertCategoryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertCategoryValue(), newAlertCategoryValue);
	}

	public String getAlertDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertDescription(), true);
	}

	public void setAlertDescription(String newAlertDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertDescription(), newAlertDescription);
	}

	public String getAlertHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistActionCode(), true);
	}

	public void setAlertHistActionCode(String newAlertHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistActionCode(), newAlertHistActionCode);
	}

	public String getAlertHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistCreateDate(), true);
	}

	public void setAlertHistCreateDate(String newAlertHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistCreateDate(), newAlertHistCreateDate);
	}

	public String getAlertHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistCreatedBy(), true);
	}

	public void setAlertHistCreatedBy(String newAlertHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistCreatedBy(), newAlertHistCreatedBy);
	}

	/**
	 * The end date and the create date are stored independently. Nothing here relates them, so an
	 * end date earlier than the create date is accepted.
	 */
	public String getAlertHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistEndDate(), true);
	}

	public void setAlertHistEndDate(String newAlertHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistEndDate(), newAlertHistEndDate);
	}

	public String getAlertHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistoryIdPK(), true);
	}

	/**
	 * This key is a plain String, just like the other IdPK features. It is not tied to the alert
	 * key below, and nothing links the two values.
	 */
	public void setAlertHistoryIdPK(String newAlertHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertHistoryIdPK(), newAlertHistoryIdPK);
	}

	public String getAlertIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertIdPK(), true);
	}

	public void setAlertIdPK(String newAlertIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertIdPK(), newAlertIdPK);
	}

	/**
	 * Like the other indicators, this is free text, and its meaning comes from whoever reads it.
	 */
	public String getAlertIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertIndicator(), true);
	}

	public void setAlertIndicator(String newAlertIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertIndicator(), newAlertIndicator);
	}

	/**
	 * The last-update date, tx id and user are three separate features. Setting one does not stamp
	 * the others, so a caller recording an update sets each of them.
	 */
	public String getAlertLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertLastUpdateDate(), true);
	}

	public void setAlertLastUpdateDate(String newAlertLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertLastUpdateDate(), newAlertLastUpdateDate);
	}

	public String getAlertLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertLastUpdateTxId(), true);
	}

	public void setAlertLastUpdateTxId(String newAlertLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AlertLastUpdateTxId(), newAlertLastUpdateTxId);
	}

	/**
	 * The value comes from the same mixed sequence as every other feature on this root. Absent
	 * features are added at the end of that sequence, so the order of first writes is the order
	 * the entries appear in it.
	 */
	public String getAlertLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AlertLastUpdateUser(), true);
	}

}
