package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root object of the customer document. It keeps no fields of its own. Every property below is an
 * entry in the mixed feature map reached through getMixed(), keyed by the matching feature from
 * CustomerPackage.eINSTANCE. The getMixed() result is cast to ESequence, so it must be one. All
 * entries share that one ordered sequence, so entries for features that had no value yet are
 * appended after the existing ones, and the order of first assignment fixes their relative order.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	public String getCampaignAssociationLastUpdateTxId() {
		// Every String getter here follows this pattern. It looks up the feature's entry with
		// resolve=true and casts the result to String. The cast holds only while the model
		// declares the feature as String-typed; a value of another type fails with
		// ClassCastException.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationLastUpdateTxId(), true);
	}

	/**
	 * Every setter here follows this pattern. Set on the internal feature map replaces this
	 * feature's existing entry in place, or appends one when the feature has no entry yet. Calling
	 * the same setter twice therefore still leaves a single entry.
	 */
	public void setCampaignAssociationLastUpdateTxId(String newCampaignAssociationLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationLastUpdateTxId(), newCampaignAssociationLastUpdateTxId);
	}

	public String getCampaignAssociationLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationLastUpdateUser(), true);
	}

	public void setCampaignAssociationLastUpdateUser(String newCampaignAssociationLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationLastUpdateUser(), newCampaignAssociationLastUpdateUser);
	}

	public String getCampaignDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignDescription(), true);
	}

	public void setCampaignDescription(String newCampaignDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignDescription(), newCampaignDescription);
	}

	public String getCampaignHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistActionCode(), true);
	}

	public void setCampaignHistActionCode(String newCampaignHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistActionCode(), newCampaignHistActionCode);
	}

	public String getCampaignHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistCreateDate(), true);
	}

	/**
	 * Create, end and last-update dates are held as plain text. No parsing or format check happens
	 * on the way in or out, so the string given is exactly what is stored and later read back.
	 */
	public void setCampaignHistCreateDate(String newCampaignHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistCreateDate(), newCampaignHistCreateDate);
	}

	public String getCampaignHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistCreatedBy(), true);
	}

	/**
	 * CreatedBy and LastUpdateUser entries are not filled in automatically by any setter here.
	 * Each is written only when its own setter is called.
	 */
	public void setCampaignHistCreatedBy(String newCampaignHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistCreatedBy(), newCampaignHistCreatedBy);
	}

	public String getCampaignHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistEndDate(), true);
	}

	public void setCampaignHistEndDate(String newCampaignHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistEndDate(), newCampaignHistEndDate);
	}

	public String getCampaignHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistoryIdPK(), true);
	}

	/**
	 * History keys are Strings as well. Nothing in this class ties a history key to the IdPK of
	 * the record it belongs to, so keeping the two consistent is left to whoever sets them.
	 */
	public void setCampaignHistoryIdPK(String newCampaignHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignHistoryIdPK(), newCampaignHistoryIdPK);
	}

	/**
	 * CampaignId and CampaignIdPK are separate features with separate entries. Setting one never
	 * changes the other.
	 */
	public String getCampaignId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignId(), true);
	}

	public void setCampaignId(String newCampaignId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignId(), newCampaignId);
	}

	public String getCampaignIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignIdPK(), true);
	}

	public void setCampaignIdPK(String newCampaignIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignIdPK(), newCampaignIdPK);
	}

	public String getCampaignLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignLastUpdateDate(), true);
	}

	public void setCampaignLastUpdateDate(String newCampaignLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignLastUpdateDate(), newCampaignLastUpdateDate);
	}

	public String getCampaignLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignLastUpdateTxId(), true);
	}

	public void setCampaignLastUpdateTxId(String newCampaignLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignLastUpdateTxId(), newCampaignLastUpdateTxId);
	}

	public String getCampaignLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignLastUpdateUser(), true);
	}

	public void setCampaignLastUpdateUser(String newCampaignLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignLastUpdateUser(), newCampaignLastUpdateUser);
	}

	public String getCampaignName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignName(), true);
	}

	public void setCampaignName(String newCampaignName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignName(), newCampaignName);
	}

	public String getCampaignPriorityType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignPriorityType(), true);
	}

	public void setCampaignPriorityType(String newCampaignPriorityType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignPriorityType(), newCampaignPriorityType);
	}

	/**
	 * The priority value is kept as text, with no numeric conversion here. If callers compare two
	 * values as strings, "10" sorts before "9".
	 */
	public String getCampaignPriorityValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignPriorityValue(), true);
	}

	public void setCampaignPriorityValue(String newCampaignPriorityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignPriorityValue(), newCampaignPriorityValue);
	}

	public String getCampaignSource() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignSource(), true);
	}

	public void setCampaignSource(String newCampaignSource) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignSource(), newCampaignSource);
	}

	public String getCampaignType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignType(), true);
	}

	public void setCampaignType(String newCampaignType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignType(), newCampaignType);
	}

	public String getCampaignValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignValue(), true);
	}

	public void setCampaignValue(String newCampaignValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CampaignValue(), newCampaignValue);
	}

	public String getCardExpiryDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardExpiryDate(), true);
	}

	/**
	 * The expiry date is text like the other dates. No check is made that it has a date shape
	 * before it is stored.
	 */
	public void setCardExpiryDate(String newCardExpiryDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardExpiryDate(), newCardExpiryDate);
	}

	/**
	 * The card number is a String entry, so leading zeros and separators are kept exactly as
	 * given; nothing is stripped or validated here.
	 */
	public String getCardNumber() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardNumber(), true);
	}

	public void setCardNumber(String newCardNumber) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardNumber(), newCardNumber);
	}

	public String getCardType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardType(), true);
	}

	public void setCardType(String newCardType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardType(), newCardType);
	}

	public String getCardValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CardValue(), true);
	}

	public void setCardValue(String newCardValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CardValue(), newCardValue);
	}

	public String getCareOf() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CareOf(), true);
	}

	public void setCareOf(String newCareOf) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CareOf(), newCareOf);
	}

	public String getCategoryType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryType(), true);
	}

	public void setCategoryType(String newCategoryType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryType(), newCategoryType);
	}

	public String getCategoryValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryValue(), true);
	}

	public void setCategoryValue(String newCategoryValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CategoryValue(), newCategoryValue);
	}

	public String getChargeCardHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistActionCode(), true);
	}

	public void setChargeCardHistActionCode(String newChargeCardHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistActionCode(), newChargeCardHistActionCode);
	}

	public String getChargeCardHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreateDate(), true);
	}

	public void setChargeCardHistCreateDate(String newChargeCardHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreateDate(), newChargeCardHistCreateDate);
	}

	public String getChargeCardHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreatedBy(), true);
	}

	public void setChargeCardHistCreatedBy(String newChargeCardHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistCreatedBy(), newChargeCardHistCreatedBy);
	}

	public String getChargeCardHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistEndDate(), true);
	}

	public void setChargeCardHistEndDate(String newChargeCardHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistEndDate(), newChargeCardHistEndDate);
	}

	public String getChargeCardHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistoryIdPK(), true);
	}

	public void setChargeCardHistoryIdPK(String newChargeCardHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardHistoryIdPK(), newChargeCardHistoryIdPK);
	}

	public String getChargeCardLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateDate(), true);
	}

	public void setChargeCardLastUpdateDate(String newChargeCardLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateDate(), newChargeCardLastUpdateDate);
	}

	public String getChargeCardLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateTxId(), true);
	}

	/**
	 * Transaction ids are stored as given. Setting a last-update field on one record type never
	 * touches the matching field of another, such as Campaign versus ChargeCard.
	 */
	public void setChargeCardLastUpdateTxId(String newChargeCardLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateTxId(), newChargeCardLastUpdateTxId);
	}

	public String getChargeCardLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateUser(), true);
	}

	public void setChargeCardLastUpdateUser(String newChargeCardLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChargeCardLastUpdateUser(), newChargeCardLastUpdateUser);
	}

	/**
	 * ChildNodeId holds only the identifier text. The getter performs no lookup of the node it
	 * names.
	 */
	public String getChildNodeId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChildNodeId(), true);
	}

	public void setChildNodeId(String newChildNodeId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChildNodeId(), newChildNodeId);
	}

	/**
	 * ChildPrivPrefId is likewise a plain String entry, not a reference, so no object is resolved
	 * when it is read.
	 */
	public String getChildPrivPrefId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ChildPrivPrefId(), true);
	}

	public void setChildPrivPrefId(String newChildPrivPrefId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ChildPrivPrefId(), newChildPrivPrefId);
	}

	public ChooseType getChoose() {
		// With resolve=true, a proxy stored under Choose is resolved before the cast to
		// ChooseType.
		return (ChooseType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Choose(), true);
	}

	/**
	 * Low-level counterpart of setChoose. It adds the value through the internal map's basicAdd
	 * instead of the public set path, and returns the notification chain that basicAdd call
	 * produces.
	 */
	public NotificationChain basicSetChoose(ChooseType newChoose, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose, null);
	}

	/**
	 * The new value replaces any Choose already held. It does not add a second one beside the old.
	 */
	public void setChoose(ChooseType newChoose) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose);
	}

	/**
	 * The order is factory first, then set. The new ChooseType is already stored under the Choose
	 * feature when it is returned, so edits the caller makes to the returned object are edits to
	 * the one held by this root. Calling this again replaces the previous Choose with a fresh,
	 * empty one.
	 */
	public ChooseType createChoose() {
		ChooseType newChoose = CustomerFactory.eINSTANCE.createChooseType();
		setChoose(newChoose);
		return newChoose;
	}

	public String getCitizenshipType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipType(), true);
	}

	public void setCitizenshipType(String newCitizenshipType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipType(), newCitizenshipType);
	}

	public String getCitizenshipValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipValue(), true);
	}

	public void setCitizenshipValue(String newCitizenshipValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CitizenshipValue(), newCitizenshipValue);
	}

	/**
	 * City and CityName are independent entries. Writing one leaves the other unchanged, and
	 * either may be present without the other.
	 */
	public String getCity() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_City(), true);
	}

	public void setCity(String newCity) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_City(), newCity);
	}

	public String getCityName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CityName(), true);
	}

	public void setCityName(String newCityName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CityName(), newCityName);
	}

	public String getClaimCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimCode(), true);
	}

	public void setClaimCode(String newClaimCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimCode(), newClaimCode);
	}

	public String getClaimContractDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractDescription(), true);
	}

	public void setClaimContractDescription(String newClaimContractDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractDescription(), newClaimContractDescription);
	}

	public String getClaimContractHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistActionCode(), true);
	}

	public void setClaimContractHistActionCode(String newClaimContractHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistActionCode(), newClaimContractHistActionCode);
	}

	public String getClaimContractHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreateDate(), true);
	}

	public void setClaimContractHistCreateDate(String newClaimContractHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreateDate(), newClaimContractHistCreateDate);
	}

	public String getClaimContractHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreatedBy(), true);
	}

	public void setClaimContractHistCreatedBy(String newClaimContractHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistCreatedBy(), newClaimContractHistCreatedBy);
	}

	public String getClaimContractHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistEndDate(), true);
	}

	public void setClaimContractHistEndDate(String newClaimContractHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistEndDate(), newClaimContractHistEndDate);
	}

	public String getClaimContractHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistoryIdPK(), true);
	}

	public void setClaimContractHistoryIdPK(String newClaimContractHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractHistoryIdPK(), newClaimContractHistoryIdPK);
	}

	/**
	 * The claim contract key and its history key are separate entries, following the same rule as
	 * the campaign and charge card keys above.
	 */
	public String getClaimContractIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractIdPK(), true);
	}

	public void setClaimContractIdPK(String newClaimContractIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ClaimContractIdPK(), newClaimContractIdPK);
	}

}
