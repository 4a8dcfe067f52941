package com.dalmeto.admin.util;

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
import com.dalmeto.admin.AdminPackage;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.dalmeto.admin.AdminPackage
 */
public class AdminAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static AdminPackage modelPackage;
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected AdminSwitch modelSwitch =
		new AdminSwitch() {
			// Each case ignores its argument and only forwards to the matching create method. To
			// supply an adapter for one model class, override that create method in a subclass
			// rather than changing this switch. A case that returns null gives no adapter for that
			// class.
			public Object caseAdminEObjCdAccessorKeyTpType(AdminEObjCdAccessorKeyTpType object) {
				return createAdminEObjCdAccessorKeyTpTypeAdapter();
			}
			public Object caseAdminEObjCdAccessorTpType(AdminEObjCdAccessorTpType object) {
				return createAdminEObjCdAccessorTpTypeAdapter();
			}
			public Object caseAdminEObjCdAssertRuleTpType(AdminEObjCdAssertRuleTpType object) {
				return createAdminEObjCdAssertRuleTpTypeAdapter();
			}
			public Object caseAdminEObjCdAttributeTpType(AdminEObjCdAttributeTpType object) {
				return createAdminEObjCdAttributeTpTypeAdapter();
			}
			public Object caseAdminEObjCdBusinessTxTpType(AdminEObjCdBusinessTxTpType object) {
				return createAdminEObjCdBusinessTxTpTypeAdapter();
			}
			public Object caseAdminEObjCdCardinalityTpType(AdminEObjCdCardinalityTpType object) {
				return createAdminEObjCdCardinalityTpTypeAdapter();
			}
			public Object caseAdminEObjCdConditionTpType(AdminEObjCdConditionTpType object) {
				return createAdminEObjCdConditionTpTypeAdapter();
			}
			public Object caseAdminEObjCdConditionValTpType(AdminEObjCdConditionValTpType object) {
				return createAdminEObjCdConditionValTpTypeAdapter();
			}
			public Object caseAdminEObjCdConstraintTpType(AdminEObjCdConstraintTpType object) {
				return createAdminEObjCdConstraintTpTypeAdapter();
			}
			public Object caseAdminEObjCdDataActionTpType(AdminEObjCdDataActionTpType object) {
				return createAdminEObjCdDataActionTpTypeAdapter();
			}
			public Object caseAdminEObjCdDWLColumnTpType(AdminEObjCdDWLColumnTpType object) {
				return createAdminEObjCdDWLColumnTpTypeAdapter();
			}
			public Object caseAdminEObjCdDWLProductTpType(AdminEObjCdDWLProductTpType object) {
				return createAdminEObjCdDWLProductTpTypeAdapter();
			}
			public Object caseAdminEObjCdDWLTableTpType(AdminEObjCdDWLTableTpType object) {
				return createAdminEObjCdDWLTableTpTypeAdapter();
			}
			public Object caseAdminEObjCdErrMessageTpType(AdminEObjCdErrMessageTpType object) {
				return createAdminEObjCdErrMessageTpTypeAdapter();
			}
			public Object caseAdminEObjCdErrSeverityTpType(AdminEObjCdErrSeverityTpType object) {
				return createAdminEObjCdErrSeverityTpTypeAdapter();
			}
			public Object caseAdminEObjCdErrTypeTpType(AdminEObjCdErrTypeTpType object) {
				return createAdminEObjCdErrTypeTpTypeAdapter();
			}
			public Object caseAdminEObjCdFailActionTpType(AdminEObjCdFailActionTpType object) {
				return createAdminEObjCdFailActionTpTypeAdapter();
			}
			public Object caseAdminEObjCdInternalTxnTpType(AdminEObjCdInternalTxnTpType object) {
				return createAdminEObjCdInternalTxnTpTypeAdapter();
			}
			public Object caseAdminEObjCdOperandTpType(AdminEObjCdOperandTpType object) {
				return createAdminEObjCdOperandTpTypeAdapter();
			}
			public Object caseAdminEObjCdOperatorTpType(AdminEObjCdOperatorTpType object) {
				return createAdminEObjCdOperatorTpTypeAdapter();
			}
			public Object caseAdminEObjCdPermissionTpType(AdminEObjCdPermissionTpType object) {
				return createAdminEObjCdPermissionTpTypeAdapter();
			}
			public Object caseAdminEObjCdProdTpType(AdminEObjCdProdTpType object) {
				return createAdminEObjCdProdTpTypeAdapter();
			}
			public Object caseAdminEObjCdSuspectTpType(AdminEObjCdSuspectTpType object) {
				return createAdminEObjCdSuspectTpTypeAdapter();
			}
			public Object caseAdminEObjCdTxParamTpType(AdminEObjCdTxParamTpType object) {
				return createAdminEObjCdTxParamTpTypeAdapter();
			}
			public Object caseAdminEObjComponentTypeType(AdminEObjComponentTypeType object) {
				return createAdminEObjComponentTypeTypeAdapter();
			}
			public Object caseChooseType(ChooseType object) {
				return createChooseTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseDWLAccessorEntitlementBObjType(DWLAccessorEntitlementBObjType object) {
				return createDWLAccessorEntitlementBObjTypeAdapter();
			}
			public Object caseDWLAdminExtensionType(DWLAdminExtensionType object) {
				return createDWLAdminExtensionTypeAdapter();
			}
			public Object caseDWLAdminExternalJavaRuleBObjType(DWLAdminExternalJavaRuleBObjType object) {
				return createDWLAdminExternalJavaRuleBObjTypeAdapter();
			}
			public Object caseDWLAdminExternalRuleBObjType(DWLAdminExternalRuleBObjType object) {
				return createDWLAdminExternalRuleBObjTypeAdapter();
			}
			public Object caseDWLAdminExternalRuleEngineBObjType(DWLAdminExternalRuleEngineBObjType object) {
				return createDWLAdminExternalRuleEngineBObjTypeAdapter();
			}
			public Object caseDWLAdminServiceType(DWLAdminServiceType object) {
				return createDWLAdminServiceTypeAdapter();
			}
			public Object caseDWLAssociatedAttributeBObjType(DWLAssociatedAttributeBObjType object) {
				return createDWLAssociatedAttributeBObjTypeAdapter();
			}
			public Object caseDWLAssociatedObjectBObjType(DWLAssociatedObjectBObjType object) {
				return createDWLAssociatedObjectBObjTypeAdapter();
			}
			public Object caseDWLBusinessTxnBObjType(DWLBusinessTxnBObjType object) {
				return createDWLBusinessTxnBObjTypeAdapter();
			}
			public Object caseDWLBusinessTxnRequestBObjType(DWLBusinessTxnRequestBObjType object) {
				return createDWLBusinessTxnRequestBObjTypeAdapter();
			}
			public Object caseDWLBusinessTxnResponseBObjType(DWLBusinessTxnResponseBObjType object) {
				return createDWLBusinessTxnResponseBObjTypeAdapter();
			}
			public Object caseDWLCompositeServiceRequestType(DWLCompositeServiceRequestType object) {
				return createDWLCompositeServiceRequestTypeAdapter();
			}
			public Object caseDWLCompositeServiceResponseType(DWLCompositeServiceResponseType object) {
				return createDWLCompositeServiceResponseTypeAdapter();
			}
			public Object caseDWLConstraintParameterBObjType(DWLConstraintParameterBObjType object) {
				return createDWLConstraintParameterBObjTypeAdapter();
			}
			public Object caseDWLControlType(DWLControlType object) {
				return createDWLControlTypeAdapter();
			}
			public Object caseDWLDataAssociationBObjType(DWLDataAssociationBObjType object) {
				return createDWLDataAssociationBObjTypeAdapter();
			}
			public Object caseDWLEntitlementBObjType(DWLEntitlementBObjType object) {
				return createDWLEntitlementBObjTypeAdapter();
			}
			public Object caseDWLEntitlementConstraintBObjType(DWLEntitlementConstraintBObjType object) {
				return createDWLEntitlementConstraintBObjTypeAdapter();
			}
			public Object caseDWLEntitlementDataBObjType(DWLEntitlementDataBObjType object) {
				return createDWLEntitlementDataBObjTypeAdapter();
			}
			public Object caseDWLEObjCdConstraintTpType(DWLEObjCdConstraintTpType object) {
				return createDWLEObjCdConstraintTpTypeAdapter();
			}
			public Object caseDWLEObjCdDataActionTpType(DWLEObjCdDataActionTpType object) {
				return createDWLEObjCdDataActionTpTypeAdapter();
			}
			public Object caseDWLEObjCdEndReasonTpType(DWLEObjCdEndReasonTpType object) {
				return createDWLEObjCdEndReasonTpTypeAdapter();
			}
			public Object caseDWLEObjCdErrorMsgTpType(DWLEObjCdErrorMsgTpType object) {
				return createDWLEObjCdErrorMsgTpTypeAdapter();
			}
			public Object caseDWLEObjCdGroupingTpType(DWLEObjCdGroupingTpType object) {
				return createDWLEObjCdGroupingTpTypeAdapter();
			}
			public Object caseDWLEObjCdHierarchyCatTpType(DWLEObjCdHierarchyCatTpType object) {
				return createDWLEObjCdHierarchyCatTpTypeAdapter();
			}
			public Object caseDWLEObjCdHierarchyTpType(DWLEObjCdHierarchyTpType object) {
				return createDWLEObjCdHierarchyTpTypeAdapter();
			}
			public Object caseDWLEObjCdMiscValueAttrTpType(DWLEObjCdMiscValueAttrTpType object) {
				return createDWLEObjCdMiscValueAttrTpTypeAdapter();
			}
			public Object caseDWLEObjCdMiscValueCatType(DWLEObjCdMiscValueCatType object) {
				return createDWLEObjCdMiscValueCatTypeAdapter();
			}
			public Object caseDWLEObjCdMiscValueTpType(DWLEObjCdMiscValueTpType object) {
				return createDWLEObjCdMiscValueTpTypeAdapter();
			}
			public Object caseDWLEObjCdNodeDesigTpType(DWLEObjCdNodeDesigTpType object) {
				return createDWLEObjCdNodeDesigTpTypeAdapter();
			}
			public Object caseDWLEObjCdOperandTpType(DWLEObjCdOperandTpType object) {
				return createDWLEObjCdOperandTpTypeAdapter();
			}
			public Object caseDWLEObjCdOperatorTpType(DWLEObjCdOperatorTpType object) {
				return createDWLEObjCdOperatorTpTypeAdapter();
			}
			public Object caseDWLEObjCdPriorityTpType(DWLEObjCdPriorityTpType object) {
				return createDWLEObjCdPriorityTpTypeAdapter();
			}
			public Object caseDWLEObjCdProdRelTpType(DWLEObjCdProdRelTpType object) {
				return createDWLEObjCdProdRelTpTypeAdapter();
			}
			public Object caseDWLEObjCdRoleCatTpType(DWLEObjCdRoleCatTpType object) {
				return createDWLEObjCdRoleCatTpTypeAdapter();
			}
			public Object caseDWLEObjCdRoleTpType(DWLEObjCdRoleTpType object) {
				return createDWLEObjCdRoleTpTypeAdapter();
			}
			public Object caseDWLEObjCdSourceIdentTpType(DWLEObjCdSourceIdentTpType object) {
				return createDWLEObjCdSourceIdentTpTypeAdapter();
			}
			public Object caseDWLErrorReasonBObjType(DWLErrorReasonBObjType object) {
				return createDWLErrorReasonBObjTypeAdapter();
			}
			public Object caseDWLErrorType(DWLErrorType object) {
				return createDWLErrorTypeAdapter();
			}
			public Object caseDWLExtensionSetBObjType(DWLExtensionSetBObjType object) {
				return createDWLExtensionSetBObjTypeAdapter();
			}
			public Object caseDWLExtSetCondValBObjType(DWLExtSetCondValBObjType object) {
				return createDWLExtSetCondValBObjTypeAdapter();
			}
			public Object caseDWLGroupAccessBObjType(DWLGroupAccessBObjType object) {
				return createDWLGroupAccessBObjTypeAdapter();
			}
			public Object caseDWLGroupProfileBObjType(DWLGroupProfileBObjType object) {
				return createDWLGroupProfileBObjTypeAdapter();
			}
			public Object caseDWLGroupTableBObjType(DWLGroupTableBObjType object) {
				return createDWLGroupTableBObjTypeAdapter();
			}
			public Object caseDWLInqLevelBObjType(DWLInqLevelBObjType object) {
				return createDWLInqLevelBObjTypeAdapter();
			}
			public Object caseDWLInqLevelGroupBObjType(DWLInqLevelGroupBObjType object) {
				return createDWLInqLevelGroupBObjTypeAdapter();
			}
			public Object caseDWLInquiryType(DWLInquiryType object) {
				return createDWLInquiryTypeAdapter();
			}
			public Object caseDWLInternalTxnBObjType(DWLInternalTxnBObjType object) {
				return createDWLInternalTxnBObjTypeAdapter();
			}
			public Object caseDWLMultipleProductBObjType(DWLMultipleProductBObjType object) {
				return createDWLMultipleProductBObjTypeAdapter();
			}
			public Object caseDWLObjectType(DWLObjectType object) {
				return createDWLObjectTypeAdapter();
			}
			public Object caseDWLProductBObjType(DWLProductBObjType object) {
				return createDWLProductBObjTypeAdapter();
			}
			public Object caseDWLProductRelationshipBObjType(DWLProductRelationshipBObjType object) {
				return createDWLProductRelationshipBObjTypeAdapter();
			}
			public Object caseDWLStatusType(DWLStatusType object) {
				return createDWLStatusTypeAdapter();
			}
			public Object caseDWLTxType(DWLTxType object) {
				return createDWLTxTypeAdapter();
			}
			public Object caseDWLUserAccessBObjType(DWLUserAccessBObjType object) {
				return createDWLUserAccessBObjTypeAdapter();
			}
			public Object caseDWLUserGroupProfileBObjType(DWLUserGroupProfileBObjType object) {
				return createDWLUserGroupProfileBObjTypeAdapter();
			}
			public Object caseDWLUserProfileBObjType(DWLUserProfileBObjType object) {
				return createDWLUserProfileBObjTypeAdapter();
			}
			public Object caseDWLVElementAttributeBObjType(DWLVElementAttributeBObjType object) {
				return createDWLVElementAttributeBObjTypeAdapter();
			}
			public Object caseDWLVElementBObjType(DWLVElementBObjType object) {
				return createDWLVElementBObjTypeAdapter();
			}
			public Object caseDWLVElementParameterBObjType(DWLVElementParameterBObjType object) {
				return createDWLVElementParameterBObjTypeAdapter();
			}
			public Object caseDWLVElementValidationBObjType(DWLVElementValidationBObjType object) {
				return createDWLVElementValidationBObjTypeAdapter();
			}
			public Object caseDWLVElementValidationsWrapperBObjType(DWLVElementValidationsWrapperBObjType object) {
				return createDWLVElementValidationsWrapperBObjTypeAdapter();
			}
			public Object caseDWLVFunctionBObjType(DWLVFunctionBObjType object) {
				return createDWLVFunctionBObjTypeAdapter();
			}
			public Object caseDWLVGroupBObjType(DWLVGroupBObjType object) {
				return createDWLVGroupBObjTypeAdapter();
			}
			public Object caseDWLVGroupParameterBObjType(DWLVGroupParameterBObjType object) {
				return createDWLVGroupParameterBObjTypeAdapter();
			}
			public Object caseDWLVGroupValidationBObjType(DWLVGroupValidationBObjType object) {
				return createDWLVGroupValidationBObjTypeAdapter();
			}
			public Object caseDWLVGroupValidationsWrapperBObjType(DWLVGroupValidationsWrapperBObjType object) {
				return createDWLVGroupValidationsWrapperBObjTypeAdapter();
			}
			public Object caseDWLVTransactionBObjType(DWLVTransactionBObjType object) {
				return createDWLVTransactionBObjTypeAdapter();
			}
			// EObjCdDataActionTpType, AdminEObjCdDataActionTpType and DWLEObjCdDataActionTpType
			// are separate classes, each with its own case and create method, so an adapter for
			// one of them does not cover the others. The same holds for the three Operand
			// variants, the three Operator variants, the two Permission variants and the two
			// Constraint variants.
			public Object caseEObjCdDataActionTpType(EObjCdDataActionTpType object) {
				return createEObjCdDataActionTpTypeAdapter();
			}
			public Object caseEObjCdOperandTpType(EObjCdOperandTpType object) {
				return createEObjCdOperandTpTypeAdapter();
			}
			public Object caseEObjCdOperatorTpType(EObjCdOperatorTpType object) {
				return createEObjCdOperatorTpTypeAdapter();
			}
			public Object caseEObjCdPermissionTpType(EObjCdPermissionTpType object) {
				return createEObjCdPermissionTpTypeAdapter();
			}
			public Object caseForEachType(ForEachType object) {
				return createForEachTypeAdapter();
			}
			public Object caseGlobalFieldsType(GlobalFieldsType object) {
				return createGlobalFieldsTypeAdapter();
			}
			public Object caseInquiryParamType(InquiryParamType object) {
				return createInquiryParamTypeAdapter();
			}
			public Object caseKeyBObjType(KeyBObjType object) {
				return createKeyBObjTypeAdapter();
			}
			public Object caseMessageType(MessageType object) {
				return createMessageTypeAdapter();
			}
			public Object caseMethodParamType(MethodParamType object) {
				return createMethodParamTypeAdapter();
			}
			public Object caseOtherwiseType(OtherwiseType object) {
				return createOtherwiseTypeAdapter();
			}
			public Object casePrimaryKeyBObjType(PrimaryKeyBObjType object) {
				return createPrimaryKeyBObjTypeAdapter();
			}
			public Object caseRequestControlType(RequestControlType object) {
				return createRequestControlTypeAdapter();
			}
			public Object caseResponseControlType(ResponseControlType object) {
				return createResponseControlTypeAdapter();
			}
			public Object caseResponseObjectType(ResponseObjectType object) {
				return createResponseObjectTypeAdapter();
			}
			public Object caseTxResponseType(TxResponseType object) {
				return createTxResponseTypeAdapter();
			}
			public Object caseTxResultType(TxResultType object) {
				return createTxResultTypeAdapter();
			}
			public Object caseWhenType(WhenType object) {
				return createWhenTypeAdapter();
			}
			// Forwards to createEObjectAdapter. Overriding that one method gives a single adapter
			// for every object that reaches this fallback.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter factory for the model.
	 */
	public AdminAdapterFactory() {
		// modelPackage is static and shared by all instances. Every construction assigns the same
		// AdminPackage.eINSTANCE, so building a second factory leaves it unchanged.
		// isFactoryForType compares against this field by identity, so it must hold the package
		// singleton and nothing else.
		if (modelPackage == null) {
			modelPackage = AdminPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This compares by identity, not equals, so the package object itself is accepted as a
		// type key alongside instances of the model. The constructor always sets modelPackage
		// first, so a null argument never matches here and falls through to false.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass belongs to this exact package qualify. An EObject of another
		// package returns false, and so does one whose class lives in another package and extends
		// a class of this model.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything else, such as a Java Class or a String, is not a type this factory serves.
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code>.
	 * This default implementation delegates to a class switch to
	 * create an adapter for the <code>target</code>
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so only model objects may be passed in; any other
		// Notifier fails here with a ClassCastException. The switch result is cast to Adapter, so
		// every case and create method must return an Adapter or null. A null result, the default
		// for every class below, means no adapter is produced for the target.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdAccessorKeyTpType <em>Admin EObj Cd Accessor Key Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdAccessorKeyTpType
	 */
	public Adapter createAdminEObjCdAccessorKeyTpTypeAdapter() {
		// Returning null is the default for every create method in this class. Subclasses override
		// only the ones they need, and any class without an override gets no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdAccessorTpType <em>Admin EObj Cd Accessor Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdAccessorTpType
	 */
	public Adapter createAdminEObjCdAccessorTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType <em>Admin EObj Cd Assert Rule Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdAssertRuleTpType
	 */
	public Adapter createAdminEObjCdAssertRuleTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdAttributeTpType <em>Admin EObj Cd Attribute Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdAttributeTpType
	 */
	public Adapter createAdminEObjCdAttributeTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdBusinessTxTpType <em>Admin EObj Cd Business Tx Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdBusinessTxTpType
	 */
	public Adapter createAdminEObjCdBusinessTxTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdCardinalityTpType <em>Admin EObj Cd Cardinality Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdCardinalityTpType
	 */
	public Adapter createAdminEObjCdCardinalityTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdConditionTpType <em>Admin EObj Cd Condition Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdConditionTpType
	 */
	public Adapter createAdminEObjCdConditionTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdConditionValTpType <em>Admin EObj Cd Condition Val Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdConditionValTpType
	 */
	public Adapter createAdminEObjCdConditionValTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdConstraintTpType <em>Admin EObj Cd Constraint Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdConstraintTpType
	 */
	public Adapter createAdminEObjCdConstraintTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdDataActionTpType <em>Admin EObj Cd Data Action Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdDataActionTpType
	 */
	public Adapter createAdminEObjCdDataActionTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdDWLColumnTpType <em>Admin EObj Cd DWL Column Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdDWLColumnTpType
	 */
	public Adapter createAdminEObjCdDWLColumnTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdDWLProductTpType <em>Admin EObj Cd DWL Product Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdDWLProductTpType
	 */
	public Adapter createAdminEObjCdDWLProductTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdDWLTableTpType <em>Admin EObj Cd DWL Table Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdDWLTableTpType
	 */
	public Adapter createAdminEObjCdDWLTableTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdErrMessageTpType <em>Admin EObj Cd Err Message Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdErrMessageTpType
	 */
	public Adapter createAdminEObjCdErrMessageTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType <em>Admin EObj Cd Err Severity Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdErrSeverityTpType
	 */
	public Adapter createAdminEObjCdErrSeverityTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdErrTypeTpType <em>Admin EObj Cd Err Type Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdErrTypeTpType
	 */
	public Adapter createAdminEObjCdErrTypeTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdFailActionTpType <em>Admin EObj Cd Fail Action Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdFailActionTpType
	 */
	public Adapter createAdminEObjCdFailActionTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdInternalTxnTpType <em>Admin EObj Cd Internal Txn Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdInternalTxnTpType
	 */
	public Adapter createAdminEObjCdInternalTxnTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdOperandTpType <em>Admin EObj Cd Operand Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdOperandTpType
	 */
	public Adapter createAdminEObjCdOperandTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdOperatorTpType <em>Admin EObj Cd Operator Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdOperatorTpType
	 */
	public Adapter createAdminEObjCdOperatorTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdPermissionTpType <em>Admin EObj Cd Permission Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdPermissionTpType
	 */
	public Adapter createAdminEObjCdPermissionTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdProdTpType <em>Admin EObj Cd Prod Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdProdTpType
	 */
	public Adapter createAdminEObjCdProdTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdSuspectTpType <em>Admin EObj Cd Suspect Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdSuspectTpType
	 */
	public Adapter createAdminEObjCdSuspectTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjCdTxParamTpType <em>Admin EObj Cd Tx Param Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjCdTxParamTpType
	 */
	public Adapter createAdminEObjCdTxParamTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.AdminEObjComponentTypeType <em>Admin EObj Component Type Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.AdminEObjComponentTypeType
	 */
	public Adapter createAdminEObjComponentTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.ChooseType <em>Choose Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.ChooseType
	 */
	public Adapter createChooseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DocumentRoot <em>Document Root</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAccessorEntitlementBObjType <em>DWL Accessor Entitlement BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAccessorEntitlementBObjType
	 */
	public Adapter createDWLAccessorEntitlementBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAdminExtensionType <em>DWL Admin Extension Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAdminExtensionType
	 */
	public Adapter createDWLAdminExtensionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType <em>DWL Admin External Java Rule BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType
	 */
	public Adapter createDWLAdminExternalJavaRuleBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAdminExternalRuleBObjType <em>DWL Admin External Rule BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAdminExternalRuleBObjType
	 */
	public Adapter createDWLAdminExternalRuleBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType <em>DWL Admin External Rule Engine BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType
	 */
	public Adapter createDWLAdminExternalRuleEngineBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAdminServiceType <em>DWL Admin Service Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAdminServiceType
	 */
	public Adapter createDWLAdminServiceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAssociatedAttributeBObjType <em>DWL Associated Attribute BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAssociatedAttributeBObjType
	 */
	public Adapter createDWLAssociatedAttributeBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLAssociatedObjectBObjType <em>DWL Associated Object BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLAssociatedObjectBObjType
	 */
	public Adapter createDWLAssociatedObjectBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLBusinessTxnBObjType <em>DWL Business Txn BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLBusinessTxnBObjType
	 */
	public Adapter createDWLBusinessTxnBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLBusinessTxnRequestBObjType <em>DWL Business Txn Request BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLBusinessTxnRequestBObjType
	 */
	public Adapter createDWLBusinessTxnRequestBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLBusinessTxnResponseBObjType <em>DWL Business Txn Response BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLBusinessTxnResponseBObjType
	 */
	public Adapter createDWLBusinessTxnResponseBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLCompositeServiceRequestType <em>DWL Composite Service Request Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLCompositeServiceRequestType
	 */
	public Adapter createDWLCompositeServiceRequestTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLCompositeServiceResponseType <em>DWL Composite Service Response Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLCompositeServiceResponseType
	 */
	public Adapter createDWLCompositeServiceResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLConstraintParameterBObjType <em>DWL Constraint Parameter BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLConstraintParameterBObjType
	 */
	public Adapter createDWLConstraintParameterBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLControlType <em>DWL Control Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLControlType
	 */
	public Adapter createDWLControlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLDataAssociationBObjType <em>DWL Data Association BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLDataAssociationBObjType
	 */
	public Adapter createDWLDataAssociationBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEntitlementBObjType <em>DWL Entitlement BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEntitlementBObjType
	 */
	public Adapter createDWLEntitlementBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEntitlementConstraintBObjType <em>DWL Entitlement Constraint BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEntitlementConstraintBObjType
	 */
	public Adapter createDWLEntitlementConstraintBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEntitlementDataBObjType <em>DWL Entitlement Data BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEntitlementDataBObjType
	 */
	public Adapter createDWLEntitlementDataBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdConstraintTpType <em>DWL EObj Cd Constraint Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdConstraintTpType
	 */
	public Adapter createDWLEObjCdConstraintTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdDataActionTpType <em>DWL EObj Cd Data Action Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdDataActionTpType
	 */
	public Adapter createDWLEObjCdDataActionTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdEndReasonTpType <em>DWL EObj Cd End Reason Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdEndReasonTpType
	 */
	public Adapter createDWLEObjCdEndReasonTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdErrorMsgTpType <em>DWL EObj Cd Error Msg Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdErrorMsgTpType
	 */
	public Adapter createDWLEObjCdErrorMsgTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdGroupingTpType <em>DWL EObj Cd Grouping Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdGroupingTpType
	 */
	public Adapter createDWLEObjCdGroupingTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdHierarchyCatTpType <em>DWL EObj Cd Hierarchy Cat Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdHierarchyCatTpType
	 */
	public Adapter createDWLEObjCdHierarchyCatTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdHierarchyTpType <em>DWL EObj Cd Hierarchy Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdHierarchyTpType
	 */
	public Adapter createDWLEObjCdHierarchyTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType <em>DWL EObj Cd Misc Value Attr Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType
	 */
	public Adapter createDWLEObjCdMiscValueAttrTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdMiscValueCatType <em>DWL EObj Cd Misc Value Cat Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdMiscValueCatType
	 */
	public Adapter createDWLEObjCdMiscValueCatTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdMiscValueTpType <em>DWL EObj Cd Misc Value Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdMiscValueTpType
	 */
	public Adapter createDWLEObjCdMiscValueTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdNodeDesigTpType <em>DWL EObj Cd Node Desig Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdNodeDesigTpType
	 */
	public Adapter createDWLEObjCdNodeDesigTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdOperandTpType <em>DWL EObj Cd Operand Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdOperandTpType
	 */
	public Adapter createDWLEObjCdOperandTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdOperatorTpType <em>DWL EObj Cd Operator Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdOperatorTpType
	 */
	public Adapter createDWLEObjCdOperatorTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdPriorityTpType <em>DWL EObj Cd Priority Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdPriorityTpType
	 */
	public Adapter createDWLEObjCdPriorityTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdProdRelTpType <em>DWL EObj Cd Prod Rel Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdProdRelTpType
	 */
	public Adapter createDWLEObjCdProdRelTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdRoleCatTpType <em>DWL EObj Cd Role Cat Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdRoleCatTpType
	 */
	public Adapter createDWLEObjCdRoleCatTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdRoleTpType <em>DWL EObj Cd Role Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdRoleTpType
	 */
	public Adapter createDWLEObjCdRoleTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLEObjCdSourceIdentTpType <em>DWL EObj Cd Source Ident Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLEObjCdSourceIdentTpType
	 */
	public Adapter createDWLEObjCdSourceIdentTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLErrorReasonBObjType <em>DWL Error Reason BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLErrorReasonBObjType
	 */
	public Adapter createDWLErrorReasonBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLErrorType <em>DWL Error Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLErrorType
	 */
	public Adapter createDWLErrorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLExtensionSetBObjType <em>DWL Extension Set BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLExtensionSetBObjType
	 */
	public Adapter createDWLExtensionSetBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLExtSetCondValBObjType <em>DWL Ext Set Cond Val BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLExtSetCondValBObjType
	 */
	public Adapter createDWLExtSetCondValBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLGroupAccessBObjType <em>DWL Group Access BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLGroupAccessBObjType
	 */
	public Adapter createDWLGroupAccessBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLGroupProfileBObjType <em>DWL Group Profile BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLGroupProfileBObjType
	 */
	public Adapter createDWLGroupProfileBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLGroupTableBObjType <em>DWL Group Table BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLGroupTableBObjType
	 */
	public Adapter createDWLGroupTableBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLInqLevelBObjType <em>DWL Inq Level BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLInqLevelBObjType
	 */
	public Adapter createDWLInqLevelBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLInqLevelGroupBObjType <em>DWL Inq Level Group BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLInqLevelGroupBObjType
	 */
	public Adapter createDWLInqLevelGroupBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLInquiryType <em>DWL Inquiry Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLInquiryType
	 */
	public Adapter createDWLInquiryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLInternalTxnBObjType <em>DWL Internal Txn BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLInternalTxnBObjType
	 */
	public Adapter createDWLInternalTxnBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLMultipleProductBObjType <em>DWL Multiple Product BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLMultipleProductBObjType
	 */
	public Adapter createDWLMultipleProductBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLObjectType <em>DWL Object Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLObjectType
	 */
	public Adapter createDWLObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLProductBObjType <em>DWL Product BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLProductBObjType
	 */
	public Adapter createDWLProductBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLProductRelationshipBObjType <em>DWL Product Relationship BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLProductRelationshipBObjType
	 */
	public Adapter createDWLProductRelationshipBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLStatusType <em>DWL Status Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLStatusType
	 */
	public Adapter createDWLStatusTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLTxType <em>DWL Tx Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLTxType
	 */
	public Adapter createDWLTxTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLUserAccessBObjType <em>DWL User Access BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLUserAccessBObjType
	 */
	public Adapter createDWLUserAccessBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLUserGroupProfileBObjType <em>DWL User Group Profile BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLUserGroupProfileBObjType
	 */
	public Adapter createDWLUserGroupProfileBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLUserProfileBObjType <em>DWL User Profile BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLUserProfileBObjType
	 */
	public Adapter createDWLUserProfileBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVElementAttributeBObjType <em>DWL VElement Attribute BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVElementAttributeBObjType
	 */
	public Adapter createDWLVElementAttributeBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVElementBObjType <em>DWL VElement BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVElementBObjType
	 */
	public Adapter createDWLVElementBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVElementParameterBObjType <em>DWL VElement Parameter BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVElementParameterBObjType
	 */
	public Adapter createDWLVElementParameterBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVElementValidationBObjType <em>DWL VElement Validation BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVElementValidationBObjType
	 */
	public Adapter createDWLVElementValidationBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVElementValidationsWrapperBObjType <em>DWL VElement Validations Wrapper BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVElementValidationsWrapperBObjType
	 */
	public Adapter createDWLVElementValidationsWrapperBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVFunctionBObjType <em>DWL VFunction BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVFunctionBObjType
	 */
	public Adapter createDWLVFunctionBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVGroupBObjType <em>DWL VGroup BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVGroupBObjType
	 */
	public Adapter createDWLVGroupBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVGroupParameterBObjType <em>DWL VGroup Parameter BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVGroupParameterBObjType
	 */
	public Adapter createDWLVGroupParameterBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVGroupValidationBObjType <em>DWL VGroup Validation BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVGroupValidationBObjType
	 */
	public Adapter createDWLVGroupValidationBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType <em>DWL VGroup Validations Wrapper BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType
	 */
	public Adapter createDWLVGroupValidationsWrapperBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.DWLVTransactionBObjType <em>DWL VTransaction BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.DWLVTransactionBObjType
	 */
	public Adapter createDWLVTransactionBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.EObjCdDataActionTpType <em>EObj Cd Data Action Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.EObjCdDataActionTpType
	 */
	public Adapter createEObjCdDataActionTpTypeAdapter() {
		// This is a separate hook from createAdminEObjCdDataActionTpTypeAdapter and
		// createDWLEObjCdDataActionTpTypeAdapter. All three must be overridden if all three
		// classes need the same adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.EObjCdOperandTpType <em>EObj Cd Operand Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.EObjCdOperandTpType
	 */
	public Adapter createEObjCdOperandTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.EObjCdOperatorTpType <em>EObj Cd Operator Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.EObjCdOperatorTpType
	 */
	public Adapter createEObjCdOperatorTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.EObjCdPermissionTpType <em>EObj Cd Permission Tp Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.EObjCdPermissionTpType
	 */
	public Adapter createEObjCdPermissionTpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.ForEachType <em>For Each Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.ForEachType
	 */
	public Adapter createForEachTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.GlobalFieldsType <em>Global Fields Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.GlobalFieldsType
	 */
	public Adapter createGlobalFieldsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.InquiryParamType <em>Inquiry Param Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.InquiryParamType
	 */
	public Adapter createInquiryParamTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.KeyBObjType <em>Key BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.KeyBObjType
	 */
	public Adapter createKeyBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.MessageType <em>Message Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.MessageType
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.MethodParamType <em>Method Param Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.MethodParamType
	 */
	public Adapter createMethodParamTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.OtherwiseType <em>Otherwise Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.OtherwiseType
	 */
	public Adapter createOtherwiseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.PrimaryKeyBObjType <em>Primary Key BObj Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.PrimaryKeyBObjType
	 */
	public Adapter createPrimaryKeyBObjTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.RequestControlType <em>Request Control Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.RequestControlType
	 */
	public Adapter createRequestControlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.ResponseControlType <em>Response Control Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.ResponseControlType
	 */
	public Adapter createResponseControlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.ResponseObjectType <em>Response Object Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.ResponseObjectType
	 */
	public Adapter createResponseObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.TxResponseType <em>Tx Response Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.TxResponseType
	 */
	public Adapter createTxResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.TxResultType <em>Tx Result Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.TxResultType
	 */
	public Adapter createTxResultTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dalmeto.admin.WhenType <em>When Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.dalmeto.admin.WhenType
	 */
	public Adapter createWhenTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Only objects routed to defaultCase reach here. Objects matched by a case above call
		// their own create method instead.
		return null;
	}

}
