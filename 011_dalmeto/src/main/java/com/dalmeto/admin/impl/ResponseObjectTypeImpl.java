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

/**
 * An SDO data object that holds one containment list for each kind of response element. Each list
 * is owned by this object, so an element added to it gets this response as its container.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/**
	 * These lists stay null until their getter first runs. Read them through the getter, not the
	 * field, or a response with no elements of that kind shows up as null instead of an empty
	 * list.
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
	protected EList dWLEObjCdDataActionTp = null;
	protected EList dWLEObjCdOperatorTp = null;
	protected EList dWLEObjCdOperandTp = null;
	protected EList dWLEObjCdConstraintTp = null;
	protected EList dWLExtensionSetBObj = null;
	protected EList dWLVElementAttributeBObj = null;
		
	protected EList dWLExtSetCondValBObj = null;
	protected EList dWLVGroupValidationsWrapperBObj = null;
	protected EList dWLVElementValidationsWrapperBObj = null;
	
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
	
	protected EList dWLEObjCdMiscValueAttrTp = null;
	
	protected EList dWLEObjCdHierarchyTp = null;
	protected EList dWLEObjCdHierarchyCatTp = null;
	protected EList dWLEObjCdNodeDesigTp = null;
	protected EList dWLEObjCdRoleCatTp = null;
	protected EList dWLEObjCdRoleTp = null;
	protected EList dWLEObjCdEndReasonTp = null;	
	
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
	 * These fields are static, so each element type's Class is filled the first time any instance
	 * builds that list, and every later instance reuses it.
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
	 * Protected, so code outside this package and its subclasses cannot create an instance with
	 * new.
	 */
	protected ResponseObjectTypeImpl() {
		
		super();
	}
	
	
	
	/**
	 * The feature IDs passed to the lists below (0 to 8) refer to the features of this EClass.
	 * Each list's ID must match its feature's position there.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getResponseObjectType();
	}

	/*
	 * Get the DWLErrorReasonBObject property array
	 */
	public DWLErrorReasonBObjType[] getDWLErrorReasonBObjAsArray() {
		// Going through the getter creates the list if it is missing, so the list here is never
		// null.
		List eList = getDWLErrorReasonBObj();
		// The array is sized from the list, so toArray fills it in place. Three elements give a
		// length-3 array, and an empty list gives a length-0 array, never null.
		DWLErrorReasonBObjType[] array =
			new DWLErrorReasonBObjType[eList.size()];
		// The array is a snapshot. Later adds or removes on the list do not change it, but its
		// entries are the same objects the list holds.
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLErrorReasonBObject feature
	 */
	public List getDWLErrorReasonBObj() {
		// The list is created once. Every later call returns the same instance, so a caller may
		// keep it and change it.
		if (dWLErrorReasonBObj == null) {
			// Feature ID 0 ties this list to its feature in the EClass from eStaticClass. A wrong
			// ID makes notifications and reflective access report the wrong feature. The element
			// type is looked up only while its static field is still null and is kept there
			// afterwards.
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
		// This returns the live list, not a copy. Adding to or removing from it changes this
		// response directly.
		return dWLErrorReasonBObj;
	}

	/*
	 * Creates a new instance of DWLErrorReasonBObject and add it to the list of DWLErrorReasonBObject
	 * features (modeled as an EList)
	 */
	public DWLErrorReasonBObjType createDWLErrorReasonBObj() {
		// The factory returns an empty element. The caller fills in its values after this method
		// returns it.
		DWLErrorReasonBObjType newDWLErrorReasonBObj =
			AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		// Adding to the containment list makes this response the element's container. Adding the
		// element later to another containment list moves it out of this one.
		getDWLErrorReasonBObj().add(newDWLErrorReasonBObj);
		return newDWLErrorReasonBObj;
	}

	/*
     * Get the DWLEntitlementBObject property array
	 */
	public DWLEntitlementBObjType[] getDWLEntitlementBObjAsArray() {
		// Same rules as the error reason array: a fresh snapshot each call, and a zero-length
		// array when the list is empty.
		List eList = getDWLEntitlementBObj();
		DWLEntitlementBObjType[] array =
			new DWLEntitlementBObjType[eList.size()];
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLEntitlementBObject feature
	 */
	public List getDWLEntitlementBObj() {
		if (dWLEntitlementBObj == null) {
			// Feature ID 1. The IDs count up from 0 in field order and must stay distinct within
			// this class.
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
		// This uses the getter rather than the field, so the list exists before the add, even on
		// the first call.
		getDWLEntitlementBObj().add(newDWLEntitlementBObj);
		return newDWLEntitlementBObj;
	}

	/*
     * Get the DWLEntitlementDataBObject property array
	 */
	public DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray() {
		// Calling this before anything was added still builds the empty list as a side effect.
		List eList = getDWLEntitlementDataBObj();
		DWLEntitlementDataBObjType[] array =
			new DWLEntitlementDataBObjType[eList.size()];
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLEntitlementDataBObject feature
	 */
	public List getDWLEntitlementDataBObj() {
		if (dWLEntitlementDataBObj == null) {
			// Feature ID 2. The list's element type comes from its own static Class field, not the
			// one used by the entitlement list.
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
		// The new element becomes contained by this response before it is returned, so the caller
		// edits an element that is already part of the response.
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
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLEntitlementConstraintBObject feature
	 */
	public List getDWLEntitlementConstraintBObj() {
		if (dWLEntitlementConstraintBObj == null) {
			// Feature ID 3. Reusing another list's ID would make two lists report changes as the
			// same feature.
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
		// Each call adds one more element. Calling it twice leaves two empty constraint elements
		// in the list.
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
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLConstraintParameterBObject feature
	 */
	public List getDWLConstraintParameterBObj() {
		if (dWLConstraintParameterBObj == null) {
			// Feature ID 4. The static Class field is filled on first use, just like the lists
			// before it.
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
		getDWLConstraintParameterBObj().add(newDWLConstraintParameterBObj);
		return newDWLConstraintParameterBObj;
	}

	/*
     * Get the DWLDataAssociationBObject property array
	 */
	public DWLDataAssociationBObjType[] getDWLDataAssociationBObjAsArray() {
		// An empty association list gives a zero-length array, so callers can loop over it without
		// a null check.
		List eList = getDWLDataAssociationBObj();
		DWLDataAssociationBObjType[] array =
			new DWLDataAssociationBObjType[eList.size()];
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLDataAssociationBObject feature
	 */
	public List getDWLDataAssociationBObj() {
		if (dWLDataAssociationBObj == null) {
			// Feature ID 5.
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
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLAssociatedObjectBObject feature
	 */
	public List getDWLAssociatedObjectBObj() {
		if (dWLAssociatedObjectBObj == null) {
			// Feature ID 6.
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
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLAssociatedAttributeBObject feature
	 */
	public List getDWLAssociatedAttributeBObj() {
		if (dWLAssociatedAttributeBObj == null) {
			// Feature ID 7.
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
		eList.toArray(array);
		return array;
	}
	/*
	 * Gets the DWLAccessorEntitlementBObject feature
	 */
	public List getDWLAccessorEntitlementBObj() {
		if (dWLAccessorEntitlementBObj == null) {
			// Feature ID 8 is the highest ID given to a list in this class. Any new list feature
			// needs an ID that none of these lists uses, and it must match that feature's position
			// in the EClass.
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
		// The factory builds the element, and the add below attaches it. The element is only part
		// of this response after that add.
		DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj =
			AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		getDWLAccessorEntitlementBObj().add(newDWLAccessorEntitlementBObj);
		return newDWLAccessorEntitlementBObj;
	}

}
