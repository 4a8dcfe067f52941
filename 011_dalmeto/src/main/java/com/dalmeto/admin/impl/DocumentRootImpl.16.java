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
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Root object that holds every element of this schema as its own single-valued feature, alongside
 * the mixed content, the namespace prefix map and the schema location map. Unset restores each of
 * these to its empty or default state.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Every default below is null. Unsetting a string feature therefore stores null, never an
	 * empty string, and the string features cannot be told apart from "never set" by value alone.
	 */
	protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;
	protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;
	protected static final String ACCESSOR_KEY_EDEFAULT = null;
	protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;
	protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;
	protected static final String ACCESSOR_TYPE_EDEFAULT = null;
	protected static final String ACCESSOR_VALUE_EDEFAULT = null;
	/**
	 * Indicators are kept as strings, so their default is null rather than any yes or no value.
	 * Callers must handle null separately.
	 */
	protected static final String ACTIVE_INDICATOR_EDEFAULT = null;
	protected static final String APPLICATION_EDEFAULT = null;
	protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;
	protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;
	protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;
	protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;
	protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;
	protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;
	protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;
	protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;
	protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_TX_REQ_ID_PK_EDEFAULT = null;
	protected static final String BUSINESS_TX_RESP_ID_PK_EDEFAULT = null;
	protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;
	protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;
	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;
	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;
	protected static final String BUS_INTERNAL_TXN_ID_EDEFAULT = null;
	protected static final String CARDINALITY_TYPE_EDEFAULT = null;
	protected static final String CARDINALITY_VALUE_EDEFAULT = null;
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;
	protected static final String CODE_TYPE_IND_EDEFAULT = null;
	protected static final String CODE_TYPE_INDICATOR_EDEFAULT = null;
	protected static final String COLLECTION_INDICATOR_EDEFAULT = null;
	protected static final String COLUMN_NAME_EDEFAULT = null;
	protected static final String COMPANY_EDEFAULT = null;
	protected static final String COMPONENT_EDEFAULT = null;
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected static final String COMPONENT_OBJECT_DESCRIPTION_EDEFAULT = null;
	protected static final String COMPONENT_TYPE_EDEFAULT = null;
	protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;
	protected static final String COMPONENT_VALUE_EDEFAULT = null;
	protected static final String CONDITION_TP_EDEFAULT = null;
	protected static final String CONDITION_VAL_TYPE_EDEFAULT = null;
	protected static final String CONDITION_VAL_VALUE_EDEFAULT = null;
	protected static final String CONSTRAINT_DESCRIPTION_EDEFAULT = null;
	protected static final String CONSTRAINT_ID_EDEFAULT = null;
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;
	protected static final String CONSTRAINT_PARAMETER_ID_EDEFAULT = null;
	protected static final String CONSTRAINT_TYPE_EDEFAULT = null;
	protected static final String CONSTRAINT_VALUE_EDEFAULT = null;
	/**
	 * Dates are held as strings here as well. An unset date is null, not a parsed or current date.
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;
	protected static final String CUMULATIVE_INDICATOR_EDEFAULT = null;
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;
	protected static final String DETAIL_EDEFAULT = null;

	/**
	 * Resets the given feature to its default value; unknown features are
	 * unset dynamically.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Dispatches on the feature's ID within this class, not on its name. Each case number must
		// equal the ID the model gives that feature, so adding, removing or reordering a feature
		// shifts every later ID. In that case all these cases have to be renumbered together with
		// the model, or unsetting one feature will silently clear a different one.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// The mixed feature is a sequence. Unsetting it empties the feature map behind it and
			// removes every entry it holds, rather than replacing the sequence object.
			case 0 :
				((ESequence) getMixed()).featureMap().clear();
				// Every case returns at once. Dropping a return would fall through into the next
				// case and unset that feature too, and the last case would then run on into the
				// dynamic unset below.
				return;
			// The prefix map is emptied in place and the same map instance is kept. Code holding a
			// reference to it sees it empty afterwards instead of keeping a stale copy.
			case 1 :
				getXMLNSPrefixMap().clear();
				return;
			// Same as the prefix map: the schema location map is emptied in place, not replaced.
			case 2 :
				getXSISchemaLocation().clear();
				return;
			// String features are reset through their public setter with the matching default.
			// Whatever the setter does on a change also happens on unset, exactly as if a caller
			// had set null.
			case 3 :
				setAccessorDescription(ACCESSOR_DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setAccessorEntitlementId(ACCESSOR_ENTITLEMENT_ID_EDEFAULT);
				return;
			case 5 :
				setAccessorKey(ACCESSOR_KEY_EDEFAULT);
				return;
			case 6 :
				setAccessorKeyType(ACCESSOR_KEY_TYPE_EDEFAULT);
				return;
			case 7 :
				setAccessorKeyValue(ACCESSOR_KEY_VALUE_EDEFAULT);
				return;
			case 8 :
				setAccessorType(ACCESSOR_TYPE_EDEFAULT);
				return;
			case 9 :
				setAccessorValue(ACCESSOR_VALUE_EDEFAULT);
				return;
			case 10 :
				setActiveIndicator(ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 11 :
				// Element-typed features have no default constant and are reset by setting null.
				// The cast only fixes the static type of null. It matters only if the setter name
				// is overloaded and has no effect otherwise.
				setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType) null);
				return;
			case 12 :
				setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType) null);
				return;
			case 13 :
				setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType) null);
				return;
			case 14 :
				setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType) null);
				return;
			case 15 :
				setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType) null);
				return;
			case 16 :
				setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType) null);
				return;
			case 17 :
				setAdminEObjCdConditionTp((AdminEObjCdConditionTpType) null);
				return;
			case 18 :
				setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType) null);
				return;
			case 19 :
				setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType) null);
				return;
			case 20 :
				setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType) null);
				return;
			case 21 :
				setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType) null);
				return;
			case 22 :
				setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType) null);
				return;
			case 23 :
				setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType) null);
				return;
			case 24 :
				setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType) null);
				return;
			case 25 :
				setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType) null);
				return;
			case 26 :
				setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType) null);
				return;
			case 27 :
				setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType) null);
				return;
			case 28 :
				setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType) null);
				return;
			case 29 :
				setAdminEObjCdOperandTp((AdminEObjCdOperandTpType) null);
				return;
			case 30 :
				setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType) null);
				return;
			case 31 :
				setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType) null);
				return;
			case 32 :
				setAdminEObjCdProdTp((AdminEObjCdProdTpType) null);
				return;
			case 33 :
				setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType) null);
				return;
			case 34 :
				setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType) null);
				return;
			case 35 :
				setAdminEObjComponentType((AdminEObjComponentTypeType) null);
				return;
			case 36 :
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 37 :
				setAssertRuleType(ASSERT_RULE_TYPE_EDEFAULT);
				return;
			case 38 :
				setAssertRuleValue(ASSERT_RULE_VALUE_EDEFAULT);
				return;
			case 39 :
				setAssociatedAttributeId(ASSOCIATED_ATTRIBUTE_ID_EDEFAULT);
				return;
			case 40 :
				setAssociatedDataKey(ASSOCIATED_DATA_KEY_EDEFAULT);
				return;
			case 41 :
				setAssociatedDataType(ASSOCIATED_DATA_TYPE_EDEFAULT);
				return;
			case 42 :
				setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
				return;
			case 43 :
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 44 :
				setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
				return;
			case 45 :
				setAttributeValue(ATTRIBUTE_VALUE_EDEFAULT);
				return;
			case 46 :
				setBusinessInternalTxLastUpdateDate(BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 47 :
				setBusinessInternalTxLogIndicator(BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT);
				return;
			case 48 :
				setBusinessRequestLastUpdateDate(BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 49 :
				setBusinessRequestLastUpdateUser(BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 50 :
				setBusinessResponseLastUpdateDate(BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 51 :
				setBusinessResponseLastUpdateUser(BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 52 :
				setBusinessTxnLastUpdateDate(BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 53 :
				setBusinessTxReqIdPK(BUSINESS_TX_REQ_ID_PK_EDEFAULT);
				return;
			case 54 :
				setBusinessTxRespIdPK(BUSINESS_TX_RESP_ID_PK_EDEFAULT);
				return;
			case 55 :
				setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
				return;
			case 56 :
				setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
				return;
			case 57 :
				setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
				return;
			case 58 :
				setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
				return;
			case 59 :
				setBusInternalTxnId(BUS_INTERNAL_TXN_ID_EDEFAULT);
				return;
			case 60 :
				setCardinalityType(CARDINALITY_TYPE_EDEFAULT);
				return;
			case 61 :
				setCardinalityValue(CARDINALITY_VALUE_EDEFAULT);
				return;
			case 62 :
				// The case numbers follow the model's feature order, so element-typed and string
				// features are interleaved here, not grouped by kind.
				setChoose((ChooseType) null);
				return;
			case 63 :
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 64 :
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 65 :
				// The two code-type indicators (Ind and Indicator) are separate features with
				// their own IDs and defaults. Unsetting one leaves the other untouched.
				setCodeTypeInd(CODE_TYPE_IND_EDEFAULT);
				return;
			case 66 :
				setCodeTypeIndicator(CODE_TYPE_INDICATOR_EDEFAULT);
				return;
			case 67 :
				setCollectionIndicator(COLLECTION_INDICATOR_EDEFAULT);
				return;
			case 68 :
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 69 :
				setCompany(COMPANY_EDEFAULT);
				return;
			case 70 :
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 71 :
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 72 :
				setComponentObjectDescription(COMPONENT_OBJECT_DESCRIPTION_EDEFAULT);
				return;
			case 73 :
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 74 :
				setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
				return;
			case 75 :
				setComponentValue(COMPONENT_VALUE_EDEFAULT);
				return;
			case 76 :
				setConditionTp(CONDITION_TP_EDEFAULT);
				return;
			case 77 :
				setConditionValType(CONDITION_VAL_TYPE_EDEFAULT);
				return;
			case 78 :
				setConditionValValue(CONDITION_VAL_VALUE_EDEFAULT);
				return;
			case 79 :
				setConstraintDescription(CONSTRAINT_DESCRIPTION_EDEFAULT);
				return;
			case 80 :
				setConstraintId(CONSTRAINT_ID_EDEFAULT);
				return;
			case 81 :
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case 82 :
				setConstraintParameterId(CONSTRAINT_PARAMETER_ID_EDEFAULT);
				return;
			case 83 :
				setConstraintType(CONSTRAINT_TYPE_EDEFAULT);
				return;
			case 84 :
				setConstraintValue(CONSTRAINT_VALUE_EDEFAULT);
				return;
			case 85 :
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 86 :
				setCumulativeIndicator(CUMULATIVE_INDICATOR_EDEFAULT);
				return;
			case 87 :
				setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
				return;
			case 88 :
				setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
				return;
			case 89 :
				setDataActionType(DATA_ACTION_TYPE_EDEFAULT);
				return;
			case 90 :
				setDataActionValue(DATA_ACTION_VALUE_EDEFAULT);
				return;
			case 91 :
				setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
				return;
			case 92 :
				setDbFunction(DB_FUNCTION_EDEFAULT);
				return;
			case 93 :
				setDeprecatedSince(DEPRECATED_SINCE_EDEFAULT);
				return;
			case 94 :
				// Description and Description1 are distinct features. Each is unset only by its
				// own case.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 95 :
				setDescription1(DESCRIPTION1_EDEFAULT);
				return;
			case 96 :
				setDetail(DETAIL_EDEFAULT);
				return;
			case 97 :
				// The order here is the model's feature order, not alphabetical order. These two
				// product fields come before the Dwl element features that follow. Sorting the
				// cases by name would break the ID match.
				setDwlProdName(DWL_PROD_NAME_EDEFAULT);
				return;
			case 98 :
				setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
				return;
			case 99 :
				setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) null);
				return;
			case 100 :
				setDwlAdminExtension((DWLAdminExtensionType) null);
				return;
			case 101 :
				setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType) null);
				return;
			case 102 :
				setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType) null);
				return;
			case 103 :
				setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType) null);
				return;
			case 104 :
				setDwlAdminService((DWLAdminServiceType) null);
				return;
			case 105 :
				setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) null);
				return;
			case 106 :
				setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType) null);
				return;
			case 107 :
				setDwlBusinessTxnBObj((DWLBusinessTxnBObjType) null);
				return;
			case 108 :
				setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType) null);
				return;
			case 109 :
				setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType) null);
				return;
			case 110 :
				// A string feature placed between element-typed features. It is reset to its null
				// default, not to an element.
				setDwlColumnType(DWL_COLUMN_TYPE_EDEFAULT);
				return;
			case 111 :
				setDwlColumnValue(DWL_COLUMN_VALUE_EDEFAULT);
				return;
			case 112 :
				setDwlCompositeServiceRequest((DWLCompositeServiceRequestType) null);
				return;
			case 113 :
				setDwlCompositeServiceResponse((DWLCompositeServiceResponseType) null);
				return;
			case 114 :
				setDwlConstraintParameterBObj((DWLConstraintParameterBObjType) null);
				return;
			case 115 :
				setDwlControl((DWLControlType) null);
				return;
			case 116 :
				setDwlDataAssociationBObj((DWLDataAssociationBObjType) null);
				return;
			case 117 :
				setDwlEntitlementBObj((DWLEntitlementBObjType) null);
				return;
			case 118 :
				setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType) null);
				return;
			case 119 :
				setDwlEntitlementDataBObj((DWLEntitlementDataBObjType) null);
				return;
			// The Dwle code-type features are a separate family from the AdminEObjCd features at
			// 11 to 35 and the EObjCd features at 186 to 189. Despite the similar names, each has
			// its own ID and is cleared independently.
			case 120 :
				setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType) null);
				return;
			case 121 :
				setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType) null);
				return;
			case 122 :
				setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType) null);
				return;
			case 123 :
				setDwleObjCdErrorMsgTp((DWLEObjCdErrorMsgTpType) null);
				return;
			case 124 :
				setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType) null);
				return;
			case 125 :
				setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType) null);
				return;
			case 126 :
				setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType) null);
				return;
			case 127 :
				setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType) null);
				return;
			case 128 :
				setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType) null);
				return;
			case 129 :
				setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType) null);
				return;
			case 130 :
				setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType) null);
				return;
			case 131 :
				setDwleObjCdOperandTp((DWLEObjCdOperandTpType) null);
				return;
			case 132 :
				setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType) null);
				return;
			case 133 :
				setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType) null);
				return;
			case 134 :
				setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType) null);
				return;
			case 135 :
				setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType) null);
				return;
			case 136 :
				setDwleObjCdRoleTp((DWLEObjCdRoleTpType) null);
				return;
			case 137 :
				setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType) null);
				return;
			case 138 :
				setDwlError((DWLErrorType) null);
				return;
			case 139 :
				setDwlErrorReasonBObj((DWLErrorReasonBObjType) null);
				return;
			case 140 :
				setDwlExtensionIndicator(DWL_EXTENSION_INDICATOR_EDEFAULT);
				return;
			case 141 :
				setDwlExtensionSetBObj((DWLExtensionSetBObjType) null);
				return;
			case 142 :
				setDwlExtSetCondValBObj((DWLExtSetCondValBObjType) null);
				return;
			case 143 :
				setDwlGroupAccessBObj((DWLGroupAccessBObjType) null);
				return;
			case 144 :
				setDwlGroupProfileBObj((DWLGroupProfileBObjType) null);
				return;
			case 145 :
				setDwlGroupTableBObj((DWLGroupTableBObjType) null);
				return;
			case 146 :
				setDwlInqLevelBObj((DWLInqLevelBObjType) null);
				return;
			case 147 :
				setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType) null);
				return;
			case 148 :
				setDwlInquiry((DWLInquiryType) null);
				return;
			case 149 :
				setDwlInternalTxnBObj((DWLInternalTxnBObjType) null);
				return;
			case 150 :
				setDwlMultipleProductBObj((DWLMultipleProductBObjType) null);
				return;
			case 151 :
				setDwlObject((DWLObjectType) null);
				return;
			case 152 :
				setDwlProductBObj((DWLProductBObjType) null);
				return;
			case 153 :
				setDwlProductRelationshipBObj((DWLProductRelationshipBObjType) null);
				return;
			case 154 :
				setDwlProductType(DWL_PRODUCT_TYPE_EDEFAULT);
				return;
			case 155 :
				setDwlProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
				return;
			case 156 :
				setDwlStatus((DWLStatusType) null);
				return;
			case 157 :
				// DwltableName and DwltableTpCd are separate features from DwlTableType and
				// DwlTableValue, which differ only in letter case. Each keeps its own case number.
				setDwltableName(DWLTABLE_NAME_EDEFAULT);
				return;
			case 158 :
				setDwltableTpCd(DWLTABLE_TP_CD_EDEFAULT);
				return;
			case 159 :
				setDwlTableType(DWL_TABLE_TYPE_EDEFAULT);
				return;
			case 160 :
				setDwlTableValue(DWL_TABLE_VALUE_EDEFAULT);
				return;
			case 161 :
				setDwlTx((DWLTxType) null);
				return;
			case 162 :
				setDwlTxObject(DWL_TX_OBJECT_EDEFAULT);
				return;
			case 163 :
				setDwlTxType(DWL_TX_TYPE_EDEFAULT);
				return;
			case 164 :
				setDwlUserAccessBObj((DWLUserAccessBObjType) null);
				return;
			case 165 :
				setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType) null);
				return;
			case 166 :
				setDwlUserProfileBObj((DWLUserProfileBObjType) null);
				return;
			case 167 :
				setDwlvElementAttributeBObj((DWLVElementAttributeBObjType) null);
				return;
			case 168 :
				setDwlvElementBObj((DWLVElementBObjType) null);
				return;
			case 169 :
				setDwlvElementParameterBObj((DWLVElementParameterBObjType) null);
				return;
			case 170 :
				setDwlvElementValidationBObj((DWLVElementValidationBObjType) null);
				return;
			case 171 :
				setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType) null);
				return;
			case 172 :
				setDwlvFunctionBObj((DWLVFunctionBObjType) null);
				return;
			case 173 :
				setDwlvGroupBObj((DWLVGroupBObjType) null);
				return;
			case 174 :
				setDwlvGroupParameterBObj((DWLVGroupParameterBObjType) null);
				return;
			case 175 :
				setDwlvGroupValidationBObj((DWLVGroupValidationBObjType) null);
				return;
			case 176 :
				setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType) null);
				return;
			case 177 :
				setDwlvTransactionBObj((DWLVTransactionBObjType) null);
				return;
			case 178 :
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 179 :
				setElementAppName(ELEMENT_APP_NAME_EDEFAULT);
				return;
			case 180 :
				setElementGroupName(ELEMENT_GROUP_NAME_EDEFAULT);
				return;
			case 181 :
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 182 :
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case 183 :
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 184 :
				setEntitlementDataId(ENTITLEMENT_DATA_ID_EDEFAULT);
				return;
			case 185 :
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 186 :
				setEObjCdDataActionTp((EObjCdDataActionTpType) null);
				return;
			case 187 :
				setEObjCdOperandTp((EObjCdOperandTpType) null);
				return;
			case 188 :
				setEObjCdOperatorTp((EObjCdOperatorTpType) null);
				return;
			case 189 :
				setEObjCdPermissionTp((EObjCdPermissionTpType) null);
				return;
			case 190 :
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case 191 :
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 192 :
				setErrorMessageId(ERROR_MESSAGE_ID_EDEFAULT);
				return;
			case 193 :
				setErrorMessageType(ERROR_MESSAGE_TYPE_EDEFAULT);
				return;
			case 194 :
				setErrorMessageValue(ERROR_MESSAGE_VALUE_EDEFAULT);
				return;
			case 195 :
				setErrorReasonLastUpdateDate(ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 196 :
				setErrorReasonTypeCode(ERROR_REASON_TYPE_CODE_EDEFAULT);
				return;
			case 197 :
				setErrorSeverityType(ERROR_SEVERITY_TYPE_EDEFAULT);
				return;
			case 198 :
				setErrorSeverityValue(ERROR_SEVERITY_VALUE_EDEFAULT);
				return;
			case 199 :
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 200 :
				setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
				return;
			case 201 :
				// ExpiryDt and ExpiryDate are two different features. Unsetting one does not reset
				// the other.
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 202 :
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 203 :
				setExtensionSetDescription(EXTENSION_SET_DESCRIPTION_EDEFAULT);
				return;
			case 204 :
				setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
				return;
			case 205 :
				setExtensionSetName(EXTENSION_SET_NAME_EDEFAULT);
				return;
			case 206 :
				setExternalRuleHistActionCode(EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 207 :
				setExternalRuleHistCreateDate(EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 208 :
				setExternalRuleHistCreatedBy(EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 209 :
				setExternalRuleHistEndDate(EXTERNAL_RULE_HIST_END_DATE_EDEFAULT);
				return;
			case 210 :
				setExternalRuleHistoryIdPK(EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 211 :
				setExternalRuleLastUpdateDate(EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 212 :
				setExternalRuleLastUpdateUser(EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 213 :
				setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 214 :
				setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 215 :
				setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 216 :
				setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
				return;
			case 217 :
				setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 218 :
				setExtRuleImplIdPK(EXT_RULE_IMPL_ID_PK_EDEFAULT);
				return;
			case 219 :
				setExtRuleTypeCode(EXT_RULE_TYPE_CODE_EDEFAULT);
				return;
			case 220 :
				setExtSetCondValIdPK(EXT_SET_COND_VAL_ID_PK_EDEFAULT);
				return;
			case 221 :
				setFailActionType(FAIL_ACTION_TYPE_EDEFAULT);
				return;
			case 222 :
				setFailActionValue(FAIL_ACTION_VALUE_EDEFAULT);
				return;
			case 223 :
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case 224 :
				setForEach((ForEachType) null);
				return;
			case 225 :
				// Form, FromTo and FromProductTypeCode are numbered in the model's order, which is
				// not alphabetical. Keep them in this order.
				setFormName(FORM_NAME_EDEFAULT);
				return;
			case 226 :
				setFromToName(FROM_TO_NAME_EDEFAULT);
				return;
			case 227 :
				setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 228 :
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case 229 :
				setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
				return;
			case 230 :
				setGlobalFields((GlobalFieldsType) null);
				return;
			case 231 :
				setGroupAccessActiveIndicator(GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 232 :
				setGroupAccessId(GROUP_ACCESS_ID_EDEFAULT);
				return;
			case 233 :
				setGroupAccessLastUpdateDate(GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 234 :
				setGroupAccessLastUpdateUser(GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 235 :
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 236 :
				setGroupProfileDescription(GROUP_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 237 :
				setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 238 :
				setGroupProfileLastUpdateDate(GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 239 :
				setGroupProfileName(GROUP_PROFILE_NAME_EDEFAULT);
				return;
			case 240 :
				setGroupTableId(GROUP_TABLE_ID_EDEFAULT);
				return;
			case 241 :
				setGroupTableLastUpdateDate(GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 242 :
				setGroupTableLastUpdateUser(GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 243 :
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 244 :
				setHierCatTpCd(HIER_CAT_TP_CD_EDEFAULT);
				return;
			case 245 :
				setHierCatValue(HIER_CAT_VALUE_EDEFAULT);
				return;
			case 246 :
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 247 :
				setImplementationOrder(IMPLEMENTATION_ORDER_EDEFAULT);
				return;
			case 248 :
				setInactiveIndicator(INACTIVE_INDICATOR_EDEFAULT);
				return;
			case 249 :
				setInputParamDescription(INPUT_PARAM_DESCRIPTION_EDEFAULT);
				return;
			case 250 :
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case 251 :
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case 252 :
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case 253 :
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 254 :
				setInquiryLevelGroupId(INQUIRY_LEVEL_GROUP_ID_EDEFAULT);
				return;
			case 255 :
				setInquiryLevelGroupLastUpdateDate(INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 256 :
				setInquiryLevelId(INQUIRY_LEVEL_ID_EDEFAULT);
				return;
			case 257 :
				setInquiryLevelLastUpdateDate(INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 258 :
				setInquiryParam((InquiryParamType) null);
				return;
			case 259 :
				setInquiryType(INQUIRY_TYPE_EDEFAULT);
				return;
			case 260 :
				setInstanceValue(INSTANCE_VALUE_EDEFAULT);
				return;
			case 261 :
				setInternalTxDescription(INTERNAL_TX_DESCRIPTION_EDEFAULT);
				return;
			case 262 :
				setInternalTxLastUpdateDate(INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 263 :
				setInternalTxType(INTERNAL_TX_TYPE_EDEFAULT);
				return;
			case 264 :
				setInternalTxValue(INTERNAL_TX_VALUE_EDEFAULT);
				return;
			case 265 :
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
			case 266 :
				setJavaClass(JAVA_CLASS_EDEFAULT);
				return;
			case 267 :
				setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
				return;
			case 268 :
				setJavaRuleHistActionCode(JAVA_RULE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 269 :
				setJavaRuleHistCreateDate(JAVA_RULE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 270 :
				setJavaRuleHistCreatedBy(JAVA_RULE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 271 :
				setJavaRuleHistEndDate(JAVA_RULE_HIST_END_DATE_EDEFAULT);
				return;
			case 272 :
				setJavaRuleHistoryIdPK(JAVA_RULE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 273 :
				setJavaRuleLastUpdateDate(JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 274 :
				setJavaRuleLastUpdateUser(JAVA_RULE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 275 :
				setJsFunction(JS_FUNCTION_EDEFAULT);
				return;
			case 276 :
				setKeyBObj((KeyBObjType) null);
				return;
			case 277 :
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 278 :
				setKeyValue(KEY_VALUE_EDEFAULT);
				return;
			case 279 :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 280 :
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 281 :
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case 282 :
				setLanguageType(LANGUAGE_TYPE_EDEFAULT);
				return;
			case 283 :
				setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
				return;
			case 284 :
				// LastUpdateDt and LastUpdateDate are separate features, each with its own null
				// default.
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 285 :
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 286 :
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 287 :
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 288 :
				setMessage((MessageType) null);
				return;
			case 289 :
				setMethodParam((MethodParamType) null);
				return;
			case 290 :
				setMiscvalueCatCd(MISCVALUE_CAT_CD_EDEFAULT);
				return;
			case 291 :
				setMiscvalueCatCdName(MISCVALUE_CAT_CD_NAME_EDEFAULT);
				return;
			case 292 :
				// Name and Name1 are distinct features. Unsetting Name leaves Name1 as it was.
				setName(NAME_EDEFAULT);
				return;
			case 293 :
				setName1(NAME1_EDEFAULT);
				return;
			case 294 :
				setNegateResultIndicator(NEGATE_RESULT_INDICATOR_EDEFAULT);
				return;
			case 295 :
				setObjectName(OBJECT_NAME_EDEFAULT);
				return;
			case 296 :
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 297 :
				setOperatorType(OPERATOR_TYPE_EDEFAULT);
				return;
			case 298 :
				setOperatorValue(OPERATOR_VALUE_EDEFAULT);
				return;
			case 299 :
				setOtherwise((OtherwiseType) null);
				return;
			case 300 :
				setOutputParamDescription(OUTPUT_PARAM_DESCRIPTION_EDEFAULT);
				return;
			case 301 :
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case 302 :
				setParameterOrder(PARAMETER_ORDER_EDEFAULT);
				return;
			case 303 :
				setParameterType(PARAMETER_TYPE_EDEFAULT);
				return;
			case 304 :
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case 305 :
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 306 :
				// Reset to its null default through the setter, the same as any other string
				// feature.
				setPasswordValue(PASSWORD_VALUE_EDEFAULT);
				return;
			case 307 :
				setPermissionType(PERMISSION_TYPE_EDEFAULT);
				return;
			case 308 :
				setPermissionValue(PERMISSION_VALUE_EDEFAULT);
				return;
			case 309 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 310 :
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 311 :
				setProdSource(PROD_SOURCE_EDEFAULT);
				return;
			case 312 :
				setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
				return;
			case 313 :
				setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 314 :
				setProductName(PRODUCT_NAME_EDEFAULT);
				return;
			case 315 :
				setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 316 :
				setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 317 :
				setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 318 :
				setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 319 :
				setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 320 :
				setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 321 :
				setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 322 :
				setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 323 :
				setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 324 :
				setReasonCode(REASON_CODE_EDEFAULT);
				return;
			case 325 :
				setRequestControl((RequestControlType) null);
				return;
			case 326 :
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 327 :
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 328 :
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
			case 329 :
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 330 :
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case 331 :
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 332 :
				setResponseControl((ResponseControlType) null);
				return;
			case 333 :
				setResponseObject((ResponseObjectType) null);
				return;
			case 334 :
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
			case 335 :
				setRhsOperandType(RHS_OPERAND_TYPE_EDEFAULT);
				return;
			case 336 :
				setRhsOperandValue(RHS_OPERAND_VALUE_EDEFAULT);
				return;
			case 337 :
				setRoleCatCd(ROLE_CAT_CD_EDEFAULT);
				return;
			case 338 :
				setRoleCatCdName(ROLE_CAT_CD_NAME_EDEFAULT);
				return;
			case 339 :
				// RuleId is numbered ahead of RuleDescription, and RuleId1 sits far later at 350.
				// The numbers come from the model and must not be rearranged to follow the names.
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 340 :
				setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
				return;
			case 341 :
				setRuleEngineHistActionCode(RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 342 :
				setRuleEngineHistCreateDate(RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 343 :
				setRuleEngineHistCreatedBy(RULE_ENGINE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 344 :
				setRuleEngineHistEndDate(RULE_ENGINE_HIST_END_DATE_EDEFAULT);
				return;
			case 345 :
				setRuleEngineHistoryIdPK(RULE_ENGINE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 346 :
				setRuleEngineLastUpdateDate(RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 347 :
				setRuleEngineLastUpdateUser(RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 348 :
				setRuleEngineType(RULE_ENGINE_TYPE_EDEFAULT);
				return;
			case 349 :
				setRuleFunction(RULE_FUNCTION_EDEFAULT);
				return;
			case 350 :
				setRuleId1(RULE_ID1_EDEFAULT);
				return;
			case 351 :
				setRuleIdPK(RULE_ID_PK_EDEFAULT);
				return;
			case 352 :
				setRuleInForceIndicator(RULE_IN_FORCE_INDICATOR_EDEFAULT);
				return;
			case 353 :
				setRuleLocation(RULE_LOCATION_EDEFAULT);
				return;
			case 354 :
				setRuleName(RULE_NAME_EDEFAULT);
				return;
			case 355 :
				setRuleSetName(RULE_SET_NAME_EDEFAULT);
				return;
			case 356 :
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case 357 :
				setServiceTime(SERVICE_TIME_EDEFAULT);
				return;
			case 358 :
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 359 :
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 360 :
				setSeverityValue(SEVERITY_VALUE_EDEFAULT);
				return;
			case 361 :
				setSortBy(SORT_BY_EDEFAULT);
				return;
			case 362 :
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 363 :
				setStatus(STATUS_EDEFAULT);
				return;
			case 364 :
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 365 :
				setThrowable(THROWABLE_EDEFAULT);
				return;
			case 366 :
				setToFromName(TO_FROM_NAME_EDEFAULT);
				return;
			case 367 :
				setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 368 :
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 369 :
				setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
				return;
			case 370 :
				setTransactionDesc(TRANSACTION_DESC_EDEFAULT);
				return;
			case 371 :
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
			case 372 :
				setTxLogInd(TX_LOG_IND_EDEFAULT);
				return;
			case 373 :
				setTxObjectTp(TX_OBJECT_TP_EDEFAULT);
				return;
			case 374 :
				setTxnLogIndicator(TXN_LOG_INDICATOR_EDEFAULT);
				return;
			case 375 :
				setTxnObjectType(TXN_OBJECT_TYPE_EDEFAULT);
				return;
			case 376 :
				setTxResponse((TxResponseType) null);
				return;
			case 377 :
				setTxResult((TxResultType) null);
				return;
			case 378 :
				setUiFreeformInd(UI_FREEFORM_IND_EDEFAULT);
				return;
			case 379 :
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 380 :
				setUserAccessActiveIndicator(USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 381 :
				setUserAccessId(USER_ACCESS_ID_EDEFAULT);
				return;
			case 382 :
				setUserAccessLastUpdateDate(USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 383 :
				setUserAccessLastUpdateUser(USER_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 384 :
				setUserGroupProfileActiveIndicator(USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 385 :
				setUserGroupProfileDescription(USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 386 :
				setUserGroupProfileId(USER_GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 387 :
				setUserGroupProfileLastUpdateDate(USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 388 :
				setUserId(USER_ID_EDEFAULT);
				return;
			case 389 :
				// Like the other string features, this is reset to its null default via the
				// setter.
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case 390 :
				setUserProfileDescription(USER_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 391 :
				setUserProfileId(USER_PROFILE_ID_EDEFAULT);
				return;
			case 392 :
				setUserProfileLastUpdateDate(USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 393 :
				setUserRole(USER_ROLE_EDEFAULT);
				return;
			case 394 :
				setValidationCode(VALIDATION_CODE_EDEFAULT);
				return;
			case 395 :
				setValue(VALUE_EDEFAULT);
				return;
			case 396 :
				setVElementAttrId(VELEMENT_ATTR_ID_EDEFAULT);
				return;
			case 397 :
				setWhen((WhenType) null);
				return;
			case 398 :
				setXlsFunction(XLS_FUNCTION_EDEFAULT);
				return;
			case 399 :
				setXmlTagName(XML_TAG_NAME_EDEFAULT);
				// 399 is the highest ID handled here. A feature given a higher ID needs its own
				// case added, or it falls through to the dynamic unset.
				return;
		}
		// Reached only for features whose ID matches none of the cases 0 to 399, because every
		// case above ends in return. Those features are left to the dynamic unset of the base
		// class instead of a generated setter.
		eDynamicUnset(eFeature);
	}
}
