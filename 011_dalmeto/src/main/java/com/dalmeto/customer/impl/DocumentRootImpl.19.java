package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Returns the value of the entry for this feature, or the feature's default when no entry
	 * exists. The true argument asks the map to resolve proxies, which changes nothing for plain
	 * String values. The cast throws ClassCastException if anything other than a String was stored
	 * under this feature.
	 */
	public String getHierarchyLastUpdateTxId() {
		// Every accessor in this class reads and writes an entry in the mixed feature map rather
		// than a field. Each value is keyed by its CustomerPackage feature, so a getter only sees
		// what the setter that uses the same feature stored.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyLastUpdateTxId(), true);
	}

	/**
	 * FeatureMap.Internal.set changes the value of an existing entry for this feature in place, so
	 * its position in the mixed sequence stays the same. Only when no entry exists yet is a new
	 * one appended. The first set of a feature therefore decides where it sits among the other
	 * entries.
	 */
	public void setHierarchyLastUpdateTxId(String newHierarchyLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyLastUpdateTxId(), newHierarchyLastUpdateTxId);
	}

	public String getHierarchyLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyLastUpdateUser(), true);
	}

	public void setHierarchyLastUpdateUser(String newHierarchyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyLastUpdateUser(), newHierarchyLastUpdateUser);
	}

	/**
	 * The hierarchy, node, relationship and ultimate-parent groups each have their own id and
	 * their own LastUpdateDate, LastUpdateTxId and LastUpdateUser entries. Updating one group's
	 * audit fields never touches another group's.
	 */
	public String getHierarchyNodeId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeId(), true);
	}

	/**
	 * Every setter in this class stores the argument unchanged. There is no trimming, length check
	 * or conversion, so an empty string is kept as an entry rather than treated as absent.
	 */
	public void setHierarchyNodeId(String newHierarchyNodeId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeId(), newHierarchyNodeId);
	}

	public String getHierarchyNodeLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeLastUpdateDate(), true);
	}

	public void setHierarchyNodeLastUpdateDate(String newHierarchyNodeLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeLastUpdateDate(), newHierarchyNodeLastUpdateDate);
	}

	public String getHierarchyNodeLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeLastUpdateTxId(), true);
	}

	public void setHierarchyNodeLastUpdateTxId(String newHierarchyNodeLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeLastUpdateTxId(), newHierarchyNodeLastUpdateTxId);
	}

	public String getHierarchyNodeLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeLastUpdateUser(), true);
	}

	public void setHierarchyNodeLastUpdateUser(String newHierarchyNodeLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyNodeLastUpdateUser(), newHierarchyNodeLastUpdateUser);
	}

	/**
	 * The relationship id is independent of HierarchyNodeId; neither setter refers to the other.
	 */
	public String getHierarchyRelationshipId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipId(), true);
	}

	public void setHierarchyRelationshipId(String newHierarchyRelationshipId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipId(), newHierarchyRelationshipId);
	}

	public String getHierarchyRelationshipLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipLastUpdateDate(), true);
	}

	public void setHierarchyRelationshipLastUpdateDate(String newHierarchyRelationshipLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipLastUpdateDate(), newHierarchyRelationshipLastUpdateDate);
	}

	public String getHierarchyRelationshipLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipLastUpdateTxId(), true);
	}

	public void setHierarchyRelationshipLastUpdateTxId(String newHierarchyRelationshipLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipLastUpdateTxId(), newHierarchyRelationshipLastUpdateTxId);
	}

	public String getHierarchyRelationshipLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipLastUpdateUser(), true);
	}

	public void setHierarchyRelationshipLastUpdateUser(String newHierarchyRelationshipLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyRelationshipLastUpdateUser(), newHierarchyRelationshipLastUpdateUser);
	}

	/**
	 * HierarchyType and HierarchyValue are independent entries. Setting a type does not look up or
	 * change the matching value, and the reverse holds too.
	 */
	public String getHierarchyType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyType(), true);
	}

	public void setHierarchyType(String newHierarchyType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyType(), newHierarchyType);
	}

	/**
	 * The ultimate parent id is stored as given. Nothing here checks it against HierarchyNodeId or
	 * walks the hierarchy to confirm it.
	 */
	public String getHierarchyUltimateParentId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentId(), true);
	}

	public void setHierarchyUltimateParentId(String newHierarchyUltimateParentId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentId(), newHierarchyUltimateParentId);
	}

	public String getHierarchyUltimateParentLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentLastUpdateDate(), true);
	}

	public void setHierarchyUltimateParentLastUpdateDate(String newHierarchyUltimateParentLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentLastUpdateDate(), newHierarchyUltimateParentLastUpdateDate);
	}

	public String getHierarchyUltimateParentLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentLastUpdateTxId(), true);
	}

	public void setHierarchyUltimateParentLastUpdateTxId(String newHierarchyUltimateParentLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentLastUpdateTxId(), newHierarchyUltimateParentLastUpdateTxId);
	}

	public String getHierarchyUltimateParentLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentLastUpdateUser(), true);
	}

	public void setHierarchyUltimateParentLastUpdateUser(String newHierarchyUltimateParentLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyUltimateParentLastUpdateUser(), newHierarchyUltimateParentLastUpdateUser);
	}

	/**
	 * This is read separately from HierarchyType, so the two can disagree if only one was set.
	 */
	public String getHierarchyValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyValue(), true);
	}

	public void setHierarchyValue(String newHierarchyValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyValue(), newHierarchyValue);
	}

	/**
	 * HighestEducationType and HighestEducationValue are stored as two unrelated entries. Neither
	 * setter updates the other.
	 */
	public String getHighestEducationType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HighestEducationType(), true);
	}

	public void setHighestEducationType(String newHighestEducationType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HighestEducationType(), newHighestEducationType);
	}

	public String getHighestEducationValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HighestEducationValue(), true);
	}

	public void setHighestEducationValue(String newHighestEducationValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HighestEducationValue(), newHighestEducationValue);
	}

	public String getHoldingDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingDescription(), true);
	}

	public void setHoldingDescription(String newHoldingDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingDescription(), newHoldingDescription);
	}

	public String getHoldingHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistActionCode(), true);
	}

	public void setHoldingHistActionCode(String newHoldingHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistActionCode(), newHoldingHistActionCode);
	}

	/**
	 * This is a string like the other dates. It is not compared with HoldingHistEndDate, so an end
	 * date earlier than the create date is accepted.
	 */
	public String getHoldingHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistCreateDate(), true);
	}

	public void setHoldingHistCreateDate(String newHoldingHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistCreateDate(), newHoldingHistCreateDate);
	}

	public String getHoldingHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistCreatedBy(), true);
	}

	public void setHoldingHistCreatedBy(String newHoldingHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistCreatedBy(), newHoldingHistCreatedBy);
	}

	/**
	 * This is stored independently of HoldingHistCreateDate, with no ordering check between the
	 * two.
	 */
	public String getHoldingHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistEndDate(), true);
	}

	public void setHoldingHistEndDate(String newHoldingHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistEndDate(), newHoldingHistEndDate);
	}

	/**
	 * HoldingHistoryIdPK has its own entry, apart from HoldingIdPK and HoldingId. A history
	 * record's key is not derived from either of them here.
	 */
	public String getHoldingHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistoryIdPK(), true);
	}

	public void setHoldingHistoryIdPK(String newHoldingHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingHistoryIdPK(), newHoldingHistoryIdPK);
	}

	/**
	 * This is a separate feature from HoldingIdPK; the two are not kept in sync.
	 */
	public String getHoldingId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingId(), true);
	}

	public void setHoldingId(String newHoldingId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingId(), newHoldingId);
	}

	/**
	 * HoldingIdPK and HoldingId are distinct features, each with its own entry. Setting one does
	 * not fill in the other.
	 */
	public String getHoldingIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingIdPK(), true);
	}

	public void setHoldingIdPK(String newHoldingIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingIdPK(), newHoldingIdPK);
	}

	/**
	 * Dates in this class are plain strings. No format is checked when they are set or read, so
	 * callers must agree on the layout themselves.
	 */
	public String getHoldingLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingLastUpdateDate(), true);
	}

	public void setHoldingLastUpdateDate(String newHoldingLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingLastUpdateDate(), newHoldingLastUpdateDate);
	}

	public String getHoldingLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingLastUpdateTxId(), true);
	}

	public void setHoldingLastUpdateTxId(String newHoldingLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingLastUpdateTxId(), newHoldingLastUpdateTxId);
	}

	public String getHoldingLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingLastUpdateUser(), true);
	}

	public void setHoldingLastUpdateUser(String newHoldingLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingLastUpdateUser(), newHoldingLastUpdateUser);
	}

	/**
	 * HoldingType, HoldingValue and HoldingValueAmount are three separate features; setting one
	 * leaves the others as they were.
	 */
	public String getHoldingType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingType(), true);
	}

	public void setHoldingType(String newHoldingType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingType(), newHoldingType);
	}

	public String getHoldingValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingValue(), true);
	}

	public void setHoldingValue(String newHoldingValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingValue(), newHoldingValue);
	}

	/**
	 * The amount is stored and returned as text. No numeric parsing, scale or range check happens
	 * on either side, so "12.50" and "12.5" are kept as different values.
	 */
	public String getHoldingValueAmount() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingValueAmount(), true);
	}

	/**
	 * Whatever string is passed is stored as is; a non-numeric amount is accepted here.
	 */
	public void setHoldingValueAmount(String newHoldingValueAmount) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HoldingValueAmount(), newHoldingValueAmount);
	}

	/**
	 * The house number is text, so values such as "12A" are kept exactly as given.
	 */
	public String getHouseNum() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HouseNum(), true);
	}

	public void setHouseNum(String newHouseNum) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HouseNum(), newHouseNum);
	}

	/**
	 * The HrLocationGroup key and its three audit fields are separate entries, updated one by one
	 * by their own setters.
	 */
	public String getHrLocationGroupIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupIdPK(), true);
	}

	public void setHrLocationGroupIdPK(String newHrLocationGroupIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupIdPK(), newHrLocationGroupIdPK);
	}

	public String getHrLocationGroupLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupLastUpdateDate(), true);
	}

	public void setHrLocationGroupLastUpdateDate(String newHrLocationGroupLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupLastUpdateDate(), newHrLocationGroupLastUpdateDate);
	}

	public String getHrLocationGroupLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupLastUpdateTxId(), true);
	}

	public void setHrLocationGroupLastUpdateTxId(String newHrLocationGroupLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupLastUpdateTxId(), newHrLocationGroupLastUpdateTxId);
	}

	public String getHrLocationGroupLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupLastUpdateUser(), true);
	}

	public void setHrLocationGroupLastUpdateUser(String newHrLocationGroupLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HrLocationGroupLastUpdateUser(), newHrLocationGroupLastUpdateUser);
	}

	public String getIdentificationAssignedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationAssignedBy(), true);
	}

	public void setIdentificationAssignedBy(String newIdentificationAssignedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationAssignedBy(), newIdentificationAssignedBy);
	}

	/**
	 * IdentificationAssignedBy and IdentificationAssignedByRefId are separate features. Setting
	 * the reference id does not resolve or fill in IdentificationAssignedBy.
	 */
	public String getIdentificationAssignedByRefId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationAssignedByRefId(), true);
	}

	public void setIdentificationAssignedByRefId(String newIdentificationAssignedByRefId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationAssignedByRefId(), newIdentificationAssignedByRefId);
	}

	public String getIdentificationDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationDescription(), true);
	}

	public void setIdentificationDescription(String newIdentificationDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationDescription(), newIdentificationDescription);
	}

	/**
	 * The expiry date is text only; nothing here compares it with the current time or rejects an
	 * expired value.
	 */
	public String getIdentificationExpiryDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationExpiryDate(), true);
	}

	public void setIdentificationExpiryDate(String newIdentificationExpiryDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationExpiryDate(), newIdentificationExpiryDate);
	}

	public String getIdentificationIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationIdPK(), true);
	}

	public void setIdentificationIdPK(String newIdentificationIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationIdPK(), newIdentificationIdPK);
	}

	public String getIdentificationIssueLocation() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationIssueLocation(), true);
	}

	public void setIdentificationIssueLocation(String newIdentificationIssueLocation) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationIssueLocation(), newIdentificationIssueLocation);
	}

	/**
	 * This is a separate feature from IdentificationNumber; the two are not kept in sync.
	 */
	public String getIdentificationNum() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationNum(), true);
	}

	public void setIdentificationNum(String newIdentificationNum) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationNum(), newIdentificationNum);
	}

	/**
	 * IdentificationNumber and IdentificationNum are two separate features with separate entries.
	 * Setting one never changes the other, so a value written through one accessor is not visible
	 * through the other.
	 */
	public String getIdentificationNumber() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationNumber(), true);
	}

	/**
	 * This writes only the IdentificationNumber feature; IdentificationNum keeps whatever it held
	 * before.
	 */
	public void setIdentificationNumber(String newIdentificationNumber) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationNumber(), newIdentificationNumber);
	}

	/**
	 * IdentificationStatusType and IdentificationStatusValue are independent entries that are not
	 * checked against each other.
	 */
	public String getIdentificationStatusType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationStatusType(), true);
	}

	public void setIdentificationStatusType(String newIdentificationStatusType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationStatusType(), newIdentificationStatusType);
	}

	public String getIdentificationStatusValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationStatusValue(), true);
	}

	public void setIdentificationStatusValue(String newIdentificationStatusValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationStatusValue(), newIdentificationStatusValue);
	}

	public String getIdentificationType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_IdentificationType(), true);
	}

}
