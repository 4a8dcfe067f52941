package com.dalmeto.admin.impl;
import com.dalmeto.admin.ResponseObjectType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one response that holds 82 list-valued features, numbered 0 to 81. Each list
 * lives in its own field, which starts as null, and is read or cleared through the case numbers in
 * eUnset and eIsSet. Those two switches and the feature IDs of this class must use the same
 * numbers. If a feature is added, removed or reordered, both switches need the matching case, or a
 * feature gets served by its neighbour's list.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * Clears the list of the given feature of this ResponseObject; unknown features
	 * are passed on to the dynamic unset.
	 */

	public void eUnset(EStructuralFeature feature) {
		// The switch is on the ID derived for this class, not the feature's own ID, so the case
		// numbers count from 0 within this class. For example, the product-list feature resolves
		// to 12 and clears getDWLProductBObj(). An ID outside 0 to 81 matches no case and goes to
		// the dynamic unset below.
		switch (eDerivedStructuralFeatureID(feature)) {
			// Each case clears the list through its getter, not the field, and then returns.
			// Clearing empties the list but keeps the list object, and eIsSet counts an empty list
			// as unset just as it counts null.
			case 0 :
				getDWLErrorReasonBObj().clear();
				// Each return stops the case from falling through to the next case and then to
				// eDynamicUnset. Without it, unsetting feature 0 would also clear features 1 to
				// 81.
				return;
			case 1 :
				getDWLEntitlementBObj().clear();
				return;
			case 2 :
				getDWLEntitlementDataBObj().clear();
				return;
			// Case 26 and case 65 both clear a DataActionTp list, but they are separate features
			// with separate fields. Clearing one leaves the other untouched.
			case 3 :
				getDWLEntitlementConstraintBObj().clear();
				return;
			// Case 29 and case 64 also share a ConstraintTp name but hold different lists.
			case 4 :
				getDWLConstraintParameterBObj().clear();
				return;
			case 5 :
				getDWLDataAssociationBObj().clear();
				return;
			case 6 :
				getDWLAssociatedObjectBObj().clear();
				return;
			case 7 :
				getDWLAssociatedAttributeBObj().clear();
				return;
			case 8 :
				getDWLAccessorEntitlementBObj().clear();
				return;
			case 9 :
				getDWLVGroupBObj().clear();
				return;
			case 10 :
				getDWLVElementBObj().clear();
				return;
			case 11 :
				getDWLMultipleProductBObj().clear();
				return;
			case 12 :
				getDWLProductBObj().clear();
				return;
			// Case 56 is the last feature with the DWL prefix. From case 57 on, the features carry
			// the Admin prefix, and several of them repeat a DWL name under a new ID.
			case 13 :
				getDWLProductRelationshipBObj().clear();
				return;
			case 14 :
				getDWLEObjCdProdRelTp().clear();
				return;
			case 15 :
				getDWLEObjCdSourceIdentTp().clear();
				return;
			case 16 :
				getDWLEObjCdGroupingTp().clear();
				return;
			case 17 :
				getDWLVGroupValidationBObj().clear();
				return;
			case 18 :
				getDWLVElementValidationBObj().clear();
				return;
			case 19 :
				getDWLVGroupParameterBObj().clear();
				return;
			case 20 :
				getDWLVElementParameterBObj().clear();
				return;
			case 21 :
				getDWLVFunctionBObj().clear();
				return;
			case 22 :
				getDWLVTransactionBObj().clear();
				return;
			case 23 :
				getDWLEObjCdPriorityTp().clear();
				return;
			case 24 :
				getDWLEObjCdMiscValueCat().clear();
				return;
			case 25 :
				getDWLEObjCdMiscValueTp().clear();
				return;
			case 26 :
				getDWLEObjCdDataActionTp().clear();
				return;
			// The operator and operand lists appear twice: as 27 and 28 here, and as 70 and 71
			// under the Admin prefix. Each case clears only its own list.
			case 27 :
				getDWLEObjCdOperatorTp().clear();
				return;
			case 28 :
				getDWLEObjCdOperandTp().clear();
				return;
			case 29 :
				getDWLEObjCdConstraintTp().clear();
				return;
			case 30 :
				getDWLExtensionSetBObj().clear();
				return;
			case 31 :
				getDWLVElementAttributeBObj().clear();
				return;
			case 32 :
				getDWLExtSetCondValBObj().clear();
				return;
			case 33 :
				getDWLVGroupValidationsWrapperBObj().clear();
				return;
			case 34 :
				getDWLVElementValidationsWrapperBObj().clear();
				return;
			case 35 :
				getDWLGroupProfileBObj().clear();
				return;
			case 36 :
				getDWLUserGroupProfileBObj().clear();
				return;
			case 37 :
				getDWLUserProfileBObj().clear();
				return;
			case 38 :
				getDWLGroupAccessBObj().clear();
				return;
			case 39 :
				getDWLUserAccessBObj().clear();
				return;
			case 40 :
				getDWLAdminExternalRuleBObj().clear();
				return;
			case 41 :
				getDWLAdminExternalRuleEngineBObj().clear();
				return;
			case 42 :
				getDWLAdminExternalJavaRuleBObj().clear();
				return;
			case 43 :
				getDWLInternalTxnBObj().clear();
				return;
			case 44 :
				getDWLBusinessTxnRequestBObj().clear();
				return;
			case 45 :
				getDWLBusinessTxnResponseBObj().clear();
				return;
			case 46 :
				getDWLBusinessTxnBObj().clear();
				return;
			case 47 :
				getDWLInqLevelBObj().clear();
				return;
			case 48 :
				getDWLInqLevelGroupBObj().clear();
				return;
			case 49 :
				getDWLEObjCdMiscValueAttrTp().clear();
				return;
			case 50 :
				getDWLEObjCdHierarchyTp().clear();
				return;
			case 51 :
				getDWLEObjCdHierarchyCatTp().clear();
				return;
			case 52 :
				getDWLEObjCdNodeDesigTp().clear();
				return;
			case 53 :
				getDWLEObjCdRoleCatTp().clear();
				return;
			case 54 :
				getDWLEObjCdRoleTp().clear();
				return;
			case 55 :
				getDWLEObjCdEndReasonTp().clear();
				return;
			case 56 :
				getDWLEObjCdErrorMsgTp().clear();
				return;
			case 57 :
				getAdminEObjCdAccessorKeyTp().clear();
				return;
			case 58 :
				getAdminEObjCdAccessorTp().clear();
				return;
			case 59 :
				getAdminEObjCdAssertRuleTp().clear();
				return;
			case 60 :
				getAdminEObjCdAttributeTp().clear();
				return;
			case 61 :
				getAdminEObjCdBusinessTxTp().clear();
				return;
			case 62 :
				getAdminEObjCdConditionTp().clear();
				return;
			case 63 :
				getAdminEObjCdConditionValTp().clear();
				return;
			case 64 :
				getAdminEObjCdConstraintTp().clear();
				return;
			case 65 :
				getAdminEObjCdDataActionTp().clear();
				return;
			case 66 :
				getAdminEObjCdErrMessageTp().clear();
				return;
			case 67 :
				getAdminEObjCdErrSeverityTp().clear();
				return;
			case 68 :
				getAdminEObjCdErrTypeTp().clear();
				return;
			case 69 :
				getAdminEObjCdFailActionTp().clear();
				return;
			// Case 70 is the Admin operator list and is separate from case 27. Keep the
			// operator-then-operand order in step with eIsSet.
			case 70 :
				getAdminEObjCdOperatorTp().clear();
				return;
			case 71 :
				getAdminEObjCdOperandTp().clear();
				return;
			case 72 :
				getAdminEObjCdPermissionTp().clear();
				return;
			case 73 :
				getAdminEObjCdSuspectTp().clear();
				return;
			case 74 :
				getAdminEObjComponentType().clear();
				return;
			case 75 :
				getAdminEObjCdDWLProductTp().clear();
				return;
			case 76 :
				getAdminEObjCdProdTp().clear();
				return;
			case 77 :
				getAdminEObjCdDWLTableTp().clear();
				return;
			case 78 :
				getAdminEObjCdDWLColumnTp().clear();
				return;
			case 79 :
				getAdminEObjCdTxParamTp().clear();
				return;
			case 80 :
				getAdminEObjCdCardinalityTp().clear();
				return;
			case 81 :
				getAdminEObjCdInternalTxnTp().clear();
				// Case 81 is the highest ID handled here. A feature numbered 82 or above reaches
				// the dynamic unset, not a static field.
				return;
		}
		// Only features that match no case get here. Every case above returns before this line, so
		// a known feature is never also unset dynamically.
		eDynamicUnset(feature);
	}

	/**
	 * Checks whether the given feature of this ResponseObject has values; unknown
	 * features are passed on to the dynamic check.
	 */

	public boolean eIsSet(EStructuralFeature feature) {
		// This must use the same derived IDs as eUnset. A case that is missing here but present
		// there makes a feature report through the dynamic check while its list is stored in a
		// field.
		switch (eDerivedStructuralFeatureID(feature)) {
			// The check reads the field directly and never calls a getter. A list that has never
			// been touched stays null and reports false here.
			case 0 :
				// A feature counts as set only when its list exists and holds at least one
				// element. A null list and an empty list both give false, so a cleared list reads
				// the same as one that was never created. A list with one element gives true.
				return dWLErrorReasonBObj != null && !dWLErrorReasonBObj.isEmpty();
			case 1 :
				return dWLEntitlementBObj != null && !dWLEntitlementBObj.isEmpty();
			case 2 :
				return dWLEntitlementDataBObj != null && !dWLEntitlementDataBObj.isEmpty();
			case 3 :
				return dWLEntitlementConstraintBObj != null && !dWLEntitlementConstraintBObj.isEmpty();
			case 4 :
				return dWLConstraintParameterBObj != null && !dWLConstraintParameterBObj.isEmpty();
			case 5 :
				return dWLDataAssociationBObj != null && !dWLDataAssociationBObj.isEmpty();
			case 6 :
				return dWLAssociatedObjectBObj != null && !dWLAssociatedObjectBObj.isEmpty();
			case 7 :
				return dWLAssociatedAttributeBObj != null && !dWLAssociatedAttributeBObj.isEmpty();
			case 8 :
				return dWLAccessorEntitlementBObj != null && !dWLAccessorEntitlementBObj.isEmpty();
			case 9 :
				return dWLVGroupBObj != null && !dWLVGroupBObj.isEmpty();
			case 10 :
				return dWLVElementBObj != null && !dWLVElementBObj.isEmpty();
			case 11 :
				return dWLMultipleProductBObj != null && !dWLMultipleProductBObj.isEmpty();
			case 12 :
				return dWLProductBObj != null && !dWLProductBObj.isEmpty();
			case 13 :
				return dWLProductRelationshipBObj != null && !dWLProductRelationshipBObj.isEmpty();
			case 14 :
				// The Cd...Tp features follow the same rule as the BObj lists: null or empty means
				// not set.
				return dWLEObjCdProdRelTp != null && !dWLEObjCdProdRelTp.isEmpty();
			case 15 :
				return dWLEObjCdSourceIdentTp != null && !dWLEObjCdSourceIdentTp.isEmpty();
			case 16 :
				return dWLEObjCdGroupingTp != null && !dWLEObjCdGroupingTp.isEmpty();
			case 17 :
				return dWLVGroupValidationBObj != null && !dWLVGroupValidationBObj.isEmpty();
			case 18 :
				return dWLVElementValidationBObj != null && !dWLVElementValidationBObj.isEmpty();
			case 19 :
				return dWLVGroupParameterBObj != null && !dWLVGroupParameterBObj.isEmpty();
			case 20 :
				return dWLVElementParameterBObj != null && !dWLVElementParameterBObj.isEmpty();
			case 21 :
				return dWLVFunctionBObj != null && !dWLVFunctionBObj.isEmpty();
			case 22 :
				return dWLVTransactionBObj != null && !dWLVTransactionBObj.isEmpty();
			case 23 :
				return dWLEObjCdPriorityTp != null && !dWLEObjCdPriorityTp.isEmpty();
			case 24 :
				return dWLEObjCdMiscValueCat != null && !dWLEObjCdMiscValueCat.isEmpty();
			case 25 :
				return dWLEObjCdMiscValueTp != null && !dWLEObjCdMiscValueTp.isEmpty();
			case 26 :
				return dWLEObjCdDataActionTp != null && !dWLEObjCdDataActionTp.isEmpty();
			case 27 :
				return dWLEObjCdOperatorTp != null && !dWLEObjCdOperatorTp.isEmpty();
			case 28 :
				return dWLEObjCdOperandTp != null && !dWLEObjCdOperandTp.isEmpty();
			case 29 :
				return dWLEObjCdConstraintTp != null && !dWLEObjCdConstraintTp.isEmpty();
			case 30 :
				return dWLExtensionSetBObj != null && !dWLExtensionSetBObj.isEmpty();
			case 31 :
				return dWLVElementAttributeBObj != null && !dWLVElementAttributeBObj.isEmpty();
			case 32 :
				return dWLExtSetCondValBObj != null && !dWLExtSetCondValBObj.isEmpty();
			case 33 :
				return dWLVGroupValidationsWrapperBObj != null && !dWLVGroupValidationsWrapperBObj.isEmpty();
			case 34 :
				return dWLVElementValidationsWrapperBObj != null && !dWLVElementValidationsWrapperBObj.isEmpty();
			case 35 :
				return dWLGroupProfileBObj != null && !dWLGroupProfileBObj.isEmpty();
			case 36 :
				return dWLUserGroupProfileBObj != null && !dWLUserGroupProfileBObj.isEmpty();
			case 37 :
				return dWLUserProfileBObj != null && !dWLUserProfileBObj.isEmpty();
			case 38 :
				return dWLGroupAccessBObj != null && !dWLGroupAccessBObj.isEmpty();
			case 39 :
				return dWLUserAccessBObj != null && !dWLUserAccessBObj.isEmpty();
			case 40 :
				return dWLAdminExternalRuleBObj != null && !dWLAdminExternalRuleBObj.isEmpty();
			case 41 :
				return dWLAdminExternalRuleEngineBObj != null && !dWLAdminExternalRuleEngineBObj.isEmpty();
			case 42 :
				return dWLAdminExternalJavaRuleBObj != null && !dWLAdminExternalJavaRuleBObj.isEmpty();
			case 43 :
				return dWLInternalTxnBObj != null && !dWLInternalTxnBObj.isEmpty();
			case 44 :
				return dWLBusinessTxnRequestBObj != null && !dWLBusinessTxnRequestBObj.isEmpty();
			case 45 :
				return dWLBusinessTxnResponseBObj != null && !dWLBusinessTxnResponseBObj.isEmpty();
			case 46 :
				return dWLBusinessTxnBObj != null && !dWLBusinessTxnBObj.isEmpty();
			case 47 :
				return dWLInqLevelBObj != null && !dWLInqLevelBObj.isEmpty();
			case 48 :
				return dWLInqLevelGroupBObj != null && !dWLInqLevelGroupBObj.isEmpty();
			case 49 :
				return dWLEObjCdMiscValueAttrTp != null && !dWLEObjCdMiscValueAttrTp.isEmpty();
			case 50 :
				return dWLEObjCdHierarchyTp != null && !dWLEObjCdHierarchyTp.isEmpty();
			case 51 :
				return dWLEObjCdHierarchyCatTp != null && !dWLEObjCdHierarchyCatTp.isEmpty();
			case 52 :
				return dWLEObjCdNodeDesigTp != null && !dWLEObjCdNodeDesigTp.isEmpty();
			case 53 :
				return dWLEObjCdRoleCatTp != null && !dWLEObjCdRoleCatTp.isEmpty();
			case 54 :
				return dWLEObjCdRoleTp != null && !dWLEObjCdRoleTp.isEmpty();
			case 55 :
				return dWLEObjCdEndReasonTp != null && !dWLEObjCdEndReasonTp.isEmpty();
			case 56 :
				return dWLEObjCdErrorMsgTp != null && !dWLEObjCdErrorMsgTp.isEmpty();
			case 57 :
				// From case 57 the Admin-prefixed fields are checked. Their case numbers must
				// match those in eUnset: 57 to 81 in both switches.
				return adminEObjCdAccessorKeyTp != null && !adminEObjCdAccessorKeyTp.isEmpty();
			case 58 :
				return adminEObjCdAccessorTp != null && !adminEObjCdAccessorTp.isEmpty();
			case 59 :
				return adminEObjCdAssertRuleTp != null && !adminEObjCdAssertRuleTp.isEmpty();
			case 60 :
				return adminEObjCdAttributeTp != null && !adminEObjCdAttributeTp.isEmpty();
			case 61 :
				return adminEObjCdBusinessTxTp != null && !adminEObjCdBusinessTxTp.isEmpty();
			case 62 :
				return adminEObjCdConditionTp != null && !adminEObjCdConditionTp.isEmpty();
			case 63 :
				return adminEObjCdConditionValTp != null && !adminEObjCdConditionValTp.isEmpty();
			case 64 :
				return adminEObjCdConstraintTp != null && !adminEObjCdConstraintTp.isEmpty();
			case 65 :
				return adminEObjCdDataActionTp != null && !adminEObjCdDataActionTp.isEmpty();
			case 66 :
				return adminEObjCdErrMessageTp != null && !adminEObjCdErrMessageTp.isEmpty();
			case 67 :
				return adminEObjCdErrSeverityTp != null && !adminEObjCdErrSeverityTp.isEmpty();
			case 68 :
				return adminEObjCdErrTypeTp != null && !adminEObjCdErrTypeTp.isEmpty();
			case 69 :
				return adminEObjCdFailActionTp != null && !adminEObjCdFailActionTp.isEmpty();
			case 70 :
				// The Admin operator (70) and operand (71) fields are different from the DWL
				// operator (27) and operand (28) fields. Checking one says nothing about the
				// other.
				return adminEObjCdOperatorTp != null && !adminEObjCdOperatorTp.isEmpty();
			case 71 :
				return adminEObjCdOperandTp != null && !adminEObjCdOperandTp.isEmpty();
			case 72 :
				return adminEObjCdPermissionTp != null && !adminEObjCdPermissionTp.isEmpty();
			case 73 :
				return adminEObjCdSuspectTp != null && !adminEObjCdSuspectTp.isEmpty();
			case 74 :
				return adminEObjComponentType != null && !adminEObjComponentType.isEmpty();
			case 75 :
				return adminEObjCdDWLProductTp != null && !adminEObjCdDWLProductTp.isEmpty();
			case 76 :
				return adminEObjCdProdTp != null && !adminEObjCdProdTp.isEmpty();
			case 77 :
				return adminEObjCdDWLTableTp != null && !adminEObjCdDWLTableTp.isEmpty();
			case 78 :
				return adminEObjCdDWLColumnTp != null && !adminEObjCdDWLColumnTp.isEmpty();
			case 79 :
				return adminEObjCdTxParamTp != null && !adminEObjCdTxParamTp.isEmpty();
			case 80 :
				return adminEObjCdCardinalityTp != null && !adminEObjCdCardinalityTp.isEmpty();
			case 81 :
				// Case 81 is the highest static feature. The null test comes first, so a field
				// that was never filled cannot throw when isEmpty is called.
				return adminEObjCdInternalTxnTp != null && !adminEObjCdInternalTxnTp.isEmpty();
		}
		// Only IDs that match no case reach the dynamic check. Each case above returns its own
		// answer, so a known feature never falls through to this line.
		return eDynamicIsSet(feature);
	}

	/** 
	 * The cached value of the '{@link #getDWLErrorReasonBObj() <em>DWL Error Reason BObj</em>}' containment reference list.
	 * @see #getDWLErrorReasonBObj()
	 */
	protected EList dWLErrorReasonBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntitlementBObj() <em>DWL Entitlement BObj</em>}' containment reference list.
	 * @see #getDWLEntitlementBObj()
	 */
	protected EList dWLEntitlementBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntitlementDataBObj() <em>DWL Entitlement Data BObj</em>}' containment reference list.
	 * @see #getDWLEntitlementDataBObj()
	 */
	protected EList dWLEntitlementDataBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEntitlementConstraintBObj() <em>DWL Entitlement Constraint BObj</em>}' containment reference list.
	 * @see #getDWLEntitlementConstraintBObj()
	 */
	protected EList dWLEntitlementConstraintBObj = null;

	/**
	 * The cached value of the '{@link #getDWLConstraintParameterBObj() <em>DWL Constraint Parameter BObj</em>}' containment reference list.
	 * @see #getDWLConstraintParameterBObj()
	 */
	protected EList dWLConstraintParameterBObj = null;

	/**
	 * The cached value of the '{@link #getDWLDataAssociationBObj() <em>DWL Data Association BObj</em>}' containment reference list.
	 * @see #getDWLDataAssociationBObj()
	 */
	protected EList dWLDataAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAssociatedObjectBObj() <em>DWL Associated Object BObj</em>}' containment reference list.
	 * @see #getDWLAssociatedObjectBObj()
	 */
	protected EList dWLAssociatedObjectBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAssociatedAttributeBObj() <em>DWL Associated Attribute BObj</em>}' containment reference list.
	 * @see #getDWLAssociatedAttributeBObj()
	 */
	protected EList dWLAssociatedAttributeBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAccessorEntitlementBObj() <em>DWL Accessor Entitlement BObj</em>}' containment reference list.
	 * @see #getDWLAccessorEntitlementBObj()
	 */
	protected EList dWLAccessorEntitlementBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference list.
	 * @see #getDWLVGroupBObj()
	 */
	protected EList dWLVGroupBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVElementBObj() <em>DWLV Element BObj</em>}' containment reference list.
	 * @see #getDWLVElementBObj()
	 */
	protected EList dWLVElementBObj = null;

	/**
	 * The cached value of the '{@link #getDWLMultipleProductBObj() <em>DWL Multiple Product BObj</em>}' containment reference list.
	 * @see #getDWLMultipleProductBObj()
	 */
	protected EList dWLMultipleProductBObj = null;

	/**
	 * The cached value of the '{@link #getDWLProductBObj() <em>DWL Product BObj</em>}' containment reference list.
	 * @see #getDWLProductBObj()
	 */
	protected EList dWLProductBObj = null;

	/**
	 * The cached value of the '{@link #getDWLProductRelationshipBObj() <em>DWL Product Relationship BObj</em>}' containment reference list.
	 * @see #getDWLProductRelationshipBObj()
	 */
	protected EList dWLProductRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdProdRelTp() <em>DWL EObj Cd Prod Rel Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdProdRelTp()
	 */
	protected EList dWLEObjCdProdRelTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdSourceIdentTp() <em>DWL EObj Cd Source Ident Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdSourceIdentTp()
	 */
	protected EList dWLEObjCdSourceIdentTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdGroupingTp() <em>DWL EObj Cd Grouping Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdGroupingTp()
	 */
	protected EList dWLEObjCdGroupingTp = null;

	/**
	 * The cached value of the '{@link #getDWLVGroupValidationBObj() <em>DWLV Group Validation BObj</em>}' containment reference list.
	 * @see #getDWLVGroupValidationBObj()
	 */
	protected EList dWLVGroupValidationBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVElementValidationBObj() <em>DWLV Element Validation BObj</em>}' containment reference list.
	 * @see #getDWLVElementValidationBObj()
	 */
	protected EList dWLVElementValidationBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVGroupParameterBObj() <em>DWLV Group Parameter BObj</em>}' containment reference list.
	 * @see #getDWLVGroupParameterBObj()
	 */
	protected EList dWLVGroupParameterBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVElementParameterBObj() <em>DWLV Element Parameter BObj</em>}' containment reference list.
	 * @see #getDWLVElementParameterBObj()
	 */
	protected EList dWLVElementParameterBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVFunctionBObj() <em>DWLV Function BObj</em>}' containment reference list.
	 * @see #getDWLVFunctionBObj()
	 */
	protected EList dWLVFunctionBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVTransactionBObj() <em>DWLV Transaction BObj</em>}' containment reference list.
	 * @see #getDWLVTransactionBObj()
	 */
	protected EList dWLVTransactionBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdPriorityTp() <em>DWL EObj Cd Priority Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdPriorityTp()
	 */
	protected EList dWLEObjCdPriorityTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdMiscValueCat() <em>DWL EObj Cd Misc Value Cat</em>}' containment reference list.
	 * @see #getDWLEObjCdMiscValueCat()
	 */
	protected EList dWLEObjCdMiscValueCat = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdMiscValueTp() <em>DWL EObj Cd Misc Value Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdMiscValueTp()
	 */
	protected EList dWLEObjCdMiscValueTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdDataActionTp() <em>DWL EObj Cd Data Action Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdDataActionTp()
	 */
	protected EList dWLEObjCdDataActionTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdOperatorTp() <em>DWL EObj Cd Operator Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdOperatorTp()
	 */
	protected EList dWLEObjCdOperatorTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdOperandTp() <em>DWL EObj Cd Operand Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdOperandTp()
	 */
	protected EList dWLEObjCdOperandTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdConstraintTp() <em>DWL EObj Cd Constraint Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdConstraintTp()
	 */
	protected EList dWLEObjCdConstraintTp = null;

	/**
	 * The cached value of the '{@link #getDWLExtensionSetBObj() <em>DWL Extension Set BObj</em>}' containment reference list.
	 * @see #getDWLExtensionSetBObj()
	 */
	protected EList dWLExtensionSetBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVElementAttributeBObj() <em>DWLV Element Attribute BObj</em>}' containment reference list.
	 * @see #getDWLVElementAttributeBObj()
	 */
	protected EList dWLVElementAttributeBObj = null;

	/**
	 * The cached value of the '{@link #getDWLExtSetCondValBObj() <em>DWL Ext Set Cond Val BObj</em>}' containment reference list.
	 * @see #getDWLExtSetCondValBObj()
	 */
	protected EList dWLExtSetCondValBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVGroupValidationsWrapperBObj() <em>DWLVGroup Validations Wrapper BObj</em>}' containment reference list.
	 * @see #getDWLVGroupValidationsWrapperBObj()
	 */
	protected EList dWLVGroupValidationsWrapperBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVElementValidationsWrapperBObj() <em>DWLVElement Validations Wrapper BObj</em>}' containment reference list.
	 * @see #getDWLVElementValidationsWrapperBObj()
	 */
	protected EList dWLVElementValidationsWrapperBObj = null;

	/**
	 * The cached value of the '{@link #getDWLGroupProfileBObj() <em>DWL Group Profile BObj</em>}' containment reference list.
	 * @see #getDWLGroupProfileBObj()
	 */
	protected EList dWLGroupProfileBObj = null;

	/**
	 * The cached value of the '{@link #getDWLUserGroupProfileBObj() <em>DWL User Group Profile BObj</em>}' containment reference list.
	 * @see #getDWLUserGroupProfileBObj()
	 */
	protected EList dWLUserGroupProfileBObj = null;

	/**
	 * The cached value of the '{@link #getDWLUserProfileBObj() <em>DWL User Profile BObj</em>}' containment reference list.
	 * @see #getDWLUserProfileBObj()
	 */
	protected EList dWLUserProfileBObj = null;

	/**
	 * The cached value of the '{@link #getDWLGroupAccessBObj() <em>DWL Group Access BObj</em>}' containment reference list.
	 * @see #getDWLGroupAccessBObj()
	 */
	protected EList dWLGroupAccessBObj = null;

	/**
	 * The cached value of the '{@link #getDWLUserAccessBObj() <em>DWL User Access BObj</em>}' containment reference list.
	 * @see #getDWLUserAccessBObj()
	 */
	protected EList dWLUserAccessBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExternalRuleBObj() <em>DWL Admin External Rule BObj</em>}' containment reference list.
	 * @see #getDWLAdminExternalRuleBObj()
	 */
	protected EList dWLAdminExternalRuleBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExternalRuleEngineBObj() <em>DWL Admin External Rule Engine BObj</em>}' containment reference list.
	 * @see #getDWLAdminExternalRuleEngineBObj()
	 */
	protected EList dWLAdminExternalRuleEngineBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExternalJavaRuleBObj() <em>DWL Admin External Java Rule BObj</em>}' containment reference list.
	 * @see #getDWLAdminExternalJavaRuleBObj()
	 */
	protected EList dWLAdminExternalJavaRuleBObj = null;

	/**
	 * The cached value of the '{@link #getDWLInternalTxnBObj() <em>DWL Internal Txn BObj</em>}' containment reference list.
	 * @see #getDWLInternalTxnBObj()
	 */
	protected EList dWLInternalTxnBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnRequestBObj() <em>DWL Business Txn Request BObj</em>}' containment reference list.
	 * @see #getDWLBusinessTxnRequestBObj()
	 */
	protected EList dWLBusinessTxnRequestBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnResponseBObj() <em>DWL Business Txn Response BObj</em>}' containment reference list.
	 * @see #getDWLBusinessTxnResponseBObj()
	 */
	protected EList dWLBusinessTxnResponseBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnBObj() <em>DWL Business Txn BObj</em>}' containment reference list.
	 * @see #getDWLBusinessTxnBObj()
	 */
	protected EList dWLBusinessTxnBObj = null;

	/**
	 * The cached value of the '{@link #getDWLInqLevelBObj() <em>DWL Inq Level BObj</em>}' containment reference list.
	 * @see #getDWLInqLevelBObj()
	 */
	protected EList dWLInqLevelBObj = null;

	/**
	 * The cached value of the '{@link #getDWLInqLevelGroupBObj() <em>DWL Inq Level Group BObj</em>}' containment reference list.
	 * @see #getDWLInqLevelGroupBObj()
	 */
	protected EList dWLInqLevelGroupBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdMiscValueAttrTp() <em>DWL EObj Cd Misc Value Attr Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdMiscValueAttrTp()
	 */
	protected EList dWLEObjCdMiscValueAttrTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdHierarchyTp() <em>DWL EObj Cd Hierarchy Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdHierarchyTp()
	 */
	protected EList dWLEObjCdHierarchyTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdHierarchyCatTp() <em>DWL EObj Cd Hierarchy Cat Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdHierarchyCatTp()
	 */
	protected EList dWLEObjCdHierarchyCatTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdNodeDesigTp() <em>DWL EObj Cd Node Desig Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdNodeDesigTp()
	 */
	protected EList dWLEObjCdNodeDesigTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdRoleCatTp() <em>DWL EObj Cd Role Cat Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdRoleCatTp()
	 */
	protected EList dWLEObjCdRoleCatTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdRoleTp() <em>DWL EObj Cd Role Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdRoleTp()
	 */
	protected EList dWLEObjCdRoleTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdEndReasonTp() <em>DWL EObj Cd End Reason Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdEndReasonTp()
	 */
	protected EList dWLEObjCdEndReasonTp = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdErrorMsgTp() <em>DWL EObj Cd Error Msg Tp</em>}' containment reference list.
	 * @see #getDWLEObjCdErrorMsgTp()
	 */
	protected EList dWLEObjCdErrorMsgTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdAccessorKeyTp() <em>Admin EObj Cd Accessor Key Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdAccessorKeyTp()
	 */
	protected EList adminEObjCdAccessorKeyTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdAccessorTp() <em>Admin EObj Cd Accessor Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdAccessorTp()
	 */
	protected EList adminEObjCdAccessorTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdAssertRuleTp() <em>Admin EObj Cd Assert Rule Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdAssertRuleTp()
	 */
	protected EList adminEObjCdAssertRuleTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdAttributeTp() <em>Admin EObj Cd Attribute Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdAttributeTp()
	 */
	protected EList adminEObjCdAttributeTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdBusinessTxTp() <em>Admin EObj Cd Business Tx Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdBusinessTxTp()
	 */
	protected EList adminEObjCdBusinessTxTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdConditionTp() <em>Admin EObj Cd Condition Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdConditionTp()
	 */
	protected EList adminEObjCdConditionTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdConditionValTp() <em>Admin EObj Cd Condition Val Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdConditionValTp()
	 */
	protected EList adminEObjCdConditionValTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdConstraintTp() <em>Admin EObj Cd Constraint Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdConstraintTp()
	 */
	protected EList adminEObjCdConstraintTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdDataActionTp() <em>Admin EObj Cd Data Action Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdDataActionTp()
	 */
	protected EList adminEObjCdDataActionTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdErrMessageTp() <em>Admin EObj Cd Err Message Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdErrMessageTp()
	 */
	protected EList adminEObjCdErrMessageTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdErrSeverityTp() <em>Admin EObj Cd Err Severity Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdErrSeverityTp()
	 */
	protected EList adminEObjCdErrSeverityTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdErrTypeTp() <em>Admin EObj Cd Err Type Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdErrTypeTp()
	 */
	protected EList adminEObjCdErrTypeTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdFailActionTp() <em>Admin EObj Cd Fail Action Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdFailActionTp()
	 */
	protected EList adminEObjCdFailActionTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdOperatorTp() <em>Admin EObj Cd Operator Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdOperatorTp()
	 */
	protected EList adminEObjCdOperatorTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdOperandTp() <em>Admin EObj Cd Operand Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdOperandTp()
	 */
	protected EList adminEObjCdOperandTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdPermissionTp() <em>Admin EObj Cd Permission Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdPermissionTp()
	 */
	protected EList adminEObjCdPermissionTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdSuspectTp() <em>Admin EObj Cd Suspect Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdSuspectTp()
	 */
	protected EList adminEObjCdSuspectTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjComponentType() <em>Admin EObj Component Type</em>}' containment reference list.
	 * @see #getAdminEObjComponentType()
	 */
	protected EList adminEObjComponentType = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdDWLProductTp() <em>Admin EObj Cd DWL Product Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdDWLProductTp()
	 */
	protected EList adminEObjCdDWLProductTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdProdTp() <em>Admin EObj Cd Prod Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdProdTp()
	 */
	protected EList adminEObjCdProdTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdDWLTableTp() <em>Admin EObj Cd DWL Table Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdDWLTableTp()
	 */
	protected EList adminEObjCdDWLTableTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdDWLColumnTp() <em>Admin EObj Cd DWL Column Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdDWLColumnTp()
	 */
	protected EList adminEObjCdDWLColumnTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdTxParamTp() <em>Admin EObj Cd Tx Param Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdTxParamTp()
	 */
	protected EList adminEObjCdTxParamTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdCardinalityTp() <em>Admin EObj Cd Cardinality Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdCardinalityTp()
	 */
	protected EList adminEObjCdCardinalityTp = null;

	/**
	 * The cached value of the '{@link #getAdminEObjCdInternalTxnTp() <em>Admin EObj Cd Internal Txn Tp</em>}' containment reference list.
	 * @see #getAdminEObjCdInternalTxnTp()
	 */
	protected EList adminEObjCdInternalTxnTp = null;

}
