package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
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
 * EMF/SDO data object holding one optional single-valued reference per admin object type. The
 * fields from dWLErrorReasonBObj through adminEObjCdAccessorKeyTp are declared in the same order
 * as feature IDs 0 to 56 in eIsSet, which keeps the field-to-case pairing easy to check by
 * position.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {

	/**
	 * Each reference starts null, and null is the only unset marker. eIsSet reports a field as set
	 * exactly when it is non-null, so assigning null later reads the same as never assigning it;
	 * nothing records the difference between the two.
	 */
	protected DWLErrorReasonBObjType dWLErrorReasonBObj = null;
	protected DWLEntitlementBObjType dWLEntitlementBObj = null;
	protected DWLEntitlementDataBObjType dWLEntitlementDataBObj = null;
	protected DWLEntitlementConstraintBObjType dWLEntitlementConstraintBObj = null;
	protected DWLConstraintParameterBObjType dWLConstraintParameterBObj = null;
	protected DWLDataAssociationBObjType dWLDataAssociationBObj = null;
	protected DWLAssociatedObjectBObjType dWLAssociatedObjectBObj = null;
	protected DWLAssociatedAttributeBObjType dWLAssociatedAttributeBObj = null;
	protected DWLAccessorEntitlementBObjType dWLAccessorEntitlementBObj = null;
	protected DWLVGroupBObjType dWLVGroupBObj = null;
	protected DWLVElementBObjType dWLVElementBObj = null;
	protected DWLMultipleProductBObjType dWLMultipleProductBObj = null;
	protected DWLProductBObjType dWLProductBObj = null;
	protected DWLProductRelationshipBObjType dWLProductRelationshipBObj = null;
	protected DWLEObjCdProdRelTpType dWLEObjCdProdRelTp = null;
	protected DWLEObjCdSourceIdentTpType dWLEObjCdSourceIdentTp = null;
	protected DWLEObjCdGroupingTpType dWLEObjCdGroupingTp = null;
	protected DWLVGroupParameterBObjType dWLVGroupParameterBObj = null;
	protected DWLVElementParameterBObjType dWLVElementParameterBObj = null;
	protected DWLEObjCdPriorityTpType dWLEObjCdPriorityTp = null;
	protected DWLEObjCdMiscValueCatType dWLEObjCdMiscValueCat = null;
	protected DWLEObjCdMiscValueTpType dWLEObjCdMiscValueTp = null;
	protected DWLVGroupValidationBObjType dWLVGroupValidationBObj = null;
	protected DWLVElementValidationBObjType dWLVElementValidationBObj = null;
	protected DWLExtensionSetBObjType dWLExtensionSetBObj = null;
	protected DWLVElementAttributeBObjType dWLVElementAttributeBObj = null;
	protected DWLVFunctionBObjType dWLVFunctionBObj = null;
	protected DWLVTransactionBObjType dWLVTransactionBObj = null;
	protected DWLExtSetCondValBObjType dWLExtSetCondValBObj = null;
	protected DWLVGroupValidationsWrapperBObjType dWLVGroupValidationsWrapperBObj = null;
	protected DWLVElementValidationsWrapperBObjType dWLVElementValidationsWrapperBObj = null;
	protected DWLGroupProfileBObjType dWLGroupProfileBObj = null;
	protected DWLUserGroupProfileBObjType dWLUserGroupProfileBObj = null;
	protected DWLUserProfileBObjType dWLUserProfileBObj = null;
	protected DWLGroupAccessBObjType dWLGroupAccessBObj = null;
	protected DWLUserAccessBObjType dWLUserAccessBObj = null;
	protected DWLAdminExternalRuleBObjType dWLAdminExternalRuleBObj = null;
	protected DWLAdminExternalRuleEngineBObjType dWLAdminExternalRuleEngineBObj = null;
	protected DWLAdminExternalJavaRuleBObjType dWLAdminExternalJavaRuleBObj = null;
	protected DWLEObjCdMiscValueAttrTpType dWLEObjCdMiscValueAttrTp = null;
	protected DWLInternalTxnBObjType dWLInternalTxnBObj = null;
	protected DWLBusinessTxnRequestBObjType dWLBusinessTxnRequestBObj = null;
	protected DWLBusinessTxnResponseBObjType dWLBusinessTxnResponseBObj = null;
	protected DWLBusinessTxnBObjType dWLBusinessTxnBObj = null;
	protected DWLInqLevelBObjType dWLInqLevelBObj = null;
	protected DWLInqLevelGroupBObjType dWLInqLevelGroupBObj = null;
	protected DWLEObjCdHierarchyTpType dWLEObjCdHierarchyTp = null;
	protected DWLEObjCdHierarchyCatTpType dWLEObjCdHierarchyCatTp = null;
	protected DWLEObjCdNodeDesigTpType dWLEObjCdNodeDesigTp = null;
	protected DWLEObjCdRoleCatTpType dWLEObjCdRoleCatTp = null;
	protected DWLEObjCdRoleTpType dWLEObjCdRoleTp = null;
	protected DWLEObjCdEndReasonTpType dWLEObjCdEndReasonTp = null;
	/**
	 * From here the field names drop the DWL prefix and start in lower case. eIsSet refers to each
	 * field by its exact name, so renaming a field means updating its case too.
	 */
	protected EObjCdOperatorTpType eObjCdOperatorTp = null;
	protected EObjCdOperandTpType eObjCdOperandTp = null;
	protected EObjCdPermissionTpType eObjCdPermissionTp = null;
	protected EObjCdDataActionTpType eObjCdDataActionTp = null;
	/**
	 * This is the last field declared here and the one tested by case 56. Its position in the
	 * sequence matters because the numbering in eIsSet follows the model's feature order, not
	 * field names.
	 */
	protected AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTp = null;

	/**
	 * Reports whether the reference behind the given feature is set; features
	 * not known here fall back to the dynamic check.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// The case numbers are this class's own feature IDs in model declaration order;
		// eDerivedStructuralFeatureID first translates the ID of an inherited or mixed-in feature
		// into that numbering. Each case must pair with the field of that same feature, so
		// inserting, removing or reordering a feature in the model shifts every later number. This
		// switch and the matching get and set dispatch must then be renumbered together, or eIsSet
		// will report on the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return dWLErrorReasonBObj != null;
			case 1 :
				return dWLEntitlementBObj != null;
			case 2 :
				return dWLEntitlementDataBObj != null;
			case 3 :
				return dWLEntitlementConstraintBObj != null;
			case 4 :
				return dWLConstraintParameterBObj != null;
			case 5 :
				return dWLDataAssociationBObj != null;
			case 6 :
				return dWLAssociatedObjectBObj != null;
			case 7 :
				return dWLAssociatedAttributeBObj != null;
			case 8 :
				return dWLAccessorEntitlementBObj != null;
			case 9 :
				return dWLVGroupBObj != null;
			case 10 :
				return dWLVElementBObj != null;
			case 11 :
				return dWLMultipleProductBObj != null;
			case 12 :
				return dWLProductBObj != null;
			case 13 :
				return dWLProductRelationshipBObj != null;
			case 14 :
				return dWLEObjCdProdRelTp != null;
			case 15 :
				return dWLEObjCdSourceIdentTp != null;
			case 16 :
				return dWLEObjCdGroupingTp != null;
			case 17 :
				return dWLVGroupParameterBObj != null;
			case 18 :
				return dWLVElementParameterBObj != null;
			case 19 :
				return dWLEObjCdPriorityTp != null;
			case 20 :
				return dWLEObjCdMiscValueCat != null;
			case 21 :
				return dWLEObjCdMiscValueTp != null;
			case 22 :
				return dWLVGroupValidationBObj != null;
			case 23 :
				return dWLVElementValidationBObj != null;
			case 24 :
				return dWLExtensionSetBObj != null;
			case 25 :
				return dWLVElementAttributeBObj != null;
			case 26 :
				return dWLVFunctionBObj != null;
			case 27 :
				return dWLVTransactionBObj != null;
			case 28 :
				return dWLExtSetCondValBObj != null;
			case 29 :
				return dWLVGroupValidationsWrapperBObj != null;
			case 30 :
				return dWLVElementValidationsWrapperBObj != null;
			case 31 :
				return dWLGroupProfileBObj != null;
			case 32 :
				return dWLUserGroupProfileBObj != null;
			case 33 :
				return dWLUserProfileBObj != null;
			case 34 :
				return dWLGroupAccessBObj != null;
			case 35 :
				return dWLUserAccessBObj != null;
			case 36 :
				return dWLAdminExternalRuleBObj != null;
			case 37 :
				return dWLAdminExternalRuleEngineBObj != null;
			case 38 :
				return dWLAdminExternalJavaRuleBObj != null;
			case 39 :
				return dWLEObjCdMiscValueAttrTp != null;
			case 40 :
				return dWLInternalTxnBObj != null;
			case 41 :
				return dWLBusinessTxnRequestBObj != null;
			case 42 :
				return dWLBusinessTxnResponseBObj != null;
			case 43 :
				return dWLBusinessTxnBObj != null;
			case 44 :
				return dWLInqLevelBObj != null;
			case 45 :
				return dWLInqLevelGroupBObj != null;
			case 46 :
				return dWLEObjCdHierarchyTp != null;
			case 47 :
				return dWLEObjCdHierarchyCatTp != null;
			case 48 :
				return dWLEObjCdNodeDesigTp != null;
			case 49 :
				return dWLEObjCdRoleCatTp != null;
			case 50 :
				return dWLEObjCdRoleTp != null;
			case 51 :
				return dWLEObjCdEndReasonTp != null;
			case 52 :
				return eObjCdOperatorTp != null;
			case 53 :
				return eObjCdOperandTp != null;
			case 54 :
				return eObjCdPermissionTp != null;
			case 55 :
				return eObjCdDataActionTp != null;
			case 56 :
				return adminEObjCdAccessorKeyTp != null;
			// From 57 on, the cases test the admin-prefixed fields in the same way, and their
			// numbers simply continue the sequence. A feature added anywhere before them therefore
			// renumbers every one of these cases as well.
			case 57 :
				return adminEObjCdAccessorTp != null;
			case 58 :
				return adminEObjCdAssertRuleTp != null;
			case 59 :
				return adminEObjCdAttributeTp != null;
			case 60 :
				return adminEObjCdBusinessTxTp != null;
			case 61 :
				return adminEObjCdConditionTp != null;
			case 62 :
				return adminEObjCdConditionValTp != null;
			case 63 :
				return adminEObjCdConstraintTp != null;
			case 64 :
				return adminEObjCdDataActionTp != null;
			case 65 :
				return adminEObjCdErrMessageTp != null;
			case 66 :
				return adminEObjCdErrSeverityTp != null;
			case 67 :
				return adminEObjCdErrTypeTp != null;
			case 68 :
				return adminEObjCdFailActionTp != null;
			case 69 :
				return adminEObjCdOperatorTp != null;
			case 70 :
				return adminEObjCdOperandTp != null;
			case 71 :
				return adminEObjCdPermissionTp != null;
			case 72 :
				return adminEObjCdSuspectTp != null;
			case 73 :
				return adminEObjComponentType != null;
			case 74 :
				return adminEObjCdProdTp != null;
			case 75 :
				return adminEObjCdDWLTableTp != null;
			case 76 :
				return adminEObjCdDWLColumnTp != null;
			case 77 :
				return adminEObjCdTxParamTp != null;
			case 78 :
				return adminEObjCdCardinalityTp != null;
			case 79 :
				return adminEObjCdInternalTxnTp != null;
			case 80 :
				return adminEObjCdDWLProductTp != null;
		}
		// Any ID outside 0 to 80, including features added at runtime, is answered by the dynamic
		// store. EMF serialization and EcoreUtil copying consult eIsSet, so returning false here
		// instead would make those features silently disappear from saved and copied objects.
		return eDynamicIsSet(eFeature);
	}

}
