/*
 * Declares the entry point for making objects of the admin model: a typed create method for each
 * type it names, a typed package accessor, and a shared instance. Callers normally reach it
 * through eINSTANCE, call a create method to get an object, then fill it through that type's
 * setters. Some nested children, such as the When and Otherwise branches of ChooseType, are
 * instead made through create methods on the parent object. No method declared here takes
 * arguments, and the interface holds no state besides the instance field, so nothing ties the
 * calls to an order.
 */
package com.dalmeto.admin;

import com.dalmeto.admin.impl.AdminFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Typed factory for the admin package. Because it extends EFactory, the generic EMF create(EClass),
 * createFromString and convertToString methods are also available alongside these typed ones.
 */
public interface AdminFactory extends EFactory {
	/**
	 * Interface fields are implicitly public, static and final, so this one AdminFactoryImpl is
	 * built when the interface is first initialized and every caller shares it; swapping the
	 * implementation means changing this line.
	 */
	AdminFactory eINSTANCE = new AdminFactoryImpl();

	AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTpType();

	AdminEObjCdAccessorTpType createAdminEObjCdAccessorTpType();

	AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTpType();

	AdminEObjCdAttributeTpType createAdminEObjCdAttributeTpType();

	AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTpType();

	AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTpType();

	AdminEObjCdConditionTpType createAdminEObjCdConditionTpType();

	AdminEObjCdConditionValTpType createAdminEObjCdConditionValTpType();

	AdminEObjCdConstraintTpType createAdminEObjCdConstraintTpType();

	/**
	 * AdminEObjCdDataActionTpType, DWLEObjCdDataActionTpType and EObjCdDataActionTpType are
	 * separate types with separate create methods, and the same split runs through the operand,
	 * operator, constraint and permission code types, so pick the one whose name matches exactly
	 * the type the receiving setter declares.
	 */
	AdminEObjCdDataActionTpType createAdminEObjCdDataActionTpType();

	AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTpType();

	AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTpType();

	AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTpType();

	AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTpType();

	AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTpType();

	AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTpType();

	AdminEObjCdFailActionTpType createAdminEObjCdFailActionTpType();

	AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTpType();

	AdminEObjCdOperandTpType createAdminEObjCdOperandTpType();

	AdminEObjCdOperatorTpType createAdminEObjCdOperatorTpType();

	AdminEObjCdPermissionTpType createAdminEObjCdPermissionTpType();

	AdminEObjCdProdTpType createAdminEObjCdProdTpType();

	AdminEObjCdSuspectTpType createAdminEObjCdSuspectTpType();

	AdminEObjCdTxParamTpType createAdminEObjCdTxParamTpType();

	AdminEObjComponentTypeType createAdminEObjComponentTypeType();

	/**
	 * Only the ChooseType itself comes from here; ChooseType declares createWhen and
	 * createOtherwise for its branches, and also accepts a standalone OtherwiseType through
	 * setOtherwise.
	 */
	ChooseType createChooseType();

	DocumentRoot createDocumentRoot();

	/**
	 * Besides its String values, the returned object carries a PrimaryKeyBObjType and a
	 * DWLStatusType, which it can create itself or take through its setters from
	 * createPrimaryKeyBObjType and createDWLStatusType here.
	 */
	DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObjType();

	DWLAdminExtensionType createDWLAdminExtensionType();

	DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObjType();

	DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObjType();

	DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObjType();

	DWLAdminServiceType createDWLAdminServiceType();

	DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObjType();

	DWLAssociatedObjectBObjType createDWLAssociatedObjectBObjType();

	DWLBusinessTxnBObjType createDWLBusinessTxnBObjType();

	DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObjType();

	DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObjType();

	DWLCompositeServiceRequestType createDWLCompositeServiceRequestType();

	DWLCompositeServiceResponseType createDWLCompositeServiceResponseType();

	DWLConstraintParameterBObjType createDWLConstraintParameterBObjType();

	DWLControlType createDWLControlType();

	DWLDataAssociationBObjType createDWLDataAssociationBObjType();

	DWLEntitlementBObjType createDWLEntitlementBObjType();

	DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType();

	DWLEntitlementDataBObjType createDWLEntitlementDataBObjType();

	DWLEObjCdConstraintTpType createDWLEObjCdConstraintTpType();

	DWLEObjCdDataActionTpType createDWLEObjCdDataActionTpType();

	DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTpType();

