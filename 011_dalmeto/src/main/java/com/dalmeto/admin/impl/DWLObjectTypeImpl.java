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

/**
 * Generated EMF data object with one optional containment slot per admin type. Every slot starts
 * as null and holds at most one child at a time. A getter returns the cached field. A setter keeps
 * the child's container pointer in step with the field and notifies listeners. Each reference has
 * a fixed feature ID, numbered 0, 1, 2 and on in declaration order. The same ID appears in that
 * reference's notifications. Its negative form, -1 minus the ID, is what the setter passes to
 * eInverseAdd and eInverseRemove.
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
		// Reflective EMF access such as eGet, eSet and serialization resolves features through
		// this metaclass. It must be the DWLObjectType class of the package so the feature IDs
		// used below line up.
		return AdminPackage.eINSTANCE.getDWLObjectType();
	}
	/**
	 * Returns the value of the '<em><b>DWL Error Reason BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Error Reason BObj</em>' containment reference.
	 * @see #setDWLErrorReasonBObj(DWLErrorReasonBObjType)
	 */
	public DWLErrorReasonBObjType getDWLErrorReasonBObj() {
		// This is null until a setter or the create method fills the slot. Nothing is created
		// lazily here.
		return dWLErrorReasonBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLErrorReasonBObj(DWLErrorReasonBObjType newDWLErrorReasonBObj, NotificationChain msgs) {

		// The chain is held as an Object because it may turn out to be the notification itself. In
		// EMF an ENotificationImpl is also a NotificationChain. So when the caller passes no
		// chain, the first notification starts one, and later notifications are added to it.
		Object notifications = msgs;
		DWLErrorReasonBObjType oldDWLErrorReasonBObj = dWLErrorReasonBObj;
		dWLErrorReasonBObj = newDWLErrorReasonBObj;
		// Notifications are built only when adapters are attached, so objects nobody observes skip
		// the allocation. The 0 here is this reference's feature ID and must match the package's
		// ID for DWL Error Reason BObj. A wrong number would report the change against a different
		// reference.
		if (eNotificationRequired()) {
			Notification notification = new ENotificationImpl(this,
				Notification.SET,
				0,
				oldDWLErrorReasonBObj,
				newDWLErrorReasonBObj);
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		// This is null when the caller passed null and no listener is attached. Callers must check
		// for null before calling dispatch.
		return (NotificationChain) notifications;
	}

	/**
	 * Setting null clears the slot and detaches the previous child. This setter, not basicSet, is
	 * the entry point for outside callers, because basicSet does no inverse bookkeeping.
	 */
	public void setDWLErrorReasonBObj(DWLErrorReasonBObjType newDWLErrorReasonBObj) {
		// This is an identity comparison, not equals. Setting the same instance again does no
		// containment work. The else branch still sends a SET with old and new equal, so listeners
		// see every call to the setter.
		if (newDWLErrorReasonBObj != dWLErrorReasonBObj) {
			NotificationChain notifications = null;
			// The inverse ID is -1 minus the feature ID, so feature 0 gives -1. The old child is
			// detached first so its container pointer is cleared before the slot is reused. Its
			// notifications join the same chain as the rest of this change.
			if (dWLErrorReasonBObj != null)
				notifications = ((InternalEObject)dWLErrorReasonBObj).eInverseRemove(this, -1, null, notifications);
			// Attaching through eInverseAdd also takes the new child out of any container that
			// held it before, so one object never has two parents.
			if (newDWLErrorReasonBObj != null)
				notifications = ((InternalEObject)newDWLErrorReasonBObj).eInverseAdd(this, -1, null, notifications);
			// The field is written only after both inverse updates. Every notification from the
			// whole change goes out in a single dispatch, once the state is consistent.
			notifications = basicSetDWLErrorReasonBObj(newDWLErrorReasonBObj, notifications);
			// Null here means no listener and no inverse notification, so there is nothing to
			// dispatch.
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDWLErrorReasonBObj, newDWLErrorReasonBObj));
	}

	/**
	 * Replaces any current child with a fresh instance from the factory. The setter detaches the
	 * previous child and emits the notifications. The new child is returned already contained, so
	 * callers fill it in place.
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
		// Returns null until set or created.
		return dWLEntitlementBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLEntitlementBObj(DWLEntitlementBObjType newDWLEntitlementBObj, NotificationChain msgs) {
		// Only the field and the notification change here. The caller must already have done
		// eInverseRemove on the old child and eInverseAdd on the new one, or the container
		// pointers will no longer match this field.
		Object notifications = msgs;
		DWLEntitlementBObjType oldDWLEntitlementBObj = dWLEntitlementBObj;
		dWLEntitlementBObj = newDWLEntitlementBObj;
		if (eNotificationRequired()) {
			// Feature ID 1 is DWL Entitlement BObj's position in the package. It must match the 1
			// in the setter's else branch.
			Notification notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldDWLEntitlementBObj,
					newDWLEntitlementBObj);
			// Starts a new chain from this notification when none was passed in. Otherwise it
			// appends, so the caller dispatches everything together.
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}

	public void setDWLEntitlementBObj(DWLEntitlementBObjType newDWLEntitlementBObj) {
		// An identity check. Re-setting the current instance only sends a touch notification with
		// old and new equal.
		if (newDWLEntitlementBObj != dWLEntitlementBObj) {
			NotificationChain notifications = null;
			// The inverse ID is -1 - 1 = -2, derived from feature ID 1. It must change together
			// with the 1 used in the notifications.
			if (dWLEntitlementBObj != null)
				notifications = ((InternalEObject)dWLEntitlementBObj).eInverseRemove(this, -2, null, notifications);
			if (newDWLEntitlementBObj != null)
				notifications = ((InternalEObject)newDWLEntitlementBObj).eInverseAdd(this, -2, null, notifications);
			notifications = basicSetDWLEntitlementBObj(newDWLEntitlementBObj, notifications);
			// A null chain means nothing needs to be sent.
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLEntitlementBObj, newDWLEntitlementBObj));
	}

	/**
	 * Any existing entitlement child is detached and replaced, not merged. Keep a reference to the
	 * old one first if it is still needed.
	 */
	public DWLEntitlementBObjType createDWLEntitlementBObj() {
		DWLEntitlementBObjType newDWLEntitlementBObj = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		setDWLEntitlementBObj(newDWLEntitlementBObj);
		return newDWLEntitlementBObj;
	}


	/**
	 * Returns the value of the '<em><b>DWL Entitlement Data BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Entitlement Data BObj</em>' containment reference.
	 */
	public DWLEntitlementDataBObjType getDWLEntitlementDataBObj() {
		// Returns null until set or created.
		return dWLEntitlementDataBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLEntitlementDataBObj(DWLEntitlementDataBObjType newDWLEntitlementDataBObj, NotificationChain msgs) {
		// The same chain handling as the other basicSet methods. A null msgs becomes the lone
		// notification, or stays null when nobody listens.
		Object notifications = msgs;
		DWLEntitlementDataBObjType oldDWLEntitlementDataBObj = dWLEntitlementDataBObj;
		dWLEntitlementDataBObj = newDWLEntitlementDataBObj;
		if (eNotificationRequired()) {
			// Feature ID 2 is used here and in the setter's else branch.
			Notification notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldDWLEntitlementDataBObj,
					newDWLEntitlementDataBObj);
			// Appends to the caller's chain when there is one. Otherwise this notification becomes
			// the chain.
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}

	public void setDWLEntitlementDataBObj(DWLEntitlementDataBObjType newDWLEntitlementDataBObj) {
		if (newDWLEntitlementDataBObj != dWLEntitlementDataBObj) {
			NotificationChain notifications = null;
			// The inverse ID is -1 - 2 = -3, which keeps this reference's containment link apart
			// from feature 0 (-1) and feature 1 (-2).
			if (dWLEntitlementDataBObj != null)
				notifications = ((InternalEObject)dWLEntitlementDataBObj).eInverseRemove(this, -3, null, notifications);
			// Moves the new child out of any earlier container before this slot takes ownership of
			// it.
			if (newDWLEntitlementDataBObj != null)
				notifications = ((InternalEObject)newDWLEntitlementDataBObj).eInverseAdd(this, -3, null, notifications);
			notifications = basicSetDWLEntitlementDataBObj(newDWLEntitlementDataBObj, notifications);
			// The single dispatch point for all notifications gathered by the detach, attach and
			// set steps.
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLEntitlementDataBObj, newDWLEntitlementDataBObj));
	}

	/**
	 * A fresh child from the factory replaces the current one through the setter, so the previous
	 * child is detached and listeners are notified.
	 */
	public DWLEntitlementDataBObjType createDWLEntitlementDataBObj() {
		DWLEntitlementDataBObjType newDWLEntitlementDataBObj = AdminFactory.eINSTANCE.createDWLEntitlementDataBObjType();
		setDWLEntitlementDataBObj(newDWLEntitlementDataBObj);
		return newDWLEntitlementDataBObj;
	}


	/**
	 * Returns the value of the '<em><b>DWL Entitlement Constraint BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Entitlement Constraint BObj</em>' containment reference.
	 */
	public DWLEntitlementConstraintBObjType getDWLEntitlementConstraintBObj() {
		// Returns null until set or created.
		return dWLEntitlementConstraintBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj, NotificationChain msgs) {
		// Writes the field with no containment bookkeeping. Callers outside the setter must do the
		// inverse calls themselves.
		Object notifications = msgs;
		DWLEntitlementConstraintBObjType oldDWLEntitlementConstraintBObj = dWLEntitlementConstraintBObj;
		dWLEntitlementConstraintBObj = newDWLEntitlementConstraintBObj;
		if (eNotificationRequired()) {
			// Feature ID 3 is shared with the else branch in setDWLEntitlementConstraintBObj.
			Notification notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldDWLEntitlementConstraintBObj,
					newDWLEntitlementConstraintBObj);
			// With no incoming chain, this notification stands alone as the chain that the setter
			// dispatches.
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}

	/**
	 * Null is a valid argument and empties the slot.
	 */
	public void setDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj) {
		if (newDWLEntitlementConstraintBObj != dWLEntitlementConstraintBObj) {
			NotificationChain notifications = null;
			// The inverse ID is -1 - 3 = -4. Changing the feature number without changing this
			// value would attach the child under a different reference.
			if (dWLEntitlementConstraintBObj != null)
				notifications = ((InternalEObject)dWLEntitlementConstraintBObj).eInverseRemove(this, -4, null, notifications);
			if (newDWLEntitlementConstraintBObj != null)
				notifications = ((InternalEObject)newDWLEntitlementConstraintBObj).eInverseAdd(this, -4, null, notifications);
			// The field changes only after the old child has been detached and the new one
			// attached. A single dispatch follows.
			notifications = basicSetDWLEntitlementConstraintBObj(newDWLEntitlementConstraintBObj, notifications);
			if (notifications != null)
				notifications.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDWLEntitlementConstraintBObj, newDWLEntitlementConstraintBObj));
	}

	/**
	 * Replaces any current constraint child. The returned object is already contained by this
	 * instance.
	 */
	public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType newDWLEntitlementConstraintBObj = AdminFactory.eINSTANCE.createDWLEntitlementConstraintBObjType();
		setDWLEntitlementConstraintBObj(newDWLEntitlementConstraintBObj);
		return newDWLEntitlementConstraintBObj;
	}


	/**
	 * Returns the value of the '<em><b>DWL Constraint Parameter BObj</b></em>' containment reference.
	 * @return the value of the '<em>DWL Constraint Parameter BObj</em>' containment reference.
	 */
	public DWLConstraintParameterBObjType getDWLConstraintParameterBObj() {
		// Returns null until set.
		return dWLConstraintParameterBObj;
	}

	/**
	 * Sets the reference and adds a SET notification to the given chain.
	 */
	public NotificationChain basicSetDWLConstraintParameterBObj(DWLConstraintParameterBObjType newDWLConstraintParameterBObj, NotificationChain msgs) {
		// A null msgs with no listeners yields null. With listeners it yields a chain that the
		// caller must dispatch.
		Object notifications = msgs;
		DWLConstraintParameterBObjType oldDWLConstraintParameterBObj = dWLConstraintParameterBObj;
		dWLConstraintParameterBObj = newDWLConstraintParameterBObj;
		if (eNotificationRequired()) {
			// Feature ID 4 reports changes against DWL Constraint Parameter BObj. Derived inverse:
			// -1 - 4 = -5.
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

}
