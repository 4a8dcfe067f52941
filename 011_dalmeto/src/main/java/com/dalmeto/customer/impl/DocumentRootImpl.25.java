package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

// String accessors that read and write party grouping and party history document entries
// through the feature map of the mixed content sequence.
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * No field backs this property; the value exists only as an entry in the mixed sequence.
	 * Anything written straight into getMixed() is therefore visible here, and clearing that
	 * sequence clears every property of this class.
	 */
	public String getPartyGroupingAssociationId() {
		// The true argument makes the feature map resolve proxies before returning. The result is
		// the value of this feature's entry in the mixed sequence, or the feature's default when
		// the sequence has no entry for it. If that entry holds anything other than a String, the
		// cast throws ClassCastException.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationId(), true);
	}

	/**
	 * Writes go through the FeatureMap.Internal view of the mixed sequence. If getMixed() is not
	 * an ESequence, or its feature map lacks that view, a cast throws ClassCastException before
	 * anything is stored.
	 */
	public void setPartyGroupingAssociationId(String newPartyGroupingAssociationId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationId(), newPartyGroupingAssociationId);
	}

	/**
	 * This and getPartyGroupingAssociationId read separate features. Setting one never changes the
	 * other, so callers keeping both must write both.
	 */
	public String getPartyGroupingAssociationIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationIdPK(), true);
	}

	/**
	 * Each setter must name the same CustomerPackage feature as its getter. With a mismatched
	 * accessor, the value would land in an entry the paired getter never reads.
	 */
	public void setPartyGroupingAssociationIdPK(String newPartyGroupingAssociationIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationIdPK(), newPartyGroupingAssociationIdPK);
	}

	/**
	 * Dates are kept as plain strings. Nothing here parses or checks their format, so whatever
	 * text the setter receives is what the getter hands back.
	 */
	public String getPartyGroupingAssociationLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateDate(), true);
	}

	/**
	 * Writing this date does not touch LastUpdateTxId or LastUpdateUser. Each last-update field
	 * changes only through its own setter.
	 */
	public void setPartyGroupingAssociationLastUpdateDate(String newPartyGroupingAssociationLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateDate(), newPartyGroupingAssociationLastUpdateDate);
	}

	public String getPartyGroupingAssociationLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateTxId(), true);
	}

	public void setPartyGroupingAssociationLastUpdateTxId(String newPartyGroupingAssociationLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateTxId(), newPartyGroupingAssociationLastUpdateTxId);
	}

	public String getPartyGroupingAssociationLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateUser(), true);
	}

	public void setPartyGroupingAssociationLastUpdateUser(String newPartyGroupingAssociationLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingAssociationLastUpdateUser(), newPartyGroupingAssociationLastUpdateUser);
	}

	public String getPartyGroupingDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingDescription(), true);
	}

	public void setPartyGroupingDescription(String newPartyGroupingDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingDescription(), newPartyGroupingDescription);
	}

	/**
	 * History action codes are stored as free text. No set of allowed codes is enforced at this
	 * level.
	 */
	public String getPartyGroupingHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistActionCode(), true);
	}

	public void setPartyGroupingHistActionCode(String newPartyGroupingHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistActionCode(), newPartyGroupingHistActionCode);
	}

	/**
	 * The history create date is a different feature from the last-update date. Setting one leaves
	 * the other as it was.
	 */
	public String getPartyGroupingHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreateDate(), true);
	}

	public void setPartyGroupingHistCreateDate(String newPartyGroupingHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreateDate(), newPartyGroupingHistCreateDate);
	}

	public String getPartyGroupingHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreatedBy(), true);
	}

	public void setPartyGroupingHistCreatedBy(String newPartyGroupingHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistCreatedBy(), newPartyGroupingHistCreatedBy);
	}

	/**
	 * An end date is stored even when it is earlier than the create date. No ordering between the
	 * two is checked here.
	 */
	public String getPartyGroupingHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistEndDate(), true);
	}

	public void setPartyGroupingHistEndDate(String newPartyGroupingHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistEndDate(), newPartyGroupingHistEndDate);
	}

	/**
	 * This history key is independent of getPartyGroupingIdPK. Setting one does not derive or
	 * change the other.
	 */
	public String getPartyGroupingHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistoryIdPK(), true);
	}

	public void setPartyGroupingHistoryIdPK(String newPartyGroupingHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingHistoryIdPK(), newPartyGroupingHistoryIdPK);
	}

	/**
	 * This value and getPartyGroupingIdPK are separate entries. Code that reads one cannot assume
	 * the other is set.
	 */
	public String getPartyGroupingId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingId(), true);
	}

	public void setPartyGroupingId(String newPartyGroupingId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingId(), newPartyGroupingId);
	}

	public String getPartyGroupingIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingIdPK(), true);
	}

	public void setPartyGroupingIdPK(String newPartyGroupingIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingIdPK(), newPartyGroupingIdPK);
	}

	/**
	 * The grouping, role and value records each have their own last-update date, TxId and user
	 * features. Updating one record's stamps never updates another's.
	 */
	public String getPartyGroupingLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateDate(), true);
	}

	public void setPartyGroupingLastUpdateDate(String newPartyGroupingLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateDate(), newPartyGroupingLastUpdateDate);
	}

	public String getPartyGroupingLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateTxId(), true);
	}

	public void setPartyGroupingLastUpdateTxId(String newPartyGroupingLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateTxId(), newPartyGroupingLastUpdateTxId);
	}

	public String getPartyGroupingLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateUser(), true);
	}

	public void setPartyGroupingLastUpdateUser(String newPartyGroupingLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingLastUpdateUser(), newPartyGroupingLastUpdateUser);
	}

	public String getPartyGroupingName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingName(), true);
	}

	public void setPartyGroupingName(String newPartyGroupingName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingName(), newPartyGroupingName);
	}

	/**
	 * Role history fields are separate features from the plain PartyGrouping history fields with
	 * matching suffixes.
	 */
	public String getPartyGroupingRoleHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistActionCode(), true);
	}

	public void setPartyGroupingRoleHistActionCode(String newPartyGroupingRoleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistActionCode(), newPartyGroupingRoleHistActionCode);
	}

	public String getPartyGroupingRoleHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreateDate(), true);
	}

	public void setPartyGroupingRoleHistCreateDate(String newPartyGroupingRoleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreateDate(), newPartyGroupingRoleHistCreateDate);
	}

	public String getPartyGroupingRoleHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreatedBy(), true);
	}

	public void setPartyGroupingRoleHistCreatedBy(String newPartyGroupingRoleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistCreatedBy(), newPartyGroupingRoleHistCreatedBy);
	}

	public String getPartyGroupingRoleHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistEndDate(), true);
	}

	public void setPartyGroupingRoleHistEndDate(String newPartyGroupingRoleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistEndDate(), newPartyGroupingRoleHistEndDate);
	}

	/**
	 * The role history key, role key and grouping keys are all distinct features. No one of them
	 * is derived from another.
	 */
	public String getPartyGroupingRoleHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistoryIdPK(), true);
	}

	public void setPartyGroupingRoleHistoryIdPK(String newPartyGroupingRoleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleHistoryIdPK(), newPartyGroupingRoleHistoryIdPK);
	}

	public String getPartyGroupingRoleIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleIdPK(), true);
	}

	public void setPartyGroupingRoleIdPK(String newPartyGroupingRoleIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleIdPK(), newPartyGroupingRoleIdPK);
	}

	public String getPartyGroupingRoleLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateDate(), true);
	}

	public void setPartyGroupingRoleLastUpdateDate(String newPartyGroupingRoleLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateDate(), newPartyGroupingRoleLastUpdateDate);
	}

	public String getPartyGroupingRoleLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateTxId(), true);
	}

	public void setPartyGroupingRoleLastUpdateTxId(String newPartyGroupingRoleLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateTxId(), newPartyGroupingRoleLastUpdateTxId);
	}

	public String getPartyGroupingRoleLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateUser(), true);
	}

	public void setPartyGroupingRoleLastUpdateUser(String newPartyGroupingRoleLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingRoleLastUpdateUser(), newPartyGroupingRoleLastUpdateUser);
	}

	public String getPartyGroupingType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingType(), true);
	}

	public void setPartyGroupingType(String newPartyGroupingType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingType(), newPartyGroupingType);
	}

	/**
	 * This feature is separate from getPartyGroupingValueValue and getPartyGroupingValueString,
	 * even though the names are close. Each getter reads only its own entry.
	 */
	public String getPartyGroupingValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValue(), true);
	}

	public void setPartyGroupingValue(String newPartyGroupingValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValue(), newPartyGroupingValue);
	}

	/**
	 * The value description is a different feature from getPartyGroupingDescription. Setting one
	 * leaves the other unchanged.
	 */
	public String getPartyGroupingValueDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueDescription(), true);
	}

	public void setPartyGroupingValueDescription(String newPartyGroupingValueDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueDescription(), newPartyGroupingValueDescription);
	}

	public String getPartyGroupingValueHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistActionCode(), true);
	}

	public void setPartyGroupingValueHistActionCode(String newPartyGroupingValueHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistActionCode(), newPartyGroupingValueHistActionCode);
	}

	public String getPartyGroupingValueHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreateDate(), true);
	}

	public void setPartyGroupingValueHistCreateDate(String newPartyGroupingValueHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreateDate(), newPartyGroupingValueHistCreateDate);
	}

	public String getPartyGroupingValueHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreatedBy(), true);
	}

	public void setPartyGroupingValueHistCreatedBy(String newPartyGroupingValueHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistCreatedBy(), newPartyGroupingValueHistCreatedBy);
	}

	public String getPartyGroupingValueHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistEndDate(), true);
	}

	public void setPartyGroupingValueHistEndDate(String newPartyGroupingValueHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistEndDate(), newPartyGroupingValueHistEndDate);
	}

	/**
	 * The value history key stands apart from getPartyGroupingValueId and from the role and
	 * grouping history keys.
	 */
	public String getPartyGroupingValueHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistoryIdPK(), true);
	}

	public void setPartyGroupingValueHistoryIdPK(String newPartyGroupingValueHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueHistoryIdPK(), newPartyGroupingValueHistoryIdPK);
	}

	public String getPartyGroupingValueId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueId(), true);
	}

	public void setPartyGroupingValueId(String newPartyGroupingValueId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueId(), newPartyGroupingValueId);
	}

	public String getPartyGroupingValueLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateDate(), true);
	}

	public void setPartyGroupingValueLastUpdateDate(String newPartyGroupingValueLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateDate(), newPartyGroupingValueLastUpdateDate);
	}

	public String getPartyGroupingValueLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateTxId(), true);
	}

	public void setPartyGroupingValueLastUpdateTxId(String newPartyGroupingValueLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateTxId(), newPartyGroupingValueLastUpdateTxId);
	}

	public String getPartyGroupingValueLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateUser(), true);
	}

	public void setPartyGroupingValueLastUpdateUser(String newPartyGroupingValueLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueLastUpdateUser(), newPartyGroupingValueLastUpdateUser);
	}

	/**
	 * Priority type and priority value are stored as two independent strings. Neither setter
	 * checks that the other is present.
	 */
	public String getPartyGroupingValuePriorityType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityType(), true);
	}

	public void setPartyGroupingValuePriorityType(String newPartyGroupingValuePriorityType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityType(), newPartyGroupingValuePriorityType);
	}

	public String getPartyGroupingValuePriorityValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityValue(), true);
	}

	public void setPartyGroupingValuePriorityValue(String newPartyGroupingValuePriorityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValuePriorityValue(), newPartyGroupingValuePriorityValue);
	}

	/**
	 * The value string is kept apart from the value and value-value features. Setting it does not
	 * fill them.
	 */
	public String getPartyGroupingValueString() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueString(), true);
	}

	public void setPartyGroupingValueString(String newPartyGroupingValueString) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueString(), newPartyGroupingValueString);
	}

	public String getPartyGroupingValueType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueType(), true);
	}

	public void setPartyGroupingValueType(String newPartyGroupingValueType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueType(), newPartyGroupingValueType);
	}

	/**
	 * Even with its doubled name, this is its own feature, separate from getPartyGroupingValue.
	 */
	public String getPartyGroupingValueValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueValue(), true);
	}

	public void setPartyGroupingValueValue(String newPartyGroupingValueValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyGroupingValueValue(), newPartyGroupingValueValue);
	}

	/**
	 * Party history fields are separate features from the PartyGrouping, role and value history
	 * fields that share their suffixes.
	 */
	public String getPartyHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistActionCode(), true);
	}

	public void setPartyHistActionCode(String newPartyHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistActionCode(), newPartyHistActionCode);
	}

	/**
	 * The party history create date is stored as text, like every other date in this class, with
	 * no format check.
	 */
	public String getPartyHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreateDate(), true);
	}

	public void setPartyHistCreateDate(String newPartyHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreateDate(), newPartyHistCreateDate);
	}

} //DocumentRootImpl
