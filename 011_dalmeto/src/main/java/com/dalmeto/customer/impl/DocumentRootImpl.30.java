package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root of the customer schema. Each get/set pair reads or writes one global element
 * through the mixed feature map instead of a Java field. Every value is therefore an entry in the
 * same sequence that records element order and any text between elements. A new property needs its
 * feature defined in CustomerPackage first, because the accessors only look the feature up.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Returns the PrivPrefHistCreatedBy element value, or the feature's default when the map has
	 * no entry for it. Every getter below follows this pattern with its own feature.
	 */
	public String getPrivPrefHistCreatedBy() {
		// getMixed() must be an ESequence, because featureMap() unwraps the FeatureMap that backs
		// it, and any other list type fails with a ClassCastException. The true argument asks for
		// proxy resolution, which changes nothing for plain String values. The String cast holds
		// only while the feature's type in the package stays String.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreatedBy(), true);
	}

	/**
	 * Writes through the FeatureMap.Internal view, which is where the single-valued set(feature,
	 * value) is declared. For a single-valued feature, set replaces the existing entry rather than
	 * adding a second one. Two calls in a row leave one element holding the last value. Every
	 * setter below follows this pattern.
	 */
	public void setPrivPrefHistCreatedBy(String newPrivPrefHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreatedBy(), newPrivPrefHistCreatedBy);
	}

	/**
	 * Key values such as this one are kept as String, not as a number. No range or format check
	 * happens on read or write, and the stored text comes back unchanged.
	 */
	public String getPrivPrefHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistoryIdPK(), true);
	}

	public void setPrivPrefHistoryIdPK(String newPrivPrefHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistoryIdPK(), newPrivPrefHistoryIdPK);
	}

	/**
	 * This feature is separate from PrivPrefHistoryIdPK and PrivPrefInstanceIdPK. Setting one key
	 * never fills or clears the others.
	 */
	public String getPrivPrefIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefIdPK(), true);
	}

	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefIdPK(), newPrivPrefIdPK);
	}

	public String getPrivPrefInstanceIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstanceIdPK(), true);
	}

	public void setPrivPrefInstanceIdPK(String newPrivPrefInstanceIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstanceIdPK(), newPrivPrefInstanceIdPK);
	}

	/**
	 * PrivPrefInstancePK and PrivPrefInstanceIdPK are two distinct features. A value written
	 * through one setter is not visible through the other getter.
	 */
	public String getPrivPrefInstancePK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstancePK(), true);
	}

	public void setPrivPrefInstancePK(String newPrivPrefInstancePK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefInstancePK(), newPrivPrefInstancePK);
	}

	/**
	 * Dates are plain strings here too. No parsing or time zone conversion is done, so the caller
	 * chooses the format. Two dates compare only as text, so "2" sorts after "10".
	 */
	public String getPrivPrefLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateDate(), true);
	}

	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateDate(), newPrivPrefLastUpdateDate);
	}

	/**
	 * Transaction ids follow the same rule as the keys: stored and returned as text, with no
	 * check.
	 */
	public String getPrivPrefLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateTxId(), true);
	}

	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateTxId(), newPrivPrefLastUpdateTxId);
	}

	public String getPrivPrefLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateUser(), true);
	}

	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefLastUpdateUser(), newPrivPrefLastUpdateUser);
	}

	/**
	 * Type and value come as separate features (PrivPrefReasonType and PrivPrefReasonValue).
	 * Nothing here keeps the pair consistent, so a caller that updates one must update the other
	 * itself.
	 */
	public String getPrivPrefReasonType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonType(), true);
	}

	public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonType(), newPrivPrefReasonType);
	}

	public String getPrivPrefReasonValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonValue(), true);
	}

	public void setPrivPrefReasonValue(String newPrivPrefReasonValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefReasonValue(), newPrivPrefReasonValue);
	}

	/**
	 * Same type/value split as the reason pair above. Each half is its own entry in the mixed map.
	 */
	public String getPrivPrefSegType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegType(), true);
	}

	public void setPrivPrefSegType(String newPrivPrefSegType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegType(), newPrivPrefSegType);
	}

	public String getPrivPrefSegValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegValue(), true);
	}

	public void setPrivPrefSegValue(String newPrivPrefSegValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefSegValue(), newPrivPrefSegValue);
	}

	public String getPrivPrefType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefType(), true);
	}

	public void setPrivPrefType(String newPrivPrefType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefType(), newPrivPrefType);
	}

	public String getPrivPrefValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefValue(), true);
	}

	public void setPrivPrefValue(String newPrivPrefValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefValue(), newPrivPrefValue);
	}

	/**
	 * ProdTpCd and ProdTpCdName are independent entries. Writing the code does not look up or
	 * change the name.
	 */
	public String getProdTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCd(), true);
	}

	public void setProdTpCd(String newProdTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCd(), newProdTpCd);
	}

	public String getProdTpCdName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCdName(), true);
	}

	public void setProdTpCdName(String newProdTpCdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProdTpCdName(), newProdTpCdName);
	}

	/**
	 * Each getter works on the live feature map, so the result reflects the latest set, even one
	 * made through another reference to this object.
	 */
	public String getProductDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductDescription(), true);
	}

	public void setProductDescription(String newProductDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductDescription(), newProductDescription);
	}

	public String getProductLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), true);
	}

	public void setProductLastUpdateDate(String newProductLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), newProductLastUpdateDate);
	}

	public String getProductName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductName(), true);
	}

	public void setProductName(String newProductName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductName(), newProductName);
	}

	public String getProductRelationshipDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), true);
	}

	public void setProductRelationshipDescription(String newProductRelationshipDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), newProductRelationshipDescription);
	}

	public String getProductRelationshipFromValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), true);
	}

	public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), newProductRelationshipFromValue);
	}

	public String getProductRelationshipIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), true);
	}

	public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), newProductRelationshipIdPK);
	}

	/**
	 * ProductRelationship dates, users and transaction ids are separate from the Product ones
	 * above. Updating a product does not touch the relationship audit values, and updating a
	 * relationship does not touch the product ones.
	 */
	public String getProductRelationshipLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), true);
	}

	public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), newProductRelationshipLastUpdateDate);
	}

	public String getProductRelationshipLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), true);
	}

	public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), newProductRelationshipLastUpdateTxId);
	}

	public String getProductRelationshipLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), true);
	}

	public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), newProductRelationshipLastUpdateUser);
	}

	public String getProductRelationshipToValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), true);
	}

	public void setProductRelationshipToValue(String newProductRelationshipToValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), newProductRelationshipToValue);
	}

	public String getProductRelationshipType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), true);
	}

	public void setProductRelationshipType(String newProductRelationshipType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), newProductRelationshipType);
	}

	/**
	 * ProductType, ProductTypeCode and ProdTpCd are three distinct features. Setting any one of
	 * them leaves the other two unchanged.
	 */
	public String getProductType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductType(), true);
	}

	public void setProductType(String newProductType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductType(), newProductType);
	}

	public String getProductTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), true);
	}

	public void setProductTypeCode(String newProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), newProductTypeCode);
	}

	public String getProductValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductValue(), true);
	}

	public void setProductValue(String newProductValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductValue(), newProductValue);
	}

	public String getProductVersion() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProductVersion(), true);
	}

	public void setProductVersion(String newProductVersion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProductVersion(), newProductVersion);
	}

	/**
	 * The indicator is a String rather than a boolean, so any text is accepted and no true/false
	 * mapping is applied.
	 */
	public String getProfitIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProfitIndicator(), true);
	}

	public void setProfitIndicator(String newProfitIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProfitIndicator(), newProfitIndicator);
	}

	/**
	 * The Property history features (action code, create date, created by, end date, history id)
	 * are separate from the current Property update values below. Writing one group does not copy
	 * into the other.
	 */
	public String getPropertyHistActionCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistActionCode(), true);
	}

	public void setPropertyHistActionCode(String newPropertyHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistActionCode(), newPropertyHistActionCode);
	}

	public String getPropertyHistCreateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreateDate(), true);
	}

	public void setPropertyHistCreateDate(String newPropertyHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreateDate(), newPropertyHistCreateDate);
	}

	public String getPropertyHistCreatedBy() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreatedBy(), true);
	}

	public void setPropertyHistCreatedBy(String newPropertyHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistCreatedBy(), newPropertyHistCreatedBy);
	}

	/**
	 * The end date is text like the other dates. No check keeps it after PropertyHistCreateDate.
	 */
	public String getPropertyHistEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistEndDate(), true);
	}

	public void setPropertyHistEndDate(String newPropertyHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistEndDate(), newPropertyHistEndDate);
	}

	public String getPropertyHistoryIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistoryIdPK(), true);
	}

	public void setPropertyHistoryIdPK(String newPropertyHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHistoryIdPK(), newPropertyHistoryIdPK);
	}

	public String getPropertyHoldingIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHoldingIdPK(), true);
	}

	public void setPropertyHoldingIdPK(String newPropertyHoldingIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyHoldingIdPK(), newPropertyHoldingIdPK);
	}

	public String getPropertyLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateDate(), true);
	}

	public void setPropertyLastUpdateDate(String newPropertyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateDate(), newPropertyLastUpdateDate);
	}

	public String getPropertyLastUpdateTxId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateTxId(), true);
	}

	public void setPropertyLastUpdateTxId(String newPropertyLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateTxId(), newPropertyLastUpdateTxId);
	}

	public String getPropertyLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateUser(), true);
	}

	public void setPropertyLastUpdateUser(String newPropertyLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PropertyLastUpdateUser(), newPropertyLastUpdateUser);
	}

	/**
	 * ProvinceStateType/ProvinceStateValue, ProvStateType/ProvStateValue and ProvState are five
	 * separate features. Values are not mirrored between the long and short names.
	 */
	public String getProvinceStateType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateType(), true);
	}

	public void setProvinceStateType(String newProvinceStateType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateType(), newProvinceStateType);
	}

	public String getProvinceStateValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateValue(), true);
	}

	public void setProvinceStateValue(String newProvinceStateValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProvinceStateValue(), newProvinceStateValue);
	}

	public String getProvState() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProvState(), true);
	}

	public void setProvState(String newProvState) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProvState(), newProvState);
	}

	public String getProvStateType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProvStateType(), true);
	}

	public void setProvStateType(String newProvStateType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProvStateType(), newProvStateType);
	}

	public String getProvStateValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ProvStateValue(), true);
	}

	public void setProvStateValue(String newProvStateValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ProvStateValue(), newProvStateValue);
	}

	/**
	 * Same type/value split as the other pairs. Setting PurposeType leaves PurposeValue as it was.
	 */
	public String getPurposeType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PurposeType(), true);
	}

	public void setPurposeType(String newPurposeType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PurposeType(), newPurposeType);
	}

	public String getPurposeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PurposeValue(), true);
	}

	public void setPurposeValue(String newPurposeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PurposeValue(), newPurposeValue);
	}

	/**
	 * The score is stored as a String, so no numeric parsing, range check or overflow can occur
	 * here. A caller that needs a number must parse it and handle bad text.
	 */
	public String getReasonScore() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ReasonScore(), true);
	}

	public void setReasonScore(String newReasonScore) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ReasonScore(), newReasonScore);
	}

	/**
	 * Reads ReasonCode the same way as the other getters, returning the feature default when the
	 * map has no entry.
	 */
	public String getReasonCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ReasonCode(), true);
	}

}
