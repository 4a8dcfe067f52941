package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.KeyBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessors for document root elements that are stored in the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Every accessor in this class follows one pattern. The element is not held in a field but as
	 * an entry in the mixed feature map, keyed by the feature from CustomerPackage.eINSTANCE. If
	 * one getter or setter changes its storage without its partner, the two will disagree about
	 * where the value lives.
	 */
	public String getIrrevokableIndicator() {
		// The second argument true asks the map to resolve proxies before returning. The cast to
		// String holds only while the package declares this feature as String-typed; any other
		// stored type fails here with a ClassCastException.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IrrevokableIndicator(), true);
	}

	/**
	 * When this feature already has an entry, set replaces it in place instead of adding a second
	 * one. A null argument is passed to the feature map unchanged; nothing in this class checks
	 * it.
	 */
	public void setIrrevokableIndicator(String newIrrevokableIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IrrevokableIndicator(), newIrrevokableIndicator);
	}

	/**
	 * Dates travel as plain strings. No parsing or format check happens in this accessor, so the
	 * stored format is whatever the caller supplied.
	 */
	public String getIssueDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IssueDate(), true);
	}

	public void setIssueDate(String newIssueDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IssueDate(), newIssueDate);
	}

	public String getIssueLocation() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IssueLocation(), true);
	}

	public void setIssueLocation(String newIssueLocation) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IssueLocation(), newIssueLocation);
	}

	public String getJavaClassPath() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), true);
	}

	public void setJavaClassPath(String newJavaClassPath) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), newJavaClassPath);
	}

	/**
	 * Unlike the string accessors, this returns a contained object, so the true flag matters here.
	 * It makes the map resolve a proxy to the loaded KeyBObjType before the cast, rather than
	 * returning the unresolved placeholder.
	 */
	public KeyBObjType getKeyBObj() {
		return (KeyBObjType) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_KeyBObj(), true);
	}

	public NotificationChain basicSetKeyBObj(KeyBObjType newKeyBObj,
			NotificationChain msgs) {
		// basicAdd inserts the entry without the inverse bookkeeping that set performs and returns
		// the notifications it produced. It is the low-level counterpart of setKeyBObj, for
		// callers that handle those notifications themselves.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj, null);
	}

	public void setKeyBObj(KeyBObjType newKeyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj);
	}

	public KeyBObjType createKeyBObj() {
		KeyBObjType newKeyBObj = CustomerFactory.eINSTANCE.createKeyBObjType();
		// This goes through setKeyBObj, not basicSetKeyBObj, so the normal replace semantics and
		// notifications apply. An earlier KeyBObj is replaced rather than joined by a second
		// entry. The object is stored before it is returned, so the caller always receives an
		// instance already attached to this root.
		setKeyBObj(newKeyBObj);
		return newKeyBObj;
	}

	public String getKeyName() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_KeyName(), true);
	}

	public void setKeyName(String newKeyName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_KeyName(), newKeyName);
	}

	public String getKeyValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_KeyValue(), true);
	}

	public void setKeyValue(String newKeyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_KeyValue(), newKeyValue);
	}

	/**
	 * LangTpCd, LangType, LanguageType and LanguageCode each use their own feature. None of them
	 * falls back to another when unset, so a caller must read the same accessor it wrote.
	 */
	public String getLangTpCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LangTpCd(), true);
	}

	public void setLangTpCd(String newLangTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LangTpCd(), newLangTpCd);
	}

	public String getLangType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LangType(), true);
	}

	public void setLangType(String newLangType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LangType(), newLangType);
	}

	public String getLanguageCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LanguageCode(), true);
	}

	public void setLanguageCode(String newLanguageCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LanguageCode(), newLanguageCode);
	}

	public String getLanguageType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LanguageType(), true);
	}

	public void setLanguageType(String newLanguageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LanguageType(), newLanguageType);
	}

	public String getLanguageValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LanguageValue(), true);
	}

	public void setLanguageValue(String newLanguageValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LanguageValue(), newLanguageValue);
	}

	public String getLastUpdateDt() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), true);
	}

	public void setLastUpdateDt(String newLastUpdateDt) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), newLastUpdateDt);
	}

	public String getLastName() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastName(), true);
	}

	public void setLastName(String newLastName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastName(), newLastName);
	}

	/**
	 * The wildcard value is stored as text only; this class does not interpret any wildcard
	 * characters in it.
	 */
	public String getLastNameWildCard() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastNameWildCard(), true);
	}

	public void setLastNameWildCard(String newLastNameWildCard) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastNameWildCard(), newLastNameWildCard);
	}

	/**
	 * Amounts are kept as strings, so no rounding or numeric range is applied. For example,
	 * "12.50" and "12.5" stay distinct values and do not compare equal.
	 */
	public String getLastPaymentAmount() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentAmount(), true);
	}

	public void setLastPaymentAmount(String newLastPaymentAmount) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentAmount(), newLastPaymentAmount);
	}

	public String getLastPaymentDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentDate(), true);
	}

	public void setLastPaymentDate(String newLastPaymentDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentDate(), newLastPaymentDate);
	}

	public String getLastPaymentMethodType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentMethodType(), true);
	}

	public void setLastPaymentMethodType(String newLastPaymentMethodType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentMethodType(), newLastPaymentMethodType);
	}

	public String getLastPaymentMethodValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentMethodValue(), true);
	}

	public void setLastPaymentMethodValue(String newLastPaymentMethodValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastPaymentMethodValue(), newLastPaymentMethodValue);
	}

	public String getLastStatementDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastStatementDate(), true);
	}

	public void setLastStatementDate(String newLastStatementDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastStatementDate(), newLastStatementDate);
	}

	/**
	 * The start and end of the range are independent features. Nothing here checks that both are
	 * set or that the start precedes the end.
	 */
	public String getLastUpdateDateEnd() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdateDateEnd(), true);
	}

	public void setLastUpdateDateEnd(String newLastUpdateDateEnd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdateDateEnd(), newLastUpdateDateEnd);
	}

	public String getLastUpdateDateStart() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdateDateStart(), true);
	}

	public void setLastUpdateDateStart(String newLastUpdateDateStart) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdateDateStart(), newLastUpdateDateStart);
	}

	public String getLastUpdatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdatedBy(), true);
	}

	public void setLastUpdatedBy(String newLastUpdatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdatedBy(), newLastUpdatedBy);
	}

	public String getLastUpdatedDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdatedDate(), true);
	}

	public void setLastUpdatedDate(String newLastUpdatedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LastUpdatedDate(), newLastUpdatedDate);
	}

	/**
	 * Degrees are stored as the given text. A value such as "-33.87" is not checked against the
	 * -90 to 90 range in this class.
	 */
	public String getLatitudeDegrees() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LatitudeDegrees(), true);
	}

	public void setLatitudeDegrees(String newLatitudeDegrees) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LatitudeDegrees(), newLatitudeDegrees);
	}

	public String getLineOfBusiness() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), true);
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), newLineOfBusiness);
	}

	/**
	 * LineOfBusiness1 uses its own package feature, separate from the one behind
	 * getLineOfBusiness. The two values are set and read independently.
	 */
	public String getLineOfBusiness1() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LineOfBusiness1(), true);
	}

	public void setLineOfBusiness1(String newLineOfBusiness1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LineOfBusiness1(), newLineOfBusiness1);
	}

	public String getLinkReasonType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LinkReasonType(), true);
	}

	public void setLinkReasonType(String newLinkReasonType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LinkReasonType(), newLinkReasonType);
	}

	public String getLinkReasonValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LinkReasonValue(), true);
	}

	public void setLinkReasonValue(String newLinkReasonValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LinkReasonValue(), newLinkReasonValue);
	}

	public String getLobRelationshipType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LobRelationshipType(), true);
	}

	public void setLobRelationshipType(String newLobRelationshipType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LobRelationshipType(), newLobRelationshipType);
	}

	public String getLobRelationshipValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LobRelationshipValue(), true);
	}

	public void setLobRelationshipValue(String newLobRelationshipValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LobRelationshipValue(), newLobRelationshipValue);
	}

	public String getLobType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LobType(), true);
	}

	public void setLobType(String newLobType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LobType(), newLobType);
	}

	public String getLobValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LobValue(), true);
	}

	public void setLobValue(String newLobValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LobValue(), newLobValue);
	}

	public String getLocaleDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocaleDescription(), true);
	}

	public void setLocaleDescription(String newLocaleDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocaleDescription(), newLocaleDescription);
	}

	public String getLocationGroupHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistActionCode(), true);
	}

	public void setLocationGroupHistActionCode(String newLocationGroupHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistActionCode(), newLocationGroupHistActionCode);
	}

	public String getLocationGroupHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistCreateDate(), true);
	}

	public void setLocationGroupHistCreateDate(String newLocationGroupHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistCreateDate(), newLocationGroupHistCreateDate);
	}

	public String getLocationGroupHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistCreatedBy(), true);
	}

	public void setLocationGroupHistCreatedBy(String newLocationGroupHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistCreatedBy(), newLocationGroupHistCreatedBy);
	}

	public String getLocationGroupHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistEndDate(), true);
	}

	public void setLocationGroupHistEndDate(String newLocationGroupHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistEndDate(), newLocationGroupHistEndDate);
	}

	/**
	 * The key arrives as a string like the other fields. This class does not generate it or check
	 * it for uniqueness.
	 */
	public String getLocationGroupHistoryIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistoryIdPK(), true);
	}

	public void setLocationGroupHistoryIdPK(String newLocationGroupHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupHistoryIdPK(), newLocationGroupHistoryIdPK);
	}

	public String getLocationGroupId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupId(), true);
	}

	public void setLocationGroupId(String newLocationGroupId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupId(), newLocationGroupId);
	}

	public String getLocationGroupLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupLastUpdateDate(), true);
	}

	public void setLocationGroupLastUpdateDate(String newLocationGroupLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupLastUpdateDate(), newLocationGroupLastUpdateDate);
	}

	public String getLocationGroupLastUpdateTxId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupLastUpdateTxId(), true);
	}

	public void setLocationGroupLastUpdateTxId(String newLocationGroupLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupLastUpdateTxId(), newLocationGroupLastUpdateTxId);
	}

	public String getLocationGroupLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupLastUpdateUser(), true);
	}

	public void setLocationGroupLastUpdateUser(String newLocationGroupLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LocationGroupLastUpdateUser(), newLocationGroupLastUpdateUser);
	}

	public String getLongitudeDegrees() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LongitudeDegrees(), true);
	}

	public void setLongitudeDegrees(String newLongitudeDegrees) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LongitudeDegrees(), newLongitudeDegrees);
	}

	/**
	 * LongtitudeDegrees and LongitudeDegrees use two separate package features. A value set
	 * through one spelling is not read back through the other, so moving callers from one pair to
	 * the other changes which element they touch.
	 */
	public String getLongtitudeDegrees() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_LongtitudeDegrees(), true);
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_LongtitudeDegrees(), newLongtitudeDegrees);
	}

	/**
	 * Stored as text, not as a boolean. The indicator holds whatever string the caller set, with
	 * no mapping to true or false here.
	 */
	public String getMandatorySearchDone() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MandatorySearchDone(), true);
	}

	public void setMandatorySearchDone(String newMandatorySearchDone) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MandatorySearchDone(), newMandatorySearchDone);
	}

	public String getMaritalStatusType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MaritalStatusType(), true);
	}

	public void setMaritalStatusType(String newMaritalStatusType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MaritalStatusType(), newMaritalStatusType);
	}

	public String getMaritalStatusValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MaritalStatusValue(), true);
	}

	public void setMaritalStatusValue(String newMaritalStatusValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MaritalStatusValue(), newMaritalStatusValue);
	}

	public String getMatchRelevTpCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevTpCd(), true);
	}

	public void setMatchRelevTpCd(String newMatchRelevTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevTpCd(), newMatchRelevTpCd);
	}

	public String getMatchCategoryAdjustmentType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchCategoryAdjustmentType(), true);
	}

}