	DWLEObjCdErrorMsgTpType createDWLEObjCdErrorMsgTpType();

	DWLEObjCdGroupingTpType createDWLEObjCdGroupingTpType();

	DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTpType();

	DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTpType();

	DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTpType();

	DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCatType();

	DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTpType();

	DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTpType();

	DWLEObjCdOperandTpType createDWLEObjCdOperandTpType();

	DWLEObjCdOperatorTpType createDWLEObjCdOperatorTpType();

	DWLEObjCdPriorityTpType createDWLEObjCdPriorityTpType();

	DWLEObjCdProdRelTpType createDWLEObjCdProdRelTpType();

	DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTpType();

	DWLEObjCdRoleTpType createDWLEObjCdRoleTpType();

	DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTpType();

	DWLErrorReasonBObjType createDWLErrorReasonBObjType();

	DWLErrorType createDWLErrorType();

	DWLExtensionSetBObjType createDWLExtensionSetBObjType();

	DWLExtSetCondValBObjType createDWLExtSetCondValBObjType();

	DWLGroupAccessBObjType createDWLGroupAccessBObjType();

	DWLGroupProfileBObjType createDWLGroupProfileBObjType();

	DWLGroupTableBObjType createDWLGroupTableBObjType();

	DWLInqLevelBObjType createDWLInqLevelBObjType();

	DWLInqLevelGroupBObjType createDWLInqLevelGroupBObjType();

	DWLInquiryType createDWLInquiryType();

	DWLInternalTxnBObjType createDWLInternalTxnBObjType();

	DWLMultipleProductBObjType createDWLMultipleProductBObjType();

	DWLObjectType createDWLObjectType();

	DWLProductBObjType createDWLProductBObjType();

	DWLProductRelationshipBObjType createDWLProductRelationshipBObjType();

	/**
	 * Standalone status object for types such as DWLAccessorEntitlementBObjType that take one
	 * through setDWLStatus.
	 */
	DWLStatusType createDWLStatusType();

	DWLTxType createDWLTxType();

	DWLUserAccessBObjType createDWLUserAccessBObjType();

	DWLUserGroupProfileBObjType createDWLUserGroupProfileBObjType();

	DWLUserProfileBObjType createDWLUserProfileBObjType();

	DWLVElementAttributeBObjType createDWLVElementAttributeBObjType();

	DWLVElementBObjType createDWLVElementBObjType();

	DWLVElementParameterBObjType createDWLVElementParameterBObjType();

	DWLVElementValidationBObjType createDWLVElementValidationBObjType();

	DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObjType();

	DWLVFunctionBObjType createDWLVFunctionBObjType();

	DWLVGroupBObjType createDWLVGroupBObjType();

	DWLVGroupParameterBObjType createDWLVGroupParameterBObjType();

	DWLVGroupValidationBObjType createDWLVGroupValidationBObjType();

	DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObjType();

	DWLVTransactionBObjType createDWLVTransactionBObjType();

	EObjCdDataActionTpType createEObjCdDataActionTpType();

	EObjCdOperandTpType createEObjCdOperandTpType();

	EObjCdOperatorTpType createEObjCdOperatorTpType();

	EObjCdPermissionTpType createEObjCdPermissionTpType();

	ForEachType createForEachType();

	GlobalFieldsType createGlobalFieldsType();

	InquiryParamType createInquiryParamType();

	KeyBObjType createKeyBObjType();

	MessageType createMessageType();

	MethodParamType createMethodParamType();

	/**
	 * Can be attached to a ChooseType through its setOtherwise.
	 */
	OtherwiseType createOtherwiseType();

	/**
	 * Standalone key object for setPrimaryKeyBObj on types such as DWLAccessorEntitlementBObjType.
	 */
	PrimaryKeyBObjType createPrimaryKeyBObjType();

	RequestControlType createRequestControlType();

	ResponseControlType createResponseControlType();

	ResponseObjectType createResponseObjectType();

	TxResponseType createTxResponseType();

	TxResultType createTxResultType();

	/**
	 * ChooseType has no setter for When, only createWhen and getWhen; getWhen returns a raw List,
	 * so the compiler checks nothing about what is added to it, while getWhenAsArray is typed as
	 * WhenType[].
	 */
	WhenType createWhenType();

	/**
	 * Typed accessor for the package object of this model, for callers that need its metadata
	 * rather than one of the typed create methods.
	 */
	AdminPackage getAdminPackage();
}
