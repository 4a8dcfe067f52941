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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.dalmeto.admin.AdminPackage
 */
public class AdminSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static AdminPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public AdminSwitch() {
		// modelPackage is static, so the first instance sets it and every later instance reuses
		// it. doSwitch is an instance method, so some constructor has always run before a
		// dispatch. That means this field is always set by the time doSwitch(EClass, EObject)
		// compares against it.
		if (modelPackage == null) {
			// The identity check in doSwitch(EClass, EObject) compares against this exact shared
			// package object. An equal but separate package instance would not match, and every
			// object would be walked up its supertypes instead.
			modelPackage = AdminPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null theEObject throws NullPointerException here; no path returns a result for it.
		// Dispatch starts from the object's own class, not from any supertype.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test, not an equality test. Classifier IDs are numbered per package,
		// so a class's ID is used only when the class belongs to this exact package. A class from
		// another package can carry the same number as an unrelated class here. It would then
		// reach the wrong case, and that case's cast would fail.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class outside this package, the switch climbs to its first supertype and tries
			// again. Later supertypes are never visited. Example: a class in another package has
			// supertypes [A, DWLControlType], and A has no supertypes. Its objects never reach
			// caseDWLControlType and end in defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list means the first-supertype chain held no class of this
			// package, so defaultCase decides. Each hop is one recursive call, so the call depth
			// equals the length of that chain.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The case numbers must match the classifier IDs that AdminPackage assigns, 0 through 112
		// here. If the package adds, removes or renumbers classes, every label and cast below has
		// to change with it. Otherwise objects are routed to the wrong case.
		switch (classifierID) {
			// Case 0 is the classifier ID of AdminEObjCdAccessorKeyTpType in AdminPackage; keep
			// them equal.
			case 0: {
				AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTpType = (AdminEObjCdAccessorKeyTpType)theEObject;
				Object result = caseAdminEObjCdAccessorKeyTpType(adminEObjCdAccessorKeyTpType);
				// Null from a specific case means "not handled", so a case method cannot return
				// null as a real answer. Every case in this switch goes straight from its own
				// method to defaultCase. No case for another class of this package is tried in
				// between.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 1 is the classifier ID of AdminEObjCdAccessorTpType in AdminPackage; keep them
			// equal.
			case 1: {
				AdminEObjCdAccessorTpType adminEObjCdAccessorTpType = (AdminEObjCdAccessorTpType)theEObject;
				Object result = caseAdminEObjCdAccessorTpType(adminEObjCdAccessorTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 2 is the classifier ID of AdminEObjCdAssertRuleTpType in AdminPackage; keep
			// them equal.
			case 2: {
				AdminEObjCdAssertRuleTpType adminEObjCdAssertRuleTpType = (AdminEObjCdAssertRuleTpType)theEObject;
				Object result = caseAdminEObjCdAssertRuleTpType(adminEObjCdAssertRuleTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 3 is the classifier ID of AdminEObjCdAttributeTpType in AdminPackage; keep them
			// equal.
			case 3: {
				AdminEObjCdAttributeTpType adminEObjCdAttributeTpType = (AdminEObjCdAttributeTpType)theEObject;
				Object result = caseAdminEObjCdAttributeTpType(adminEObjCdAttributeTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 4 is the classifier ID of AdminEObjCdBusinessTxTpType in AdminPackage; keep
			// them equal.
			case 4: {
				AdminEObjCdBusinessTxTpType adminEObjCdBusinessTxTpType = (AdminEObjCdBusinessTxTpType)theEObject;
				Object result = caseAdminEObjCdBusinessTxTpType(adminEObjCdBusinessTxTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 5 is the classifier ID of AdminEObjCdCardinalityTpType in AdminPackage; keep
			// them equal.
			case 5: {
				AdminEObjCdCardinalityTpType adminEObjCdCardinalityTpType = (AdminEObjCdCardinalityTpType)theEObject;
				Object result = caseAdminEObjCdCardinalityTpType(adminEObjCdCardinalityTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 6 is the classifier ID of AdminEObjCdConditionTpType in AdminPackage; keep them
			// equal.
			case 6: {
				AdminEObjCdConditionTpType adminEObjCdConditionTpType = (AdminEObjCdConditionTpType)theEObject;
				Object result = caseAdminEObjCdConditionTpType(adminEObjCdConditionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 7 is the classifier ID of AdminEObjCdConditionValTpType in AdminPackage; keep
			// them equal.
			case 7: {
				AdminEObjCdConditionValTpType adminEObjCdConditionValTpType = (AdminEObjCdConditionValTpType)theEObject;
				Object result = caseAdminEObjCdConditionValTpType(adminEObjCdConditionValTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 8 is the classifier ID of AdminEObjCdConstraintTpType in AdminPackage; keep
			// them equal.
			case 8: {
				AdminEObjCdConstraintTpType adminEObjCdConstraintTpType = (AdminEObjCdConstraintTpType)theEObject;
				Object result = caseAdminEObjCdConstraintTpType(adminEObjCdConstraintTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 9 is the classifier ID of AdminEObjCdDataActionTpType in AdminPackage; keep
			// them equal.
			case 9: {
				AdminEObjCdDataActionTpType adminEObjCdDataActionTpType = (AdminEObjCdDataActionTpType)theEObject;
				Object result = caseAdminEObjCdDataActionTpType(adminEObjCdDataActionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 10 is the classifier ID of AdminEObjCdDWLColumnTpType in AdminPackage; keep
			// them equal.
			case 10: {
				AdminEObjCdDWLColumnTpType adminEObjCdDWLColumnTpType = (AdminEObjCdDWLColumnTpType)theEObject;
				Object result = caseAdminEObjCdDWLColumnTpType(adminEObjCdDWLColumnTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 11 is the classifier ID of AdminEObjCdDWLProductTpType in AdminPackage; keep
			// them equal.
			case 11: {
				AdminEObjCdDWLProductTpType adminEObjCdDWLProductTpType = (AdminEObjCdDWLProductTpType)theEObject;
				Object result = caseAdminEObjCdDWLProductTpType(adminEObjCdDWLProductTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 12 is the classifier ID of AdminEObjCdDWLTableTpType in AdminPackage; keep them
			// equal.
			case 12: {
				AdminEObjCdDWLTableTpType adminEObjCdDWLTableTpType = (AdminEObjCdDWLTableTpType)theEObject;
				Object result = caseAdminEObjCdDWLTableTpType(adminEObjCdDWLTableTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 13 is the classifier ID of AdminEObjCdErrMessageTpType in AdminPackage; keep
			// them equal.
			case 13: {
				AdminEObjCdErrMessageTpType adminEObjCdErrMessageTpType = (AdminEObjCdErrMessageTpType)theEObject;
				Object result = caseAdminEObjCdErrMessageTpType(adminEObjCdErrMessageTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 14 is the classifier ID of AdminEObjCdErrSeverityTpType in AdminPackage; keep
			// them equal.
			case 14: {
				AdminEObjCdErrSeverityTpType adminEObjCdErrSeverityTpType = (AdminEObjCdErrSeverityTpType)theEObject;
				Object result = caseAdminEObjCdErrSeverityTpType(adminEObjCdErrSeverityTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 15 is the classifier ID of AdminEObjCdErrTypeTpType in AdminPackage; keep them
			// equal.
			case 15: {
				AdminEObjCdErrTypeTpType adminEObjCdErrTypeTpType = (AdminEObjCdErrTypeTpType)theEObject;
				Object result = caseAdminEObjCdErrTypeTpType(adminEObjCdErrTypeTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 16 is the classifier ID of AdminEObjCdFailActionTpType in AdminPackage; keep
			// them equal.
			case 16: {
				AdminEObjCdFailActionTpType adminEObjCdFailActionTpType = (AdminEObjCdFailActionTpType)theEObject;
				Object result = caseAdminEObjCdFailActionTpType(adminEObjCdFailActionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 17 is the classifier ID of AdminEObjCdInternalTxnTpType in AdminPackage; keep
			// them equal.
			case 17: {
				AdminEObjCdInternalTxnTpType adminEObjCdInternalTxnTpType = (AdminEObjCdInternalTxnTpType)theEObject;
				Object result = caseAdminEObjCdInternalTxnTpType(adminEObjCdInternalTxnTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 18 is the classifier ID of AdminEObjCdOperandTpType in AdminPackage; keep them
			// equal.
			case 18: {
				AdminEObjCdOperandTpType adminEObjCdOperandTpType = (AdminEObjCdOperandTpType)theEObject;
				Object result = caseAdminEObjCdOperandTpType(adminEObjCdOperandTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 19 is the classifier ID of AdminEObjCdOperatorTpType in AdminPackage; keep them
			// equal.
			case 19: {
				AdminEObjCdOperatorTpType adminEObjCdOperatorTpType = (AdminEObjCdOperatorTpType)theEObject;
				Object result = caseAdminEObjCdOperatorTpType(adminEObjCdOperatorTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 20 is the classifier ID of AdminEObjCdPermissionTpType in AdminPackage; keep
			// them equal.
			case 20: {
				AdminEObjCdPermissionTpType adminEObjCdPermissionTpType = (AdminEObjCdPermissionTpType)theEObject;
				Object result = caseAdminEObjCdPermissionTpType(adminEObjCdPermissionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 21 is the classifier ID of AdminEObjCdProdTpType in AdminPackage; keep them
			// equal.
			case 21: {
				AdminEObjCdProdTpType adminEObjCdProdTpType = (AdminEObjCdProdTpType)theEObject;
				Object result = caseAdminEObjCdProdTpType(adminEObjCdProdTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 22 is the classifier ID of AdminEObjCdSuspectTpType in AdminPackage; keep them
			// equal.
			case 22: {
				AdminEObjCdSuspectTpType adminEObjCdSuspectTpType = (AdminEObjCdSuspectTpType)theEObject;
				Object result = caseAdminEObjCdSuspectTpType(adminEObjCdSuspectTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 23 is the classifier ID of AdminEObjCdTxParamTpType in AdminPackage; keep them
			// equal.
			case 23: {
				AdminEObjCdTxParamTpType adminEObjCdTxParamTpType = (AdminEObjCdTxParamTpType)theEObject;
				Object result = caseAdminEObjCdTxParamTpType(adminEObjCdTxParamTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 24 is the classifier ID of AdminEObjComponentTypeType in AdminPackage; keep
			// them equal.
			case 24: {
				AdminEObjComponentTypeType adminEObjComponentTypeType = (AdminEObjComponentTypeType)theEObject;
				Object result = caseAdminEObjComponentTypeType(adminEObjComponentTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 25 is the classifier ID of ChooseType in AdminPackage; keep them equal.
			case 25: {
				ChooseType chooseType = (ChooseType)theEObject;
				Object result = caseChooseType(chooseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 26 is the classifier ID of DocumentRoot in AdminPackage; keep them equal.
			case 26: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 27 is the classifier ID of DWLAccessorEntitlementBObjType in AdminPackage; keep
			// them equal.
			case 27: {
				DWLAccessorEntitlementBObjType dwlAccessorEntitlementBObjType = (DWLAccessorEntitlementBObjType)theEObject;
				Object result = caseDWLAccessorEntitlementBObjType(dwlAccessorEntitlementBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 28 is the classifier ID of DWLAdminExtensionType in AdminPackage; keep them
			// equal.
			case 28: {
				DWLAdminExtensionType dwlAdminExtensionType = (DWLAdminExtensionType)theEObject;
				Object result = caseDWLAdminExtensionType(dwlAdminExtensionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 29 is the classifier ID of DWLAdminExternalJavaRuleBObjType in AdminPackage;
			// keep them equal.
			case 29: {
				DWLAdminExternalJavaRuleBObjType dwlAdminExternalJavaRuleBObjType = (DWLAdminExternalJavaRuleBObjType)theEObject;
				Object result = caseDWLAdminExternalJavaRuleBObjType(dwlAdminExternalJavaRuleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 30 is the classifier ID of DWLAdminExternalRuleBObjType in AdminPackage; keep
			// them equal.
			case 30: {
				DWLAdminExternalRuleBObjType dwlAdminExternalRuleBObjType = (DWLAdminExternalRuleBObjType)theEObject;
				Object result = caseDWLAdminExternalRuleBObjType(dwlAdminExternalRuleBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 31 is the classifier ID of DWLAdminExternalRuleEngineBObjType in AdminPackage;
			// keep them equal.
			case 31: {
				DWLAdminExternalRuleEngineBObjType dwlAdminExternalRuleEngineBObjType = (DWLAdminExternalRuleEngineBObjType)theEObject;
				Object result = caseDWLAdminExternalRuleEngineBObjType(dwlAdminExternalRuleEngineBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 32 is the classifier ID of DWLAdminServiceType in AdminPackage; keep them
			// equal.
			case 32: {
				DWLAdminServiceType dwlAdminServiceType = (DWLAdminServiceType)theEObject;
				Object result = caseDWLAdminServiceType(dwlAdminServiceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 33 is the classifier ID of DWLAssociatedAttributeBObjType in AdminPackage; keep
			// them equal.
			case 33: {
				DWLAssociatedAttributeBObjType dwlAssociatedAttributeBObjType = (DWLAssociatedAttributeBObjType)theEObject;
				Object result = caseDWLAssociatedAttributeBObjType(dwlAssociatedAttributeBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 34 is the classifier ID of DWLAssociatedObjectBObjType in AdminPackage; keep
			// them equal.
			case 34: {
				DWLAssociatedObjectBObjType dwlAssociatedObjectBObjType = (DWLAssociatedObjectBObjType)theEObject;
				Object result = caseDWLAssociatedObjectBObjType(dwlAssociatedObjectBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 35 is the classifier ID of DWLBusinessTxnBObjType in AdminPackage; keep them
			// equal.
			case 35: {
				DWLBusinessTxnBObjType dwlBusinessTxnBObjType = (DWLBusinessTxnBObjType)theEObject;
				Object result = caseDWLBusinessTxnBObjType(dwlBusinessTxnBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 36 is the classifier ID of DWLBusinessTxnRequestBObjType in AdminPackage; keep
			// them equal.
			case 36: {
				DWLBusinessTxnRequestBObjType dwlBusinessTxnRequestBObjType = (DWLBusinessTxnRequestBObjType)theEObject;
				Object result = caseDWLBusinessTxnRequestBObjType(dwlBusinessTxnRequestBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 37 is the classifier ID of DWLBusinessTxnResponseBObjType in AdminPackage; keep
			// them equal.
			case 37: {
				DWLBusinessTxnResponseBObjType dwlBusinessTxnResponseBObjType = (DWLBusinessTxnResponseBObjType)theEObject;
				Object result = caseDWLBusinessTxnResponseBObjType(dwlBusinessTxnResponseBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 38 is the classifier ID of DWLCompositeServiceRequestType in AdminPackage; keep
			// them equal.
			case 38: {
				DWLCompositeServiceRequestType dwlCompositeServiceRequestType = (DWLCompositeServiceRequestType)theEObject;
				Object result = caseDWLCompositeServiceRequestType(dwlCompositeServiceRequestType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 39 is the classifier ID of DWLCompositeServiceResponseType in AdminPackage;
			// keep them equal.
			case 39: {
				DWLCompositeServiceResponseType dwlCompositeServiceResponseType = (DWLCompositeServiceResponseType)theEObject;
				Object result = caseDWLCompositeServiceResponseType(dwlCompositeServiceResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 40 is the classifier ID of DWLConstraintParameterBObjType in AdminPackage; keep
			// them equal.
			case 40: {
				DWLConstraintParameterBObjType dwlConstraintParameterBObjType = (DWLConstraintParameterBObjType)theEObject;
				Object result = caseDWLConstraintParameterBObjType(dwlConstraintParameterBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 41 is the classifier ID of DWLControlType in AdminPackage; keep them equal.
			case 41: {
				DWLControlType dwlControlType = (DWLControlType)theEObject;
				Object result = caseDWLControlType(dwlControlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 42 is the classifier ID of DWLDataAssociationBObjType in AdminPackage; keep
			// them equal.
			case 42: {
				DWLDataAssociationBObjType dwlDataAssociationBObjType = (DWLDataAssociationBObjType)theEObject;
				Object result = caseDWLDataAssociationBObjType(dwlDataAssociationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 43 is the classifier ID of DWLEntitlementBObjType in AdminPackage; keep them
			// equal.
			case 43: {
				DWLEntitlementBObjType dwlEntitlementBObjType = (DWLEntitlementBObjType)theEObject;
				Object result = caseDWLEntitlementBObjType(dwlEntitlementBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 44 is the classifier ID of DWLEntitlementConstraintBObjType in AdminPackage;
			// keep them equal.
			case 44: {
				DWLEntitlementConstraintBObjType dwlEntitlementConstraintBObjType = (DWLEntitlementConstraintBObjType)theEObject;
				Object result = caseDWLEntitlementConstraintBObjType(dwlEntitlementConstraintBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 45 is the classifier ID of DWLEntitlementDataBObjType in AdminPackage; keep
			// them equal.
			case 45: {
				DWLEntitlementDataBObjType dwlEntitlementDataBObjType = (DWLEntitlementDataBObjType)theEObject;
				Object result = caseDWLEntitlementDataBObjType(dwlEntitlementDataBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 46 is the classifier ID of DWLEObjCdConstraintTpType in AdminPackage; keep them
			// equal.
			case 46: {
				DWLEObjCdConstraintTpType dwlEObjCdConstraintTpType = (DWLEObjCdConstraintTpType)theEObject;
				Object result = caseDWLEObjCdConstraintTpType(dwlEObjCdConstraintTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 47 is the classifier ID of DWLEObjCdDataActionTpType in AdminPackage; keep them
			// equal.
			case 47: {
				DWLEObjCdDataActionTpType dwlEObjCdDataActionTpType = (DWLEObjCdDataActionTpType)theEObject;
				Object result = caseDWLEObjCdDataActionTpType(dwlEObjCdDataActionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 48 is the classifier ID of DWLEObjCdEndReasonTpType in AdminPackage; keep them
			// equal.
			case 48: {
				DWLEObjCdEndReasonTpType dwlEObjCdEndReasonTpType = (DWLEObjCdEndReasonTpType)theEObject;
				Object result = caseDWLEObjCdEndReasonTpType(dwlEObjCdEndReasonTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 49 is the classifier ID of DWLEObjCdErrorMsgTpType in AdminPackage; keep them
			// equal.
			case 49: {
				DWLEObjCdErrorMsgTpType dwlEObjCdErrorMsgTpType = (DWLEObjCdErrorMsgTpType)theEObject;
				Object result = caseDWLEObjCdErrorMsgTpType(dwlEObjCdErrorMsgTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 50 is the classifier ID of DWLEObjCdGroupingTpType in AdminPackage; keep them
			// equal.
			case 50: {
				DWLEObjCdGroupingTpType dwlEObjCdGroupingTpType = (DWLEObjCdGroupingTpType)theEObject;
				Object result = caseDWLEObjCdGroupingTpType(dwlEObjCdGroupingTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 51 is the classifier ID of DWLEObjCdHierarchyCatTpType in AdminPackage; keep
			// them equal.
			case 51: {
				DWLEObjCdHierarchyCatTpType dwlEObjCdHierarchyCatTpType = (DWLEObjCdHierarchyCatTpType)theEObject;
				Object result = caseDWLEObjCdHierarchyCatTpType(dwlEObjCdHierarchyCatTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 52 is the classifier ID of DWLEObjCdHierarchyTpType in AdminPackage; keep them
			// equal.
			case 52: {
				DWLEObjCdHierarchyTpType dwlEObjCdHierarchyTpType = (DWLEObjCdHierarchyTpType)theEObject;
				Object result = caseDWLEObjCdHierarchyTpType(dwlEObjCdHierarchyTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 53 is the classifier ID of DWLEObjCdMiscValueAttrTpType in AdminPackage; keep
			// them equal.
			case 53: {
				DWLEObjCdMiscValueAttrTpType dwlEObjCdMiscValueAttrTpType = (DWLEObjCdMiscValueAttrTpType)theEObject;
				Object result = caseDWLEObjCdMiscValueAttrTpType(dwlEObjCdMiscValueAttrTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 54 is the classifier ID of DWLEObjCdMiscValueCatType in AdminPackage; keep them
			// equal.
			case 54: {
				DWLEObjCdMiscValueCatType dwlEObjCdMiscValueCatType = (DWLEObjCdMiscValueCatType)theEObject;
				Object result = caseDWLEObjCdMiscValueCatType(dwlEObjCdMiscValueCatType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 55 is the classifier ID of DWLEObjCdMiscValueTpType in AdminPackage; keep them
			// equal.
			case 55: {
				DWLEObjCdMiscValueTpType dwlEObjCdMiscValueTpType = (DWLEObjCdMiscValueTpType)theEObject;
				Object result = caseDWLEObjCdMiscValueTpType(dwlEObjCdMiscValueTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 56 is the classifier ID of DWLEObjCdNodeDesigTpType in AdminPackage; keep them
			// equal.
			case 56: {
				DWLEObjCdNodeDesigTpType dwlEObjCdNodeDesigTpType = (DWLEObjCdNodeDesigTpType)theEObject;
				Object result = caseDWLEObjCdNodeDesigTpType(dwlEObjCdNodeDesigTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 57 is the classifier ID of DWLEObjCdOperandTpType in AdminPackage; keep them
			// equal.
			case 57: {
				DWLEObjCdOperandTpType dwlEObjCdOperandTpType = (DWLEObjCdOperandTpType)theEObject;
				Object result = caseDWLEObjCdOperandTpType(dwlEObjCdOperandTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 58 is the classifier ID of DWLEObjCdOperatorTpType in AdminPackage; keep them
			// equal.
			case 58: {
				DWLEObjCdOperatorTpType dwlEObjCdOperatorTpType = (DWLEObjCdOperatorTpType)theEObject;
				Object result = caseDWLEObjCdOperatorTpType(dwlEObjCdOperatorTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 59 is the classifier ID of DWLEObjCdPriorityTpType in AdminPackage; keep them
			// equal.
			case 59: {
				DWLEObjCdPriorityTpType dwlEObjCdPriorityTpType = (DWLEObjCdPriorityTpType)theEObject;
				Object result = caseDWLEObjCdPriorityTpType(dwlEObjCdPriorityTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 60 is the classifier ID of DWLEObjCdProdRelTpType in AdminPackage; keep them
			// equal.
			case 60: {
				DWLEObjCdProdRelTpType dwlEObjCdProdRelTpType = (DWLEObjCdProdRelTpType)theEObject;
				Object result = caseDWLEObjCdProdRelTpType(dwlEObjCdProdRelTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 61 is the classifier ID of DWLEObjCdRoleCatTpType in AdminPackage; keep them
			// equal.
			case 61: {
				DWLEObjCdRoleCatTpType dwlEObjCdRoleCatTpType = (DWLEObjCdRoleCatTpType)theEObject;
				Object result = caseDWLEObjCdRoleCatTpType(dwlEObjCdRoleCatTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 62 is the classifier ID of DWLEObjCdRoleTpType in AdminPackage; keep them
			// equal.
			case 62: {
				DWLEObjCdRoleTpType dwlEObjCdRoleTpType = (DWLEObjCdRoleTpType)theEObject;
				Object result = caseDWLEObjCdRoleTpType(dwlEObjCdRoleTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 63 is the classifier ID of DWLEObjCdSourceIdentTpType in AdminPackage; keep
			// them equal.
			case 63: {
				DWLEObjCdSourceIdentTpType dwlEObjCdSourceIdentTpType = (DWLEObjCdSourceIdentTpType)theEObject;
				Object result = caseDWLEObjCdSourceIdentTpType(dwlEObjCdSourceIdentTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 64 is the classifier ID of DWLErrorReasonBObjType in AdminPackage; keep them
			// equal.
			case 64: {
				DWLErrorReasonBObjType dwlErrorReasonBObjType = (DWLErrorReasonBObjType)theEObject;
				Object result = caseDWLErrorReasonBObjType(dwlErrorReasonBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 65 is the classifier ID of DWLErrorType in AdminPackage; keep them equal.
			case 65: {
				DWLErrorType dwlErrorType = (DWLErrorType)theEObject;
				Object result = caseDWLErrorType(dwlErrorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 66 is the classifier ID of DWLExtensionSetBObjType in AdminPackage; keep them
			// equal.
			case 66: {
				DWLExtensionSetBObjType dwlExtensionSetBObjType = (DWLExtensionSetBObjType)theEObject;
				Object result = caseDWLExtensionSetBObjType(dwlExtensionSetBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 67 is the classifier ID of DWLExtSetCondValBObjType in AdminPackage; keep them
			// equal.
			case 67: {
				DWLExtSetCondValBObjType dwlExtSetCondValBObjType = (DWLExtSetCondValBObjType)theEObject;
				Object result = caseDWLExtSetCondValBObjType(dwlExtSetCondValBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 68 is the classifier ID of DWLGroupAccessBObjType in AdminPackage; keep them
			// equal.
			case 68: {
				DWLGroupAccessBObjType dwlGroupAccessBObjType = (DWLGroupAccessBObjType)theEObject;
				Object result = caseDWLGroupAccessBObjType(dwlGroupAccessBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 69 is the classifier ID of DWLGroupProfileBObjType in AdminPackage; keep them
			// equal.
			case 69: {
				DWLGroupProfileBObjType dwlGroupProfileBObjType = (DWLGroupProfileBObjType)theEObject;
				Object result = caseDWLGroupProfileBObjType(dwlGroupProfileBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 70 is the classifier ID of DWLGroupTableBObjType in AdminPackage; keep them
			// equal.
			case 70: {
				DWLGroupTableBObjType dwlGroupTableBObjType = (DWLGroupTableBObjType)theEObject;
				Object result = caseDWLGroupTableBObjType(dwlGroupTableBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 71 is the classifier ID of DWLInqLevelBObjType in AdminPackage; keep them
			// equal.
			case 71: {
				DWLInqLevelBObjType dwlInqLevelBObjType = (DWLInqLevelBObjType)theEObject;
				Object result = caseDWLInqLevelBObjType(dwlInqLevelBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 72 is the classifier ID of DWLInqLevelGroupBObjType in AdminPackage; keep them
			// equal.
			case 72: {
				DWLInqLevelGroupBObjType dwlInqLevelGroupBObjType = (DWLInqLevelGroupBObjType)theEObject;
				Object result = caseDWLInqLevelGroupBObjType(dwlInqLevelGroupBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 73 is the classifier ID of DWLInquiryType in AdminPackage; keep them equal.
			case 73: {
				DWLInquiryType dwlInquiryType = (DWLInquiryType)theEObject;
				Object result = caseDWLInquiryType(dwlInquiryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 74 is the classifier ID of DWLInternalTxnBObjType in AdminPackage; keep them
			// equal.
			case 74: {
				DWLInternalTxnBObjType dwlInternalTxnBObjType = (DWLInternalTxnBObjType)theEObject;
				Object result = caseDWLInternalTxnBObjType(dwlInternalTxnBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 75 is the classifier ID of DWLMultipleProductBObjType in AdminPackage; keep
			// them equal.
			case 75: {
				DWLMultipleProductBObjType dwlMultipleProductBObjType = (DWLMultipleProductBObjType)theEObject;
				Object result = caseDWLMultipleProductBObjType(dwlMultipleProductBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 76 is the classifier ID of DWLObjectType in AdminPackage; keep them equal.
			case 76: {
				DWLObjectType dwlObjectType = (DWLObjectType)theEObject;
				Object result = caseDWLObjectType(dwlObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 77 is the classifier ID of DWLProductBObjType in AdminPackage; keep them equal.
			case 77: {
				DWLProductBObjType dwlProductBObjType = (DWLProductBObjType)theEObject;
				Object result = caseDWLProductBObjType(dwlProductBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 78 is the classifier ID of DWLProductRelationshipBObjType in AdminPackage; keep
			// them equal.
			case 78: {
				DWLProductRelationshipBObjType dwlProductRelationshipBObjType = (DWLProductRelationshipBObjType)theEObject;
				Object result = caseDWLProductRelationshipBObjType(dwlProductRelationshipBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 79 is the classifier ID of DWLStatusType in AdminPackage; keep them equal.
			case 79: {
				DWLStatusType dwlStatusType = (DWLStatusType)theEObject;
				Object result = caseDWLStatusType(dwlStatusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 80 is the classifier ID of DWLTxType in AdminPackage; keep them equal.
			case 80: {
				DWLTxType dwlTxType = (DWLTxType)theEObject;
				Object result = caseDWLTxType(dwlTxType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 81 is the classifier ID of DWLUserAccessBObjType in AdminPackage; keep them
			// equal.
			case 81: {
				DWLUserAccessBObjType dwlUserAccessBObjType = (DWLUserAccessBObjType)theEObject;
				Object result = caseDWLUserAccessBObjType(dwlUserAccessBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 82 is the classifier ID of DWLUserGroupProfileBObjType in AdminPackage; keep
			// them equal.
			case 82: {
				DWLUserGroupProfileBObjType dwlUserGroupProfileBObjType = (DWLUserGroupProfileBObjType)theEObject;
				Object result = caseDWLUserGroupProfileBObjType(dwlUserGroupProfileBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 83 is the classifier ID of DWLUserProfileBObjType in AdminPackage; keep them
			// equal.
			case 83: {
				DWLUserProfileBObjType dwlUserProfileBObjType = (DWLUserProfileBObjType)theEObject;
				Object result = caseDWLUserProfileBObjType(dwlUserProfileBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 84 is the classifier ID of DWLVElementAttributeBObjType in AdminPackage; keep
			// them equal.
			case 84: {
				DWLVElementAttributeBObjType dwlvElementAttributeBObjType = (DWLVElementAttributeBObjType)theEObject;
				Object result = caseDWLVElementAttributeBObjType(dwlvElementAttributeBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 85 is the classifier ID of DWLVElementBObjType in AdminPackage; keep them
			// equal.
			case 85: {
				DWLVElementBObjType dwlvElementBObjType = (DWLVElementBObjType)theEObject;
				Object result = caseDWLVElementBObjType(dwlvElementBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 86 is the classifier ID of DWLVElementParameterBObjType in AdminPackage; keep
			// them equal.
			case 86: {
				DWLVElementParameterBObjType dwlvElementParameterBObjType = (DWLVElementParameterBObjType)theEObject;
				Object result = caseDWLVElementParameterBObjType(dwlvElementParameterBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 87 is the classifier ID of DWLVElementValidationBObjType in AdminPackage; keep
			// them equal.
			case 87: {
				DWLVElementValidationBObjType dwlvElementValidationBObjType = (DWLVElementValidationBObjType)theEObject;
				Object result = caseDWLVElementValidationBObjType(dwlvElementValidationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 88 is the classifier ID of DWLVElementValidationsWrapperBObjType in
			// AdminPackage; keep them equal.
			case 88: {
				DWLVElementValidationsWrapperBObjType dwlvElementValidationsWrapperBObjType = (DWLVElementValidationsWrapperBObjType)theEObject;
				Object result = caseDWLVElementValidationsWrapperBObjType(dwlvElementValidationsWrapperBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 89 is the classifier ID of DWLVFunctionBObjType in AdminPackage; keep them
			// equal.
			case 89: {
				DWLVFunctionBObjType dwlvFunctionBObjType = (DWLVFunctionBObjType)theEObject;
				Object result = caseDWLVFunctionBObjType(dwlvFunctionBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 90 is the classifier ID of DWLVGroupBObjType in AdminPackage; keep them equal.
			case 90: {
				DWLVGroupBObjType dwlvGroupBObjType = (DWLVGroupBObjType)theEObject;
				Object result = caseDWLVGroupBObjType(dwlvGroupBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 91 is the classifier ID of DWLVGroupParameterBObjType in AdminPackage; keep
			// them equal.
			case 91: {
				DWLVGroupParameterBObjType dwlvGroupParameterBObjType = (DWLVGroupParameterBObjType)theEObject;
				Object result = caseDWLVGroupParameterBObjType(dwlvGroupParameterBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 92 is the classifier ID of DWLVGroupValidationBObjType in AdminPackage; keep
			// them equal.
			case 92: {
				DWLVGroupValidationBObjType dwlvGroupValidationBObjType = (DWLVGroupValidationBObjType)theEObject;
				Object result = caseDWLVGroupValidationBObjType(dwlvGroupValidationBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 93 is the classifier ID of DWLVGroupValidationsWrapperBObjType in AdminPackage;
			// keep them equal.
			case 93: {
				DWLVGroupValidationsWrapperBObjType dwlvGroupValidationsWrapperBObjType = (DWLVGroupValidationsWrapperBObjType)theEObject;
				Object result = caseDWLVGroupValidationsWrapperBObjType(dwlvGroupValidationsWrapperBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 94 is the classifier ID of DWLVTransactionBObjType in AdminPackage; keep them
			// equal.
			case 94: {
				DWLVTransactionBObjType dwlvTransactionBObjType = (DWLVTransactionBObjType)theEObject;
				Object result = caseDWLVTransactionBObjType(dwlvTransactionBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 95 is the classifier ID of EObjCdDataActionTpType in AdminPackage; keep them
			// equal.
			case 95: {
				EObjCdDataActionTpType eObjCdDataActionTpType = (EObjCdDataActionTpType)theEObject;
				Object result = caseEObjCdDataActionTpType(eObjCdDataActionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 96 is the classifier ID of EObjCdOperandTpType in AdminPackage; keep them
			// equal.
			case 96: {
				EObjCdOperandTpType eObjCdOperandTpType = (EObjCdOperandTpType)theEObject;
				Object result = caseEObjCdOperandTpType(eObjCdOperandTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 97 is the classifier ID of EObjCdOperatorTpType in AdminPackage; keep them
			// equal.
			case 97: {
				EObjCdOperatorTpType eObjCdOperatorTpType = (EObjCdOperatorTpType)theEObject;
				Object result = caseEObjCdOperatorTpType(eObjCdOperatorTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 98 is the classifier ID of EObjCdPermissionTpType in AdminPackage; keep them
			// equal.
			case 98: {
				EObjCdPermissionTpType eObjCdPermissionTpType = (EObjCdPermissionTpType)theEObject;
				Object result = caseEObjCdPermissionTpType(eObjCdPermissionTpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 99 is the classifier ID of ForEachType in AdminPackage; keep them equal.
			case 99: {
				ForEachType forEachType = (ForEachType)theEObject;
				Object result = caseForEachType(forEachType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 100 is the classifier ID of GlobalFieldsType in AdminPackage; keep them equal.
			case 100: {
				GlobalFieldsType globalFieldsType = (GlobalFieldsType)theEObject;
				Object result = caseGlobalFieldsType(globalFieldsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 101 is the classifier ID of InquiryParamType in AdminPackage; keep them equal.
			case 101: {
				InquiryParamType inquiryParamType = (InquiryParamType)theEObject;
				Object result = caseInquiryParamType(inquiryParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 102 is the classifier ID of KeyBObjType in AdminPackage; keep them equal.
			case 102: {
				KeyBObjType keyBObjType = (KeyBObjType)theEObject;
				Object result = caseKeyBObjType(keyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 103 is the classifier ID of MessageType in AdminPackage; keep them equal.
			case 103: {
				MessageType messageType = (MessageType)theEObject;
				Object result = caseMessageType(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 104 is the classifier ID of MethodParamType in AdminPackage; keep them equal.
			case 104: {
				MethodParamType methodParamType = (MethodParamType)theEObject;
				Object result = caseMethodParamType(methodParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 105 is the classifier ID of OtherwiseType in AdminPackage; keep them equal.
			case 105: {
				OtherwiseType otherwiseType = (OtherwiseType)theEObject;
				Object result = caseOtherwiseType(otherwiseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 106 is the classifier ID of PrimaryKeyBObjType in AdminPackage; keep them
			// equal.
			case 106: {
				PrimaryKeyBObjType primaryKeyBObjType = (PrimaryKeyBObjType)theEObject;
				Object result = casePrimaryKeyBObjType(primaryKeyBObjType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 107 is the classifier ID of RequestControlType in AdminPackage; keep them
			// equal.
			case 107: {
				RequestControlType requestControlType = (RequestControlType)theEObject;
				Object result = caseRequestControlType(requestControlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 108 is the classifier ID of ResponseControlType in AdminPackage; keep them
			// equal.
			case 108: {
				ResponseControlType responseControlType = (ResponseControlType)theEObject;
				Object result = caseResponseControlType(responseControlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 109 is the classifier ID of ResponseObjectType in AdminPackage; keep them
			// equal.
			case 109: {
				ResponseObjectType responseObjectType = (ResponseObjectType)theEObject;
				Object result = caseResponseObjectType(responseObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 110 is the classifier ID of TxResponseType in AdminPackage; keep them equal.
			case 110: {
				TxResponseType txResponseType = (TxResponseType)theEObject;
				Object result = caseTxResponseType(txResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 111 is the classifier ID of TxResultType in AdminPackage; keep them equal.
			case 111: {
				TxResultType txResultType = (TxResultType)theEObject;
				Object result = caseTxResultType(txResultType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 112, the highest listed, is the classifier ID of WhenType in AdminPackage; keep
			// them equal.
			case 112: {
				WhenType whenType = (WhenType)theEObject;
				Object result = caseWhenType(whenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a listed case, such as 113, goes to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Accessor Key Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Accessor Key Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAccessorKeyTpType(AdminEObjCdAccessorKeyTpType object) {
		// Dispatched by case 0; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Accessor Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Accessor Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAccessorTpType(AdminEObjCdAccessorTpType object) {
		// Dispatched by case 1; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Assert Rule Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Assert Rule Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAssertRuleTpType(AdminEObjCdAssertRuleTpType object) {
		// Dispatched by case 2; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Attribute Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Attribute Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdAttributeTpType(AdminEObjCdAttributeTpType object) {
		// Dispatched by case 3; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Business Tx Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Business Tx Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdBusinessTxTpType(AdminEObjCdBusinessTxTpType object) {
		// Dispatched by case 4; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Cardinality Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Cardinality Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdCardinalityTpType(AdminEObjCdCardinalityTpType object) {
		// Dispatched by case 5; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Condition Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Condition Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdConditionTpType(AdminEObjCdConditionTpType object) {
		// Dispatched by case 6; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Condition Val Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Condition Val Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdConditionValTpType(AdminEObjCdConditionValTpType object) {
		// Dispatched by case 7; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Constraint Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Constraint Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdConstraintTpType(AdminEObjCdConstraintTpType object) {
		// Dispatched by case 8, separately from the DWL variant at case 46.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Data Action Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Data Action Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDataActionTpType(AdminEObjCdDataActionTpType object) {
		// Dispatched by case 9. The similarly named classes at cases 47 and 95 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd DWL Column Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd DWL Column Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDWLColumnTpType(AdminEObjCdDWLColumnTpType object) {
		// Dispatched by case 10; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd DWL Product Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd DWL Product Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDWLProductTpType(AdminEObjCdDWLProductTpType object) {
		// Dispatched by case 11; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd DWL Table Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd DWL Table Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdDWLTableTpType(AdminEObjCdDWLTableTpType object) {
		// Dispatched by case 12; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Err Message Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Err Message Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdErrMessageTpType(AdminEObjCdErrMessageTpType object) {
		// Dispatched by case 13; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Err Severity Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Err Severity Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdErrSeverityTpType(AdminEObjCdErrSeverityTpType object) {
		// Dispatched by case 14; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Err Type Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Err Type Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdErrTypeTpType(AdminEObjCdErrTypeTpType object) {
		// Dispatched by case 15; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Fail Action Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Fail Action Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdFailActionTpType(AdminEObjCdFailActionTpType object) {
		// Dispatched by case 16; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Internal Txn Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Internal Txn Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdInternalTxnTpType(AdminEObjCdInternalTxnTpType object) {
		// Dispatched by case 17; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Operand Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Operand Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdOperandTpType(AdminEObjCdOperandTpType object) {
		// Dispatched by case 18. The similarly named classes at cases 57 and 96 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Operator Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Operator Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdOperatorTpType(AdminEObjCdOperatorTpType object) {
		// Dispatched by case 19. The similarly named classes at cases 58 and 97 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Permission Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Permission Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdPermissionTpType(AdminEObjCdPermissionTpType object) {
		// Dispatched by case 20. The similarly named class at case 98 needs its own override.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Prod Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Prod Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdProdTpType(AdminEObjCdProdTpType object) {
		// Dispatched by case 21; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Suspect Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Suspect Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdSuspectTpType(AdminEObjCdSuspectTpType object) {
		// Dispatched by case 22; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Tx Param Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Tx Param Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjCdTxParamTpType(AdminEObjCdTxParamTpType object) {
		// Dispatched by case 23; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Component Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Component Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdminEObjComponentTypeType(AdminEObjComponentTypeType object) {
		// Dispatched by case 24; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choose Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choose Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseChooseType(ChooseType object) {
		// Dispatched by case 25; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		// Dispatched by case 26; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Accessor Entitlement BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Accessor Entitlement BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAccessorEntitlementBObjType(DWLAccessorEntitlementBObjType object) {
		// Dispatched by case 27; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin Extension Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExtensionType(DWLAdminExtensionType object) {
		// Dispatched by case 28; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin External Java Rule BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin External Java Rule BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExternalJavaRuleBObjType(DWLAdminExternalJavaRuleBObjType object) {
		// Dispatched by case 29; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin External Rule BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin External Rule BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExternalRuleBObjType(DWLAdminExternalRuleBObjType object) {
		// Dispatched by case 30; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin External Rule Engine BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin External Rule Engine BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminExternalRuleEngineBObjType(DWLAdminExternalRuleEngineBObjType object) {
		// Dispatched by case 31; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Admin Service Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Admin Service Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAdminServiceType(DWLAdminServiceType object) {
		// Dispatched by case 32; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Associated Attribute BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Associated Attribute BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAssociatedAttributeBObjType(DWLAssociatedAttributeBObjType object) {
		// Dispatched by case 33; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Associated Object BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Associated Object BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLAssociatedObjectBObjType(DWLAssociatedObjectBObjType object) {
		// Dispatched by case 34; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Business Txn BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Business Txn BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLBusinessTxnBObjType(DWLBusinessTxnBObjType object) {
		// Dispatched by case 35. The request and response classes at cases 36 and 37 do not come
		// here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Business Txn Request BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Business Txn Request BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLBusinessTxnRequestBObjType(DWLBusinessTxnRequestBObjType object) {
		// Dispatched by case 36; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Business Txn Response BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Business Txn Response BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLBusinessTxnResponseBObjType(DWLBusinessTxnResponseBObjType object) {
		// Dispatched by case 37; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Composite Service Request Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Composite Service Request Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLCompositeServiceRequestType(DWLCompositeServiceRequestType object) {
		// Dispatched by case 38; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Composite Service Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Composite Service Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLCompositeServiceResponseType(DWLCompositeServiceResponseType object) {
		// Dispatched by case 39; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Constraint Parameter BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Constraint Parameter BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLConstraintParameterBObjType(DWLConstraintParameterBObjType object) {
		// Dispatched by case 40; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLControlType(DWLControlType object) {
		// Dispatched by case 41; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Data Association BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Data Association BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLDataAssociationBObjType(DWLDataAssociationBObjType object) {
		// Dispatched by case 42; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Entitlement BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Entitlement BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEntitlementBObjType(DWLEntitlementBObjType object) {
		// Dispatched by case 43; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Entitlement Constraint BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Entitlement Constraint BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEntitlementConstraintBObjType(DWLEntitlementConstraintBObjType object) {
		// Dispatched by case 44; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Entitlement Data BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Entitlement Data BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEntitlementDataBObjType(DWLEntitlementDataBObjType object) {
		// Dispatched by case 45; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Constraint Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Constraint Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdConstraintTpType(DWLEObjCdConstraintTpType object) {
		// Dispatched by case 46, separately from the Admin variant at case 8.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Data Action Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Data Action Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdDataActionTpType(DWLEObjCdDataActionTpType object) {
		// Dispatched by case 47. The similarly named classes at cases 9 and 95 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd End Reason Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd End Reason Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdEndReasonTpType(DWLEObjCdEndReasonTpType object) {
		// Dispatched by case 48; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Error Msg Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Error Msg Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdErrorMsgTpType(DWLEObjCdErrorMsgTpType object) {
		// Dispatched by case 49; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Grouping Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Grouping Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdGroupingTpType(DWLEObjCdGroupingTpType object) {
		// Dispatched by case 50; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Hierarchy Cat Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Hierarchy Cat Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdHierarchyCatTpType(DWLEObjCdHierarchyCatTpType object) {
		// Dispatched by case 51; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Hierarchy Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Hierarchy Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdHierarchyTpType(DWLEObjCdHierarchyTpType object) {
		// Dispatched by case 52; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Misc Value Attr Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Misc Value Attr Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdMiscValueAttrTpType(DWLEObjCdMiscValueAttrTpType object) {
		// Dispatched by case 53; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Misc Value Cat Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Misc Value Cat Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdMiscValueCatType(DWLEObjCdMiscValueCatType object) {
		// Dispatched by case 54; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Misc Value Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Misc Value Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdMiscValueTpType(DWLEObjCdMiscValueTpType object) {
		// Dispatched by case 55; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Node Desig Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Node Desig Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdNodeDesigTpType(DWLEObjCdNodeDesigTpType object) {
		// Dispatched by case 56; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Operand Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Operand Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdOperandTpType(DWLEObjCdOperandTpType object) {
		// Dispatched by case 57. The similarly named classes at cases 18 and 96 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Operator Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Operator Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdOperatorTpType(DWLEObjCdOperatorTpType object) {
		// Dispatched by case 58. The similarly named classes at cases 19 and 97 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Priority Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Priority Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdPriorityTpType(DWLEObjCdPriorityTpType object) {
		// Dispatched by case 59; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Prod Rel Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Prod Rel Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdProdRelTpType(DWLEObjCdProdRelTpType object) {
		// Dispatched by case 60; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Role Cat Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Role Cat Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdRoleCatTpType(DWLEObjCdRoleCatTpType object) {
		// Dispatched by case 61; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Role Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Role Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdRoleTpType(DWLEObjCdRoleTpType object) {
		// Dispatched by case 62; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL EObj Cd Source Ident Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL EObj Cd Source Ident Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLEObjCdSourceIdentTpType(DWLEObjCdSourceIdentTpType object) {
		// Dispatched by case 63; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Error Reason BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Error Reason BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLErrorReasonBObjType(DWLErrorReasonBObjType object) {
		// Dispatched by case 64; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Error Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Error Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLErrorType(DWLErrorType object) {
		// Dispatched by case 65; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Extension Set BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Extension Set BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLExtensionSetBObjType(DWLExtensionSetBObjType object) {
		// Dispatched by case 66; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Ext Set Cond Val BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Ext Set Cond Val BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLExtSetCondValBObjType(DWLExtSetCondValBObjType object) {
		// Dispatched by case 67; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Group Access BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Group Access BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLGroupAccessBObjType(DWLGroupAccessBObjType object) {
		// Dispatched by case 68; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Group Profile BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Group Profile BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLGroupProfileBObjType(DWLGroupProfileBObjType object) {
		// Dispatched by case 69; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Group Table BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Group Table BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLGroupTableBObjType(DWLGroupTableBObjType object) {
		// Dispatched by case 70; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Inq Level BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Inq Level BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLInqLevelBObjType(DWLInqLevelBObjType object) {
		// Dispatched by case 71; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Inq Level Group BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Inq Level Group BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLInqLevelGroupBObjType(DWLInqLevelGroupBObjType object) {
		// Dispatched by case 72; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Inquiry Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Inquiry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLInquiryType(DWLInquiryType object) {
		// Dispatched by case 73; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Internal Txn BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Internal Txn BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLInternalTxnBObjType(DWLInternalTxnBObjType object) {
		// Dispatched by case 74; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Multiple Product BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Multiple Product BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLMultipleProductBObjType(DWLMultipleProductBObjType object) {
		// Dispatched by case 75; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLObjectType(DWLObjectType object) {
		// Dispatched by case 76; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Product BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Product BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLProductBObjType(DWLProductBObjType object) {
		// Dispatched by case 77; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Product Relationship BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Product Relationship BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLProductRelationshipBObjType(DWLProductRelationshipBObjType object) {
		// Dispatched by case 78; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Status Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Status Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLStatusType(DWLStatusType object) {
		// Dispatched by case 79; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL Tx Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL Tx Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLTxType(DWLTxType object) {
		// Dispatched by case 80; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL User Access BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL User Access BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLUserAccessBObjType(DWLUserAccessBObjType object) {
		// Dispatched by case 81; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL User Group Profile BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL User Group Profile BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLUserGroupProfileBObjType(DWLUserGroupProfileBObjType object) {
		// Dispatched by case 82; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWL User Profile BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWL User Profile BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLUserProfileBObjType(DWLUserProfileBObjType object) {
		// Dispatched by case 83; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Attribute BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Attribute BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementAttributeBObjType(DWLVElementAttributeBObjType object) {
		// Dispatched by case 84; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementBObjType(DWLVElementBObjType object) {
		// Dispatched by case 85; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Parameter BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Parameter BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementParameterBObjType(DWLVElementParameterBObjType object) {
		// Dispatched by case 86; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Validation BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Validation BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementValidationBObjType(DWLVElementValidationBObjType object) {
		// Dispatched by case 87. The wrapper class at case 88 does not come here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Element Validations Wrapper BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Element Validations Wrapper BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVElementValidationsWrapperBObjType(DWLVElementValidationsWrapperBObjType object) {
		// Dispatched by case 88; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Function BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Function BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVFunctionBObjType(DWLVFunctionBObjType object) {
		// Dispatched by case 89; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupBObjType(DWLVGroupBObjType object) {
		// Dispatched by case 90; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group Parameter BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group Parameter BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupParameterBObjType(DWLVGroupParameterBObjType object) {
		// Dispatched by case 91; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group Validation BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group Validation BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupValidationBObjType(DWLVGroupValidationBObjType object) {
		// Dispatched by case 92. The wrapper class at case 93 does not come here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Group Validations Wrapper BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Group Validations Wrapper BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVGroupValidationsWrapperBObjType(DWLVGroupValidationsWrapperBObjType object) {
		// Dispatched by case 93; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DWLV Transaction BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DWLV Transaction BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDWLVTransactionBObjType(DWLVTransactionBObjType object) {
		// Dispatched by case 94; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Data Action Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Data Action Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdDataActionTpType(EObjCdDataActionTpType object) {
		// Dispatched by case 95. The similarly named classes at cases 9 and 47 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Operand Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Operand Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdOperandTpType(EObjCdOperandTpType object) {
		// Dispatched by case 96. The similarly named classes at cases 18 and 57 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Operator Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Operator Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdOperatorTpType(EObjCdOperatorTpType object) {
		// Dispatched by case 97. The similarly named classes at cases 19 and 58 need their own
		// overrides.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObj Cd Permission Tp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObj Cd Permission Tp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseEObjCdPermissionTpType(EObjCdPermissionTpType object) {
		// Dispatched by case 98. The similarly named class at case 20 needs its own override.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Each Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Each Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseForEachType(ForEachType object) {
		// Dispatched by case 99; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Fields Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGlobalFieldsType(GlobalFieldsType object) {
		// Dispatched by case 100; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inquiry Param Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inquiry Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInquiryParamType(InquiryParamType object) {
		// Dispatched by case 101; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseKeyBObjType(KeyBObjType object) {
		// Dispatched by case 102. The class at case 106 does not come here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMessageType(MessageType object) {
		// Dispatched by case 103; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Param Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMethodParamType(MethodParamType object) {
		// Dispatched by case 104; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseOtherwiseType(OtherwiseType object) {
		// Dispatched by case 105; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Key BObj Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Key BObj Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePrimaryKeyBObjType(PrimaryKeyBObjType object) {
		// Dispatched by case 106; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequestControlType(RequestControlType object) {
		// Dispatched by case 107; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResponseControlType(ResponseControlType object) {
		// Dispatched by case 108; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResponseObjectType(ResponseObjectType object) {
		// Dispatched by case 109; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tx Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tx Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTxResponseType(TxResponseType object) {
		// Dispatched by case 110; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tx Result Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tx Result Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTxResultType(TxResultType object) {
		// Dispatched by case 111; a null result falls through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseWhenType(WhenType object) {
		// Dispatched by case 112, the last listed case; a null result falls through to
		// defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is the last stop on every path: IDs with no case, classes outside the package whose
		// first-supertype chain never enters it, and case methods that return null. With no
		// overrides, doSwitch therefore returns null for every object.
		return null;
	}

} //AdminSwitch
