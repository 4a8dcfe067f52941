/*
 * Declares the accessors of a response container that holds many kinds of elements, each reached
 * through the same three methods: a getter returning a raw java.util.List, a getXxxAsArray method
 * returning an array typed to that kind, and a no-argument createXxx factory returning one new
 * element of that kind. For every kind, the element type is the accessor name with Type appended.
 * No setter, add or remove method is declared for any kind, and the interface imposes no call
 * order, so kinds can be read or created independently.
 */
package com.dalmeto.admin;

public interface ResponseObjectType
{
    /**
     * The List is raw, so elements come back as Object and must be cast to DWLErrorReasonBObjType,
     * and adding to it compiles only with an unchecked warning; the same holds for every List
     * getter below.
     */
    public java.util.List getDWLErrorReasonBObj();
    /**
     * The array form gives the statically typed view of the same kind; the signature does not say
     * whether the array is a fresh snapshot or tied to the list, so callers should not rely on
     * writes to it being seen through the List getter.
     */
    public DWLErrorReasonBObjType[] getDWLErrorReasonBObjAsArray();
    /**
     * Takes no arguments, so any field values of the new element must be set on the returned
     * object after the call.
     */
    public DWLErrorReasonBObjType createDWLErrorReasonBObj();
    /**
     * Entitlement, entitlement data, entitlement constraint and constraint parameter are four
     * separate kinds, each with its own list and element type, so one cannot be read through
     * another's accessor.
     */
    public java.util.List getDWLEntitlementBObj();
    public DWLEntitlementBObjType[] getDWLEntitlementBObjAsArray();
    public DWLEntitlementBObjType createDWLEntitlementBObj();
    public java.util.List getDWLEntitlementDataBObj();
    public DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray();
    public DWLEntitlementDataBObjType createDWLEntitlementDataBObj();
    public java.util.List getDWLEntitlementConstraintBObj();
    public DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray();
    public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj();
    public java.util.List getDWLConstraintParameterBObj();
    public DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray();
    public DWLConstraintParameterBObjType createDWLConstraintParameterBObj();
    public java.util.List getDWLDataAssociationBObj();
    public DWLDataAssociationBObjType[] getDWLDataAssociationBObjAsArray();
    public DWLDataAssociationBObjType createDWLDataAssociationBObj();
    public java.util.List getDWLAssociatedObjectBObj();
    public DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray();
    public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj();
    public java.util.List getDWLAssociatedAttributeBObj();
    public DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray();
    public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj();
    public java.util.List getDWLAccessorEntitlementBObj();
    public DWLAccessorEntitlementBObjType[] getDWLAccessorEntitlementBObjAsArray();
    public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj();
    public java.util.List getDWLVGroupBObj();
    public DWLVGroupBObjType[] getDWLVGroupBObjAsArray();
    public DWLVGroupBObjType createDWLVGroupBObj();
    public java.util.List getDWLVElementBObj();
    public DWLVElementBObjType[] getDWLVElementBObjAsArray();
    public DWLVElementBObjType createDWLVElementBObj();
    /**
     * Multiple-product, product and product-relationship elements are three distinct kinds with
     * separate lists, not one list holding mixed product objects.
     */
    public java.util.List getDWLMultipleProductBObj();
    public DWLMultipleProductBObjType[] getDWLMultipleProductBObjAsArray();
    public DWLMultipleProductBObjType createDWLMultipleProductBObj();
    public java.util.List getDWLProductBObj();
    public DWLProductBObjType[] getDWLProductBObjAsArray();
    public DWLProductBObjType createDWLProductBObj();
    public java.util.List getDWLProductRelationshipBObj();
    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray();
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj();
    /**
     * DWLEObjCd kinds start here; several of their suffixes (DataActionTp, OperatorTp, OperandTp,
     * ConstraintTp) recur later under the AdminEObjCd prefix as different element types, so code
     * moving between the two must change both the method called and the cast applied to List
     * elements.
     */
    public java.util.List getDWLEObjCdProdRelTp();
    public DWLEObjCdProdRelTpType[] getDWLEObjCdProdRelTpAsArray();
    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp();
    public java.util.List getDWLEObjCdSourceIdentTp();
    public DWLEObjCdSourceIdentTpType[] getDWLEObjCdSourceIdentTpAsArray();
    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp();
    public java.util.List getDWLEObjCdGroupingTp();
    public DWLEObjCdGroupingTpType[] getDWLEObjCdGroupingTpAsArray();
    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp();
    /**
     * VGroupValidationBObj differs from the later VGroupValidationsWrapperBObj kind by the plural
     * and the Wrapper suffix; they are separate types with separate lists.
     */
    public java.util.List getDWLVGroupValidationBObj();
    public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray();
    public DWLVGroupValidationBObjType createDWLVGroupValidationBObj();
    public java.util.List getDWLVElementValidationBObj();
    public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray();
    public DWLVElementValidationBObjType createDWLVElementValidationBObj();
    public java.util.List getDWLVGroupParameterBObj();
    public DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray();
    public DWLVGroupParameterBObjType createDWLVGroupParameterBObj();
    public java.util.List getDWLVElementParameterBObj();
    public DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray();
    public DWLVElementParameterBObjType createDWLVElementParameterBObj();
    public java.util.List getDWLVFunctionBObj();
    public DWLVFunctionBObjType[] getDWLVFunctionBObjAsArray();
    public DWLVFunctionBObjType createDWLVFunctionBObj();
    public java.util.List getDWLVTransactionBObj();
    public DWLVTransactionBObjType[] getDWLVTransactionBObjAsArray();
    public DWLVTransactionBObjType createDWLVTransactionBObj();
    public java.util.List getDWLEObjCdPriorityTp();
    public DWLEObjCdPriorityTpType[] getDWLEObjCdPriorityTpAsArray();
    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp();
    public java.util.List getDWLEObjCdMiscValueCat();
    public DWLEObjCdMiscValueCatType[] getDWLEObjCdMiscValueCatAsArray();
    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat();
    public java.util.List getDWLEObjCdMiscValueTp();
    public DWLEObjCdMiscValueTpType[] getDWLEObjCdMiscValueTpAsArray();
    public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp();
    /**
     * Not interchangeable with the AdminEObjCdDataActionTp kind below, despite the shared suffix.
     */
    public java.util.List getDWLEObjCdDataActionTp();
    public DWLEObjCdDataActionTpType[] getDWLEObjCdDataActionTpAsArray();
    public DWLEObjCdDataActionTpType createDWLEObjCdDataActionTp();
    /**
     * Distinct from AdminEObjCdOperatorTpType; a cast to the wrong one fails at run time with a
     * ClassCastException.
     */
    public java.util.List getDWLEObjCdOperatorTp();
    public DWLEObjCdOperatorTpType[] getDWLEObjCdOperatorTpAsArray();
    public DWLEObjCdOperatorTpType createDWLEObjCdOperatorTp();
    /**
     * Distinct from the AdminEObjCdOperandTp kind below.
     */
    public java.util.List getDWLEObjCdOperandTp();
    public DWLEObjCdOperandTpType[] getDWLEObjCdOperandTpAsArray();
    public DWLEObjCdOperandTpType createDWLEObjCdOperandTp();
    /**
     * Distinct from AdminEObjCdConstraintTp below, and also from the DWLEntitlementConstraintBObj
     * kind above.
     */
    public java.util.List getDWLEObjCdConstraintTp();
    public DWLEObjCdConstraintTpType[] getDWLEObjCdConstraintTpAsArray();
    public DWLEObjCdConstraintTpType createDWLEObjCdConstraintTp();
    /**
     * Extension sets and their conditional values are kept as two separate kinds rather than one
     * nested under the other in this interface.
     */
    public java.util.List getDWLExtensionSetBObj();
    public DWLExtensionSetBObjType[] getDWLExtensionSetBObjAsArray();
    public DWLExtensionSetBObjType createDWLExtensionSetBObj();
    public java.util.List getDWLVElementAttributeBObj();
    public DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray();
    public DWLVElementAttributeBObjType createDWLVElementAttributeBObj();
    public java.util.List getDWLExtSetCondValBObj();
    public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray();
    public DWLExtSetCondValBObjType createDWLExtSetCondValBObj();
    /**
     * Wrapper kinds for group and element validations sit beside the plain validation kinds above;
     * each pair has its own list and element type.
     */
    public java.util.List getDWLVGroupValidationsWrapperBObj();
    public DWLVGroupValidationsWrapperBObjType[] getDWLVGroupValidationsWrapperBObjAsArray();
    public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj();
    public java.util.List getDWLVElementValidationsWrapperBObj();
    public DWLVElementValidationsWrapperBObjType[] getDWLVElementValidationsWrapperBObjAsArray();
    public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj();
    public java.util.List getDWLGroupProfileBObj();
    public DWLGroupProfileBObjType[] getDWLGroupProfileBObjAsArray();
    public DWLGroupProfileBObjType createDWLGroupProfileBObj();
    public java.util.List getDWLUserGroupProfileBObj();
    public DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray();
    public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj();
    public java.util.List getDWLUserProfileBObj();
    public DWLUserProfileBObjType[] getDWLUserProfileBObjAsArray();
    public DWLUserProfileBObjType createDWLUserProfileBObj();
    public java.util.List getDWLGroupAccessBObj();
    public DWLGroupAccessBObjType[] getDWLGroupAccessBObjAsArray();
    public DWLGroupAccessBObjType createDWLGroupAccessBObj();
    public java.util.List getDWLUserAccessBObj();
    public DWLUserAccessBObjType[] getDWLUserAccessBObjAsArray();
    public DWLUserAccessBObjType createDWLUserAccessBObj();
    public java.util.List getDWLAdminExternalRuleBObj();
    public DWLAdminExternalRuleBObjType[] getDWLAdminExternalRuleBObjAsArray();
    public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj();
    public java.util.List getDWLAdminExternalRuleEngineBObj();
    public DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray();
    public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj();
    public java.util.List getDWLAdminExternalJavaRuleBObj();
    public DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray();
    public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj();
    /**
     * Internal transactions and the three business-transaction kinds that follow (request,
     * response, plain) are four separate lists.
     */
    public java.util.List getDWLInternalTxnBObj();
    public DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray();
    public DWLInternalTxnBObjType createDWLInternalTxnBObj();
    public java.util.List getDWLBusinessTxnRequestBObj();
    public DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray();
    public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj();
    public java.util.List getDWLBusinessTxnResponseBObj();
    public DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray();
    public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj();
    public java.util.List getDWLBusinessTxnBObj();
    public DWLBusinessTxnBObjType[] getDWLBusinessTxnBObjAsArray();
    public DWLBusinessTxnBObjType createDWLBusinessTxnBObj();
    /**
     * InqLevelBObj and InqLevelGroupBObj are separate kinds; an inquiry-level group is not reached
     * through the inquiry-level list.
     */
    public java.util.List getDWLInqLevelBObj();
    public DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray();
    public DWLInqLevelBObjType createDWLInqLevelBObj();
    public java.util.List getDWLInqLevelGroupBObj();
    public DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray();
    public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj();
    public java.util.List getDWLEObjCdMiscValueAttrTp();
    public DWLEObjCdMiscValueAttrTpType[] getDWLEObjCdMiscValueAttrTpAsArray();
    public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp();
    public java.util.List getDWLEObjCdHierarchyTp();
    public DWLEObjCdHierarchyTpType[] getDWLEObjCdHierarchyTpAsArray();
    public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp();
    public java.util.List getDWLEObjCdHierarchyCatTp();
    public DWLEObjCdHierarchyCatTpType[] getDWLEObjCdHierarchyCatTpAsArray();
    public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp();
    public java.util.List getDWLEObjCdNodeDesigTp();
    public DWLEObjCdNodeDesigTpType[] getDWLEObjCdNodeDesigTpAsArray();
    public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp();
    public java.util.List getDWLEObjCdRoleCatTp();
    public DWLEObjCdRoleCatTpType[] getDWLEObjCdRoleCatTpAsArray();
    public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp();
    public java.util.List getDWLEObjCdRoleTp();
    public DWLEObjCdRoleTpType[] getDWLEObjCdRoleTpAsArray();
    public DWLEObjCdRoleTpType createDWLEObjCdRoleTp();
    public java.util.List getDWLEObjCdEndReasonTp();
    public DWLEObjCdEndReasonTpType[] getDWLEObjCdEndReasonTpAsArray();
    public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp();
    /**
     * Error-related content appears in three differently named kinds: DWLErrorReasonBObj, this
     * DWLEObjCdErrorMsgTp, and AdminEObjCdErrMessageTp; they share no element type.
     */
    public java.util.List getDWLEObjCdErrorMsgTp();
    public DWLEObjCdErrorMsgTpType[] getDWLEObjCdErrorMsgTpAsArray();
    public DWLEObjCdErrorMsgTpType createDWLEObjCdErrorMsgTp();
    /**
     * From here to the end of the interface, every kind's name starts with AdminEObj, giving
     * twenty-five kinds in the same three-method pattern.
     */
    public java.util.List getAdminEObjCdAccessorKeyTp();
    public AdminEObjCdAccessorKeyTpType[] getAdminEObjCdAccessorKeyTpAsArray();
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp();
    public java.util.List getAdminEObjCdAccessorTp();
    public AdminEObjCdAccessorTpType[] getAdminEObjCdAccessorTpAsArray();
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp();
    public java.util.List getAdminEObjCdAssertRuleTp();
    public AdminEObjCdAssertRuleTpType[] getAdminEObjCdAssertRuleTpAsArray();
    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp();
    public java.util.List getAdminEObjCdAttributeTp();
    public AdminEObjCdAttributeTpType[] getAdminEObjCdAttributeTpAsArray();
    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp();
    public java.util.List getAdminEObjCdBusinessTxTp();
    public AdminEObjCdBusinessTxTpType[] getAdminEObjCdBusinessTxTpAsArray();
    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp();
    public java.util.List getAdminEObjCdConditionTp();
    public AdminEObjCdConditionTpType[] getAdminEObjCdConditionTpAsArray();
    public AdminEObjCdConditionTpType createAdminEObjCdConditionTp();
    public java.util.List getAdminEObjCdConditionValTp();
    public AdminEObjCdConditionValTpType[] getAdminEObjCdConditionValTpAsArray();
    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp();
    public java.util.List getAdminEObjCdConstraintTp();
    public AdminEObjCdConstraintTpType[] getAdminEObjCdConstraintTpAsArray();
    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp();
    public java.util.List getAdminEObjCdDataActionTp();
    public AdminEObjCdDataActionTpType[] getAdminEObjCdDataActionTpAsArray();
    public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp();
    public java.util.List getAdminEObjCdErrMessageTp();
    public AdminEObjCdErrMessageTpType[] getAdminEObjCdErrMessageTpAsArray();
    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp();
    public java.util.List getAdminEObjCdErrSeverityTp();
    public AdminEObjCdErrSeverityTpType[] getAdminEObjCdErrSeverityTpAsArray();
    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp();
    public java.util.List getAdminEObjCdErrTypeTp();
    public AdminEObjCdErrTypeTpType[] getAdminEObjCdErrTypeTpAsArray();
    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp();
    public java.util.List getAdminEObjCdFailActionTp();
    public AdminEObjCdFailActionTpType[] getAdminEObjCdFailActionTpAsArray();
    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp();
    public java.util.List getAdminEObjCdOperatorTp();
    public AdminEObjCdOperatorTpType[] getAdminEObjCdOperatorTpAsArray();
    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp();
    public java.util.List getAdminEObjCdOperandTp();
    public AdminEObjCdOperandTpType[] getAdminEObjCdOperandTpAsArray();
    public AdminEObjCdOperandTpType createAdminEObjCdOperandTp();
    public java.util.List getAdminEObjCdPermissionTp();
    public AdminEObjCdPermissionTpType[] getAdminEObjCdPermissionTpAsArray();
    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp();
    public java.util.List getAdminEObjCdSuspectTp();
    public AdminEObjCdSuspectTpType[] getAdminEObjCdSuspectTpAsArray();
    public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp();
    /**
     * The only AdminEObj kind without Cd in its name; the Type-appending rule gives its element
     * type the doubled name AdminEObjComponentTypeType.
     */
    public java.util.List getAdminEObjComponentType();
    public AdminEObjComponentTypeType[] getAdminEObjComponentTypeAsArray();
    public AdminEObjComponentTypeType createAdminEObjComponentType();
    /**
     * DWLProductTp here and ProdTp next are two separate kinds, as are the table and column kinds
     * after them.
     */
    public java.util.List getAdminEObjCdDWLProductTp();
    public AdminEObjCdDWLProductTpType[] getAdminEObjCdDWLProductTpAsArray();
    public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp();
    public java.util.List getAdminEObjCdProdTp();
    public AdminEObjCdProdTpType[] getAdminEObjCdProdTpAsArray();
    public AdminEObjCdProdTpType createAdminEObjCdProdTp();
    public java.util.List getAdminEObjCdDWLTableTp();
    public AdminEObjCdDWLTableTpType[] getAdminEObjCdDWLTableTpAsArray();
    public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp();
    public java.util.List getAdminEObjCdDWLColumnTp();
    public AdminEObjCdDWLColumnTpType[] getAdminEObjCdDWLColumnTpAsArray();
    public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp();
    public java.util.List getAdminEObjCdTxParamTp();
    public AdminEObjCdTxParamTpType[] getAdminEObjCdTxParamTpAsArray();
    public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp();
    public java.util.List getAdminEObjCdCardinalityTp();
    public AdminEObjCdCardinalityTpType[] getAdminEObjCdCardinalityTpAsArray();
    public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp();
    public java.util.List getAdminEObjCdInternalTxnTp();
    public AdminEObjCdInternalTxnTpType[] getAdminEObjCdInternalTxnTpAsArray();
    public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp();
}
