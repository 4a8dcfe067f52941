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
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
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
import com.dalmeto.admin.EObjCdDataActionTpType;
import com.dalmeto.admin.EObjCdOperandTpType;
import com.dalmeto.admin.EObjCdOperatorTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds one single-valued reference per structural feature, with ids 0 through 80, so there are 81
 * features. Each feature's unset goes through its typed setter with null rather than clearing a
 * field directly.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {

    /*
     * Clears the reference that belongs to the feature's derived id;
     * ids outside the known range are handed to the dynamic feature store.
     */
    public void eUnset(EStructuralFeature i_eFeature) {
        // Case labels are positional: each number must equal the id that
        // eDerivedStructuralFeatureID reports for that feature. If a feature is inserted or
        // reordered in the model, the ids shift, and every case from that point on would null the
        // wrong reference.
        switch (eDerivedStructuralFeatureID(i_eFeature)) {
        case 0:
            // The cast makes null typed to the setter's parameter type, so the call stays
            // unambiguous even if a setter name is overloaded. Passing null through the setter
            // means whatever that setter does for a null value also happens on unset.
            setDWLErrorReasonBObj((DWLErrorReasonBObjType)null);
            // Each case returns immediately so a handled feature never falls through to
            // eDynamicUnset below.
            return;
        case 1:
            setDWLEntitlementBObj((DWLEntitlementBObjType)null);
            return;
        case 2:
            setDWLEntitlementDataBObj((DWLEntitlementDataBObjType)null);
            return;
        case 3:
            setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)null);
            return;
        case 4:
            setDWLConstraintParameterBObj((DWLConstraintParameterBObjType)null);
            return;
        case 5:
            setDWLDataAssociationBObj((DWLDataAssociationBObjType)null);
            return;
        case 6:
            setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType)null);
            return;
        case 7:
            setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)null);
            return;
        case 8:
            setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)null);
            return;
        case 9:
            setDWLVGroupBObj((DWLVGroupBObjType)null);
            return;
        case 10:
            setDWLVElementBObj((DWLVElementBObjType)null);
            return;
        case 11:
            setDWLMultipleProductBObj((DWLMultipleProductBObjType)null);
            return;
        case 12:
            setDWLProductBObj((DWLProductBObjType)null);
            return;
        case 13:
            setDWLProductRelationshipBObj((DWLProductRelationshipBObjType)null);
            return;
        case 14:
            // Cases 14 to 16 clear code-type references, while the neighbouring cases clear
            // business objects. The id order follows the feature order, not a grouping by kind.
            setDWLEObjCdProdRelTp((DWLEObjCdProdRelTpType)null);
            return;
        case 15:
            setDWLEObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)null);
            return;
        case 16:
            setDWLEObjCdGroupingTp((DWLEObjCdGroupingTpType)null);
            return;
        case 17:
            setDWLVGroupParameterBObj((DWLVGroupParameterBObjType)null);
            return;
        case 18:
            setDWLVElementParameterBObj((DWLVElementParameterBObjType)null);
            return;
        case 19:
            setDWLEObjCdPriorityTp((DWLEObjCdPriorityTpType)null);
            return;
        case 20:
            setDWLEObjCdMiscValueCat((DWLEObjCdMiscValueCatType)null);
            return;
        case 21:
            setDWLEObjCdMiscValueTp((DWLEObjCdMiscValueTpType)null);
            return;
        case 22:
            setDWLVGroupValidationBObj((DWLVGroupValidationBObjType)null);
            return;
        case 23:
            setDWLVElementValidationBObj((DWLVElementValidationBObjType)null);
            return;
        case 24:
            setDWLExtensionSetBObj((DWLExtensionSetBObjType)null);
            return;
        case 25:
            setDWLVElementAttributeBObj((DWLVElementAttributeBObjType)null);
            return;
        case 26:
            setDWLVFunctionBObj((DWLVFunctionBObjType)null);
            return;
        case 27:
            setDWLVTransactionBObj((DWLVTransactionBObjType)null);
            return;
        case 28:
            setDWLExtSetCondValBObj((DWLExtSetCondValBObjType)null);
            return;
        case 29:
            setDWLVGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)null);
            return;
        case 30:
            setDWLVElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)null);
            return;
        case 31:
            setDWLGroupProfileBObj((DWLGroupProfileBObjType)null);
            return;
        case 32:
            setDWLUserGroupProfileBObj((DWLUserGroupProfileBObjType)null);
            return;
        case 33:
            setDWLUserProfileBObj((DWLUserProfileBObjType)null);
            return;
        case 34:
            setDWLGroupAccessBObj((DWLGroupAccessBObjType)null);
            return;
        case 35:
            setDWLUserAccessBObj((DWLUserAccessBObjType)null);
            return;
        case 36:
            setDWLAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)null);
            return;
        case 37:
            setDWLAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)null);
            return;
        case 38:
            setDWLAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)null);
            return;
        case 39:
            setDWLEObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)null);
            return;
        case 40:
            setDWLInternalTxnBObj((DWLInternalTxnBObjType)null);
            return;
        case 41:
            setDWLBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)null);
            return;
        case 42:
            setDWLBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)null);
            return;
        case 43:
            setDWLBusinessTxnBObj((DWLBusinessTxnBObjType)null);
            return;
        case 44:
            setDWLInqLevelBObj((DWLInqLevelBObjType)null);
            return;
        case 45:
            setDWLInqLevelGroupBObj((DWLInqLevelGroupBObjType)null);
            return;
        case 46:
            setDWLEObjCdHierarchyTp((DWLEObjCdHierarchyTpType)null);
            return;
        case 47:
            setDWLEObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)null);
            return;
        case 48:
            setDWLEObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)null);
            return;
        case 49:
            setDWLEObjCdRoleCatTp((DWLEObjCdRoleCatTpType)null);
            return;
        case 50:
            setDWLEObjCdRoleTp((DWLEObjCdRoleTpType)null);
            return;
        case 51:
            setDWLEObjCdEndReasonTp((DWLEObjCdEndReasonTpType)null);
            return;
        case 52:
            // Cases 52 to 55 use the EObjCd types without the Admin prefix. Cases 64 and 69 to 71
            // use the AdminEObjCd types with similar names. These are distinct features with
            // distinct setters and types, so merging or swapping them would clear the wrong
            // reference.
            setEObjCdOperatorTp((EObjCdOperatorTpType)null);
            return;
        case 53:
            setEObjCdOperandTp((EObjCdOperandTpType)null);
            return;
        case 54:
            setEObjCdPermissionTp((EObjCdPermissionTpType)null);
            return;
        case 55:
            setEObjCdDataActionTp((EObjCdDataActionTpType)null);
            return;
        case 56:
            setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)null);
            return;
        case 57:
            setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)null);
            return;
        case 58:
            setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)null);
            return;
        case 59:
            setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)null);
            return;
        case 60:
            setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)null);
            return;
        case 61:
            setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)null);
            return;
        case 62:
            setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)null);
            return;
        case 63:
            setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)null);
            return;
        case 64:
            // This Admin data-action reference is separate from the one cleared at case 55.
            // Unsetting one leaves the other as it was.
            setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)null);
            return;
        case 65:
            setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)null);
            return;
        case 66:
            setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)null);
            return;
        case 67:
            setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)null);
            return;
        case 68:
            setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)null);
            return;
        case 69:
            setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)null);
            return;
        case 70:
            setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)null);
            return;
        case 71:
            // This Admin permission reference is separate from the one cleared at case 54.
            setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)null);
            return;
        case 72:
            setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)null);
            return;
        case 73:
            setAdminEObjComponentType((AdminEObjComponentTypeType)null);
            return;
        case 74:
            setAdminEObjCdProdTp((AdminEObjCdProdTpType)null);
            return;
        case 75:
            setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)null);
            return;
        case 76:
            setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)null);
            return;
        case 77:
            setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)null);
            return;
        case 78:
            setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)null);
            return;
        case 79:
            setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)null);
            return;
        case 80:
            // Case 80 is the highest id handled here. A new feature added to the model needs its
            // own case at the next id, or its unset is routed to the dynamic store instead of its
            // setter.
            setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)null);
            return;
        }
        // Reached only when the derived id has no case above, for example any id past 80. This
        // includes a feature that exists on the model but was given no case, which then bypasses
        // its typed setter.
        eDynamicUnset(i_eFeature);
    }

}
