package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessor methods for the document root features, which read and write values
 * through the feature map behind the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Every setter in this class follows this pattern. It writes through the FeatureMap.Internal
	 * view of the same map the getters read. All features share one map, so each setter touches
	 * only its own feature's entry and leaves the others as they are.
	 */
	public void setAssociatedDataKey(String newAssociatedDataKey) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataKey(), newAssociatedDataKey);
	}

	/**
	 * Every getter in this class follows this pattern. It reads from the feature map behind
	 * getMixed(), keyed by the matching AdminPackage feature, and passes true to resolve proxies.
	 * Reading adds no entry to the map. The ESequence cast throws ClassCastException if getMixed()
	 * returns another Sequence implementation. The String cast fails the same way if the entry
	 * holds another type.
	 */
	public String getAssociatedDataType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataType(), true);
	}

	/**
	 * The value is stored exactly as given. Nothing here trims or checks it, or compares it with
	 * AssociatedDataKey or AssociatedObjectId.
	 */
	public void setAssociatedDataType(String newAssociatedDataType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataType(), newAssociatedDataType);
	}

	public String getAssociatedObjectId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectId(), true);
	}

	public void setAssociatedObjectId(String newAssociatedObjectId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectId(), newAssociatedObjectId);
	}

	public String getAttributeName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeName(), true);
	}

	public void setAttributeName(String newAttributeName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeName(), newAttributeName);
	}

	public String getAttributeType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), true);
	}

	public void setAttributeType(String newAttributeType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), newAttributeType);
	}

	public String getAttributeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), true);
	}

	public void setAttributeValue(String newAttributeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), newAttributeValue);
	}

	/**
	 * Dates here are plain strings, stored and returned as given. No parsing or format check
	 * happens, so callers must agree on the format themselves.
	 */
	public String getBusinessInternalTxLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), true);
	}

	public void setBusinessInternalTxLastUpdateDate(
			String newBusinessInternalTxLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), newBusinessInternalTxLastUpdateDate);
	}

	public String getBusinessInternalTxLogIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), true);
	}

	public void setBusinessInternalTxLogIndicator(
			String newBusinessInternalTxLogIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), newBusinessInternalTxLogIndicator);
	}

	/**
	 * This is a separate feature from BusinessResponseLastUpdateDate and
	 * BusinessTxnLastUpdateDate. Writing one leaves the others unchanged.
	 */
	public String getBusinessRequestLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), true);
	}

	public void setBusinessRequestLastUpdateDate(
			String newBusinessRequestLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), newBusinessRequestLastUpdateDate);
	}

	public String getBusinessRequestLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), true);
	}

	public void setBusinessRequestLastUpdateUser(
			String newBusinessRequestLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), newBusinessRequestLastUpdateUser);
	}

	public String getBusinessResponseLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), true);
	}

	public void setBusinessResponseLastUpdateDate(
			String newBusinessResponseLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), newBusinessResponseLastUpdateDate);
	}

	public String getBusinessResponseLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), true);
	}

	public void setBusinessResponseLastUpdateUser(
			String newBusinessResponseLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), newBusinessResponseLastUpdateUser);
	}

	public String getBusinessTxnLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), true);
	}

	public void setBusinessTxnLastUpdateDate(String newBusinessTxnLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), newBusinessTxnLastUpdateDate);
	}

	/**
	 * The key is held as a String like every other scalar here. Any numeric meaning is up to the
	 * caller.
	 */
	public String getBusinessTxReqIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), true);
	}

	public void setBusinessTxReqIdPK(String newBusinessTxReqIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), newBusinessTxReqIdPK);
	}

	/**
	 * This is kept apart from BusinessTxReqIdPK. Setting the request key never fills in the
	 * response key, or the reverse.
	 */
	public String getBusinessTxRespIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), true);
	}

	public void setBusinessTxRespIdPK(String newBusinessTxRespIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), newBusinessTxRespIdPK);
	}

	/**
	 * The code and the value read by getBusinessTxTpValue are separate features, and nothing here
	 * keeps them consistent with each other.
	 */
	public String getBusinessTxTpCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), true);
	}

	public void setBusinessTxTpCode(String newBusinessTxTpCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), newBusinessTxTpCode);
	}

	public String getBusinessTxTpValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), true);
	}

	public void setBusinessTxTpValue(String newBusinessTxTpValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), newBusinessTxTpValue);
	}

	public String getBusinessTxType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), true);
	}

	public void setBusinessTxType(String newBusinessTxType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), newBusinessTxType);
	}

	public String getBusinessTxValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), true);
	}

	public void setBusinessTxValue(String newBusinessTxValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), newBusinessTxValue);
	}

	/**
	 * This follows the same read path as the other getters despite the different name prefix. The
	 * key is the BusInternalTxnId feature, not a BusinessInternalTx one.
	 */
	public String getBusInternalTxnId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), true);
	}

	public void setBusInternalTxnId(String newBusInternalTxnId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), newBusInternalTxnId);
	}

	/**
	 * CardinalityType and CardinalityValue are independent entries. Setting one does not clear or
	 * check the other.
	 */
	public String getCardinalityType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityType(), true);
	}

	public void setCardinalityType(String newCardinalityType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityType(), newCardinalityType);
	}

	public String getCardinalityValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityValue(), true);
	}

	public void setCardinalityValue(String newCardinalityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityValue(), newCardinalityValue);
	}

	/**
	 * Passing true resolves a proxy entry before the cast, so the ChooseType returned is the
	 * resolved object rather than a placeholder.
	 */
	public ChooseType getChoose() {
		return (ChooseType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), true);
	}

	/**
	 * Adds the Choose entry through basicAdd rather than set. The msgs chain passed in is not
	 * extended: basicAdd is given null, so the chain returned holds only the notifications
	 * produced by this add. The caller's own chain is not what comes back.
	 */
	public NotificationChain basicSetChoose(ChooseType newChoose,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose, null);
	}

	public void setChoose(ChooseType newChoose) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose);
	}

	/**
	 * The new ChooseType is stored through setChoose before it is returned. The caller therefore
	 * gets the instance already held in the feature map, and later changes to it are made on the
	 * stored object.
	 */
	public ChooseType createChoose() {
		ChooseType newChoose = AdminFactory.eINSTANCE.createChooseType();
		// Goes through the same set path as setChoose, so any Choose entry already present is
		// replaced rather than kept alongside the new one.
		setChoose(newChoose);
		return newChoose;
	}

	public String getClientSystemName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), true);
	}

	public void setClientSystemName(String newClientSystemName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), newClientSystemName);
	}

	public String getClientTransactionName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), true);
	}

	public void setClientTransactionName(String newClientTransactionName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), newClientTransactionName);
	}

	/**
	 * CodeTypeInd is a different feature from CodeTypeIndicator below. A value written through one
	 * accessor is not visible through the other.
	 */
	public String getCodeTypeInd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeInd(), true);
	}

	public void setCodeTypeInd(String newCodeTypeInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeInd(), newCodeTypeInd);
	}

	/**
	 * This reads the CodeTypeIndicator feature only. Its value can differ from getCodeTypeInd,
	 * since the two are never synchronised here.
	 */
	public String getCodeTypeIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeIndicator(), true);
	}

	public void setCodeTypeIndicator(String newCodeTypeIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeIndicator(), newCodeTypeIndicator);
	}

	/**
	 * The indicator is returned as the stored string. No conversion to a boolean happens here.
	 */
	public String getCollectionIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CollectionIndicator(), true);
	}

	public void setCollectionIndicator(String newCollectionIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CollectionIndicator(), newCollectionIndicator);
	}

	public String getColumnName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ColumnName(), true);
	}

	public void setColumnName(String newColumnName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ColumnName(), newColumnName);
	}

	public String getCompany() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Company(), true);
	}

	public void setCompany(String newCompany) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Company(), newCompany);
	}

	/**
	 * Component, ComponentID, ComponentType and ComponentValue are four separate features in the
	 * same map. Changing one leaves the rest as they were.
	 */
	public String getComponent() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Component(), true);
	}

	public void setComponent(String newComponent) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Component(), newComponent);
	}

	public String getComponentID() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentID(), true);
	}

	public void setComponentID(String newComponentID) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentID(), newComponentID);
	}

	public String getComponentObjectDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentObjectDescription(), true);
	}

	public void setComponentObjectDescription(String newComponentObjectDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentObjectDescription(), newComponentObjectDescription);
	}

	public String getComponentType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentType(), true);
	}

	public void setComponentType(String newComponentType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentType(), newComponentType);
	}

	/**
	 * ComponentTypeValue is its own feature, distinct from both ComponentType and ComponentValue.
	 */
	public String getComponentTypeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(), true);
	}

	public void setComponentTypeValue(String newComponentTypeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(), newComponentTypeValue);
	}

	public String getComponentValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentValue(), true);
	}

	public void setComponentValue(String newComponentValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentValue(), newComponentValue);
	}

	/**
	 * ConditionTp, ConditionValType and ConditionValValue are stored independently. No pairing
	 * between type and value is enforced here.
	 */
	public String getConditionTp() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionTp(), true);
	}

	public void setConditionTp(String newConditionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionTp(), newConditionTp);
	}

	public String getConditionValType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValType(), true);
	}

	public void setConditionValType(String newConditionValType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValType(), newConditionValType);
	}

	public String getConditionValValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValValue(), true);
	}

	public void setConditionValValue(String newConditionValValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValValue(), newConditionValValue);
	}

	public String getConstraintDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintDescription(), true);
	}

	public void setConstraintDescription(String newConstraintDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintDescription(), newConstraintDescription);
	}

	/**
	 * The identifier is a plain string. Duplicates across documents are not detected here.
	 */
	public String getConstraintId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintId(), true);
	}

	public void setConstraintId(String newConstraintId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintId(), newConstraintId);
	}

	public String getConstraintName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintName(), true);
	}

	public void setConstraintName(String newConstraintName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintName(), newConstraintName);
	}

	/**
	 * ConstraintParameterId is separate from ConstraintId. Setting one does not derive or check
	 * the other.
	 */
	public String getConstraintParameterId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterId(), true);
	}

	public void setConstraintParameterId(String newConstraintParameterId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterId(), newConstraintParameterId);
	}

	public String getConstraintType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintType(), true);
	}

	public void setConstraintType(String newConstraintType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintType(), newConstraintType);
	}

	/**
	 * The value is stored as text whatever ConstraintType says. No conversion is tied to the type.
	 */
	public String getConstraintValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintValue(), true);
	}

	public void setConstraintValue(String newConstraintValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintValue(), newConstraintValue);
	}

	/**
	 * The creation date is a plain string like the other dates. It is not set automatically when
	 * the object is built; it changes only through setCreatedDate.
	 */
	public String getCreatedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CreatedDate(), true);
	}

	public void setCreatedDate(String newCreatedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CreatedDate(), newCreatedDate);
	}

	/**
	 * The indicator is returned as stored text, with no boolean conversion.
	 */
	public String getCumulativeIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CumulativeIndicator(), true);
	}

	public void setCumulativeIndicator(String newCumulativeIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CumulativeIndicator(), newCumulativeIndicator);
	}

	/**
	 * This follows the same read path as the other getters. The result reflects the last value
	 * written for this feature, with proxies resolved.
	 */
	public String getCustomerEnvironment() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), true);
	}

}
