package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleAssociationLastUpdateUser <em>Party Macro Role Association Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleHistActionCode <em>Party Macro Role Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleHistCreateDate <em>Party Macro Role Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleHistCreatedBy <em>Party Macro Role Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleHistEndDate <em>Party Macro Role Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleHistoryIdPK <em>Party Macro Role History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleIAssociationdPK <em>Party Macro Role IA ssociationd PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleId <em>Party Macro Role Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleIdPK <em>Party Macro Role Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleLastUpdateDate <em>Party Macro Role Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleLastUpdateTxId <em>Party Macro Role Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyMacroRoleLastUpdateUser <em>Party Macro Role Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyPayRollDeductIndicator <em>Party Pay Roll Deduct Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyPrivPrefIdPK <em>Party Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyPrivPrefIndicator <em>Party Priv Pref Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipHistActionCode <em>Party Relationship Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipHistCreateDate <em>Party Relationship Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipHistCreatedBy <em>Party Relationship Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipHistEndDate <em>Party Relationship Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipHistoryIdPK <em>Party Relationship History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipId <em>Party Relationship Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipIdPK <em>Party Relationship Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipIndicator <em>Party Relationship Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipLastUpdateDate <em>Party Relationship Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipLastUpdateTxId <em>Party Relationship Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipLastUpdateUser <em>Party Relationship Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleHistActionCode <em>Party Relationship Role Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleHistCreateDate <em>Party Relationship Role Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleHistCreatedBy <em>Party Relationship Role Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleHistEndDate <em>Party Relationship Role Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleHistoryIdPK <em>Party Relationship Role History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleIdPK <em>Party Relationship Role Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleLastUpdateDate <em>Party Relationship Role Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleLastUpdateTxId <em>Party Relationship Role Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartyRelationshipRoleLastUpdateUser <em>Party Relationship Role Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySummaryLastUpdateDate <em>Party Summary Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySummaryLastUpdateTxId <em>Party Summary Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySummaryLastUpdateUser <em>Party Summary Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySuspectHistActionCode <em>Party Suspect Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySuspectHistCreateDate <em>Party Suspect Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySuspectHistCreatedBy <em>Party Suspect Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySuspectHistEndDate <em>Party Suspect Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySuspectHistoryIdPK <em>Party Suspect History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySuspectLastUpdateDate <em>Party Suspect Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DocumentRootImpl#getPartySuspectLastUpdateTxId <em>Party Suspect Last Update Tx Id</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Nothing here is stored in a field of this class. The value goes into the feature map behind
	 * getMixed(), so it sits in the same ordered list as the text and the other element entries of
	 * this root. The cast to ESequence throws ClassCastException if getMixed() ever returns a
	 * Sequence that is not an ESequence.
	 */
	public void setPartyMacroRoleAssociationLastUpdateUser(String newPartyMacroRoleAssociationLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationLastUpdateUser(), newPartyMacroRoleAssociationLastUpdateUser);
	}

	/**
	 * Every getter looks up its entry in the mixed feature map with resolve set to true. For a
	 * single-valued feature with no entry, the map returns the feature's default value instead of
	 * throwing, so an unset element reads back as that default. The String cast throws
	 * ClassCastException if a non-String value was stored under the same feature through a
	 * reflective or feature-map call.
	 */
	public String getPartyMacroRoleHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistActionCode(), true);
	}

	/**
	 * For a single-valued feature, set on the feature map replaces the existing entry for that
	 * feature in place and only appends when there is none. So the entry order follows the first
	 * write. For example, setting ActionCode, then CreateDate, then ActionCode again leaves two
	 * entries, ActionCode at index 0 with the new value and CreateDate at index 1.
	 */
	public void setPartyMacroRoleHistActionCode(String newPartyMacroRoleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistActionCode(), newPartyMacroRoleHistActionCode);
	}

	/**
	 * Dates are held as plain Strings. No parsing or format check happens here, so a later get
	 * returns exactly the text that was set, well-formed or not.
	 */
	public String getPartyMacroRoleHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistCreateDate(), true);
	}

	public void setPartyMacroRoleHistCreateDate(String newPartyMacroRoleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistCreateDate(), newPartyMacroRoleHistCreateDate);
	}

	public String getPartyMacroRoleHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistCreatedBy(), true);
	}

	public void setPartyMacroRoleHistCreatedBy(String newPartyMacroRoleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistCreatedBy(), newPartyMacroRoleHistCreatedBy);
	}

	public String getPartyMacroRoleHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistEndDate(), true);
	}

	public void setPartyMacroRoleHistEndDate(String newPartyMacroRoleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistEndDate(), newPartyMacroRoleHistEndDate);
	}

	/**
	 * Each history key is a String under its own feature key. Setting PartyMacroRoleHistoryIdPK
	 * leaves PartyMacroRoleIdPK and the other keys untouched, so any link between them must be
	 * kept by the caller.
	 */
	public String getPartyMacroRoleHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistoryIdPK(), true);
	}

	public void setPartyMacroRoleHistoryIdPK(String newPartyMacroRoleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleHistoryIdPK(), newPartyMacroRoleHistoryIdPK);
	}

	/**
	 * The accessor name is used as it stands and must match
	 * getDocumentRoot_PartyMacroRoleIAssociationdPK in CustomerPackage exactly. The getter and
	 * setter below only agree because both name the same feature. Pairing them with different
	 * accessors would write one element and read another.
	 */
	public String getPartyMacroRoleIAssociationdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleIAssociationdPK(), true);
	}

	public void setPartyMacroRoleIAssociationdPK(String newPartyMacroRoleIAssociationdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleIAssociationdPK(), newPartyMacroRoleIAssociationdPK);
	}

	/**
	 * PartyMacroRoleId and PartyMacroRoleIdPK are separate features with separate entries. Writing
	 * one never changes what the other returns.
	 */
	public String getPartyMacroRoleId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleId(), true);
	}

	public void setPartyMacroRoleId(String newPartyMacroRoleId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleId(), newPartyMacroRoleId);
	}

	public String getPartyMacroRoleIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleIdPK(), true);
	}

	public void setPartyMacroRoleIdPK(String newPartyMacroRoleIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleIdPK(), newPartyMacroRoleIdPK);
	}

	public String getPartyMacroRoleLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleLastUpdateDate(), true);
	}

	/**
	 * The last-update date, transaction id and user are three independent entries. Nothing here
	 * updates them together, so setting one leaves the other two at their previous values.
	 */
	public void setPartyMacroRoleLastUpdateDate(String newPartyMacroRoleLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleLastUpdateDate(), newPartyMacroRoleLastUpdateDate);
	}

	public String getPartyMacroRoleLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleLastUpdateTxId(), true);
	}

	public void setPartyMacroRoleLastUpdateTxId(String newPartyMacroRoleLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleLastUpdateTxId(), newPartyMacroRoleLastUpdateTxId);
	}

	public String getPartyMacroRoleLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleLastUpdateUser(), true);
	}

	public void setPartyMacroRoleLastUpdateUser(String newPartyMacroRoleLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleLastUpdateUser(), newPartyMacroRoleLastUpdateUser);
	}

	/**
	 * Indicator values are Strings with no restriction to a fixed set in this code. Any text the
	 * caller passes is stored and returned unchanged.
	 */
	public String getPartyPayRollDeductIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyPayRollDeductIndicator(), true);
	}

	public void setPartyPayRollDeductIndicator(String newPartyPayRollDeductIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyPayRollDeductIndicator(), newPartyPayRollDeductIndicator);
	}

	public String getPartyPrivPrefIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyPrivPrefIdPK(), true);
	}

	public void setPartyPrivPrefIdPK(String newPartyPrivPrefIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyPrivPrefIdPK(), newPartyPrivPrefIdPK);
	}

	/**
	 * PartyPrivPrefIdPK and PartyPrivPrefIndicator are distinct features. Each getter reads only
	 * its own entry from the shared mixed map.
	 */
	public String getPartyPrivPrefIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyPrivPrefIndicator(), true);
	}

	public void setPartyPrivPrefIndicator(String newPartyPrivPrefIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyPrivPrefIndicator(), newPartyPrivPrefIndicator);
	}

	/**
	 * The relationship history accessors follow the same pattern as the macro role ones. Every
	 * read and write goes through the mixed feature map, keyed by the CustomerPackage.eINSTANCE
	 * feature of the same name.
	 */
	public String getPartyRelationshipHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistActionCode(), true);
	}

	public void setPartyRelationshipHistActionCode(String newPartyRelationshipHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistActionCode(), newPartyRelationshipHistActionCode);
	}

	public String getPartyRelationshipHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistCreateDate(), true);
	}

	public void setPartyRelationshipHistCreateDate(String newPartyRelationshipHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistCreateDate(), newPartyRelationshipHistCreateDate);
	}

	public String getPartyRelationshipHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistCreatedBy(), true);
	}

	public void setPartyRelationshipHistCreatedBy(String newPartyRelationshipHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistCreatedBy(), newPartyRelationshipHistCreatedBy);
	}

	public String getPartyRelationshipHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistEndDate(), true);
	}

	public void setPartyRelationshipHistEndDate(String newPartyRelationshipHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistEndDate(), newPartyRelationshipHistEndDate);
	}

	public String getPartyRelationshipHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistoryIdPK(), true);
	}

	public void setPartyRelationshipHistoryIdPK(String newPartyRelationshipHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipHistoryIdPK(), newPartyRelationshipHistoryIdPK);
	}

	/**
	 * PartyRelationshipId, PartyRelationshipIdPK and PartyRelationshipRoleIdPK are three separate
	 * entries. Setting any one of them leaves the others unchanged.
	 */
	public String getPartyRelationshipId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipId(), true);
	}

	public void setPartyRelationshipId(String newPartyRelationshipId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipId(), newPartyRelationshipId);
	}

	public String getPartyRelationshipIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipIdPK(), true);
	}

	public void setPartyRelationshipIdPK(String newPartyRelationshipIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipIdPK(), newPartyRelationshipIdPK);
	}

	public String getPartyRelationshipIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipIndicator(), true);
	}

	public void setPartyRelationshipIndicator(String newPartyRelationshipIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipIndicator(), newPartyRelationshipIndicator);
	}

	/**
	 * The relationship last-update date, transaction id and user are set one entry at a time. Code
	 * that treats them as a group has to call all three setters.
	 */
	public String getPartyRelationshipLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipLastUpdateDate(), true);
	}

	public void setPartyRelationshipLastUpdateDate(String newPartyRelationshipLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipLastUpdateDate(), newPartyRelationshipLastUpdateDate);
	}

	public String getPartyRelationshipLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipLastUpdateTxId(), true);
	}

	public void setPartyRelationshipLastUpdateTxId(String newPartyRelationshipLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipLastUpdateTxId(), newPartyRelationshipLastUpdateTxId);
	}

	public String getPartyRelationshipLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipLastUpdateUser(), true);
	}

	public void setPartyRelationshipLastUpdateUser(String newPartyRelationshipLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipLastUpdateUser(), newPartyRelationshipLastUpdateUser);
	}

	/**
	 * The role history accessors are keyed by their own features. They never read or overwrite the
	 * PartyRelationship history entries, even though the values have the same shape.
	 */
	public String getPartyRelationshipRoleHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistActionCode(), true);
	}

	public void setPartyRelationshipRoleHistActionCode(String newPartyRelationshipRoleHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistActionCode(), newPartyRelationshipRoleHistActionCode);
	}

	public String getPartyRelationshipRoleHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistCreateDate(), true);
	}

	public void setPartyRelationshipRoleHistCreateDate(String newPartyRelationshipRoleHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistCreateDate(), newPartyRelationshipRoleHistCreateDate);
	}

	public String getPartyRelationshipRoleHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistCreatedBy(), true);
	}

	public void setPartyRelationshipRoleHistCreatedBy(String newPartyRelationshipRoleHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistCreatedBy(), newPartyRelationshipRoleHistCreatedBy);
	}

	public String getPartyRelationshipRoleHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistEndDate(), true);
	}

	public void setPartyRelationshipRoleHistEndDate(String newPartyRelationshipRoleHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistEndDate(), newPartyRelationshipRoleHistEndDate);
	}

	public String getPartyRelationshipRoleHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistoryIdPK(), true);
	}

	public void setPartyRelationshipRoleHistoryIdPK(String newPartyRelationshipRoleHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleHistoryIdPK(), newPartyRelationshipRoleHistoryIdPK);
	}

	public String getPartyRelationshipRoleIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleIdPK(), true);
	}

	public void setPartyRelationshipRoleIdPK(String newPartyRelationshipRoleIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleIdPK(), newPartyRelationshipRoleIdPK);
	}

	public String getPartyRelationshipRoleLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleLastUpdateDate(), true);
	}

	public void setPartyRelationshipRoleLastUpdateDate(String newPartyRelationshipRoleLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleLastUpdateDate(), newPartyRelationshipRoleLastUpdateDate);
	}

	public String getPartyRelationshipRoleLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleLastUpdateTxId(), true);
	}

	public void setPartyRelationshipRoleLastUpdateTxId(String newPartyRelationshipRoleLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleLastUpdateTxId(), newPartyRelationshipRoleLastUpdateTxId);
	}

	public String getPartyRelationshipRoleLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleLastUpdateUser(), true);
	}

	public void setPartyRelationshipRoleLastUpdateUser(String newPartyRelationshipRoleLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyRelationshipRoleLastUpdateUser(), newPartyRelationshipRoleLastUpdateUser);
	}

	/**
	 * The summary accessors cover only the last-update date, transaction id and user. Each is a
	 * standalone String entry in the mixed map.
	 */
	public String getPartySummaryLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySummaryLastUpdateDate(), true);
	}

	public void setPartySummaryLastUpdateDate(String newPartySummaryLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySummaryLastUpdateDate(), newPartySummaryLastUpdateDate);
	}

	public String getPartySummaryLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySummaryLastUpdateTxId(), true);
	}

	/**
	 * The transaction id is stored as a String with no numeric conversion. Leading zeros or
	 * non-digit text survive a set and get round trip unchanged.
	 */
	public void setPartySummaryLastUpdateTxId(String newPartySummaryLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySummaryLastUpdateTxId(), newPartySummaryLastUpdateTxId);
	}

	public String getPartySummaryLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySummaryLastUpdateUser(), true);
	}

	public void setPartySummaryLastUpdateUser(String newPartySummaryLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySummaryLastUpdateUser(), newPartySummaryLastUpdateUser);
	}

	/**
	 * The suspect history accessors use the same single-valued replace-in-place behaviour.
	 * Repeated sets keep one entry per feature, and its position is fixed by the first set.
	 */
	public String getPartySuspectHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistActionCode(), true);
	}

	public void setPartySuspectHistActionCode(String newPartySuspectHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistActionCode(), newPartySuspectHistActionCode);
	}

	public String getPartySuspectHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistCreateDate(), true);
	}

	public void setPartySuspectHistCreateDate(String newPartySuspectHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistCreateDate(), newPartySuspectHistCreateDate);
	}

	public String getPartySuspectHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistCreatedBy(), true);
	}

	public void setPartySuspectHistCreatedBy(String newPartySuspectHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistCreatedBy(), newPartySuspectHistCreatedBy);
	}

	public String getPartySuspectHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistEndDate(), true);
	}

	public void setPartySuspectHistEndDate(String newPartySuspectHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistEndDate(), newPartySuspectHistEndDate);
	}

	public String getPartySuspectHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistoryIdPK(), true);
	}

	/**
	 * All key accessors resolve their feature through the CustomerPackage.eINSTANCE singleton on
	 * every call. The feature key is therefore the same object for every DocumentRoot instance
	 * reading through this class.
	 */
	public void setPartySuspectHistoryIdPK(String newPartySuspectHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectHistoryIdPK(), newPartySuspectHistoryIdPK);
	}

	public String getPartySuspectLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectLastUpdateDate(), true);
	}

	public void setPartySuspectLastUpdateDate(String newPartySuspectLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectLastUpdateDate(), newPartySuspectLastUpdateDate);
	}

	/**
	 * This getter returns the feature's default value when no entry for PartySuspectLastUpdateTxId
	 * has been written to the mixed map.
	 */
	public String getPartySuspectLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectLastUpdateTxId(), true);
	}

} //DocumentRootImpl
