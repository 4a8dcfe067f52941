package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root data object. The string accessors below read and write each
 * interaction and internal-log element through the mixed content feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Reads the interaction category code name element. Every getter in this class follows the
	 * same pattern: it looks the value up in the mixed feature map and does not keep its own
	 * field. So a value set through the mixed sequence directly is seen here as well.
	 */
	public String getInteractCatCdName() {

		// Both casts throw ClassCastException if getMixed() returns a sequence that is not an
		// ESequence, or if the stored value is not a String. The true flag asks for proxy
		// resolution, which only affects object values, not these string values. When no entry
		// exists, the map returns the feature's default rather than throwing.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractCatCdName(), true);

	}

	/**
	 * Writes the interaction category code name element into the same mixed map that the getter
	 * above reads. Each setter must pass the same feature as its getter; otherwise one element is
	 * written and a different one is read back.
	 */
	public void setInteractCatCdName(String newInteractCatCdName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractCatCdName(),
				newInteractCatCdName);

	}

	/**
	 * Reads the interaction category type element. It is a separate feature from the category
	 * value and the category code name, so setting one leaves the other two unchanged.
	 */
	public String getInteractionCategoryType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionCategoryType(), true);

	}

	/**
	 * The cast to FeatureMap.Internal throws ClassCastException if the map behind the mixed
	 * sequence does not implement that interface. In that case nothing is written.
	 */
	public void setInteractionCategoryType(String newInteractionCategoryType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionCategoryType(),
				newInteractionCategoryType);

	}

	public String getInteractionCategoryValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionCategoryValue(), true);

	}

	public void setInteractionCategoryValue(String newInteractionCategoryValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionCategoryValue(),
				newInteractionCategoryValue);

	}

	/**
	 * The date comes back exactly as stored. No parsing or format check happens here, so any
	 * string set below is returned unchanged.
	 */
	public String getInteractionDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionDate(),
				true);

	}

	/**
	 * Stores the interaction date as a plain string. A value such as a badly formed date is
	 * accepted without complaint at this point.
	 */
	public void setInteractionDate(String newInteractionDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionDate(),
				newInteractionDate);

	}

	/**
	 * The history accessors read and write elements separate from the current interaction ones.
	 * For example, the history action code and the history ID are their own features.
	 */
	public String getInteractionHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistActionCode(), true);

	}

	public void setInteractionHistActionCode(String newInteractionHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistActionCode(),
				newInteractionHistActionCode);

	}

	public String getInteractionHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistCreateDate(), true);

	}

	public void setInteractionHistCreateDate(String newInteractionHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistCreateDate(),
				newInteractionHistCreateDate);

	}

	public String getInteractionHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistCreatedBy(), true);

	}

	public void setInteractionHistCreatedBy(String newInteractionHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistCreatedBy(),
				newInteractionHistCreatedBy);

	}

	/**
	 * Reads the history end date element as an unparsed string, like the other date getters in
	 * this class.
	 */
	public String getInteractionHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistEndDate(), true);

	}

	public void setInteractionHistEndDate(String newInteractionHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistEndDate(),
				newInteractionHistEndDate);

	}

	/**
	 * The history primary key and the interaction primary key below are separate features. Setting
	 * one does not touch the other.
	 */
	public String getInteractionHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistoryIdPK(), true);

	}

	public void setInteractionHistoryIdPK(String newInteractionHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionHistoryIdPK(),
				newInteractionHistoryIdPK);

	}

	/**
	 * Reads the interaction primary key as a string. No numeric conversion or validation is done.
	 */
	public String getInteractionIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIdPK(),
				true);

	}

	public void setInteractionIdPK(String newInteractionIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIdPK(),
				newInteractionIdPK);

	}

	public String getInteractionIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIndicator(),
				true);

	}

	public void setInteractionIndicator(String newInteractionIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionIndicator(),
				newInteractionIndicator);

	}

	/**
	 * The invalid indicator is a separate element from the plain indicator above, and each has its
	 * own accessor pair.
	 */
	public String getInteractionInvalidIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionInvalidIndicator(), true);

	}

	public void setInteractionInvalidIndicator(
			String newInteractionInvalidIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionInvalidIndicator(),
				newInteractionInvalidIndicator);

	}

	/**
	 * The last update date, transaction ID and user are three independent elements. Setting one
	 * leaves the others as they were.
	 */
	public String getInteractionLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLastUpdateDate(), true);

	}

	public void setInteractionLastUpdateDate(
			String newInteractionLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLastUpdateDate(),
				newInteractionLastUpdateDate);

	}

	public String getInteractionLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLastUpdateTxId(), true);

	}

	public void setInteractionLastUpdateTxId(
			String newInteractionLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLastUpdateTxId(),
				newInteractionLastUpdateTxId);

	}

	public String getInteractionLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLastUpdateUser(), true);

	}

	public void setInteractionLastUpdateUser(
			String newInteractionLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLastUpdateUser(),
				newInteractionLastUpdateUser);

	}

	public String getInteractionLongDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLongDescription(), true);

	}

	public void setInteractionLongDescription(
			String newInteractionLongDescription) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionLongDescription(),
				newInteractionLongDescription);

	}

	public String getInteractionParty() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionParty(),
				true);

	}

	public void setInteractionParty(String newInteractionParty) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionParty(),
				newInteractionParty);

	}

	public String getInteractionPartyValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionPartyValue(), true);

	}

	public void setInteractionPartyValue(String newInteractionPartyValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionPartyValue(),
				newInteractionPartyValue);

	}

	public String getInteractionPointType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionPointType(), true);

	}

	public void setInteractionPointType(String newInteractionPointType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionPointType(),
				newInteractionPointType);

	}

	public String getInteractionPointValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionPointValue(), true);

	}

	public void setInteractionPointValue(String newInteractionPointValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionPointValue(),
				newInteractionPointValue);

	}

	/**
	 * The relationship history accessors mirror the interaction history ones, but they read and
	 * write their own features.
	 */
	public String getInteractionRelationshipHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistActionCode(),
				true);

	}

	public void setInteractionRelationshipHistActionCode(
			String newInteractionRelationshipHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistActionCode(),
				newInteractionRelationshipHistActionCode);

	}

	public String getInteractionRelationshipHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistCreateDate(),
				true);

	}

	public void setInteractionRelationshipHistCreateDate(
			String newInteractionRelationshipHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistCreateDate(),
				newInteractionRelationshipHistCreateDate);

	}

	public String getInteractionRelationshipHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistCreatedBy(),
				true);

	}

	public void setInteractionRelationshipHistCreatedBy(
			String newInteractionRelationshipHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistCreatedBy(),
				newInteractionRelationshipHistCreatedBy);

	}

	public String getInteractionRelationshipHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistEndDate(),
				true);

	}

	public void setInteractionRelationshipHistEndDate(
			String newInteractionRelationshipHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistEndDate(),
				newInteractionRelationshipHistEndDate);

	}

	public String getInteractionRelationshipHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistoryIdPK(),
				true);

	}

	public void setInteractionRelationshipHistoryIdPK(
			String newInteractionRelationshipHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipHistoryIdPK(),
				newInteractionRelationshipHistoryIdPK);

	}

	/**
	 * The relationship primary key and the relationship history primary key are separate features.
	 */
	public String getInteractionRelationshipIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipIdPK(), true);

	}

	public void setInteractionRelationshipIdPK(
			String newInteractionRelationshipIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipIdPK(),
				newInteractionRelationshipIdPK);

	}

	public String getInteractionRelationshipType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipType(), true);

	}

	public void setInteractionRelationshipType(
			String newInteractionRelationshipType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipType(),
				newInteractionRelationshipType);

	}

	public String getInteractionRelationshipValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipValue(), true);

	}

	public void setInteractionRelationshipValue(
			String newInteractionRelationshipValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionRelationshipValue(),
				newInteractionRelationshipValue);

	}

	public String getInteractionShortDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionShortDescription(), true);

	}

	public void setInteractionShortDescription(
			String newInteractionShortDescription) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionShortDescription(),
				newInteractionShortDescription);

	}

	public String getInteractionStatusType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionStatusType(), true);

	}

	public void setInteractionStatusType(String newInteractionStatusType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionStatusType(),
				newInteractionStatusType);

	}

	public String getInteractionStatusValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionStatusValue(), true);

	}

	public void setInteractionStatusValue(String newInteractionStatusValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractionStatusValue(),
				newInteractionStatusValue);

	}

	public String getInteractionType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionType(),
				true);

	}

	public void setInteractionType(String newInteractionType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionType(),
				newInteractionType);

	}

	public String getInteractionValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionValue(),
				true);

	}

	public void setInteractionValue(String newInteractionValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InteractionValue(),
				newInteractionValue);

	}

	/**
	 * These last update accessors use the shortened InteractRel names and their own features. They
	 * do not share values with the longer InteractionRelationship names.
	 */
	public String getInteractRelLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractRelLastUpdateDate(), true);

	}

	public void setInteractRelLastUpdateDate(
			String newInteractRelLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractRelLastUpdateDate(),
				newInteractRelLastUpdateDate);

	}

	public String getInteractRelLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractRelLastUpdateTxId(), true);

	}

	public void setInteractRelLastUpdateTxId(
			String newInteractRelLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractRelLastUpdateTxId(),
				newInteractRelLastUpdateTxId);

	}

	public String getInteractRelLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractRelLastUpdateUser(), true);

	}

	public void setInteractRelLastUpdateUser(
			String newInteractRelLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InteractRelLastUpdateUser(),
				newInteractRelLastUpdateUser);

	}

	/**
	 * The internal business transaction type and value are two separate elements, like the other
	 * type and value pairs in this class.
	 */
	public String getInternalBusinessTxnType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalBusinessTxnType(), true);

	}

	public void setInternalBusinessTxnType(String newInternalBusinessTxnType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalBusinessTxnType(),
				newInternalBusinessTxnType);

	}

	public String getInternalBusinessTxnValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalBusinessTxnValue(), true);

	}

	public void setInternalBusinessTxnValue(String newInternalBusinessTxnValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalBusinessTxnValue(),
				newInternalBusinessTxnValue);

	}

	/**
	 * The internal log ID and the internal log primary key below are separate features. Setting
	 * the ID does not change the primary key.
	 */
	public String getInternalLogId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InternalLogId(),
				true);

	}

	public void setInternalLogId(String newInternalLogId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InternalLogId(),
				newInternalLogId);

	}

	/**
	 * Reads the internal log primary key as a string.
	 */
	public String getInternalLogIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InternalLogIdPK(),
				true);

	}

	public void setInternalLogIdPK(String newInternalLogIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InternalLogIdPK(),
				newInternalLogIdPK);

	}

	public String getInternalLogLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogLastUpdateDate(), true);

	}

	public void setInternalLogLastUpdateDate(
			String newInternalLogLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogLastUpdateDate(),
				newInternalLogLastUpdateDate);

	}

	public String getInternalLogLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogLastUpdateUser(), true);

	}

	public void setInternalLogLastUpdateUser(
			String newInternalLogLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogLastUpdateUser(),
				newInternalLogLastUpdateUser);

	}

	/**
	 * The transaction key primary key under the internal log is separate from the transaction key
	 * ID read by getInternalTxnKeyId.
	 */
	public String getInternalLogTxnKeyIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogTxnKeyIdPK(), true);

	}

	public void setInternalLogTxnKeyIdPK(String newInternalLogTxnKeyIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogTxnKeyIdPK(),
				newInternalLogTxnKeyIdPK);

	}

	/**
	 * The transaction key last update date and user are stored apart from the internal log's own
	 * last update date and user.
	 */
	public String getInternalLogTxnKeyLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogTxnKeyLastUpdateDate(),
				true);

	}

	public void setInternalLogTxnKeyLastUpdateDate(
			String newInternalLogTxnKeyLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogTxnKeyLastUpdateDate(),
				newInternalLogTxnKeyLastUpdateDate);

	}

	public String getInternalLogTxnKeyLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogTxnKeyLastUpdateUser(),
				true);

	}

	public void setInternalLogTxnKeyLastUpdateUser(
			String newInternalLogTxnKeyLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InternalLogTxnKeyLastUpdateUser(),
				newInternalLogTxnKeyLastUpdateUser);

	}

	/**
	 * Reads the internal transaction key ID. It is distinct from getInternalLogTxnKeyIdPK.
	 */
	public String getInternalTxnKeyId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InternalTxnKeyId(),
				true);

	}

	public void setInternalTxnKeyId(String newInternalTxnKeyId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InternalTxnKeyId(),
				newInternalTxnKeyId);

	}

	/**
	 * The number of years is typed as a string. No conversion happens here, so a non-numeric value
	 * is returned as it was stored.
	 */
	public String getInvestmentExperienceYears() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InvestmentExperienceYears(), true);

	}

	/**
	 * Stores the years as given, without range or number checks. For example, both "5" and "five"
	 * are accepted.
	 */
	public void setInvestmentExperienceYears(String newInvestmentExperienceYears) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_InvestmentExperienceYears(),
				newInvestmentExperienceYears);

	}

	/**
	 * Reads the invoice ID element from the mixed map as a string.
	 */
	public String getInvoiceId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_InvoiceId(), true);

	}

	/**
	 * Writes the invoice ID through the same feature that getInvoiceId reads.
	 */
	public void setInvoiceId(String newInvoiceId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_InvoiceId(),
				newInvoiceId);

	}
	 
}
