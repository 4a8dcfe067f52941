package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.TxResponseType;
import com.dalmeto.admin.TxResultType;
import com.dalmeto.admin.WhenType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Document root of the admin model; its features are kept in the mixed feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{

	/**
	 * Every feature of this root is an entry in the mixed feature map rather than a field, so
	 * writes go through the map. Set on this single-valued feature replaces any existing
	 * TxResponse entry instead of adding a second one.
	 */
	public void setTxResponse(TxResponseType newTxResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse);
	}
	
	/**
	 * Creates the instance from the admin factory and stores it before returning, so the caller
	 * gets an object already contained in this root. Any earlier TxResponse is replaced by it.
	 */
	public TxResponseType createTxResponse() {
		TxResponseType txResponse = AdminFactory.eINSTANCE.createTxResponseType();
		setTxResponse(txResponse);
		return txResponse;
	}
	
	/**
	 * Reads the TxResult entry from the mixed feature map. The true argument resolves a proxy
	 * before it is returned. The cast holds only while AdminPackage types this feature as
	 * TxResultType.
	 */
	public TxResultType getTxResult() {
		return (TxResultType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), true);
	}
	
	/**
	 * eInverseRemove calls this with a null value when the contained TxResult is detached. The
	 * chain returned by basicAdd goes back to that caller to be dispatched.
	 */
	public NotificationChain basicSetTxResult(TxResultType newTxResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult, null);
	}
	
	public void setTxResult(TxResultType newTxResult) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult);
	}
	
	/**
	 * Same pattern as createTxResponse: the new TxResultType is stored first, replacing any
	 * earlier one, and then handed back.
	 */
	public TxResultType createTxResult() {
		TxResultType txResult = AdminFactory.eINSTANCE.createTxResultType();
		setTxResult(txResult);
		return txResult;
	}
	
	/**
	 * The string features below all follow one pattern: a plain entry in the mixed map, read with
	 * a cast. Proxy resolution only affects object references, so the true flag changes nothing
	 * for these string values.
	 */
	public String getUiFreeformInd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), true);
	}

	/**
	 * The string setters below all replace the single entry for their feature in the mixed map.
	 * None of them validate or convert the value before storing it.
	 */
	public void setUiFreeformInd(String newUiFreeformInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), newUiFreeformInd);
	}
	
	public String getUpdateMethodCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), true);
	}

	public void setUpdateMethodCode(String newUpdateMethodCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), newUpdateMethodCode);
	}
	
	public String getUserAccessActiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), true);
	}

	public void setUserAccessActiveIndicator(String newUserAccessActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), newUserAccessActiveIndicator);
	}
	
	public String getUserAccessId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), true);
	}

	public void setUserAccessId(String newUserAccessId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), newUserAccessId);
	}
	
	public String getUserAccessLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), true);
	}

	public void setUserAccessLastUpdateDate(String newUserAccessLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), newUserAccessLastUpdateDate);
	}
	
	public String getUserAccessLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), true);
	}

	public void setUserAccessLastUpdateUser(String newUserAccessLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), newUserAccessLastUpdateUser);
	}
	
	public String getUserGroupProfileActiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), true);
	}

	public void setUserGroupProfileActiveIndicator(String newUserGroupProfileActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), newUserGroupProfileActiveIndicator);
	}
	
	public String getUserGroupProfileDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), true);
	}

	public void setUserGroupProfileDescription(String newUserGroupProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), newUserGroupProfileDescription);
	}
	
	public String getUserGroupProfileId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileId(), true);
	}

	public void setUserGroupProfileId(String newUserGroupProfileId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileId(), newUserGroupProfileId);
	}
	
	public String getUserGroupProfileLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileLastUpdateDate(), true);
	}

	public void setUserGroupProfileLastUpdateDate(String newUserGroupProfileLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileLastUpdateDate(), newUserGroupProfileLastUpdateDate);
	}
	
	public String getUserId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserId(), true);
	}

	public void setUserId(String newUserId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserId(), newUserId);
	}
	
	public String getUserPassword() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserPassword(), true);
	}

	public void setUserPassword(String newUserPassword) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserPassword(), newUserPassword);
	}
	
	public String getUserProfileDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileDescription(), true);
	}

	public void setUserProfileDescription(String newUserProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileDescription(), newUserProfileDescription);
	}
	
	public String getUserProfileId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileId(), true);
	}

	public void setUserProfileId(String newUserProfileId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileId(), newUserProfileId);
	}
	
	public String getUserProfileLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileLastUpdateDate(), true);
	}

	public void setUserProfileLastUpdateDate(String newUserProfileLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileLastUpdateDate(), newUserProfileLastUpdateDate);
	}
	
	public String getUserRole() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserRole(), true);
	}

	public void setUserRole(String newUserRole) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserRole(), newUserRole);
	}
	
	public String getValidationCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ValidationCode(), true);
	}

	public void setValidationCode(String newValidationCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ValidationCode(), newValidationCode);
	}
	
	public String getValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Value(), true);
	}

	public void setValue(String newValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Value(), newValue);
	}
	
	public String getVElementAttrId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttrId(), true);
	}

	public void setVElementAttrId(String newVElementAttrId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttrId(), newVElementAttrId);
	}
	
	/**
	 * Reads the When entry from the mixed map, resolving a proxy first. The cast relies on
	 * AdminPackage typing the feature as WhenType.
	 */
	public WhenType getWhen() {
		return (WhenType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_When(), true);
	}
	
	/**
	 * eInverseRemove calls this with a null value when the contained When element is detached. The
	 * chain from basicAdd is returned to that caller.
	 */
	public NotificationChain basicSetWhen(WhenType newWhen, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen, null);
	}
	
	public void setWhen(WhenType newWhen) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen);
	}
	
	/**
	 * The new WhenType is stored before it is returned, so it is contained in this root and
	 * replaces any earlier When.
	 */
	public WhenType createWhen() {
		WhenType when = AdminFactory.eINSTANCE.createWhenType();
		setWhen(when);
		return when;
	}
	
	public String getXlsFunction() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), true);
	}

	public void setXlsFunction(String newXlsFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), newXlsFunction);
	}
	
	public String getXmlTagName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), true);
	}

	public void setXmlTagName(String newXmlTagName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), newXmlTagName);
	}

	/**
	 * Removes the inverse reference for the given feature; containment features
	 * are cleared through their basicSet methods.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name features of this class. A negative ID denotes the link to this
		// object's container and skips the switch.
		if (featureID >= 0) {
			// This translates an ID given relative to baseClass into this class's own numbering.
			// The case labels must therefore match the DocumentRoot feature IDs in AdminPackage.
			// For example, 376 selects TxResponse and 377 selects TxResult. If the features are
			// reordered in the package, every label here has to move with them.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Cases 0 to 2 are multi-valued holders: the mixed sequence, the namespace prefix
				// map and the schema location map. The other end is removed as one entry from the
				// matching list rather than by setting a feature to null.
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				// Each remaining case is a single-valued containment element. Detaching it sets
				// the feature to null through its basicSet method. That method returns the updated
				// notification chain, which is passed straight back.
				case 11:
					return basicSetAdminEObjCdAccessorKeyTp(null, msgs);
				case 12:
					return basicSetAdminEObjCdAccessorTp(null, msgs);
				case 13:
					return basicSetAdminEObjCdAssertRuleTp(null, msgs);
				case 14:
					return basicSetAdminEObjCdAttributeTp(null, msgs);
				case 15:
					return basicSetAdminEObjCdBusinessTxTp(null, msgs);
				case 16:
					return basicSetAdminEObjCdCardinalityTp(null, msgs);
				case 17:
					return basicSetAdminEObjCdConditionTp(null, msgs);
				case 18:
					return basicSetAdminEObjCdConditionValTp(null, msgs);
				case 19:
					return basicSetAdminEObjCdConstraintTp(null, msgs);
				case 20:
					return basicSetAdminEObjCdDataActionTp(null, msgs);
				case 21:
					return basicSetAdminEObjCdDWLColumnTp(null, msgs);
				case 22:
					return basicSetAdminEObjCdDWLProductTp(null, msgs);
				case 23:
					return basicSetAdminEObjCdDWLTableTp(null, msgs);
				case 24:
					return basicSetAdminEObjCdErrMessageTp(null, msgs);
				case 25:
					return basicSetAdminEObjCdErrSeverityTp(null, msgs);
				case 26:
					return basicSetAdminEObjCdErrTypeTp(null, msgs);
				case 27:
					return basicSetAdminEObjCdFailActionTp(null, msgs);
				case 28:
					return basicSetAdminEObjCdInternalTxnTp(null, msgs);
				case 29:
					return basicSetAdminEObjCdOperandTp(null, msgs);
				case 30:
					return basicSetAdminEObjCdOperatorTp(null, msgs);
				case 31:
					return basicSetAdminEObjCdPermissionTp(null, msgs);
				case 32:
					return basicSetAdminEObjCdProdTp(null, msgs);
				case 33:
					return basicSetAdminEObjCdSuspectTp(null, msgs);
				case 34:
					return basicSetAdminEObjCdTxParamTp(null, msgs);
				case 35:
					return basicSetAdminEObjComponentType(null, msgs);
				case 62:
					return basicSetChoose(null, msgs);
				case 99:
					return basicSetDwlAccessorEntitlementBObj(null, msgs);
				case 100:
					return basicSetDwlAdminExtension(null, msgs);
				case 101:
					return basicSetDwlAdminExternalJavaRuleBObj(null, msgs);
				case 102:
					return basicSetDwlAdminExternalRuleBObj(null, msgs);
				case 103:
					return basicSetDwlAdminExternalRuleEngineBObj(null, msgs);
				case 104:
					return basicSetDwlAdminService(null, msgs);
				case 105:
					return basicSetDwlAssociatedAttributeBObj(null, msgs);
				case 106:
					return basicSetDwlAssociatedObjectBObj(null, msgs);
				case 107:
					return basicSetDwlBusinessTxnBObj(null, msgs);
				case 108:
					return basicSetDwlBusinessTxnRequestBObj(null, msgs);
				case 109:
					return basicSetDwlBusinessTxnResponseBObj(null, msgs);
				case 112:
					return basicSetDwlCompositeServiceRequest(null, msgs);
				case 113:
					return basicSetDwlCompositeServiceResponse(null, msgs);
				case 114:
					return basicSetDwlConstraintParameterBObj(null, msgs);
				case 115:
					return basicSetDwlControl(null, msgs);
				case 116:
					return basicSetDwlDataAssociationBObj(null, msgs);
				case 117:
					return basicSetDwlEntitlementBObj(null, msgs);
				case 118:
					return basicSetDwlEntitlementConstraintBObj(null, msgs);
				case 119:
					return basicSetDwlEntitlementDataBObj(null, msgs);
				case 120:
					return basicSetDwleObjCdConstraintTp(null, msgs);
				case 121:
					return basicSetDwleObjCdDataActionTp(null, msgs);
				case 122:
					return basicSetDwleObjCdEndReasonTp(null, msgs);
				case 123:
					return basicSetDwleObjCdErrorMsgTp(null, msgs);
				case 124:
					return basicSetDwleObjCdGroupingTp(null, msgs);
				case 125:
					return basicSetDwleObjCdHierarchyCatTp(null, msgs);
				case 126:
					return basicSetDwleObjCdHierarchyTp(null, msgs);
				case 127:
					return basicSetDwleObjCdMiscValueAttrTp(null, msgs);
				case 128:
					return basicSetDwleObjCdMiscValueCat(null, msgs);
				case 129:
					return basicSetDwleObjCdMiscValueTp(null, msgs);
				case 130:
					return basicSetDwleObjCdNodeDesigTp(null, msgs);
				case 131:
					return basicSetDwleObjCdOperandTp(null, msgs);
				case 132:
					return basicSetDwleObjCdOperatorTp(null, msgs);
				case 133:
					return basicSetDwleObjCdPriorityTp(null, msgs);
				// 376, 377 and 397 go through basicSetTxResponse, basicSetTxResult and
				// basicSetWhen. The latter two appear above and write into the mixed map with
				// basicAdd.
				case 134:
					return basicSetDwleObjCdProdRelTp(null, msgs);
				case 135:
					return basicSetDwleObjCdRoleCatTp(null, msgs);
				case 136:
					return basicSetDwleObjCdRoleTp(null, msgs);
				case 137:
					return basicSetDwleObjCdSourceIdentTp(null, msgs);
				case 138:
					return basicSetDwlError(null, msgs);
				case 139:
					return basicSetDwlErrorReasonBObj(null, msgs);
				case 141:
					return basicSetDwlExtensionSetBObj(null, msgs);
				case 142:
					return basicSetDwlExtSetCondValBObj(null, msgs);
				case 143:
					return basicSetDwlGroupAccessBObj(null, msgs);
				case 144:
					return basicSetDwlGroupProfileBObj(null, msgs);
				case 145:
					return basicSetDwlGroupTableBObj(null, msgs);
				case 146:
					return basicSetDwlInqLevelBObj(null, msgs);
				case 147:
					return basicSetDwlInqLevelGroupBObj(null, msgs);
				case 148:
					return basicSetDwlInquiry(null, msgs);
				case 149:
					return basicSetDwlInternalTxnBObj(null, msgs);
				case 150:
					return basicSetDwlMultipleProductBObj(null, msgs);
				case 151:
					return basicSetDwlObject(null, msgs);
				case 152:
					return basicSetDwlProductBObj(null, msgs);
				case 153:
					return basicSetDwlProductRelationshipBObj(null, msgs);
				case 156:
					return basicSetDwlStatus(null, msgs);
				case 161:
					return basicSetDwlTx(null, msgs);
				case 164:
					return basicSetDwlUserAccessBObj(null, msgs);
				case 165:
					return basicSetDwlUserGroupProfileBObj(null, msgs);
				case 166:
					return basicSetDwlUserProfileBObj(null, msgs);
				case 167:
					return basicSetDwlvElementAttributeBObj(null, msgs);
				case 168:
					return basicSetDwlvElementBObj(null, msgs);
				case 169:
					return basicSetDwlvElementParameterBObj(null, msgs);
				case 170:
					return basicSetDwlvElementValidationBObj(null, msgs);
				case 171:
					return basicSetDwlvElementValidationsWrapperBObj(null, msgs);
				case 172:
					return basicSetDwlvFunctionBObj(null, msgs);
				case 173:
					return basicSetDwlvGroupBObj(null, msgs);
				case 174:
					return basicSetDwlvGroupParameterBObj(null, msgs);
				case 175:
					return basicSetDwlvGroupValidationBObj(null, msgs);
				case 176:
					return basicSetDwlvGroupValidationsWrapperBObj(null, msgs);
				case 177:
					return basicSetDwlvTransactionBObj(null, msgs);
				case 186:
					return basicSetEObjCdDataActionTp(null, msgs);
				case 187:
					return basicSetEObjCdOperandTp(null, msgs);
				case 188:
					return basicSetEObjCdOperatorTp(null, msgs);
				case 189:
					return basicSetEObjCdPermissionTp(null, msgs);
				case 224:
					return basicSetForEach(null, msgs);
				case 230:
					return basicSetGlobalFields(null, msgs);
				case 258:
					return basicSetInquiryParam(null, msgs);
				case 276:
					return basicSetKeyBObj(null, msgs);
				case 288:
					return basicSetMessage(null, msgs);
				case 289:
					return basicSetMethodParam(null, msgs);
				case 299:
					return basicSetOtherwise(null, msgs);
				case 309:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 325:
					return basicSetRequestControl(null, msgs);
				case 332:
					return basicSetResponseControl(null, msgs);
				case 333:
					return basicSetResponseObject(null, msgs);
				case 376:
					return basicSetTxResponse(null, msgs);
				case 377:
					return basicSetTxResult(null, msgs);
				case 397:
					return basicSetWhen(null, msgs);
				// An ID with no case here falls through to the dynamic handler. The gaps in the
				// numbering, for example 3 to 10 and 36 to 61, all take this path.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only for negative IDs. This root is being removed from its container, so the
		// container reference is cleared using the same ID and the given chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

} //DocumentRootImpl
