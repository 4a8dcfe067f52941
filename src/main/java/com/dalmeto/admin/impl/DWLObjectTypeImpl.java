/*
 * Holds up to 81 optional child objects, one per feature id from 0 to 80, each in its own field.
 * Each feature is reached through a getter, a basicSet method, a set method and a create method,
 * and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches map those same ids
 * onto the same methods. A change starts in a setter, in eSet or in eUnset. The old child is told
 * to drop this object as its container, the new child is told to take it, basicSet writes the
 * field, and all queued notifications are dispatched together. The create methods build a child
 * through AdminFactory and pass it through the setter, so factory-made children are attached the
 * same way as supplied ones. Feature ids are numeric literals, so the case labels, notification
 * ids and negative inverse ids must stay in step with the feature order of the package's EClass.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The class extends EDataObjectImpl, so notification delivery, container bookkeeping and the
 * dynamic fallbacks such as eDynamicGet come from the EMF SDO base class. This class adds only the
 * statically known features: 81 object fields, one per id from 0 to 80, all starting as null.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
	/**
	 * The cached value of the '{@link #getDWLErrorReasonBObj() <em>DWL Error Reason BObj</em>}' containment reference.
	 * @see #getDWLErrorReasonBObj()
	 */
	protected DWLErrorReasonBObjType dWLErrorReasonBObj = null;
	/**
	 * The cached value of the '{@link #getDWLEntitlementBObj() <em>DWL Entitlement BObj</em>}' containment reference.
	 * @see #getDWLEntitlementBObj()
	 */
	protected DWLEntitlementBObjType dWLEntitlementBObj = null;
	/**
	 * The cached value of the '{@link #getDWLEntitlementDataBObj() <em>DWL Entitlement Data BObj</em>}' containment reference.
	 * @see #getDWLEntitlementDataBObj()
	 */
	protected DWLEntitlementDataBObjType dWLEntitlementDataBObj = null;
	/**
	 * The cached value of the '{@link #getDWLEntitlementConstraintBObj() <em>DWL Entitlement Constraint BObj</em>}' containment reference.
	 * @see #getDWLEntitlementConstraintBObj()
	 */
	protected DWLEntitlementConstraintBObjType dWLEntitlementConstraintBObj = null;
	/**
	 * The cached value of the '{@link #getDWLConstraintParameterBObj() <em>DWL Constraint Parameter BObj</em>}' containment reference.
	 * @see #getDWLConstraintParameterBObj()
	 */
	protected DWLConstraintParameterBObjType dWLConstraintParameterBObj = null;
	/**
	 * The cached value of the '{@link #getDWLDataAssociationBObj() <em>DWL Data Association BObj</em>}' containment reference.
	 * @see #getDWLDataAssociationBObj()
	 */
	protected DWLDataAssociationBObjType dWLDataAssociationBObj = null;
	/**
	 * The cached value of the '{@link #getDWLAssociatedObjectBObj() <em>DWL Associated Object BObj</em>}' containment reference.
	 * @see #getDWLAssociatedObjectBObj()
	 */
	protected DWLAssociatedObjectBObjType dWLAssociatedObjectBObj = null;
	/**
	 * The cached value of the '{@link #getDWLAssociatedAttributeBObj() <em>DWL Associated Attribute BObj</em>}' containment reference.
	 * @see #getDWLAssociatedAttributeBObj()
	 */
	protected DWLAssociatedAttributeBObjType dWLAssociatedAttributeBObj = null;
	/**
	 * The cached value of the '{@link #getDWLAccessorEntitlementBObj() <em>DWL Accessor Entitlement BObj</em>}' containment reference.
	 * @see #getDWLAccessorEntitlementBObj()
	 */
	protected DWLAccessorEntitlementBObjType dWLAccessorEntitlementBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVGroupBObj() <em>DWL VGroup BObj</em>}' containment reference.
	 * @see #getDWLVGroupBObj()
	 */
	protected DWLVGroupBObjType dWLVGroupBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVElementBObj() <em>DWL VElement BObj</em>}' containment reference.
	 * @see #getDWLVElementBObj()
	 */
	protected DWLVElementBObjType dWLVElementBObj = null;
	/**
	 * The cached value of the '{@link #getDWLMultipleProductBObj() <em>DWL Multiple Product BObj</em>}' containment reference.
	 * @see #getDWLMultipleProductBObj()
	 */
	protected DWLMultipleProductBObjType dWLMultipleProductBObj = null;
	/**
	 * The cached value of the '{@link #getDWLProductBObj() <em>DWL Product BObj</em>}' containment reference.
	 * @see #getDWLProductBObj()
	 */
	protected DWLProductBObjType dWLProductBObj = null;
	/**
	 * The cached value of the '{@link #getDWLProductRelationshipBObj() <em>DWL Product Relationship BObj</em>}' containment reference.
	 * @see #getDWLProductRelationshipBObj()
	 */
	protected DWLProductRelationshipBObjType dWLProductRelationshipBObj = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdProdRelTp() <em>DWL EObj Cd Prod Rel Tp</em>}' containment reference.
	 * @see #getDWLEObjCdProdRelTp()
	 */
	protected DWLEObjCdProdRelTpType dWLEObjCdProdRelTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdSourceIdentTp() <em>DWL EObj Cd Source Ident Tp</em>}' containment reference.
	 * @see #getDWLEObjCdSourceIdentTp()
	 */
	protected DWLEObjCdSourceIdentTpType dWLEObjCdSourceIdentTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdGroupingTp() <em>DWL EObj Cd Grouping Tp</em>}' containment reference.
	 * @see #getDWLEObjCdGroupingTp()
	 */
	protected DWLEObjCdGroupingTpType dWLEObjCdGroupingTp = null;
	/**
	 * The cached value of the '{@link #getDWLVGroupParameterBObj() <em>DWL VGroup Parameter BObj</em>}' containment reference.
	 * @see #getDWLVGroupParameterBObj()
	 */
	protected DWLVGroupParameterBObjType dWLVGroupParameterBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVElementParameterBObj() <em>DWL VElement Parameter BObj</em>}' containment reference.
	 * @see #getDWLVElementParameterBObj()
	 */
	protected DWLVElementParameterBObjType dWLVElementParameterBObj = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdPriorityTp() <em>DWL EObj Cd Priority Tp</em>}' containment reference.
	 * @see #getDWLEObjCdPriorityTp()
	 */
	protected DWLEObjCdPriorityTpType dWLEObjCdPriorityTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdMiscValueCat() <em>DWL EObj Cd Misc Value Cat</em>}' containment reference.
	 * @see #getDWLEObjCdMiscValueCat()
	 */
	protected DWLEObjCdMiscValueCatType dWLEObjCdMiscValueCat = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdMiscValueTp() <em>DWL EObj Cd Misc Value Tp</em>}' containment reference.
	 * @see #getDWLEObjCdMiscValueTp()
	 */
	protected DWLEObjCdMiscValueTpType dWLEObjCdMiscValueTp = null;
	/**
	 * The cached value of the '{@link #getDWLVGroupValidationBObj() <em>DWL VGroup Validation BObj</em>}' containment reference.
	 * @see #getDWLVGroupValidationBObj()
	 */
	protected DWLVGroupValidationBObjType dWLVGroupValidationBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVElementValidationBObj() <em>DWL VElement Validation BObj</em>}' containment reference.
	 * @see #getDWLVElementValidationBObj()
	 */
	protected DWLVElementValidationBObjType dWLVElementValidationBObj = null;
	/**
	 * The cached value of the '{@link #getDWLExtensionSetBObj() <em>DWL Extension Set BObj</em>}' containment reference.
	 * @see #getDWLExtensionSetBObj()
	 */
	protected DWLExtensionSetBObjType dWLExtensionSetBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVElementAttributeBObj() <em>DWL VElement Attribute BObj</em>}' containment reference.
	 * @see #getDWLVElementAttributeBObj()
	 */
	protected DWLVElementAttributeBObjType dWLVElementAttributeBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVFunctionBObj() <em>DWL VFunction BObj</em>}' containment reference.
	 * @see #getDWLVFunctionBObj()
	 */
	protected DWLVFunctionBObjType dWLVFunctionBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVTransactionBObj() <em>DWL VTransaction BObj</em>}' containment reference.
	 * @see #getDWLVTransactionBObj()
	 */
	protected DWLVTransactionBObjType dWLVTransactionBObj = null;
	/**
	 * The cached value of the '{@link #getDWLExtSetCondValBObj() <em>DWL Ext Set Cond Val BObj</em>}' containment reference.
	 * @see #getDWLExtSetCondValBObj()
	 */
	protected DWLExtSetCondValBObjType dWLExtSetCondValBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVGroupValidationsWrapperBObj() <em>DWL VGroup Validations Wrapper BObj</em>}' containment reference.
	 * @see #getDWLVGroupValidationsWrapperBObj()
	 */
	protected DWLVGroupValidationsWrapperBObjType dWLVGroupValidationsWrapperBObj = null;
	/**
	 * The cached value of the '{@link #getDWLVElementValidationsWrapperBObj() <em>DWL VElement Validations Wrapper BObj</em>}' containment reference.
	 * @see #getDWLVElementValidationsWrapperBObj()
	 */
	protected DWLVElementValidationsWrapperBObjType dWLVElementValidationsWrapperBObj = null;
	/**
	 * The cached value of the '{@link #getDWLGroupProfileBObj() <em>DWL Group Profile BObj</em>}' containment reference.
	 * @see #getDWLGroupProfileBObj()
	 */
	protected DWLGroupProfileBObjType dWLGroupProfileBObj = null;
	/**
	 * The cached value of the '{@link #getDWLUserGroupProfileBObj() <em>DWL User Group Profile BObj</em>}' containment reference.
	 * @see #getDWLUserGroupProfileBObj()
	 */
	protected DWLUserGroupProfileBObjType dWLUserGroupProfileBObj = null;
	/**
	 * The cached value of the '{@link #getDWLUserProfileBObj() <em>DWL User Profile BObj</em>}' containment reference.
	 * @see #getDWLUserProfileBObj()
	 */
	protected DWLUserProfileBObjType dWLUserProfileBObj = null;
	/**
	 * The cached value of the '{@link #getDWLGroupAccessBObj() <em>DWL Group Access BObj</em>}' containment reference.
	 * @see #getDWLGroupAccessBObj()
	 */
	protected DWLGroupAccessBObjType dWLGroupAccessBObj = null;
	/**
	 * The cached value of the '{@link #getDWLUserAccessBObj() <em>DWL User Access BObj</em>}' containment reference.
	 * @see #getDWLUserAccessBObj()
	 */
	protected DWLUserAccessBObjType dWLUserAccessBObj = null;
	/**
	 * The cached value of the '{@link #getDWLAdminExternalRuleBObj() <em>DWL Admin External Rule BObj</em>}' containment reference.
	 * @see #getDWLAdminExternalRuleBObj()
	 */
	protected DWLAdminExternalRuleBObjType dWLAdminExternalRuleBObj = null;
	/**
	 * The cached value of the '{@link #getDWLAdminExternalRuleEngineBObj() <em>DWL Admin External Rule Engine BObj</em>}' containment reference.
	 * @see #getDWLAdminExternalRuleEngineBObj()
	 */
	protected DWLAdminExternalRuleEngineBObjType dWLAdminExternalRuleEngineBObj = null;
	/**
	 * The cached value of the '{@link #getDWLAdminExternalJavaRuleBObj() <em>DWL Admin External Java Rule BObj</em>}' containment reference.
	 * @see #getDWLAdminExternalJavaRuleBObj()
	 */
	protected DWLAdminExternalJavaRuleBObjType dWLAdminExternalJavaRuleBObj = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdMiscValueAttrTp() <em>DWL EObj Cd Misc Value Attr Tp</em>}' containment reference.
	 * @see #getDWLEObjCdMiscValueAttrTp()
	 */
	protected DWLEObjCdMiscValueAttrTpType dWLEObjCdMiscValueAttrTp = null;
	/**
	 * The cached value of the '{@link #getDWLInternalTxnBObj() <em>DWL Internal Txn BObj</em>}' containment reference.
	 * @see #getDWLInternalTxnBObj()
	 */
	protected DWLInternalTxnBObjType dWLInternalTxnBObj = null;
	/**
	 * The cached value of the '{@link #getDWLBusinessTxnRequestBObj() <em>DWL Business Txn Request BObj</em>}' containment reference.
	 * @see #getDWLBusinessTxnRequestBObj()
	 */
	protected DWLBusinessTxnRequestBObjType dWLBusinessTxnRequestBObj = null;
	/**
	 * The cached value of the '{@link #getDWLBusinessTxnResponseBObj() <em>DWL Business Txn Response BObj</em>}' containment reference.
	 * @see #getDWLBusinessTxnResponseBObj()
	 */
	protected DWLBusinessTxnResponseBObjType dWLBusinessTxnResponseBObj = null;
	/**
	 * The cached value of the '{@link #getDWLBusinessTxnBObj() <em>DWL Business Txn BObj</em>}' containment reference.
	 * @see #getDWLBusinessTxnBObj()
	 */
	protected DWLBusinessTxnBObjType dWLBusinessTxnBObj = null;
	/**
	 * The cached value of the '{@link #getDWLInqLevelBObj() <em>DWL Inq Level BObj</em>}' containment reference.
	 * @see #getDWLInqLevelBObj()
	 */
	protected DWLInqLevelBObjType dWLInqLevelBObj = null;
	/**
	 * The cached value of the '{@link #getDWLInqLevelGroupBObj() <em>DWL Inq Level Group BObj</em>}' containment reference.
	 * @see #getDWLInqLevelGroupBObj()
	 */
	protected DWLInqLevelGroupBObjType dWLInqLevelGroupBObj = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdHierarchyTp() <em>DWL EObj Cd Hierarchy Tp</em>}' containment reference.
	 * @see #getDWLEObjCdHierarchyTp()
	 */
	protected DWLEObjCdHierarchyTpType dWLEObjCdHierarchyTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdHierarchyCatTp() <em>DWL EObj Cd Hierarchy Cat Tp</em>}' containment reference.
	 * @see #getDWLEObjCdHierarchyCatTp()
	 */
	protected DWLEObjCdHierarchyCatTpType dWLEObjCdHierarchyCatTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdNodeDesigTp() <em>DWL EObj Cd Node Desig Tp</em>}' containment reference.
	 * @see #getDWLEObjCdNodeDesigTp()
	 */
	protected DWLEObjCdNodeDesigTpType dWLEObjCdNodeDesigTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdRoleCatTp() <em>DWL EObj Cd Role Cat Tp</em>}' containment reference.
	 * @see #getDWLEObjCdRoleCatTp()
	 */
	protected DWLEObjCdRoleCatTpType dWLEObjCdRoleCatTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdRoleTp() <em>DWL EObj Cd Role Tp</em>}' containment reference.
	 * @see #getDWLEObjCdRoleTp()
	 */
	protected DWLEObjCdRoleTpType dWLEObjCdRoleTp = null;
	/**
	 * The cached value of the '{@link #getDWLEObjCdEndReasonTp() <em>DWL EObj Cd End Reason Tp</em>}' containment reference.
	 * @see #getDWLEObjCdEndReasonTp()
	 */
	protected DWLEObjCdEndReasonTpType dWLEObjCdEndReasonTp = null;
	/**
	 * The cached value of the '{@link #getEObjCdOperatorTp() <em>EObj Cd Operator Tp</em>}' containment reference.
	 * @see #getEObjCdOperatorTp()
	 */
	protected EObjCdOperatorTpType eObjCdOperatorTp = null;
	/**
	 * The cached value of the '{@link #getEObjCdOperandTp() <em>EObj Cd Operand Tp</em>}' containment reference.
	 * @see #getEObjCdOperandTp()
	 */
	protected EObjCdOperandTpType eObjCdOperandTp = null;
	/**
	 * The cached value of the '{@link #getEObjCdPermissionTp() <em>EObj Cd Permission Tp</em>}' containment reference.
	 * @see #getEObjCdPermissionTp()
	 */
	protected EObjCdPermissionTpType eObjCdPermissionTp = null;
	/**
	 * The cached value of the '{@link #getEObjCdDataActionTp() <em>EObj Cd Data Action Tp</em>}' containment reference.
	 * @see #getEObjCdDataActionTp()
	 */
	protected EObjCdDataActionTpType eObjCdDataActionTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdAccessorKeyTp() <em>Admin EObj Cd Accessor Key Tp</em>}' containment reference.
	 * @see #getAdminEObjCdAccessorKeyTp()
	 */
	protected AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdAccessorTp() <em>Admin EObj Cd Accessor Tp</em>}' containment reference.
	 * @see #getAdminEObjCdAccessorTp()
	 */
	protected AdminEObjCdAccessorTpType adminEObjCdAccessorTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdAssertRuleTp() <em>Admin EObj Cd Assert Rule Tp</em>}' containment reference.
	 * @see #getAdminEObjCdAssertRuleTp()
	 */
	protected AdminEObjCdAssertRuleTpType adminEObjCdAssertRuleTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdAttributeTp() <em>Admin EObj Cd Attribute Tp</em>}' containment reference.
	 * @see #getAdminEObjCdAttributeTp()
	 */
	protected AdminEObjCdAttributeTpType adminEObjCdAttributeTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdBusinessTxTp() <em>Admin EObj Cd Business Tx Tp</em>}' containment reference.
	 * @see #getAdminEObjCdBusinessTxTp()
	 */
	protected AdminEObjCdBusinessTxTpType adminEObjCdBusinessTxTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdConditionTp() <em>Admin EObj Cd Condition Tp</em>}' containment reference.
	 * @see #getAdminEObjCdConditionTp()
	 */
	protected AdminEObjCdConditionTpType adminEObjCdConditionTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdConditionValTp() <em>Admin EObj Cd Condition Val Tp</em>}' containment reference.
	 * @see #getAdminEObjCdConditionValTp()
	 */
	protected AdminEObjCdConditionValTpType adminEObjCdConditionValTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdConstraintTp() <em>Admin EObj Cd Constraint Tp</em>}' containment reference.
	 * @see #getAdminEObjCdConstraintTp()
	 */
	protected AdminEObjCdConstraintTpType adminEObjCdConstraintTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdDataActionTp() <em>Admin EObj Cd Data Action Tp</em>}' containment reference.
	 * @see #getAdminEObjCdDataActionTp()
	 */
	protected AdminEObjCdDataActionTpType adminEObjCdDataActionTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdErrMessageTp() <em>Admin EObj Cd Err Message Tp</em>}' containment reference.
	 * @see #getAdminEObjCdErrMessageTp()
	 */
	protected AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdErrSeverityTp() <em>Admin EObj Cd Err Severity Tp</em>}' containment reference.
	 * @see #getAdminEObjCdErrSeverityTp()
	 */
	protected AdminEObjCdErrSeverityTpType adminEObjCdErrSeverityTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdErrTypeTp() <em>Admin EObj Cd Err Type Tp</em>}' containment reference.
	 * @see #getAdminEObjCdErrTypeTp()
	 */
	protected AdminEObjCdErrTypeTpType adminEObjCdErrTypeTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdFailActionTp() <em>Admin EObj Cd Fail Action Tp</em>}' containment reference.
	 * @see #getAdminEObjCdFailActionTp()
	 */
	protected AdminEObjCdFailActionTpType adminEObjCdFailActionTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdOperatorTp() <em>Admin EObj Cd Operator Tp</em>}' containment reference.
	 * @see #getAdminEObjCdOperatorTp()
	 */
	protected AdminEObjCdOperatorTpType adminEObjCdOperatorTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdOperandTp() <em>Admin EObj Cd Operand Tp</em>}' containment reference.
	 * @see #getAdminEObjCdOperandTp()
	 */
	protected AdminEObjCdOperandTpType adminEObjCdOperandTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdPermissionTp() <em>Admin EObj Cd Permission Tp</em>}' containment reference.
	 * @see #getAdminEObjCdPermissionTp()
	 */
	protected AdminEObjCdPermissionTpType adminEObjCdPermissionTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdSuspectTp() <em>Admin EObj Cd Suspect Tp</em>}' containment reference.
	 * @see #getAdminEObjCdSuspectTp()
	 */
	protected AdminEObjCdSuspectTpType adminEObjCdSuspectTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjComponentType() <em>Admin EObj Component Type</em>}' containment reference.
	 * @see #getAdminEObjComponentType()
	 */
	protected AdminEObjComponentTypeType adminEObjComponentType = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdProdTp() <em>Admin EObj Cd Prod Tp</em>}' containment reference.
	 * @see #getAdminEObjCdProdTp()
	 */
	protected AdminEObjCdProdTpType adminEObjCdProdTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdDWLTableTp() <em>Admin EObj Cd DWL Table Tp</em>}' containment reference.
	 * @see #getAdminEObjCdDWLTableTp()
	 */
	protected AdminEObjCdDWLTableTpType adminEObjCdDWLTableTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdDWLColumnTp() <em>Admin EObj Cd DWL Column Tp</em>}' containment reference.
	 * @see #getAdminEObjCdDWLColumnTp()
	 */
	protected AdminEObjCdDWLColumnTpType adminEObjCdDWLColumnTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdTxParamTp() <em>Admin EObj Cd Tx Param Tp</em>}' containment reference.
	 * @see #getAdminEObjCdTxParamTp()
	 */
	protected AdminEObjCdTxParamTpType adminEObjCdTxParamTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdCardinalityTp() <em>Admin EObj Cd Cardinality Tp</em>}' containment reference.
	 * @see #getAdminEObjCdCardinalityTp()
	 */
	protected AdminEObjCdCardinalityTpType adminEObjCdCardinalityTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdInternalTxnTp() <em>Admin EObj Cd Internal Txn Tp</em>}' containment reference.
	 * @see #getAdminEObjCdInternalTxnTp()
	 */
	protected AdminEObjCdInternalTxnTpType adminEObjCdInternalTxnTp = null;
	/**
	 * The cached value of the '{@link #getAdminEObjCdDWLProductTp() <em>Admin EObj Cd DWL Product Tp</em>}' containment reference.
	 * @see #getAdminEObjCdDWLProductTp()
	 */
	protected AdminEObjCdDWLProductTpType adminEObjCdDWLProductTp = null;
	/**
	 * Constructor of DWLObjectTypeImpl.
	 * Instances are meant to be created through the factory.
	 */
	protected DWLObjectTypeImpl() {}
	
	/**
	 * Returns the static {@link org.eclipse.emf.ecore.EClass}.
	 */
	protected EClass eStaticClass() {
		// The class identity comes from the package singleton, and eDerivedStructuralFeatureID
		// resolves features against it. The literal case labels below therefore match only if that
		// EClass lists its features in the same order as the ids used in this class.
		return AdminPackage.eINSTANCE.getDWLObjectType();
	}
	/**
	 * Returns the value of the '<em><b>DWL Error Reason BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Error Reason BObj</em>' containment reference.
	 * @see #setDWLErrorReasonBObj(DWLErrorReasonBObjType)
	 */
	public DWLErrorReasonBObjType getDWLErrorReasonBObj() {
		return dWLErrorReasonBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLErrorReasonBObj(DWLErrorReasonBObjType newDWLErrorReasonBObj, NotificationChain msgs) {

		// Starts from the caller's chain, which may be null. It is held as Object so that, when no
		// chain was passed, the lone notification itself can become the chain returned at the end.
		Object notifications = msgs;
		DWLErrorReasonBObjType oldDWLErrorReasonBObj = dWLErrorReasonBObj;
		dWLErrorReasonBObj = newDWLErrorReasonBObj;
		if (eNotificationRequired()) {
			// Feature id 0 in this notification matches case 0 in the reflective switches. The
			// notification is built only when eNotificationRequired reports a listener; with none,
			// this method just swaps the field and hands back whatever chain it was given.
			Notification notification = new ENotificationImpl(this,
				Notification.SET,
				0,
				oldDWLErrorReasonBObj,
				newDWLErrorReasonBObj);
			// A null chain means this is the first change in the operation, so the new
			// notification takes its place. Otherwise the notification is appended, and it is
			// delivered after the entries already queued.
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		// The cast holds because ENotificationImpl is itself a NotificationChain in EMF. Returning
		// a single notification therefore still gives the caller something it can add to or
		// dispatch.
		return (NotificationChain) notifications;
	}

	/**
	 * Public entry for feature 0. eSet case 0 and eUnset case 0 both call it too, so reflective
	 * changes and typed changes detach, attach and notify in the same way.
	 */
	public void setDWLErrorReasonBObj(DWLErrorReasonBObjType newDWLErrorReasonBObj) {
		// Identity, not equals, decides whether anything changes: passing the object already held
		// skips all inverse calls. For a change from A to B, A gets eInverseRemove(this, -1) and B
		// gets eInverseAdd(this, -1), where -1 is -1 minus feature id 0. Only after both calls is
		// the field written.
		if (newDWLErrorReasonBObj != dWLErrorReasonBObj) {
			NotificationChain notifications = null;
			// The old child is detached first, while the field still points at it. That way its
			// container pointer is cleared before anything else refers to this slot.
			if (dWLErrorReasonBObj != null)
				notifications = ((InternalEObject)dWLErrorReasonBObj).eInverseRemove(this, -1, null, notifications);
			// In EMF's base object class, eInverseAdd with a negative id first removes the new
			// child from any previous container and then records this object as its container.
			// Adding a child that is held elsewhere therefore moves it here.
			if (newDWLErrorReasonBObj != null)
				notifications = ((InternalEObject)newDWLErrorReasonBObj).eInverseAdd(this, -1, null, notifications);
			// basicSet runs after both inverse calls so that its SET notification lands at the end
			// of the same chain. A single dispatch below then delivers the container changes and
			// the field change together.
			notifications = basicSetDWLErrorReasonBObj(newDWLErrorReasonBObj, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDWLErrorReasonBObj, newDWLErrorReasonBObj));
	}

	/**
	 * Builds the child with the factory singleton and attaches it with the full setter, so a
	 * previously held child is detached first. The return value is the newly built child, not the
	 * one it replaced.
	 */
	public DWLErrorReasonBObjType createDWLErrorReasonBObj() {
		DWLErrorReasonBObjType newDWLErrorReasonBObj = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		setDWLErrorReasonBObj(newDWLErrorReasonBObj);
		return newDWLErrorReasonBObj;
	}


	/**
	 * Returns the value of the '<em><b>DWL Entitlement BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Entitlement BObj</em>' containment reference.
	 */
	public DWLEntitlementBObjType getDWLEntitlementBObj() {
		return dWLEntitlementBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLEntitlementBObj(DWLEntitlementBObjType newDWLEntitlementBObj, NotificationChain msgs) {
		// Here, as for feature 0, the chain is kept as an Object so that a lone notification can
		// stand in for a missing chain.
		Object notifications = msgs;
		DWLEntitlementBObjType oldDWLEntitlementBObj = dWLEntitlementBObj;
		dWLEntitlementBObj = newDWLEntitlementBObj;
		if (eNotificationRequired()) {
			// Reported as feature 1, with the values from before and after the swap. When
			// notifications are off, the field is still replaced; only the notification is
			// skipped.
			Notification notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldDWLEntitlementBObj,
					newDWLEntitlementBObj);
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}

	public void setDWLEntitlementBObj(DWLEntitlementBObjType newDWLEntitlementBObj) {
		// A change from A to B removes this container from A and installs it on B with id -2 (that
		// is, -1 minus 1) before the field is written. Setting null just detaches A and leaves the
		// field empty, which eIsSet case 1 then reports as unset.
		if (newDWLEntitlementBObj != dWLEntitlementBObj) {
			NotificationChain notifications = null;
			if (dWLEntitlementBObj != null)
				notifications = ((InternalEObject)dWLEntitlementBObj).eInverseRemove(this, -2, null, notifications);
			if (newDWLEntitlementBObj != null)
				notifications = ((InternalEObject)newDWLEntitlementBObj).eInverseAdd(this, -2, null, notifications);
			// The chain collected from the two inverse calls is handed to basicSet, so all
			// notifications from this change stay together in one chain.
			notifications = basicSetDWLEntitlementBObj(newDWLEntitlementBObj, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLEntitlementBObj, newDWLEntitlementBObj));
	}

	public DWLEntitlementBObjType createDWLEntitlementBObj() {
		// A new child from AdminFactory is passed through setDWLEntitlementBObj. Any old child is
		// detached, and this object becomes the new child's container.
		DWLEntitlementBObjType newDWLEntitlementBObj = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		setDWLEntitlementBObj(newDWLEntitlementBObj);
		return newDWLEntitlementBObj;
	}


	/**
	 * Returns the value of the '<em><b>DWL Entitlement Data BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Entitlement Data BObj</em>' containment reference.
	 */
	public DWLEntitlementDataBObjType getDWLEntitlementDataBObj() {
		return dWLEntitlementDataBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLEntitlementDataBObj(DWLEntitlementDataBObjType newDWLEntitlementDataBObj, NotificationChain msgs) {
		// The chain comes in from the setter, or from eInverseRemove when it is clearing the
		// field. It is null whenever no earlier step produced a notification.
		Object notifications = msgs;
		DWLEntitlementDataBObjType oldDWLEntitlementDataBObj = dWLEntitlementDataBObj;
		dWLEntitlementDataBObj = newDWLEntitlementDataBObj;
		if (eNotificationRequired()) {
			// Uses id 2, the same number as this feature's cases in the reflective switches, so
			// listeners can map the notification back to the feature through the EClass.
			Notification notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldDWLEntitlementDataBObj,
					newDWLEntitlementDataBObj);
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}

	public void setDWLEntitlementDataBObj(DWLEntitlementDataBObjType newDWLEntitlementDataBObj) {
		// For feature 2 the inverse id is -3. It tells the old child and the new child that the
		// link comes from this object's feature 2 and has no named opposite on their side.
		if (newDWLEntitlementDataBObj != dWLEntitlementDataBObj) {
			NotificationChain notifications = null;
			if (dWLEntitlementDataBObj != null)
				notifications = ((InternalEObject)dWLEntitlementDataBObj).eInverseRemove(this, -3, null, notifications);
			if (newDWLEntitlementDataBObj != null)
				notifications = ((InternalEObject)newDWLEntitlementDataBObj).eInverseAdd(this, -3, null, notifications);
			// The chain gathered from the inverse calls is passed in so that the field's SET
			// notification joins it and everything is dispatched once below.
			notifications = basicSetDWLEntitlementDataBObj(newDWLEntitlementDataBObj, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLEntitlementDataBObj, newDWLEntitlementDataBObj));
	}

	public DWLEntitlementDataBObjType createDWLEntitlementDataBObj() {
		// The factory-built child is attached through the setter. Calling this twice replaces the
		// first child, which is detached from this container when the second arrives.
		DWLEntitlementDataBObjType newDWLEntitlementDataBObj = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		setDWLEntitlementDataBObj(newDWLEntitlementDataBObj);
		return newDWLEntitlementDataBObj;
	}


	/**
	 * Returns the value of the '<em><b>DWL Entitlement Constraint BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Entitlement Constraint BObj</em>' containment reference.
	 */
	public DWLEntitlementConstraintBObjType getDWLEntitlementConstraintBObj() {
		return dWLEntitlementConstraintBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj, NotificationChain msgs) {
		// Keeps the incoming chain as an Object for the same reason as in the methods above: a
		// bare notification may become the returned chain.
		Object notifications = msgs;
		DWLEntitlementConstraintBObjType oldDWLEntitlementConstraintBObj = dWLEntitlementConstraintBObj;
		dWLEntitlementConstraintBObj = newDWLEntitlementConstraintBObj;
		if (eNotificationRequired()) {
			// Notification id 3 carries both the old and the new value, so a listener can compare
			// them or undo the change.
			Notification notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldDWLEntitlementConstraintBObj,
					newDWLEntitlementConstraintBObj);
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}

	public void setDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj) {
		// When the value already held is passed in, no detach or attach happens, but a listener
		// still gets a SET for id 3 whose old and new values are that same object. Otherwise the
		// old child is detached and the new one attached, both with id -4.
		if (newDWLEntitlementConstraintBObj != dWLEntitlementConstraintBObj) {
			NotificationChain notifications = null;
			if (dWLEntitlementConstraintBObj != null)
				notifications = ((InternalEObject)dWLEntitlementConstraintBObj).eInverseRemove(this, -4, null, notifications);
			if (newDWLEntitlementConstraintBObj != null)
				notifications = ((InternalEObject)newDWLEntitlementConstraintBObj).eInverseAdd(this, -4, null, notifications);
			// Writing the field last keeps the order the same as in the other setters: old child
			// released, new child claimed, then this object's own state updated.
			notifications = basicSetDWLEntitlementConstraintBObj(newDWLEntitlementConstraintBObj, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDWLEntitlementConstraintBObj, newDWLEntitlementConstraintBObj));
	}

	public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj() {
		// The factory creates an empty child, and setDWLEntitlementConstraintBObj makes this
		// object its container. The caller receives that child to fill in.
		DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		setDWLEntitlementConstraintBObj(newDWLEntitlementConstraintBObj);
		return newDWLEntitlementConstraintBObj;
	}


	/**
	 * Returns the value of the '<em><b>DWL Constraint Parameter BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Constraint Parameter BObj</em>' containment reference.
	 */
	public DWLConstraintParameterBObjType getDWLConstraintParameterBObj() {
		return dWLConstraintParameterBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLConstraintParameterBObj(DWLConstraintParameterBObjType newDWLConstraintParameterBObj, NotificationChain msgs) {
		// From this feature on, most basicSet methods take msgs directly as a NotificationChain.
		// The Object-typed form in the four methods above has the same effect.
		Object notifications = msgs;
		DWLConstraintParameterBObjType oldDWLConstraintParameterBObj = dWLConstraintParameterBObj;
		dWLConstraintParameterBObj = newDWLConstraintParameterBObj;
		if (eNotificationRequired()) {
			// Feature 4 notification. With no listener, this method is a plain field write that
			// returns msgs unchanged, possibly null.
			Notification notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldDWLConstraintParameterBObj,
					newDWLConstraintParameterBObj);
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}



	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLConstraintParameterBObj(DWLConstraintParameterBObjType newDWLConstraintParameterBObj) {
		// Worked ids: feature 4 gives the inverse id -1 - 4 = -5. The same number is used for
		// eInverseRemove on the old child and for eInverseAdd on the new one.
		if (newDWLConstraintParameterBObj != dWLConstraintParameterBObj) {
			NotificationChain msgs = null;
			// negative feature IDs address the opposite end of this reference
			if (dWLConstraintParameterBObj != null)
				msgs = ((InternalEObject)dWLConstraintParameterBObj).eInverseRemove(this, -5, null, msgs);
			if (newDWLConstraintParameterBObj != null)
				msgs = ((InternalEObject)newDWLConstraintParameterBObj).eInverseAdd(this, -5, null, msgs);
			// Returns the accumulated chain. The null check below avoids a dispatch when neither
			// the inverse calls nor basicSet queued anything.
			msgs = basicSetDWLConstraintParameterBObj(newDWLConstraintParameterBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDWLConstraintParameterBObj, newDWLConstraintParameterBObj));
	}

	/**
	 * Creates a linked DWLConstraintParameterBObjType
	 * 
	 */
	public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
		// This local variable has the same name as the field and hides it inside this method. The
		// field itself is changed only by the setter call below.
		DWLConstraintParameterBObjType dWLConstraintParameterBObj = AdminFactory.eINSTANCE.createDWLConstraintParameterBObjType();
		setDWLConstraintParameterBObj(dWLConstraintParameterBObj);
		return dWLConstraintParameterBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL Data Association BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Data Association BObj</em>' reference.
	 * @see #setDWLDataAssociationBObj(DWLDataAssociationBObjType)
	 */
	public DWLDataAssociationBObjType getDWLDataAssociationBObj() {
		return dWLDataAssociationBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLDataAssociationBObj(DWLDataAssociationBObjType newDWLDataAssociationBObj, NotificationChain msgs) {
		DWLDataAssociationBObjType oldDWLDataAssociationBObj = dWLDataAssociationBObj;
		dWLDataAssociationBObj = newDWLDataAssociationBObj;
		if (eNotificationRequired()) {
			// Feature id 5 ties this notification to case 5 in eGet, eSet, eUnset and eIsSet. The
			// old value was captured before the overwrite so the notification can report it.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLDataAssociationBObj, newDWLDataAssociationBObj);
			// With no chain from the caller, the notification itself becomes the chain. Otherwise
			// it is appended after whatever the inverse calls already queued.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLDataAssociationBObj(DWLDataAssociationBObjType newDWLDataAssociationBObj) {
		// Inverse id -6 for feature 5. Passing the child this object already holds makes the
		// identity test false, so only the touch notification is sent, and only when someone
		// listens.
		if (newDWLDataAssociationBObj != dWLDataAssociationBObj) {
			NotificationChain msgs = null;
			if (dWLDataAssociationBObj != null)
				msgs = ((InternalEObject)dWLDataAssociationBObj).eInverseRemove(this, -6, null, msgs);
			if (newDWLDataAssociationBObj != null)
				msgs = ((InternalEObject)newDWLDataAssociationBObj).eInverseAdd(this, -6, null, msgs);
			// The combined chain is dispatched once, after the field holds the new child, so
			// listeners that read the getter during delivery see the updated value.
			msgs = basicSetDWLDataAssociationBObj(newDWLDataAssociationBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLDataAssociationBObj, newDWLDataAssociationBObj));
	}

	/**
	 * Creates a linked DWLDataAssociationBObjType
	 * 
	 */
	public DWLDataAssociationBObjType createDWLDataAssociationBObj() {
		// The local variable again hides the field; creation and attachment both go through the
		// factory and setDWLAssociationBObj's sibling setter, setDWLDataAssociationBObj.
		DWLDataAssociationBObjType dWLDataAssociationBObj = AdminFactory.eINSTANCE.createDWLDataAssociationBObjType();
		setDWLDataAssociationBObj(dWLDataAssociationBObj);
		return dWLDataAssociationBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL Associated Object BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Associated Object BObj</em>' reference.
	 * @see #setDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType)
	 */
	public DWLAssociatedObjectBObjType getDWLAssociatedObjectBObj() {
		return dWLAssociatedObjectBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj, NotificationChain msgs) {
		DWLAssociatedObjectBObjType oldDWLAssociatedObjectBObj = dWLAssociatedObjectBObj;
		dWLAssociatedObjectBObj = newDWLAssociatedObjectBObj;
		if (eNotificationRequired()) {
			// Notification for feature 6. basicSet does not call into the child, so eInverseRemove
			// can use it to clear this slot after the child has already left.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAssociatedObjectBObj, newDWLAssociatedObjectBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLAssociatedObjectBObj(DWLAssociatedObjectBObjType newDWLAssociatedObjectBObj) {
		// Inverse id -7 is -1 minus feature 6. If the new child is null, only the removal call
		// runs and the field ends up null.
		if (newDWLAssociatedObjectBObj != dWLAssociatedObjectBObj) {
			NotificationChain msgs = null;
			if (dWLAssociatedObjectBObj != null)
				msgs = ((InternalEObject)dWLAssociatedObjectBObj).eInverseRemove(this, -7, null, msgs);
			if (newDWLAssociatedObjectBObj != null)
				msgs = ((InternalEObject)newDWLAssociatedObjectBObj).eInverseAdd(this, -7, null, msgs);
			// basicSet comes after the inverse calls so that the chain already holds their
			// notifications and this one goes at the end.
			msgs = basicSetDWLAssociatedObjectBObj(newDWLAssociatedObjectBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAssociatedObjectBObj, newDWLAssociatedObjectBObj));
	}

	/**
	 * Creates a linked DWLAssociatedObjectBObjType
	 * 
	 */
	public DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj() {
		// Creates the child, sets it, and returns it. The local variable shares the field's name
		// and does not touch the field directly.
		DWLAssociatedObjectBObjType dWLAssociatedObjectBObj = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		setDWLAssociatedObjectBObj(dWLAssociatedObjectBObj);
		return dWLAssociatedObjectBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL Associated Attribute BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Associated Attribute BObj</em>' reference.
	 * @see #setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType)
	 */
	public DWLAssociatedAttributeBObjType getDWLAssociatedAttributeBObj() {
		return dWLAssociatedAttributeBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj, NotificationChain msgs) {
		DWLAssociatedAttributeBObjType oldDWLAssociatedAttributeBObj = dWLAssociatedAttributeBObj;
		dWLAssociatedAttributeBObj = newDWLAssociatedAttributeBObj;
		if (eNotificationRequired()) {
			// Feature 7 notification. It is queued only when notification is required, so a model
			// with no adapters pays only for the field write.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAssociatedAttributeBObj, newDWLAssociatedAttributeBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObj) {
		// Worked inverse id for feature 7: -1 - 7 = -8. The old child hears of its removal before
		// the new child hears of its addition.
		if (newDWLAssociatedAttributeBObj != dWLAssociatedAttributeBObj) {
			NotificationChain msgs = null;
			if (dWLAssociatedAttributeBObj != null)
				msgs = ((InternalEObject)dWLAssociatedAttributeBObj).eInverseRemove(this, -8, null, msgs);
			if (newDWLAssociatedAttributeBObj != null)
				msgs = ((InternalEObject)newDWLAssociatedAttributeBObj).eInverseAdd(this, -8, null, msgs);
			// The chain may already contain notifications from the children. Passing it on lets
			// basicSet append rather than start a second chain.
			msgs = basicSetDWLAssociatedAttributeBObj(newDWLAssociatedAttributeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAssociatedAttributeBObj, newDWLAssociatedAttributeBObj));
	}

	/**
	 * Creates a linked DWLAssociatedAttributeBObjType
	 * 
	 */
	public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj() {
		// The factory singleton supplies the instance and setDWLAssociatedAttributeBObj attaches
		// it. A child held before this call is detached as part of the same set.
		DWLAssociatedAttributeBObjType dWLAssociatedAttributeBObj = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		setDWLAssociatedAttributeBObj(dWLAssociatedAttributeBObj);
		return dWLAssociatedAttributeBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL Accessor Entitlement BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Accessor Entitlement BObj</em>' reference.
	 * @see #setDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType)
	 */
	public DWLAccessorEntitlementBObjType getDWLAccessorEntitlementBObj() {
		return dWLAccessorEntitlementBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj, NotificationChain msgs) {
		DWLAccessorEntitlementBObjType oldDWLAccessorEntitlementBObj = dWLAccessorEntitlementBObj;
		dWLAccessorEntitlementBObj = newDWLAccessorEntitlementBObj;
		if (eNotificationRequired()) {
			// Id 8 identifies the accessor entitlement feature in notifications and in the
			// reflective switches alike.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDWLAccessorEntitlementBObj, newDWLAccessorEntitlementBObj);
			// When msgs arrives as null, the notification is returned as the chain; when it does
			// not, add places the notification behind the earlier entries.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObj) {
		// For feature 8 the inverse id is -9. A null argument clears the feature after detaching
		// the current child.
		if (newDWLAccessorEntitlementBObj != dWLAccessorEntitlementBObj) {
			NotificationChain msgs = null;
			if (dWLAccessorEntitlementBObj != null)
				msgs = ((InternalEObject)dWLAccessorEntitlementBObj).eInverseRemove(this, -9, null, msgs);
			if (newDWLAccessorEntitlementBObj != null)
				msgs = ((InternalEObject)newDWLAccessorEntitlementBObj).eInverseAdd(this, -9, null, msgs);
			// Only after the children have been updated is the field overwritten, so this object
			// never refers to a child whose container has not been told.
			msgs = basicSetDWLAccessorEntitlementBObj(newDWLAccessorEntitlementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDWLAccessorEntitlementBObj, newDWLAccessorEntitlementBObj));
	}

	/**
	 * Creates a linked DWLAccessorEntitlementBObjType
	 * 
	 */
	public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj() {
		// Builds and attaches a new child through the setter and returns it. The previous value,
		// if any, is no longer contained here.
		DWLAccessorEntitlementBObjType dWLAccessorEntitlementBObj = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		setDWLAccessorEntitlementBObj(dWLAccessorEntitlementBObj);
		return dWLAccessorEntitlementBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL VGroup BObj</b></em>' reference.
	 * @return the value of the '<em>DWL VGroup BObj</em>' reference.
	 * @see #setDWLVGroupBObj(DWLVGroupBObjType)
	 */
	public DWLVGroupBObjType getDWLVGroupBObj() {
		return dWLVGroupBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj, NotificationChain msgs) {
		DWLVGroupBObjType oldDWLVGroupBObj = dWLVGroupBObj;
		dWLVGroupBObj = newDWLVGroupBObj;
		if (eNotificationRequired()) {
			// Feature 9 notification, with the old value captured on the line above. A listener
			// sees exactly which child was replaced.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLVGroupBObj, newDWLVGroupBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLVGroupBObj(DWLVGroupBObjType newDWLVGroupBObj) {
		// Inverse id -10 follows -1 - 9. If the same object is passed again, the else branch only
		// sends a touch SET for id 9 when listeners are attached.
		if (newDWLVGroupBObj != dWLVGroupBObj) {
			NotificationChain msgs = null;
			if (dWLVGroupBObj != null)
				msgs = ((InternalEObject)dWLVGroupBObj).eInverseRemove(this, -10, null, msgs);
			if (newDWLVGroupBObj != null)
				msgs = ((InternalEObject)newDWLVGroupBObj).eInverseAdd(this, -10, null, msgs);
			// The field write and its notification come last in the chain built by the two inverse
			// calls.
			msgs = basicSetDWLVGroupBObj(newDWLVGroupBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLVGroupBObj, newDWLVGroupBObj));
	}

	/**
	 * Creates a linked DWLVGroupBObjType
	 * 
	 */
	public DWLVGroupBObjType createDWLVGroupBObj() {
		// The local variable mirrors the field's name; the setter performs the actual attachment
		// and the method returns the created child.
		DWLVGroupBObjType dWLVGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDWLVGroupBObj(dWLVGroupBObj);
		return dWLVGroupBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL VElement BObj</b></em>' reference.
	 * @return the value of the '<em>DWL VElement BObj</em>' reference.
	 * @see #setDWLVElementBObj(DWLVElementBObjType)
	 */
	public DWLVElementBObjType getDWLVElementBObj() {
		return dWLVElementBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj, NotificationChain msgs) {
		DWLVElementBObjType oldDWLVElementBObj = dWLVElementBObj;
		dWLVElementBObj = newDWLVElementBObj;
		if (eNotificationRequired()) {
			// Id 10 is the fixed number for this feature. The case labels in eGet, eSet, eUnset,
			// eIsSet and eInverseRemove use the same 10.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLVElementBObj, newDWLVElementBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLVElementBObj(DWLVElementBObjType newDWLVElementBObj) {
		// Worked ids for feature 10: the inverse id is -1 - 10 = -11 for both the outgoing and the
		// incoming child.
		if (newDWLVElementBObj != dWLVElementBObj) {
			NotificationChain msgs = null;
			if (dWLVElementBObj != null)
				msgs = ((InternalEObject)dWLVElementBObj).eInverseRemove(this, -11, null, msgs);
			if (newDWLVElementBObj != null)
				msgs = ((InternalEObject)newDWLVElementBObj).eInverseAdd(this, -11, null, msgs);
			// The chain is threaded through every step so that one dispatch call covers the
			// detach, the attach and the field change.
			msgs = basicSetDWLVElementBObj(newDWLVElementBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLVElementBObj, newDWLVElementBObj));
	}

	/**
	 * Creates a linked DWLVElementBObjType
	 * 
	 */
	public DWLVElementBObjType createDWLVElementBObj() {
		// Creates the element child through the factory and returns it once setDWLVElementBObj has
		// made this object its container.
		DWLVElementBObjType dWLVElementBObj = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDWLVElementBObj(dWLVElementBObj);
		return dWLVElementBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL Multiple Product BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Multiple Product BObj</em>' reference.
	 * @see #setDWLMultipleProductBObj(DWLMultipleProductBObjType)
	 */
	public DWLMultipleProductBObjType getDWLMultipleProductBObj() {
		return dWLMultipleProductBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLMultipleProductBObj(DWLMultipleProductBObjType newDWLMultipleProductBObj, NotificationChain msgs) {
		DWLMultipleProductBObjType oldDWLMultipleProductBObj = dWLMultipleProductBObj;
		dWLMultipleProductBObj = newDWLMultipleProductBObj;
		if (eNotificationRequired()) {
			// Feature 11 notification, built only when eNotificationRequired is true. Otherwise
			// the chain passes through untouched.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLMultipleProductBObj, newDWLMultipleProductBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLMultipleProductBObj(DWLMultipleProductBObjType newDWLMultipleProductBObj) {
		// Inverse id -12 for feature 11. Changing from one child to another releases the first,
		// claims the second, then writes the field.
		if (newDWLMultipleProductBObj != dWLMultipleProductBObj) {
			NotificationChain msgs = null;
			if (dWLMultipleProductBObj != null)
				msgs = ((InternalEObject)dWLMultipleProductBObj).eInverseRemove(this, -12, null, msgs);
			if (newDWLMultipleProductBObj != null)
				msgs = ((InternalEObject)newDWLMultipleProductBObj).eInverseAdd(this, -12, null, msgs);
			// basicSet returns the extended chain, which is then dispatched if anything was queued
			// along the way.
			msgs = basicSetDWLMultipleProductBObj(newDWLMultipleProductBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLMultipleProductBObj, newDWLMultipleProductBObj));
	}

	/**
	 * Creates a linked DWLMultipleProductBObjType
	 * 
	 */
	public DWLMultipleProductBObjType createDWLMultipleProductBObj() {
		// The newly made child replaces any existing one through the setter; the caller gets the
		// new instance back.
		DWLMultipleProductBObjType dWLMultipleProductBObj = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
		setDWLMultipleProductBObj(dWLMultipleProductBObj);
		return dWLMultipleProductBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL Product BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Product BObj</em>' reference.
	 * @see #setDWLProductBObj(DWLProductBObjType)
	 */
	public DWLProductBObjType getDWLProductBObj() {
		return dWLProductBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLProductBObj(DWLProductBObjType newDWLProductBObj, NotificationChain msgs) {
		DWLProductBObjType oldDWLProductBObj = dWLProductBObj;
		dWLProductBObj = newDWLProductBObj;
		if (eNotificationRequired()) {
			// Id 12 in the notification pairs with case 12 in the reflective switches for the
			// product child.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLProductBObj, newDWLProductBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLProductBObj(DWLProductBObjType newDWLProductBObj) {
		// For feature 12 the inverse id is -1 - 12 = -13. Setting null detaches the current child
		// and leaves eIsSet case 12 returning false.
		if (newDWLProductBObj != dWLProductBObj) {
			NotificationChain msgs = null;
			if (dWLProductBObj != null)
				msgs = ((InternalEObject)dWLProductBObj).eInverseRemove(this, -13, null, msgs);
			if (newDWLProductBObj != null)
				msgs = ((InternalEObject)newDWLProductBObj).eInverseAdd(this, -13, null, msgs);
			// basicSet runs last so that its notification follows the container notifications in
			// the same chain.
			msgs = basicSetDWLProductBObj(newDWLProductBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLProductBObj, newDWLProductBObj));
	}

	/**
	 * Creates a linked DWLProductBObjType
	 * 
	 */
	public DWLProductBObjType createDWLProductBObj() {
		// Factory creation plus setter attachment. The local variable shares the field's name but
		// is only a local.
		DWLProductBObjType dWLProductBObj = AdminFactory.eINSTANCE.createDWLProductBObjType();
		setDWLProductBObj(dWLProductBObj);
		return dWLProductBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL Product Relationship BObj</b></em>' reference.
	 * @return the value of the '<em>DWL Product Relationship BObj</em>' reference.
	 * @see #setDWLProductRelationshipBObj(DWLProductRelationshipBObjType)
	 */
	public DWLProductRelationshipBObjType getDWLProductRelationshipBObj() {
		return dWLProductRelationshipBObj;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLProductRelationshipBObj(DWLProductRelationshipBObjType newDWLProductRelationshipBObj, NotificationChain msgs) {
		DWLProductRelationshipBObjType oldDWLProductRelationshipBObj = dWLProductRelationshipBObj;
		dWLProductRelationshipBObj = newDWLProductRelationshipBObj;
		if (eNotificationRequired()) {
			// Feature 13 notification, carrying the product relationship child that was replaced
			// and the one that replaced it.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLProductRelationshipBObj, newDWLProductRelationshipBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLProductRelationshipBObj(DWLProductRelationshipBObjType newDWLProductRelationshipBObj) {
		// Inverse id -14 is -1 - 13. When the argument is the object already held, nothing is
		// detached or attached.
		if (newDWLProductRelationshipBObj != dWLProductRelationshipBObj) {
			NotificationChain msgs = null;
			if (dWLProductRelationshipBObj != null)
				msgs = ((InternalEObject)dWLProductRelationshipBObj).eInverseRemove(this, -14, null, msgs);
			if (newDWLProductRelationshipBObj != null)
				msgs = ((InternalEObject)newDWLProductRelationshipBObj).eInverseAdd(this, -14, null, msgs);
			// The collected chain goes through basicSet so that this feature's SET is queued after
			// the children's notifications.
			msgs = basicSetDWLProductRelationshipBObj(newDWLProductRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLProductRelationshipBObj, newDWLProductRelationshipBObj));
	}

	/**
	 * Creates a linked DWLProductRelationshipBObjType
	 * 
	 */
	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
		// Creates a product relationship child and attaches it; any child held before is detached
		// by the setter.
		DWLProductRelationshipBObjType dWLProductRelationshipBObj = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		setDWLProductRelationshipBObj(dWLProductRelationshipBObj);
		return dWLProductRelationshipBObj;
	}

	/**
	 * Returns the value of the '<em><b>DWL EObj Cd Prod Rel Tp</b></em>' reference.
	 * @return the value of the '<em>DWL EObj Cd Prod Rel Tp</em>' reference.
	 * @see #setDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType)
	 */
	public DWLEObjCdProdRelTpType getDWLEObjCdProdRelTp() {
		return dWLEObjCdProdRelTp;
	}

	/**
	 * Sets the reference without touching the inverse end and adds a notification to the chain.
	 */
	public NotificationChain basicSetDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType newDWLEObjCdProdRelTp, NotificationChain msgs) {
		DWLEObjCdProdRelTpType oldDWLEObjCdProdRelTp = dWLEObjCdProdRelTp;
		dWLEObjCdProdRelTp = newDWLEObjCdProdRelTp;
		if (eNotificationRequired()) {
			// Id 14 marks this notification as the product relationship type feature. The same
			// number appears in its switch cases.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLEObjCdProdRelTp, newDWLEObjCdProdRelTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the reference, detaching the old value from and attaching the new value to the inverse end.
	 */
	public void setDWLEObjCdProdRelTp(DWLEObjCdProdRelTpType newDWLEObjCdProdRelTp) {
		// For feature 14 the inverse id is -15. The literal form used here and
		// EOPPOSITE_FEATURE_BASE minus the id, used from feature 15 on, give the same numbers.
		if (newDWLEObjCdProdRelTp != dWLEObjCdProdRelTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdProdRelTp != null)
				msgs = ((InternalEObject)dWLEObjCdProdRelTp).eInverseRemove(this, -15, null, msgs);
			if (newDWLEObjCdProdRelTp != null)
				msgs = ((InternalEObject)newDWLEObjCdProdRelTp).eInverseAdd(this, -15, null, msgs);
			// Writes the field after both children have been updated, then the single chain is
			// dispatched.
			msgs = basicSetDWLEObjCdProdRelTp(newDWLEObjCdProdRelTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLEObjCdProdRelTp, newDWLEObjCdProdRelTp));
	}

	/**
	 * Creates a linked DWLEObjCdProdRelTpType
	 * 
	 */
	public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp() {
		// The factory builds the child and the setter attaches it. Returning the local variable
		// hands the caller the same object now held in the field.
		DWLEObjCdProdRelTpType dWLEObjCdProdRelTp = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
		setDWLEObjCdProdRelTp(dWLEObjCdProdRelTp);
		return dWLEObjCdProdRelTp;
	}

public DWLEObjCdSourceIdentTpType getDWLEObjCdSourceIdentTp() {
	// Returns the cached child directly, null if none was set. No proxy resolution takes place
	// here.
	return dWLEObjCdSourceIdentTp;
}

/**
 * The chain may come from the setter or from eInverseRemove case 15. In both paths the field is
 * overwritten unconditionally.
 */
public NotificationChain basicSetDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp, NotificationChain msgs) {
	DWLEObjCdSourceIdentTpType oldDWLEObjCdSourceIdentTp = dWLEObjCdSourceIdentTp;
	dWLEObjCdSourceIdentTp = newDWLEObjCdSourceIdentTp;
	if (eNotificationRequired()) {
		// Feature 15 notification. Its id matches the one subtracted from EOPPOSITE_FEATURE_BASE
		// in the setter below.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLEObjCdSourceIdentTp, newDWLEObjCdSourceIdentTp);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp) {
	// EOPPOSITE_FEATURE_BASE, which is -1 in EMF, minus 15 gives -16, the same value the literal
	// style would write as -1 - 15. Both inverse calls use it.
	if (newDWLEObjCdSourceIdentTp != dWLEObjCdSourceIdentTp) {
		NotificationChain msgs = null;
		if (dWLEObjCdSourceIdentTp != null)
			msgs = ((InternalEObject)dWLEObjCdSourceIdentTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
		if (newDWLEObjCdSourceIdentTp != null)
			msgs = ((InternalEObject)newDWLEObjCdSourceIdentTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
		// Applied after the children were told of the change, so the notification order is
		// removal, addition, field SET.
		msgs = basicSetDWLEObjCdSourceIdentTp(newDWLEObjCdSourceIdentTp, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLEObjCdSourceIdentTp, newDWLEObjCdSourceIdentTp));
}

public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp() {
	// Builds a fresh source identifier type child, attaches it through the setter, and returns it.
	DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
	setDWLEObjCdSourceIdentTp(newDWLEObjCdSourceIdentTp);
	return newDWLEObjCdSourceIdentTp;
}

public DWLEObjCdGroupingTpType getDWLEObjCdGroupingTp() {
	return dWLEObjCdGroupingTp;
}

public NotificationChain basicSetDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp, NotificationChain msgs) {
	DWLEObjCdGroupingTpType oldDWLEObjCdGroupingTp = dWLEObjCdGroupingTp;
	dWLEObjCdGroupingTp = newDWLEObjCdGroupingTp;
	if (eNotificationRequired()) {
		// Id 16 for the grouping type feature. When notifications are off, the method is a bare
		// assignment that returns msgs.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLEObjCdGroupingTp, newDWLEObjCdGroupingTp);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp) {
	// Inverse id EOPPOSITE_FEATURE_BASE - 16 works out to -17. Replacing child A with B detaches A
	// first and attaches B second.
	if (newDWLEObjCdGroupingTp != dWLEObjCdGroupingTp) {
		NotificationChain msgs = null;
		if (dWLEObjCdGroupingTp != null)
			msgs = ((InternalEObject)dWLEObjCdGroupingTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
		if (newDWLEObjCdGroupingTp != null)
			msgs = ((InternalEObject)newDWLEObjCdGroupingTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
		// Writing the field last means a failure in either inverse call leaves the field
		// unchanged.
		msgs = basicSetDWLEObjCdGroupingTp(newDWLEObjCdGroupingTp, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLEObjCdGroupingTp, newDWLEObjCdGroupingTp));
}

public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp() {
	// A new grouping type child from the factory becomes this object's child through
	// setDWLEObjCdGroupingTp.
	DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp = AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
	setDWLEObjCdGroupingTp(newDWLEObjCdGroupingTp);
	return newDWLEObjCdGroupingTp;
}

public DWLVGroupParameterBObjType getDWLVGroupParameterBObj() {
	return dWLVGroupParameterBObj;
}

public NotificationChain basicSetDWLVGroupParameterBObj(DWLVGroupParameterBObjType newDWLVGroupParameterBObj, NotificationChain msgs) {
	DWLVGroupParameterBObjType oldDWLVGroupParameterBObj = dWLVGroupParameterBObj;
	dWLVGroupParameterBObj = newDWLVGroupParameterBObj;
	if (eNotificationRequired()) {
		// Feature 17 notification, with the old child captured before the assignment so both
		// appear in it.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLVGroupParameterBObj, newDWLVGroupParameterBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLVGroupParameterBObj(DWLVGroupParameterBObjType newDWLVGroupParameterBObj) {
	// EOPPOSITE_FEATURE_BASE - 17 evaluates to -18. A null argument runs only the removal of the
	// current child.
	if (newDWLVGroupParameterBObj != dWLVGroupParameterBObj) {
		NotificationChain msgs = null;
		if (dWLVGroupParameterBObj != null)
			msgs = ((InternalEObject)dWLVGroupParameterBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
		if (newDWLVGroupParameterBObj != null)
			msgs = ((InternalEObject)newDWLVGroupParameterBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
		// basicSet appends its notification to the chain that the inverse calls returned.
		msgs = basicSetDWLVGroupParameterBObj(newDWLVGroupParameterBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLVGroupParameterBObj, newDWLVGroupParameterBObj));
}

public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
	// Creates the group parameter child and sets it; the previous child, if any, loses this
	// container.
	DWLVGroupParameterBObjType newDWLVGroupParameterBObj = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
	setDWLVGroupParameterBObj(newDWLVGroupParameterBObj);
	return newDWLVGroupParameterBObj;
}

public DWLVElementParameterBObjType getDWLVElementParameterBObj() {
	return dWLVElementParameterBObj;
}

public NotificationChain basicSetDWLVElementParameterBObj(DWLVElementParameterBObjType newDWLVElementParameterBObj, NotificationChain msgs) {
	DWLVElementParameterBObjType oldDWLVElementParameterBObj = dWLVElementParameterBObj;
	dWLVElementParameterBObj = newDWLVElementParameterBObj;
	if (eNotificationRequired()) {
		// Id 18 ties this notification to the element parameter feature and to case 18 in the
		// switches.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLVElementParameterBObj, newDWLVElementParameterBObj);
		// When the caller passed no chain, the notification becomes the chain; otherwise it is
		// added to the end.
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLVElementParameterBObj(DWLVElementParameterBObjType newDWLVElementParameterBObj) {
	// For feature 18 the inverse id is EOPPOSITE_FEATURE_BASE - 18, that is -19. The same id goes
	// to both children.
	if (newDWLVElementParameterBObj != dWLVElementParameterBObj) {
		NotificationChain msgs = null;
		if (dWLVElementParameterBObj != null)
			msgs = ((InternalEObject)dWLVElementParameterBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
		if (newDWLVElementParameterBObj != null)
			msgs = ((InternalEObject)newDWLVElementParameterBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
		// The chain that leaves basicSet is dispatched below only when it is non-null.
		msgs = basicSetDWLVElementParameterBObj(newDWLVElementParameterBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLVElementParameterBObj, newDWLVElementParameterBObj));
}

public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
	// The factory instance is attached by the setter and returned to the caller for further
	// population.
	DWLVElementParameterBObjType newDWLVElementParameterBObj = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
	setDWLVElementParameterBObj(newDWLVElementParameterBObj);
	return newDWLVElementParameterBObj;
}

public DWLEObjCdPriorityTpType getDWLEObjCdPriorityTp() {
	return dWLEObjCdPriorityTp;
}

public NotificationChain basicSetDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp, NotificationChain msgs) {
	DWLEObjCdPriorityTpType oldDWLEObjCdPriorityTp = dWLEObjCdPriorityTp;
	dWLEObjCdPriorityTp = newDWLEObjCdPriorityTp;
	if (eNotificationRequired()) {
		// Feature 19 notification for the priority type child. It is skipped entirely when no
		// adapter requires notification.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLEObjCdPriorityTp, newDWLEObjCdPriorityTp);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp) {
	// Inverse id -20 comes from EOPPOSITE_FEATURE_BASE - 19. Passing the current child again leads
	// to the touch notification branch instead.
	if (newDWLEObjCdPriorityTp != dWLEObjCdPriorityTp) {
		NotificationChain msgs = null;
		if (dWLEObjCdPriorityTp != null)
			msgs = ((InternalEObject)dWLEObjCdPriorityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
		if (newDWLEObjCdPriorityTp != null)
			msgs = ((InternalEObject)newDWLEObjCdPriorityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
		// The field is assigned after the container links of both children are settled.
		msgs = basicSetDWLEObjCdPriorityTp(newDWLEObjCdPriorityTp, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLEObjCdPriorityTp, newDWLEObjCdPriorityTp));
}

public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp() {
	// Creates a priority type child and routes it through the setter so its container becomes this
	// object.
	DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
	setDWLEObjCdPriorityTp(newDWLEObjCdPriorityTp);
	return newDWLEObjCdPriorityTp;
}

public DWLEObjCdMiscValueCatType getDWLEObjCdMiscValueCat() {
	return dWLEObjCdMiscValueCat;
}

public NotificationChain basicSetDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat, NotificationChain msgs) {
	DWLEObjCdMiscValueCatType oldDWLEObjCdMiscValueCat = dWLEObjCdMiscValueCat;
	dWLEObjCdMiscValueCat = newDWLEObjCdMiscValueCat;
	if (eNotificationRequired()) {
		// Id 20 identifies the misc value category feature in this notification and in the
		// switches.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLEObjCdMiscValueCat, newDWLEObjCdMiscValueCat);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat) {
	// EOPPOSITE_FEATURE_BASE - 20 is -21, the inverse id for feature 20. Clearing with null
	// detaches whatever child is there.
	if (newDWLEObjCdMiscValueCat != dWLEObjCdMiscValueCat) {
		NotificationChain msgs = null;
		if (dWLEObjCdMiscValueCat != null)
			msgs = ((InternalEObject)dWLEObjCdMiscValueCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
		if (newDWLEObjCdMiscValueCat != null)
			msgs = ((InternalEObject)newDWLEObjCdMiscValueCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
		// One chain carries everything: the detach and attach notifications from the children and
		// this field's SET.
		msgs = basicSetDWLEObjCdMiscValueCat(newDWLEObjCdMiscValueCat, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLEObjCdMiscValueCat, newDWLEObjCdMiscValueCat));
}

public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat() {
	// The new misc value category child replaces any earlier one through setDWLEObjCdMiscValueCat.
	DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
	setDWLEObjCdMiscValueCat(newDWLEObjCdMiscValueCat);
	return newDWLEObjCdMiscValueCat;
}

public DWLEObjCdMiscValueTpType getDWLEObjCdMiscValueTp() {
	return dWLEObjCdMiscValueTp;
}

public NotificationChain basicSetDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp, NotificationChain msgs) {
	DWLEObjCdMiscValueTpType oldDWLEObjCdMiscValueTp = dWLEObjCdMiscValueTp;
	dWLEObjCdMiscValueTp = newDWLEObjCdMiscValueTp;
	if (eNotificationRequired()) {
		// Feature 21 notification, carrying the old and new misc value type children.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLEObjCdMiscValueTp, newDWLEObjCdMiscValueTp);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp) {
	// Inverse id -22 for feature 21, computed as EOPPOSITE_FEATURE_BASE minus 21.
	if (newDWLEObjCdMiscValueTp != dWLEObjCdMiscValueTp) {
		NotificationChain msgs = null;
		if (dWLEObjCdMiscValueTp != null)
			msgs = ((InternalEObject)dWLEObjCdMiscValueTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
		if (newDWLEObjCdMiscValueTp != null)
			msgs = ((InternalEObject)newDWLEObjCdMiscValueTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
		// basicSet runs after the inverse calls so that the listeners' view of this object changes
		// last.
		msgs = basicSetDWLEObjCdMiscValueTp(newDWLEObjCdMiscValueTp, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLEObjCdMiscValueTp, newDWLEObjCdMiscValueTp));
}

public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp() {
	// Builds the misc value type child, sets it, and returns it.
	DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
	setDWLEObjCdMiscValueTp(newDWLEObjCdMiscValueTp);
	return newDWLEObjCdMiscValueTp;
}

public DWLVGroupValidationBObjType getDWLVGroupValidationBObj() {
	return dWLVGroupValidationBObj;
}

public NotificationChain basicSetDWLVGroupValidationBObj(DWLVGroupValidationBObjType newDWLVGroupValidationBObj, NotificationChain msgs) {
	DWLVGroupValidationBObjType oldDWLVGroupValidationBObj = dWLVGroupValidationBObj;
	dWLVGroupValidationBObj = newDWLVGroupValidationBObj;
	if (eNotificationRequired()) {
		// Id 22 marks the group validation feature. With no listener the notification is never
		// built.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLVGroupValidationBObj, newDWLVGroupValidationBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLVGroupValidationBObj(DWLVGroupValidationBObjType newDWLVGroupValidationBObj) {
	// For feature 22 the inverse id is -23. Each inverse call may return a new or extended chain,
	// which is threaded on to the next step.
	if (newDWLVGroupValidationBObj != dWLVGroupValidationBObj) {
		NotificationChain msgs = null;
		if (dWLVGroupValidationBObj != null)
			msgs = ((InternalEObject)dWLVGroupValidationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
		if (newDWLVGroupValidationBObj != null)
			msgs = ((InternalEObject)newDWLVGroupValidationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
		// The accumulated chain reaches basicSet, which appends the SET for id 22.
		msgs = basicSetDWLVGroupValidationBObj(newDWLVGroupValidationBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLVGroupValidationBObj, newDWLVGroupValidationBObj));
}

public DWLVGroupValidationBObjType createDWLVGroupValidationBObj() {
	// A group validation child from the factory becomes this object's child through the setter.
	DWLVGroupValidationBObjType newDWLVGroupValidationBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
	setDWLVGroupValidationBObj(newDWLVGroupValidationBObj);
	return newDWLVGroupValidationBObj;
}

public DWLVElementValidationBObjType getDWLVElementValidationBObj() {
	return dWLVElementValidationBObj;
}

public NotificationChain basicSetDWLVElementValidationBObj(DWLVElementValidationBObjType newDWLVElementValidationBObj, NotificationChain msgs) {
	DWLVElementValidationBObjType oldDWLVElementValidationBObj = dWLVElementValidationBObj;
	dWLVElementValidationBObj = newDWLVElementValidationBObj;
	if (eNotificationRequired()) {
		// Feature 23 notification. Both the value before and the value after the swap are
		// recorded.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLVElementValidationBObj, newDWLVElementValidationBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLVElementValidationBObj(DWLVElementValidationBObjType newDWLVElementValidationBObj) {
	// EOPPOSITE_FEATURE_BASE - 23 gives -24 for both inverse calls on the element validation
	// child.
	if (newDWLVElementValidationBObj != dWLVElementValidationBObj) {
		NotificationChain msgs = null;
		if (dWLVElementValidationBObj != null)
			msgs = ((InternalEObject)dWLVElementValidationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
		if (newDWLVElementValidationBObj != null)
			msgs = ((InternalEObject)newDWLVElementValidationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
		// The field changes here, after the old child has already released this container.
		msgs = basicSetDWLVElementValidationBObj(newDWLVElementValidationBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLVElementValidationBObj, newDWLVElementValidationBObj));
}

public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
	// Creates, attaches and returns an element validation child; any old one is detached by the
	// setter.
	DWLVElementValidationBObjType newDWLVElementValidationBObj = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
	setDWLVElementValidationBObj(newDWLVElementValidationBObj);
	return newDWLVElementValidationBObj;
}

public DWLExtensionSetBObjType getDWLExtensionSetBObj() {
	return dWLExtensionSetBObj;
}

public NotificationChain basicSetDWLExtensionSetBObj(DWLExtensionSetBObjType newDWLExtensionSetBObj, NotificationChain msgs) {
	DWLExtensionSetBObjType oldDWLExtensionSetBObj = dWLExtensionSetBObj;
	dWLExtensionSetBObj = newDWLExtensionSetBObj;
	if (eNotificationRequired()) {
		// Id 24 corresponds to the extension set feature in the reflective switches.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLExtensionSetBObj, newDWLExtensionSetBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

public void setDWLExtensionSetBObj(DWLExtensionSetBObjType newDWLExtensionSetBObj) {
	// Inverse id -25 equals -1 minus 24. A same-object call only sends a touch notification for id
	// 24.
	if (newDWLExtensionSetBObj != dWLExtensionSetBObj) {
		NotificationChain msgs = null;
		if (dWLExtensionSetBObj != null)
			msgs = ((InternalEObject)dWLExtensionSetBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
		if (newDWLExtensionSetBObj != null)
			msgs = ((InternalEObject)newDWLExtensionSetBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
		// basicSet appends to the existing chain rather than dispatching by itself.
		msgs = basicSetDWLExtensionSetBObj(newDWLExtensionSetBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLExtensionSetBObj, newDWLExtensionSetBObj));
}

public DWLExtensionSetBObjType createDWLExtensionSetBObj() {
	// The factory-made extension set child is attached through setDWLExtensionSetBObj and
	// returned.
	DWLExtensionSetBObjType newDWLExtensionSetBObj = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
	setDWLExtensionSetBObj(newDWLExtensionSetBObj);
	return newDWLExtensionSetBObj;
}

public DWLVElementAttributeBObjType getDWLVElementAttributeBObj() {
	return dWLVElementAttributeBObj;
}

    public NotificationChain basicSetDWLVElementAttributeBObj(DWLVElementAttributeBObjType newDWLVElementAttributeBObj, NotificationChain msgs) {
        DWLVElementAttributeBObjType oldDWLVElementAttributeBObj = dWLVElementAttributeBObj;
        dWLVElementAttributeBObj = newDWLVElementAttributeBObj;
        if (eNotificationRequired()) {
            // Feature 25 notification; the literal 25 must match case 25 in the switches.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDWLVElementAttributeBObj, newDWLVElementAttributeBObj);
            // The notification becomes the chain if none was passed; otherwise it is added to the
            // chain it was given.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    // The negative ids in the inverse calls name this object's own feature as the opposite end
    // (-1 - featureID), so the contained object needs no opposite reference of its own.
    public void setDWLVElementAttributeBObj(DWLVElementAttributeBObjType newDWLVElementAttributeBObj) {
        // Feature 25 maps to inverse id -26. If the new child is the one already held, neither
        // inverse call runs.
        if (newDWLVElementAttributeBObj != dWLVElementAttributeBObj) {
            NotificationChain msgs = null;
            if (dWLVElementAttributeBObj != null)
                msgs = ((InternalEObject)dWLVElementAttributeBObj).eInverseRemove(this, -26, null, msgs);
            if (newDWLVElementAttributeBObj != null)
                msgs = ((InternalEObject)newDWLVElementAttributeBObj).eInverseAdd(this, -26, null, msgs);
            // Writing the field after both inverse calls keeps the same order as in the other
            // setters.
            msgs = basicSetDWLVElementAttributeBObj(newDWLVElementAttributeBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newDWLVElementAttributeBObj, newDWLVElementAttributeBObj));
    }

    public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
        // Creates an element attribute child and attaches it through the setter; the caller
        // receives the new object.
        DWLVElementAttributeBObjType newDWLVElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
        setDWLVElementAttributeBObj(newDWLVElementAttributeBObj);
        return newDWLVElementAttributeBObj;
    }

    public DWLVFunctionBObjType getDWLVFunctionBObj() {
        return dWLVFunctionBObj;
    }

    public NotificationChain basicSetDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj, NotificationChain msgs) {
        DWLVFunctionBObjType oldDWLVFunctionBObj = dWLVFunctionBObj;
        dWLVFunctionBObj = newDWLVFunctionBObj;
        if (eNotificationRequired()) {
            // Id 26 identifies the function feature in this notification.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDWLVFunctionBObj, newDWLVFunctionBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj) {
        // Worked ids: feature 26 uses -1 - 26 = -27 when releasing the old child and when claiming
        // the new one.
        if (newDWLVFunctionBObj != dWLVFunctionBObj) {
            NotificationChain msgs = null;
            if (dWLVFunctionBObj != null)
                msgs = ((InternalEObject)dWLVFunctionBObj).eInverseRemove(this, -27, null, msgs);
            if (newDWLVFunctionBObj != null)
                msgs = ((InternalEObject)newDWLVFunctionBObj).eInverseAdd(this, -27, null, msgs);
            // The chain returned from basicSet holds every notification produced by this change.
            msgs = basicSetDWLVFunctionBObj(newDWLVFunctionBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newDWLVFunctionBObj, newDWLVFunctionBObj));
    }

    public DWLVFunctionBObjType createDWLVFunctionBObj() {
        // A new function child is built and set; any previous function child stops being contained
        // here.
        DWLVFunctionBObjType newDWLVFunctionBObj = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
        setDWLVFunctionBObj(newDWLVFunctionBObj);
        return newDWLVFunctionBObj;
    }

    public DWLVTransactionBObjType getDWLVTransactionBObj() {
        return dWLVTransactionBObj;
    }

    public NotificationChain basicSetDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj, NotificationChain msgs) {
        DWLVTransactionBObjType oldDWLVTransactionBObj = dWLVTransactionBObj;
        dWLVTransactionBObj = newDWLVTransactionBObj;
        if (eNotificationRequired()) {
            // Feature 27 notification, queued only while someone observes this object.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDWLVTransactionBObj, newDWLVTransactionBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj) {
        // Inverse id -28 for feature 27. Setting null leaves eIsSet case 27 false afterwards.
        if (newDWLVTransactionBObj != dWLVTransactionBObj) {
            NotificationChain msgs = null;
            if (dWLVTransactionBObj != null)
                msgs = ((InternalEObject)dWLVTransactionBObj).eInverseRemove(this, -28, null, msgs);
            if (newDWLVTransactionBObj != null)
                msgs = ((InternalEObject)newDWLVTransactionBObj).eInverseAdd(this, -28, null, msgs);
            // The field write happens once both children know about the change.
            msgs = basicSetDWLVTransactionBObj(newDWLVTransactionBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLVTransactionBObj, newDWLVTransactionBObj));
    }

    public DWLVTransactionBObjType createDWLVTransactionBObj() {
        // Creates the transaction child through the factory and the setter and returns it.
        DWLVTransactionBObjType newDWLVTransactionBObj = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
        setDWLVTransactionBObj(newDWLVTransactionBObj);
        return newDWLVTransactionBObj;
    }

    public DWLExtSetCondValBObjType getDWLExtSetCondValBObj() {
        return dWLExtSetCondValBObj;
    }

    public NotificationChain basicSetDWLExtSetCondValBObj(DWLExtSetCondValBObjType newDWLExtSetCondValBObj, NotificationChain msgs) {
        DWLExtSetCondValBObjType oldDWLExtSetCondValBObj = dWLExtSetCondValBObj;
        dWLExtSetCondValBObj = newDWLExtSetCondValBObj;
        if (eNotificationRequired()) {
            // Id 28 for the extension set condition value feature, matching case 28 in the
            // switches.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDWLExtSetCondValBObj, newDWLExtSetCondValBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLExtSetCondValBObj(DWLExtSetCondValBObjType newDWLExtSetCondValBObj) {
        // For feature 28 the inverse id is -29. The old child is detached before the new one is
        // attached.
        if (newDWLExtSetCondValBObj != dWLExtSetCondValBObj) {
            NotificationChain msgs = null;
            if (dWLExtSetCondValBObj != null)
                msgs = ((InternalEObject)dWLExtSetCondValBObj).eInverseRemove(this, -29, null, msgs);
            if (newDWLExtSetCondValBObj != null)
                msgs = ((InternalEObject)newDWLExtSetCondValBObj).eInverseAdd(this, -29, null, msgs);
            // basicSet adds its SET notification at the end of the chain.
            msgs = basicSetDWLExtSetCondValBObj(newDWLExtSetCondValBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newDWLExtSetCondValBObj, newDWLExtSetCondValBObj));
    }

    public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
        // Builds and attaches an extension set condition value child and returns it.
        DWLExtSetCondValBObjType newDWLExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
        setDWLExtSetCondValBObj(newDWLExtSetCondValBObj);
        return newDWLExtSetCondValBObj;
    }

    public DWLVGroupValidationsWrapperBObjType getDWLVGroupValidationsWrapperBObj() {
        return dWLVGroupValidationsWrapperBObj;
    }

    public NotificationChain basicSetDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj, NotificationChain msgs) {
        DWLVGroupValidationsWrapperBObjType oldDWLVGroupValidationsWrapperBObj = dWLVGroupValidationsWrapperBObj;
        dWLVGroupValidationsWrapperBObj = newDWLVGroupValidationsWrapperBObj;
        if (eNotificationRequired()) {
            // Feature 29 notification; old and new values let a listener see which wrapper was
            // replaced.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldDWLVGroupValidationsWrapperBObj, newDWLVGroupValidationsWrapperBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLVGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj) {
        // Inverse id -30 is -1 minus 29. A null argument only detaches the current wrapper.
        if (newDWLVGroupValidationsWrapperBObj != dWLVGroupValidationsWrapperBObj) {
            NotificationChain msgs = null;
            if (dWLVGroupValidationsWrapperBObj != null)
                msgs = ((InternalEObject)dWLVGroupValidationsWrapperBObj).eInverseRemove(this, -30, null, msgs);
            if (newDWLVGroupValidationsWrapperBObj != null)
                msgs = ((InternalEObject)newDWLVGroupValidationsWrapperBObj).eInverseAdd(this, -30, null, msgs);
            // The chain from both inverse calls is passed through basicSet and then dispatched
            // once.
            msgs = basicSetDWLVGroupValidationsWrapperBObj(newDWLVGroupValidationsWrapperBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newDWLVGroupValidationsWrapperBObj, newDWLVGroupValidationsWrapperBObj));
    }

    public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj() {
        // A group validations wrapper from the factory becomes this object's child through the
        // setter.
        DWLVGroupValidationsWrapperBObjType newDWLVGroupValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
        setDWLVGroupValidationsWrapperBObj(newDWLVGroupValidationsWrapperBObj);
        return newDWLVGroupValidationsWrapperBObj;
    }

    public DWLVElementValidationsWrapperBObjType getDWLVElementValidationsWrapperBObj() {
        return dWLVElementValidationsWrapperBObj;
    }

    public NotificationChain basicSetDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj, NotificationChain msgs) {
        DWLVElementValidationsWrapperBObjType oldDWLVElementValidationsWrapperBObj = dWLVElementValidationsWrapperBObj;
        dWLVElementValidationsWrapperBObj = newDWLVElementValidationsWrapperBObj;
        if (eNotificationRequired()) {
            // Id 30 identifies the element validations wrapper feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLVElementValidationsWrapperBObj, newDWLVElementValidationsWrapperBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLVElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj) {
        // For feature 30 the inverse id is -31. Passing the held object again sends only a touch
        // notification.
        if (newDWLVElementValidationsWrapperBObj != dWLVElementValidationsWrapperBObj) {
            NotificationChain msgs = null;
            if (dWLVElementValidationsWrapperBObj != null)
                msgs = ((InternalEObject)dWLVElementValidationsWrapperBObj).eInverseRemove(this, -31, null, msgs);
            if (newDWLVElementValidationsWrapperBObj != null)
                msgs = ((InternalEObject)newDWLVElementValidationsWrapperBObj).eInverseAdd(this, -31, null, msgs);
            // The field is overwritten last; listeners reading it during dispatch see the new
            // wrapper.
            msgs = basicSetDWLVElementValidationsWrapperBObj(newDWLVElementValidationsWrapperBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLVElementValidationsWrapperBObj, newDWLVElementValidationsWrapperBObj));
    }

    public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj() {
        // Creates and attaches an element validations wrapper, detaching any earlier one.
        DWLVElementValidationsWrapperBObjType newDWLVElementValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
        setDWLVElementValidationsWrapperBObj(newDWLVElementValidationsWrapperBObj);
        return newDWLVElementValidationsWrapperBObj;
    }

    public DWLGroupProfileBObjType getDWLGroupProfileBObj() {
        return dWLGroupProfileBObj;
    }

    public NotificationChain basicSetDWLGroupProfileBObj(DWLGroupProfileBObjType newDWLGroupProfileBObj, NotificationChain msgs) {
        DWLGroupProfileBObjType oldDWLGroupProfileBObj = dWLGroupProfileBObj;
        dWLGroupProfileBObj = newDWLGroupProfileBObj;
        if (eNotificationRequired()) {
            // Feature 31 notification for the group profile child.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDWLGroupProfileBObj, newDWLGroupProfileBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLGroupProfileBObj(DWLGroupProfileBObjType newDWLGroupProfileBObj) {
        // Inverse id -32 equals -1 - 31 and is used for both children.
        if (newDWLGroupProfileBObj != dWLGroupProfileBObj) {
            NotificationChain msgs = null;
            if (dWLGroupProfileBObj != null)
                msgs = ((InternalEObject)dWLGroupProfileBObj).eInverseRemove(this, -32, null, msgs);
            if (newDWLGroupProfileBObj != null)
                msgs = ((InternalEObject)newDWLGroupProfileBObj).eInverseAdd(this, -32, null, msgs);
            // basicSet appends its notification after the container changes.
            msgs = basicSetDWLGroupProfileBObj(newDWLGroupProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newDWLGroupProfileBObj, newDWLGroupProfileBObj));
    }

    public DWLGroupProfileBObjType createDWLGroupProfileBObj() {
        // Builds a group profile child, sets it, and returns it to the caller.
        DWLGroupProfileBObjType newDWLGroupProfileBObj = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
        setDWLGroupProfileBObj(newDWLGroupProfileBObj);
        return newDWLGroupProfileBObj;
    }

    public DWLUserGroupProfileBObjType getDWLUserGroupProfileBObj() {
        return dWLUserGroupProfileBObj;
    }

    public NotificationChain basicSetDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj, NotificationChain msgs) {
        DWLUserGroupProfileBObjType oldDWLUserGroupProfileBObj = dWLUserGroupProfileBObj;
        dWLUserGroupProfileBObj = newDWLUserGroupProfileBObj;
        if (eNotificationRequired()) {
            // Id 32 marks the user group profile feature in notifications and in the switches.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLUserGroupProfileBObj, newDWLUserGroupProfileBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLUserGroupProfileBObj(DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj) {
        // For feature 32 the inverse id is -33. A change from A to B detaches A, attaches B, then
        // writes the field.
        if (newDWLUserGroupProfileBObj != dWLUserGroupProfileBObj) {
            NotificationChain msgs = null;
            if (dWLUserGroupProfileBObj != null)
                msgs = ((InternalEObject)dWLUserGroupProfileBObj).eInverseRemove(this, -33, null, msgs);
            if (newDWLUserGroupProfileBObj != null)
                msgs = ((InternalEObject)newDWLUserGroupProfileBObj).eInverseAdd(this, -33, null, msgs);
            // The accumulated chain goes to basicSet so that one dispatch covers the whole change.
            msgs = basicSetDWLUserGroupProfileBObj(newDWLUserGroupProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLUserGroupProfileBObj, newDWLUserGroupProfileBObj));
    }

    public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
        // The factory-made user group profile child is attached through the setter.
        DWLUserGroupProfileBObjType newDWLUserGroupProfileBObj = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
        setDWLUserGroupProfileBObj(newDWLUserGroupProfileBObj);
        return newDWLUserGroupProfileBObj;
    }

    public DWLUserProfileBObjType getDWLUserProfileBObj() {
        return dWLUserProfileBObj;
    }

    public NotificationChain basicSetDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj, NotificationChain msgs) {
        DWLUserProfileBObjType oldDWLUserProfileBObj = dWLUserProfileBObj;
        dWLUserProfileBObj = newDWLUserProfileBObj;
        if (eNotificationRequired()) {
            // Feature 33 notification, carrying the user profile before and after.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldDWLUserProfileBObj, newDWLUserProfileBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj) {
        // Inverse id -34 for feature 33. A null argument clears the field after detaching the
        // current child.
        if (newDWLUserProfileBObj != dWLUserProfileBObj) {
            NotificationChain msgs = null;
            if (dWLUserProfileBObj != null)
                msgs = ((InternalEObject)dWLUserProfileBObj).eInverseRemove(this, -34, null, msgs);
            if (newDWLUserProfileBObj != null)
                msgs = ((InternalEObject)newDWLUserProfileBObj).eInverseAdd(this, -34, null, msgs);
            // The field assignment follows the inverse calls, as in every setter of this class.
            msgs = basicSetDWLUserProfileBObj(newDWLUserProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newDWLUserProfileBObj, newDWLUserProfileBObj));
    }

    public DWLUserProfileBObjType createDWLUserProfileBObj() {
        // Creates and sets a user profile child and returns it.
        DWLUserProfileBObjType newDWLUserProfileBObj = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
        setDWLUserProfileBObj(newDWLUserProfileBObj);
        return newDWLUserProfileBObj;
    }

    public DWLGroupAccessBObjType getDWLGroupAccessBObj() {
        return dWLGroupAccessBObj;
    }

    public NotificationChain basicSetDWLGroupAccessBObj(DWLGroupAccessBObjType newDWLGroupAccessBObj, NotificationChain msgs) {
        DWLGroupAccessBObjType oldDWLGroupAccessBObj = dWLGroupAccessBObj;
        dWLGroupAccessBObj = newDWLGroupAccessBObj;
        if (eNotificationRequired()) {
            // Id 34 identifies the group access feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldDWLGroupAccessBObj, newDWLGroupAccessBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLGroupAccessBObj(DWLGroupAccessBObjType newDWLGroupAccessBObj) {
        // Worked inverse id: -1 - 34 = -35. The same id goes to the outgoing and the incoming
        // child.
        if (newDWLGroupAccessBObj != dWLGroupAccessBObj) {
            NotificationChain msgs = null;
            if (dWLGroupAccessBObj != null)
                msgs = ((InternalEObject)dWLGroupAccessBObj).eInverseRemove(this, -35, null, msgs);
            if (newDWLGroupAccessBObj != null)
                msgs = ((InternalEObject)newDWLGroupAccessBObj).eInverseAdd(this, -35, null, msgs);
            // basicSet extends the chain; dispatch happens only if the chain ends up non-null.
            msgs = basicSetDWLGroupAccessBObj(newDWLGroupAccessBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newDWLGroupAccessBObj, newDWLGroupAccessBObj));
    }

    public DWLGroupAccessBObjType createDWLGroupAccessBObj() {
        // A group access child is built and attached; any previous one is detached by the setter.
        DWLGroupAccessBObjType newDWLGroupAccessBObj = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
        setDWLGroupAccessBObj(newDWLGroupAccessBObj);
        return newDWLGroupAccessBObj;
    }

    public DWLUserAccessBObjType getDWLUserAccessBObj() {
        return dWLUserAccessBObj;
    }

	public NotificationChain basicSetDWLUserAccessBObj(DWLUserAccessBObjType newDWLUserAccessBObj, NotificationChain msgs) {
		DWLUserAccessBObjType oldDWLUserAccessBObj = dWLUserAccessBObj;
		dWLUserAccessBObj = newDWLUserAccessBObj;
		if (eNotificationRequired()) {
			// Feature 35 notification for the user access child.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDWLUserAccessBObj, newDWLUserAccessBObj);
			// Without an incoming chain, this notification is returned on its own as the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLUserAccessBObj(DWLUserAccessBObjType newDWLUserAccessBObj) {
		// EOPPOSITE_FEATURE_BASE - 35 gives -36. From here on the setters spell the inverse id
		// through the constant rather than as a literal.
		if (newDWLUserAccessBObj != dWLUserAccessBObj) {
			NotificationChain msgs = null;
			if (dWLUserAccessBObj != null)
				msgs = ((InternalEObject)dWLUserAccessBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newDWLUserAccessBObj != null)
				msgs = ((InternalEObject)newDWLUserAccessBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			// The field changes after both inverse calls, then the combined chain is dispatched.
			msgs = basicSetDWLUserAccessBObj(newDWLUserAccessBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDWLUserAccessBObj, newDWLUserAccessBObj));
	}

	public DWLUserAccessBObjType createDWLUserAccessBObj() {
		// Creates a user access child, attaches it, and returns it.
		DWLUserAccessBObjType newDWLUserAccessBObj = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
		setDWLUserAccessBObj(newDWLUserAccessBObj);
		return newDWLUserAccessBObj;
	}

	public DWLAdminExternalRuleBObjType getDWLAdminExternalRuleBObj() {
		return dWLAdminExternalRuleBObj;
	}

	public NotificationChain basicSetDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj, NotificationChain msgs) {
		DWLAdminExternalRuleBObjType oldDWLAdminExternalRuleBObj = dWLAdminExternalRuleBObj;
		dWLAdminExternalRuleBObj = newDWLAdminExternalRuleBObj;
		if (eNotificationRequired()) {
			// Id 36 for the external rule feature, matching case 36 in the switches.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDWLAdminExternalRuleBObj, newDWLAdminExternalRuleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj) {
		// Inverse id -37, computed as EOPPOSITE_FEATURE_BASE minus 36. A same-object call takes
		// the touch branch.
		if (newDWLAdminExternalRuleBObj != dWLAdminExternalRuleBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalRuleBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalRuleBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newDWLAdminExternalRuleBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalRuleBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			// basicSet writes the field and appends its SET to the chain.
			msgs = basicSetDWLAdminExternalRuleBObj(newDWLAdminExternalRuleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newDWLAdminExternalRuleBObj, newDWLAdminExternalRuleBObj));
	}

	public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj() {
		// The factory creates the external rule child and the setter makes this object its
		// container.
		DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
		setDWLAdminExternalRuleBObj(newDWLAdminExternalRuleBObj);
		return newDWLAdminExternalRuleBObj;
	}

	public DWLAdminExternalRuleEngineBObjType getDWLAdminExternalRuleEngineBObj() {
		return dWLAdminExternalRuleEngineBObj;
	}

	public NotificationChain basicSetDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj, NotificationChain msgs) {
		DWLAdminExternalRuleEngineBObjType oldDWLAdminExternalRuleEngineBObj = dWLAdminExternalRuleEngineBObj;
		dWLAdminExternalRuleEngineBObj = newDWLAdminExternalRuleEngineBObj;
		if (eNotificationRequired()) {
			// Feature 37 notification, with the old rule engine child captured first.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldDWLAdminExternalRuleEngineBObj, newDWLAdminExternalRuleEngineBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj) {
		// For feature 37 the inverse id is EOPPOSITE_FEATURE_BASE - 37, that is -38.
		if (newDWLAdminExternalRuleEngineBObj != dWLAdminExternalRuleEngineBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalRuleEngineBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalRuleEngineBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newDWLAdminExternalRuleEngineBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalRuleEngineBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			// The notifications from the children come first in the chain, and this field's SET
			// follows.
			msgs = basicSetDWLAdminExternalRuleEngineBObj(newDWLAdminExternalRuleEngineBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newDWLAdminExternalRuleEngineBObj, newDWLAdminExternalRuleEngineBObj));
	}

	public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
		// Builds the rule engine child, sets it, and returns it.
		DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
		setDWLAdminExternalRuleEngineBObj(newDWLAdminExternalRuleEngineBObj);
		return newDWLAdminExternalRuleEngineBObj;
	}

	public DWLAdminExternalJavaRuleBObjType getDWLAdminExternalJavaRuleBObj() {
		return dWLAdminExternalJavaRuleBObj;
	}

	public NotificationChain basicSetDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj, NotificationChain msgs) {
		DWLAdminExternalJavaRuleBObjType oldDWLAdminExternalJavaRuleBObj = dWLAdminExternalJavaRuleBObj;
		dWLAdminExternalJavaRuleBObj = newDWLAdminExternalJavaRuleBObj;
		if (eNotificationRequired()) {
			// Id 38 identifies the external Java rule feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLAdminExternalJavaRuleBObj, newDWLAdminExternalJavaRuleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj) {
		// EOPPOSITE_FEATURE_BASE - 38 is -39. A null argument detaches the current child and
		// leaves the field null.
		if (newDWLAdminExternalJavaRuleBObj != dWLAdminExternalJavaRuleBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalJavaRuleBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalJavaRuleBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			if (newDWLAdminExternalJavaRuleBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalJavaRuleBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			// The field is written after the children have been updated.
			msgs = basicSetDWLAdminExternalJavaRuleBObj(newDWLAdminExternalJavaRuleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLAdminExternalJavaRuleBObj, newDWLAdminExternalJavaRuleBObj));
	}

	public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
		// Creates an external Java rule child through the factory and attaches it through the
		// setter.
		DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		setDWLAdminExternalJavaRuleBObj(newDWLAdminExternalJavaRuleBObj);
		return newDWLAdminExternalJavaRuleBObj;
	}

	public DWLEObjCdMiscValueAttrTpType getDWLEObjCdMiscValueAttrTp() {
		return dWLEObjCdMiscValueAttrTp;
	}

	public NotificationChain basicSetDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp, NotificationChain msgs) {
		DWLEObjCdMiscValueAttrTpType oldDWLEObjCdMiscValueAttrTp = dWLEObjCdMiscValueAttrTp;
		dWLEObjCdMiscValueAttrTp = newDWLEObjCdMiscValueAttrTp;
		if (eNotificationRequired()) {
			// Feature 39 notification for the misc value attribute type child.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldDWLEObjCdMiscValueAttrTp, newDWLEObjCdMiscValueAttrTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp) {
		// Inverse id -40 for feature 39. Replacing a child releases the old one before claiming
		// the new one.
		if (newDWLEObjCdMiscValueAttrTp != dWLEObjCdMiscValueAttrTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdMiscValueAttrTp != null)
				msgs = ((InternalEObject)dWLEObjCdMiscValueAttrTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			if (newDWLEObjCdMiscValueAttrTp != null)
				msgs = ((InternalEObject)newDWLEObjCdMiscValueAttrTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			// basicSet appends its SET to the chain that the inverse calls produced.
			msgs = basicSetDWLEObjCdMiscValueAttrTp(newDWLEObjCdMiscValueAttrTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newDWLEObjCdMiscValueAttrTp, newDWLEObjCdMiscValueAttrTp));
	}

	public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp() {
		// Creates and attaches a misc value attribute type child and returns it.
		DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
		setDWLEObjCdMiscValueAttrTp(newDWLEObjCdMiscValueAttrTp);
		return newDWLEObjCdMiscValueAttrTp;
	}

	public DWLInternalTxnBObjType getDWLInternalTxnBObj() {
		return dWLInternalTxnBObj;
	}

	public NotificationChain basicSetDWLInternalTxnBObj(DWLInternalTxnBObjType newDWLInternalTxnBObj, NotificationChain msgs) {
		DWLInternalTxnBObjType oldDWLInternalTxnBObj = dWLInternalTxnBObj;
		dWLInternalTxnBObj = newDWLInternalTxnBObj;
		if (eNotificationRequired()) {
			// Id 40 marks the internal transaction feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldDWLInternalTxnBObj, newDWLInternalTxnBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLInternalTxnBObj(DWLInternalTxnBObjType newDWLInternalTxnBObj) {
		// For feature 40 the inverse id is -41. Passing the held object again sends only the touch
		// notification, and only when someone listens.
		if (newDWLInternalTxnBObj != dWLInternalTxnBObj) {
			NotificationChain msgs = null;
			if (dWLInternalTxnBObj != null)
				msgs = ((InternalEObject)dWLInternalTxnBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			if (newDWLInternalTxnBObj != null)
				msgs = ((InternalEObject)newDWLInternalTxnBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			// The field assignment comes last, followed by a single dispatch.
			msgs = basicSetDWLInternalTxnBObj(newDWLInternalTxnBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newDWLInternalTxnBObj, newDWLInternalTxnBObj));
	}

	public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
		// A new internal transaction child is built and set; any earlier one is detached.
		DWLInternalTxnBObjType newDWLInternalTxnBObj = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		setDWLInternalTxnBObj(newDWLInternalTxnBObj);
		return newDWLInternalTxnBObj;
	}

	public DWLBusinessTxnRequestBObjType getDWLBusinessTxnRequestBObj() {
		return dWLBusinessTxnRequestBObj;
	}

	public NotificationChain basicSetDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj, NotificationChain msgs) {
		DWLBusinessTxnRequestBObjType oldDWLBusinessTxnRequestBObj = dWLBusinessTxnRequestBObj;
		dWLBusinessTxnRequestBObj = newDWLBusinessTxnRequestBObj;
		if (eNotificationRequired()) {
			// Feature 41 notification for the business transaction request child.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldDWLBusinessTxnRequestBObj, newDWLBusinessTxnRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj) {
		// EOPPOSITE_FEATURE_BASE - 41 gives -42 for both inverse calls.
		if (newDWLBusinessTxnRequestBObj != dWLBusinessTxnRequestBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnRequestBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
			if (newDWLBusinessTxnRequestBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
			// basicSet extends the chain so that one dispatch covers the whole change.
			msgs = basicSetDWLBusinessTxnRequestBObj(newDWLBusinessTxnRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newDWLBusinessTxnRequestBObj, newDWLBusinessTxnRequestBObj));
	}

	public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
		// Builds the request child, attaches it through the setter, and returns it.
		DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		setDWLBusinessTxnRequestBObj(newDWLBusinessTxnRequestBObj);
		return newDWLBusinessTxnRequestBObj;
	}

	public DWLBusinessTxnResponseBObjType getDWLBusinessTxnResponseBObj() {
		return dWLBusinessTxnResponseBObj;
	}

	public NotificationChain basicSetDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj, NotificationChain msgs) {
		DWLBusinessTxnResponseBObjType oldDWLBusinessTxnResponseBObj = dWLBusinessTxnResponseBObj;
		dWLBusinessTxnResponseBObj = newDWLBusinessTxnResponseBObj;
		if (eNotificationRequired()) {
			// Id 42 identifies the business transaction response feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldDWLBusinessTxnResponseBObj, newDWLBusinessTxnResponseBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj) {
		// Inverse id -43 for feature 42. A null argument just detaches the current response child.
		if (newDWLBusinessTxnResponseBObj != dWLBusinessTxnResponseBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnResponseBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnResponseBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			if (newDWLBusinessTxnResponseBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnResponseBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			// The field changes after the container links of both children are settled.
			msgs = basicSetDWLBusinessTxnResponseBObj(newDWLBusinessTxnResponseBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newDWLBusinessTxnResponseBObj, newDWLBusinessTxnResponseBObj));
	}

	public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
		// Creates a response child from the factory and routes it through the setter.
		DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		setDWLBusinessTxnResponseBObj(newDWLBusinessTxnResponseBObj);
		return newDWLBusinessTxnResponseBObj;
	}

	public DWLBusinessTxnBObjType getDWLBusinessTxnBObj() {
		return dWLBusinessTxnBObj;
	}

	public NotificationChain basicSetDWLBusinessTxnBObj(DWLBusinessTxnBObjType newDWLBusinessTxnBObj, NotificationChain msgs) {
		DWLBusinessTxnBObjType oldDWLBusinessTxnBObj = dWLBusinessTxnBObj;
		dWLBusinessTxnBObj = newDWLBusinessTxnBObj;
		if (eNotificationRequired()) {
			// Feature 43 notification, carrying the old and new business transaction children.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldDWLBusinessTxnBObj, newDWLBusinessTxnBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLBusinessTxnBObj(DWLBusinessTxnBObjType newDWLBusinessTxnBObj) {
		// For feature 43 the inverse id is -44. A change from A to B detaches A, attaches B, and
		// then writes the field.
		if (newDWLBusinessTxnBObj != dWLBusinessTxnBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			if (newDWLBusinessTxnBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			// basicSet adds its notification behind the children's notifications.
			msgs = basicSetDWLBusinessTxnBObj(newDWLBusinessTxnBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newDWLBusinessTxnBObj, newDWLBusinessTxnBObj));
	}

	public DWLBusinessTxnBObjType createDWLBusinessTxnBObj() {
		// Creates, sets and returns a business transaction child.
		DWLBusinessTxnBObjType newDWLBusinessTxnBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		setDWLBusinessTxnBObj(newDWLBusinessTxnBObj);
		return newDWLBusinessTxnBObj;
	}

	public DWLInqLevelBObjType getDWLInqLevelBObj() {
		return dWLInqLevelBObj;
	}

	public NotificationChain basicSetDWLInqLevelBObj(DWLInqLevelBObjType newDWLInqLevelBObj, NotificationChain msgs) {
		DWLInqLevelBObjType oldDWLInqLevelBObj = dWLInqLevelBObj;
		dWLInqLevelBObj = newDWLInqLevelBObj;
		if (eNotificationRequired()) {
			// Id 44 is the number used for the inquiry level feature in every switch below.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldDWLInqLevelBObj, newDWLInqLevelBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    // Feature ids are numeric literals; the inverse id is EOPPOSITE_FEATURE_BASE minus the feature id.
    public void setDWLInqLevelBObj(DWLInqLevelBObjType newDWLInqLevelBObj) {
        // Worked ids: EOPPOSITE_FEATURE_BASE - 44 = -45. The old inquiry level child is released
        // with it, and the new one claimed with it.
        if (newDWLInqLevelBObj != dWLInqLevelBObj) {
            NotificationChain msgs = null;

            if (dWLInqLevelBObj != null)
                msgs = ((InternalEObject) dWLInqLevelBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);

            if (newDWLInqLevelBObj != null)
                msgs = ((InternalEObject) newDWLInqLevelBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 44, null, msgs);

            // Field write and SET notification after both inverse calls.
            msgs = basicSetDWLInqLevelBObj(newDWLInqLevelBObj, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 44, newDWLInqLevelBObj, newDWLInqLevelBObj));
    }

    public DWLInqLevelBObjType createDWLInqLevelBObj() {
        // The factory-made inquiry level child is attached through the setter and returned.
        DWLInqLevelBObjType newDWLInqLevelBObj = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
        setDWLInqLevelBObj(newDWLInqLevelBObj);
        return newDWLInqLevelBObj;
    }

    public DWLInqLevelGroupBObjType getDWLInqLevelGroupBObj() {
        return dWLInqLevelGroupBObj;
    }

    public NotificationChain basicSetDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj, NotificationChain msgs) {
        // The old value is captured before the overwrite so the notification below can report it.
        DWLInqLevelGroupBObjType oldDWLInqLevelGroupBObj = dWLInqLevelGroupBObj;
        dWLInqLevelGroupBObj = newDWLInqLevelGroupBObj;

        if (eNotificationRequired()) {
            // Feature 45 notification, built only when eNotificationRequired is true.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldDWLInqLevelGroupBObj, newDWLInqLevelGroupBObj);

            // A missing chain is replaced by this notification; an existing one has it appended.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLInqLevelGroupBObj(DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj) {
        // For feature 45 the inverse id is EOPPOSITE_FEATURE_BASE - 45, that is -46. A same-object
        // call goes to the touch branch.
        if (newDWLInqLevelGroupBObj != dWLInqLevelGroupBObj) {
            NotificationChain msgs = null;

            if (dWLInqLevelGroupBObj != null)
                msgs = ((InternalEObject) dWLInqLevelGroupBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);

            if (newDWLInqLevelGroupBObj != null)
                msgs = ((InternalEObject) newDWLInqLevelGroupBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);

            // The chain from the inverse calls passes through basicSet before being dispatched.
            msgs = basicSetDWLInqLevelGroupBObj(newDWLInqLevelGroupBObj, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 45, newDWLInqLevelGroupBObj, newDWLInqLevelGroupBObj));
    }

    public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
        // Creates an inquiry level group child and attaches it, detaching any previous one.
        DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
        setDWLInqLevelGroupBObj(newDWLInqLevelGroupBObj);
        return newDWLInqLevelGroupBObj;
    }

    public DWLEObjCdHierarchyTpType getDWLEObjCdHierarchyTp() {
        return dWLEObjCdHierarchyTp;
    }

    public NotificationChain basicSetDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp, NotificationChain msgs) {
        DWLEObjCdHierarchyTpType oldDWLEObjCdHierarchyTp = dWLEObjCdHierarchyTp;
        dWLEObjCdHierarchyTp = newDWLEObjCdHierarchyTp;

        if (eNotificationRequired()) {
            // Id 46 identifies the hierarchy type feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldDWLEObjCdHierarchyTp, newDWLEObjCdHierarchyTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLEObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp) {
        // Inverse id -47 for feature 46. A null argument detaches the current hierarchy type
        // child.
        if (newDWLEObjCdHierarchyTp != dWLEObjCdHierarchyTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdHierarchyTp != null)
                msgs = ((InternalEObject) dWLEObjCdHierarchyTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);

            if (newDWLEObjCdHierarchyTp != null)
                msgs = ((InternalEObject) newDWLEObjCdHierarchyTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 46, null, msgs);

            // The field is assigned last, so listeners see the new value during dispatch.
            msgs = basicSetDWLEObjCdHierarchyTp(newDWLEObjCdHierarchyTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 46, newDWLEObjCdHierarchyTp, newDWLEObjCdHierarchyTp));
    }

    public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp() {
        // Builds a hierarchy type child, sets it, and returns it.
        DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
        setDWLEObjCdHierarchyTp(newDWLEObjCdHierarchyTp);
        return newDWLEObjCdHierarchyTp;
    }

    public DWLEObjCdHierarchyCatTpType getDWLEObjCdHierarchyCatTp() {
        return dWLEObjCdHierarchyCatTp;
    }

    public NotificationChain basicSetDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp, NotificationChain msgs) {
        DWLEObjCdHierarchyCatTpType oldDWLEObjCdHierarchyCatTp = dWLEObjCdHierarchyCatTp;
        dWLEObjCdHierarchyCatTp = newDWLEObjCdHierarchyCatTp;

        if (eNotificationRequired()) {
            // Feature 47 notification for the hierarchy category type child.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldDWLEObjCdHierarchyCatTp, newDWLEObjCdHierarchyCatTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLEObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp) {
        // EOPPOSITE_FEATURE_BASE - 47 gives -48 for both inverse calls.
        if (newDWLEObjCdHierarchyCatTp != dWLEObjCdHierarchyCatTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdHierarchyCatTp != null)
                msgs = ((InternalEObject) dWLEObjCdHierarchyCatTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);

            if (newDWLEObjCdHierarchyCatTp != null)
                msgs = ((InternalEObject) newDWLEObjCdHierarchyCatTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 47, null, msgs);

            // basicSet appends its SET to the chain that the inverse calls started.
            msgs = basicSetDWLEObjCdHierarchyCatTp(newDWLEObjCdHierarchyCatTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 47, newDWLEObjCdHierarchyCatTp, newDWLEObjCdHierarchyCatTp));
    }

    public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp() {
        // The factory creates the hierarchy category type child and the setter attaches it.
        DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp = AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
        setDWLEObjCdHierarchyCatTp(newDWLEObjCdHierarchyCatTp);
        return newDWLEObjCdHierarchyCatTp;
    }

    public DWLEObjCdNodeDesigTpType getDWLEObjCdNodeDesigTp() {
        return dWLEObjCdNodeDesigTp;
    }

    public NotificationChain basicSetDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp, NotificationChain msgs) {
        DWLEObjCdNodeDesigTpType oldDWLEObjCdNodeDesigTp = dWLEObjCdNodeDesigTp;
        dWLEObjCdNodeDesigTp = newDWLEObjCdNodeDesigTp;

        if (eNotificationRequired()) {
            // Id 48 marks the node designation type feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldDWLEObjCdNodeDesigTp, newDWLEObjCdNodeDesigTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLEObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp) {
        // For feature 48 the inverse id is -49. Replacing A with B releases A before claiming B.
        if (newDWLEObjCdNodeDesigTp != dWLEObjCdNodeDesigTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdNodeDesigTp != null)
                msgs = ((InternalEObject) dWLEObjCdNodeDesigTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);

            if (newDWLEObjCdNodeDesigTp != null)
                msgs = ((InternalEObject) newDWLEObjCdNodeDesigTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);

            // The field changes after both children have been updated.
            msgs = basicSetDWLEObjCdNodeDesigTp(newDWLEObjCdNodeDesigTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 48, newDWLEObjCdNodeDesigTp, newDWLEObjCdNodeDesigTp));
    }

    public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp() {
        // Creates, attaches and returns a node designation type child.
        DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
        setDWLEObjCdNodeDesigTp(newDWLEObjCdNodeDesigTp);
        return newDWLEObjCdNodeDesigTp;
    }

    public DWLEObjCdRoleCatTpType getDWLEObjCdRoleCatTp() {
        return dWLEObjCdRoleCatTp;
    }

    public NotificationChain basicSetDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp, NotificationChain msgs) {
        DWLEObjCdRoleCatTpType oldDWLEObjCdRoleCatTp = dWLEObjCdRoleCatTp;
        dWLEObjCdRoleCatTp = newDWLEObjCdRoleCatTp;

        if (eNotificationRequired()) {
            // Feature 49 notification for the role category type.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldDWLEObjCdRoleCatTp, newDWLEObjCdRoleCatTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLEObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp) {
        // Inverse id -50 for feature 49. If the argument is the held child, nothing is detached.
        if (newDWLEObjCdRoleCatTp != dWLEObjCdRoleCatTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdRoleCatTp != null)
                msgs = ((InternalEObject) dWLEObjCdRoleCatTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);

            if (newDWLEObjCdRoleCatTp != null)
                msgs = ((InternalEObject) newDWLEObjCdRoleCatTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 49, null, msgs);

            // basicSet extends the chain, which is then dispatched once.
            msgs = basicSetDWLEObjCdRoleCatTp(newDWLEObjCdRoleCatTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 49, newDWLEObjCdRoleCatTp, newDWLEObjCdRoleCatTp));
    }

    public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp() {
        // Builds a role category type child through the factory and the setter.
        DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
        setDWLEObjCdRoleCatTp(newDWLEObjCdRoleCatTp);
        return newDWLEObjCdRoleCatTp;
    }

    public DWLEObjCdRoleTpType getDWLEObjCdRoleTp() {
        return dWLEObjCdRoleTp;
    }

    public NotificationChain basicSetDWLEObjCdRoleTp(DWLEObjCdRoleTpType newDWLEObjCdRoleTp, NotificationChain msgs) {
        DWLEObjCdRoleTpType oldDWLEObjCdRoleTp = dWLEObjCdRoleTp;
        dWLEObjCdRoleTp = newDWLEObjCdRoleTp;

        if (eNotificationRequired()) {
            // Id 50 identifies the role type feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldDWLEObjCdRoleTp, newDWLEObjCdRoleTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLEObjCdRoleTp(DWLEObjCdRoleTpType newDWLEObjCdRoleTp) {
        // EOPPOSITE_FEATURE_BASE - 50 is -51. A null argument clears the field after detaching the
        // current child.
        if (newDWLEObjCdRoleTp != dWLEObjCdRoleTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdRoleTp != null)
                msgs = ((InternalEObject) dWLEObjCdRoleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);

            if (newDWLEObjCdRoleTp != null)
                msgs = ((InternalEObject) newDWLEObjCdRoleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 50, null, msgs);

            // The field assignment follows the two inverse calls.
            msgs = basicSetDWLEObjCdRoleTp(newDWLEObjCdRoleTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 50, newDWLEObjCdRoleTp, newDWLEObjCdRoleTp));
    }

    public DWLEObjCdRoleTpType createDWLEObjCdRoleTp() {
        // Creates a role type child, sets it, and returns it.
        DWLEObjCdRoleTpType newDWLEObjCdRoleTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
        setDWLEObjCdRoleTp(newDWLEObjCdRoleTp);
        return newDWLEObjCdRoleTp;
    }

    public DWLEObjCdEndReasonTpType getDWLEObjCdEndReasonTp() {
        return dWLEObjCdEndReasonTp;
    }

    public NotificationChain basicSetDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp, NotificationChain msgs) {
        DWLEObjCdEndReasonTpType oldDWLEObjCdEndReasonTp = dWLEObjCdEndReasonTp;
        dWLEObjCdEndReasonTp = newDWLEObjCdEndReasonTp;

        if (eNotificationRequired()) {
            // Feature 51 notification for the end reason type child.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldDWLEObjCdEndReasonTp, newDWLEObjCdEndReasonTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setDWLEObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp) {
        // For feature 51 the inverse id is -52, used for both the old and the new child.
        if (newDWLEObjCdEndReasonTp != dWLEObjCdEndReasonTp) {
            NotificationChain msgs = null;

            if (dWLEObjCdEndReasonTp != null)
                msgs = ((InternalEObject) dWLEObjCdEndReasonTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);

            if (newDWLEObjCdEndReasonTp != null)
                msgs = ((InternalEObject) newDWLEObjCdEndReasonTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);

            // basicSet appends its notification behind those from the children.
            msgs = basicSetDWLEObjCdEndReasonTp(newDWLEObjCdEndReasonTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 51, newDWLEObjCdEndReasonTp, newDWLEObjCdEndReasonTp));
    }

    public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp() {
        // The factory-made end reason type child is attached through the setter.
        DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp = AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
        setDWLEObjCdEndReasonTp(newDWLEObjCdEndReasonTp);
        return newDWLEObjCdEndReasonTp;
    }

    public EObjCdOperatorTpType getEObjCdOperatorTp() {
        return eObjCdOperatorTp;
    }

    public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
        EObjCdOperatorTpType oldEObjCdOperatorTp = eObjCdOperatorTp;
        eObjCdOperatorTp = newEObjCdOperatorTp;

        if (eNotificationRequired()) {
            // Id 52 marks the first of the operator, operand, permission and data action features,
            // numbered 52 to 55.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldEObjCdOperatorTp, newEObjCdOperatorTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
        // Inverse id -53 for feature 52. A same-object call only sends a touch SET when listeners
        // exist.
        if (newEObjCdOperatorTp != eObjCdOperatorTp) {
            NotificationChain msgs = null;

            if (eObjCdOperatorTp != null)
                msgs = ((InternalEObject) eObjCdOperatorTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);

            if (newEObjCdOperatorTp != null)
                msgs = ((InternalEObject) newEObjCdOperatorTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 52, null, msgs);

            // The field is written once the container links are settled.
            msgs = basicSetEObjCdOperatorTp(newEObjCdOperatorTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 52, newEObjCdOperatorTp, newEObjCdOperatorTp));
    }

    public EObjCdOperatorTpType createEObjCdOperatorTp() {
        // Creates and attaches an operator type child and returns it.
        EObjCdOperatorTpType newEObjCdOperatorTp = AdminFactory.eINSTANCE.createEObjCdOperatorTpType();
        setEObjCdOperatorTp(newEObjCdOperatorTp);
        return newEObjCdOperatorTp;
    }

    public EObjCdOperandTpType getEObjCdOperandTp() {
        return eObjCdOperandTp;
    }

    public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
        EObjCdOperandTpType oldEObjCdOperandTp = eObjCdOperandTp;
        eObjCdOperandTp = newEObjCdOperandTp;

        if (eNotificationRequired()) {
            // Feature 53 notification for the operand type child.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldEObjCdOperandTp, newEObjCdOperandTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
        // EOPPOSITE_FEATURE_BASE - 53 gives -54. A null argument detaches the current operand
        // type.
        if (newEObjCdOperandTp != eObjCdOperandTp) {
            NotificationChain msgs = null;

            if (eObjCdOperandTp != null)
                msgs = ((InternalEObject) eObjCdOperandTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 53, null, msgs);

            if (newEObjCdOperandTp != null)
                msgs = ((InternalEObject) newEObjCdOperandTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 53, null, msgs);

            // basicSet extends the chain for the single dispatch that follows.
            msgs = basicSetEObjCdOperandTp(newEObjCdOperandTp, msgs);

            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 53, newEObjCdOperandTp, newEObjCdOperandTp));
    }

    public EObjCdOperandTpType createEObjCdOperandTp() {
        // Builds an operand type child through the factory and the setter.
        EObjCdOperandTpType newEObjCdOperandTp = AdminFactory.eINSTANCE.createEObjCdOperandTpType();
        setEObjCdOperandTp(newEObjCdOperandTp);
        return newEObjCdOperandTp;
    }

    public EObjCdPermissionTpType getEObjCdPermissionTp() {
        return eObjCdPermissionTp;
    }

    public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
        EObjCdPermissionTpType oldEObjCdPermissionTp = eObjCdPermissionTp;
        eObjCdPermissionTp = newEObjCdPermissionTp;

        if (eNotificationRequired()) {
            // Id 54 identifies the permission type feature, not to be confused with the Admin
            // permission type at 71.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldEObjCdPermissionTp, newEObjCdPermissionTp);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }

        }

        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp) {
        // For feature 54 the inverse id is -55. Replacing a child releases the old one first.
        if (newEObjCdPermissionTp != eObjCdPermissionTp) {
            NotificationChain msgs = null;
            if (eObjCdPermissionTp != null)
                msgs = ((InternalEObject) eObjCdPermissionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
            if (newEObjCdPermissionTp != null)
                msgs = ((InternalEObject) newEObjCdPermissionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
            // The field is written last, then the chain is dispatched if non-null.
            msgs = basicSetEObjCdPermissionTp(newEObjCdPermissionTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, newEObjCdPermissionTp, newEObjCdPermissionTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public EObjCdPermissionTpType createEObjCdPermissionTp() {
        // The factory builds the permission type child, the setter attaches it, and the same
        // object is returned.
        EObjCdPermissionTpType eObjCdPermissionTpValue = AdminFactory.eINSTANCE.createEObjCdPermissionTpType();
        setEObjCdPermissionTp(eObjCdPermissionTpValue);
        return eObjCdPermissionTpValue;
    }

    /**
	 * Getter for the property's single instance.
	 * 
	 */
    public EObjCdDataActionTpType getEObjCdDataActionTp() {
        return eObjCdDataActionTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
        EObjCdDataActionTpType oldEObjCdDataActionTp = eObjCdDataActionTp;
        eObjCdDataActionTp = newEObjCdDataActionTp;
        if (eNotificationRequired()) {
            // Feature 55 notification for the data action type child; the Admin data action type
            // at 64 is a separate feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldEObjCdDataActionTp, newEObjCdDataActionTp);
            // The notification either starts the chain or is appended to the one passed in.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
        // Inverse id -56 for feature 55, computed as EOPPOSITE_FEATURE_BASE minus 55.
        if (newEObjCdDataActionTp != eObjCdDataActionTp) {
            NotificationChain msgs = null;
            if (eObjCdDataActionTp != null)
                msgs = ((InternalEObject) eObjCdDataActionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            if (newEObjCdDataActionTp != null)
                msgs = ((InternalEObject) newEObjCdDataActionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
            // basicSet appends its SET after the children's notifications.
            msgs = basicSetEObjCdDataActionTp(newEObjCdDataActionTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, newEObjCdDataActionTp, newEObjCdDataActionTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        // Creates and attaches a data action type child and returns it.
        EObjCdDataActionTpType eObjCdDataActionTpValue = AdminFactory.eINSTANCE.createEObjCdDataActionTpType();
        setEObjCdDataActionTp(eObjCdDataActionTpValue);
        return eObjCdDataActionTpValue;
    }

    public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp() {
        return adminEObjCdAccessorKeyTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp, NotificationChain msgs) {
        AdminEObjCdAccessorKeyTpType oldAdminEObjCdAccessorKeyTp = adminEObjCdAccessorKeyTp;
        adminEObjCdAccessorKeyTp = newAdminEObjCdAccessorKeyTp;
        if (eNotificationRequired()) {
            // Id 56 marks the first of the Admin-prefixed features, which run from 56 to 80.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldAdminEObjCdAccessorKeyTp, newAdminEObjCdAccessorKeyTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp) {
        // For feature 56 the inverse id is -57. A null argument detaches the accessor key type
        // child.
        if (newAdminEObjCdAccessorKeyTp != adminEObjCdAccessorKeyTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAccessorKeyTp != null)
                msgs = ((InternalEObject) adminEObjCdAccessorKeyTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
            if (newAdminEObjCdAccessorKeyTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAccessorKeyTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
            // The field is written after both inverse calls have returned their chains.
            msgs = basicSetAdminEObjCdAccessorKeyTp(newAdminEObjCdAccessorKeyTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, newAdminEObjCdAccessorKeyTp, newAdminEObjCdAccessorKeyTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
        // Creates an accessor key type child, sets it, and returns it.
        AdminEObjCdAccessorKeyTpType adminEObjCdAccessorKeyTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
        setAdminEObjCdAccessorKeyTp(adminEObjCdAccessorKeyTpValue);
        return adminEObjCdAccessorKeyTpValue;
    }

    public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp() {
        return adminEObjCdAccessorTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp, NotificationChain msgs) {
        AdminEObjCdAccessorTpType oldAdminEObjCdAccessorTp = adminEObjCdAccessorTp;
        adminEObjCdAccessorTp = newAdminEObjCdAccessorTp;
        if (eNotificationRequired()) {
            // Feature 57 notification for the accessor type.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldAdminEObjCdAccessorTp, newAdminEObjCdAccessorTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp) {
        // EOPPOSITE_FEATURE_BASE - 57 is -58, the same for release and claim.
        if (newAdminEObjCdAccessorTp != adminEObjCdAccessorTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAccessorTp != null)
                msgs = ((InternalEObject) adminEObjCdAccessorTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
            if (newAdminEObjCdAccessorTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAccessorTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
            // basicSet extends the chain with this feature's SET.
            msgs = basicSetAdminEObjCdAccessorTp(newAdminEObjCdAccessorTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, newAdminEObjCdAccessorTp, newAdminEObjCdAccessorTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
        // Builds an accessor type child through the factory and attaches it.
        AdminEObjCdAccessorTpType adminEObjCdAccessorTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
        setAdminEObjCdAccessorTp(adminEObjCdAccessorTpValue);
        return adminEObjCdAccessorTpValue;
    }

    public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp() {
        return adminEObjCdAssertRuleTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp, NotificationChain msgs) {
        AdminEObjCdAssertRuleTpType oldAdminEObjCdAssertRuleTp = adminEObjCdAssertRuleTp;
        adminEObjCdAssertRuleTp = newAdminEObjCdAssertRuleTp;
        if (eNotificationRequired()) {
            // Id 58 identifies the assert rule type feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldAdminEObjCdAssertRuleTp, newAdminEObjCdAssertRuleTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp) {
        // Inverse id -59 for feature 58. A same-object call takes the touch branch only.
        if (newAdminEObjCdAssertRuleTp != adminEObjCdAssertRuleTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAssertRuleTp != null)
                msgs = ((InternalEObject) adminEObjCdAssertRuleTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
            if (newAdminEObjCdAssertRuleTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAssertRuleTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
            // The field changes last, and the chain is then dispatched once.
            msgs = basicSetAdminEObjCdAssertRuleTp(newAdminEObjCdAssertRuleTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, newAdminEObjCdAssertRuleTp, newAdminEObjCdAssertRuleTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
        // Creates, sets and returns an assert rule type child.
        AdminEObjCdAssertRuleTpType adminEObjCdAssertRuleTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
        setAdminEObjCdAssertRuleTp(adminEObjCdAssertRuleTpValue);
        return adminEObjCdAssertRuleTpValue;
    }

    public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp() {
        return adminEObjCdAttributeTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp, NotificationChain msgs) {
        AdminEObjCdAttributeTpType oldAdminEObjCdAttributeTp = adminEObjCdAttributeTp;
        adminEObjCdAttributeTp = newAdminEObjCdAttributeTp;
        if (eNotificationRequired()) {
            // Feature 59 notification for the attribute type child.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldAdminEObjCdAttributeTp, newAdminEObjCdAttributeTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp) {
        // For feature 59 the inverse id is -60. A null argument clears the field after detaching.
        if (newAdminEObjCdAttributeTp != adminEObjCdAttributeTp) {
            NotificationChain msgs = null;
            if (adminEObjCdAttributeTp != null)
                msgs = ((InternalEObject) adminEObjCdAttributeTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
            if (newAdminEObjCdAttributeTp != null)
                msgs = ((InternalEObject) newAdminEObjCdAttributeTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
            // basicSet appends its notification to the chain from the inverse calls.
            msgs = basicSetAdminEObjCdAttributeTp(newAdminEObjCdAttributeTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 59, newAdminEObjCdAttributeTp, newAdminEObjCdAttributeTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
        // The factory-made attribute type child is attached through the setter.
        AdminEObjCdAttributeTpType adminEObjCdAttributeTpValue = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
        setAdminEObjCdAttributeTp(adminEObjCdAttributeTpValue);
        return adminEObjCdAttributeTpValue;
    }

    public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp() {
        return adminEObjCdBusinessTxTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp, NotificationChain msgs) {
        AdminEObjCdBusinessTxTpType oldAdminEObjCdBusinessTxTp = adminEObjCdBusinessTxTp;
        adminEObjCdBusinessTxTp = newAdminEObjCdBusinessTxTp;
        if (eNotificationRequired()) {
            // Id 60 marks the business transaction type feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 60, oldAdminEObjCdBusinessTxTp, newAdminEObjCdBusinessTxTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp) {
        // EOPPOSITE_FEATURE_BASE - 60 gives -61. Replacing A with B detaches A before attaching B.
        if (newAdminEObjCdBusinessTxTp != adminEObjCdBusinessTxTp) {
            NotificationChain msgs = null;
            if (adminEObjCdBusinessTxTp != null)
                msgs = ((InternalEObject) adminEObjCdBusinessTxTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 60, null, msgs);
            if (newAdminEObjCdBusinessTxTp != null)
                msgs = ((InternalEObject) newAdminEObjCdBusinessTxTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 60, null, msgs);
            // The field is written after the children have been updated.
            msgs = basicSetAdminEObjCdBusinessTxTp(newAdminEObjCdBusinessTxTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 60, newAdminEObjCdBusinessTxTp, newAdminEObjCdBusinessTxTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
        // Creates a business transaction type child, sets it, and returns it.
        AdminEObjCdBusinessTxTpType adminEObjCdBusinessTxTpValue = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
        setAdminEObjCdBusinessTxTp(adminEObjCdBusinessTxTpValue);
        return adminEObjCdBusinessTxTpValue;
    }

    public AdminEObjCdConditionTpType getAdminEObjCdConditionTp() {
        return adminEObjCdConditionTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp, NotificationChain msgs) {
        AdminEObjCdConditionTpType oldAdminEObjCdConditionTp = adminEObjCdConditionTp;
        adminEObjCdConditionTp = newAdminEObjCdConditionTp;
        if (eNotificationRequired()) {
            // Feature 61 notification for the condition type.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 61, oldAdminEObjCdConditionTp, newAdminEObjCdConditionTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp) {
        // Inverse id -62 for feature 61, used for both children.
        if (newAdminEObjCdConditionTp != adminEObjCdConditionTp) {
            NotificationChain msgs = null;
            if (adminEObjCdConditionTp != null)
                msgs = ((InternalEObject) adminEObjCdConditionTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 61, null, msgs);
            if (newAdminEObjCdConditionTp != null)
                msgs = ((InternalEObject) newAdminEObjCdConditionTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 61, null, msgs);
            // basicSet extends the chain, which is dispatched below if non-null.
            msgs = basicSetAdminEObjCdConditionTp(newAdminEObjCdConditionTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 61, newAdminEObjCdConditionTp, newAdminEObjCdConditionTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
        // Builds a condition type child and attaches it through the setter.
        AdminEObjCdConditionTpType adminEObjCdConditionTpValue = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
        setAdminEObjCdConditionTp(adminEObjCdConditionTpValue);
        return adminEObjCdConditionTpValue;
    }

    public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp() {
        return adminEObjCdConditionValTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp, NotificationChain msgs) {
        AdminEObjCdConditionValTpType oldAdminEObjCdConditionValTp = adminEObjCdConditionValTp;
        adminEObjCdConditionValTp = newAdminEObjCdConditionValTp;
        if (eNotificationRequired()) {
            // Id 62 identifies the condition value type feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldAdminEObjCdConditionValTp, newAdminEObjCdConditionValTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp) {
        // For feature 62 the inverse id is -63. A same-object argument skips both inverse calls.
        if (newAdminEObjCdConditionValTp != adminEObjCdConditionValTp) {
            NotificationChain msgs = null;
            if (adminEObjCdConditionValTp != null)
                msgs = ((InternalEObject) adminEObjCdConditionValTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 62, null, msgs);
            if (newAdminEObjCdConditionValTp != null)
                msgs = ((InternalEObject) newAdminEObjCdConditionValTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 62, null, msgs);
            // The field assignment follows the inverse calls.
            msgs = basicSetAdminEObjCdConditionValTp(newAdminEObjCdConditionValTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, newAdminEObjCdConditionValTp, newAdminEObjCdConditionValTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
        // Creates, attaches and returns a condition value type child.
        AdminEObjCdConditionValTpType adminEObjCdConditionValTpValue = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
        setAdminEObjCdConditionValTp(adminEObjCdConditionValTpValue);
        return adminEObjCdConditionValTpValue;
    }

    public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp() {
        return adminEObjCdConstraintTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp, NotificationChain msgs) {
        AdminEObjCdConstraintTpType oldAdminEObjCdConstraintTp = adminEObjCdConstraintTp;
        adminEObjCdConstraintTp = newAdminEObjCdConstraintTp;
        if (eNotificationRequired()) {
            // Feature 63 notification for the constraint type child.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63, oldAdminEObjCdConstraintTp, newAdminEObjCdConstraintTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * Setter for the property's single instance.
	 * 
	 */
    public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp) {
        // EOPPOSITE_FEATURE_BASE - 63 is -64. A null argument detaches the current constraint
        // type.
        if (newAdminEObjCdConstraintTp != adminEObjCdConstraintTp) {
            NotificationChain msgs = null;
            if (adminEObjCdConstraintTp != null)
                msgs = ((InternalEObject) adminEObjCdConstraintTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 63, null, msgs);
            if (newAdminEObjCdConstraintTp != null)
                msgs = ((InternalEObject) newAdminEObjCdConstraintTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 63, null, msgs);
            // basicSet appends this feature's SET to the chain.
            msgs = basicSetAdminEObjCdConstraintTp(newAdminEObjCdConstraintTp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, newAdminEObjCdConstraintTp, newAdminEObjCdConstraintTp));
    }

    /**
	 * Creator for the property's single instance
	 * 
	 */
    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
        // The factory creates a constraint type child and the setter attaches it.
        AdminEObjCdConstraintTpType adminEObjCdConstraintTpValue = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
        setAdminEObjCdConstraintTp(adminEObjCdConstraintTpValue);
        return adminEObjCdConstraintTpValue;
    }

    public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp() {
        return adminEObjCdDataActionTp;
    }

    /**
	 * Basic setter for the property's single instance.
	 */
    public NotificationChain basicSetAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp, NotificationChain msgs) {
        AdminEObjCdDataActionTpType oldAdminEObjCdDataActionTp = adminEObjCdDataActionTp;
        adminEObjCdDataActionTp = newAdminEObjCdDataActionTp;
        if (eNotificationRequired()) {
            // Id 64 for the Admin data action type. Its public setter appears further down, after
            // the suspect type methods.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 64, oldAdminEObjCdDataActionTp, newAdminEObjCdDataActionTp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	public AdminEObjCdProdTpType getAdminEObjCdProdTp() {
		// Returns the product type child held for feature 74. The getter and basicSet sit here,
		// while the setter and create method follow the Admin permission methods.
		return this.adminEObjCdProdTp;
	}

	public NotificationChain basicSetAdminEObjCdProdTp(AdminEObjCdProdTpType value, NotificationChain msgs) {
		AdminEObjCdProdTpType oldAdminEObjCdProdTp = this.adminEObjCdProdTp;
		this.adminEObjCdProdTp = value;
		if (eNotificationRequired()) {
			// Feature 74 notification, the same id used in setAdminEObjCdProdTp and in case 74 of
			// every switch.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldAdminEObjCdProdTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/** Returns the value of '<em><b>Admin EObj Component Type</b></em>' containment
	 * reference.
	 * @return the value of the '<em>Admin EObj Component Type</em>' containment reference.
	 * @see #setAdminEObjComponentType(AdminEObjComponentTypeType)
	 */

	public AdminEObjComponentTypeType getAdminEObjComponentType() {
		// Returns the component type child held for feature 73, null when none is set.
		return this.adminEObjComponentType;
	}

	public NotificationChain basicSetAdminEObjComponentType(AdminEObjComponentTypeType value, NotificationChain msgs) {
		AdminEObjComponentTypeType oldAdminEObjComponentType = this.adminEObjComponentType;
		this.adminEObjComponentType = value;
		if (eNotificationRequired()) {
			// Id 73 in the notification; the setter below sends the inverse id -74 for this
			// feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldAdminEObjComponentType, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/** Sets the value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjComponentType <em>Admin EObj Component Type</em>}' containment reference.
	 * @param value the new value of the '<em>Admin EObj Component Type</em>' containment reference.
	 * @see #getAdminEObjComponentType()   */

	public void setAdminEObjComponentType(AdminEObjComponentTypeType value) {
		// For feature 73 the inverse id is -74 for both children. A same-object argument only
		// sends the touch notification.
		if (value != this.adminEObjComponentType) {
			NotificationChain msgs = null;
			// negative ids address the opposite end of the containment (-1 - feature id)
			if (this.adminEObjComponentType != null)
				msgs = ((InternalEObject) this.adminEObjComponentType).eInverseRemove(this, -74, null, msgs);
			if (value != null)
				msgs = ((InternalEObject) value).eInverseAdd(this, -74, null, msgs);
			// basicSet writes the field after both inverse calls and adds its SET to the chain.
			msgs = basicSetAdminEObjComponentType(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, value, value));
	}

	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		// Creates a component type child, attaches it, and returns it.
		AdminEObjComponentTypeType newAdminEObjComponentType = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
		setAdminEObjComponentType(newAdminEObjComponentType);
		return newAdminEObjComponentType;
	}

	/** Returns the value of '<em><b>Admin EObj Cd Suspect Tp</b></em>' containment
	 * reference.
	 * @return the value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
	 * @see #setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType)
	 */

	public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp() {
		// Returns the suspect type child for feature 72.
		return this.adminEObjCdSuspectTp;
	}

	public NotificationChain basicSetAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType value, NotificationChain msgs) {
		AdminEObjCdSuspectTpType oldAdminEObjCdSuspectTp = this.adminEObjCdSuspectTp;
		this.adminEObjCdSuspectTp = value;
		if (eNotificationRequired()) {
			// Feature 72 notification for the suspect type child.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldAdminEObjCdSuspectTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	/** Sets the value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdSuspectTp <em>Admin EObj Cd Suspect Tp</em>}' containment reference.
	 * @param value the new value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
	 * @see #getAdminEObjCdSuspectTp()   */

	public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType value) {
		// Inverse id -73 for feature 72, that is -1 - 72. A null argument detaches the current
		// child.
		if (value != this.adminEObjCdSuspectTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdSuspectTp != null)
				msgs = ((InternalEObject) this.adminEObjCdSuspectTp).eInverseRemove(this, -73, null, msgs);
			if (value != null)
				msgs = ((InternalEObject) value).eInverseAdd(this, -73, null, msgs);
			// The field changes after the children know about the change.
			msgs = basicSetAdminEObjCdSuspectTp(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, value, value));
	}

	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		// Builds a suspect type child and routes it through the setter.
		AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
		setAdminEObjCdSuspectTp(newAdminEObjCdSuspectTp);
		return newAdminEObjCdSuspectTp;
	}

	/**
	 * Setter for feature 64, whose basicSet is defined earlier in the class.
	 */
	public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType value) {
		// The inverse id -65 is -1 minus 64, while the touch notification below still reports id
		// 64. A change from A to B releases A, claims B, then writes the field.
		if (value != this.adminEObjCdDataActionTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdDataActionTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdDataActionTp).eInverseRemove(this, -65, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -65, null, msgs);
			// basicSetAdminEObjCdDataActionTp extends the chain that the inverse calls built.
			msgs = basicSetAdminEObjCdDataActionTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, value, value));
	}

	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		// Creates an Admin data action type child, attaches it, and returns it.
		AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		setAdminEObjCdDataActionTp(newAdminEObjCdDataActionTp);
		return newAdminEObjCdDataActionTp;
	}
	public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp() {
		return this.adminEObjCdErrMessageTp;
	}
	public NotificationChain basicSetAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType value, NotificationChain msgs) {
		AdminEObjCdErrMessageTpType oldAdminEObjCdErrMessageTp = this.adminEObjCdErrMessageTp;
		this.adminEObjCdErrMessageTp = value;
		if (eNotificationRequired()) {
			// Feature 65 notification for the error message type.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldAdminEObjCdErrMessageTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType value) {
		// For feature 65 the inverse id is -66. A same-object argument skips the inverse calls.
		if (value != this.adminEObjCdErrMessageTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdErrMessageTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdErrMessageTp).eInverseRemove(this, -66, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -66, null, msgs);
			// The field is written last, then the combined chain is dispatched.
			msgs = basicSetAdminEObjCdErrMessageTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, value, value));
	}

	public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
		// Builds an error message type child through the factory and the setter.
		AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
		setAdminEObjCdErrMessageTp(newAdminEObjCdErrMessageTp);
		return newAdminEObjCdErrMessageTp;
	}
	public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp() {
		return this.adminEObjCdErrSeverityTp;
	}
	public NotificationChain basicSetAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType value, NotificationChain msgs) {
		AdminEObjCdErrSeverityTpType oldAdminEObjCdErrSeverityTp = this.adminEObjCdErrSeverityTp;
		this.adminEObjCdErrSeverityTp = value;
		if (eNotificationRequired()) {
			// Id 66 identifies the error severity type feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldAdminEObjCdErrSeverityTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType value) {
		// Inverse id -67 for feature 66. A null argument detaches the current child.
		if (value != this.adminEObjCdErrSeverityTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdErrSeverityTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdErrSeverityTp).eInverseRemove(this, -67, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -67, null, msgs);
			// basicSet appends its notification after the children's notifications.
			msgs = basicSetAdminEObjCdErrSeverityTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, value, value));
	}

	public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
		// Creates, sets and returns an error severity type child.
		AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
		setAdminEObjCdErrSeverityTp(newAdminEObjCdErrSeverityTp);
		return newAdminEObjCdErrSeverityTp;
	}
	public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp() {
		return this.adminEObjCdErrTypeTp;
	}
	public NotificationChain basicSetAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType value, NotificationChain msgs) {
		AdminEObjCdErrTypeTpType oldAdminEObjCdErrTypeTp = this.adminEObjCdErrTypeTp;
		this.adminEObjCdErrTypeTp = value;
		if (eNotificationRequired()) {
			// Feature 67 notification for the error type child.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 67, oldAdminEObjCdErrTypeTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType value) {
		// For feature 67 the inverse id is -68, used on both children.
		if (value != this.adminEObjCdErrTypeTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdErrTypeTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdErrTypeTp).eInverseRemove(this, -68, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -68, null, msgs);
			// The field changes once both container links are settled.
			msgs = basicSetAdminEObjCdErrTypeTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, value, value));
	}

	public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
		// The factory builds an error type child and the setter attaches it.
		AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
		setAdminEObjCdErrTypeTp(newAdminEObjCdErrTypeTp);
		return newAdminEObjCdErrTypeTp;
	}
	public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp() {
		return this.adminEObjCdFailActionTp;
	}
	public NotificationChain basicSetAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType value, NotificationChain msgs) {
		AdminEObjCdFailActionTpType oldAdminEObjCdFailActionTp = this.adminEObjCdFailActionTp;
		this.adminEObjCdFailActionTp = value;
		if (eNotificationRequired()) {
			// Id 68 marks the fail action type feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 68, oldAdminEObjCdFailActionTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType value) {
		// Inverse id -69 for feature 68. Replacing A with B detaches A first.
		if (value != this.adminEObjCdFailActionTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdFailActionTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdFailActionTp).eInverseRemove(this, -69, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -69, null, msgs);
			// basicSet extends the chain for the single dispatch below.
			msgs = basicSetAdminEObjCdFailActionTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, value, value));
	}

	public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
		// Creates and attaches a fail action type child and returns it.
		AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
		setAdminEObjCdFailActionTp(newAdminEObjCdFailActionTp);
		return newAdminEObjCdFailActionTp;
	}
	public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp() {
		return this.adminEObjCdOperatorTp;
	}
	public NotificationChain basicSetAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType value, NotificationChain msgs) {
		AdminEObjCdOperatorTpType oldAdminEObjCdOperatorTp = this.adminEObjCdOperatorTp;
		this.adminEObjCdOperatorTp = value;
		if (eNotificationRequired()) {
			// Feature 69 notification for the Admin operator type, a separate feature from the
			// operator type at 52.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 69, oldAdminEObjCdOperatorTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType value) {
		// For feature 69 the inverse id is -70. A null argument clears the field after detaching.
		if (value != this.adminEObjCdOperatorTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdOperatorTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdOperatorTp).eInverseRemove(this, -70, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -70, null, msgs);
			// The field write comes after both inverse calls.
			msgs = basicSetAdminEObjCdOperatorTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, value, value));
	}

	public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
		// Builds an Admin operator type child, sets it, and returns it.
		AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
		setAdminEObjCdOperatorTp(newAdminEObjCdOperatorTp);
		return newAdminEObjCdOperatorTp;
	}
	public AdminEObjCdOperandTpType getAdminEObjCdOperandTp() {
		return this.adminEObjCdOperandTp;
	}
	public NotificationChain basicSetAdminEObjCdOperandTp(AdminEObjCdOperandTpType value, NotificationChain msgs) {
		AdminEObjCdOperandTpType oldAdminEObjCdOperandTp = this.adminEObjCdOperandTp;
		this.adminEObjCdOperandTp = value;
		if (eNotificationRequired()) {
			// Id 70 identifies the Admin operand type feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldAdminEObjCdOperandTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType value) {
		// Inverse id -71 for feature 70. A same-object call only sends the touch notification.
		if (value != this.adminEObjCdOperandTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdOperandTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdOperandTp).eInverseRemove(this, -71, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -71, null, msgs);
			// basicSet appends its SET to the chain.
			msgs = basicSetAdminEObjCdOperandTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, value, value));
	}

	public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
		// Creates an Admin operand type child and attaches it through the setter.
		AdminEObjCdOperandTpType newAdminEObjCdOperandTp = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
		setAdminEObjCdOperandTp(newAdminEObjCdOperandTp);
		return newAdminEObjCdOperandTp;
	}
	public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp() {
		return this.adminEObjCdPermissionTp;
	}
	public NotificationChain basicSetAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType value, NotificationChain msgs) {
		AdminEObjCdPermissionTpType oldAdminEObjCdPermissionTp = this.adminEObjCdPermissionTp;
		this.adminEObjCdPermissionTp = value;
		if (eNotificationRequired()) {
			// Feature 71 notification for the Admin permission type.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldAdminEObjCdPermissionTp, value);
			if (msgs == null)
				msgs = notification; else
					msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType value) {
		// For feature 71 the inverse id is -72. A null argument detaches the current permission
		// type.
		if (value != this.adminEObjCdPermissionTp) {
			NotificationChain msgs = null;
			if (this.adminEObjCdPermissionTp != null)
				msgs = ( (InternalEObject) this.adminEObjCdPermissionTp).eInverseRemove(this, -72, null, msgs);
			if (value != null)
				msgs = ( (InternalEObject) value).eInverseAdd(this, -72, null, msgs);
			// The field changes after the children have been updated.
			msgs = basicSetAdminEObjCdPermissionTp(value, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, value, value));
	}

	public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
		// Creates, sets and returns an Admin permission type child.
		AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
		setAdminEObjCdPermissionTp(newAdminEObjCdPermissionTp);
		return newAdminEObjCdPermissionTp;
	}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdProdTp <em>Admin EOBJ Cd Prod Tp</em>}' containment reference.
             */
            public void setAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp) {
                // EOPPOSITE_FEATURE_BASE - 74 gives -75 for the product type. Its basicSet,
                // defined near the top of the Admin block, queues a SET for id 74.
                if (newAdminEObjCdProdTp != adminEObjCdProdTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdProdTp != null)
                        msgs = ((InternalEObject)adminEObjCdProdTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
                    if (newAdminEObjCdProdTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdProdTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 74, null, msgs);
                    // basicSetAdminEObjCdProdTp writes the field and extends the chain before
                    // dispatch.
                    msgs = basicSetAdminEObjCdProdTp(newAdminEObjCdProdTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 74, newAdminEObjCdProdTp, newAdminEObjCdProdTp));
            }

						public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
     		  			      // Builds a product type child through the factory and attaches it
     		  			      // through the setter.
     		  			      AdminEObjCdProdTpType newAdminEObjCdProdTp = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
     		  			      setAdminEObjCdProdTp(newAdminEObjCdProdTp);
     		  			      return newAdminEObjCdProdTp;
     		  			}

						public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp() {
        				return adminEObjCdDWLTableTp;
						}

						public NotificationChain basicSetAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp, NotificationChain msgs) {
        				// The old value is captured before the overwrite so the notification for
        				// id 75 can report it.
        				AdminEObjCdDWLTableTpType oldAdminEObjCdDWLTableTp = adminEObjCdDWLTableTp;
						        adminEObjCdDWLTableTp = newAdminEObjCdDWLTableTp;
						        if (eNotificationRequired()) {
						            // Feature 75 notification for the table type child.
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldAdminEObjCdDWLTableTp, newAdminEObjCdDWLTableTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdDWLTableTp <em>Admin EOBJ Cd DWL Table Tp</em>}' containment reference.
             */
            public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp) {
                // For feature 75 the inverse id is EOPPOSITE_FEATURE_BASE - 75, that is -76. A
                // same-object argument skips both inverse calls.
                if (newAdminEObjCdDWLTableTp != adminEObjCdDWLTableTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdDWLTableTp != null)
                        msgs = ((InternalEObject)adminEObjCdDWLTableTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 75, null, msgs);
                    if (newAdminEObjCdDWLTableTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdDWLTableTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 75, null, msgs);
                    // The field is written last, followed by one dispatch.
                    msgs = basicSetAdminEObjCdDWLTableTp(newAdminEObjCdDWLTableTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 75, newAdminEObjCdDWLTableTp, newAdminEObjCdDWLTableTp));
            }

						public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
     		  			      // Creates and attaches a table type child and returns it.
     		  			      AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
     		  			      setAdminEObjCdDWLTableTp(newAdminEObjCdDWLTableTp);
     		  			      return newAdminEObjCdDWLTableTp;
     		  			}

						public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp() {
        				return adminEObjCdDWLColumnTp;
						}

						public NotificationChain basicSetAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp, NotificationChain msgs) {
        				AdminEObjCdDWLColumnTpType oldAdminEObjCdDWLColumnTp = adminEObjCdDWLColumnTp;
						        adminEObjCdDWLColumnTp = newAdminEObjCdDWLColumnTp;
						        if (eNotificationRequired()) {
						            // Id 76 identifies the column type feature.
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldAdminEObjCdDWLColumnTp, newAdminEObjCdDWLColumnTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdDWLColumnTp <em>Admin EOBJ Cd DWL Column Tp</em>}' containment reference.
             */
            public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp) {
                // Inverse id -77 for feature 76. A null argument detaches the current column type.
                if (newAdminEObjCdDWLColumnTp != adminEObjCdDWLColumnTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdDWLColumnTp != null)
                        msgs = ((InternalEObject)adminEObjCdDWLColumnTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 76, null, msgs);
                    if (newAdminEObjCdDWLColumnTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdDWLColumnTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 76, null, msgs);
                    // basicSet appends this feature's SET after the children's notifications.
                    msgs = basicSetAdminEObjCdDWLColumnTp(newAdminEObjCdDWLColumnTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 76, newAdminEObjCdDWLColumnTp, newAdminEObjCdDWLColumnTp));
            }

						public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
     		  			      // Builds a column type child, sets it, and returns it.
     		  			      AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
     		  			      setAdminEObjCdDWLColumnTp(newAdminEObjCdDWLColumnTp);
     		  			      return newAdminEObjCdDWLColumnTp;
     		  			}

						public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp() {
        				return adminEObjCdTxParamTp;
						}

						public NotificationChain basicSetAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp, NotificationChain msgs) {
        				AdminEObjCdTxParamTpType oldAdminEObjCdTxParamTp = adminEObjCdTxParamTp;
						        adminEObjCdTxParamTp = newAdminEObjCdTxParamTp;
						        if (eNotificationRequired()) {
						            // Feature 77 notification for the transaction parameter type.
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldAdminEObjCdTxParamTp, newAdminEObjCdTxParamTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdTxParamTp <em>Admin EOBJ Cd Tx Param Tp</em>}' containment reference.
             */
            public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp) {
                // EOPPOSITE_FEATURE_BASE - 77 is -78. Replacing A with B releases A before
                // claiming B.
                if (newAdminEObjCdTxParamTp != adminEObjCdTxParamTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdTxParamTp != null)
                        msgs = ((InternalEObject)adminEObjCdTxParamTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 77, null, msgs);
                    if (newAdminEObjCdTxParamTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdTxParamTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 77, null, msgs);
                    // The field changes once both inverse calls are done.
                    msgs = basicSetAdminEObjCdTxParamTp(newAdminEObjCdTxParamTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 77, newAdminEObjCdTxParamTp, newAdminEObjCdTxParamTp));
            }

						public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
     		  			      // Creates a transaction parameter type child and routes it through
     		  			      // the setter.
     		  			      AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
     		  			      setAdminEObjCdTxParamTp(newAdminEObjCdTxParamTp);
     		  			      return newAdminEObjCdTxParamTp;
     		  			}

						public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp() {
        				return adminEObjCdCardinalityTp;
						}

						public NotificationChain basicSetAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp, NotificationChain msgs) {
        				AdminEObjCdCardinalityTpType oldAdminEObjCdCardinalityTp = adminEObjCdCardinalityTp;
						        adminEObjCdCardinalityTp = newAdminEObjCdCardinalityTp;
						        if (eNotificationRequired()) {
						            // Id 78 marks the cardinality type feature.
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldAdminEObjCdCardinalityTp, newAdminEObjCdCardinalityTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdCardinalityTp <em>Admin EOBJ Cd Cardinality Tp</em>}' containment reference.
             */
            public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp) {
                // For feature 78 the inverse id is -79. A same-object call takes the touch branch.
                if (newAdminEObjCdCardinalityTp != adminEObjCdCardinalityTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdCardinalityTp != null)
                        msgs = ((InternalEObject)adminEObjCdCardinalityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 78, null, msgs);
                    if (newAdminEObjCdCardinalityTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdCardinalityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 78, null, msgs);
                    // basicSet extends the chain, which is then dispatched if non-null.
                    msgs = basicSetAdminEObjCdCardinalityTp(newAdminEObjCdCardinalityTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 78, newAdminEObjCdCardinalityTp, newAdminEObjCdCardinalityTp));
            }

						public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
     		  			      // Creates, attaches and returns a cardinality type child.
     		  			      AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
     		  			      setAdminEObjCdCardinalityTp(newAdminEObjCdCardinalityTp);
     		  			      return newAdminEObjCdCardinalityTp;
     		  			}

						public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp() {
        				return adminEObjCdInternalTxnTp;
						}

						public NotificationChain basicSetAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp, NotificationChain msgs) {
        				AdminEObjCdInternalTxnTpType oldAdminEObjCdInternalTxnTp = adminEObjCdInternalTxnTp;
						        adminEObjCdInternalTxnTp = newAdminEObjCdInternalTxnTp;
						        if (eNotificationRequired()) {
						            // Feature 79 notification for the Admin internal transaction
						            // type.
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldAdminEObjCdInternalTxnTp, newAdminEObjCdInternalTxnTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdInternalTxnTp <em>Admin EOBJ Cd Internal Txn Tp</em>}' containment reference.
             */
            public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp) {
                // Inverse id -80 for feature 79. A null argument detaches the current child and
                // leaves the field null.
                if (newAdminEObjCdInternalTxnTp != adminEObjCdInternalTxnTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdInternalTxnTp != null)
                        msgs = ((InternalEObject)adminEObjCdInternalTxnTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
                    if (newAdminEObjCdInternalTxnTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdInternalTxnTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 79, null, msgs);
                    // The field is written after the container links are settled.
                    msgs = basicSetAdminEObjCdInternalTxnTp(newAdminEObjCdInternalTxnTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 79, newAdminEObjCdInternalTxnTp, newAdminEObjCdInternalTxnTp));
            }

						public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
     		  			      // The factory builds an internal transaction type child and the
     		  			      // setter attaches it.
     		  			      AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
     		  			      setAdminEObjCdInternalTxnTp(newAdminEObjCdInternalTxnTp);
     		  			      return newAdminEObjCdInternalTxnTp;
     		  			}

						public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp() {
        				return adminEObjCdDWLProductTp;
						}

						public NotificationChain basicSetAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp, NotificationChain msgs) {
        				AdminEObjCdDWLProductTpType oldAdminEObjCdDWLProductTp = adminEObjCdDWLProductTp;
						        adminEObjCdDWLProductTp = newAdminEObjCdDWLProductTp;
						        if (eNotificationRequired()) {
						            // Id 80 is the highest feature id in this class and the last
						            // case in every switch.
						            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 80, oldAdminEObjCdDWLProductTp, newAdminEObjCdDWLProductTp);
						            if (msgs == null) msgs = notification; else msgs.add(notification);
						        }
						        return msgs;
						}

						/**
             * Sets the new value of the '{@link com.dalmeto.admin.DWLObjectType#getAdminEObjCdDWLProductTp <em>Admin EOBJ Cd DWL Product Tp</em>}' containment reference.
             */
            public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp) {
                // For feature 80 the inverse id is EOPPOSITE_FEATURE_BASE - 80, that is -81, the
                // lowest inverse id used in this class.
                if (newAdminEObjCdDWLProductTp != adminEObjCdDWLProductTp) {
                    NotificationChain msgs = null;
                    if (adminEObjCdDWLProductTp != null)
                        msgs = ((InternalEObject)adminEObjCdDWLProductTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 80, null, msgs);
                    if (newAdminEObjCdDWLProductTp != null)
                        msgs = ((InternalEObject)newAdminEObjCdDWLProductTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 80, null, msgs);
                    // basicSet appends its notification, and the chain is dispatched once.
                    msgs = basicSetAdminEObjCdDWLProductTp(newAdminEObjCdDWLProductTp, msgs);
                    if (msgs != null) msgs.dispatch();
                } else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, 80, newAdminEObjCdDWLProductTp, newAdminEObjCdDWLProductTp));
            }

						public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
     		  			      // Creates a product type child for feature 80, attaches it, and
     		  			      // returns it.
     		  			      AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
     		  			      setAdminEObjCdDWLProductTp(newAdminEObjCdDWLProductTp);
     		  			      return newAdminEObjCdDWLProductTp;
     		  			}

				// Clears the containment reference whose feature ID is given; case labels are feature IDs.
				public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
						          // A non-negative id names one of this object's own features. A
						          // child held there is leaving, so the matching field is nulled
						          // without calling back into the child, and the chain is returned
						          // for the caller to dispatch.
						          if (featureID >= 0) {
						              // eDerivedStructuralFeatureID turns an id that may be
						              // counted relative to baseClass into this class's own
						              // numbering. The labels 0 to 80 below therefore apply even
						              // when the caller counts from another class.
						              switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
								            // Each case passes null to the feature's basicSet,
								            // which queues a SET from the old child to null when
								            // notifications are on. None of these cases touches
								            // the child's container pointer.
								            case 0:
								                return basicSetDWLErrorReasonBObj(null, msgs);
								            case 1:
								                return basicSetDWLEntitlementBObj(null, msgs);
								            case 2:
								                return basicSetDWLEntitlementDataBObj(null, msgs);
								            case 3:
								                return basicSetDWLEntitlementConstraintBObj(null, msgs);
								            case 4:
								                return basicSetDWLConstraintParameterBObj(null, msgs);
								            case 5:
								                return basicSetDWLDataAssociationBObj(null, msgs);
								            case 6:
								                return basicSetDWLAssociatedObjectBObj(null, msgs);
								            case 7:
								                return basicSetDWLAssociatedAttributeBObj(null, msgs);
								            case 8:
								                return basicSetDWLAccessorEntitlementBObj(null, msgs);
								            case 9:
								                return basicSetDWLVGroupBObj(null, msgs);
								            case 10:
								                return basicSetDWLVElementBObj(null, msgs);
								            case 11:
								                return basicSetDWLMultipleProductBObj(null, msgs);
								            case 12:
								                return basicSetDWLProductBObj(null, msgs);
								            case 13:
								                return basicSetDWLProductRelationshipBObj(null, msgs);
								            case 14:
								                return basicSetDWLEObjCdProdRelTp(null, msgs);
								            // Case 15, whose setter spells its inverse id through
								            // EOPPOSITE_FEATURE_BASE, is cleared exactly like the
								            // cases whose setters use literal ids.
								            case 15:
								                return basicSetDWLEObjCdSourceIdentTp(null, msgs);
								            case 16:
								                return basicSetDWLEObjCdGroupingTp(null, msgs);
								            case 17:
								                return basicSetDWLVGroupParameterBObj(null, msgs);
								            case 18:
								                return basicSetDWLVElementParameterBObj(null, msgs);
								            case 19:
								                return basicSetDWLEObjCdPriorityTp(null, msgs);
								            case 20:
								                return basicSetDWLEObjCdMiscValueCat(null, msgs);
								            case 21:
								                return basicSetDWLEObjCdMiscValueTp(null, msgs);
								            case 22:
								                return basicSetDWLVGroupValidationBObj(null, msgs);
								            case 23:
								                return basicSetDWLVElementValidationBObj(null, msgs);
								            case 24:
								                return basicSetDWLExtensionSetBObj(null, msgs);
								            case 25:
								                return basicSetDWLVElementAttributeBObj(null, msgs);
								            case 26:
								                return basicSetDWLVFunctionBObj(null, msgs);
								            case 27:
								                return basicSetDWLVTransactionBObj(null, msgs);
								            case 28:
								                return basicSetDWLExtSetCondValBObj(null, msgs);
								            case 29:
								                return basicSetDWLVGroupValidationsWrapperBObj(null, msgs);
								            case 30:
								                return basicSetDWLVElementValidationsWrapperBObj(null, msgs);
								            case 31:
								                return basicSetDWLGroupProfileBObj(null, msgs);
								            case 32:
								                return basicSetDWLUserGroupProfileBObj(null, msgs);
								            case 33:
								                return basicSetDWLUserProfileBObj(null, msgs);
								            case 34:
								                return basicSetDWLGroupAccessBObj(null, msgs);
								            case 35:
								                return basicSetDWLUserAccessBObj(null, msgs);
								            case 36:
								                return basicSetDWLAdminExternalRuleBObj(null, msgs);
								            case 37:
								                return basicSetDWLAdminExternalRuleEngineBObj(null, msgs);
								            case 38:
								                return basicSetDWLAdminExternalJavaRuleBObj(null, msgs);
								            case 39:
								                return basicSetDWLEObjCdMiscValueAttrTp(null, msgs);
								            case 40:
								                return basicSetDWLInternalTxnBObj(null, msgs);
								            case 41:
								                return basicSetDWLBusinessTxnRequestBObj(null, msgs);
								            case 42:
								                return basicSetDWLBusinessTxnResponseBObj(null, msgs);
								            case 43:
								                return basicSetDWLBusinessTxnBObj(null, msgs);
								            case 44:
								                return basicSetDWLInqLevelBObj(null, msgs);
								            case 45:
								                return basicSetDWLInqLevelGroupBObj(null, msgs);
								            case 46:
								                return basicSetDWLEObjCdHierarchyTp(null, msgs);
								            case 47:
								                return basicSetDWLEObjCdHierarchyCatTp(null, msgs);
								            case 48:
								                return basicSetDWLEObjCdNodeDesigTp(null, msgs);
								            case 49:
								                return basicSetDWLEObjCdRoleCatTp(null, msgs);
								            case 50:
								                return basicSetDWLEObjCdRoleTp(null, msgs);
								            case 51:
								                return basicSetDWLEObjCdEndReasonTp(null, msgs);
								            case 52:
								                return basicSetEObjCdOperatorTp(null, msgs);
								            case 53:
								                return basicSetEObjCdOperandTp(null, msgs);
								            case 54:
								                return basicSetEObjCdPermissionTp(null, msgs);
								            case 55:
								                return basicSetEObjCdDataActionTp(null, msgs);
								            case 56:
								                return basicSetAdminEObjCdAccessorKeyTp(null, msgs);
								            case 57:
								                return basicSetAdminEObjCdAccessorTp(null, msgs);
								            case 58:
								                return basicSetAdminEObjCdAssertRuleTp(null, msgs);
								            case 59:
								                return basicSetAdminEObjCdAttributeTp(null, msgs);
								            case 60:
								                return basicSetAdminEObjCdBusinessTxTp(null, msgs);
								            case 61:
								                return basicSetAdminEObjCdConditionTp(null, msgs);
								            case 62:
								                return basicSetAdminEObjCdConditionValTp(null, msgs);
								            case 63:
								                return basicSetAdminEObjCdConstraintTp(null, msgs);
								            // Case 64 calls the basicSet defined among the other
								            // Admin methods, while its public setter appears later
								            // in the class; both use feature id 64.
								            case 64:
								                return basicSetAdminEObjCdDataActionTp(null, msgs);
								            case 65:
								                return basicSetAdminEObjCdErrMessageTp(null, msgs);
								            case 66:
								                return basicSetAdminEObjCdErrSeverityTp(null, msgs);
								            case 67:
								                return basicSetAdminEObjCdErrTypeTp(null, msgs);
								            case 68:
								                return basicSetAdminEObjCdFailActionTp(null, msgs);
								            case 69:
								                return basicSetAdminEObjCdOperatorTp(null, msgs);
								            case 70:
								                return basicSetAdminEObjCdOperandTp(null, msgs);
								            case 71:
								                return basicSetAdminEObjCdPermissionTp(null, msgs);
								            // Cases 72 to 74 follow feature ids, not source order:
								            // the suspect, component and product type basicSets
								            // appear in the file in reverse id order.
								            case 72:
								                return basicSetAdminEObjCdSuspectTp(null, msgs);
								            case 73:
								                return basicSetAdminEObjComponentType(null, msgs);
								            case 74:
								                return basicSetAdminEObjCdProdTp(null, msgs);
								            case 75:
								                return basicSetAdminEObjCdDWLTableTp(null, msgs);
								            case 76:
								                return basicSetAdminEObjCdDWLColumnTp(null, msgs);
								            case 77:
								                return basicSetAdminEObjCdTxParamTp(null, msgs);
								            case 78:
								                return basicSetAdminEObjCdCardinalityTp(null, msgs);
								            case 79:
								                return basicSetAdminEObjCdInternalTxnTp(null, msgs);
								            case 80:
								                return basicSetAdminEObjCdDWLProductTp(null, msgs);
								        }
										          // Ids past 80, or ids that do not map to this class,
										          // are not handled here and go to EMF's dynamic
										          // feature support.
										          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
								    }
						          // A negative id means the call concerns this object's own
						          // container. eBasicSetContainer with a null container records
						          // that this object is no longer contained.
						          return eBasicSetContainer(null, featureID, msgs);
						}

	/**
	 * Reflective read used by generic EMF and SDO code. The resolve flag is only passed on to
	 * eDynamicGet; every listed feature returns its cached field through the getter.
	 */
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		// The feature is first mapped to this class's id, so a feature object taken from the
		// package matches the literal labels below.
		switch (eDerivedStructuralFeatureID(feature)) {
		// Cases 0 through 80 return their field as is, which is null when nothing was set.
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
		// Case 8 and its neighbours return the getter's value without copying, so the caller
		// receives the very child held in the field.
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
		// Case 64 reads the Admin data action type field, which is distinct from the data action
		// type read by case 55.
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
		// Any feature this switch does not list is read from EMF's dynamic storage.
		return eDynamicGet(feature, resolve);
	}

	/**
	 * Reflective write. The value is cast to the feature's type and passed to the typed setter, so
	 * container updates and notifications match a direct call.
	 */
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
		// A value of the wrong type fails the cast with a ClassCastException before the setter
		// runs, leaving the field unchanged. A null value passes the cast and detaches the current
		// child.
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
		// Case 5 goes through setDWLDataAssociationBObj, so a value already contained elsewhere is
		// moved here through its eInverseAdd.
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
		// Case 64 routes to setAdminEObjCdDataActionTp, whose inverse id is -65.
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
		// Case 74 reaches the product type setter, whose inverse id EOPPOSITE_FEATURE_BASE - 74
		// works out to -75.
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
		// Unknown features are written to EMF's dynamic storage instead.
		eDynamicSet(feature, newValue);
	}

    /*
     * Clears the reference that belongs to the feature's derived id;
     * ids outside the known range are handed to the dynamic feature store.
     */
    public void eUnset(EStructuralFeature i_eFeature) {
        switch (eDerivedStructuralFeatureID(i_eFeature)) {
        // Unsetting goes through the full setter with null, so the old child is detached from this
        // container and a SET to null is sent. On a feature that is already empty, only the touch
        // notification remains, and only when someone listens.
        case 0:
            setDWLErrorReasonBObj((DWLErrorReasonBObjType)null);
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
        // Case 5 and the other cases pass a typed null so that the matching setter overload is
        // picked at compile time.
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
            // Case 64 clears the Admin data action type through its setter, releasing the child
            // with inverse id -65.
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
            setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)null);
            return;
        }
        // Features beyond those listed are cleared in EMF's dynamic storage.
        eDynamicUnset(i_eFeature);
    }

	/**
	 * Reports whether the reference behind the given feature is set; features
	 * not known here fall back to the dynamic check.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Set means non-null here. A new instance starts with all 81 fields null, so these
			// cases report false until a setter, a create method or eSet stores a child.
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
			// Case 14, like the other cases, reads the field directly rather than through the
			// getter; both give the same value in this class.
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
			// Case 64 tests the Admin data action type field, which is independent of the case 55
			// field.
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
		// Features not listed fall back to EMF's dynamic check.
		return eDynamicIsSet(eFeature);
	}
}
