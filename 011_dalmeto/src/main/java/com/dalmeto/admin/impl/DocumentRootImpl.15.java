package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLCompositeServiceResponseType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLControlType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdErrorMsgTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLGroupTableBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.EObjCdDataActionTpType;
import com.dalmeto.admin.EObjCdOperandTpType;
import com.dalmeto.admin.EObjCdOperatorTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.GlobalFieldsType;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.KeyBObjType;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.MethodParamType;
import com.dalmeto.admin.OtherwiseType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.RequestControlType;
import com.dalmeto.admin.ResponseControlType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TxResponseType;
import com.dalmeto.admin.TxResultType;
import com.dalmeto.admin.WhenType;

import java.util.Collection;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Root object for documents of this model. Besides the mixed content, the namespace prefix map and
 * the schema locations, it holds one single-valued slot for each element or attribute named by the
 * setters below. Generic code reaches every one of those slots through eSet, so each case must
 * stay matched to its setter and its type.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	// Routes a feature ID to the matching setter; unknown IDs fall back to the dynamic set.
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The switch uses the feature's ID within this class, not its name, so IDs 0 to 399 must
		// keep the order in which the model declares its features. That order is not alphabetical
		// by setter name: 97 is DwlProdName and 99 is DwlAccessorEntitlementBObj, and RuleId is
		// 339 while RuleId1 is 350. Sorting or inserting cases by name would send values to the
		// wrong setter.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Mixed content is replaced, not merged. The old feature map is cleared before the new
			// entries are added, so setting the same collection twice leaves one copy of it, not
			// two. getMixed must return an ESequence for featureMap to be reachable; any other
			// implementation fails this cast.
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				// Every case returns right after its setter. Dropping a return lets control fall
				// into the next case, which would also set an unrelated feature with the same
				// value.
				return;
			case 1:
				// Same replace-not-merge rule as the mixed content: clearing the view empties the
				// prefix map before the new entries go in.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				// Schema locations use the same clear-then-add-entries pattern as the prefix map
				// and fail the same way: a value that is not a Collection throws after the map has
				// been emptied.
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			// From here on every feature is single-valued. A String cast lets null through to the
			// setter. Any other type throws ClassCastException before the setter runs, so the
			// current value stays in place.
			case 3:
				setAccessorDescription((String)newValue);
				return;
			case 4:
				setAccessorEntitlementId((String)newValue);
				return;
			case 5:
				setAccessorKey((String)newValue);
				return;
			case 6:
				setAccessorKeyType((String)newValue);
				return;
			case 7:
				setAccessorKeyValue((String)newValue);
				return;
			case 8:
				setAccessorType((String)newValue);
				return;
			case 9:
				setAccessorValue((String)newValue);
				return;
			case 10:
				setActiveIndicator((String)newValue);
				return;
			case 11:
				// Complex slots are cast to their own generated interface. A code-table object of
				// a sibling type whose name differs only in its prefix fails the cast here.
				setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)newValue);
				return;
			case 12:
				setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)newValue);
				return;
			case 13:
				setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)newValue);
				return;
			case 14:
				setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)newValue);
				return;
			case 15:
				setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)newValue);
				return;
			case 16:
				setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)newValue);
				return;
			case 17:
				setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)newValue);
				return;
			case 18:
				setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)newValue);
				return;
			case 19:
				setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)newValue);
				return;
			// AdminEObjCdDataActionTp (20), DwleObjCdDataActionTp (121) and EObjCdDataActionTp
			// (186) are three separate features with three types, and a value meant for one is
			// rejected by the others. Operand (29, 131, 187) and operator (30, 132, 188) follow
			// the same pattern, as do permission at 31 and 189 and constraint at 19 and 120.
			case 20:
				setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)newValue);
				return;
			case 21:
				setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)newValue);
				return;
			case 22:
				setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)newValue);
				return;
			case 23:
				setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)newValue);
				return;
			case 24:
				setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)newValue);
				return;
			case 25:
				setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)newValue);
				return;
			case 26:
				setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)newValue);
				return;
			case 27:
				setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)newValue);
				return;
			case 28:
				setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)newValue);
				return;
			case 29:
				setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)newValue);
				return;
			case 30:
				setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)newValue);
				return;
			case 31:
				setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)newValue);
				return;
			case 32:
				setAdminEObjCdProdTp((AdminEObjCdProdTpType)newValue);
				return;
			case 33:
				setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)newValue);
				return;
			case 34:
				setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)newValue);
				return;
			case 35:
				setAdminEObjComponentType((AdminEObjComponentTypeType)newValue);
				return;
			case 36:
				setApplication((String)newValue);
				return;
			case 37:
				setAssertRuleType((String)newValue);
				return;
			case 38:
				setAssertRuleValue((String)newValue);
				return;
			case 39:
				setAssociatedAttributeId((String)newValue);
				return;
			case 40:
				setAssociatedDataKey((String)newValue);
				return;
			case 41:
				setAssociatedDataType((String)newValue);
				return;
			case 42:
				setAssociatedObjectId((String)newValue);
				return;
			case 43:
				setAttributeName((String)newValue);
				return;
			case 44:
				setAttributeType((String)newValue);
				return;
			case 45:
				setAttributeValue((String)newValue);
				return;
			case 46:
				setBusinessInternalTxLastUpdateDate((String)newValue);
				return;
			case 47:
				setBusinessInternalTxLogIndicator((String)newValue);
				return;
			case 48:
				setBusinessRequestLastUpdateDate((String)newValue);
				return;
			case 49:
				setBusinessRequestLastUpdateUser((String)newValue);
				return;
			case 50:
				setBusinessResponseLastUpdateDate((String)newValue);
				return;
			case 51:
				setBusinessResponseLastUpdateUser((String)newValue);
				return;
			case 52:
				setBusinessTxnLastUpdateDate((String)newValue);
				return;
			case 53:
				setBusinessTxReqIdPK((String)newValue);
				return;
			case 54:
				setBusinessTxRespIdPK((String)newValue);
				return;
			case 55:
				setBusinessTxTpCode((String)newValue);
				return;
			case 56:
				setBusinessTxTpValue((String)newValue);
				return;
			case 57:
				setBusinessTxType((String)newValue);
				return;
			case 58:
				setBusinessTxValue((String)newValue);
				return;
			case 59:
				setBusInternalTxnId((String)newValue);
				return;
			case 60:
				setCardinalityType((String)newValue);
				return;
			case 61:
				setCardinalityValue((String)newValue);
				return;
			case 62:
				setChoose((ChooseType)newValue);
				return;
			case 63:
				setClientSystemName((String)newValue);
				return;
			case 64:
				setClientTransactionName((String)newValue);
				return;
			// CodeTypeInd (65) and CodeTypeIndicator (66) are distinct features; setting one
			// leaves the other unchanged.
			case 65:
				setCodeTypeInd((String)newValue);
				return;
			case 66:
				setCodeTypeIndicator((String)newValue);
				return;
			case 67:
				setCollectionIndicator((String)newValue);
				return;
			case 68:
				setColumnName((String)newValue);
				return;
			case 69:
				setCompany((String)newValue);
				return;
			case 70:
				setComponent((String)newValue);
				return;
			case 71:
				setComponentID((String)newValue);
				return;
			case 72:
				setComponentObjectDescription((String)newValue);
				return;
			case 73:
				setComponentType((String)newValue);
				return;
			case 74:
				setComponentTypeValue((String)newValue);
				return;
			case 75:
				setComponentValue((String)newValue);
				return;
			case 76:
				setConditionTp((String)newValue);
				return;
			case 77:
				setConditionValType((String)newValue);
				return;
			case 78:
				setConditionValValue((String)newValue);
				return;
			case 79:
				setConstraintDescription((String)newValue);
				return;
			case 80:
				setConstraintId((String)newValue);
				return;
			case 81:
				setConstraintName((String)newValue);
				return;
			case 82:
				setConstraintParameterId((String)newValue);
				return;
			case 83:
				setConstraintType((String)newValue);
				return;
			case 84:
				setConstraintValue((String)newValue);
				return;
			case 85:
				setCreatedDate((String)newValue);
				return;
			case 86:
				setCumulativeIndicator((String)newValue);
				return;
			case 87:
				setCustomerEnvironment((String)newValue);
				return;
			case 88:
				setCustomerRequestVersion((String)newValue);
				return;
			case 89:
				setDataActionType((String)newValue);
				return;
			case 90:
				setDataActionValue((String)newValue);
				return;
			case 91:
				setDataAssociationId((String)newValue);
				return;
			case 92:
				setDbFunction((String)newValue);
				return;
			case 93:
				setDeprecatedSince((String)newValue);
				return;
			case 94:
				setDescription((String)newValue);
				return;
			// Description1 (95) is its own feature, not an alias of Description (94). The same
			// holds for Name1 (293) beside Name (292) and RuleId1 (350) beside RuleId (339).
			case 95:
				setDescription1((String)newValue);
				return;
			case 96:
				setDetail((String)newValue);
				return;
			case 97:
				setDwlProdName((String)newValue);
				return;
			case 98:
				setDwlProdTpCd((String)newValue);
				return;
			case 99:
				setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)newValue);
				return;
			case 100:
				setDwlAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 101:
				setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)newValue);
				return;
			case 102:
				setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)newValue);
				return;
			case 103:
				setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)newValue);
				return;
			case 104:
				setDwlAdminService((DWLAdminServiceType)newValue);
				return;
			case 105:
				setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)newValue);
				return;
			case 106:
				setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType)newValue);
				return;
			case 107:
				setDwlBusinessTxnBObj((DWLBusinessTxnBObjType)newValue);
				return;
			case 108:
				setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)newValue);
				return;
			case 109:
				setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)newValue);
				return;
			case 110:
				setDwlColumnType((String)newValue);
				return;
			case 111:
				setDwlColumnValue((String)newValue);
				return;
			case 112:
				setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)newValue);
				return;
			case 113:
				setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)newValue);
				return;
			case 114:
				setDwlConstraintParameterBObj((DWLConstraintParameterBObjType)newValue);
				return;
			case 115:
				setDwlControl((DWLControlType)newValue);
				return;
			case 116:
				setDwlDataAssociationBObj((DWLDataAssociationBObjType)newValue);
				return;
			case 117:
				setDwlEntitlementBObj((DWLEntitlementBObjType)newValue);
				return;
			case 118:
				setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)newValue);
				return;
			case 119:
				setDwlEntitlementDataBObj((DWLEntitlementDataBObjType)newValue);
				return;
			case 120:
				setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType)newValue);
				return;
			case 121:
				setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType)newValue);
				return;
			case 122:
				setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType)newValue);
				return;
			case 123:
				setDwleObjCdErrorMsgTp((DWLEObjCdErrorMsgTpType)newValue);
				return;
			case 124:
				setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType)newValue);
				return;
			case 125:
				setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)newValue);
				return;
			case 126:
				setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType)newValue);
				return;
			case 127:
				setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)newValue);
				return;
			case 128:
				setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType)newValue);
				return;
			case 129:
				setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType)newValue);
				return;
			case 130:
				setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)newValue);
				return;
			case 131:
				setDwleObjCdOperandTp((DWLEObjCdOperandTpType)newValue);
				return;
			case 132:
				setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType)newValue);
				return;
			case 133:
				setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType)newValue);
				return;
			case 134:
				setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType)newValue);
				return;
			case 135:
				setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType)newValue);
				return;
			case 136:
				setDwleObjCdRoleTp((DWLEObjCdRoleTpType)newValue);
				return;
			case 137:
				setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)newValue);
				return;
			case 138:
				setDwlError((DWLErrorType)newValue);
				return;
			case 139:
				setDwlErrorReasonBObj((DWLErrorReasonBObjType)newValue);
				return;
			case 140:
				setDwlExtensionIndicator((String)newValue);
				return;
			case 141:
				setDwlExtensionSetBObj((DWLExtensionSetBObjType)newValue);
				return;
			case 142:
				setDwlExtSetCondValBObj((DWLExtSetCondValBObjType)newValue);
				return;
			case 143:
				setDwlGroupAccessBObj((DWLGroupAccessBObjType)newValue);
				return;
			case 144:
				setDwlGroupProfileBObj((DWLGroupProfileBObjType)newValue);
				return;
			case 145:
				setDwlGroupTableBObj((DWLGroupTableBObjType)newValue);
				return;
			case 146:
				setDwlInqLevelBObj((DWLInqLevelBObjType)newValue);
				return;
			case 147:
				setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType)newValue);
				return;
			case 148:
				setDwlInquiry((DWLInquiryType)newValue);
				return;
			case 149:
				setDwlInternalTxnBObj((DWLInternalTxnBObjType)newValue);
				return;
			case 150:
				setDwlMultipleProductBObj((DWLMultipleProductBObjType)newValue);
				return;
			case 151:
				setDwlObject((DWLObjectType)newValue);
				return;
			case 152:
				setDwlProductBObj((DWLProductBObjType)newValue);
				return;
			case 153:
				setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)newValue);
				return;
			case 154:
				setDwlProductType((String)newValue);
				return;
			case 155:
				setDwlProductValue((String)newValue);
				return;
			case 156:
				setDwlStatus((DWLStatusType)newValue);
				return;
			case 157:
				setDwltableName((String)newValue);
				return;
			case 158:
				setDwltableTpCd((String)newValue);
				return;
			case 159:
				setDwlTableType((String)newValue);
				return;
			case 160:
				setDwlTableValue((String)newValue);
				return;
			case 161:
				setDwlTx((DWLTxType)newValue);
				return;
			case 162:
				setDwlTxObject((String)newValue);
				return;
			case 163:
				setDwlTxType((String)newValue);
				return;
			case 164:
				setDwlUserAccessBObj((DWLUserAccessBObjType)newValue);
				return;
			case 165:
				setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType)newValue);
				return;
			case 166:
				setDwlUserProfileBObj((DWLUserProfileBObjType)newValue);
				return;
			case 167:
				setDwlvElementAttributeBObj((DWLVElementAttributeBObjType)newValue);
				return;
			case 168:
				setDwlvElementBObj((DWLVElementBObjType)newValue);
				return;
			case 169:
				setDwlvElementParameterBObj((DWLVElementParameterBObjType)newValue);
				return;
			case 170:
				setDwlvElementValidationBObj((DWLVElementValidationBObjType)newValue);
				return;
			case 171:
				setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)newValue);
				return;
			case 172:
				setDwlvFunctionBObj((DWLVFunctionBObjType)newValue);
				return;
			case 173:
				setDwlvGroupBObj((DWLVGroupBObjType)newValue);
				return;
			case 174:
				setDwlvGroupParameterBObj((DWLVGroupParameterBObjType)newValue);
				return;
			case 175:
				setDwlvGroupValidationBObj((DWLVGroupValidationBObjType)newValue);
				return;
			case 176:
				setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)newValue);
				return;
			case 177:
				setDwlvTransactionBObj((DWLVTransactionBObjType)newValue);
				return;
			// Date-named values are only cast to String on this path, so any String is accepted
			// here. Whatever format checking exists happens outside this switch.
			case 178:
				setEffectiveDate((String)newValue);
				return;
			case 179:
				setElementAppName((String)newValue);
				return;
			case 180:
				setElementGroupName((String)newValue);
				return;
			case 181:
				setElementName((String)newValue);
				return;
			case 182:
				setEncryptionType((String)newValue);
				return;
			case 183:
				setEndDate((String)newValue);
				return;
			case 184:
				setEntitlementDataId((String)newValue);
				return;
			case 185:
				setEntitlementId((String)newValue);
				return;
			case 186:
				setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
				return;
			case 187:
				setEObjCdOperandTp((EObjCdOperandTpType)newValue);
				return;
			case 188:
				setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
				return;
			case 189:
				setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
				return;
			case 190:
				setErrorCode((String)newValue);
				return;
			case 191:
				setErrorMessage((String)newValue);
				return;
			case 192:
				setErrorMessageId((String)newValue);
				return;
			case 193:
				setErrorMessageType((String)newValue);
				return;
			case 194:
				setErrorMessageValue((String)newValue);
				return;
			case 195:
				setErrorReasonLastUpdateDate((String)newValue);
				return;
			case 196:
				setErrorReasonTypeCode((String)newValue);
				return;
			case 197:
				setErrorSeverityType((String)newValue);
				return;
			case 198:
				setErrorSeverityValue((String)newValue);
				return;
			case 199:
				setErrorType((String)newValue);
				return;
			case 200:
				setErrorTypeValue((String)newValue);
				return;
			// ExpiryDt (201) and ExpiryDate (202) are separate slots, as are LastUpdateDt and
			// LastUpdateDate at 284 and 285. A caller must use the one that matches the element it
			// is filling.
			case 201:
				setExpiryDt((String)newValue);
				return;
			case 202:
				setExpiryDate((String)newValue);
				return;
			case 203:
				setExtensionSetDescription((String)newValue);
				return;
			case 204:
				setExtensionSetId((String)newValue);
				return;
			case 205:
				setExtensionSetName((String)newValue);
				return;
			case 206:
				setExternalRuleHistActionCode((String)newValue);
				return;
			case 207:
				setExternalRuleHistCreateDate((String)newValue);
				return;
			case 208:
				setExternalRuleHistCreatedBy((String)newValue);
				return;
			case 209:
				setExternalRuleHistEndDate((String)newValue);
				return;
			case 210:
				setExternalRuleHistoryIdPK((String)newValue);
				return;
			case 211:
				setExternalRuleLastUpdateDate((String)newValue);
				return;
			case 212:
				setExternalRuleLastUpdateUser((String)newValue);
				return;
			case 213:
				setExtRuleImplHistActionCode((String)newValue);
				return;
			case 214:
				setExtRuleImplHistCreateDate((String)newValue);
				return;
			case 215:
				setExtRuleImplHistCreatedBy((String)newValue);
				return;
			case 216:
				setExtRuleImplHistEndDate((String)newValue);
				return;
			case 217:
				setExtRuleImplHistoryIdPK((String)newValue);
				return;
			case 218:
				setExtRuleImplIdPK((String)newValue);
				return;
			case 219:
				setExtRuleTypeCode((String)newValue);
				return;
			case 220:
				setExtSetCondValIdPK((String)newValue);
				return;
			case 221:
				setFailActionType((String)newValue);
				return;
			case 222:
				setFailActionValue((String)newValue);
				return;
			case 223:
				setFieldName((String)newValue);
				return;
			case 224:
				setForEach((ForEachType)newValue);
				return;
			case 225:
				setFormName((String)newValue);
				return;
			case 226:
				setFromToName((String)newValue);
				return;
			case 227:
				setFromProductTypeCode((String)newValue);
				return;
			case 228:
				setFunctionName((String)newValue);
				return;
			case 229:
				setGeographicalRegion((String)newValue);
				return;
			case 230:
				setGlobalFields((GlobalFieldsType)newValue);
				return;
			case 231:
				setGroupAccessActiveIndicator((String)newValue);
				return;
			case 232:
				setGroupAccessId((String)newValue);
				return;
			case 233:
				setGroupAccessLastUpdateDate((String)newValue);
				return;
			case 234:
				setGroupAccessLastUpdateUser((String)newValue);
				return;
			case 235:
				setGroupName((String)newValue);
				return;
			case 236:
				setGroupProfileDescription((String)newValue);
				return;
			case 237:
				setGroupProfileId((String)newValue);
				return;
			case 238:
				setGroupProfileLastUpdateDate((String)newValue);
				return;
			case 239:
				setGroupProfileName((String)newValue);
				return;
			case 240:
				setGroupTableId((String)newValue);
				return;
			case 241:
				setGroupTableLastUpdateDate((String)newValue);
				return;
			case 242:
				setGroupTableLastUpdateUser((String)newValue);
				return;
			case 243:
				setHelpId((String)newValue);
				return;
			case 244:
				setHierCatTpCd((String)newValue);
				return;
			case 245:
				setHierCatValue((String)newValue);
				return;
			case 246:
				setImplemTpCode((String)newValue);
				return;
			case 247:
				setImplementationOrder((String)newValue);
				return;
			case 248:
				setInactiveIndicator((String)newValue);
				return;
			case 249:
				setInputParamDescription((String)newValue);
				return;
			case 250:
				setInquireAsOfDate((String)newValue);
				return;
			case 251:
				setInquireFromDate((String)newValue);
				return;
			case 252:
				setInquireToDate((String)newValue);
				return;
			case 253:
				setInquiryLevel((String)newValue);
				return;
			case 254:
				setInquiryLevelGroupId((String)newValue);
				return;
			case 255:
				setInquiryLevelGroupLastUpdateDate((String)newValue);
				return;
			case 256:
				setInquiryLevelId((String)newValue);
				return;
			case 257:
				setInquiryLevelLastUpdateDate((String)newValue);
				return;
			case 258:
				setInquiryParam((InquiryParamType)newValue);
				return;
			case 259:
				setInquiryType((String)newValue);
				return;
			case 260:
				setInstanceValue((String)newValue);
				return;
			case 261:
				setInternalTxDescription((String)newValue);
				return;
			case 262:
				setInternalTxLastUpdateDate((String)newValue);
				return;
			case 263:
				setInternalTxType((String)newValue);
				return;
			case 264:
				setInternalTxValue((String)newValue);
				return;
			case 265:
				setJavaClassPath((String)newValue);
				return;
			case 266:
				setJavaClass((String)newValue);
				return;
			case 267:
				setJavaClassName((String)newValue);
				return;
			case 268:
				setJavaRuleHistActionCode((String)newValue);
				return;
			case 269:
				setJavaRuleHistCreateDate((String)newValue);
				return;
			case 270:
				setJavaRuleHistCreatedBy((String)newValue);
				return;
			case 271:
				setJavaRuleHistEndDate((String)newValue);
				return;
			case 272:
				setJavaRuleHistoryIdPK((String)newValue);
				return;
			case 273:
				setJavaRuleLastUpdateDate((String)newValue);
				return;
			case 274:
				setJavaRuleLastUpdateUser((String)newValue);
				return;
			case 275:
				setJsFunction((String)newValue);
				return;
			case 276:
				setKeyBObj((KeyBObjType)newValue);
				return;
			case 277:
				setKeyName((String)newValue);
				return;
			case 278:
				setKeyValue((String)newValue);
				return;
			case 279:
				setLangTpCd((String)newValue);
				return;
			case 280:
				setLangType((String)newValue);
				return;
			case 281:
				setLanguageCode((String)newValue);
				return;
			case 282:
				setLanguageType((String)newValue);
				return;
			case 283:
				setLanguageValue((String)newValue);
				return;
			case 284:
				setLastUpdateDt((String)newValue);
				return;
			case 285:
				setLastUpdateDate((String)newValue);
				return;
			case 286:
				setLastUpdateUser((String)newValue);
				return;
			case 287:
				setLineOfBusiness((String)newValue);
				return;
			case 288:
				setMessage((MessageType)newValue);
				return;
			case 289:
				setMethodParam((MethodParamType)newValue);
				return;
			case 290:
				setMiscvalueCatCd((String)newValue);
				return;
			case 291:
				setMiscvalueCatCdName((String)newValue);
				return;
			case 292:
				setName((String)newValue);
				return;
			case 293:
				setName1((String)newValue);
				return;
			case 294:
				setNegateResultIndicator((String)newValue);
				return;
			case 295:
				setObjectName((String)newValue);
				return;
			case 296:
				setObjectReferenceId((String)newValue);
				return;
			case 297:
				setOperatorType((String)newValue);
				return;
			case 298:
				setOperatorValue((String)newValue);
				return;
			case 299:
				setOtherwise((OtherwiseType)newValue);
				return;
			case 300:
				setOutputParamDescription((String)newValue);
				return;
			case 301:
				setParameterName((String)newValue);
				return;
			case 302:
				setParameterOrder((String)newValue);
				return;
			case 303:
				setParameterType((String)newValue);
				return;
			case 304:
				setParameterValue((String)newValue);
				return;
			case 305:
				setPartyId((String)newValue);
				return;
			case 306:
				setPasswordValue((String)newValue);
				return;
			case 307:
				setPermissionType((String)newValue);
				return;
			case 308:
				setPermissionValue((String)newValue);
				return;
			case 309:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 310:
				setPriority((String)newValue);
				return;
			case 311:
				setProdSource((String)newValue);
				return;
			case 312:
				setProductDescription((String)newValue);
				return;
			case 313:
				setProductLastUpdateDate((String)newValue);
				return;
			case 314:
				setProductName((String)newValue);
				return;
			case 315:
				setProductRelationshipDescription((String)newValue);
				return;
			case 316:
				setProductRelationshipFromValue((String)newValue);
				return;
			case 317:
				setProductRelationshipIdPK((String)newValue);
				return;
			case 318:
				setProductRelationshipLastUpdateDate((String)newValue);
				return;
			case 319:
				setProductRelationshipLastUpdateTxId((String)newValue);
				return;
			case 320:
				setProductRelationshipLastUpdateUser((String)newValue);
				return;
			case 321:
				setProductRelationshipToValue((String)newValue);
				return;
			case 322:
				setProductRelationshipType((String)newValue);
				return;
			case 323:
				setProductTypeCode((String)newValue);
				return;
			case 324:
				setReasonCode((String)newValue);
				return;
			case 325:
				setRequestControl((RequestControlType)newValue);
				return;
			case 326:
				setRequesterLanguage((String)newValue);
				return;
			case 327:
				setRequesterName((String)newValue);
				return;
			case 328:
				setRequestID((String)newValue);
				return;
			case 329:
				setRequestOrigin((String)newValue);
				return;
			case 330:
				setRequestTime((String)newValue);
				return;
			case 331:
				setRequestType((String)newValue);
				return;
			case 332:
				setResponseControl((ResponseControlType)newValue);
				return;
			case 333:
				setResponseObject((ResponseObjectType)newValue);
				return;
			case 334:
				setResultCode((String)newValue);
				return;
			case 335:
				setRhsOperandType((String)newValue);
				return;
			case 336:
				setRhsOperandValue((String)newValue);
				return;
			case 337:
				setRoleCatCd((String)newValue);
				return;
			case 338:
				setRoleCatCdName((String)newValue);
				return;
			case 339:
				setRuleId((String)newValue);
				return;
			case 340:
				setRuleDescription((String)newValue);
				return;
			case 341:
				setRuleEngineHistActionCode((String)newValue);
				return;
			case 342:
				setRuleEngineHistCreateDate((String)newValue);
				return;
			case 343:
				setRuleEngineHistCreatedBy((String)newValue);
				return;
			case 344:
				setRuleEngineHistEndDate((String)newValue);
				return;
			case 345:
				setRuleEngineHistoryIdPK((String)newValue);
				return;
			case 346:
				setRuleEngineLastUpdateDate((String)newValue);
				return;
			case 347:
				setRuleEngineLastUpdateUser((String)newValue);
				return;
			case 348:
				setRuleEngineType((String)newValue);
				return;
			case 349:
				setRuleFunction((String)newValue);
				return;
			case 350:
				setRuleId1((String)newValue);
				return;
			case 351:
				setRuleIdPK((String)newValue);
				return;
			case 352:
				setRuleInForceIndicator((String)newValue);
				return;
			case 353:
				setRuleLocation((String)newValue);
				return;
			case 354:
				setRuleName((String)newValue);
				return;
			case 355:
				setRuleSetName((String)newValue);
				return;
			case 356:
				setSecurityToken((String)newValue);
				return;
			case 357:
				setServiceTime((String)newValue);
				return;
			case 358:
				setSessionId((String)newValue);
				return;
			case 359:
				setSeverity((String)newValue);
				return;
			case 360:
				setSeverityValue((String)newValue);
				return;
			case 361:
				setSortBy((String)newValue);
				return;
			case 362:
				setStartDate((String)newValue);
				return;
			case 363:
				setStatus((String)newValue);
				return;
			case 364:
				setTableName((String)newValue);
				return;
			case 365:
				setThrowable((String)newValue);
				return;
			// ToFromName (366) and FromToName (226) are two different features despite holding the
			// same words.
			case 366:
				setToFromName((String)newValue);
				return;
			case 367:
				setToProductTypeCode((String)newValue);
				return;
			case 368:
				setTpCd((String)newValue);
				return;
			case 369:
				setTransactionCorrelatorId((String)newValue);
				return;
			case 370:
				setTransactionDesc((String)newValue);
				return;
			case 371:
				setTransactionType((String)newValue);
				return;
			case 372:
				setTxLogInd((String)newValue);
				return;
			case 373:
				setTxObjectTp((String)newValue);
				return;
			case 374:
				setTxnLogIndicator((String)newValue);
				return;
			case 375:
				setTxnObjectType((String)newValue);
				return;
			case 376:
				setTxResponse((TxResponseType)newValue);
				return;
			case 377:
				setTxResult((TxResultType)newValue);
				return;
			case 378:
				setUiFreeformInd((String)newValue);
				return;
			case 379:
				setUpdateMethodCode((String)newValue);
				return;
			case 380:
				setUserAccessActiveIndicator((String)newValue);
				return;
			case 381:
				setUserAccessId((String)newValue);
				return;
			case 382:
				setUserAccessLastUpdateDate((String)newValue);
				return;
			case 383:
				setUserAccessLastUpdateUser((String)newValue);
				return;
			case 384:
				setUserGroupProfileActiveIndicator((String)newValue);
				return;
			case 385:
				setUserGroupProfileDescription((String)newValue);
				return;
			case 386:
				setUserGroupProfileId((String)newValue);
				return;
			case 387:
				setUserGroupProfileLastUpdateDate((String)newValue);
				return;
			case 388:
				setUserId((String)newValue);
				return;
			case 389:
				setUserPassword((String)newValue);
				return;
			case 390:
				setUserProfileDescription((String)newValue);
				return;
			case 391:
				setUserProfileId((String)newValue);
				return;
			case 392:
				setUserProfileLastUpdateDate((String)newValue);
				return;
			case 393:
				setUserRole((String)newValue);
				return;
			case 394:
				setValidationCode((String)newValue);
				return;
			case 395:
				setValue((String)newValue);
				return;
			case 396:
				setVElementAttrId((String)newValue);
				return;
			case 397:
				setWhen((WhenType)newValue);
				return;
			case 398:
				setXlsFunction((String)newValue);
				return;
			// 399 is the highest ID with a case. A feature added to the model takes a new ID and
			// needs its own case here; otherwise its value goes to eDynamicSet instead of a typed
			// setter.
			case 399:
				setXmlTagName((String)newValue);
				return;
		}
		// Reached for any ID outside 0 to 399. No cast happens here, so the value is passed on
		// exactly as given.
		eDynamicSet(eFeature, newValue);
	}

}
