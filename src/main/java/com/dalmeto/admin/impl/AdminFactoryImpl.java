/*
 * Builds instances of the admin model's classes for the Eclipse Modeling Framework, so that
 * generic code holding only an EClass can get a concrete object. Resource loading and
 * EcoreUtil.create are examples of such code. The reflective create method reads the requested
 * class's classifier ID and switches to one typed creator per class. Each creator constructs the
 * matching Impl class and returns it under its interface type. The factory keeps no state of its
 * own, and every call yields a new object. Its link to the model's package comes from the
 * EFactoryImpl base class, while the static getPackage reads the package singleton directly.
 */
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
import com.dalmeto.admin.AdminFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Implements both the reflective EFactory contract inherited from EFactoryImpl and the typed
 * AdminFactory interface. Callers can either pass an EClass to create or call a named creator.
 * Both paths end in the same no-argument constructor call, so an object is the same whichever way
 * it was requested.
 */
public class AdminFactoryImpl extends EFactoryImpl implements AdminFactory {
    /**
     * Creates an instance of the factory.
     */
    public AdminFactoryImpl() {
        // Only the base constructor runs, because this class declares no fields of its own. The
        // constructor takes no package, so any package link held by the base class has to be set
        // after construction.
        super();
    }

    /**
     * Creates an instance of the model Object associated with the given class.
     */
    public EObject create(EClass eClass) {
        // getClassifierID gives the position of the class in its EPackage's classifier list, so
        // each case number here must equal that position in AdminPackage. If classifiers are
        // added, removed or reordered there, these numbers must change with them, or create builds
        // the wrong type without any error. Only the ID is examined, not the package the EClass
        // belongs to, so callers must pass classes from this factory's own package.
        switch (eClass.getClassifierID()) {
            // Worked example: an EClass at position 0 leads here, calls
            // createAdminEObjCdAccessorKeyTpType and returns a new
            // AdminEObjCdAccessorKeyTpTypeImpl. The cast to EObject compiles for any interface
            // type, so it is checked only at runtime and relies on each Impl class implementing
            // EObject.
            case 0: return (EObject)createAdminEObjCdAccessorKeyTpType();
            case 1: return (EObject)createAdminEObjCdAccessorTpType();
            case 2: return (EObject)createAdminEObjCdAssertRuleTpType();
            case 3: return (EObject)createAdminEObjCdAttributeTpType();
            case 4: return (EObject)createAdminEObjCdBusinessTxTpType();
            case 5: return (EObject)createAdminEObjCdCardinalityTpType();
            case 6: return (EObject)createAdminEObjCdConditionTpType();
            case 7: return (EObject)createAdminEObjCdConditionValTpType();
            case 8: return (EObject)createAdminEObjCdConstraintTpType();
            // Position 9 builds the Admin-prefixed data action type. Positions 47 and 95 build the
            // DWL-prefixed and unprefixed types of similar name, which are separate classifiers
            // with separate Impl classes, so changing one leaves the other two unaffected.
            case 9: return (EObject)createAdminEObjCdDataActionTpType();
            case 10: return (EObject)createAdminEObjCdDWLColumnTpType();
            case 11: return (EObject)createAdminEObjCdDWLProductTpType();
            case 12: return (EObject)createAdminEObjCdDWLTableTpType();
            case 13: return (EObject)createAdminEObjCdErrMessageTpType();
            case 14: return (EObject)createAdminEObjCdErrSeverityTpType();
            case 15: return (EObject)createAdminEObjCdErrTypeTpType();
            case 16: return (EObject)createAdminEObjCdFailActionTpType();
            case 17: return (EObject)createAdminEObjCdInternalTxnTpType();
            // Operand and operator types each appear three times: at 18 and 19 here, at 57 and 58
            // with the DWL prefix, and at 96 and 97 with no prefix. The prefix decides which
            // classifier and Impl class is built, so match on the full name when tracing a
            // request.
            case 18: return (EObject)createAdminEObjCdOperandTpType();
            case 19: return (EObject)createAdminEObjCdOperatorTpType();
            case 20: return (EObject)createAdminEObjCdPermissionTpType();
            case 21: return (EObject)createAdminEObjCdProdTpType();
            case 22: return (EObject)createAdminEObjCdSuspectTpType();
            case 23: return (EObject)createAdminEObjCdTxParamTpType();
            case 24: return (EObject)createAdminEObjComponentTypeType();
            // Position 25 returns a ChooseType, while WhenType and OtherwiseType sit far later, at
            // 112 and 105. Related types are not grouped by number and must be found by name.
            case 25: return (EObject)createChooseType();
            // Position 26 builds the DocumentRoot object through the same plain constructor as the
            // other classifiers, with nothing placed inside it.
            case 26: return (EObject)createDocumentRoot();
            case 27: return (EObject)createDWLAccessorEntitlementBObjType();
            case 28: return (EObject)createDWLAdminExtensionType();
            case 29: return (EObject)createDWLAdminExternalJavaRuleBObjType();
            case 30: return (EObject)createDWLAdminExternalRuleBObjType();
            case 31: return (EObject)createDWLAdminExternalRuleEngineBObjType();
            case 32: return (EObject)createDWLAdminServiceType();
            case 33: return (EObject)createDWLAssociatedAttributeBObjType();
            case 34: return (EObject)createDWLAssociatedObjectBObjType();
            case 35: return (EObject)createDWLBusinessTxnBObjType();
            case 36: return (EObject)createDWLBusinessTxnRequestBObjType();
            case 37: return (EObject)createDWLBusinessTxnResponseBObjType();
            case 38: return (EObject)createDWLCompositeServiceRequestType();
            case 39: return (EObject)createDWLCompositeServiceResponseType();
            case 40: return (EObject)createDWLConstraintParameterBObjType();
            // Position 41 builds the control type. RequestControlType and ResponseControlType at
            // 107 and 108 are separate classifiers, and no control object is attached to anything
            // here.
            case 41: return (EObject)createDWLControlType();
            case 42: return (EObject)createDWLDataAssociationBObjType();
            case 43: return (EObject)createDWLEntitlementBObjType();
            case 44: return (EObject)createDWLEntitlementConstraintBObjType();
            case 45: return (EObject)createDWLEntitlementDataBObjType();
            // Positions 46 to 63 hold the DWLEObjCd types. The constraint type at 46 is distinct
            // from the Admin-prefixed constraint type at position 8.
            case 46: return (EObject)createDWLEObjCdConstraintTpType();
            case 47: return (EObject)createDWLEObjCdDataActionTpType();
            case 48: return (EObject)createDWLEObjCdEndReasonTpType();
            case 49: return (EObject)createDWLEObjCdErrorMsgTpType();
            case 50: return (EObject)createDWLEObjCdGroupingTpType();
            case 51: return (EObject)createDWLEObjCdHierarchyCatTpType();
            case 52: return (EObject)createDWLEObjCdHierarchyTpType();
            case 53: return (EObject)createDWLEObjCdMiscValueAttrTpType();
            case 54: return (EObject)createDWLEObjCdMiscValueCatType();
            case 55: return (EObject)createDWLEObjCdMiscValueTpType();
            case 56: return (EObject)createDWLEObjCdNodeDesigTpType();
            case 57: return (EObject)createDWLEObjCdOperandTpType();
            case 58: return (EObject)createDWLEObjCdOperatorTpType();
            case 59: return (EObject)createDWLEObjCdPriorityTpType();
            case 60: return (EObject)createDWLEObjCdProdRelTpType();
            case 61: return (EObject)createDWLEObjCdRoleCatTpType();
            case 62: return (EObject)createDWLEObjCdRoleTpType();
            case 63: return (EObject)createDWLEObjCdSourceIdentTpType();
            case 64: return (EObject)createDWLErrorReasonBObjType();
            case 65: return (EObject)createDWLErrorType();
            case 66: return (EObject)createDWLExtensionSetBObjType();
            case 67: return (EObject)createDWLExtSetCondValBObjType();
            case 68: return (EObject)createDWLGroupAccessBObjType();
            case 69: return (EObject)createDWLGroupProfileBObjType();
            case 70: return (EObject)createDWLGroupTableBObjType();
            case 71: return (EObject)createDWLInqLevelBObjType();
            case 72: return (EObject)createDWLInqLevelGroupBObjType();
            // Position 73 builds DWLInquiryType, and InquiryParamType at 101 is its own
            // classifier. Parameters are not created or attached when the inquiry object is built.
            case 73: return (EObject)createDWLInquiryType();
            case 74: return (EObject)createDWLInternalTxnBObjType();
            case 75: return (EObject)createDWLMultipleProductBObjType();
            case 76: return (EObject)createDWLObjectType();
            case 77: return (EObject)createDWLProductBObjType();
            case 78: return (EObject)createDWLProductRelationshipBObjType();
            case 79: return (EObject)createDWLStatusType();
            case 80: return (EObject)createDWLTxType();
            case 81: return (EObject)createDWLUserAccessBObjType();
            case 82: return (EObject)createDWLUserGroupProfileBObjType();
            case 83: return (EObject)createDWLUserProfileBObjType();
            case 84: return (EObject)createDWLVElementAttributeBObjType();
            case 85: return (EObject)createDWLVElementBObjType();
            case 86: return (EObject)createDWLVElementParameterBObjType();
            case 87: return (EObject)createDWLVElementValidationBObjType();
            case 88: return (EObject)createDWLVElementValidationsWrapperBObjType();
            case 89: return (EObject)createDWLVFunctionBObjType();
            case 90: return (EObject)createDWLVGroupBObjType();
            case 91: return (EObject)createDWLVGroupParameterBObjType();
            case 92: return (EObject)createDWLVGroupValidationBObjType();
            case 93: return (EObject)createDWLVGroupValidationsWrapperBObjType();
            case 94: return (EObject)createDWLVTransactionBObjType();
            // Positions 95 to 98 hold the unprefixed EObjCd types. The permission type at 98 is
            // separate from the Admin-prefixed one at 20.
            case 95: return (EObject)createEObjCdDataActionTpType();
            case 96: return (EObject)createEObjCdOperandTpType();
            case 97: return (EObject)createEObjCdOperatorTpType();
            case 98: return (EObject)createEObjCdPermissionTpType();
            case 99: return (EObject)createForEachType();
            case 100: return (EObject)createGlobalFieldsType();
            case 101: return (EObject)createInquiryParamType();
            case 102: return (EObject)createKeyBObjType();
            case 103: return (EObject)createMessageType();
            case 104: return (EObject)createMethodParamType();
            case 105: return (EObject)createOtherwiseType();
            case 106: return (EObject)createPrimaryKeyBObjType();
            case 107: return (EObject)createRequestControlType();
            case 108: return (EObject)createResponseControlType();
            case 109: return (EObject)createResponseObjectType();
            case 110: return (EObject)createTxResponseType();
            case 111: return (EObject)createTxResultType();
            // 112 is the highest ID handled. A classifier ID of 113 or above, or a negative one,
            // matches no case and reaches the default branch.
            case 112: return (EObject)createWhenType();
            default:
                // Each case returns directly, so cases never fall through into one another, and
                // the default runs only for an unmatched ID. It throws IllegalArgumentException
                // naming the class. If the EClass has no name, string concatenation puts null into
                // the message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reached from case 0 of create. Each typed creator returns a new object on every call and
     * keeps no reference to it, so two calls never share state. The declared return type is the
     * interface, so callers do not depend on the Impl class.
     */
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTpType() {
        // Only the no-argument constructor runs; any default field values come from the Impl class
        // itself, not from this factory. The Impl classes are in this factory's own package, which
        // is why none of them is imported.
        AdminEObjCdAccessorKeyTpTypeImpl adminEObjCdAccessorKeyTpType = new AdminEObjCdAccessorKeyTpTypeImpl();
        return adminEObjCdAccessorKeyTpType;
    }

    /**
     * Reached from case 1 of create. Like the other creators it is public, so code that knows the
     * type at compile time can call it directly, skip the classifier-ID switch and get a typed
     * result.
     */
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTpType() {
        AdminEObjCdAccessorTpTypeImpl adminEObjCdAccessorTpType = new AdminEObjCdAccessorTpTypeImpl();
        return adminEObjCdAccessorTpType;
    }

    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTpType() {
        AdminEObjCdAssertRuleTpTypeImpl adminEObjCdAssertRuleTpType = new AdminEObjCdAssertRuleTpTypeImpl();
        return adminEObjCdAssertRuleTpType;
    }

    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTpType() {
        AdminEObjCdAttributeTpTypeImpl adminEObjCdAttributeTpType = new AdminEObjCdAttributeTpTypeImpl();
        return adminEObjCdAttributeTpType;
    }

    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTpType() {
        AdminEObjCdBusinessTxTpTypeImpl adminEObjCdBusinessTxTpType = new AdminEObjCdBusinessTxTpTypeImpl();
        return adminEObjCdBusinessTxTpType;
    }

    /**
     * Reached from case 5. The local variable has the Impl type while the method returns the
     * interface, so only this method body needs changing to return a different implementation.
     */
    public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTpType() {
        AdminEObjCdCardinalityTpTypeImpl adminEObjCdCardinalityTpType = new AdminEObjCdCardinalityTpTypeImpl();
        return adminEObjCdCardinalityTpType;
    }

    public AdminEObjCdConditionTpType createAdminEObjCdConditionTpType() {
        AdminEObjCdConditionTpTypeImpl adminEObjCdConditionTpType = new AdminEObjCdConditionTpTypeImpl();
        return adminEObjCdConditionTpType;
    }

    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTpType() {
        AdminEObjCdConditionValTpTypeImpl adminEObjCdConditionValTpType = new AdminEObjCdConditionValTpTypeImpl();
        return adminEObjCdConditionValTpType;
    }

    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTpType() {
        AdminEObjCdConstraintTpTypeImpl adminEObjCdConstraintTpType = new AdminEObjCdConstraintTpTypeImpl();
        return adminEObjCdConstraintTpType;
    }

    public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTpType() {
        AdminEObjCdDataActionTpTypeImpl adminEObjCdDataActionTpType = new AdminEObjCdDataActionTpTypeImpl();
        return adminEObjCdDataActionTpType;
    }

    public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTpType() {
        AdminEObjCdDWLColumnTpTypeImpl adminEObjCdDWLColumnTpType = new AdminEObjCdDWLColumnTpTypeImpl();
        return adminEObjCdDWLColumnTpType;
    }

    public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTpType() {
        AdminEObjCdDWLProductTpTypeImpl adminEObjCdDWLProductTpType = new AdminEObjCdDWLProductTpTypeImpl();
        return adminEObjCdDWLProductTpType;
    }

    public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTpType() {
        AdminEObjCdDWLTableTpTypeImpl adminEObjCdDWLTableTpType = new AdminEObjCdDWLTableTpTypeImpl();
        return adminEObjCdDWLTableTpType;
    }

    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTpType() {
        AdminEObjCdErrMessageTpTypeImpl adminEObjCdErrMessageTpType = new AdminEObjCdErrMessageTpTypeImpl();
        return adminEObjCdErrMessageTpType;
    }

    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTpType() {
        AdminEObjCdErrSeverityTpTypeImpl adminEObjCdErrSeverityTpType = new AdminEObjCdErrSeverityTpTypeImpl();
        return adminEObjCdErrSeverityTpType;
    }

    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTpType() {
        AdminEObjCdErrTypeTpTypeImpl adminEObjCdErrTypeTpType = new AdminEObjCdErrTypeTpTypeImpl();
        return adminEObjCdErrTypeTpType;
    }

    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTpType() {
        AdminEObjCdFailActionTpTypeImpl adminEObjCdFailActionTpType = new AdminEObjCdFailActionTpTypeImpl();
        return adminEObjCdFailActionTpType;
    }

    public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTpType() {
        AdminEObjCdInternalTxnTpTypeImpl adminEObjCdInternalTxnTpType = new AdminEObjCdInternalTxnTpTypeImpl();
        return adminEObjCdInternalTxnTpType;
    }

    public AdminEObjCdOperandTpType createAdminEObjCdOperandTpType() {
        AdminEObjCdOperandTpTypeImpl adminEObjCdOperandTpType = new AdminEObjCdOperandTpTypeImpl();
        return adminEObjCdOperandTpType;
    }

    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTpType() {
        AdminEObjCdOperatorTpTypeImpl adminEObjCdOperatorTpType = new AdminEObjCdOperatorTpTypeImpl();
        return adminEObjCdOperatorTpType;
    }

    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTpType() {
        AdminEObjCdPermissionTpTypeImpl adminEObjCdPermissionTpType = new AdminEObjCdPermissionTpTypeImpl();
        return adminEObjCdPermissionTpType;
    }

    public AdminEObjCdProdTpType createAdminEObjCdProdTpType() {
        AdminEObjCdProdTpTypeImpl adminEObjCdProdTpType = new AdminEObjCdProdTpTypeImpl();
        return adminEObjCdProdTpType;
    }

    public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTpType() {
        AdminEObjCdSuspectTpTypeImpl adminEObjCdSuspectTpType = new AdminEObjCdSuspectTpTypeImpl();
        return adminEObjCdSuspectTpType;
    }

    public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTpType() {
        AdminEObjCdTxParamTpTypeImpl adminEObjCdTxParamTpType = new AdminEObjCdTxParamTpTypeImpl();
        return adminEObjCdTxParamTpType;
    }

    /**
     * Reached from case 24, the last Admin-prefixed classifier. Its name ends in TypeType rather
     * than TpType, so a search for the TpType pattern misses it.
     */
    public AdminEObjComponentTypeType createAdminEObjComponentTypeType() {
        AdminEObjComponentTypeTypeImpl adminEObjComponentTypeType = new AdminEObjComponentTypeTypeImpl();
        return adminEObjComponentTypeType;
    }

    public ChooseType createChooseType() {
        ChooseTypeImpl chooseType = new ChooseTypeImpl();
        return chooseType;
    }

    /**
     * Reached from case 26. It returns an empty DocumentRootImpl, and no other creator here makes
     * one as a side effect, so code that needs a root object has to request it explicitly.
     */
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    /**
     * Case 27 begins the run of DWL-prefixed creators that ends at case 94. Within that run the
     * DWLEObjCd types occupy cases 46 to 63.
     */
    public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObjType() {
        DWLAccessorEntitlementBObjTypeImpl dwlAccessorEntitlementBObjType = new DWLAccessorEntitlementBObjTypeImpl();
        return dwlAccessorEntitlementBObjType;
    }

    public DWLAdminExtensionType createDWLAdminExtensionType() {
        DWLAdminExtensionTypeImpl dwlAdminExtensionType = new DWLAdminExtensionTypeImpl();
        return dwlAdminExtensionType;
    }

    public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObjType() {
        DWLAdminExternalJavaRuleBObjTypeImpl dwlAdminExternalJavaRuleBObjType = new DWLAdminExternalJavaRuleBObjTypeImpl();
        return dwlAdminExternalJavaRuleBObjType;
    }

    public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObjType() {
        DWLAdminExternalRuleBObjTypeImpl dwlAdminExternalRuleBObjType = new DWLAdminExternalRuleBObjTypeImpl();
        return dwlAdminExternalRuleBObjType;
    }

    public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObjType() {
        DWLAdminExternalRuleEngineBObjTypeImpl dwlAdminExternalRuleEngineBObjType = new DWLAdminExternalRuleEngineBObjTypeImpl();
        return dwlAdminExternalRuleEngineBObjType;
    }

    public DWLAdminServiceType createDWLAdminServiceType() {
        DWLAdminServiceTypeImpl dwlAdminServiceType = new DWLAdminServiceTypeImpl();
        return dwlAdminServiceType;
    }

    public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObjType() {
        DWLAssociatedAttributeBObjTypeImpl dwlAssociatedAttributeBObjType = new DWLAssociatedAttributeBObjTypeImpl();
        return dwlAssociatedAttributeBObjType;
    }

    public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObjType() {
        DWLAssociatedObjectBObjTypeImpl dwlAssociatedObjectBObjType = new DWLAssociatedObjectBObjTypeImpl();
        return dwlAssociatedObjectBObjType;
    }

    public DWLBusinessTxnBObjType createDWLBusinessTxnBObjType() {
        DWLBusinessTxnBObjTypeImpl dwlBusinessTxnBObjType = new DWLBusinessTxnBObjTypeImpl();
        return dwlBusinessTxnBObjType;
    }

    public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObjType() {
        DWLBusinessTxnRequestBObjTypeImpl dwlBusinessTxnRequestBObjType = new DWLBusinessTxnRequestBObjTypeImpl();
        return dwlBusinessTxnRequestBObjType;
    }

    public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObjType() {
        DWLBusinessTxnResponseBObjTypeImpl dwlBusinessTxnResponseBObjType = new DWLBusinessTxnResponseBObjTypeImpl();
        return dwlBusinessTxnResponseBObjType;
    }

    /**
     * Cases 38 and 39 build the composite request and response types as two independent objects.
     * This factory does not link a response to a request, so any pairing is left to the caller.
     */
    public DWLCompositeServiceRequestType createDWLCompositeServiceRequestType() {
        DWLCompositeServiceRequestTypeImpl dwlCompositeServiceRequestType = new DWLCompositeServiceRequestTypeImpl();
        return dwlCompositeServiceRequestType;
    }

    public DWLCompositeServiceResponseType createDWLCompositeServiceResponseType() {
        DWLCompositeServiceResponseTypeImpl dwlCompositeServiceResponseType = new DWLCompositeServiceResponseTypeImpl();
        return dwlCompositeServiceResponseType;
    }

    public DWLConstraintParameterBObjType createDWLConstraintParameterBObjType() {
        DWLConstraintParameterBObjTypeImpl dwlConstraintParameterBObjType = new DWLConstraintParameterBObjTypeImpl();
        return dwlConstraintParameterBObjType;
    }

    public DWLControlType createDWLControlType() {
        DWLControlTypeImpl dwlControlType = new DWLControlTypeImpl();
        return dwlControlType;
    }

    public DWLDataAssociationBObjType createDWLDataAssociationBObjType() {
        DWLDataAssociationBObjTypeImpl dwlDataAssociationBObjType = new DWLDataAssociationBObjTypeImpl();
        return dwlDataAssociationBObjType;
    }

    public DWLEntitlementBObjType createDWLEntitlementBObjType() {
        DWLEntitlementBObjTypeImpl dwlEntitlementBObjType = new DWLEntitlementBObjTypeImpl();
        return dwlEntitlementBObjType;
    }

    public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType() {
        DWLEntitlementConstraintBObjTypeImpl dwlEntitlementConstraintBObjType = new DWLEntitlementConstraintBObjTypeImpl();
        return dwlEntitlementConstraintBObjType;
    }

    public DWLEntitlementDataBObjType createDWLEntitlementDataBObjType() {
        DWLEntitlementDataBObjTypeImpl dwlEntitlementDataBObjType = new DWLEntitlementDataBObjTypeImpl();
        return dwlEntitlementDataBObjType;
    }

    /**
     * Reached from case 46. It builds the DWLEObjCd constraint type, a different classifier from
     * the one built by createAdminEObjCdConstraintTpType at case 8.
     */
    public DWLEObjCdConstraintTpType createDWLEObjCdConstraintTpType() {
        DWLEObjCdConstraintTpTypeImpl dwlEObjCdConstraintTpType = new DWLEObjCdConstraintTpTypeImpl();
        return dwlEObjCdConstraintTpType;
    }

    public DWLEObjCdDataActionTpType createDWLEObjCdDataActionTpType() {
        DWLEObjCdDataActionTpTypeImpl dwlEObjCdDataActionTpType = new DWLEObjCdDataActionTpTypeImpl();
        return dwlEObjCdDataActionTpType;
    }

    public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTpType() {
        DWLEObjCdEndReasonTpTypeImpl dwlEObjCdEndReasonTpType = new DWLEObjCdEndReasonTpTypeImpl();
        return dwlEObjCdEndReasonTpType;
    }

    public DWLEObjCdErrorMsgTpType createDWLEObjCdErrorMsgTpType() {
        DWLEObjCdErrorMsgTpTypeImpl dwlEObjCdErrorMsgTpType = new DWLEObjCdErrorMsgTpTypeImpl();
        return dwlEObjCdErrorMsgTpType;
    }

    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTpType() {
        DWLEObjCdGroupingTpTypeImpl dwlEObjCdGroupingTpType = new DWLEObjCdGroupingTpTypeImpl();
        return dwlEObjCdGroupingTpType;
    }

    public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTpType() {
        DWLEObjCdHierarchyCatTpTypeImpl dwlEObjCdHierarchyCatTpType = new DWLEObjCdHierarchyCatTpTypeImpl();
        return dwlEObjCdHierarchyCatTpType;
    }

    public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTpType() {
        DWLEObjCdHierarchyTpTypeImpl dwlEObjCdHierarchyTpType = new DWLEObjCdHierarchyTpTypeImpl();
        return dwlEObjCdHierarchyTpType;
    }

    public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTpType() {
        DWLEObjCdMiscValueAttrTpTypeImpl dwlEObjCdMiscValueAttrTpType = new DWLEObjCdMiscValueAttrTpTypeImpl();
        return dwlEObjCdMiscValueAttrTpType;
    }

    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCatType() {
        DWLEObjCdMiscValueCatTypeImpl dwlEObjCdMiscValueCatType = new DWLEObjCdMiscValueCatTypeImpl();
        return dwlEObjCdMiscValueCatType;
    }

    public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTpType() {
        DWLEObjCdMiscValueTpTypeImpl dwlEObjCdMiscValueTpType = new DWLEObjCdMiscValueTpTypeImpl();
        return dwlEObjCdMiscValueTpType;
    }

    public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTpType() {
        DWLEObjCdNodeDesigTpTypeImpl dwlEObjCdNodeDesigTpType = new DWLEObjCdNodeDesigTpTypeImpl();
        return dwlEObjCdNodeDesigTpType;
    }

    public DWLEObjCdOperandTpType createDWLEObjCdOperandTpType() {
        DWLEObjCdOperandTpTypeImpl dwlEObjCdOperandTpType = new DWLEObjCdOperandTpTypeImpl();
        return dwlEObjCdOperandTpType;
    }

    public DWLEObjCdOperatorTpType createDWLEObjCdOperatorTpType() {
        DWLEObjCdOperatorTpTypeImpl dwlEObjCdOperatorTpType = new DWLEObjCdOperatorTpTypeImpl();
        return dwlEObjCdOperatorTpType;
    }

    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTpType() {
        DWLEObjCdPriorityTpTypeImpl dwlEObjCdPriorityTpType = new DWLEObjCdPriorityTpTypeImpl();
        return dwlEObjCdPriorityTpType;
    }

    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTpType() {
        DWLEObjCdProdRelTpTypeImpl dwlEObjCdProdRelTpType = new DWLEObjCdProdRelTpTypeImpl();
        return dwlEObjCdProdRelTpType;
    }

    public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTpType() {
        DWLEObjCdRoleCatTpTypeImpl dwlEObjCdRoleCatTpType = new DWLEObjCdRoleCatTpTypeImpl();
        return dwlEObjCdRoleCatTpType;
    }

    public DWLEObjCdRoleTpType createDWLEObjCdRoleTpType() {
        DWLEObjCdRoleTpTypeImpl dwlEObjCdRoleTpType = new DWLEObjCdRoleTpTypeImpl();
        return dwlEObjCdRoleTpType;
    }

    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTpType() {
        DWLEObjCdSourceIdentTpTypeImpl dwlEObjCdSourceIdentTpType = new DWLEObjCdSourceIdentTpTypeImpl();
        return dwlEObjCdSourceIdentTpType;
    }

    /**
     * Reached from case 64. The error reason type here and DWLErrorType at case 65 are distinct
     * classifiers despite the shared prefix, and neither is created inside the other.
     */
    public DWLErrorReasonBObjType createDWLErrorReasonBObjType() {
        DWLErrorReasonBObjTypeImpl dwlErrorReasonBObjType = new DWLErrorReasonBObjTypeImpl();
        return dwlErrorReasonBObjType;
    }

    public DWLErrorType createDWLErrorType() {
        DWLErrorTypeImpl dwlErrorType = new DWLErrorTypeImpl();
        return dwlErrorType;
    }

    public DWLExtensionSetBObjType createDWLExtensionSetBObjType() {
        DWLExtensionSetBObjTypeImpl dwlExtensionSetBObjType = new DWLExtensionSetBObjTypeImpl();
        return dwlExtensionSetBObjType;
    }

    public DWLExtSetCondValBObjType createDWLExtSetCondValBObjType() {
        DWLExtSetCondValBObjTypeImpl dwlExtSetCondValBObjType = new DWLExtSetCondValBObjTypeImpl();
        return dwlExtSetCondValBObjType;
    }

    public DWLGroupAccessBObjType createDWLGroupAccessBObjType() {
        DWLGroupAccessBObjTypeImpl dwlGroupAccessBObjType = new DWLGroupAccessBObjTypeImpl();
        return dwlGroupAccessBObjType;
    }

    public DWLGroupProfileBObjType createDWLGroupProfileBObjType() {
        DWLGroupProfileBObjTypeImpl dwlGroupProfileBObjType = new DWLGroupProfileBObjTypeImpl();
        return dwlGroupProfileBObjType;
    }

    public DWLGroupTableBObjType createDWLGroupTableBObjType() {
        DWLGroupTableBObjTypeImpl dwlGroupTableBObjType = new DWLGroupTableBObjTypeImpl();
        return dwlGroupTableBObjType;
    }

    public DWLInqLevelBObjType createDWLInqLevelBObjType() {
        DWLInqLevelBObjTypeImpl dwlInqLevelBObjType = new DWLInqLevelBObjTypeImpl();
        return dwlInqLevelBObjType;
    }

    public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObjType() {
        DWLInqLevelGroupBObjTypeImpl dwlInqLevelGroupBObjType = new DWLInqLevelGroupBObjTypeImpl();
        return dwlInqLevelGroupBObjType;
    }

    public DWLInquiryType createDWLInquiryType() {
        DWLInquiryTypeImpl dwlInquiryType = new DWLInquiryTypeImpl();
        return dwlInquiryType;
    }

    public DWLInternalTxnBObjType createDWLInternalTxnBObjType() {
        DWLInternalTxnBObjTypeImpl dwlInternalTxnBObjType = new DWLInternalTxnBObjTypeImpl();
        return dwlInternalTxnBObjType;
    }

    public DWLMultipleProductBObjType createDWLMultipleProductBObjType() {
        DWLMultipleProductBObjTypeImpl dwlMultipleProductBObjType = new DWLMultipleProductBObjTypeImpl();
        return dwlMultipleProductBObjType;
    }

    /**
     * Reached from case 76. Each creator in this class constructs and then returns. A new
     * classifier therefore needs an interface, an Impl class, an entry in AdminPackage, a creator
     * like this one and a case in create whose number matches the package position.
     */
    public DWLObjectType createDWLObjectType() {
        DWLObjectTypeImpl dwlObjectType = new DWLObjectTypeImpl();
        return dwlObjectType;
    }

    public DWLProductBObjType createDWLProductBObjType() {
        DWLProductBObjTypeImpl dwlProductBObjType = new DWLProductBObjTypeImpl();
        return dwlProductBObjType;
    }

    public DWLProductRelationshipBObjType createDWLProductRelationshipBObjType() {
        DWLProductRelationshipBObjTypeImpl dwlProductRelationshipBObjType = new DWLProductRelationshipBObjTypeImpl();
        return dwlProductRelationshipBObjType;
    }

    public DWLStatusType createDWLStatusType() {
        DWLStatusTypeImpl dwlStatusType = new DWLStatusTypeImpl();
        return dwlStatusType;
    }

    /**
     * Reached from case 80. DWLTxType is built empty, and the TxResponseType and TxResultType
     * classifiers at 110 and 111 are created only when requested on their own.
     */
    public DWLTxType createDWLTxType() {
        DWLTxTypeImpl dwlTxType = new DWLTxTypeImpl();
        return dwlTxType;
    }

    public DWLUserAccessBObjType createDWLUserAccessBObjType() {
        DWLUserAccessBObjTypeImpl dwlUserAccessBObjType = new DWLUserAccessBObjTypeImpl();
        return dwlUserAccessBObjType;
    }

    public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObjType() {
        DWLUserGroupProfileBObjTypeImpl dwlUserGroupProfileBObjType = new DWLUserGroupProfileBObjTypeImpl();
        return dwlUserGroupProfileBObjType;
    }

    public DWLUserProfileBObjType createDWLUserProfileBObjType() {
        DWLUserProfileBObjTypeImpl dwlUserProfileBObjType = new DWLUserProfileBObjTypeImpl();
        return dwlUserProfileBObjType;
    }

    public DWLVElementAttributeBObjType createDWLVElementAttributeBObjType() {
        DWLVElementAttributeBObjTypeImpl dwlVElementAttributeBObjType = new DWLVElementAttributeBObjTypeImpl();
        return dwlVElementAttributeBObjType;
    }

    public DWLVElementBObjType createDWLVElementBObjType() {
        DWLVElementBObjTypeImpl dwlVElementBObjType = new DWLVElementBObjTypeImpl();
        return dwlVElementBObjType;
    }

    public DWLVElementParameterBObjType createDWLVElementParameterBObjType() {
        DWLVElementParameterBObjTypeImpl dwlVElementParameterBObjType = new DWLVElementParameterBObjTypeImpl();
        return dwlVElementParameterBObjType;
    }

    public DWLVElementValidationBObjType createDWLVElementValidationBObjType() {
        DWLVElementValidationBObjTypeImpl dwlVElementValidationBObjType = new DWLVElementValidationBObjTypeImpl();
        return dwlVElementValidationBObjType;
    }

    /**
     * Cases 88 and 93 build the element and group validations wrapper types. Each wrapper is
     * created empty, with no validation objects inside, so contents must be added afterwards by
     * the caller.
     */
    public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObjType() {
        DWLVElementValidationsWrapperBObjTypeImpl dwlVElementValidationsWrapperBObjType = new DWLVElementValidationsWrapperBObjTypeImpl();
        return dwlVElementValidationsWrapperBObjType;
    }

    public DWLVFunctionBObjType createDWLVFunctionBObjType() {
        DWLVFunctionBObjTypeImpl dwlVFunctionBObjType = new DWLVFunctionBObjTypeImpl();
        return dwlVFunctionBObjType;
    }

    public DWLVGroupBObjType createDWLVGroupBObjType() {
        DWLVGroupBObjTypeImpl dwlVGroupBObjType = new DWLVGroupBObjTypeImpl();
        return dwlVGroupBObjType;
    }

    public DWLVGroupParameterBObjType createDWLVGroupParameterBObjType() {
        DWLVGroupParameterBObjTypeImpl dwlVGroupParameterBObjType = new DWLVGroupParameterBObjTypeImpl();
        return dwlVGroupParameterBObjType;
    }

    public DWLVGroupValidationBObjType createDWLVGroupValidationBObjType() {
        DWLVGroupValidationBObjTypeImpl dwlVGroupValidationBObjType = new DWLVGroupValidationBObjTypeImpl();
        return dwlVGroupValidationBObjType;
    }

    public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObjType() {
        DWLVGroupValidationsWrapperBObjTypeImpl dwlVGroupValidationsWrapperBObjType = new DWLVGroupValidationsWrapperBObjTypeImpl();
        return dwlVGroupValidationsWrapperBObjType;
    }

    /**
     * Reached from case 94, the last DWL-prefixed creator; case 95 continues with the unprefixed
     * EObjCd types.
     */
    public DWLVTransactionBObjType createDWLVTransactionBObjType() {
        DWLVTransactionBObjTypeImpl dwlVTransactionBObjType = new DWLVTransactionBObjTypeImpl();
        return dwlVTransactionBObjType;
    }

    public EObjCdDataActionTpType createEObjCdDataActionTpType() {
        EObjCdDataActionTpTypeImpl eObjCdDataActionTpType = new EObjCdDataActionTpTypeImpl();
        return eObjCdDataActionTpType;
    }

    public EObjCdOperandTpType createEObjCdOperandTpType() {
        EObjCdOperandTpTypeImpl eObjCdOperandTpType = new EObjCdOperandTpTypeImpl();
        return eObjCdOperandTpType;
    }

    public EObjCdOperatorTpType createEObjCdOperatorTpType() {
        EObjCdOperatorTpTypeImpl eObjCdOperatorTpType = new EObjCdOperatorTpTypeImpl();
        return eObjCdOperatorTpType;
    }

    /**
     * Reached from case 98. It builds the unprefixed permission type, separate from
     * createAdminEObjCdPermissionTpType at case 20, so an object from one cannot stand in for the
     * other where the interfaces differ.
     */
    public EObjCdPermissionTpType createEObjCdPermissionTpType() {
        EObjCdPermissionTpTypeImpl eObjCdPermissionTpType = new EObjCdPermissionTpTypeImpl();
        return eObjCdPermissionTpType;
    }

    /**
     * Reached from case 99. ForEachType, ChooseType at 25, WhenType at 112 and OtherwiseType at
     * 105 are each created on their own, and nesting one inside another is left to the caller.
     */
    public ForEachType createForEachType() {
        ForEachTypeImpl forEachType = new ForEachTypeImpl();
        return forEachType;
    }

    public GlobalFieldsType createGlobalFieldsType() {
        GlobalFieldsTypeImpl globalFieldsType = new GlobalFieldsTypeImpl();
        return globalFieldsType;
    }

    public InquiryParamType createInquiryParamType() {
        InquiryParamTypeImpl inquiryParamType = new InquiryParamTypeImpl();
        return inquiryParamType;
    }

    /**
     * Case 102 builds KeyBObjType and case 106 builds PrimaryKeyBObjType. They are separate
     * classifiers, so create with one EClass never returns the other.
     */
    public KeyBObjType createKeyBObjType() {
        KeyBObjTypeImpl keyBObjType = new KeyBObjTypeImpl();
        return keyBObjType;
    }

    public MessageType createMessageType() {
        MessageTypeImpl messageType = new MessageTypeImpl();
        return messageType;
    }

    public MethodParamType createMethodParamType() {
        MethodParamTypeImpl methodParamType = new MethodParamTypeImpl();
        return methodParamType;
    }

    public OtherwiseType createOtherwiseType() {
        OtherwiseTypeImpl otherwiseType = new OtherwiseTypeImpl();
        return otherwiseType;
    }

    public PrimaryKeyBObjType createPrimaryKeyBObjType() {
        PrimaryKeyBObjTypeImpl primaryKeyBObjType = new PrimaryKeyBObjTypeImpl();
        return primaryKeyBObjType;
    }

    /**
     * Reached from case 107. RequestControlType and ResponseControlType at 108 get separate Impl
     * classes, so a change to one does not carry over to the other.
     */
    public RequestControlType createRequestControlType() {
        RequestControlTypeImpl requestControlType = new RequestControlTypeImpl();
        return requestControlType;
    }

    public ResponseControlType createResponseControlType() {
        ResponseControlTypeImpl responseControlType = new ResponseControlTypeImpl();
        return responseControlType;
    }

    public ResponseObjectType createResponseObjectType() {
        ResponseObjectTypeImpl responseObjectType = new ResponseObjectTypeImpl();
        return responseObjectType;
    }

    public TxResponseType createTxResponseType() {
        TxResponseTypeImpl txResponseType = new TxResponseTypeImpl();
        return txResponseType;
    }

    /**
     * Reached from case 111. TxResultType is built without a surrounding TxResponseType; that
     * type, at 110, is created only by its own creator or case.
     */
    public TxResultType createTxResultType() {
        TxResultTypeImpl txResultType = new TxResultTypeImpl();
        return txResultType;
    }

    /**
     * Reached from case 112, the highest classifier ID handled by create. Adding a classifier
     * after it in AdminPackage needs a case 113 in the switch and a creator beside this one.
     */
    public WhenType createWhenType() {
        WhenTypeImpl whenType = new WhenTypeImpl();
        return whenType;
    }

    /**
     * Returns the package held by the EFactoryImpl base class, so the result depends on which
     * package this factory instance was attached to.
     */
    public AdminPackage getAdminPackage() {
        // The cast throws ClassCastException if the factory was attached to a package that is not
        // an AdminPackage. A null package passes through the cast as null.
        return (AdminPackage)getEPackage();
    }

    /**
     * Static, so it needs no factory instance, and it ignores whatever package this instance is
     * attached to, unlike getAdminPackage.
     */
    public static AdminPackage getPackage() {
        // Reading eINSTANCE initializes the AdminPackage interface on first access, which runs its
        // static field initializers. The first call from any thread can therefore do more work
        // than later calls.
        return AdminPackage.eINSTANCE;
    }

}
