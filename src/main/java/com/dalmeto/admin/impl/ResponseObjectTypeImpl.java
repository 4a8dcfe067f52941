/*
 * Holds the contents of one response as 82 separate containment lists, one per element type, each
 * identified by a feature ID from 0 to 81. Each list has three methods. A getter builds the list
 * on its first call and keeps returning it. An AsArray method copies the list into a typed array.
 * A create method makes a new element through AdminFactory and appends it. The reflective methods
 * eGet, eSet, eUnset and eInverseRemove switch on the same IDs and reach each list through its
 * getter, while eIsSet reads the fields directly. No call order is required, because every path
 * builds its list on demand.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdErrorMsgTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * Containment lists for feature IDs 0 to 8, in field order. Each stays null until its getter
	 * first runs, and nothing in this class sets one back to null, so eIsSet treats null and empty
	 * alike as holding no elements.
	 */
	protected EList dWLErrorReasonBObj = null;
	protected EList dWLEntitlementBObj = null;
	protected EList dWLEntitlementDataBObj = null;
	protected EList dWLEntitlementConstraintBObj = null;
	protected EList dWLConstraintParameterBObj = null;
	protected EList dWLDataAssociationBObj = null;
	protected EList dWLAssociatedObjectBObj = null;
	protected EList dWLAssociatedAttributeBObj = null;
	protected EList dWLAccessorEntitlementBObj = null;

	/**
	 * Feature IDs 9 to 31, in field order. The integer each getter passes to its list must equal
	 * that list's case label in eInverseRemove, eGet, eSet, eUnset and eIsSet. Moving a field
	 * declaration does not change its ID; only editing those numbers does.
	 */
	protected EList dWLVGroupBObj = null;
	protected EList dWLVElementBObj = null;
	protected EList dWLMultipleProductBObj = null;
	protected EList dWLProductBObj = null;
	protected EList dWLProductRelationshipBObj = null;
	protected EList dWLEObjCdProdRelTp = null;
	protected EList dWLEObjCdSourceIdentTp = null;
	protected EList dWLEObjCdGroupingTp = null;
	protected EList dWLVGroupValidationBObj = null;
	protected EList dWLVElementValidationBObj = null;
	protected EList dWLVGroupParameterBObj = null;
	protected EList dWLVElementParameterBObj = null;
	protected EList dWLVFunctionBObj = null;
	protected EList dWLVTransactionBObj = null;
	protected EList dWLEObjCdPriorityTp = null;
	protected EList dWLEObjCdMiscValueCat = null;
	protected EList dWLEObjCdMiscValueTp = null;
	/**
	 * IDs 26 to 29. These are separate from the similarly named admin lists for data action,
	 * operator, operand and constraint at IDs 65, 70, 71 and 64. Each has its own getter, element
	 * type and case label, and an element added to one never appears in the other.
	 */
	protected EList dWLEObjCdDataActionTp = null;
	protected EList dWLEObjCdOperatorTp = null;
	protected EList dWLEObjCdOperandTp = null;
	protected EList dWLEObjCdConstraintTp = null;
	protected EList dWLExtensionSetBObj = null;
	protected EList dWLVElementAttributeBObj = null;
		
	/**
	 * Feature IDs 32, 33 and 34, built lazily by getters that take their element class from a
	 * class literal.
	 */
	protected EList dWLExtSetCondValBObj = null;
	protected EList dWLVGroupValidationsWrapperBObj = null;
	protected EList dWLVElementValidationsWrapperBObj = null;
	
	/**
	 * Feature IDs 35 to 48. IDs 35 to 41 get their element class from a class literal, while 42 to
	 * 48 look it up by name through class$ and cache it in the static fields below.
	 */
	protected EList dWLGroupProfileBObj = null;
	protected EList dWLUserGroupProfileBObj = null;
	protected EList dWLUserProfileBObj = null;
	protected EList dWLGroupAccessBObj = null;
	protected EList dWLUserAccessBObj = null;
    protected EList dWLAdminExternalRuleBObj = null;
    protected EList dWLAdminExternalRuleEngineBObj = null;
    protected EList dWLAdminExternalJavaRuleBObj = null;
    protected EList dWLInternalTxnBObj = null;
    protected EList dWLBusinessTxnRequestBObj =	null;
    protected EList dWLBusinessTxnResponseBObj = null;
    protected EList dWLBusinessTxnBObj = null;
    protected EList dWLInqLevelBObj = null;
    protected EList dWLInqLevelGroupBObj = null;
	
	/**
	 * Feature ID 49, whose getter resolves its element class by name through class$.
	 */
	protected EList dWLEObjCdMiscValueAttrTp = null;
	
	/**
	 * Feature IDs 50 to 55, in the same order as their case labels in the reflective switches.
	 */
	protected EList dWLEObjCdHierarchyTp = null;
	protected EList dWLEObjCdHierarchyCatTp = null;
	protected EList dWLEObjCdNodeDesigTp = null;
	protected EList dWLEObjCdRoleCatTp = null;
	protected EList dWLEObjCdRoleTp = null;
	protected EList dWLEObjCdEndReasonTp = null;	
	
	/**
	 * Feature IDs 56 to 81. ID 56 and IDs 73 to 81 resolve their element class by name through
	 * class$, while 57 to 72 use class literals.
	 */
	protected EList dWLEObjCdErrorMsgTp = null;	
	protected EList adminEObjCdAccessorKeyTp = null;
	protected EList adminEObjCdAccessorTp = null;
	protected EList adminEObjCdAssertRuleTp = null;
	protected EList adminEObjCdAttributeTp = null;
	protected EList adminEObjCdBusinessTxTp = null;
	protected EList adminEObjCdConditionTp = null;
	protected EList adminEObjCdConditionValTp = null;
	protected EList adminEObjCdConstraintTp = null;
	protected EList adminEObjCdDataActionTp = null;
	protected EList adminEObjCdErrMessageTp = null;
	protected EList adminEObjCdErrSeverityTp = null;
	protected EList adminEObjCdErrTypeTp = null;
	protected EList adminEObjCdFailActionTp = null;
	protected EList adminEObjCdOperatorTp = null;
	protected EList adminEObjCdOperandTp = null;
	protected EList adminEObjCdPermissionTp = null;
	protected EList adminEObjCdSuspectTp = null;	
	protected EList adminEObjComponentType = null;
	protected EList adminEObjCdDWLProductTp = null;	
	protected EList adminEObjCdProdTp = null;
	protected EList adminEObjCdDWLTableTp = null;
	protected EList adminEObjCdDWLColumnTp = null;
	protected EList adminEObjCdTxParamTp = null;
	protected EList adminEObjCdCardinalityTp = null;
	protected EList adminEObjCdInternalTxnTp = null;
	
	/**
	 * The cached class type for a ErrorReasonBObject.
	 */
	static Class class$com$dwl$admin$DWLErrorReasonBObjType;
	/**
	 * Static caches of Class objects, each named after one element type. A getter that resolves
	 * its class by name stores the result of class$ in the matching field on first use. Because
	 * the fields are static, every instance shares them, so later getter calls on any instance
	 * skip the lookup.
	 */
	static Class class$com$dwl$admin$DWLEntitlementBObjType;
	static Class class$com$dwl$admin$DWLEntitlementDataBObjType;
	static Class class$com$dwl$admin$DWLEntitlementConstraintBObjType;
	static Class class$com$dwl$admin$DWLConstraintParameterBObjType;
	static Class class$com$dwl$admin$DWLDataAssociationBObjType;
	static Class class$com$dwl$admin$DWLAssociatedObjectBObjType;
	static Class class$com$dwl$admin$DWLAssociatedAttributeBObjType;
	static Class class$com$dwl$admin$DWLAccessorEntitlementBObjType;

	static Class class$com$dwl$admin$DWLVGroupBObjType;
	static Class class$com$dwl$admin$DWLVElementBObjType;
	static Class class$com$dwl$admin$DWLMultipleProductBObjType;
	static Class class$com$dwl$admin$DWLProductBObjType;
	static Class class$com$dwl$admin$DWLProductRelationshipBObjType;
	static Class class$com$dwl$admin$DWLEObjCdProdRelTpType;
	static Class class$com$dwl$admin$DWLEObjCdSourceIdentTpType;
	static Class class$com$dwl$admin$DWLEObjCdGroupingTpType;
	static Class class$com$dwl$admin$DWLVGroupValidationBObjType;
	static Class class$com$dwl$admin$DWLVElementValidationBObjType;
	static Class class$com$dwl$admin$DWLVGroupParameterBObjType;
	static Class class$com$dwl$admin$DWLVElementParameterBObjType;
	static Class class$com$dwl$admin$DWLVFunctionBObjType;
	static Class class$com$dwl$admin$DWLVTransactionBObjType;
	static Class class$com$dwl$admin$DWLEObjCdPriorityTpType;
	static Class class$com$dwl$admin$DWLEObjCdMiscValueCatType;
	static Class class$com$dwl$admin$DWLEObjCdMiscValueTpType;
	static Class class$com$dwl$admin$DWLEObjCdDataActionTpType;
	static Class class$com$dwl$admin$DWLEObjCdOperatorTpType;
	static Class class$com$dwl$admin$DWLEObjCdOperandTpType;
	static Class class$com$dwl$admin$DWLEObjCdConstraintTpType;
	static Class class$com$dwl$admin$DWLExtensionSetBObjType;
	static Class class$com$dwl$admin$DWLVElementAttributeBObjType;
	
	static Class class$com$dwl$admin$DWLExtSetCondValBObjType;
	static Class class$com$dwl$admin$DWLVGroupValidationsWrapperBObjType;
	static Class class$com$dwl$admin$DWLVElementValidationsWrapperBObjType;
	
	static Class class$com$dwl$admin$DWLGroupProfileBObjType;
	static Class class$com$dwl$admin$DWLUserGroupProfileBObjType;
	static Class class$com$dwl$admin$DWLUserProfileBObjType;
	static Class class$com$dwl$admin$DWLGroupAccessBObjType;
	static Class class$com$dwl$admin$DWLUserAccessBObjType;
    static Class class$com$dwl$admin$DWLAdminExternalRuleBObjType;
    static Class class$com$dwl$admin$DWLAdminExternalRuleEngineBObjType;
    static Class class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType;
    static Class class$com$dwl$admin$DWLInternalTxnBObjType;
    static Class class$com$dwl$admin$DWLBusinessTxnRequestBObjType;
    static Class class$com$dwl$admin$DWLBusinessTxnResponseBObjType;
    static Class class$com$dwl$admin$DWLBusinessTxnBObjType;
    static Class class$com$dwl$admin$DWLInqLevelBObjType;
    static Class class$com$dwl$admin$DWLInqLevelGroupBObjType;
	static Class class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType;
	static Class class$com$dwl$admin$DWLEObjCdHierarchyTpType;
	static Class class$com$dwl$admin$DWLEObjCdHierarchyCatTpType;
	static Class class$com$dwl$admin$DWLEObjCdNodeDesigTpType;
	static Class class$com$dwl$admin$DWLEObjCdRoleCatTpType;
	static Class class$com$dwl$admin$DWLEObjCdRoleTpType;
	static Class class$com$dwl$admin$DWLEObjCdEndReasonTpType;
	
	static Class class$com$dwl$admin$DWLEObjCdErrorMsgTpType;
	static Class class$com$dwl$admin$AdminEObjCdAccessorKeyTpType;
	static Class class$com$dwl$admin$AdminEObjCdAccessorTpType;
	static Class class$com$dwl$admin$AdminEObjCdAssertRuleTpType;
	static Class class$com$dwl$admin$AdminEObjCdAttributeTpType;
	static Class class$com$dwl$admin$AdminEObjCdBusinessTxTpType;
	static Class class$com$dwl$admin$AdminEObjCdConditionTpType;
	static Class class$com$dwl$admin$AdminEObjCdConditionValTpType;
	static Class class$com$dwl$admin$AdminEObjCdConstraintTpType;
	static Class class$com$dwl$admin$AdminEObjCdDataActionTpType;
	static Class class$com$dwl$admin$AdminEObjCdErrMessageTpType;
	static Class class$com$dwl$admin$AdminEObjCdErrSeverityTpType;
	static Class class$com$dwl$admin$AdminEObjCdErrTypeTpType;
	static Class class$com$dwl$admin$AdminEObjCdFailActionTpType;
	static Class class$com$dwl$admin$AdminEObjCdOperatorTpType;
	static Class class$com$dwl$admin$AdminEObjCdOperandTpType;
	static Class class$com$dwl$admin$AdminEObjCdPermissionTpType;
	static Class class$com$dwl$admin$AdminEObjCdSuspectTpType;
	static Class class$com$dwl$admin$AdminEObjComponentTypeType;
	static Class class$com$dwl$admin$AdminEObjCdDWLProductTpType;	
	static Class class$com$dwl$admin$AdminEObjCdProdTpType;
	static Class class$com$dwl$admin$AdminEObjCdDWLTableTpType;
	static Class class$com$dwl$admin$AdminEObjCdDWLColumnTpType;
	static Class class$com$dwl$admin$AdminEObjCdTxParamTpType;
	static Class class$com$dwl$admin$AdminEObjCdCardinalityTpType;
	static Class class$com$dwl$admin$AdminEObjCdInternalTxnTpType;

	/**
	 * Protected, so only code in this package or a subclass can construct it directly. All 82 list
	 * fields start null and are filled on demand, so a new instance holds no lists at all.
	 */
	protected ResponseObjectTypeImpl() {
		
		// Only the EDataObjectImpl base state is set up here; no list needs initialising because
		// every getter creates its own.
		super();
	}
	
	
	
	/**
	 * EMF uses this model class to resolve features. eDerivedStructuralFeatureID numbers features
	 * against it, so the switches below depend on this class's features carrying IDs 0 to 81 in
	 * the order hard-coded here.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getResponseObjectType();
	}

	/*
	 * Get the DWLErrorReasonBObject property array
	 */
	public DWLErrorReasonBObjType[] getDWLErrorReasonBObjAsArray() {
		// The list is read through the getter rather than the field, so it is built even when only
		// an array is wanted. Afterwards the field is non-null, though eIsSet for ID 0 stays false
		// while the list is empty.
		List eList = getDWLErrorReasonBObj();
		DWLErrorReasonBObjType[] array =
			new DWLErrorReasonBObjType[eList.size()];
		// The value toArray returns is not used; array itself is returned. This works because
		// array has exactly size() slots, so the list copies its elements into it. For example, 2
		// error reasons give a length-2 array and none give length 0, never null.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLErrorReasonBObject feature
	 */
	public List getDWLErrorReasonBObj() {
		// Feature ID 0. The null test builds the list once per instance. Every later call,
		// including case 0 in eGet, eSet, eUnset and eInverseRemove, works on that same live list.
		if (dWLErrorReasonBObj == null) {
			// The element class comes from the static cache or, on first use, from class$ by name,
			// and is stored back in the same expression so the lookup is not repeated. A missing
			// class ends the call with NoClassDefFoundError before any list is stored.
			dWLErrorReasonBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLErrorReasonBObjType == null)
						? (class$com$dwl$admin$DWLErrorReasonBObjType =
							class$(
								"com.dalmeto.admin.DWLErrorReasonBObjType"))
						: class$com$dwl$admin$DWLErrorReasonBObjType,
					this,
					0);
		}
		return dWLErrorReasonBObj;
	}

	/*
	 * Creates a new instance of DWLErrorReasonBObject and add it to the list of DWLErrorReasonBObject
	 * features (modeled as an EList)
	 */
	public DWLErrorReasonBObjType createDWLErrorReasonBObj() {
		DWLErrorReasonBObjType newDWLErrorReasonBObj =
			AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		// Adding to a containment list makes this response the new element's container. The
		// element is therefore already in place when returned, and the caller fills its fields
		// afterwards.
		getDWLErrorReasonBObj().add(newDWLErrorReasonBObj);
		return newDWLErrorReasonBObj;
	}

	/*
     * Get the DWLEntitlementBObject property array
	 */
	public DWLEntitlementBObjType[] getDWLEntitlementBObjAsArray() {
		// Builds the list first if needed, so the array step below always has a list to copy from.
		List eList = getDWLEntitlementBObj();
		DWLEntitlementBObjType[] array =
			new DWLEntitlementBObjType[eList.size()];
		// The argument array receives the elements because its length equals the list size. With 3
		// entitlements the result has length 3, in list order.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLEntitlementBObject feature
	 */
	public List getDWLEntitlementBObj() {
		// Feature ID 1. The list is made once and kept in the field, so a caller holding the
		// returned List sees every later add, clear or eSet on this feature.
		if (dWLEntitlementBObj == null) {
			dWLEntitlementBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLEntitlementBObjType == null)
						? (class$com$dwl$admin$DWLEntitlementBObjType =
							class$(
								"com.dalmeto.admin.DWLEntitlementBObjType"))
						: class$com$dwl$admin$DWLEntitlementBObjType,
					this,
					1);
		}
		return dWLEntitlementBObj;
	}

	/*
	 * Creates a new instance of DWLEntitlementBObject and add it to the list of DWLEntitlementBObject
	 * features (modeled as an EList)
	 */
	public DWLEntitlementBObjType createDWLEntitlementBObj() {
		DWLEntitlementBObjType newDWLEntitlementBObj =
			AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		// Each call appends one more element at the end, so two calls on an empty list leave two
		// distinct entitlements at positions 0 and 1.
		getDWLEntitlementBObj().add(newDWLEntitlementBObj);
		return newDWLEntitlementBObj;
	}

	/*
     * Get the DWLEntitlementDataBObject property array
	 */
	public DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray() {
		List eList = getDWLEntitlementDataBObj();
		DWLEntitlementDataBObjType[] array =
			new DWLEntitlementDataBObjType[eList.size()];
		// The returned array is a new object, so changing its slots does not touch the list. Its
		// elements, however, are the same objects the list holds, so editing one changes the
		// contained element.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLEntitlementDataBObject feature
	 */
	public List getDWLEntitlementDataBObj() {
		// Feature ID 2, which is also this list's case label in the five reflective methods below.
		// Renumbering one place without the others would send reflective calls to the wrong list.
		if (dWLEntitlementDataBObj == null) {
			dWLEntitlementDataBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLEntitlementDataBObjType == null)
						? (class$com$dwl$admin$DWLEntitlementDataBObjType =
							class$(
								"com.dalmeto.admin.DWLEntitlementDataBObjType"))
						: class$com$dwl$admin$DWLEntitlementDataBObjType,
					this,
					2);
		}
		return dWLEntitlementDataBObj;
	}

	/*
	 * Creates a new instance of DWLEntitlementDataBObject and add it to the list of DWLEntitlementDataBObject
	 * features (modeled as an EList)
	 */
	public DWLEntitlementDataBObjType createDWLEntitlementDataBObj() {
		DWLEntitlementDataBObjType newDWLEntitlementDataBObj =
			AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		// On return, eIsSet for ID 2 is already true, because the element is in the list before
		// the caller sees it.
		getDWLEntitlementDataBObj().add(newDWLEntitlementDataBObj);
		return newDWLEntitlementDataBObj;
	}

	/*
     * Get the DWLEntitlementConstraintBObject property array
	 */
	public DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray() {
		List eList = getDWLEntitlementConstraintBObj();
		DWLEntitlementConstraintBObjType[] array =
			new DWLEntitlementConstraintBObjType[eList.size()];
		// The array is a snapshot: elements added or removed later do not show up in an array
		// already returned.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLEntitlementConstraintBObject feature
	 */
	public List getDWLEntitlementConstraintBObj() {
		// Feature ID 3. The Class passed to the list names the element type this containment
		// feature holds.
		if (dWLEntitlementConstraintBObj == null) {
			dWLEntitlementConstraintBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLEntitlementConstraintBObjType == null)
						? (class$com$dwl$admin$DWLEntitlementConstraintBObjType =
							class$(
								"com.dalmeto.admin.DWLEntitlementConstraintBObjType"))
						: class$com$dwl$admin$DWLEntitlementConstraintBObjType,
					this,
					3);
		}
		return dWLEntitlementConstraintBObj;
	}

	/*
	 * Creates a new instance of DWLEntitlementConstraintBObject and add it to the list of DWLEntitlementConstraintBObject
	 * features (modeled as an EList)
	 */
	public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj =
			AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		// After the add, this object is the new element's container under feature ID 3. Putting
		// that element into another containment list later takes it out of this one, and EMF does
		// that through eInverseRemove case 3.
		getDWLEntitlementConstraintBObj().add(newDWLEntitlementConstraintBObj);
		return newDWLEntitlementConstraintBObj;
	}

	/*
     * Get the DWLConstraintParameterBObject property array
	 */
	public DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray() {
		List eList = getDWLConstraintParameterBObj();
		DWLConstraintParameterBObjType[] array =
			new DWLConstraintParameterBObjType[eList.size()];
		// With no constraint parameters, the getter still builds the list, size() is 0, and a
		// zero-length array comes back.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLConstraintParameterBObject feature
	 */
	public List getDWLConstraintParameterBObj() {
		// Feature ID 4. The third constructor argument ties the list to that ID, and EMF records
		// it on each contained element as the feature holding it.
		if (dWLConstraintParameterBObj == null) {
			dWLConstraintParameterBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLConstraintParameterBObjType == null)
						? (class$com$dwl$admin$DWLConstraintParameterBObjType =
							class$(
								"com.dalmeto.admin.DWLConstraintParameterBObjType"))
						: class$com$dwl$admin$DWLConstraintParameterBObjType,
					this,
					4);
		}
		return dWLConstraintParameterBObj;
	}

	/*
	 * Creates a new instance of DWLConstraintParameterBObject and add it to the list of DWLConstraintParameterBObject
	 * features (modeled as an EList)
	 */
	public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
		DWLConstraintParameterBObjType newDWLConstraintParameterBObj =
			AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
		// Unlike eSet case 4, this adds without clearing, so existing parameters stay and the new
		// one goes last.
		getDWLConstraintParameterBObj().add(newDWLConstraintParameterBObj);
		return newDWLConstraintParameterBObj;
	}

	/*
     * Get the DWLDataAssociationBObject property array
	 */
	public DWLDataAssociationBObjType[] getDWLDataAssociationBObjAsArray() {
		List eList = getDWLDataAssociationBObj();
		DWLDataAssociationBObjType[] array =
			new DWLDataAssociationBObjType[eList.size()];
		// Same copy pattern as the lists above: array is sized from eList.size() and filled in
		// place, so its length equals the element count at the time of the call.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLDataAssociationBObject feature
	 */
	public List getDWLDataAssociationBObj() {
		// Feature ID 5. The list is created on the first call to this getter from any path,
		// including eUnset case 5, which builds it only to clear it.
		if (dWLDataAssociationBObj == null) {
			dWLDataAssociationBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLDataAssociationBObjType == null)
						? (class$com$dwl$admin$DWLDataAssociationBObjType =
							class$(
								"com.dalmeto.admin.DWLDataAssociationBObjType"))
						: class$com$dwl$admin$DWLDataAssociationBObjType,
					this,
					5);
		}
		return dWLDataAssociationBObj;
	}

	/*
	 * Creates a new instance of DWLDataAssociationBObject and add it to the list of DWLDataAssociationBObject
	 * features (modeled as an EList)
	 */
	public DWLDataAssociationBObjType createDWLDataAssociationBObj() {
		DWLDataAssociationBObjType newDWLDataAssociationBObj =
			AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
		// Returns the same object that was added, so fields the caller sets after this call are
		// visible through the list.
		getDWLDataAssociationBObj().add(newDWLDataAssociationBObj);
		return newDWLDataAssociationBObj;
	}
	/*
     * Get the DWLAssociatedObjectBObject property array
	 */
	public DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray() {
		List eList = getDWLAssociatedObjectBObj();
		DWLAssociatedObjectBObjType[] array =
			new DWLAssociatedObjectBObjType[eList.size()];
		// For an empty or never-used list this returns a length-0 array, and the getter call above
		// leaves the empty list behind in the field.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLAssociatedObjectBObject feature
	 */
	public List getDWLAssociatedObjectBObj() {
		// Feature ID 6. The field is protected, so a subclass reading it directly has to treat
		// null as "no elements", as eIsSet does.
		if (dWLAssociatedObjectBObj == null) {
			dWLAssociatedObjectBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLAssociatedObjectBObjType == null)
						? (class$com$dwl$admin$DWLAssociatedObjectBObjType =
							class$(
								"com.dalmeto.admin.DWLAssociatedObjectBObjType"))
						: class$com$dwl$admin$DWLAssociatedObjectBObjType,
					this,
					6);
		}
		return dWLAssociatedObjectBObj;
	}

	/*
	 * Creates a new instance of DWLAssociatedObjectBObject and add it to the list of DWLAssociatedObjectBObject
	 * features (modeled as an EList)
	 */
	public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj() {
		DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj =
			AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		// The element is created through AdminFactory, not with new, and appended; the containment
		// list sets this object as its container during the add.
		getDWLAssociatedObjectBObj().add(newDWLAssociatedObjectBObj);
		return newDWLAssociatedObjectBObj;
	}
	/*
     * Get the DWLAssociatedAttributeBObject property array
	 */
	public DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray() {
		List eList = getDWLAssociatedAttributeBObj();
		DWLAssociatedAttributeBObjType[] array =
			new DWLAssociatedAttributeBObjType[eList.size()];
		// toArray writes into array because it fits exactly. For example, with 4 associated
		// attributes, array has length 4 and index 0 holds the first one added.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLAssociatedAttributeBObject feature
	 */
	public List getDWLAssociatedAttributeBObj() {
		// Feature ID 7. The Class cached in the static field is shared by all instances, so only
		// the first such getter call across instances does the name lookup.
		if (dWLAssociatedAttributeBObj == null) {
			dWLAssociatedAttributeBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLAssociatedAttributeBObjType == null)
						? (class$com$dwl$admin$DWLAssociatedAttributeBObjType =
							class$(
								"com.dalmeto.admin.DWLAssociatedAttributeBObjType"))
						: class$com$dwl$admin$DWLAssociatedAttributeBObjType,
					this,
					7);
		}
		return dWLAssociatedAttributeBObj;
	}

	/*
	 * Creates a new instance of DWLAssociatedAttributeBObject and add it to the list of DWLAssociatedAttributeBObject
	 * features (modeled as an EList)
	 */
	public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj() {
		DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj =
			AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		// Calling this n times on an empty list gives a list of size n. Nothing checks for
		// duplicates, because each call makes a new element.
		getDWLAssociatedAttributeBObj().add(newDWLAssociatedAttributeBObj);
		return newDWLAssociatedAttributeBObj;
	}

	
	/*
     * Get the DWLAccessorEntitlementBObject property array
	 */
	public DWLAccessorEntitlementBObjType[] getDWLAccessorEntitlementBObjAsArray() {
		List eList = getDWLAccessorEntitlementBObj();
		DWLAccessorEntitlementBObjType[] array =
			new DWLAccessorEntitlementBObjType[eList.size()];
		// The filled array is in list order, which matches the order in which elements were added
		// or set.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLAccessorEntitlementBObject feature
	 */
	public List getDWLAccessorEntitlementBObj() {
		// Feature ID 8, the last list to resolve its element class by name before the
		// class-literal getters that start at ID 9.
		if (dWLAccessorEntitlementBObj == null) {
			dWLAccessorEntitlementBObj =
				new EObjectContainmentEList(
					(class$com$dwl$admin$DWLAccessorEntitlementBObjType == null)
						? (class$com$dwl$admin$DWLAccessorEntitlementBObjType =
							class$(
								"com.dalmeto.admin.DWLAccessorEntitlementBObjType"))
						: class$com$dwl$admin$DWLAccessorEntitlementBObjType,
					this,
					8);
		}
		return dWLAccessorEntitlementBObj;
	}

	/*
	 * Creates a new instance of DWLAccessorEntitlementBObject and add it to the list of DWLAccessorEntitlementBObject
	 * features (modeled as an EList)
	 */
	public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj() {
		DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj =
			AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		// The new element joins the end of the ID 8 list and, as a contained object, reports this
		// response as its container.
		getDWLAccessorEntitlementBObj().add(newDWLAccessorEntitlementBObj);
		return newDWLAccessorEntitlementBObj;
	}



    /**
     * Copies the ID 9 list into a typed array. The cast on the return holds because toArray hands
     * back the passed array when it has room, and it has exactly list.size() slots.
     */
    public DWLVGroupBObjType[] getDWLVGroupBObjAsArray()
    {
        List list = getDWLVGroupBObj();
        DWLVGroupBObjType[] array =
            new DWLVGroupBObjType[list.size()];
        return (DWLVGroupBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 9. From here through ID 41 the element type comes from a class literal, so no
     * name lookup and no NoClassDefFoundError can arise in these getters.
     */
    public List getDWLVGroupBObj()
    {
        if (dWLVGroupBObj == null) {
            dWLVGroupBObj =
                new EObjectContainmentEList(
                    DWLVGroupBObjType.class,
                    this,
                    9);
        }
        return dWLVGroupBObj;
    }

    /**
     * Creates through AdminFactory and appends, so the element belongs to this response under ID 9
     * before it is returned.
     */
    public DWLVGroupBObjType createDWLVGroupBObj()
    {
        DWLVGroupBObjType newDWLVGroupBObjType =
            AdminFactory.eINSTANCE.createDWLVGroupBObjType();
        getDWLVGroupBObj().add(newDWLVGroupBObjType);
        return newDWLVGroupBObjType;
    }

    /**
     * A list with 2 elements yields a length-2 array. An untouched feature yields length 0, but
     * the getter call builds its list as a side effect.
     */
    public DWLVElementBObjType[] getDWLVElementBObjAsArray()
    {
        List list = getDWLVElementBObj();
        DWLVElementBObjType[] array =
            new DWLVElementBObjType[list.size()];
        return (DWLVElementBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 10. Once created, this List is the same object eGet case 10 returns, so
     * reflective and typed callers share it.
     */
    public List getDWLVElementBObj()
    {
        if (dWLVElementBObj == null) {
            dWLVElementBObj =
                new EObjectContainmentEList(
                    DWLVElementBObjType.class,
                    this,
                    10);
        }
        return dWLVElementBObj;
    }

    /**
     * The getter is used rather than the field so the list exists before add. On a fresh instance
     * the field is still null, and adding through it directly would throw NullPointerException.
     */
    public DWLVElementBObjType createDWLVElementBObj()
    {
        DWLVElementBObjType newDWLVElementBObjType =
            AdminFactory.eINSTANCE.createDWLVElementBObjType();
        getDWLVElementBObj().add(newDWLVElementBObjType);
        return newDWLVElementBObjType;
    }

    /**
     * Snapshot of the ID 11 list as an array; later changes to the list do not reach it.
     */
    public DWLMultipleProductBObjType[] getDWLMultipleProductBObjAsArray()
    {
        List list = getDWLMultipleProductBObj();
        DWLMultipleProductBObjType[] array =
            new DWLMultipleProductBObjType[list.size()];
        return (DWLMultipleProductBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 11. The owner argument this is what becomes the container of every element added
     * to the list.
     */
    public List getDWLMultipleProductBObj()
    {
        if (dWLMultipleProductBObj == null) {
            dWLMultipleProductBObj =
                new EObjectContainmentEList(
                    DWLMultipleProductBObjType.class,
                    this,
                    11);
        }
        return dWLMultipleProductBObj;
    }

    /**
     * Goes through the getter so the list exists before add, even on a freshly constructed
     * instance.
     */
    public DWLMultipleProductBObjType createDWLMultipleProductBObj()
    {
        DWLMultipleProductBObjType newDWLMultipleProductBObjType =
            AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
        getDWLMultipleProductBObj().add(newDWLMultipleProductBObjType);
        return newDWLMultipleProductBObjType;
    }

    /**
     * The array length equals the product count at the moment of the call; for example, 5 products
     * give indices 0 to 4.
     */
    public DWLProductBObjType[] getDWLProductBObjAsArray()
    {
        List list = getDWLProductBObj();
        DWLProductBObjType[] array =
            new DWLProductBObjType[list.size()];
        return (DWLProductBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 12. Calling this is enough to make the field non-null, but eIsSet for ID 12 stays
     * false until an element is added.
     */
    public List getDWLProductBObj()
    {
        if (dWLProductBObj == null) {
            dWLProductBObj =
                new EObjectContainmentEList(
                    DWLProductBObjType.class,
                    this,
                    12);
        }
        return dWLProductBObj;
    }

    /**
     * Each call makes a fresh product element and appends it. The returned reference is the list
     * element itself, not a copy.
     */
    public DWLProductBObjType createDWLProductBObj()
    {
        DWLProductBObjType newDWLProductBObjType =
            AdminFactory.eINSTANCE.createDWLProductBObjType();
        getDWLProductBObj().add(newDWLProductBObjType);
        return newDWLProductBObjType;
    }

    /**
     * Because the array is exactly list.size() long, toArray fills it and returns that same
     * reference, which is then cast and returned.
     */
    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray()
    {
        List list = getDWLProductRelationshipBObj();
        DWLProductRelationshipBObjType[] array =
            new DWLProductRelationshipBObjType[list.size()];
        return (DWLProductRelationshipBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 13, matched by case 13 in each reflective switch below.
     */
    public List getDWLProductRelationshipBObj()
    {
        if (dWLProductRelationshipBObj == null) {
            dWLProductRelationshipBObj =
                new EObjectContainmentEList(
                    DWLProductRelationshipBObjType.class,
                    this,
                    13);
        }
        return dWLProductRelationshipBObj;
    }

    /**
     * The new relationship element goes last, after any elements already present.
     */
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj()
    {
        DWLProductRelationshipBObjType newDWLProductRelationshipBObjType =
            AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
        getDWLProductRelationshipBObj().add(newDWLProductRelationshipBObjType);
        return newDWLProductRelationshipBObjType;
    }

    /**
     * Returns a length-0 array, never null, when the ID 14 list is empty.
     */
    public DWLEObjCdProdRelTpType[] getDWLEObjCdProdRelTpAsArray()
    {
        List list = getDWLEObjCdProdRelTp();
        DWLEObjCdProdRelTpType[] array =
            new DWLEObjCdProdRelTpType[list.size()];
        return (DWLEObjCdProdRelTpType[]) list.toArray(array);
    }

    /**
     * Feature ID 14. The list is kept in the field so that eIsSet can inspect it without calling
     * this getter.
     */
    public List getDWLEObjCdProdRelTp()
    {
        if (dWLEObjCdProdRelTp == null) {
            dWLEObjCdProdRelTp =
                new EObjectContainmentEList(
                    DWLEObjCdProdRelTpType.class,
                    this,
                    14);
        }
        return dWLEObjCdProdRelTp;
    }

    /**
     * Creation and add happen in one call, so the caller never holds the element before it is in
     * the list.
     */
    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp()
    {
        DWLEObjCdProdRelTpType newDWLEObjCdProdRelTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
        getDWLEObjCdProdRelTp().add(newDWLEObjCdProdRelTpType);
        return newDWLEObjCdProdRelTpType;
    }

    /**
     * Copies the ID 15 list; modifying the array afterwards has no effect on this object.
     */
    public DWLEObjCdSourceIdentTpType[] getDWLEObjCdSourceIdentTpAsArray()
    {
        List list = getDWLEObjCdSourceIdentTp();
        DWLEObjCdSourceIdentTpType[] array =
            new DWLEObjCdSourceIdentTpType[list.size()];
        return (DWLEObjCdSourceIdentTpType[]) list.toArray(array);
    }

    /**
     * Feature ID 15. The list is built on first access only, so a response that never touches this
     * feature keeps the field null.
     */
    public List getDWLEObjCdSourceIdentTp()
    {
        if (dWLEObjCdSourceIdentTp == null) {
            dWLEObjCdSourceIdentTp =
                new EObjectContainmentEList(
                    DWLEObjCdSourceIdentTpType.class,
                    this,
                    15);
        }
        return dWLEObjCdSourceIdentTp;
    }

    /**
     * After this call the element's container is this object, under feature ID 15.
     */
    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp()
    {
        DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
        getDWLEObjCdSourceIdentTp().add(newDWLEObjCdSourceIdentTpType);
        return newDWLEObjCdSourceIdentTpType;
    }

    /**
     * Same sizing as the other array methods: list.size() slots, filled in list order.
     */
    public DWLEObjCdGroupingTpType[] getDWLEObjCdGroupingTpAsArray()
    {
        List list = getDWLEObjCdGroupingTp();
        DWLEObjCdGroupingTpType[] array =
            new DWLEObjCdGroupingTpType[list.size()];
        return (DWLEObjCdGroupingTpType[]) list.toArray(array);
    }

    /**
     * Feature ID 16. eGet case 16 reads this list and eSet case 16 replaces its whole contents.
     */
    public List getDWLEObjCdGroupingTp()
    {
        if (dWLEObjCdGroupingTp == null) {
            dWLEObjCdGroupingTp =
                new EObjectContainmentEList(
                    DWLEObjCdGroupingTpType.class,
                    this,
                    16);
        }
        return dWLEObjCdGroupingTp;
    }

    /**
     * The getter call makes sure the list exists before add, even on a new instance.
     */
    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp()
    {
        DWLEObjCdGroupingTpType newDWLEObjCdGroupingTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
        getDWLEObjCdGroupingTp().add(newDWLEObjCdGroupingTpType);
        return newDWLEObjCdGroupingTpType;
    }

    /**
     * For a list of 3 group validations, the result has length 3, with elements in insertion
     * order.
     */
    public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray()
    {
        List list = getDWLVGroupValidationBObj();
        DWLVGroupValidationBObjType[] array =
            new DWLVGroupValidationBObjType[list.size()];
        return (DWLVGroupValidationBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 17. The wrapper list at ID 33 is a separate feature with a different element
     * type.
     */
    public List getDWLVGroupValidationBObj()
    {
        if (dWLVGroupValidationBObj == null) {
            dWLVGroupValidationBObj =
                new EObjectContainmentEList(
                    DWLVGroupValidationBObjType.class,
                    this,
                    17);
        }
        return dWLVGroupValidationBObj;
    }

    /**
     * Appends one new group validation; nothing is removed or replaced.
     */
    public DWLVGroupValidationBObjType createDWLVGroupValidationBObj()
    {
        DWLVGroupValidationBObjType newDWLVGroupValidationBObjType =
            AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
        getDWLVGroupValidationBObj().add(newDWLVGroupValidationBObjType);
        return newDWLVGroupValidationBObjType;
    }

    /**
     * Array view of the ID 18 list at this instant.
     */
    public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray()
    {
        List list = getDWLVElementValidationBObj();
        DWLVElementValidationBObjType[] array =
            new DWLVElementValidationBObjType[list.size()];
        return (DWLVElementValidationBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 18. The similarly named wrapper list at ID 34 is independent of this one.
     */
    public List getDWLVElementValidationBObj()
    {
        if (dWLVElementValidationBObj == null) {
            dWLVElementValidationBObj =
                new EObjectContainmentEList(
                    DWLVElementValidationBObjType.class,
                    this,
                    18);
        }
        return dWLVElementValidationBObj;
    }

    /**
     * The element is added through the containment list, so this response owns it once the method
     * returns.
     */
    public DWLVElementValidationBObjType createDWLVElementValidationBObj()
    {
        DWLVElementValidationBObjType newDWLVElementValidationBObjType =
            AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
        getDWLVElementValidationBObj().add(newDWLVElementValidationBObjType);
        return newDWLVElementValidationBObjType;
    }

    /**
     * A zero-length array comes back when there are no group parameters.
     */
    public DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray()
    {
        List list = getDWLVGroupParameterBObj();
        DWLVGroupParameterBObjType[] array =
            new DWLVGroupParameterBObjType[list.size()];
        return (DWLVGroupParameterBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 19, built lazily like every other list field in this class.
     */
    public List getDWLVGroupParameterBObj()
    {
        if (dWLVGroupParameterBObj == null) {
            dWLVGroupParameterBObj =
                new EObjectContainmentEList(
                    DWLVGroupParameterBObjType.class,
                    this,
                    19);
        }
        return dWLVGroupParameterBObj;
    }

    /**
     * Each call returns a different new element, because the factory is asked for one per call.
     */
    public DWLVGroupParameterBObjType createDWLVGroupParameterBObj()
    {
        DWLVGroupParameterBObjType newDWLVGroupParameterBObjType =
            AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
        getDWLVGroupParameterBObj().add(newDWLVGroupParameterBObjType);
        return newDWLVGroupParameterBObjType;
    }

    /**
     * Elements appear in the array in the order they sit in the ID 20 list.
     */
    public DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray()
    {
        List list = getDWLVElementParameterBObj();
        DWLVElementParameterBObjType[] array =
            new DWLVElementParameterBObjType[list.size()];
        return (DWLVElementParameterBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 20. The class literal names the element type this containment list accepts.
     */
    public List getDWLVElementParameterBObj()
    {
        if (dWLVElementParameterBObj == null) {
            dWLVElementParameterBObj =
                new EObjectContainmentEList(
                    DWLVElementParameterBObjType.class,
                    this,
                    20);
        }
        return dWLVElementParameterBObj;
    }

    /**
     * Appends at the end; to insert at another position, a caller uses the List from the getter
     * directly.
     */
    public DWLVElementParameterBObjType createDWLVElementParameterBObj()
    {
        DWLVElementParameterBObjType newDWLVElementParameterBObjType =
            AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
        getDWLVElementParameterBObj().add(newDWLVElementParameterBObjType);
        return newDWLVElementParameterBObjType;
    }

    /**
     * Copies the function list, which the getter builds first if needed.
     */
    public DWLVFunctionBObjType[] getDWLVFunctionBObjAsArray()
    {
        List list = getDWLVFunctionBObj();
        DWLVFunctionBObjType[] array =
            new DWLVFunctionBObjType[list.size()];
        return (DWLVFunctionBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 21. eUnset case 21 clears this list and eIsSet case 21 tests this same field.
     */
    public List getDWLVFunctionBObj()
    {
        if (dWLVFunctionBObj == null) {
            dWLVFunctionBObj =
                new EObjectContainmentEList(
                    DWLVFunctionBObjType.class,
                    this,
                    21);
        }
        return dWLVFunctionBObj;
    }

    /**
     * The new function element becomes contained by this object as part of the add.
     */
    public DWLVFunctionBObjType createDWLVFunctionBObj()
    {
        DWLVFunctionBObjType newDWLVFunctionBObjType =
            AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
        getDWLVFunctionBObj().add(newDWLVFunctionBObjType);
        return newDWLVFunctionBObjType;
    }

    /**
     * The cast holds because toArray returns the passed DWLVTransactionBObjType array when it
     * fits.
     */
    public DWLVTransactionBObjType[] getDWLVTransactionBObjAsArray()
    {
        List list = getDWLVTransactionBObj();
        DWLVTransactionBObjType[] array =
            new DWLVTransactionBObjType[list.size()];
        return (DWLVTransactionBObjType[]) list.toArray(array);
    }

    /**
     * Feature ID 22. Once created, the list stays for the life of this object.
     */
    public List getDWLVTransactionBObj()
    {
        if (dWLVTransactionBObj == null) {
            dWLVTransactionBObj =
                new EObjectContainmentEList(
                    DWLVTransactionBObjType.class,
                    this,
                    22);
        }
        return dWLVTransactionBObj;
    }

    /**
     * Returns the appended element so the caller can populate it in place.
     */
    public DWLVTransactionBObjType createDWLVTransactionBObj()
    {
        DWLVTransactionBObjType newDWLVTransactionBObjType =
            AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
        getDWLVTransactionBObj().add(newDWLVTransactionBObjType);
        return newDWLVTransactionBObjType;
    }

    /**
     * For example, 1 priority element gives a length-1 array holding that element.
     */
    public DWLEObjCdPriorityTpType[] getDWLEObjCdPriorityTpAsArray()
    {
        List list = getDWLEObjCdPriorityTp();
        DWLEObjCdPriorityTpType[] array =
            new DWLEObjCdPriorityTpType[list.size()];
        return (DWLEObjCdPriorityTpType[]) list.toArray(array);
    }

    /**
     * Feature ID 23. Case 23 in the switches below reaches this list through this getter, except
     * in eIsSet, which reads the field.
     */
    public List getDWLEObjCdPriorityTp()
    {
        if (dWLEObjCdPriorityTp == null) {
            dWLEObjCdPriorityTp =
                new EObjectContainmentEList(
                    DWLEObjCdPriorityTpType.class,
                    this,
                    23);
        }
        return dWLEObjCdPriorityTp;
    }

    /**
     * Two calls create two separate elements; the list can hold any number of elements of this
     * type.
     */
    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp()
    {
        DWLEObjCdPriorityTpType newDWLEObjCdPriorityTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
        getDWLEObjCdPriorityTp().add(newDWLEObjCdPriorityTpType);
        return newDWLEObjCdPriorityTpType;
    }

    /**
     * Array copy of the ID 24 list; an empty list gives length 0.
     */
    public DWLEObjCdMiscValueCatType[] getDWLEObjCdMiscValueCatAsArray()
    {
        List list = getDWLEObjCdMiscValueCat();
        DWLEObjCdMiscValueCatType[] array =
            new DWLEObjCdMiscValueCatType[list.size()];
        return (DWLEObjCdMiscValueCatType[]) list.toArray(array);
    }

    /**
     * Feature ID 24. The misc value list is ID 25 and the separate misc value attribute list is ID
     * 49.
     */
    public List getDWLEObjCdMiscValueCat()
    {
        if (dWLEObjCdMiscValueCat == null) {
            dWLEObjCdMiscValueCat =
                new EObjectContainmentEList(
                    DWLEObjCdMiscValueCatType.class,
                    this,
                    24);
        }
        return dWLEObjCdMiscValueCat;
    }

    /**
     * The appended element is owned by this response under ID 24.
     */
    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat()
    {
        DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCatType =
            AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
        getDWLEObjCdMiscValueCat().add(newDWLEObjCdMiscValueCatType);
        return newDWLEObjCdMiscValueCatType;
    }

    /**
     * Built from a live read of the ID 25 list.
     */
    public DWLEObjCdMiscValueTpType[] getDWLEObjCdMiscValueTpAsArray()
    {
        List list = getDWLEObjCdMiscValueTp();
        DWLEObjCdMiscValueTpType[] array =
            new DWLEObjCdMiscValueTpType[list.size()];
        return (DWLEObjCdMiscValueTpType[]) list.toArray(array);
    }

    /**
     * Feature ID 25. eSet case 25 clears this list, then adds every element of the given
     * collection.
     */
    public List getDWLEObjCdMiscValueTp()
    {
        if (dWLEObjCdMiscValueTp == null) {
            dWLEObjCdMiscValueTp =
                new EObjectContainmentEList(
                    DWLEObjCdMiscValueTpType.class,
                    this,
                    25);
        }
        return dWLEObjCdMiscValueTp;
    }

    /**
     * The getter runs before add, so the list exists even on a new instance.
     */
    public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp()
    {
        DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
        getDWLEObjCdMiscValueTp().add(newDWLEObjCdMiscValueTpType);
        return newDWLEObjCdMiscValueTpType;
    }

  public DWLEObjCdDataActionTpType[] getDWLEObjCdDataActionTpAsArray() {
    List list = getDWLEObjCdDataActionTp();
    // The array is created inline with exactly list.size() slots, so toArray fills it and returns
    // it for the cast.
    return (DWLEObjCdDataActionTpType[])list.toArray(new DWLEObjCdDataActionTpType[list.size()]);
  }

  /**
   * Feature ID 26. It is separate from adminEObjCdDataActionTp at ID 65 despite the similar name.
   */
  public List getDWLEObjCdDataActionTp() {
    if (dWLEObjCdDataActionTp == null) {
      dWLEObjCdDataActionTp = new EObjectContainmentEList(DWLEObjCdDataActionTpType.class, this, 26);
    }
    return dWLEObjCdDataActionTp;
  }

  public DWLEObjCdDataActionTpType createDWLEObjCdDataActionTp() {
    // The local variable reuses the field's name and hides the field inside this method, so the
    // list is reached only through the getter call below.
    DWLEObjCdDataActionTpType dWLEObjCdDataActionTp = AdminFactory.eINSTANCE.createDWLEObjCdDataActionTpType();
    getDWLEObjCdDataActionTp().add(dWLEObjCdDataActionTp);
    return dWLEObjCdDataActionTp;
  }

  public DWLEObjCdOperatorTpType[] getDWLEObjCdOperatorTpAsArray() {
    List list = getDWLEObjCdOperatorTp();
    // Copy of the ID 27 list, in list order.
    return (DWLEObjCdOperatorTpType[])list.toArray(new DWLEObjCdOperatorTpType[list.size()]);
  }

  /**
   * Feature ID 27. The similarly named admin operator list is a separate feature at ID 70.
   */
  public List getDWLEObjCdOperatorTp() {
    if (dWLEObjCdOperatorTp == null) {
      dWLEObjCdOperatorTp = new EObjectContainmentEList(DWLEObjCdOperatorTpType.class, this, 27);
    }
    return dWLEObjCdOperatorTp;
  }

  public DWLEObjCdOperatorTpType createDWLEObjCdOperatorTp() {
    // The local name matches the field and hides it here. The add goes through the getter, which
    // creates the list if it is absent.
    DWLEObjCdOperatorTpType dWLEObjCdOperatorTp = AdminFactory.eINSTANCE.createDWLEObjCdOperatorTpType();
    getDWLEObjCdOperatorTp().add(dWLEObjCdOperatorTp);
    return dWLEObjCdOperatorTp;
  }

  public DWLEObjCdOperandTpType[] getDWLEObjCdOperandTpAsArray() {
    List list = getDWLEObjCdOperandTp();
    // Zero elements give a zero-length array, never null.
    return (DWLEObjCdOperandTpType[])list.toArray(new DWLEObjCdOperandTpType[list.size()]);
  }

  /**
   * Feature ID 28. The admin operand list at ID 71 is a separate list.
   */
  public List getDWLEObjCdOperandTp() {
    if (dWLEObjCdOperandTp == null) {
      dWLEObjCdOperandTp = new EObjectContainmentEList(DWLEObjCdOperandTpType.class, this, 28);
    }
    return dWLEObjCdOperandTp;
  }

  public DWLEObjCdOperandTpType createDWLEObjCdOperandTp() {
    DWLEObjCdOperandTpType dWLEObjCdOperandTp = AdminFactory.eINSTANCE.createDWLEObjCdOperandTpType();
    // Adds the new element last; it is then contained by this object under ID 28.
    getDWLEObjCdOperandTp().add(dWLEObjCdOperandTp);
    return dWLEObjCdOperandTp;
  }

  public DWLEObjCdConstraintTpType[] getDWLEObjCdConstraintTpAsArray() {
    List list = getDWLEObjCdConstraintTp();
    // Snapshot of the ID 29 list.
    return (DWLEObjCdConstraintTpType[])list.toArray(new DWLEObjCdConstraintTpType[list.size()]);
  }

  /**
   * Feature ID 29. adminEObjCdConstraintTp at ID 64 is a different list with a different element
   * type.
   */
  public List getDWLEObjCdConstraintTp() {
    if (dWLEObjCdConstraintTp == null) {
      dWLEObjCdConstraintTp = new EObjectContainmentEList(DWLEObjCdConstraintTpType.class, this, 29);
    }
    return dWLEObjCdConstraintTp;
  }

  public DWLEObjCdConstraintTpType createDWLEObjCdConstraintTp() {
    DWLEObjCdConstraintTpType dWLEObjCdConstraintTp = AdminFactory.eINSTANCE.createDWLEObjCdConstraintTpType();
    // Appends through the getter so a fresh instance works; the local variable hides the field of
    // the same name.
    getDWLEObjCdConstraintTp().add(dWLEObjCdConstraintTp);
    return dWLEObjCdConstraintTp;
  }

  public DWLExtensionSetBObjType[] getDWLExtensionSetBObjAsArray() {
    List list = getDWLExtensionSetBObj();
    // One slot per extension set; for example, 3 sets give indices 0 to 2.
    return (DWLExtensionSetBObjType[])list.toArray(new DWLExtensionSetBObjType[list.size()]);
  }

  /**
   * Feature ID 30. The condition value list at ID 32 is a separate feature of this object.
   */
  public List getDWLExtensionSetBObj() {
    if (dWLExtensionSetBObj == null) {
      dWLExtensionSetBObj = new EObjectContainmentEList(DWLExtensionSetBObjType.class, this, 30);
    }
    return dWLExtensionSetBObj;
  }

  public DWLExtensionSetBObjType createDWLExtensionSetBObj() {
    DWLExtensionSetBObjType dWLExtensionSetBObj = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
    // The new extension set is contained by this object once added.
    getDWLExtensionSetBObj().add(dWLExtensionSetBObj);
    return dWLExtensionSetBObj;
  }

  public DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray() {
    List list = getDWLVElementAttributeBObj();
    // Copies the ID 31 list into a new array.
    return (DWLVElementAttributeBObjType[])list.toArray(new DWLVElementAttributeBObjType[list.size()]);
  }

  /**
   * Feature ID 31, the last ID declared in the second field block.
   */
  public List getDWLVElementAttributeBObj() {
    if (dWLVElementAttributeBObj == null) {
      dWLVElementAttributeBObj = new EObjectContainmentEList(DWLVElementAttributeBObjType.class, this, 31);
    }
    return dWLVElementAttributeBObj;
  }

  public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
    DWLVElementAttributeBObjType dWLVElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
    // Each call adds a fresh element at the end of the ID 31 list.
    getDWLVElementAttributeBObj().add(dWLVElementAttributeBObj);
    return dWLVElementAttributeBObj;
  }

  public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray() {
    List list = getDWLExtSetCondValBObj();
    // An empty list gives length 0; the getter leaves the built list in the field.
    return (DWLExtSetCondValBObjType[])list.toArray(new DWLExtSetCondValBObjType[list.size()]);
  }

  /**
   * Feature ID 32, matched by case 32 in every reflective switch.
   */
  public List getDWLExtSetCondValBObj() {
    if (dWLExtSetCondValBObj == null) {
      dWLExtSetCondValBObj = new EObjectContainmentEList(DWLExtSetCondValBObjType.class, this, 32);
    }
    return dWLExtSetCondValBObj;
  }

  public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
    DWLExtSetCondValBObjType dWLExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
    // The returned element is the one now held, and contained, by the ID 32 list.
    getDWLExtSetCondValBObj().add(dWLExtSetCondValBObj);
    return dWLExtSetCondValBObj;
  }

  public DWLVGroupValidationsWrapperBObjType[] getDWLVGroupValidationsWrapperBObjAsArray() {
    List list = getDWLVGroupValidationsWrapperBObj();
    // Copies the wrapper list; its length follows the number of wrappers at the time of the call.
    return (DWLVGroupValidationsWrapperBObjType[])list.toArray(new DWLVGroupValidationsWrapperBObjType[list.size()]);
  }

  /**
   * Feature ID 33, the wrapper counterpart of ID 17. Adding here does not add anything to ID 17.
   */
  public List getDWLVGroupValidationsWrapperBObj() {
    if (dWLVGroupValidationsWrapperBObj == null) {
      dWLVGroupValidationsWrapperBObj = new EObjectContainmentEList(DWLVGroupValidationsWrapperBObjType.class, this, 33);
    }
    return dWLVGroupValidationsWrapperBObj;
  }

  public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj() {
    DWLVGroupValidationsWrapperBObjType dWLVGroupValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
    // The local variable hides the field of the same name; the getter creates the list before the
    // add.
    getDWLVGroupValidationsWrapperBObj().add(dWLVGroupValidationsWrapperBObj);
    return dWLVGroupValidationsWrapperBObj;
  }

  public DWLVElementValidationsWrapperBObjType[] getDWLVElementValidationsWrapperBObjAsArray() {
    List list = getDWLVElementValidationsWrapperBObj();
    // Array copy of the ID 34 list, in list order.
    return (DWLVElementValidationsWrapperBObjType[])list.toArray(new DWLVElementValidationsWrapperBObjType[list.size()]);
  }

  /**
   * Feature ID 34, independent of the element validation list at ID 18.
   */
  public List getDWLVElementValidationsWrapperBObj() {
    if (dWLVElementValidationsWrapperBObj == null) {
      dWLVElementValidationsWrapperBObj = new EObjectContainmentEList(DWLVElementValidationsWrapperBObjType.class, this, 34);
    }
    return dWLVElementValidationsWrapperBObj;
  }

  public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj() {
    DWLVElementValidationsWrapperBObjType dWLVElementValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
    // Appends one new wrapper; existing wrappers are kept.
    getDWLVElementValidationsWrapperBObj().add(dWLVElementValidationsWrapperBObj);
    return dWLVElementValidationsWrapperBObj;
  }

  public DWLGroupProfileBObjType[] getDWLGroupProfileBObjAsArray() {
    List list = getDWLGroupProfileBObj();
    // For example, 2 group profiles give a length-2 array.
    return (DWLGroupProfileBObjType[])list.toArray(new DWLGroupProfileBObjType[list.size()]);
  }

  /**
   * Feature ID 35, first of the group and user profile and access lists that run through ID 39.
   */
  public List getDWLGroupProfileBObj() {
    if (dWLGroupProfileBObj == null) {
      dWLGroupProfileBObj = new EObjectContainmentEList(DWLGroupProfileBObjType.class, this, 35);
    }
    return dWLGroupProfileBObj;
  }

  public DWLGroupProfileBObjType createDWLGroupProfileBObj() {
    DWLGroupProfileBObjType dWLGroupProfileBObj = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
    // After the add, this object is the new profile's container under ID 35.
    getDWLGroupProfileBObj().add(dWLGroupProfileBObj);
    return dWLGroupProfileBObj;
  }

  public DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray() {
    List list = getDWLUserGroupProfileBObj();
    // Snapshot of the ID 36 list.
    return (DWLUserGroupProfileBObjType[])list.toArray(new DWLUserGroupProfileBObjType[list.size()]);
  }

  /**
   * Feature ID 36. The user profile list at ID 37 and the group profile list at ID 35 are separate
   * features.
   */
  public List getDWLUserGroupProfileBObj() {
    if (dWLUserGroupProfileBObj == null) {
      dWLUserGroupProfileBObj = new EObjectContainmentEList(DWLUserGroupProfileBObjType.class, this, 36);
    }
    return dWLUserGroupProfileBObj;
  }

  public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
    DWLUserGroupProfileBObjType dWLUserGroupProfileBObj = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
    // Appends a fresh element; each call adds one.
    getDWLUserGroupProfileBObj().add(dWLUserGroupProfileBObj);
    return dWLUserGroupProfileBObj;
  }

  public DWLUserProfileBObjType[] getDWLUserProfileBObjAsArray() {
    List list = getDWLUserProfileBObj();
    // Zero-length when no user profiles have been added.
    return (DWLUserProfileBObjType[])list.toArray(new DWLUserProfileBObjType[list.size()]);
  }

  /**
   * Feature ID 37. The field becomes non-null on the first call and is reused from then on.
   */
  public List getDWLUserProfileBObj() {
    if (dWLUserProfileBObj == null) {
      dWLUserProfileBObj = new EObjectContainmentEList(DWLUserProfileBObjType.class, this, 37);
    }
    return dWLUserProfileBObj;
  }

  public DWLUserProfileBObjType createDWLUserProfileBObj() {
    DWLUserProfileBObjType dWLUserProfileBObj = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
    // Goes through the getter so the list exists before add.
    getDWLUserProfileBObj().add(dWLUserProfileBObj);
    return dWLUserProfileBObj;
  }

  public DWLGroupAccessBObjType[] getDWLGroupAccessBObjAsArray() {
    List list = getDWLGroupAccessBObj();
    // Copies the group access list in list order.
    return (DWLGroupAccessBObjType[])list.toArray(new DWLGroupAccessBObjType[list.size()]);
  }

  /**
   * Feature ID 38, matched by case 38 below.
   */
  public List getDWLGroupAccessBObj() {
    if (dWLGroupAccessBObj == null) {
      dWLGroupAccessBObj = new EObjectContainmentEList(DWLGroupAccessBObjType.class, this, 38);
    }
    return dWLGroupAccessBObj;
  }

  public DWLGroupAccessBObjType createDWLGroupAccessBObj() {
    DWLGroupAccessBObjType dWLGroupAccessBObj = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
    // The new element becomes contained by this response.
    getDWLGroupAccessBObj().add(dWLGroupAccessBObj);
    return dWLGroupAccessBObj;
  }

  public DWLUserAccessBObjType[] getDWLUserAccessBObjAsArray() {
    List list = getDWLUserAccessBObj();
    // An array of user access elements sized to the list.
    return (DWLUserAccessBObjType[])list.toArray(new DWLUserAccessBObjType[list.size()]);
  }

  /**
   * Feature ID 39. eSet case 39 replaces its contents and eUnset case 39 clears it.
   */
  public List getDWLUserAccessBObj() {
    if (dWLUserAccessBObj == null) {
      dWLUserAccessBObj = new EObjectContainmentEList(DWLUserAccessBObjType.class, this, 39);
    }
    return dWLUserAccessBObj;
  }

  public DWLUserAccessBObjType createDWLUserAccessBObj() {
    DWLUserAccessBObjType dWLUserAccessBObj = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
    // Returns the element already appended to the ID 39 list.
    getDWLUserAccessBObj().add(dWLUserAccessBObj);
    return dWLUserAccessBObj;
  }

  public DWLAdminExternalRuleBObjType[] getDWLAdminExternalRuleBObjAsArray() {
    List list = getDWLAdminExternalRuleBObj();
    // Copies the external rule list; an empty list gives length 0.
    return (DWLAdminExternalRuleBObjType[])list.toArray(new DWLAdminExternalRuleBObjType[list.size()]);
  }

  /**
   * Feature ID 40. The rule engine list is ID 41 and the Java rule list is ID 42, each a separate
   * feature.
   */
  public List getDWLAdminExternalRuleBObj() {
    if (dWLAdminExternalRuleBObj == null) {
      dWLAdminExternalRuleBObj = new EObjectContainmentEList(DWLAdminExternalRuleBObjType.class, this, 40);
    }
    return dWLAdminExternalRuleBObj;
  }

  public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj() {
    DWLAdminExternalRuleBObjType dWLAdminExternalRuleBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
    // Adds the new rule at the end of the ID 40 list.
    getDWLAdminExternalRuleBObj().add(dWLAdminExternalRuleBObj);
    return dWLAdminExternalRuleBObj;
  }

  public DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray() {
    List list = getDWLAdminExternalRuleEngineBObj();
    // Snapshot of the ID 41 list.
    return (DWLAdminExternalRuleEngineBObjType[])list.toArray(new DWLAdminExternalRuleEngineBObjType[list.size()]);
  }

  /**
   * Feature ID 41, the last getter that uses a class literal before the name-resolved block
   * starting at ID 42.
   */
  public List getDWLAdminExternalRuleEngineBObj() {
    if (dWLAdminExternalRuleEngineBObj == null) {
      dWLAdminExternalRuleEngineBObj = new EObjectContainmentEList(DWLAdminExternalRuleEngineBObjType.class, this, 41);
    }
    return dWLAdminExternalRuleEngineBObj;
  }

  public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
    DWLAdminExternalRuleEngineBObjType dWLAdminExternalRuleEngineBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
    // The local variable hides the same-named field; the list is reached through the getter.
    getDWLAdminExternalRuleEngineBObj().add(dWLAdminExternalRuleEngineBObj);
    return dWLAdminExternalRuleEngineBObj;
  }

	/**
	 * Gets the DWLAdminExternalJavaRuleBObj collection (list of DWLAdminExternalJavaRuleBObjType objects).
	 */
	public DWLAdminExternalJavaRuleBObjType [] getDWLAdminExternalJavaRuleBObjAsArray() {
		List coll=getDWLAdminExternalJavaRuleBObj();
		// The returned array is the one passed in, because coll.size() slots fit exactly. For
		// example, 2 Java rules give length 2.
		return (DWLAdminExternalJavaRuleBObjType [])coll.toArray(new DWLAdminExternalJavaRuleBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLAdminExternalJavaRuleBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType), a runtime error is returned.
	 */
	public List getDWLAdminExternalJavaRuleBObj() {
		if (dWLAdminExternalJavaRuleBObj == null) {
			// Feature ID 42. The ternary reads the cache first and calls class$ only while it is
			// still null, storing the loaded Class in the same expression. A missing class ends
			// the call with NoClassDefFoundError before any list exists.
			dWLAdminExternalJavaRuleBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType!=null)?class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType:(class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType=class$("com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType")), this, 42 );
		}
		return dWLAdminExternalJavaRuleBObj;
	}

	/**
	 * Factory method for DWLAdminExternalJavaRuleBObj.
	 */
	public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
		DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj=AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		// The getter builds the list if needed before add, and the returned element is already
		// contained by this object.
		getDWLAdminExternalJavaRuleBObj().add(newDWLAdminExternalJavaRuleBObj);
		return newDWLAdminExternalJavaRuleBObj;
	}

	/**
	 * Gets the DWLInternalTxnBObj collection (list of DWLInternalTxnBObjType objects).
	 */
	public DWLInternalTxnBObjType [] getDWLInternalTxnBObjAsArray() {
		List coll=getDWLInternalTxnBObj();
		// Copies the internal transaction list; an empty list gives a length-0 array.
		return (DWLInternalTxnBObjType [])coll.toArray(new DWLInternalTxnBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLInternalTxnBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLInternalTxnBObjType), a runtime error is returned.
	 */
	public List getDWLInternalTxnBObj() {
		if (dWLInternalTxnBObj == null) {
			// Feature ID 43. The element class is looked up once by name and then served from the
			// static cache to every instance.
			dWLInternalTxnBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLInternalTxnBObjType!=null)?class$com$dwl$admin$DWLInternalTxnBObjType:(class$com$dwl$admin$DWLInternalTxnBObjType=class$("com.dalmeto.admin.DWLInternalTxnBObjType")), this, 43 );
		}
		return dWLInternalTxnBObj;
	}

	/**
	 * Factory method for DWLInternalTxnBObj.
	 */
	public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
		DWLInternalTxnBObjType newDWLInternalTxnBObj=AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		// Appends at the end of the ID 43 list.
		getDWLInternalTxnBObj().add(newDWLInternalTxnBObj);
		return newDWLInternalTxnBObj;
	}

	/**
	 * Gets the DWLBusinessTxnRequestBObj collection (list of DWLBusinessTxnRequestBObjType objects).
	 */
	public DWLBusinessTxnRequestBObjType [] getDWLBusinessTxnRequestBObjAsArray() {
		List coll=getDWLBusinessTxnRequestBObj();
		// Snapshot of the business transaction request list, in list order.
		return (DWLBusinessTxnRequestBObjType [])coll.toArray(new DWLBusinessTxnRequestBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLBusinessTxnRequestBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLBusinessTxnRequestBObjType), a runtime error is returned.
	 */
	public List getDWLBusinessTxnRequestBObj() {
		if (dWLBusinessTxnRequestBObj == null) {
			// Feature ID 44. The response list is ID 45 and the plain business transaction list is
			// ID 46, each kept separately.
			dWLBusinessTxnRequestBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLBusinessTxnRequestBObjType!=null)?class$com$dwl$admin$DWLBusinessTxnRequestBObjType:(class$com$dwl$admin$DWLBusinessTxnRequestBObjType=class$("com.dalmeto.admin.DWLBusinessTxnRequestBObjType")), this, 44 );
		}
		return dWLBusinessTxnRequestBObj;
	}

	/**
	 * Factory method for DWLBusinessTxnRequestBObj.
	 */
	public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
		DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj=AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		// The new request element is contained by this response after the add.
		getDWLBusinessTxnRequestBObj().add(newDWLBusinessTxnRequestBObj);
		return newDWLBusinessTxnRequestBObj;
	}

	/**
	 * Gets the DWLBusinessTxnResponseBObj collection (list of DWLBusinessTxnResponseBObjType objects).
	 */
	public DWLBusinessTxnResponseBObjType [] getDWLBusinessTxnResponseBObjAsArray() {
		List coll=getDWLBusinessTxnResponseBObj();
		// For example, 3 responses give an array of length 3.
		return (DWLBusinessTxnResponseBObjType [])coll.toArray(new DWLBusinessTxnResponseBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLBusinessTxnResponseBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLBusinessTxnResponseBObjType), a runtime error is returned.
	 */
	public List getDWLBusinessTxnResponseBObj() {
		if (dWLBusinessTxnResponseBObj == null) {
			// Feature ID 45. Reached reflectively through case 45 in each switch.
			dWLBusinessTxnResponseBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLBusinessTxnResponseBObjType!=null)?class$com$dwl$admin$DWLBusinessTxnResponseBObjType:(class$com$dwl$admin$DWLBusinessTxnResponseBObjType=class$("com.dalmeto.admin.DWLBusinessTxnResponseBObjType")), this, 45 );
		}
		return dWLBusinessTxnResponseBObj;
	}

	/**
	 * Factory method for DWLBusinessTxnResponseBObj.
	 */
	public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
		DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj=AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		// Goes through the getter, so on a fresh instance the class lookup and list creation both
		// happen before the add.
		getDWLBusinessTxnResponseBObj().add(newDWLBusinessTxnResponseBObj);
		return newDWLBusinessTxnResponseBObj;
	}

	/**
	 * Gets the DWLBusinessTxnBObj collection (list of DWLBusinessTxnBObjType objects).
	 */
	public DWLBusinessTxnBObjType [] getDWLBusinessTxnBObjAsArray() {
		List coll=getDWLBusinessTxnBObj();
		// Copies the ID 46 list into a typed array.
		return (DWLBusinessTxnBObjType [])coll.toArray(new DWLBusinessTxnBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLBusinessTxnBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLBusinessTxnBObjType), a runtime error is returned.
	 */
	public List getDWLBusinessTxnBObj() {
		if (dWLBusinessTxnBObj == null) {
			// Feature ID 46, built on first access and kept for later calls.
			dWLBusinessTxnBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLBusinessTxnBObjType!=null)?class$com$dwl$admin$DWLBusinessTxnBObjType:(class$com$dwl$admin$DWLBusinessTxnBObjType=class$("com.dalmeto.admin.DWLBusinessTxnBObjType")), this, 46 );
		}
		return dWLBusinessTxnBObj;
	}

	/**
	 * Factory method for DWLBusinessTxnBObj.
	 */
	public DWLBusinessTxnBObjType createDWLBusinessTxnBObj() {
		DWLBusinessTxnBObjType newDWLBusinessTxnBObj=AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		// Each call makes and appends one new element.
		getDWLBusinessTxnBObj().add(newDWLBusinessTxnBObj);
		return newDWLBusinessTxnBObj;
	}

	/**
	 * Gets the DWLInqLevelBObj collection (list of DWLInqLevelBObjType objects).
	 */
	public DWLInqLevelBObjType [] getDWLInqLevelBObjAsArray() {
		List coll=getDWLInqLevelBObj();
		// Zero-length when there are no inquiry level elements.
		return (DWLInqLevelBObjType [])coll.toArray(new DWLInqLevelBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLInqLevelBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLInqLevelBObjType), a runtime error is returned.
	 */
	public List getDWLInqLevelBObj() {
		if (dWLInqLevelBObj == null) {
			// Feature ID 47. The grouped list at ID 48 is a separate feature.
			dWLInqLevelBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLInqLevelBObjType!=null)?class$com$dwl$admin$DWLInqLevelBObjType:(class$com$dwl$admin$DWLInqLevelBObjType=class$("com.dalmeto.admin.DWLInqLevelBObjType")), this, 47 );
		}
		return dWLInqLevelBObj;
	}

	/**
	 * Factory method for DWLInqLevelBObj.
	 */
	public DWLInqLevelBObjType createDWLInqLevelBObj() {
		DWLInqLevelBObjType newDWLInqLevelBObj=AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
		// The appended element is owned by this object under ID 47.
		getDWLInqLevelBObj().add(newDWLInqLevelBObj);
		return newDWLInqLevelBObj;
	}

	/**
	 * Gets the DWLInqLevelGroupBObj collection (list of DWLInqLevelGroupBObjType objects).
	 */
	public DWLInqLevelGroupBObjType [] getDWLInqLevelGroupBObjAsArray() {
		List coll=getDWLInqLevelGroupBObj();
		// Copies the ID 48 list in list order.
		return (DWLInqLevelGroupBObjType [])coll.toArray(new DWLInqLevelGroupBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLInqLevelGroupBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLInqLevelGroupBObjType), a runtime error is returned.
	 */
	public List getDWLInqLevelGroupBObj() {
		if (dWLInqLevelGroupBObj == null) {
			// Feature ID 48, the last of the field block that began at ID 35.
			dWLInqLevelGroupBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLInqLevelGroupBObjType!=null)?class$com$dwl$admin$DWLInqLevelGroupBObjType:(class$com$dwl$admin$DWLInqLevelGroupBObjType=class$("com.dalmeto.admin.DWLInqLevelGroupBObjType")), this, 48 );
		}
		return dWLInqLevelGroupBObj;
	}

	/**
	 * Factory method for DWLInqLevelGroupBObj.
	 */
	public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
		DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj=AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
		// Returns the element after it has been added to the list.
		getDWLInqLevelGroupBObj().add(newDWLInqLevelGroupBObj);
		return newDWLInqLevelGroupBObj;
	}

	/**
	 * Gets the DWLEObjCdMiscValueAttrTp collection (list of DWLEObjCdMiscValueAttrTpType objects).
	 */
	public DWLEObjCdMiscValueAttrTpType [] getDWLEObjCdMiscValueAttrTpAsArray() {
		List coll=getDWLEObjCdMiscValueAttrTp();
		// Array of misc value attribute elements, sized to the list.
		return (DWLEObjCdMiscValueAttrTpType [])coll.toArray(new DWLEObjCdMiscValueAttrTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdMiscValueAttrTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdMiscValueAttrTp() {
		if (dWLEObjCdMiscValueAttrTp == null) {
			// Feature ID 49. It is separate from the misc value category and type lists at IDs 24
			// and 25.
			dWLEObjCdMiscValueAttrTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType!=null)?class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType:(class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType=class$("com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType")), this, 49 );
		}
		return dWLEObjCdMiscValueAttrTp;
	}

	/**
	 * Factory method for DWLEObjCdMiscValueAttrTp.
	 */
	public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp=AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
		// Appends at the end; existing entries stay where they are.
		getDWLEObjCdMiscValueAttrTp().add(newDWLEObjCdMiscValueAttrTp);
		return newDWLEObjCdMiscValueAttrTp;
	}

	/**
	 * Gets the DWLEObjCdHierarchyTp collection (list of DWLEObjCdHierarchyTpType objects).
	 */
	public DWLEObjCdHierarchyTpType [] getDWLEObjCdHierarchyTpAsArray() {
		List coll=getDWLEObjCdHierarchyTp();
		// Snapshot of the hierarchy list.
		return (DWLEObjCdHierarchyTpType [])coll.toArray(new DWLEObjCdHierarchyTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdHierarchyTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdHierarchyTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdHierarchyTp() {
		if (dWLEObjCdHierarchyTp == null) {
			// Feature ID 50. The hierarchy category list is a separate feature at ID 51.
			dWLEObjCdHierarchyTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdHierarchyTpType!=null)?class$com$dwl$admin$DWLEObjCdHierarchyTpType:(class$com$dwl$admin$DWLEObjCdHierarchyTpType=class$("com.dalmeto.admin.DWLEObjCdHierarchyTpType")), this, 50 );
		}
		return dWLEObjCdHierarchyTp;
	}

	/**
	 * Factory method for DWLEObjCdHierarchyTp.
	 */
	public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp() {
		DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp=AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
		// The new element is contained by this response once added.
		getDWLEObjCdHierarchyTp().add(newDWLEObjCdHierarchyTp);
		return newDWLEObjCdHierarchyTp;
	}

	/**
	 * Gets the DWLEObjCdHierarchyCatTp collection (list of DWLEObjCdHierarchyCatTpType objects).
	 */
	public DWLEObjCdHierarchyCatTpType [] getDWLEObjCdHierarchyCatTpAsArray() {
		List coll=getDWLEObjCdHierarchyCatTp();
		// For example, a list with 1 element gives a length-1 array.
		return (DWLEObjCdHierarchyCatTpType [])coll.toArray(new DWLEObjCdHierarchyCatTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdHierarchyCatTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdHierarchyCatTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdHierarchyCatTp() {
		if (dWLEObjCdHierarchyCatTp == null) {
			// Feature ID 51, matched by case 51 in each reflective method.
			dWLEObjCdHierarchyCatTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdHierarchyCatTpType!=null)?class$com$dwl$admin$DWLEObjCdHierarchyCatTpType:(class$com$dwl$admin$DWLEObjCdHierarchyCatTpType=class$("com.dalmeto.admin.DWLEObjCdHierarchyCatTpType")), this, 51 );
		}
		return dWLEObjCdHierarchyCatTp;
	}

	/**
	 * Factory method for DWLEObjCdHierarchyCatTp.
	 */
	public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp() {
		DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp=AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
		// Each call adds one fresh element to the ID 51 list.
		getDWLEObjCdHierarchyCatTp().add(newDWLEObjCdHierarchyCatTp);
		return newDWLEObjCdHierarchyCatTp;
	}

	/**
	 * Gets the DWLEObjCdNodeDesigTp collection (list of DWLEObjCdNodeDesigTpType objects).
	 */
	public DWLEObjCdNodeDesigTpType [] getDWLEObjCdNodeDesigTpAsArray() {
		List coll=getDWLEObjCdNodeDesigTp();
		// Copies the ID 52 list; the getter builds it first if needed.
		return (DWLEObjCdNodeDesigTpType [])coll.toArray(new DWLEObjCdNodeDesigTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdNodeDesigTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdNodeDesigTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdNodeDesigTp() {
		if (dWLEObjCdNodeDesigTp == null) {
			// Feature ID 52. After this call the field is non-null, but eIsSet stays false while
			// the list is empty.
			dWLEObjCdNodeDesigTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdNodeDesigTpType!=null)?class$com$dwl$admin$DWLEObjCdNodeDesigTpType:(class$com$dwl$admin$DWLEObjCdNodeDesigTpType=class$("com.dalmeto.admin.DWLEObjCdNodeDesigTpType")), this, 52 );
		}
		return dWLEObjCdNodeDesigTp;
	}

	/**
	 * Factory method for DWLEObjCdNodeDesigTp.
	 */
	public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp() {
		DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp=AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
		// Appends through the getter, so a new instance needs no setup first.
		getDWLEObjCdNodeDesigTp().add(newDWLEObjCdNodeDesigTp);
		return newDWLEObjCdNodeDesigTp;
	}

	/**
	 * Gets the DWLEObjCdRoleCatTp collection (list of DWLEObjCdRoleCatTpType objects).
	 */
	public DWLEObjCdRoleCatTpType [] getDWLEObjCdRoleCatTpAsArray() {
		List coll=getDWLEObjCdRoleCatTp();
		// Snapshot of the role category list.
		return (DWLEObjCdRoleCatTpType [])coll.toArray(new DWLEObjCdRoleCatTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdRoleCatTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdRoleCatTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdRoleCatTp() {
		if (dWLEObjCdRoleCatTp == null) {
			// Feature ID 53. The role list at ID 54 is separate.
			dWLEObjCdRoleCatTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdRoleCatTpType!=null)?class$com$dwl$admin$DWLEObjCdRoleCatTpType:(class$com$dwl$admin$DWLEObjCdRoleCatTpType=class$("com.dalmeto.admin.DWLEObjCdRoleCatTpType")), this, 53 );
		}
		return dWLEObjCdRoleCatTp;
	}

	/**
	 * Factory method for DWLEObjCdRoleCatTp.
	 */
	public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp() {
		DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp=AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
		// The new role category element becomes contained by this object.
		getDWLEObjCdRoleCatTp().add(newDWLEObjCdRoleCatTp);
		return newDWLEObjCdRoleCatTp;
	}

	/**
	 * Gets the DWLEObjCdRoleTp collection (list of DWLEObjCdRoleTpType objects).
	 */
	public DWLEObjCdRoleTpType [] getDWLEObjCdRoleTpAsArray() {
		List coll=getDWLEObjCdRoleTp();
		// Zero-length array when no roles are held.
		return (DWLEObjCdRoleTpType [])coll.toArray(new DWLEObjCdRoleTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdRoleTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdRoleTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdRoleTp() {
		if (dWLEObjCdRoleTp == null) {
			// Feature ID 54, reached reflectively by case 54.
			dWLEObjCdRoleTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdRoleTpType!=null)?class$com$dwl$admin$DWLEObjCdRoleTpType:(class$com$dwl$admin$DWLEObjCdRoleTpType=class$("com.dalmeto.admin.DWLEObjCdRoleTpType")), this, 54 );
		}
		return dWLEObjCdRoleTp;
	}

	/**
	 * Factory method for DWLEObjCdRoleTp.
	 */
	public DWLEObjCdRoleTpType createDWLEObjCdRoleTp() {
		DWLEObjCdRoleTpType newDWLEObjCdRoleTp=AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
		// Returns the element already in the ID 54 list.
		getDWLEObjCdRoleTp().add(newDWLEObjCdRoleTp);
		return newDWLEObjCdRoleTp;
	}

	/**
	 * Gets the DWLEObjCdEndReasonTp collection (list of DWLEObjCdEndReasonTpType objects).
	 */
	public DWLEObjCdEndReasonTpType [] getDWLEObjCdEndReasonTpAsArray() {
		List coll=getDWLEObjCdEndReasonTp();
		// Copies the end reason list in list order.
		return (DWLEObjCdEndReasonTpType [])coll.toArray(new DWLEObjCdEndReasonTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdEndReasonTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdEndReasonTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdEndReasonTp() {
		if (dWLEObjCdEndReasonTp == null) {
			// Feature ID 55, built once per instance.
			dWLEObjCdEndReasonTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdEndReasonTpType!=null)?class$com$dwl$admin$DWLEObjCdEndReasonTpType:(class$com$dwl$admin$DWLEObjCdEndReasonTpType=class$("com.dalmeto.admin.DWLEObjCdEndReasonTpType")), this, 55 );
		}
		return dWLEObjCdEndReasonTp;
	}

	/**
	 * Factory method for DWLEObjCdEndReasonTp.
	 */
	public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp() {
		DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp=AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
		// Appends one new element at the end.
		getDWLEObjCdEndReasonTp().add(newDWLEObjCdEndReasonTp);
		return newDWLEObjCdEndReasonTp;
	}

	/**
	 * Gets the DWLEObjCdErrorMsgTp collection (list of DWLEObjCdErrorMsgTpType objects).
	 */
	public DWLEObjCdErrorMsgTpType [] getDWLEObjCdErrorMsgTpAsArray() {
		List coll=getDWLEObjCdErrorMsgTp();
		// Array of error message elements, sized to the list.
		return (DWLEObjCdErrorMsgTpType [])coll.toArray(new DWLEObjCdErrorMsgTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdErrorMsgTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdErrorMsgTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdErrorMsgTp() {
		if (dWLEObjCdErrorMsgTp == null) {
			// Feature ID 56. The admin error message list is a separate feature at ID 66.
			dWLEObjCdErrorMsgTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdErrorMsgTpType!=null)?class$com$dwl$admin$DWLEObjCdErrorMsgTpType:(class$com$dwl$admin$DWLEObjCdErrorMsgTpType=class$("com.dalmeto.admin.DWLEObjCdErrorMsgTpType")), this, 56 );
		}
		return dWLEObjCdErrorMsgTp;
	}

	/**
	 * Factory method for DWLEObjCdErrorMsgTp.
	 */
	public DWLEObjCdErrorMsgTpType createDWLEObjCdErrorMsgTp() {
		DWLEObjCdErrorMsgTpType newDWLEObjCdErrorMsgTp=AdminFactory.eINSTANCE.createDWLEObjCdErrorMsgTpType();
		// The new element is owned by this response under ID 56.
		getDWLEObjCdErrorMsgTp().add(newDWLEObjCdErrorMsgTp);
		return newDWLEObjCdErrorMsgTp;
	}

	/**
	 * Gets the AdminEObjCdAccessorKeyTp collection (list of AdminEObjCdAccessorKeyTpType objects).
	 */
	public AdminEObjCdAccessorKeyTpType [] getAdminEObjCdAccessorKeyTpAsArray() {
		List coll=getAdminEObjCdAccessorKeyTp();
		// For example, 2 accessor keys give an array of length 2, in list order; an untouched
		// feature gives length 0.
		return (AdminEObjCdAccessorKeyTpType [])coll.toArray(new AdminEObjCdAccessorKeyTpType[coll.size()]);
	}

    /**
     * get the value of the '<em>adminEObjCdAccessorKeyTp</em>' containment reference list. The list contents are of
     * type {@link com.dalmeto.admin.AdminEObjCdAccessorKeyTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAccessorKeyTp</em>' containment reference list.
     */
    public List getAdminEObjCdAccessorKeyTp() {
        // Feature ID 57. This number must stay equal to case 57 in each reflective switch.
        if (adminEObjCdAccessorKeyTp == null) {
            adminEObjCdAccessorKeyTp = new EObjectContainmentEList(AdminEObjCdAccessorKeyTpType.class,
                    this, 57);
        }
        return adminEObjCdAccessorKeyTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAccessorKeyTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAccessorKeyTp</em>' list.
     * @see #getAdminEObjCdAccessorKeyTp
     */
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
        AdminEObjCdAccessorKeyTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
        // Each call adds a new element; existing ones stay in place.
        getAdminEObjCdAccessorKeyTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdAccessorTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdAccessorTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdAccessorTp</em>' containment reference list.
     * @see #getAdminEObjCdAccessorTp()
     */
    public AdminEObjCdAccessorTpType[] getAdminEObjCdAccessorTpAsArray() {
        List list = getAdminEObjCdAccessorTp();
        AdminEObjCdAccessorTpType[] array = new AdminEObjCdAccessorTpType[list.size()];
        // The cast holds because toArray returns the exactly sized array that was passed in.
        return (AdminEObjCdAccessorTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdAccessorTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdAccessorTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAccessorTp</em>' containment reference list.
     */
    public List getAdminEObjCdAccessorTp() {
        // Feature ID 58. The accessor key list at ID 57 is a separate feature.
        if (adminEObjCdAccessorTp == null) {
            adminEObjCdAccessorTp = new EObjectContainmentEList(AdminEObjCdAccessorTpType.class,
                    this, 58);
        }
        return adminEObjCdAccessorTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAccessorTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAccessorTp</em>' list.
     * @see #getAdminEObjCdAccessorTp
     */
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
        AdminEObjCdAccessorTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
        // The add runs through the getter, so a fresh instance needs no earlier call.
        getAdminEObjCdAccessorTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list.
     * @see #getAdminEObjCdAssertRuleTp()
     */
    public AdminEObjCdAssertRuleTpType[] getAdminEObjCdAssertRuleTpAsArray() {
        List list = getAdminEObjCdAssertRuleTp();
        AdminEObjCdAssertRuleTpType[] array = new AdminEObjCdAssertRuleTpType[list.size()];
        // Zero elements give a zero-length array, not null.
        return (AdminEObjCdAssertRuleTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list.
     */
    public List getAdminEObjCdAssertRuleTp() {
        // Feature ID 59, matched by case 59 in eGet, eSet, eUnset, eIsSet and eInverseRemove.
        if (adminEObjCdAssertRuleTp == null) {
            adminEObjCdAssertRuleTp = new EObjectContainmentEList(AdminEObjCdAssertRuleTpType.class,
                    this, 59);
        }
        return adminEObjCdAssertRuleTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAssertRuleTp</em>' list.
     * @see #getAdminEObjCdAssertRuleTp
     */
    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
        AdminEObjCdAssertRuleTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
        // Appends at the end; two calls give two distinct elements.
        getAdminEObjCdAssertRuleTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdAttributeTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdAttributeTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdAttributeTp</em>' containment reference list.
     * @see #getAdminEObjCdAttributeTp()
     */
    public AdminEObjCdAttributeTpType[] getAdminEObjCdAttributeTpAsArray() {
        List list = getAdminEObjCdAttributeTp();
        AdminEObjCdAttributeTpType[] array = new AdminEObjCdAttributeTpType[list.size()];
        // Snapshot of the ID 60 list.
        return (AdminEObjCdAttributeTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdAttributeTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdAttributeTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAttributeTp</em>' containment reference list.
     */
    public List getAdminEObjCdAttributeTp() {
        // Feature ID 60. eIsSet case 60 reads this field directly, so calling the getter is not
        // needed to check it.
        if (adminEObjCdAttributeTp == null) {
            adminEObjCdAttributeTp = new EObjectContainmentEList(AdminEObjCdAttributeTpType.class, this,
                    60);
        }
        return adminEObjCdAttributeTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAttributeTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAttributeTp</em>' list.
     * @see #getAdminEObjCdAttributeTp
     */
    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
        AdminEObjCdAttributeTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
        // The new element is contained by this object under ID 60 once added.
        getAdminEObjCdAttributeTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdBusinessTxTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list.
     * @see #getAdminEObjCdBusinessTxTp()
     */
    public AdminEObjCdBusinessTxTpType[] getAdminEObjCdBusinessTxTpAsArray() {
        List list = getAdminEObjCdBusinessTxTp();
        AdminEObjCdBusinessTxTpType[] array = new AdminEObjCdBusinessTxTpType[list.size()];
        // Copies the business transaction type list in list order.
        return (AdminEObjCdBusinessTxTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdBusinessTxTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list.
     */
    public List getAdminEObjCdBusinessTxTp() {
        // Feature ID 61. It is separate from the business transaction lists at IDs 44 to 46.
        if (adminEObjCdBusinessTxTp == null) {
            adminEObjCdBusinessTxTp = new EObjectContainmentEList(AdminEObjCdBusinessTxTpType.class,
                    this, 61);
        }
        return adminEObjCdBusinessTxTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdBusinessTxTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdBusinessTxTp</em>' list.
     * @see #getAdminEObjCdBusinessTxTp
     */
    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
        AdminEObjCdBusinessTxTpType created = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
        // Returns the element after it has been appended.
        getAdminEObjCdBusinessTxTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdConditionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdConditionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdConditionTp</em>' containment reference list.
     * @see #getAdminEObjCdConditionTp()
     */
    public AdminEObjCdConditionTpType[] getAdminEObjCdConditionTpAsArray() {
        List list = getAdminEObjCdConditionTp();
        AdminEObjCdConditionTpType[] array = new AdminEObjCdConditionTpType[list.size()];
        // For example, 3 condition types give indices 0 to 2.
        return (AdminEObjCdConditionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdConditionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdConditionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdConditionTp</em>' containment reference list.
     */
    public List getAdminEObjCdConditionTp() {
        // Feature ID 62. The condition value list is a separate feature at ID 63.
        if (adminEObjCdConditionTp == null) {
            adminEObjCdConditionTp = new EObjectContainmentEList(AdminEObjCdConditionTpType.class, this,
                    62);
        }
        return adminEObjCdConditionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdConditionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdConditionTp</em>' list.
     * @see #getAdminEObjCdConditionTp
     */
    public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
        AdminEObjCdConditionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
        // Each call makes a fresh element through AdminFactory.
        getAdminEObjCdConditionTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdConditionValTp</em>' containment reference list as an array. Array
     * elements are of type {@link com.dalmeto.admin.AdminEObjCdConditionValTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdConditionValTp</em>' containment reference list.
     * @see #getAdminEObjCdConditionValTp()
     */
    public AdminEObjCdConditionValTpType[] getAdminEObjCdConditionValTpAsArray() {
        List list = getAdminEObjCdConditionValTp();
        AdminEObjCdConditionValTpType[] array = new AdminEObjCdConditionValTpType[list.size()];
        // Snapshot of the ID 63 list.
        return (AdminEObjCdConditionValTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdConditionValTp</em>' containment reference list. The list contents are of
     * type {@link com.dalmeto.admin.AdminEObjCdConditionValTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdConditionValTp</em>' containment reference list.
     */
    public List getAdminEObjCdConditionValTp() {
        // Feature ID 63, matched by case 63 below.
        if (adminEObjCdConditionValTp == null) {
            adminEObjCdConditionValTp = new EObjectContainmentEList(AdminEObjCdConditionValTpType.class,
                    this, 63);
        }
        return adminEObjCdConditionValTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdConditionValTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdConditionValTp</em>' list.
     * @see #getAdminEObjCdConditionValTp
     */
    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
        AdminEObjCdConditionValTpType created = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
        // Appends at the end of the ID 63 list.
        getAdminEObjCdConditionValTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdConstraintTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdConstraintTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdConstraintTp</em>' containment reference list.
     * @see #getAdminEObjCdConstraintTp()
     */
    public AdminEObjCdConstraintTpType[] getAdminEObjCdConstraintTpAsArray() {
        List list = getAdminEObjCdConstraintTp();
        AdminEObjCdConstraintTpType[] array = new AdminEObjCdConstraintTpType[list.size()];
        // Copies the constraint type list.
        return (AdminEObjCdConstraintTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdConstraintTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdConstraintTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdConstraintTp</em>' containment reference list.
     */
    public List getAdminEObjCdConstraintTp() {
        // Feature ID 64. It is separate from dWLEObjCdConstraintTp at ID 29, which holds another
        // element type.
        if (adminEObjCdConstraintTp == null) {
            adminEObjCdConstraintTp = new EObjectContainmentEList(AdminEObjCdConstraintTpType.class, this,
                    64);
        }
        return adminEObjCdConstraintTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdConstraintTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdConstraintTp</em>' list.
     * @see #getAdminEObjCdConstraintTp
     */
    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
        AdminEObjCdConstraintTpType created = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
        // The new element joins this list and not the ID 29 list.
        getAdminEObjCdConstraintTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdDataActionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdDataActionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdDataActionTp</em>' containment reference list.
     * @see #getAdminEObjCdDataActionTp()
     */
    public AdminEObjCdDataActionTpType[] getAdminEObjCdDataActionTpAsArray() {
        List list = getAdminEObjCdDataActionTp();
        AdminEObjCdDataActionTpType[] array = new AdminEObjCdDataActionTpType[list.size()];
        // Zero-length array when this feature has no elements.
        return (AdminEObjCdDataActionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdDataActionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdDataActionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdDataActionTp</em>' containment reference list.
     */
    public List getAdminEObjCdDataActionTp() {
        // Feature ID 65. It is separate from dWLEObjCdDataActionTp at ID 26.
        if (adminEObjCdDataActionTp == null) {
            adminEObjCdDataActionTp = new EObjectContainmentEList(AdminEObjCdDataActionTpType.class, this,
                    65);
        }
        return adminEObjCdDataActionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdDataActionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdDataActionTp</em>' list.
     * @see #getAdminEObjCdDataActionTp
     */
    public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
        AdminEObjCdDataActionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
        // The element goes into the ID 65 list only.
        getAdminEObjCdDataActionTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdErrMessageTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdErrMessageTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdErrMessageTp</em>' containment reference list.
     * @see #getAdminEObjCdErrMessageTp()
     */
    public AdminEObjCdErrMessageTpType[] getAdminEObjCdErrMessageTpAsArray() {
        List list = getAdminEObjCdErrMessageTp();
        AdminEObjCdErrMessageTpType[] array = new AdminEObjCdErrMessageTpType[list.size()];
        // Snapshot of error message elements, in list order.
        return (AdminEObjCdErrMessageTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdErrMessageTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdErrMessageTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdErrMessageTp</em>' containment reference list.
     */
    public List getAdminEObjCdErrMessageTp() {
        // Feature ID 66. It is separate from dWLEObjCdErrorMsgTp at ID 56.
        if (adminEObjCdErrMessageTp == null) {
            adminEObjCdErrMessageTp = new EObjectContainmentEList(AdminEObjCdErrMessageTpType.class, this,
                    66);
        }
        return adminEObjCdErrMessageTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdErrMessageTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdErrMessageTp</em>' list.
     * @see #getAdminEObjCdErrMessageTp
     */
    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
        AdminEObjCdErrMessageTpType created = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
        // Appends a fresh element contained by this response.
        getAdminEObjCdErrMessageTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list as an array. Array
     * elements are of type {@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list.
     * @see #getAdminEObjCdErrSeverityTp()
     */
    public AdminEObjCdErrSeverityTpType[] getAdminEObjCdErrSeverityTpAsArray() {
        List list = getAdminEObjCdErrSeverityTp();
        AdminEObjCdErrSeverityTpType[] array = new AdminEObjCdErrSeverityTpType[list.size()];
        // For example, 1 severity element gives a length-1 array.
        return (AdminEObjCdErrSeverityTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list.
     */
    public List getAdminEObjCdErrSeverityTp() {
        // Feature ID 67, matched by case 67 in each reflective switch.
        if (adminEObjCdErrSeverityTp == null) {
            adminEObjCdErrSeverityTp = new EObjectContainmentEList(AdminEObjCdErrSeverityTpType.class,
                    this, 67);
        }
        return adminEObjCdErrSeverityTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdErrSeverityTp</em>' list.
     * @see #getAdminEObjCdErrSeverityTp
     */
    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
        AdminEObjCdErrSeverityTpType created = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
        // Each call adds one element at the end.
        getAdminEObjCdErrSeverityTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdErrTypeTp</em>' containment reference list as an array. Array elements are
     * of type {@link com.dalmeto.admin.AdminEObjCdErrTypeTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdErrTypeTp</em>' containment reference list.
     * @see #getAdminEObjCdErrTypeTp()
     */
    public AdminEObjCdErrTypeTpType[] getAdminEObjCdErrTypeTpAsArray() {
        List list = getAdminEObjCdErrTypeTp();
        AdminEObjCdErrTypeTpType[] array = new AdminEObjCdErrTypeTpType[list.size()];
        // Copies the ID 68 list into a typed array.
        return (AdminEObjCdErrTypeTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdErrTypeTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdErrTypeTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdErrTypeTp</em>' containment reference list.
     */
    public List getAdminEObjCdErrTypeTp() {
        // Feature ID 68. eUnset case 68 builds this list if needed and then clears it.
        if (adminEObjCdErrTypeTp == null) {
            adminEObjCdErrTypeTp = new EObjectContainmentEList(AdminEObjCdErrTypeTpType.class, this,
                    68);
        }
        return adminEObjCdErrTypeTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdErrTypeTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdErrTypeTp</em>' list.
     * @see #getAdminEObjCdErrTypeTp
     */
    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
        AdminEObjCdErrTypeTpType created = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
        // The created element is in the list before it is returned.
        getAdminEObjCdErrTypeTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdFailActionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdFailActionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdFailActionTp</em>' containment reference list.
     * @see #getAdminEObjCdFailActionTp()
     */
    public AdminEObjCdFailActionTpType[] getAdminEObjCdFailActionTpAsArray() {
        List list = getAdminEObjCdFailActionTp();
        AdminEObjCdFailActionTpType[] array = new AdminEObjCdFailActionTpType[list.size()];
        // Zero-length when no fail action elements exist.
        return (AdminEObjCdFailActionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdFailActionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdFailActionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdFailActionTp</em>' containment reference list.
     */
    public List getAdminEObjCdFailActionTp() {
        // Feature ID 69, kept in the field for the life of this object once built.
        if (adminEObjCdFailActionTp == null) {
            adminEObjCdFailActionTp = new EObjectContainmentEList(AdminEObjCdFailActionTpType.class, this,
                    69);
        }
        return adminEObjCdFailActionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdFailActionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdFailActionTp</em>' list.
     * @see #getAdminEObjCdFailActionTp
     */
    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
        AdminEObjCdFailActionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
        // Appends at the end of the ID 69 list.
        getAdminEObjCdFailActionTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdOperatorTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdOperatorTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdOperatorTp</em>' containment reference list.
     * @see #getAdminEObjCdOperatorTp()
     */
    public AdminEObjCdOperatorTpType[] getAdminEObjCdOperatorTpAsArray() {
        List list = getAdminEObjCdOperatorTp();
        AdminEObjCdOperatorTpType[] array = new AdminEObjCdOperatorTpType[list.size()];
        // Snapshot of the admin operator list.
        return (AdminEObjCdOperatorTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdOperatorTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdOperatorTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdOperatorTp</em>' containment reference list.
     */
    public List getAdminEObjCdOperatorTp() {
        // Feature ID 70. It is separate from dWLEObjCdOperatorTp at ID 27.
        if (adminEObjCdOperatorTp == null) {
            adminEObjCdOperatorTp = new EObjectContainmentEList(AdminEObjCdOperatorTpType.class, this,
                    70);
        }
        return adminEObjCdOperatorTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdOperatorTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdOperatorTp</em>' list.
     * @see #getAdminEObjCdOperatorTp
     */
    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
        AdminEObjCdOperatorTpType created = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
        // The new element joins the ID 70 list only.
        getAdminEObjCdOperatorTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdOperandTp</em>' containment reference list as an array. Array elements are
     * of type {@link com.dalmeto.admin.AdminEObjCdOperandTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdOperandTp</em>' containment reference list.
     * @see #getAdminEObjCdOperandTp()
     */
    public AdminEObjCdOperandTpType[] getAdminEObjCdOperandTpAsArray() {
        List list = getAdminEObjCdOperandTp();
        AdminEObjCdOperandTpType[] array = new AdminEObjCdOperandTpType[list.size()];
        // Copies the admin operand list, in list order.
        return (AdminEObjCdOperandTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdOperandTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdOperandTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdOperandTp</em>' containment reference list.
     */
    public List getAdminEObjCdOperandTp() {
        // Feature ID 71. It is separate from dWLEObjCdOperandTp at ID 28.
        if (adminEObjCdOperandTp == null) {
            adminEObjCdOperandTp = new EObjectContainmentEList(AdminEObjCdOperandTpType.class, this,
                    71);
        }
        return adminEObjCdOperandTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdOperandTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdOperandTp</em>' list.
     * @see #getAdminEObjCdOperandTp
     */
    public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
        AdminEObjCdOperandTpType created = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
        // Each call adds a distinct new element.
        getAdminEObjCdOperandTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdPermissionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdPermissionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdPermissionTp</em>' containment reference list.
     * @see #getAdminEObjCdPermissionTp()
     */
    public AdminEObjCdPermissionTpType[] getAdminEObjCdPermissionTpAsArray() {
        List list = getAdminEObjCdPermissionTp();
        AdminEObjCdPermissionTpType[] array = new AdminEObjCdPermissionTpType[list.size()];
        // For example, 2 permission elements give a length-2 array.
        return (AdminEObjCdPermissionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdPermissionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdPermissionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdPermissionTp</em>' containment reference list.
     */
    public List getAdminEObjCdPermissionTp() {
        // Feature ID 72, the last getter that uses a class literal.
        if (adminEObjCdPermissionTp == null) {
            adminEObjCdPermissionTp = new EObjectContainmentEList(AdminEObjCdPermissionTpType.class, this,
                    72);
        }
        return adminEObjCdPermissionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdPermissionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdPermissionTp</em>' list.
     * @see #getAdminEObjCdPermissionTp
     */
    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
        AdminEObjCdPermissionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
        // The new element is contained by this response under ID 72.
        getAdminEObjCdPermissionTp().add(created);
        return created;
    }

	/**
	 * Copies the suspect type list into an array of exactly list.size() slots; an empty list gives
	 * length 0.
	 */
	public AdminEObjCdSuspectTpType[] getAdminEObjCdSuspectTpAsArray() {
		List list = getAdminEObjCdSuspectTp();
		AdminEObjCdSuspectTpType[] array = new AdminEObjCdSuspectTpType[list
				.size()];
		return (AdminEObjCdSuspectTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdSuspectTp() {
		if (adminEObjCdSuspectTp == null) {
			// Feature ID 73. The element class comes from the static cache, or from class$ by name
			// on first use, after which it is cached for all instances.
			adminEObjCdSuspectTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdSuspectTpType == null ? (class$com$dwl$admin$AdminEObjCdSuspectTpType = class$("com.dalmeto.admin.AdminEObjCdSuspectTpType"))
							: class$com$dwl$admin$AdminEObjCdSuspectTpType,
					this,
					73));
		}
		return adminEObjCdSuspectTp;
	}

	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp = AdminFactory.eINSTANCE
				.createAdminEObjCdSuspectTpType();
		// The getter creates the list, and may load the element class, before the add.
		getAdminEObjCdSuspectTp().add(newAdminEObjCdSuspectTp);
		return newAdminEObjCdSuspectTp;
	}

	/**
	 * Snapshot of the component type list, in list order.
	 */
	public AdminEObjComponentTypeType[] getAdminEObjComponentTypeAsArray() {
		List list = getAdminEObjComponentType();
		AdminEObjComponentTypeType[] array = new AdminEObjComponentTypeType[list
				.size()];
		return (AdminEObjComponentTypeType[]) list.toArray(array);
	}

	public List getAdminEObjComponentType() {
		if (adminEObjComponentType == null) {
			// Feature ID 74. The name lookup happens only while the static cache is still null.
			adminEObjComponentType = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjComponentTypeType == null ? (class$com$dwl$admin$AdminEObjComponentTypeType = class$("com.dalmeto.admin.AdminEObjComponentTypeType"))
							: class$com$dwl$admin$AdminEObjComponentTypeType,
					this,
					74));
		}
		return adminEObjComponentType;
	}

	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		AdminEObjComponentTypeType newAdminEObjComponentType = AdminFactory.eINSTANCE
				.createAdminEObjComponentTypeType();
		// Appends one new element at the end of the ID 74 list.
		getAdminEObjComponentType().add(newAdminEObjComponentType);
		return newAdminEObjComponentType;
	}

	/**
	 * For example, 4 product type elements give indices 0 to 3.
	 */
	public AdminEObjCdDWLProductTpType[] getAdminEObjCdDWLProductTpAsArray() {
		List list = getAdminEObjCdDWLProductTp();
		AdminEObjCdDWLProductTpType[] array = new AdminEObjCdDWLProductTpType[list
				.size()];
		return (AdminEObjCdDWLProductTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdDWLProductTp() {
		if (adminEObjCdDWLProductTp == null) {
			// Feature ID 75. The separate product type list at ID 76 has its own cache and list.
			adminEObjCdDWLProductTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdDWLProductTpType == null ? (class$com$dwl$admin$AdminEObjCdDWLProductTpType = class$("com.dalmeto.admin.AdminEObjCdDWLProductTpType"))
							: class$com$dwl$admin$AdminEObjCdDWLProductTpType,
					this,
					75));
		}
		return adminEObjCdDWLProductTp;
	}

	public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
		AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp = AdminFactory.eINSTANCE
				.createAdminEObjCdDWLProductTpType();
		// The new element is contained by this object after the add.
		getAdminEObjCdDWLProductTp().add(newAdminEObjCdDWLProductTp);
		return newAdminEObjCdDWLProductTp;
	}

	/**
	 * Copies the ID 76 list; the getter builds it first if needed.
	 */
	public AdminEObjCdProdTpType[] getAdminEObjCdProdTpAsArray() {
		List list = getAdminEObjCdProdTp();
		AdminEObjCdProdTpType[] array = new AdminEObjCdProdTpType[list.size()];
		return (AdminEObjCdProdTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdProdTp() {
		if (adminEObjCdProdTp == null) {
			// Feature ID 76, matched by case 76 in each reflective switch.
			adminEObjCdProdTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdProdTpType == null ? (class$com$dwl$admin$AdminEObjCdProdTpType = class$("com.dalmeto.admin.AdminEObjCdProdTpType"))
							: class$com$dwl$admin$AdminEObjCdProdTpType,
					this,
					76));
		}
		return adminEObjCdProdTp;
	}

	public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
		AdminEObjCdProdTpType newAdminEObjCdProdTp = AdminFactory.eINSTANCE
				.createAdminEObjCdProdTpType();
		// Returns the element already appended to the list.
		getAdminEObjCdProdTp().add(newAdminEObjCdProdTp);
		return newAdminEObjCdProdTp;
	}

	/**
	 * Zero-length array when no table type elements exist.
	 */
	public AdminEObjCdDWLTableTpType[] getAdminEObjCdDWLTableTpAsArray() {
		List list = getAdminEObjCdDWLTableTp();
		AdminEObjCdDWLTableTpType[] array = new AdminEObjCdDWLTableTpType[list
				.size()];
		return (AdminEObjCdDWLTableTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdDWLTableTp() {
		if (adminEObjCdDWLTableTp == null) {
			// Feature ID 77. The column type list at ID 78 is separate.
			adminEObjCdDWLTableTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdDWLTableTpType == null ? (class$com$dwl$admin$AdminEObjCdDWLTableTpType = class$("com.dalmeto.admin.AdminEObjCdDWLTableTpType"))
							: class$com$dwl$admin$AdminEObjCdDWLTableTpType,
					this,
					77));
		}
		return adminEObjCdDWLTableTp;
	}

	public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
		AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp = AdminFactory.eINSTANCE
				.createAdminEObjCdDWLTableTpType();
		// Each call adds a fresh element to the end of the ID 77 list.
		getAdminEObjCdDWLTableTp().add(newAdminEObjCdDWLTableTp);
		return newAdminEObjCdDWLTableTp;
	}

	/**
	 * Snapshot of the column type list, in list order.
	 */
	public AdminEObjCdDWLColumnTpType[] getAdminEObjCdDWLColumnTpAsArray() {
		List list = getAdminEObjCdDWLColumnTp();
		AdminEObjCdDWLColumnTpType[] array = new AdminEObjCdDWLColumnTpType[list
				.size()];
		return (AdminEObjCdDWLColumnTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdDWLColumnTp() {
		if (adminEObjCdDWLColumnTp == null) {
			// Feature ID 78. A missing element class here raises NoClassDefFoundError and leaves
			// the field null.
			adminEObjCdDWLColumnTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdDWLColumnTpType == null ? (class$com$dwl$admin$AdminEObjCdDWLColumnTpType = class$("com.dalmeto.admin.AdminEObjCdDWLColumnTpType"))
							: class$com$dwl$admin$AdminEObjCdDWLColumnTpType,
					this,
					78));
		}
		return adminEObjCdDWLColumnTp;
	}

	public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
		AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp = AdminFactory.eINSTANCE
				.createAdminEObjCdDWLColumnTpType();
		// The new element is owned by this response under ID 78.
		getAdminEObjCdDWLColumnTp().add(newAdminEObjCdDWLColumnTp);
		return newAdminEObjCdDWLColumnTp;
	}

	/**
	 * Copies the transaction parameter type list into a typed array.
	 */
	public AdminEObjCdTxParamTpType[] getAdminEObjCdTxParamTpAsArray() {
		List list = getAdminEObjCdTxParamTp();
		AdminEObjCdTxParamTpType[] array = new AdminEObjCdTxParamTpType[list
				.size()];
		return (AdminEObjCdTxParamTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdTxParamTp() {
		if (adminEObjCdTxParamTp == null) {
			// Feature ID 79, built once and reused on every later call.
			adminEObjCdTxParamTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdTxParamTpType == null ? (class$com$dwl$admin$AdminEObjCdTxParamTpType = class$("com.dalmeto.admin.AdminEObjCdTxParamTpType"))
							: class$com$dwl$admin$AdminEObjCdTxParamTpType,
					this,
					79));
		}
		return adminEObjCdTxParamTp;
	}

	public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
		AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp = AdminFactory.eINSTANCE
				.createAdminEObjCdTxParamTpType();
		// Appends at the end; earlier entries keep their positions.
		getAdminEObjCdTxParamTp().add(newAdminEObjCdTxParamTp);
		return newAdminEObjCdTxParamTp;
	}

	/**
	 * For example, 2 cardinality elements give a length-2 array.
	 */
	public AdminEObjCdCardinalityTpType[] getAdminEObjCdCardinalityTpAsArray() {
		List list = getAdminEObjCdCardinalityTp();
		AdminEObjCdCardinalityTpType[] array = new AdminEObjCdCardinalityTpType[list
				.size()];
		return (AdminEObjCdCardinalityTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdCardinalityTp() {
		if (adminEObjCdCardinalityTp == null) {
			// Feature ID 80, matched by case 80 below.
			adminEObjCdCardinalityTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdCardinalityTpType == null ? (class$com$dwl$admin$AdminEObjCdCardinalityTpType = class$("com.dalmeto.admin.AdminEObjCdCardinalityTpType"))
							: class$com$dwl$admin$AdminEObjCdCardinalityTpType,
					this,
					80));
		}
		return adminEObjCdCardinalityTp;
	}

	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp = AdminFactory.eINSTANCE
				.createAdminEObjCdCardinalityTpType();
		// The created element is in the list before it is returned.
		getAdminEObjCdCardinalityTp().add(newAdminEObjCdCardinalityTp);
		return newAdminEObjCdCardinalityTp;
	}

	/**
	 * Copies the ID 81 list, the highest feature ID in this class.
	 */
	public AdminEObjCdInternalTxnTpType[] getAdminEObjCdInternalTxnTpAsArray() {
		List list = getAdminEObjCdInternalTxnTp();
		AdminEObjCdInternalTxnTpType[] array = new AdminEObjCdInternalTxnTpType[list
				.size()];
		return (AdminEObjCdInternalTxnTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdInternalTxnTp() {
		if (adminEObjCdInternalTxnTp == null) {
			// Feature ID 81. Any ID above this falls to the dynamic handling in the reflective
			// methods.
			adminEObjCdInternalTxnTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdInternalTxnTpType == null ? (class$com$dwl$admin$AdminEObjCdInternalTxnTpType = class$("com.dalmeto.admin.AdminEObjCdInternalTxnTpType"))
							: class$com$dwl$admin$AdminEObjCdInternalTxnTpType,
					this,
					81));
		}
		return adminEObjCdInternalTxnTp;
	}

	public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
		AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp = AdminFactory.eINSTANCE
				.createAdminEObjCdInternalTxnTpType();
		// Appends one new element, contained by this response.
		getAdminEObjCdInternalTxnTp().add(newAdminEObjCdInternalTxnTp);
		return newAdminEObjCdInternalTxnTp;
	}

	/**
	 * EMF calls this on the container when a contained element is leaving it, for example because
	 * it is being added to a different containment list. The case picks the list the element was
	 * in and removes it there.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names one of this object's own features. A negative one refers
		// to this object's link to its own container, which is handled at the end.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID turns an ID given relative to baseClass into this
			// class's numbering, so the case labels are this class's feature IDs 0 to 81.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// basicRemove takes the element out of the list without calling back into it,
				// since the element is already handling its side of the move, and returns the
				// notification chain to pass on.
				return ((InternalEList) getDWLErrorReasonBObj()).basicRemove(
						otherEnd, msgs);
			case 1:
				return ((InternalEList) getDWLEntitlementBObj()).basicRemove(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getDWLEntitlementDataBObj())
						.basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getDWLEntitlementConstraintBObj())
						.basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getDWLConstraintParameterBObj())
						.basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getDWLDataAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getDWLAssociatedObjectBObj())
						.basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getDWLAssociatedAttributeBObj())
						.basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getDWLAccessorEntitlementBObj())
						.basicRemove(otherEnd, msgs);
			// The remaining cases follow the same pattern, and each case number must match the ID
			// its getter passes to its list.
			case 9:
				return ((InternalEList) getDWLVGroupBObj()).basicRemove(
						otherEnd, msgs);
			case 10:
				return ((InternalEList) getDWLVElementBObj()).basicRemove(
						otherEnd, msgs);
			case 11:
				return ((InternalEList) getDWLMultipleProductBObj())
						.basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList) getDWLProductBObj()).basicRemove(
						otherEnd, msgs);
			case 13:
				return ((InternalEList) getDWLProductRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getDWLEObjCdProdRelTp()).basicRemove(
						otherEnd, msgs);
			case 15:
				return ((InternalEList) getDWLEObjCdSourceIdentTp())
						.basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getDWLEObjCdGroupingTp()).basicRemove(
						otherEnd, msgs);
			case 17:
				return ((InternalEList) getDWLVGroupValidationBObj())
						.basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList) getDWLVElementValidationBObj())
						.basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getDWLVGroupParameterBObj())
						.basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList) getDWLVElementParameterBObj())
						.basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getDWLVFunctionBObj()).basicRemove(
						otherEnd, msgs);
			case 22:
				return ((InternalEList) getDWLVTransactionBObj()).basicRemove(
						otherEnd, msgs);
			case 23:
				return ((InternalEList) getDWLEObjCdPriorityTp()).basicRemove(
						otherEnd, msgs);
			case 24:
				return ((InternalEList) getDWLEObjCdMiscValueCat())
						.basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList) getDWLEObjCdMiscValueTp()).basicRemove(
						otherEnd, msgs);
			// Case 26 removes from the data action list at ID 26; the admin data action list is
			// handled separately by case 65.
			case 26:
				return ((InternalEList) getDWLEObjCdDataActionTp())
						.basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList) getDWLEObjCdOperatorTp()).basicRemove(
						otherEnd, msgs);
			case 28:
				return ((InternalEList) getDWLEObjCdOperandTp()).basicRemove(
						otherEnd, msgs);
			case 29:
				return ((InternalEList) getDWLEObjCdConstraintTp())
						.basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList) getDWLExtensionSetBObj()).basicRemove(
						otherEnd, msgs);
			case 31:
				return ((InternalEList) getDWLVElementAttributeBObj())
						.basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList) getDWLExtSetCondValBObj()).basicRemove(
						otherEnd, msgs);
			case 33:
				return ((InternalEList) getDWLVGroupValidationsWrapperBObj())
						.basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList) getDWLVElementValidationsWrapperBObj())
						.basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList) getDWLGroupProfileBObj()).basicRemove(
						otherEnd, msgs);
			case 36:
				return ((InternalEList) getDWLUserGroupProfileBObj())
						.basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList) getDWLUserProfileBObj()).basicRemove(
						otherEnd, msgs);
			case 38:
				return ((InternalEList) getDWLGroupAccessBObj()).basicRemove(
						otherEnd, msgs);
			case 39:
				return ((InternalEList) getDWLUserAccessBObj()).basicRemove(
						otherEnd, msgs);
			case 40:
				return ((InternalEList) getDWLAdminExternalRuleBObj())
						.basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList) getDWLAdminExternalRuleEngineBObj())
						.basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList) getDWLAdminExternalJavaRuleBObj())
						.basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList) getDWLInternalTxnBObj()).basicRemove(
						otherEnd, msgs);
			case 44:
				return ((InternalEList) getDWLBusinessTxnRequestBObj())
						.basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList) getDWLBusinessTxnResponseBObj())
						.basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList) getDWLBusinessTxnBObj()).basicRemove(
						otherEnd, msgs);
			case 47:
				return ((InternalEList) getDWLInqLevelBObj()).basicRemove(
						otherEnd, msgs);
			case 48:
				return ((InternalEList) getDWLInqLevelGroupBObj()).basicRemove(
						otherEnd, msgs);
			case 49:
				return ((InternalEList) getDWLEObjCdMiscValueAttrTp())
						.basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList) getDWLEObjCdHierarchyTp()).basicRemove(
						otherEnd, msgs);
			case 51:
				return ((InternalEList) getDWLEObjCdHierarchyCatTp())
						.basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList) getDWLEObjCdNodeDesigTp()).basicRemove(
						otherEnd, msgs);
			case 53:
				return ((InternalEList) getDWLEObjCdRoleCatTp()).basicRemove(
						otherEnd, msgs);
			case 54:
				return ((InternalEList) getDWLEObjCdRoleTp()).basicRemove(
						otherEnd, msgs);
			case 55:
				return ((InternalEList) getDWLEObjCdEndReasonTp()).basicRemove(
						otherEnd, msgs);
			case 56:
				return ((InternalEList) getDWLEObjCdErrorMsgTp()).basicRemove(
						otherEnd, msgs);
			case 57:
				return ((InternalEList) getAdminEObjCdAccessorKeyTp())
						.basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList) getAdminEObjCdAccessorTp()).basicRemove(
						otherEnd, msgs);
			case 59:
				return ((InternalEList) getAdminEObjCdAssertRuleTp())
						.basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList) getAdminEObjCdAttributeTp())
						.basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList) getAdminEObjCdBusinessTxTp())
						.basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList) getAdminEObjCdConditionTp())
						.basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList) getAdminEObjCdConditionValTp())
						.basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList) getAdminEObjCdConstraintTp())
						.basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList) getAdminEObjCdDataActionTp())
						.basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList) getAdminEObjCdErrMessageTp())
						.basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList) getAdminEObjCdErrSeverityTp())
						.basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList) getAdminEObjCdErrTypeTp()).basicRemove(
						otherEnd, msgs);
			case 69:
				return ((InternalEList) getAdminEObjCdFailActionTp())
						.basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList) getAdminEObjCdOperatorTp()).basicRemove(
						otherEnd, msgs);
			case 71:
				return ((InternalEList) getAdminEObjCdOperandTp()).basicRemove(
						otherEnd, msgs);
			case 72:
				return ((InternalEList) getAdminEObjCdPermissionTp())
						.basicRemove(otherEnd, msgs);
			// For cases 73 to 81, the getter call may also trigger the by-name class lookup if the
			// list was never built.
			case 73:
				return ((InternalEList) getAdminEObjCdSuspectTp()).basicRemove(
						otherEnd, msgs);
			case 74:
				return ((InternalEList) getAdminEObjComponentType())
						.basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList) getAdminEObjCdDWLProductTp())
						.basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList) getAdminEObjCdProdTp()).basicRemove(
						otherEnd, msgs);
			case 77:
				return ((InternalEList) getAdminEObjCdDWLTableTp())
						.basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList) getAdminEObjCdDWLColumnTp())
						.basicRemove(otherEnd, msgs);
			case 79:
				return ((InternalEList) getAdminEObjCdTxParamTp()).basicRemove(
						otherEnd, msgs);
			case 80:
				return ((InternalEList) getAdminEObjCdCardinalityTp())
						.basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList) getAdminEObjCdInternalTxnTp())
						.basicRemove(otherEnd, msgs);
			// IDs outside 0 to 81 belong to features not handled here and go to EMF's dynamic
			// handling.
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative featureID: this object's own container link is cleared by setting the container
		// to null, with msgs returned for the caller to dispatch.
		return eBasicSetContainer(null, featureID, msgs);
	}

    /**
     * Returns the live list for features 0 to 81, so a caller that modifies the result changes
     * this object. resolve makes no difference for these lists.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Each case calls the getter, so reading a feature reflectively builds its list if it did
        // not exist yet.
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
        // No case has a default branch, so only features outside IDs 0 to 81 reach EMF's dynamic
        // get.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Replaces a list's whole contents. newValue must be a Collection whose elements fit that
     * list.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
         
            case 0 : 
                // Clearing comes first, so if newValue is the very List this getter returns, it is
                // emptied before addAll and the feature ends up empty. Passing a copy keeps its
                // elements.
                getDWLErrorReasonBObj().clear();
                // The cast throws ClassCastException for a value that is not a Collection, and by
                // then the list has already been cleared.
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
            // As in every case here, each added element becomes contained by this object and is
            // taken out of any container it had before.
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
        // Features without a case here go to EMF's dynamic set.
        eDynamicSet(eFeature, newValue);
    }

	/**
	 * Clears the list of the given feature of this ResponseObject; unknown features
	 * are passed on to the dynamic unset.
	 */

	public void eUnset(EStructuralFeature feature) {
		// Each case calls the getter, so unsetting a feature that was never touched first builds
		// an empty list and then clears it. Either way, eIsSet for that feature is false
		// afterwards.
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0 :
				getDWLErrorReasonBObj().clear();
				return;
			case 1 :
				getDWLEntitlementBObj().clear();
				return;
			case 2 :
				getDWLEntitlementDataBObj().clear();
				return;
			case 3 :
				getDWLEntitlementConstraintBObj().clear();
				return;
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
				return;
		}
		// IDs outside 0 to 81 go to EMF's dynamic unset.
		eDynamicUnset(feature);
	}

	/**
	 * Checks whether the given feature of this ResponseObject has values; unknown
	 * features are passed on to the dynamic check.
	 */

	public boolean eIsSet(EStructuralFeature feature) {
		// Reads the fields directly, so checking a feature never creates its list.
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0 :
				// True only for a built, non-empty list. After getDWLErrorReasonBObj() alone this
				// is false; after one createDWLErrorReasonBObj() it is true.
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
				return adminEObjCdInternalTxnTp != null && !adminEObjCdInternalTxnTp.isEmpty();
		}
		// Features outside IDs 0 to 81 are checked by EMF's dynamic handling.
		return eDynamicIsSet(feature);
	}

	/**
	 * Looks up a class by fully qualified name with Class.forName, which also initialises it. The
	 * by-name getters use this to fill their static caches.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is unchecked, so getters can call this without declaring an
			// exception. Only the original message is carried over into it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
