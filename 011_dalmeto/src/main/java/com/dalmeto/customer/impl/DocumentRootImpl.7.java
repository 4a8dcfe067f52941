package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Each accessor reads or writes one entry in the "mixed" feature map instead of a field of its
 * own, so every value of this document root lives in a single list keyed by a feature object from
 * CustomerPackage. A getter and its setter must name the same package feature, because the map
 * matches entries by that feature object and never by the method name. The casts to ESequence and
 * FeatureMap.Internal hold only while getMixed() returns the EMF sequence wrapper. With any other
 * implementation the first call to any accessor fails with ClassCastException. Setters go through
 * FeatureMap.Internal.set, which for a single-valued feature replaces the entry already held for
 * it or adds one when none exists. Because of this, two calls with different values leave one
 * entry, not two.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * ClaimContractLastUpdateDate
	 */
	public java.lang.String getClaimContractLastUpdateDate() {
		// The second argument asks EMF to resolve proxies. A String value has nothing to resolve,
		// so the flag only starts to matter if this feature becomes a reference. When the map
		// holds no entry for the feature, the feature's default value comes back rather than an
		// exception, so callers must expect an unset element.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateDate(), true);
	}



	/**
	 * ClaimContractLastUpdateDate
	 */
	public void setClaimContractLastUpdateDate(java.lang.String newClaimContractLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateDate(), newClaimContractLastUpdateDate);
	}



	/**
	 * ClaimContractLastUpdateTxId
	 */
	public java.lang.String getClaimContractLastUpdateTxId() {
		// The Claim, ClaimContract and ClaimPartyRole groups each carry their own LastUpdate date,
		// TxId and user entries. Setting one group's values never touches another's.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateTxId(), true);
	}



	/**
	 * ClaimContractLastUpdateTxId
	 */
	public void setClaimContractLastUpdateTxId(java.lang.String newClaimContractLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateTxId(), newClaimContractLastUpdateTxId);
	}



	/**
	 * ClaimContractLastUpdateUser
	 */
	public java.lang.String getClaimContractLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateUser(), true);
	}



	/**
	 * ClaimContractLastUpdateUser
	 */
	public void setClaimContractLastUpdateUser(java.lang.String newClaimContractLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractLastUpdateUser(), newClaimContractLastUpdateUser);
	}



	/**
	 * ClaimDescription
	 */
	public java.lang.String getClaimDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDescription(), true);
	}



	/**
	 * ClaimDescription
	 */
	public void setClaimDescription(java.lang.String newClaimDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDescription(), newClaimDescription);
	}



	/**
	 * ClaimDetailAmount
	 */
	public java.lang.String getClaimDetailAmount() {
		// The amount is handed back as the raw String held in the map, with no parsing, scale or
		// sign check here. A caller that does arithmetic must convert it and deal with a missing
		// or malformed value itself.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmount(), true);
	}



	/**
	 * ClaimDetailAmount
	 */
	public void setClaimDetailAmount(java.lang.String newClaimDetailAmount) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimDetailAmount(), newClaimDetailAmount);
	}



	/**
	 * ClaimHistActionCode
	 */
	public java.lang.String getClaimHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistActionCode(), true);
	}



	/**
	 * ClaimHistActionCode
	 */
	public void setClaimHistActionCode(java.lang.String newClaimHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistActionCode(), newClaimHistActionCode);
	}



	/**
	 * ClaimHistCreateDate
	 */
	public java.lang.String getClaimHistCreateDate() {
		// Dates are stored and returned as plain Strings, with no format check here. Comparing two
		// of them as text gives date order only if every writer uses one fixed-width format.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreateDate(), true);
	}



	/**
	 * ClaimHistCreateDate
	 */
	public void setClaimHistCreateDate(java.lang.String newClaimHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreateDate(), newClaimHistCreateDate);
	}



	/**
	 * ClaimHistCreatedBy
	 */
	public java.lang.String getClaimHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreatedBy(), true);
	}



	/**
	 * ClaimHistCreatedBy
	 */
	public void setClaimHistCreatedBy(java.lang.String newClaimHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistCreatedBy(), newClaimHistCreatedBy);
	}



	/**
	 * ClaimHistEndDate
	 */
	public java.lang.String getClaimHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistEndDate(), true);
	}



	/**
	 * ClaimHistEndDate
	 */
	public void setClaimHistEndDate(java.lang.String newClaimHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistEndDate(), newClaimHistEndDate);
	}



	/**
	 * ClaimHistoryIdPK
	 */
	public java.lang.String getClaimHistoryIdPK() {
		// ClaimHistoryIdPK has its own entry, apart from ClaimIdPK. A history record's key is read
		// here without any link to the claim key.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistoryIdPK(), true);
	}



	/**
	 * ClaimHistoryIdPK
	 */
	public void setClaimHistoryIdPK(java.lang.String newClaimHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimHistoryIdPK(), newClaimHistoryIdPK);
	}



	/**
	 * ClaimId
	 */
	public java.lang.String getClaimId() {
		// ClaimId and ClaimIdPK are distinct features with separate entries. Writing one never
		// fills in or changes the other.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimId(), true);
	}



	/**
	 * ClaimId
	 */
	public void setClaimId(java.lang.String newClaimId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimId(), newClaimId);
	}



	/**
	 * ClaimIdPK
	 */
	public java.lang.String getClaimIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIdPK(), true);
	}



	/**
	 * ClaimIdPK
	 */
	public void setClaimIdPK(java.lang.String newClaimIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIdPK(), newClaimIdPK);
	}



	/**
	 * ClaimIncurredDate
	 */
	public java.lang.String getClaimIncurredDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIncurredDate(), true);
	}



	/**
	 * ClaimIncurredDate
	 */
	public void setClaimIncurredDate(java.lang.String newClaimIncurredDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimIncurredDate(), newClaimIncurredDate);
	}



	/**
	 * ClaimLastUpdateDate
	 */
	public java.lang.String getClaimLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateDate(), true);
	}



	/**
	 * ClaimLastUpdateDate
	 */
	public void setClaimLastUpdateDate(java.lang.String newClaimLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateDate(), newClaimLastUpdateDate);
	}



	/**
	 * ClaimLastUpdateTxId
	 */
	public java.lang.String getClaimLastUpdateTxId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateTxId(), true);
	}



	/**
	 * ClaimLastUpdateTxId
	 */
	public void setClaimLastUpdateTxId(java.lang.String newClaimLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateTxId(), newClaimLastUpdateTxId);
	}



	/**
	 * ClaimLastUpdateUser
	 */
	public java.lang.String getClaimLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateUser(), true);
	}



	/**
	 * ClaimLastUpdateUser
	 */
	public void setClaimLastUpdateUser(java.lang.String newClaimLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimLastUpdateUser(), newClaimLastUpdateUser);
	}



	/**
	 * ClaimNumber
	 */
	public java.lang.String getClaimNumber() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimNumber(), true);
	}



	/**
	 * ClaimNumber
	 */
	public void setClaimNumber(java.lang.String newClaimNumber) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimNumber(), newClaimNumber);
	}



	/**
	 * ClaimPaidAmount
	 */
	public java.lang.String getClaimPaidAmount() {
		// As with ClaimDetailAmount, this is text, not a number. Two amounts that differ only in
		// formatting, such as "10.0" and "10.00", are different values to equals().
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmount(), true);
	}



	/**
	 * ClaimPaidAmount
	 */
	public void setClaimPaidAmount(java.lang.String newClaimPaidAmount) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPaidAmount(), newClaimPaidAmount);
	}



	/**
	 * ClaimPartyRoleDescription
	 */
	public java.lang.String getClaimPartyRoleDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleDescription(), true);
	}



	/**
	 * ClaimPartyRoleDescription
	 */
	public void setClaimPartyRoleDescription(java.lang.String newClaimPartyRoleDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleDescription(), newClaimPartyRoleDescription);
	}



	/**
	 * ClaimPartyRoleHistActionCode
	 */
	public java.lang.String getClaimPartyRoleHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistActionCode(), true);
	}



	/**
	 * ClaimPartyRoleHistActionCode
	 */
	public void setClaimPartyRoleHistActionCode(java.lang.String newClaimPartyRoleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistActionCode(), newClaimPartyRoleHistActionCode);
	}



	/**
	 * ClaimPartyRoleHistCreateDate
	 */
	public java.lang.String getClaimPartyRoleHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreateDate(), true);
	}



	/**
	 * ClaimPartyRoleHistCreateDate
	 */
	public void setClaimPartyRoleHistCreateDate(java.lang.String newClaimPartyRoleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreateDate(), newClaimPartyRoleHistCreateDate);
	}



	/**
	 * ClaimPartyRoleHistCreatedBy
	 */
	public java.lang.String getClaimPartyRoleHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreatedBy(), true);
	}



	/**
	 * ClaimPartyRoleHistCreatedBy
	 */
	public void setClaimPartyRoleHistCreatedBy(java.lang.String newClaimPartyRoleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistCreatedBy(), newClaimPartyRoleHistCreatedBy);
	}



	/**
	 * ClaimPartyRoleHistEndDate
	 */
	public java.lang.String getClaimPartyRoleHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistEndDate(), true);
	}



	/**
	 * ClaimPartyRoleHistEndDate
	 */
	public void setClaimPartyRoleHistEndDate(java.lang.String newClaimPartyRoleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistEndDate(), newClaimPartyRoleHistEndDate);
	}



	/**
	 * ClaimPartyRoleHistoryIdPK
	 */
	public java.lang.String getClaimPartyRoleHistoryIdPK() {
		// ClaimPartyRoleHistoryIdPK and ClaimPartyRoleIdPK are separate entries, just as the
		// history and current keys of a claim are.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistoryIdPK(), true);
	}



	/**
	 * ClaimPartyRoleHistoryIdPK
	 */
	public void setClaimPartyRoleHistoryIdPK(java.lang.String newClaimPartyRoleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleHistoryIdPK(), newClaimPartyRoleHistoryIdPK);
	}



	/**
	 * ClaimPartyRoleIdPK
	 */
	public java.lang.String getClaimPartyRoleIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleIdPK(), true);
	}



	/**
	 * ClaimPartyRoleIdPK
	 */
	public void setClaimPartyRoleIdPK(java.lang.String newClaimPartyRoleIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleIdPK(), newClaimPartyRoleIdPK);
	}



	/**
	 * ClaimPartyRoleLastUpdateDate
	 */
	public java.lang.String getClaimPartyRoleLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateDate(), true);
	}



	/**
	 * ClaimPartyRoleLastUpdateDate
	 */
	public void setClaimPartyRoleLastUpdateDate(java.lang.String newClaimPartyRoleLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateDate(), newClaimPartyRoleLastUpdateDate);
	}



	/**
	 * ClaimPartyRoleLastUpdateTxId
	 */
	public java.lang.String getClaimPartyRoleLastUpdateTxId() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateTxId(), true);
	}



	/**
	 * ClaimPartyRoleLastUpdateTxId
	 */
	public void setClaimPartyRoleLastUpdateTxId(java.lang.String newClaimPartyRoleLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateTxId(), newClaimPartyRoleLastUpdateTxId);
	}



	/**
	 * ClaimPartyRoleLastUpdateUser
	 */
	public java.lang.String getClaimPartyRoleLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateUser(), true);
	}



	/**
	 * ClaimPartyRoleLastUpdateUser
	 */
	public void setClaimPartyRoleLastUpdateUser(java.lang.String newClaimPartyRoleLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimPartyRoleLastUpdateUser(), newClaimPartyRoleLastUpdateUser);
	}



	/**
	 * ClaimRoleType
	 */
	public java.lang.String getClaimRoleType() {
		// ClaimRoleType and ClaimRoleValue are separate entries in the map. Nothing here keeps a
		// type and its value in step, so setting one leaves the other as it was.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleType(), true);
	}



	/**
	 * ClaimRoleType
	 */
	public void setClaimRoleType(java.lang.String newClaimRoleType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleType(), newClaimRoleType);
	}



	/**
	 * ClaimRoleValue
	 */
	public java.lang.String getClaimRoleValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleValue(), true);
	}



	/**
	 * ClaimRoleValue
	 */
	public void setClaimRoleValue(java.lang.String newClaimRoleValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimRoleValue(), newClaimRoleValue);
	}



	/**
	 * ClaimStatusDate
	 */
	public java.lang.String getClaimStatusDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusDate(), true);
	}



	/**
	 * ClaimStatusDate
	 */
	public void setClaimStatusDate(java.lang.String newClaimStatusDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusDate(), newClaimStatusDate);
	}



	/**
	 * ClaimStatusType
	 */
	public java.lang.String getClaimStatusType() {
		// The same holds for ClaimStatusType and ClaimStatusValue. A caller that changes the
		// status type must also set the value if the two are meant to agree.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusType(), true);
	}



	/**
	 * ClaimStatusType
	 */
	public void setClaimStatusType(java.lang.String newClaimStatusType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusType(), newClaimStatusType);
	}



	/**
	 * ClaimStatusValue
	 */
	public java.lang.String getClaimStatusValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusValue(), true);
	}



	/**
	 * ClaimStatusValue
	 */
	public void setClaimStatusValue(java.lang.String newClaimStatusValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimStatusValue(), newClaimStatusValue);
	}



	/**
	 * ClaimType
	 */
	public java.lang.String getClaimType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimType(), true);
	}



	/**
	 * ClaimType
	 */
	public void setClaimType(java.lang.String newClaimType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimType(), newClaimType);
	}



	/**
	 * ClaimValue
	 */
	public java.lang.String getClaimValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimValue(), true);
	}



	/**
	 * ClaimValue
	 */
	public void setClaimValue(java.lang.String newClaimValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimValue(), newClaimValue);
	}



	/**
	 * ClientImportanceType
	 */
	public java.lang.String getClientImportanceType() {
		// ClientImportanceType and ClientImportanceValue are independent features. Reading one
		// never derives or checks the other.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceType(), true);
	}



	/**
	 * ClientImportanceType
	 */
	public void setClientImportanceType(java.lang.String newClientImportanceType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceType(), newClientImportanceType);
	}



	/**
	 * ClientImportanceValue
	 */
	public java.lang.String getClientImportanceValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceValue(), true);
	}



	/**
	 * ClientImportanceValue
	 */
	public void setClientImportanceValue(java.lang.String newClientImportanceValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientImportanceValue(), newClientImportanceValue);
	}



	/**
	 * ClientPotentialType
	 */
	public java.lang.String getClientPotentialType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientPotentialType(), true);
	}



	/**
	 * ClientPotentialType
	 */
	public void setClientPotentialType(java.lang.String newClientPotentialType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientPotentialType(), newClientPotentialType);
	}



	/**
	 * ClientPotentialValue
	 */
	public java.lang.String getClientPotentialValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientPotentialValue(), true);
	}



	/**
	 * ClientPotentialValue
	 */
	public void setClientPotentialValue(java.lang.String newClientPotentialValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientPotentialValue(), newClientPotentialValue);
	}



	/**
	 * ClientStatusType
	 */
	public java.lang.String getClientStatusType() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientStatusType(), true);
	}



	/**
	 * ClientStatusType
	 */
	public void setClientStatusType(java.lang.String newClientStatusType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientStatusType(), newClientStatusType);
	}



	/**
	 * ClientStatusValue
	 */
	public java.lang.String getClientStatusValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientStatusValue(), true);
	}



	/**
	 * ClientStatusValue
	 */
	public void setClientStatusValue(java.lang.String newClientStatusValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientStatusValue(), newClientStatusValue);
	}



	/**
	 * ClientSystemName
	 */
	public java.lang.String getClientSystemName() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), true);
	}



	/**
	 * ClientSystemName
	 */
	public void setClientSystemName(java.lang.String newClientSystemName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), newClientSystemName);
	}



	/**
	 * ClientSystemName1
	 */
	public java.lang.String getClientSystemName1() {
		// ClientSystemName1 is a feature of its own, not another name for ClientSystemName. Each
		// holds its own entry, and the getter reads only the one it names.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientSystemName1(), true);
	}



	/**
	 * ClientSystemName1
	 */
	public void setClientSystemName1(java.lang.String newClientSystemName1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientSystemName1(), newClientSystemName1);
	}



	/**
	 * ClientTransactionName
	 */
	public java.lang.String getClientTransactionName() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), true);
	}



	/**
	 * ClientTransactionName
	 */
	public void setClientTransactionName(java.lang.String newClientTransactionName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), newClientTransactionName);
	}



	/**
	 * ClientTransactionName1
	 */
	public java.lang.String getClientTransactionName1() {
		// ClientTransactionName1 is likewise independent of ClientTransactionName. Code that sets
		// one and reads the other will see an unset value.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClientTransactionName1(), true);
	}



	/**
	 * ClientTransactionName1
	 */
	public void setClientTransactionName1(java.lang.String newClientTransactionName1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClientTransactionName1(), newClientTransactionName1);
	}



	/**
	 * ColumnName
	 */
	public java.lang.String getColumnName() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ColumnName(), true);
	}



	/**
	 * ColumnName
	 */
	public void setColumnName(java.lang.String newColumnName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ColumnName(), newColumnName);
	}



	/**
	 * Comments
	 */
	public java.lang.String getComments() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Comments(), true);
	}



	/**
	 * Comments
	 */
	public void setComments(java.lang.String newComments) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Comments(), newComments);
	}



	/**
	 * Company
	 */
	public java.lang.String getCompany() {
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Company(), true);
	}



	/**
	 * Company
	 */
	public void setCompany(java.lang.String newCompany) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Company(), newCompany);
	}



	/**
	 * CompanyName
	 */
	public java.lang.String getCompanyName() {
		// Company and CompanyName are two features. A value stored under one is not visible
		// through the other's getter.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CompanyName(), true);
	}



	/**
	 * CompanyName
	 */
	public void setCompanyName(java.lang.String newCompanyName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CompanyName(), newCompanyName);
	}



	/**
	 * Component
	 */
	public java.lang.String getComponent() {
		// The cast to String throws ClassCastException if some other type was stored under this
		// feature through the generic feature-map API, since the map itself does not enforce the
		// Java type.
		return (String) ((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Component(), true);
	}


}//end DocumentRootImpl
