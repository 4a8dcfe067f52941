package com.dalmeto.admin.impl;
import com.dalmeto.admin.ResponseObjectType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/*
 * Generic feature accessors: eGet and eSet map each structural feature ID
 * to the matching list getter and, for eSet, replace that list's contents.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

    /**
     * The resolve flag only reaches eDynamicGet at the end. For IDs 0 to 81 the getter is called
     * the same way whether resolve is true or false. The object returned for those IDs is the same
     * one eSet clears and refills.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The switch key is the feature's ID in this class's derived numbering. Case n here and
        // case n in eSet must name the same getter. If the two switches drift apart, a value read
        // through eGet and written back through eSet lands in a different list. For example,
        // derived ID 5 reads and writes getDWLDataAssociationBObj in both methods.
        switch (eDerivedStructuralFeatureID(eFeature)) {
         
            case 0 : 
                return getDWLErrorReasonBObj();
            case 1 : 
                return getDWLEntitlementBObj();
            case 2 : 
                return getDWLEntitlementDataBObj();
            case 3 : 
                return getDWLEntitlementConstraintBObj();
            case 4 : 
                return getDWLConstraintParameterBObj();
            case 5 : 
                return getDWLDataAssociationBObj();
            case 6 : 
                return getDWLAssociatedObjectBObj();
            case 7 : 
                return getDWLAssociatedAttributeBObj();
            case 8 : 
                return getDWLAccessorEntitlementBObj();
            case 9 : 
                return getDWLVGroupBObj();
            case 10 : 
                return getDWLVElementBObj();
            case 11 : 
                return getDWLMultipleProductBObj();
            case 12 : 
                return getDWLProductBObj();
            case 13 : 
                return getDWLProductRelationshipBObj();
            case 14 : 
                return getDWLEObjCdProdRelTp();
            case 15 : 
                return getDWLEObjCdSourceIdentTp();
            case 16 : 
                return getDWLEObjCdGroupingTp();
            case 17 : 
                return getDWLVGroupValidationBObj();
            case 18 : 
                return getDWLVElementValidationBObj();
            case 19 : 
                return getDWLVGroupParameterBObj();
            case 20 : 
                return getDWLVElementParameterBObj();
            case 21 : 
                return getDWLVFunctionBObj();
            case 22 : 
                return getDWLVTransactionBObj();
            case 23 : 
                return getDWLEObjCdPriorityTp();
            case 24 : 
                return getDWLEObjCdMiscValueCat();
            case 25 : 
                return getDWLEObjCdMiscValueTp();
            case 26 : 
                return getDWLEObjCdDataActionTp();
            case 27 : 
                return getDWLEObjCdOperatorTp();
            case 28 : 
                return getDWLEObjCdOperandTp();
            case 29 : 
                return getDWLEObjCdConstraintTp();
            case 30 : 
                return getDWLExtensionSetBObj();
            case 31 : 
                return getDWLVElementAttributeBObj();
            case 32 : 
                return getDWLExtSetCondValBObj();
            case 33 : 
                return getDWLVGroupValidationsWrapperBObj();
            case 34 : 
                return getDWLVElementValidationsWrapperBObj();
            case 35 : 
                return getDWLGroupProfileBObj();
            case 36 : 
                return getDWLUserGroupProfileBObj();
            case 37 : 
                return getDWLUserProfileBObj();
            case 38 : 
                return getDWLGroupAccessBObj();
            case 39 : 
                return getDWLUserAccessBObj();
            case 40 : 
                return getDWLAdminExternalRuleBObj();
            case 41 : 
                return getDWLAdminExternalRuleEngineBObj();
            case 42 : 
                return getDWLAdminExternalJavaRuleBObj();
            case 43 : 
                return getDWLInternalTxnBObj();
            case 44 : 
                return getDWLBusinessTxnRequestBObj();
            case 45 : 
                return getDWLBusinessTxnResponseBObj();
            case 46 : 
                return getDWLBusinessTxnBObj();
            case 47 : 
                return getDWLInqLevelBObj();
            case 48 : 
                return getDWLInqLevelGroupBObj();
            case 49 : 
                return getDWLEObjCdMiscValueAttrTp();
            case 50 : 
                return getDWLEObjCdHierarchyTp();
            case 51 : 
                return getDWLEObjCdHierarchyCatTp();
            case 52 : 
                return getDWLEObjCdNodeDesigTp();
            case 53 : 
                return getDWLEObjCdRoleCatTp();
            case 54 : 
                return getDWLEObjCdRoleTp();
            case 55 : 
                return getDWLEObjCdEndReasonTp();
            case 56 : 
                return getDWLEObjCdErrorMsgTp();
            case 57 : 
                return getAdminEObjCdAccessorKeyTp();
            case 58 : 
                return getAdminEObjCdAccessorTp();
            case 59 : 
                return getAdminEObjCdAssertRuleTp();
            case 60 : 
                return getAdminEObjCdAttributeTp();
            case 61 : 
                return getAdminEObjCdBusinessTxTp();
            case 62 : 
                return getAdminEObjCdConditionTp();
            case 63 : 
                return getAdminEObjCdConditionValTp();
            case 64 : 
                return getAdminEObjCdConstraintTp();
            case 65 : 
                return getAdminEObjCdDataActionTp();
            case 66 : 
                return getAdminEObjCdErrMessageTp();
            case 67 : 
                return getAdminEObjCdErrSeverityTp();
            case 68 : 
                return getAdminEObjCdErrTypeTp();
            case 69 : 
                return getAdminEObjCdFailActionTp();
            case 70 : 
                return getAdminEObjCdOperatorTp();
            case 71 : 
                return getAdminEObjCdOperandTp();
            case 72 : 
                return getAdminEObjCdPermissionTp();
            case 73 : 
                return getAdminEObjCdSuspectTp();
            case 74 : 
                return getAdminEObjComponentType();
            case 75 : 
                return getAdminEObjCdDWLProductTp();
            case 76 : 
                return getAdminEObjCdProdTp();
            case 77 : 
                return getAdminEObjCdDWLTableTp();
            case 78 : 
                return getAdminEObjCdDWLColumnTp();
            case 79 : 
                return getAdminEObjCdTxParamTp();
            case 80 : 
                return getAdminEObjCdCardinalityTp();
            case 81 : 
                return getAdminEObjCdInternalTxnTp();
        }
        // IDs outside 0 to 81, such as 82 or a negative value, reach this line. Adding a feature
        // means adding a case with the same number to both switches. A case added to only one of
        // them makes the other method take the dynamic path for that feature.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each case calls its getter twice and relies on both calls returning the same live list. The
     * clear and the addAll must hit one object for the replacement to stick. Every handled feature
     * is treated as many-valued, so newValue must be a Collection of elements, never a single
     * element.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // This switch uses the same numbering as eGet. The 82 cases cover IDs 0 to 81 with no
        // gaps. Each one returns right after refilling its list, so no case falls through into the
        // next.
        switch (eDerivedStructuralFeatureID(eFeature)) {
         
            // An empty collection still passes through the clear, so setting a feature to an empty
            // collection is how its list is emptied.
            case 0 : 
                // Clearing happens before the cast and before addAll, so a failing call does not
                // keep the old contents. A newValue that is not a Collection throws
                // ClassCastException, and a null one throws NullPointerException under the
                // Collection contract. In both cases this list has already been emptied. The same
                // holds for every case below.
                getDWLErrorReasonBObj().clear();
                // If newValue is the very list this getter returns, the clear above has already
                // emptied it. Then addAll copies nothing and the feature ends up empty. Callers
                // that want to keep the contents must pass a separate collection.
                getDWLErrorReasonBObj().addAll((Collection)newValue);
                return;
            case 1 : 
                getDWLEntitlementBObj().clear();
                getDWLEntitlementBObj().addAll((Collection)newValue);
                return;
            case 2 : 
                getDWLEntitlementDataBObj().clear();
                getDWLEntitlementDataBObj().addAll((Collection)newValue);
                return;
            case 3 : 
                getDWLEntitlementConstraintBObj().clear();
                getDWLEntitlementConstraintBObj().addAll((Collection)newValue);
                return;
            case 4 : 
                getDWLConstraintParameterBObj().clear();
                getDWLConstraintParameterBObj().addAll((Collection)newValue);
                return;
            case 5 : 
                getDWLDataAssociationBObj().clear();
                getDWLDataAssociationBObj().addAll((Collection)newValue);
                return;
            case 6 : 
                getDWLAssociatedObjectBObj().clear();
                getDWLAssociatedObjectBObj().addAll((Collection)newValue);
                return;
            case 7 : 
                getDWLAssociatedAttributeBObj().clear();
                getDWLAssociatedAttributeBObj().addAll((Collection)newValue);
                return;
            case 8 : 
                getDWLAccessorEntitlementBObj().clear();
                getDWLAccessorEntitlementBObj().addAll((Collection)newValue);
                return;
            case 9 : 
                getDWLVGroupBObj().clear();
                getDWLVGroupBObj().addAll((Collection)newValue);
                return;
            case 10 : 
                getDWLVElementBObj().clear();
                getDWLVElementBObj().addAll((Collection)newValue);
                return;
            case 11 : 
                getDWLMultipleProductBObj().clear();
                getDWLMultipleProductBObj().addAll((Collection)newValue);
                return;
            case 12 : 
                getDWLProductBObj().clear();
                getDWLProductBObj().addAll((Collection)newValue);
                return;
            case 13 : 
                getDWLProductRelationshipBObj().clear();
                getDWLProductRelationshipBObj().addAll((Collection)newValue);
                return;
            case 14 : 
                getDWLEObjCdProdRelTp().clear();
                getDWLEObjCdProdRelTp().addAll((Collection)newValue);
                return;
            case 15 : 
                getDWLEObjCdSourceIdentTp().clear();
                getDWLEObjCdSourceIdentTp().addAll((Collection)newValue);
                return;
            case 16 : 
                getDWLEObjCdGroupingTp().clear();
                getDWLEObjCdGroupingTp().addAll((Collection)newValue);
                return;
            case 17 : 
                getDWLVGroupValidationBObj().clear();
                getDWLVGroupValidationBObj().addAll((Collection)newValue);
                return;
            case 18 : 
                getDWLVElementValidationBObj().clear();
                getDWLVElementValidationBObj().addAll((Collection)newValue);
                return;
            case 19 : 
                getDWLVGroupParameterBObj().clear();
                getDWLVGroupParameterBObj().addAll((Collection)newValue);
                return;
            case 20 : 
                getDWLVElementParameterBObj().clear();
                getDWLVElementParameterBObj().addAll((Collection)newValue);
                return;
            case 21 : 
                getDWLVFunctionBObj().clear();
                getDWLVFunctionBObj().addAll((Collection)newValue);
                return;
            case 22 : 
                getDWLVTransactionBObj().clear();
                getDWLVTransactionBObj().addAll((Collection)newValue);
                return;
            case 23 : 
                getDWLEObjCdPriorityTp().clear();
                getDWLEObjCdPriorityTp().addAll((Collection)newValue);
                return;
            case 24 : 
                getDWLEObjCdMiscValueCat().clear();
                getDWLEObjCdMiscValueCat().addAll((Collection)newValue);
                return;
            case 25 : 
                getDWLEObjCdMiscValueTp().clear();
                getDWLEObjCdMiscValueTp().addAll((Collection)newValue);
                return;
            case 26 : 
                getDWLEObjCdDataActionTp().clear();
                getDWLEObjCdDataActionTp().addAll((Collection)newValue);
                return;
            case 27 : 
                getDWLEObjCdOperatorTp().clear();
                getDWLEObjCdOperatorTp().addAll((Collection)newValue);
                return;
            case 28 : 
                getDWLEObjCdOperandTp().clear();
                getDWLEObjCdOperandTp().addAll((Collection)newValue);
                return;
            case 29 : 
                getDWLEObjCdConstraintTp().clear();
                getDWLEObjCdConstraintTp().addAll((Collection)newValue);
                return;
            case 30 : 
                getDWLExtensionSetBObj().clear();
                getDWLExtensionSetBObj().addAll((Collection)newValue);
                return;
            case 31 : 
                getDWLVElementAttributeBObj().clear();
                getDWLVElementAttributeBObj().addAll((Collection)newValue);
                return;
            case 32 : 
                getDWLExtSetCondValBObj().clear();
                getDWLExtSetCondValBObj().addAll((Collection)newValue);
                return;
            case 33 : 
                getDWLVGroupValidationsWrapperBObj().clear();
                getDWLVGroupValidationsWrapperBObj().addAll((Collection)newValue);
                return;
            case 34 : 
                getDWLVElementValidationsWrapperBObj().clear();
                getDWLVElementValidationsWrapperBObj().addAll((Collection)newValue);
                return;
            case 35 : 
                getDWLGroupProfileBObj().clear();
                getDWLGroupProfileBObj().addAll((Collection)newValue);
                return;
            case 36 : 
                getDWLUserGroupProfileBObj().clear();
                getDWLUserGroupProfileBObj().addAll((Collection)newValue);
                return;
            case 37 : 
                getDWLUserProfileBObj().clear();
                getDWLUserProfileBObj().addAll((Collection)newValue);
                return;
            case 38 : 
                getDWLGroupAccessBObj().clear();
                getDWLGroupAccessBObj().addAll((Collection)newValue);
                return;
            case 39 : 
                getDWLUserAccessBObj().clear();
                getDWLUserAccessBObj().addAll((Collection)newValue);
                return;
            case 40 : 
                getDWLAdminExternalRuleBObj().clear();
                getDWLAdminExternalRuleBObj().addAll((Collection)newValue);
                return;
            case 41 : 
                getDWLAdminExternalRuleEngineBObj().clear();
                getDWLAdminExternalRuleEngineBObj().addAll((Collection)newValue);
                return;
            case 42 : 
                getDWLAdminExternalJavaRuleBObj().clear();
                getDWLAdminExternalJavaRuleBObj().addAll((Collection)newValue);
                return;
            case 43 : 
                getDWLInternalTxnBObj().clear();
                getDWLInternalTxnBObj().addAll((Collection)newValue);
                return;
            case 44 : 
                getDWLBusinessTxnRequestBObj().clear();
                getDWLBusinessTxnRequestBObj().addAll((Collection)newValue);
                return;
            case 45 : 
                getDWLBusinessTxnResponseBObj().clear();
                getDWLBusinessTxnResponseBObj().addAll((Collection)newValue);
                return;
            case 46 : 
                getDWLBusinessTxnBObj().clear();
                getDWLBusinessTxnBObj().addAll((Collection)newValue);
                return;
            case 47 : 
                getDWLInqLevelBObj().clear();
                getDWLInqLevelBObj().addAll((Collection)newValue);
                return;
            case 48 : 
                getDWLInqLevelGroupBObj().clear();
                getDWLInqLevelGroupBObj().addAll((Collection)newValue);
                return;
            case 49 : 
                getDWLEObjCdMiscValueAttrTp().clear();
                getDWLEObjCdMiscValueAttrTp().addAll((Collection)newValue);
                return;
            case 50 : 
                getDWLEObjCdHierarchyTp().clear();
                getDWLEObjCdHierarchyTp().addAll((Collection)newValue);
                return;
            case 51 : 
                getDWLEObjCdHierarchyCatTp().clear();
                getDWLEObjCdHierarchyCatTp().addAll((Collection)newValue);
                return;
            case 52 : 
                getDWLEObjCdNodeDesigTp().clear();
                getDWLEObjCdNodeDesigTp().addAll((Collection)newValue);
                return;
            case 53 : 
                getDWLEObjCdRoleCatTp().clear();
                getDWLEObjCdRoleCatTp().addAll((Collection)newValue);
                return;
            case 54 : 
                getDWLEObjCdRoleTp().clear();
                getDWLEObjCdRoleTp().addAll((Collection)newValue);
                return;
            case 55 : 
                getDWLEObjCdEndReasonTp().clear();
                getDWLEObjCdEndReasonTp().addAll((Collection)newValue);
                return;
            case 56 : 
                getDWLEObjCdErrorMsgTp().clear();
                getDWLEObjCdErrorMsgTp().addAll((Collection)newValue);
                return;
            case 57 : 
                getAdminEObjCdAccessorKeyTp().clear();
                getAdminEObjCdAccessorKeyTp().addAll((Collection)newValue);
                return;
            case 58 : 
                getAdminEObjCdAccessorTp().clear();
                getAdminEObjCdAccessorTp().addAll((Collection)newValue);
                return;
            case 59 : 
                getAdminEObjCdAssertRuleTp().clear();
                getAdminEObjCdAssertRuleTp().addAll((Collection)newValue);
                return;
            case 60 : 
                getAdminEObjCdAttributeTp().clear();
                getAdminEObjCdAttributeTp().addAll((Collection)newValue);
                return;
            case 61 : 
                getAdminEObjCdBusinessTxTp().clear();
                getAdminEObjCdBusinessTxTp().addAll((Collection)newValue);
                return;
            case 62 : 
                getAdminEObjCdConditionTp().clear();
                getAdminEObjCdConditionTp().addAll((Collection)newValue);
                return;
            case 63 : 
                getAdminEObjCdConditionValTp().clear();
                getAdminEObjCdConditionValTp().addAll((Collection)newValue);
                return;
            case 64 : 
                getAdminEObjCdConstraintTp().clear();
                getAdminEObjCdConstraintTp().addAll((Collection)newValue);
                return;
            case 65 : 
                getAdminEObjCdDataActionTp().clear();
                getAdminEObjCdDataActionTp().addAll((Collection)newValue);
                return;
            case 66 : 
                getAdminEObjCdErrMessageTp().clear();
                getAdminEObjCdErrMessageTp().addAll((Collection)newValue);
                return;
            case 67 : 
                getAdminEObjCdErrSeverityTp().clear();
                getAdminEObjCdErrSeverityTp().addAll((Collection)newValue);
                return;
            case 68 : 
                getAdminEObjCdErrTypeTp().clear();
                getAdminEObjCdErrTypeTp().addAll((Collection)newValue);
                return;
            case 69 : 
                getAdminEObjCdFailActionTp().clear();
                getAdminEObjCdFailActionTp().addAll((Collection)newValue);
                return;
            case 70 : 
                getAdminEObjCdOperatorTp().clear();
                getAdminEObjCdOperatorTp().addAll((Collection)newValue);
                return;
            case 71 : 
                getAdminEObjCdOperandTp().clear();
                getAdminEObjCdOperandTp().addAll((Collection)newValue);
                return;
            case 72 : 
                getAdminEObjCdPermissionTp().clear();
                getAdminEObjCdPermissionTp().addAll((Collection)newValue);
                return;
            case 73 : 
                getAdminEObjCdSuspectTp().clear();
                getAdminEObjCdSuspectTp().addAll((Collection)newValue);
                return;
            case 74 : 
                getAdminEObjComponentType().clear();
                getAdminEObjComponentType().addAll((Collection)newValue);
                return;
            case 75 : 
                getAdminEObjCdDWLProductTp().clear();
                getAdminEObjCdDWLProductTp().addAll((Collection)newValue);
                return;
            case 76 : 
                getAdminEObjCdProdTp().clear();
                getAdminEObjCdProdTp().addAll((Collection)newValue);
                return;
            case 77 : 
                getAdminEObjCdDWLTableTp().clear();
                getAdminEObjCdDWLTableTp().addAll((Collection)newValue);
                return;
            case 78 : 
                getAdminEObjCdDWLColumnTp().clear();
                getAdminEObjCdDWLColumnTp().addAll((Collection)newValue);
                return;
            case 79 : 
                getAdminEObjCdTxParamTp().clear();
                getAdminEObjCdTxParamTp().addAll((Collection)newValue);
                return;
            case 80 : 
                getAdminEObjCdCardinalityTp().clear();
                getAdminEObjCdCardinalityTp().addAll((Collection)newValue);
                return;
            case 81 : 
                getAdminEObjCdInternalTxnTp().clear();
                getAdminEObjCdInternalTxnTp().addAll((Collection)newValue);
                return;
        }
        // This line is reached only when no case above matched, because every case returns on its
        // own. newValue is passed on unchanged here, without the Collection cast the listed
        // features require.
        eDynamicSet(eFeature, newValue);
    }

}
