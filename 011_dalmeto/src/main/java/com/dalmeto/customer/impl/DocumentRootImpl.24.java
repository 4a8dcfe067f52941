package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.OtherwiseType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root for the customer schema. It has no fields of its own: every element value lives as
 * an entry in the mixed sequence that getMixed() returns, and each accessor reads or writes that
 * sequence's feature map. Each getter and its setter must name the same CustomerPackage accessor,
 * or one element is read while another is written.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Stores the value under its feature in the mixed feature map. The map keys entries by
	 * feature, so this setter and getOrganizationHistCreatedBy only stay in step if both use
	 * getDocumentRoot_OrganizationHistCreatedBy().
	 */
	public void setOrganizationHistCreatedBy(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationHistCreatedBy(), value);
	}

	/**
	 * Read accessors all follow this shape: take the feature map behind the mixed sequence and
	 * look up one feature's entry.
	 */
	public String getOrganizationHistEndDate() {
		// The true argument asks the feature map to resolve proxies before returning. The String
		// cast throws ClassCastException if some other code has put a non-String entry under this
		// feature.
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationHistEndDate(), true);
	}

	/**
	 * Write accessors all follow this shape. They go through the same feature map the getters
	 * read, so a value set here is returned by the matching getter.
	 */
	public void setOrganizationHistEndDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationHistEndDate(), value);
	}

	public String getOrganizationHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationHistoryIdPK(), true);
	}

	public void setOrganizationHistoryIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationHistoryIdPK(), value);
	}

	public String getOrganizationLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationLastUpdateDate(), true);
	}

	public void setOrganizationLastUpdateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationLastUpdateDate(), value);
	}

	public String getOrganizationLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationLastUpdateTxId(), true);
	}

	public void setOrganizationLastUpdateTxId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationLastUpdateTxId(), value);
	}

	public String getOrganizationLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationLastUpdateUser(), true);
	}

	public void setOrganizationLastUpdateUser(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationLastUpdateUser(), value);
	}

	/**
	 * Like every other accessor here, the name is handled as plain text. The mixed sequence keeps
	 * elements in document order.
	 */
	public String getOrganizationName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationName(),
				true);
	}

	public void setOrganizationName(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationName(),
						value);
	}

	public String getOrganizationNameHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistActionCode(),
				true);
	}

	public void setOrganizationNameHistActionCode(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistActionCode(),
						value);
	}

	public String getOrganizationNameHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistCreateDate(),
				true);
	}

	public void setOrganizationNameHistCreateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistCreateDate(),
						value);
	}

	public String getOrganizationNameHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistCreatedBy(), true);
	}

	public void setOrganizationNameHistCreatedBy(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistCreatedBy(), value);
	}

	public String getOrganizationNameHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistEndDate(), true);
	}

	public void setOrganizationNameHistEndDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistEndDate(), value);
	}

	public String getOrganizationNameHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistoryIdPK(), true);
	}

	public void setOrganizationNameHistoryIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameHistoryIdPK(), value);
	}

	public String getOrganizationNameIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationNameIdPK(),
				true);
	}

	public void setOrganizationNameIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationNameIdPK(),
						value);
	}

	public String getOrganizationNameLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameLastUpdateDate(),
				true);
	}

	public void setOrganizationNameLastUpdateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameLastUpdateDate(),
						value);
	}

	public String getOrganizationNameLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameLastUpdateTxId(), true);
	}

	public void setOrganizationNameLastUpdateTxId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameLastUpdateTxId(), value);
	}

	public String getOrganizationNameLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameLastUpdateUser(), true);
	}

	public void setOrganizationNameLastUpdateUser(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameLastUpdateUser(), value);
	}

	/**
	 * Reads the wildcard pattern as it was stored, with no matching or escaping applied here.
	 */
	public String getOrganizationNameWildCard() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameWildCard(), true);
	}

	public void setOrganizationNameWildCard(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_OrganizationNameWildCard(), value);
	}

	public String getOrganizationPartyId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationPartyId(),
				true);
	}

	public void setOrganizationPartyId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationPartyId(),
						value);
	}

	public String getOrganizationType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationType(), true);
	}

	public void setOrganizationType(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationType(),
						value);
	}

	public String getOrganizationValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationValue(),
				true);
	}

	public void setOrganizationValue(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationValue(),
						value);
	}

	public String getOrigContractId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_OrigContractId(), true);
	}

	public void setOrigContractId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_OrigContractId(),
						value);
	}

	/**
	 * The only non-String element in this class. The entry is cast to OtherwiseType, so a value of
	 * another type stored under this feature fails here with ClassCastException.
	 */
	public OtherwiseType getOtherwise() {
		return (OtherwiseType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Otherwise(), true);
	}

	public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise,
			NotificationChain msgs) {
        // Adds the entry through basicAdd rather than set. The null third argument means basicAdd
        // is handed no NotificationChain.
        return ((org.eclipse.emf.ecore.util.FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise, null); 
    }

    /**
     * Goes through the feature map's set, as the String setters do. For this single-valued feature
     * the new object takes the place of any Otherwise entry already there.
     */
    public void setOtherwise(OtherwiseType newOtherwise) 
    {
        ((org.eclipse.emf.ecore.util.FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise);
    }

    /**
     * Convenience method: builds an empty OtherwiseType and stores it on this root in one call.
     */
    public OtherwiseType createOtherwise()
    {             
      // CustomerFactory makes the instance, so it has the type the CustomerPackage metadata
      // expects for this feature.
      OtherwiseType otherwise = CustomerFactory.eINSTANCE.createOtherwiseType();               
      // Stores the object before it is returned. This replaces any Otherwise already held, so a
      // caller who calls createOtherwise twice keeps only the second object on the root.
      setOtherwise(otherwise);         
      // Returns the same instance that was stored. Changes the caller makes to it afterwards are
      // visible through getOtherwise.
      return otherwise;           

    } 

	/**
	 * The amount is kept as a String. No parsing, scale or currency handling happens here, so the
	 * caller must convert it, and a malformed number is stored as given.
	 */
	public String getOutstandingAmount() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_OutstandingAmount(), true);
	}

	public void setOutstandingAmount(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_OutstandingAmount(),
						value);
	}

	/**
	 * Dates here are kept as Strings in whatever format the caller supplies. No parsing or
	 * validation happens in this class, so ordering or comparing them is left to the caller.
	 */
	public String getPaidToDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_PaidToDate(), true);
	}

	public void setPaidToDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_PaidToDate(), value);
	}

	public String getParentNodeId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ParentNodeId(), true);
	}

	public void setParentNodeId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_ParentNodeId(),
						value);
	}

	public String getParentPrivPrefId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ParentPrivPrefId(), true);
	}

	public void setParentPrivPrefId(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_ParentPrivPrefId(),
						value);
	}

	public String getPartyActiveIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_PartyActiveIndicator(),
				true);
	}

	public void setPartyActiveIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyActiveIndicator(),
						value);
	}

	public String getPartyAddressIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_PartyAddressIdPK(),
				true);
	}

	public void setPartyAddressIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyAddressIdPK(),
						value);
	}

	public String getPartyAddressIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_PartyAddressIndicator(),
				true);
	}

	public void setPartyAddressIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyAddressIndicator(), value);
	}

	public String getPartyAddressPrivPrefIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyAddressPrivPrefIdPK(), true);
	}

	public void setPartyAddressPrivPrefIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyAddressPrivPrefIdPK(), value);
	}

	public String getPartyAlertIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_PartyAlertIndicator(),
				true);
	}

	public void setPartyAlertIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyAlertIndicator(),
						value);
	}

	public String getPartyBankAccountIndicator() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyBankAccountIndicator(), true);
	}

	public void setPartyBankAccountIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyBankAccountIndicator(), value);
	}

	public String getPartyChargeCardIndicator() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyChargeCardIndicator(), true);
	}

	public void setPartyChargeCardIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyChargeCardIndicator(), value);
	}

	public String getPartyContactMethodIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyContactMethodIdPK(), true);
	}

	public void setPartyContactMethodIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyContactMethodIdPK(), value);
	}

	public String getPartyContactMethodIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyContactMethodIndicator(), true);
	}

	public void setPartyContactMethodIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyContactMethodIndicator(), value);
	}

	public String getPartyContactMethodPrivPrefIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyContactMethodPrivPrefIdPK(), true);
	}

	public void setPartyContactMethodPrivPrefIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyContactMethodPrivPrefIdPK(), value);
	}

	public String getPartyEventLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyEventLastUpdateDate(), true);
	}

	public void setPartyEventLastUpdateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyEventLastUpdateDate(), value);
	}

	public String getPartyEventLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyEventLastUpdateUser(), true);
	}

	public void setPartyEventLastUpdateUser(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyEventLastUpdateUser(), value);
	}

	public String getPartyEventNotificationIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyEventNotificationIndicator(), true);
	}

	public void setPartyEventNotificationIndicator(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyEventNotificationIndicator(), value);
	}

	/**
	 * Stored as a String like the other elements. Any meaning the filter value has is applied by
	 * the code that reads it, not here.
	 */
	public String getPartyFilter() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_PartyFilter(), true);
	}

	public void setPartyFilter(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyFilter(),
						value);
	}

	/**
	 * The longer names below only wrap differently. The lookup is the same single-feature get on
	 * the mixed feature map with resolve set to true.
	 */
	public String getPartyGroupingAssociationDescription() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationDescription(),
						true);
	}

	public void setPartyGroupingAssociationDescription(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyGroupingAssociationDescription(),
						value);
	}

	public String getPartyGroupingAssociationHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistActionCode(),
						true);
	}

	public void setPartyGroupingAssociationHistActionCode(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE
						.getDocumentRoot_PartyGroupingAssociationHistActionCode(),
						value);
	}

	public String getPartyGroupingAssociationHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistCreateDate(),
						true);
	}

	public void setPartyGroupingAssociationHistCreateDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistCreateDate(),
						value);
	}

	public String getPartyGroupingAssociationHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistCreatedBy(),
						true);
	}

	public void setPartyGroupingAssociationHistCreatedBy(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistCreatedBy(),
						value);
	}

	public String getPartyGroupingAssociationHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistEndDate(),
						true);
	}

	public void setPartyGroupingAssociationHistEndDate(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistEndDate(),
						value);
	}

	public String getPartyGroupingAssociationHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistoryIdPK(),
						true);
	}

	/**
	 * The last accessor follows the same rule as the rest. It writes only the entry for
	 * getDocumentRoot_PartyGroupingAssociationHistoryIdPK() and leaves every other feature in the
	 * mixed sequence alone.
	 */
	public void setPartyGroupingAssociationHistoryIdPK(String value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_PartyGroupingAssociationHistoryIdPK(),
						value);
	}

}
