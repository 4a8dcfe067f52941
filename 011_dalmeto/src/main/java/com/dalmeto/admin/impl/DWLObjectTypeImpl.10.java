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
 * Object whose features are a fixed set of single-valued slots, numbered 0 to 80, each holding one
 * of the business or code-table types imported above. Reflective reads and writes through eGet and
 * eSet reach the same slots as the typed accessors of DWLObjectType, so both paths must stay in
 * step.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements
		DWLObjectType {

	/**
	 * Reflective read. The resolve flag is passed on only to eDynamicGet; the numbered cases call
	 * the typed getters and ignore it.
	 */
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		// The case numbers are the feature IDs as numbered for this object's class, not positions
		// in any list here. Each number must name the same feature as in the package metadata and
		// in eSet. If a feature is added, removed or reordered there without renumbering both
		// switches, reads and writes land on the wrong slot, or fail with a ClassCastException in
		// eSet.
		switch (eDerivedStructuralFeatureID(feature)) {
		case 0:
			return getDWLErrorReasonBObj();
		case 1:
			return getDWLEntitlementBObj();
		case 2:
			return getDWLEntitlementDataBObj();
		case 3:
			return getDWLEntitlementConstraintBObj();
		case 4:
			return getDWLConstraintParameterBObj();
		case 5:
			return getDWLDataAssociationBObj();
		case 6:
			return getDWLAssociatedObjectBObj();
		case 7:
			return getDWLAssociatedAttributeBObj();
		case 8:
			return getDWLAccessorEntitlementBObj();
		case 9:
			return getDWLVGroupBObj();
		case 10:
			return getDWLVElementBObj();
		case 11:
			return getDWLMultipleProductBObj();
		case 12:
			return getDWLProductBObj();
		case 13:
			return getDWLProductRelationshipBObj();
		// Example: a feature whose derived ID is 14 is read through getDWLEObjCdProdRelTp, and
		// eSet case 14 writes it back through setDWLEObjCdProdRelTp.
		case 14:
			return getDWLEObjCdProdRelTp();
		case 15:
			return getDWLEObjCdSourceIdentTp();
		case 16:
			return getDWLEObjCdGroupingTp();
		case 17:
			return getDWLVGroupParameterBObj();
		case 18:
			return getDWLVElementParameterBObj();
		case 19:
			return getDWLEObjCdPriorityTp();
		case 20:
			return getDWLEObjCdMiscValueCat();
		case 21:
			return getDWLEObjCdMiscValueTp();
		case 22:
			return getDWLVGroupValidationBObj();
		case 23:
			return getDWLVElementValidationBObj();
		case 24:
			return getDWLExtensionSetBObj();
		case 25:
			return getDWLVElementAttributeBObj();
		case 26:
			return getDWLVFunctionBObj();
		case 27:
			return getDWLVTransactionBObj();
		case 28:
			return getDWLExtSetCondValBObj();
		case 29:
			return getDWLVGroupValidationsWrapperBObj();
		case 30:
			return getDWLVElementValidationsWrapperBObj();
		case 31:
			return getDWLGroupProfileBObj();
		case 32:
			return getDWLUserGroupProfileBObj();
		case 33:
			return getDWLUserProfileBObj();
		case 34:
			return getDWLGroupAccessBObj();
		case 35:
			return getDWLUserAccessBObj();
		case 36:
			return getDWLAdminExternalRuleBObj();
		case 37:
			return getDWLAdminExternalRuleEngineBObj();
		case 38:
			return getDWLAdminExternalJavaRuleBObj();
		case 39:
			return getDWLEObjCdMiscValueAttrTp();
		case 40:
			return getDWLInternalTxnBObj();
		case 41:
			return getDWLBusinessTxnRequestBObj();
		case 42:
			return getDWLBusinessTxnResponseBObj();
		case 43:
			return getDWLBusinessTxnBObj();
		case 44:
			return getDWLInqLevelBObj();
		case 45:
			return getDWLInqLevelGroupBObj();
		case 46:
			return getDWLEObjCdHierarchyTp();
		case 47:
			return getDWLEObjCdHierarchyCatTp();
		case 48:
			return getDWLEObjCdNodeDesigTp();
		case 49:
			return getDWLEObjCdRoleCatTp();
		case 50:
			return getDWLEObjCdRoleTp();
		case 51:
			return getDWLEObjCdEndReasonTp();
		// Cases 52 to 55 use the EObjCd types, which are separate features from the AdminEObjCd
		// types of the same name in cases 69, 70, 71 and 64. Keep each number paired with its own
		// prefix.
		case 52:
			return getEObjCdOperatorTp();
		case 53:
			return getEObjCdOperandTp();
		case 54:
			return getEObjCdPermissionTp();
		case 55:
			return getEObjCdDataActionTp();
		case 56:
			return getAdminEObjCdAccessorKeyTp();
		case 57:
			return getAdminEObjCdAccessorTp();
		case 58:
			return getAdminEObjCdAssertRuleTp();
		case 59:
			return getAdminEObjCdAttributeTp();
		case 60:
			return getAdminEObjCdBusinessTxTp();
		case 61:
			return getAdminEObjCdConditionTp();
		case 62:
			return getAdminEObjCdConditionValTp();
		case 63:
			return getAdminEObjCdConstraintTp();
		case 64:
			return getAdminEObjCdDataActionTp();
		case 65:
			return getAdminEObjCdErrMessageTp();
		case 66:
			return getAdminEObjCdErrSeverityTp();
		case 67:
			return getAdminEObjCdErrTypeTp();
		case 68:
			return getAdminEObjCdFailActionTp();
		case 69:
			return getAdminEObjCdOperatorTp();
		case 70:
			return getAdminEObjCdOperandTp();
		case 71:
			return getAdminEObjCdPermissionTp();
		case 72:
			return getAdminEObjCdSuspectTp();
		case 73:
			return getAdminEObjComponentType();
		case 74:
			return getAdminEObjCdProdTp();
		case 75:
			return getAdminEObjCdDWLTableTp();
		case 76:
			return getAdminEObjCdDWLColumnTp();
		case 77:
			return getAdminEObjCdTxParamTp();
		case 78:
			return getAdminEObjCdCardinalityTp();
		case 79:
			return getAdminEObjCdInternalTxnTp();
		case 80:
			return getAdminEObjCdDWLProductTp();
		}
		// Any feature ID outside 0 to 80 falls through to the dynamic store, so a feature with no
		// case here still resolves without an error.
		return eDynamicGet(feature, resolve);
	}

	/**
	 * Reflective write. Every numbered case returns right after its setter, so eDynamicSet only
	 * runs for IDs that no case matches.
	 */
	public void eSet(EStructuralFeature feature, Object newValue) {
		// The numbering must match eGet exactly. A case that sets a different slot than eGet reads
		// for the same number breaks the round trip of reading a value and writing it back.
		switch (eDerivedStructuralFeatureID(feature)) {
		// Each cast must match the declared type of that feature. A value of another type throws a
		// ClassCastException before the setter runs, and nothing is stored. A null value passes
		// the cast and is handed to the setter unchanged.
		case 0:
			setDWLErrorReasonBObj((DWLErrorReasonBObjType)newValue);
			return;
		case 1:
			setDWLEntitlementBObj((DWLEntitlementBObjType)newValue);
			return;
		case 2:
			setDWLEntitlementDataBObj((DWLEntitlementDataBObjType)newValue);
			return;
		case 3:
			setDWLEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)newValue);
			return;
		case 4:
			setDWLConstraintParameterBObj((DWLConstraintParameterBObjType)newValue);
			return;
		case 5:
			setDWLDataAssociationBObj((DWLDataAssociationBObjType)newValue);
			return;
		case 6:
			setDWLAssociatedObjectBObj((DWLAssociatedObjectBObjType)newValue);
			return;
		case 7:
			setDWLAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)newValue);
			return;
		case 8:
			setDWLAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)newValue);
			return;
		case 9:
			setDWLVGroupBObj((DWLVGroupBObjType)newValue);
			return;
		case 10:
			setDWLVElementBObj((DWLVElementBObjType)newValue);
			return;
		case 11:
			setDWLMultipleProductBObj((DWLMultipleProductBObjType)newValue);
			return;
		case 12:
			setDWLProductBObj((DWLProductBObjType)newValue);
			return;
		case 13:
			setDWLProductRelationshipBObj((DWLProductRelationshipBObjType)newValue);
			return;
		case 14:
			setDWLEObjCdProdRelTp((DWLEObjCdProdRelTpType)newValue);
			return;
		case 15:
			setDWLEObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)newValue);
			return;
		case 16:
			setDWLEObjCdGroupingTp((DWLEObjCdGroupingTpType)newValue);
			return;
		case 17:
			setDWLVGroupParameterBObj((DWLVGroupParameterBObjType)newValue);
			return;
		case 18:
			setDWLVElementParameterBObj((DWLVElementParameterBObjType)newValue);
			return;
		case 19:
			setDWLEObjCdPriorityTp((DWLEObjCdPriorityTpType)newValue);
			return;
		case 20:
			setDWLEObjCdMiscValueCat((DWLEObjCdMiscValueCatType)newValue);
			return;
		case 21:
			setDWLEObjCdMiscValueTp((DWLEObjCdMiscValueTpType)newValue);
			return;
		case 22:
			setDWLVGroupValidationBObj((DWLVGroupValidationBObjType)newValue);
			return;
		case 23:
			setDWLVElementValidationBObj((DWLVElementValidationBObjType)newValue);
			return;
		case 24:
			setDWLExtensionSetBObj((DWLExtensionSetBObjType)newValue);
			return;
		case 25:
			setDWLVElementAttributeBObj((DWLVElementAttributeBObjType)newValue);
			return;
		case 26:
			setDWLVFunctionBObj((DWLVFunctionBObjType)newValue);
			return;
		case 27:
			setDWLVTransactionBObj((DWLVTransactionBObjType)newValue);
			return;
		case 28:
			setDWLExtSetCondValBObj((DWLExtSetCondValBObjType)newValue);
			return;
		case 29:
			setDWLVGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)newValue);
			return;
		case 30:
			setDWLVElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)newValue);
			return;
		case 31:
			setDWLGroupProfileBObj((DWLGroupProfileBObjType)newValue);
			return;
		case 32:
			setDWLUserGroupProfileBObj((DWLUserGroupProfileBObjType)newValue);
			return;
		case 33:
			setDWLUserProfileBObj((DWLUserProfileBObjType)newValue);
			return;
		case 34:
			setDWLGroupAccessBObj((DWLGroupAccessBObjType)newValue);
			return;
		case 35:
			setDWLUserAccessBObj((DWLUserAccessBObjType)newValue);
			return;
		case 36:
			setDWLAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)newValue);
			return;
		case 37:
			setDWLAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)newValue);
			return;
		case 38:
			setDWLAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)newValue);
			return;
		case 39:
			setDWLEObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)newValue);
			return;
		case 40:
			setDWLInternalTxnBObj((DWLInternalTxnBObjType)newValue);
			return;
		case 41:
			setDWLBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)newValue);
			return;
		case 42:
			setDWLBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)newValue);
			return;
		case 43:
			setDWLBusinessTxnBObj((DWLBusinessTxnBObjType)newValue);
			return;
		case 44:
			setDWLInqLevelBObj((DWLInqLevelBObjType)newValue);
			return;
		case 45:
			setDWLInqLevelGroupBObj((DWLInqLevelGroupBObjType)newValue);
			return;
		case 46:
			setDWLEObjCdHierarchyTp((DWLEObjCdHierarchyTpType)newValue);
			return;
		case 47:
			setDWLEObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)newValue);
			return;
		case 48:
			setDWLEObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)newValue);
			return;
		case 49:
			setDWLEObjCdRoleCatTp((DWLEObjCdRoleCatTpType)newValue);
			return;
		case 50:
			setDWLEObjCdRoleTp((DWLEObjCdRoleTpType)newValue);
			return;
		case 51:
			setDWLEObjCdEndReasonTp((DWLEObjCdEndReasonTpType)newValue);
			return;
		// Like eGet, these four cases take the EObjCd types, not the AdminEObjCd types used in
		// cases 64 and 69 to 71. Swapping the two families makes the casts fail at run time,
		// because the compiler cannot catch it through Object.
		case 52:
			setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
			return;
		case 53:
			setEObjCdOperandTp((EObjCdOperandTpType)newValue);
			return;
		case 54:
			setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
			return;
		case 55:
			setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
			return;
		case 56:
			setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)newValue);
			return;
		case 57:
			setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)newValue);
			return;
		case 58:
			setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)newValue);
			return;
		case 59:
			setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)newValue);
			return;
		case 60:
			setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)newValue);
			return;
		case 61:
			setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)newValue);
			return;
		case 62:
			setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)newValue);
			return;
		case 63:
			setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)newValue);
			return;
		case 64:
			setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)newValue);
			return;
		case 65:
			setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)newValue);
			return;
		case 66:
			setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)newValue);
			return;
		case 67:
			setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)newValue);
			return;
		case 68:
			setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)newValue);
			return;
		case 69:
			setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)newValue);
			return;
		case 70:
			setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)newValue);
			return;
		case 71:
			setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)newValue);
			return;
		case 72:
			setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)newValue);
			return;
		case 73:
			setAdminEObjComponentType((AdminEObjComponentTypeType)newValue);
			return;
		case 74:
			setAdminEObjCdProdTp((AdminEObjCdProdTpType)newValue);
			return;
		case 75:
			setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)newValue);
			return;
		case 76:
			setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)newValue);
			return;
		case 77:
			setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)newValue);
			return;
		case 78:
			setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)newValue);
			return;
		case 79:
			setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)newValue);
			return;
		case 80:
			setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)newValue);
			return;
		}
		// Features this class does not number go to the dynamic store, mirroring the fallback in
		// eGet, so a value written here can be read back there.
		eDynamicSet(feature, newValue);
	}


}
