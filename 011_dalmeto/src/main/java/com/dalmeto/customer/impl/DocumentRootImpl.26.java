package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Every property of this document root lives in the mixed feature map reached through getMixed(),
 * not in Java fields. Each accessor pair is keyed by one feature object from
 * CustomerPackage.eINSTANCE, and reads and writes go straight to that map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * A null result means no entry for this feature. An entry set to an empty string is returned
	 * as it is.
	 */
	public String getPartyHistCreatedBy() {
		// getMixed() must return an ESequence, or the cast throws ClassCastException. get(feature,
		// true) returns null when the map has no entry for this feature. The true flag asks EMF to
		// resolve proxies, which changes nothing for a plain String value.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreatedBy(), true);
	}

	/**
	 * The setter goes through FeatureMap.Internal, so the feature is handed to EMF's own
	 * feature-map handling rather than to a typed field. The value is stored as given, with no
	 * trimming, parsing or length check here.
	 */
	public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistCreatedBy(), newPartyHistCreatedBy);
	}

	/**
	 * Dates are kept as text. Nothing here parses or checks the format, so whatever string is
	 * stored is returned unchanged by the matching getter.
	 */
	public String getPartyHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistEndDate(), true);
	}

	/**
	 * A later call for the same feature replaces the earlier value for that feature, since the map
	 * holds it as a single-valued property.
	 */
	public void setPartyHistEndDate(String newPartyHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistEndDate(), newPartyHistEndDate);
	}

	/**
	 * Keys such as this IdPK are plain strings in the map. This class does not check that they are
	 * unique or present, and does not check them against any other property.
	 */
	public String getPartyHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistoryIdPK(), true);
	}

	public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyHistoryIdPK(), newPartyHistoryIdPK);
	}

	/**
	 * The getter and setter must name the same CustomerPackage feature. A mismatch would write one
	 * entry and read another, and would return null with no error.
	 */
	public String getPartyId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyId(), true);
	}

	public void setPartyId(String newPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyId(), newPartyId);
	}

	/**
	 * From here on each property repeats the same get/set pattern. Only the feature accessor on
	 * CustomerPackage differs, so a new property needs a matching feature in that package.
	 */
	public String getPartyIdentificationHistActionCode() {
		// The (String) cast throws ClassCastException if an entry of another type was placed under
		// this feature through the raw feature map.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistActionCode(), true);
	}

	public void setPartyIdentificationHistActionCode(String newPartyIdentificationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistActionCode(), newPartyIdentificationHistActionCode);
	}

	/**
	 * Create, end and last-update dates in this group are text like every other value. Comparing
	 * or ordering them needs parsing by the caller.
	 */
	public String getPartyIdentificationHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreateDate(), true);
	}

	public void setPartyIdentificationHistCreateDate(String newPartyIdentificationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreateDate(), newPartyIdentificationHistCreateDate);
	}

	public String getPartyIdentificationHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreatedBy(), true);
	}

	public void setPartyIdentificationHistCreatedBy(String newPartyIdentificationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistCreatedBy(), newPartyIdentificationHistCreatedBy);
	}

	public String getPartyIdentificationHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistEndDate(), true);
	}

	public void setPartyIdentificationHistEndDate(String newPartyIdentificationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistEndDate(), newPartyIdentificationHistEndDate);
	}

	public String getPartyIdentificationHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistoryIdPK(), true);
	}

	public void setPartyIdentificationHistoryIdPK(String newPartyIdentificationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationHistoryIdPK(), newPartyIdentificationHistoryIdPK);
	}

	public String getPartyIdentificationIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationIndicator(), true);
	}

	public void setPartyIdentificationIndicator(String newPartyIdentificationIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationIndicator(), newPartyIdentificationIndicator);
	}

	public String getPartyIdentificationLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateDate(), true);
	}

	public void setPartyIdentificationLastUpdateDate(String newPartyIdentificationLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateDate(), newPartyIdentificationLastUpdateDate);
	}

	/**
	 * The transaction id is held as a String, so numeric ids are compared and stored as text, not
	 * as numbers.
	 */
	public String getPartyIdentificationLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateTxId(), true);
	}

	public void setPartyIdentificationLastUpdateTxId(String newPartyIdentificationLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateTxId(), newPartyIdentificationLastUpdateTxId);
	}

	public String getPartyIdentificationLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateUser(), true);
	}

	public void setPartyIdentificationLastUpdateUser(String newPartyIdentificationLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIdentificationLastUpdateUser(), newPartyIdentificationLastUpdateUser);
	}

	/**
	 * Indicator values are free text here. No set of allowed values is enforced in this class.
	 */
	public String getPartyIncomeSourceIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIncomeSourceIndicator(), true);
	}

	public void setPartyIncomeSourceIndicator(String newPartyIncomeSourceIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyIncomeSourceIndicator(), newPartyIncomeSourceIndicator);
	}

	/**
	 * The inquiry level is a String as well. Any range or allowed set has to be enforced outside
	 * this accessor.
	 */
	public String getPartyInquiryLevel() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyInquiryLevel(), true);
	}

	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyInquiryLevel(), newPartyInquiryLevel);
	}

	public String getPartyLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateDate(), true);
	}

	public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateDate(), newPartyLastUpdateDate);
	}

	public String getPartyLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateTxId(), true);
	}

	public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateTxId(), newPartyLastUpdateTxId);
	}

	public String getPartyLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateUser(), true);
	}

	public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLastUpdateUser(), newPartyLastUpdateUser);
	}

	/**
	 * The PartyLink history and last-update properties follow the same pattern. Each one has its
	 * own feature, so setting one never changes another.
	 */
	public String getPartyLinkHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistActionCode(), true);
	}

	public void setPartyLinkHistActionCode(String newPartyLinkHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistActionCode(), newPartyLinkHistActionCode);
	}

	public String getPartyLinkHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreateDate(), true);
	}

	public void setPartyLinkHistCreateDate(String newPartyLinkHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreateDate(), newPartyLinkHistCreateDate);
	}

	public String getPartyLinkHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreatedBy(), true);
	}

	public void setPartyLinkHistCreatedBy(String newPartyLinkHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistCreatedBy(), newPartyLinkHistCreatedBy);
	}

	public String getPartyLinkHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistEndDate(), true);
	}

	public void setPartyLinkHistEndDate(String newPartyLinkHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistEndDate(), newPartyLinkHistEndDate);
	}

	public String getPartyLinkHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistoryIdPK(), true);
	}

	public void setPartyLinkHistoryIdPK(String newPartyLinkHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkHistoryIdPK(), newPartyLinkHistoryIdPK);
	}

	public String getPartyLinkLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateDate(), true);
	}

	public void setPartyLinkLastUpdateDate(String newPartyLinkLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateDate(), newPartyLinkLastUpdateDate);
	}

	public String getPartyLinkLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateTxId(), true);
	}

	public void setPartyLinkLastUpdateTxId(String newPartyLinkLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateTxId(), newPartyLinkLastUpdateTxId);
	}

	public String getPartyLinkLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateUser(), true);
	}

	public void setPartyLinkLastUpdateUser(String newPartyLinkLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLinkLastUpdateUser(), newPartyLinkLastUpdateUser);
	}

	/**
	 * The PartyLobRelationship properties are separate features from the PartyLink and
	 * PartyIdentification ones, even where their names differ only in the prefix.
	 */
	public String getPartyLobRelationshipHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistActionCode(), true);
	}

	public void setPartyLobRelationshipHistActionCode(String newPartyLobRelationshipHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistActionCode(), newPartyLobRelationshipHistActionCode);
	}

	public String getPartyLobRelationshipHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistCreateDate(), true);
	}

	public void setPartyLobRelationshipHistCreateDate(String newPartyLobRelationshipHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistCreateDate(), newPartyLobRelationshipHistCreateDate);
	}

	public String getPartyLobRelationshipHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistCreatedBy(), true);
	}

	public void setPartyLobRelationshipHistCreatedBy(String newPartyLobRelationshipHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistCreatedBy(), newPartyLobRelationshipHistCreatedBy);
	}

	public String getPartyLobRelationshipHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistEndDate(), true);
	}

	public void setPartyLobRelationshipHistEndDate(String newPartyLobRelationshipHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistEndDate(), newPartyLobRelationshipHistEndDate);
	}

	public String getPartyLobRelationshipHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistoryIdPK(), true);
	}

	public void setPartyLobRelationshipHistoryIdPK(String newPartyLobRelationshipHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipHistoryIdPK(), newPartyLobRelationshipHistoryIdPK);
	}

	/**
	 * This IdPK and the HistoryIdPK above it are two independent features. Setting one does not
	 * fill in or check the other.
	 */
	public String getPartyLobRelationshipIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipIdPK(), true);
	}

	public void setPartyLobRelationshipIdPK(String newPartyLobRelationshipIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipIdPK(), newPartyLobRelationshipIdPK);
	}

	public String getPartyLobRelationshipIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipIndicator(), true);
	}

	public void setPartyLobRelationshipIndicator(String newPartyLobRelationshipIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipIndicator(), newPartyLobRelationshipIndicator);
	}

	public String getPartyLobRelationshipLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipLastUpdateDate(), true);
	}

	public void setPartyLobRelationshipLastUpdateDate(String newPartyLobRelationshipLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipLastUpdateDate(), newPartyLobRelationshipLastUpdateDate);
	}

	public String getPartyLobRelationshipLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipLastUpdateTxId(), true);
	}

	public void setPartyLobRelationshipLastUpdateTxId(String newPartyLobRelationshipLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipLastUpdateTxId(), newPartyLobRelationshipLastUpdateTxId);
	}

	public String getPartyLobRelationshipLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipLastUpdateUser(), true);
	}

	public void setPartyLobRelationshipLastUpdateUser(String newPartyLobRelationshipLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLobRelationshipLastUpdateUser(), newPartyLobRelationshipLastUpdateUser);
	}

	/**
	 * This is the only PartyLocationPrivPref property in this class, and it follows the same
	 * feature-map pattern.
	 */
	public String getPartyLocationPrivPrefIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLocationPrivPrefIdPK(), true);
	}

	public void setPartyLocationPrivPrefIdPK(String newPartyLocationPrivPrefIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyLocationPrivPrefIdPK(), newPartyLocationPrivPrefIdPK);
	}

	/**
	 * The PartyMacroRoleAssociation properties use the same history and last-update layout as the
	 * groups above, with one feature for each name.
	 */
	public String getPartyMacroRoleAssociationHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistActionCode(), true);
	}

	public void setPartyMacroRoleAssociationHistActionCode(String newPartyMacroRoleAssociationHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistActionCode(), newPartyMacroRoleAssociationHistActionCode);
	}

	public String getPartyMacroRoleAssociationHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistCreateDate(), true);
	}

	public void setPartyMacroRoleAssociationHistCreateDate(String newPartyMacroRoleAssociationHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistCreateDate(), newPartyMacroRoleAssociationHistCreateDate);
	}

	public String getPartyMacroRoleAssociationHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistCreatedBy(), true);
	}

	public void setPartyMacroRoleAssociationHistCreatedBy(String newPartyMacroRoleAssociationHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistCreatedBy(), newPartyMacroRoleAssociationHistCreatedBy);
	}

	public String getPartyMacroRoleAssociationHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistEndDate(), true);
	}

	public void setPartyMacroRoleAssociationHistEndDate(String newPartyMacroRoleAssociationHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistEndDate(), newPartyMacroRoleAssociationHistEndDate);
	}

	public String getPartyMacroRoleAssociationHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistoryIdPK(), true);
	}

	public void setPartyMacroRoleAssociationHistoryIdPK(String newPartyMacroRoleAssociationHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationHistoryIdPK(), newPartyMacroRoleAssociationHistoryIdPK);
	}

	public String getPartyMacroRoleAssociationLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationLastUpdateDate(), true);
	}

	public void setPartyMacroRoleAssociationLastUpdateDate(String newPartyMacroRoleAssociationLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationLastUpdateDate(), newPartyMacroRoleAssociationLastUpdateDate);
	}

	public String getPartyMacroRoleAssociationLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationLastUpdateTxId(), true);
	}

	public void setPartyMacroRoleAssociationLastUpdateTxId(String newPartyMacroRoleAssociationLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationLastUpdateTxId(), newPartyMacroRoleAssociationLastUpdateTxId);
	}

	/**
	 * The value is read from the same mixed feature map, so it returns null until an entry for
	 * this feature exists there.
	 */
	public String getPartyMacroRoleAssociationLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyMacroRoleAssociationLastUpdateUser(), true);
	}

}
