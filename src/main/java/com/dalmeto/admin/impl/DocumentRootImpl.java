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
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;

import commonj.sdo.Sequence;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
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
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.EStructuralFeature;
import java.util.Collection;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorDescription <em>Accessor Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorEntitlementId <em>Accessor Entitlement Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorKey <em>Accessor Key</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorKeyType <em>Accessor Key Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorKeyValue <em>Accessor Key Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorType <em>Accessor Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAccessorValue <em>Accessor Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getActiveIndicator <em>Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAccessorKeyTp <em>Admin EObj Cd Accessor Key Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAccessorTp <em>Admin EObj Cd Accessor Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAssertRuleTp <em>Admin EObj Cd Assert Rule Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdAttributeTp <em>Admin EObj Cd Attribute Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdBusinessTxTp <em>Admin EObj Cd Business Tx Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdCardinalityTp <em>Admin EObj Cd Cardinality Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdConditionTp <em>Admin EObj Cd Condition Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdConditionValTp <em>Admin EObj Cd Condition Val Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdConstraintTp <em>Admin EObj Cd Constraint Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDataActionTp <em>Admin EObj Cd Data Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDWLColumnTp <em>Admin EObj Cd DWL Column Tp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	// Defaults of the element features that had none declared; all are null like the rest.
	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;
	protected static final String DATA_ACTION_TYPE_EDEFAULT = null;
	protected static final String DATA_ACTION_VALUE_EDEFAULT = null;
	protected static final String DATA_ASSOCIATION_ID_EDEFAULT = null;
	protected static final String DB_FUNCTION_EDEFAULT = null;
	protected static final String DEPRECATED_SINCE_EDEFAULT = null;
	protected static final String DESCRIPTION1_EDEFAULT = null;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected static final String DWLTABLE_NAME_EDEFAULT = null;
	protected static final String DWLTABLE_TP_CD_EDEFAULT = null;
	protected static final String DWL_COLUMN_TYPE_EDEFAULT = null;
	protected static final String DWL_COLUMN_VALUE_EDEFAULT = null;
	protected static final String DWL_EXTENSION_INDICATOR_EDEFAULT = null;
	protected static final String DWL_PRODUCT_TYPE_EDEFAULT = null;
	protected static final String DWL_PRODUCT_VALUE_EDEFAULT = null;
	protected static final String DWL_PROD_NAME_EDEFAULT = null;
	protected static final String DWL_PROD_TP_CD_EDEFAULT = null;
	protected static final String DWL_TABLE_TYPE_EDEFAULT = null;
	protected static final String DWL_TABLE_VALUE_EDEFAULT = null;
	protected static final String DWL_TX_OBJECT_EDEFAULT = null;
	protected static final String DWL_TX_TYPE_EDEFAULT = null;
	protected static final String EFFECTIVE_DATE_EDEFAULT = null;
	protected static final String ELEMENT_APP_NAME_EDEFAULT = null;
	protected static final String ELEMENT_GROUP_NAME_EDEFAULT = null;
	protected static final String ELEMENT_NAME_EDEFAULT = null;
	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;
	protected static final String END_DATE_EDEFAULT = null;
	protected static final String ENTITLEMENT_DATA_ID_EDEFAULT = null;
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;
	protected static final String ERROR_CODE_EDEFAULT = null;
	protected static final String ERROR_MESSAGE_EDEFAULT = null;
	protected static final String ERROR_MESSAGE_ID_EDEFAULT = null;
	protected static final String ERROR_MESSAGE_TYPE_EDEFAULT = null;
	protected static final String ERROR_MESSAGE_VALUE_EDEFAULT = null;
	protected static final String ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String ERROR_REASON_TYPE_CODE_EDEFAULT = null;
	protected static final String ERROR_SEVERITY_TYPE_EDEFAULT = null;
	protected static final String ERROR_SEVERITY_VALUE_EDEFAULT = null;
	protected static final String ERROR_TYPE_EDEFAULT = null;
	protected static final String ERROR_TYPE_VALUE_EDEFAULT = null;
	protected static final String EXPIRY_DATE_EDEFAULT = null;
	protected static final String EXPIRY_DT_EDEFAULT = null;
	protected static final String EXTENSION_SET_DESCRIPTION_EDEFAULT = null;
	protected static final String EXTENSION_SET_ID_EDEFAULT = null;
	protected static final String EXTENSION_SET_NAME_EDEFAULT = null;
	protected static final String EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String EXTERNAL_RULE_HIST_END_DATE_EDEFAULT = null;
	protected static final String EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT = null;
	protected static final String EXT_RULE_IMPL_ID_PK_EDEFAULT = null;
	protected static final String EXT_RULE_TYPE_CODE_EDEFAULT = null;
	protected static final String EXT_SET_COND_VAL_ID_PK_EDEFAULT = null;
	protected static final String FAIL_ACTION_TYPE_EDEFAULT = null;
	protected static final String FAIL_ACTION_VALUE_EDEFAULT = null;
	protected static final String FIELD_NAME_EDEFAULT = null;
	protected static final String FORM_NAME_EDEFAULT = null;
	protected static final String FROM_PRODUCT_TYPE_CODE_EDEFAULT = null;
	protected static final String FROM_TO_NAME_EDEFAULT = null;
	protected static final String FUNCTION_NAME_EDEFAULT = null;
	protected static final String GEOGRAPHICAL_REGION_EDEFAULT = null;
	protected static final String GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;
	protected static final String GROUP_ACCESS_ID_EDEFAULT = null;
	protected static final String GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String GROUP_NAME_EDEFAULT = null;
	protected static final String GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;
	protected static final String GROUP_PROFILE_ID_EDEFAULT = null;
	protected static final String GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String GROUP_PROFILE_NAME_EDEFAULT = null;
	protected static final String GROUP_TABLE_ID_EDEFAULT = null;
	protected static final String GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String HELP_ID_EDEFAULT = null;
	protected static final String HIER_CAT_TP_CD_EDEFAULT = null;
	protected static final String HIER_CAT_VALUE_EDEFAULT = null;
	protected static final String IMPLEMENTATION_ORDER_EDEFAULT = null;
	protected static final String IMPLEM_TP_CODE_EDEFAULT = null;
	protected static final String INACTIVE_INDICATOR_EDEFAULT = null;
	protected static final String INPUT_PARAM_DESCRIPTION_EDEFAULT = null;
	protected static final String INQUIRE_AS_OF_DATE_EDEFAULT = null;
	protected static final String INQUIRE_FROM_DATE_EDEFAULT = null;
	protected static final String INQUIRE_TO_DATE_EDEFAULT = null;
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;
	protected static final String INQUIRY_LEVEL_GROUP_ID_EDEFAULT = null;
	protected static final String INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String INQUIRY_LEVEL_ID_EDEFAULT = null;
	protected static final String INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String INQUIRY_TYPE_EDEFAULT = null;
	protected static final String INSTANCE_VALUE_EDEFAULT = null;
	protected static final String INTERNAL_TX_DESCRIPTION_EDEFAULT = null;
	protected static final String INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String INTERNAL_TX_TYPE_EDEFAULT = null;
	protected static final String INTERNAL_TX_VALUE_EDEFAULT = null;
	protected static final String JAVA_CLASS_EDEFAULT = null;
	protected static final String JAVA_CLASS_NAME_EDEFAULT = null;
	protected static final String JAVA_CLASS_PATH_EDEFAULT = null;
	protected static final String JAVA_RULE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String JAVA_RULE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String JAVA_RULE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String JAVA_RULE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String JAVA_RULE_HIST_END_DATE_EDEFAULT = null;
	protected static final String JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String JAVA_RULE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String JS_FUNCTION_EDEFAULT = null;
	protected static final String KEY_NAME_EDEFAULT = null;
	protected static final String KEY_VALUE_EDEFAULT = null;
	protected static final String LANGUAGE_CODE_EDEFAULT = null;
	protected static final String LANGUAGE_TYPE_EDEFAULT = null;
	protected static final String LANGUAGE_VALUE_EDEFAULT = null;
	protected static final String LANG_TP_CD_EDEFAULT = null;
	protected static final String LANG_TYPE_EDEFAULT = null;
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;
	protected static final String MISCVALUE_CAT_CD_EDEFAULT = null;
	protected static final String MISCVALUE_CAT_CD_NAME_EDEFAULT = null;
	protected static final String NAME1_EDEFAULT = null;
	protected static final String NAME_EDEFAULT = null;
	protected static final String NEGATE_RESULT_INDICATOR_EDEFAULT = null;
	protected static final String OBJECT_NAME_EDEFAULT = null;
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected static final String OPERATOR_TYPE_EDEFAULT = null;
	protected static final String OPERATOR_VALUE_EDEFAULT = null;
	protected static final String OUTPUT_PARAM_DESCRIPTION_EDEFAULT = null;
	protected static final String PARAMETER_NAME_EDEFAULT = null;
	protected static final String PARAMETER_ORDER_EDEFAULT = null;
	protected static final String PARAMETER_TYPE_EDEFAULT = null;
	protected static final String PARAMETER_VALUE_EDEFAULT = null;
	protected static final String PARTY_ID_EDEFAULT = null;
	protected static final String PASSWORD_VALUE_EDEFAULT = null;
	protected static final String PERMISSION_TYPE_EDEFAULT = null;
	protected static final String PERMISSION_VALUE_EDEFAULT = null;
	protected static final String PRIORITY_EDEFAULT = null;
	protected static final String PRODUCT_DESCRIPTION_EDEFAULT = null;
	protected static final String PRODUCT_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String PRODUCT_NAME_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT = null;
	protected static final String PRODUCT_RELATIONSHIP_TYPE_EDEFAULT = null;
	protected static final String PRODUCT_TYPE_CODE_EDEFAULT = null;
	protected static final String PROD_SOURCE_EDEFAULT = null;
	protected static final String REASON_CODE_EDEFAULT = null;
	protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;
	protected static final String REQUESTER_NAME_EDEFAULT = null;
	protected static final String REQUEST_ID_EDEFAULT = null;
	protected static final String REQUEST_ORIGIN_EDEFAULT = null;
	protected static final String REQUEST_TIME_EDEFAULT = null;
	protected static final String REQUEST_TYPE_EDEFAULT = null;
	protected static final String RESULT_CODE_EDEFAULT = null;
	protected static final String RHS_OPERAND_TYPE_EDEFAULT = null;
	protected static final String RHS_OPERAND_VALUE_EDEFAULT = null;
	protected static final String ROLE_CAT_CD_EDEFAULT = null;
	protected static final String ROLE_CAT_CD_NAME_EDEFAULT = null;
	protected static final String RULE_DESCRIPTION_EDEFAULT = null;
	protected static final String RULE_ENGINE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String RULE_ENGINE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String RULE_ENGINE_HIST_END_DATE_EDEFAULT = null;
	protected static final String RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String RULE_ENGINE_TYPE_EDEFAULT = null;
	protected static final String RULE_FUNCTION_EDEFAULT = null;
	protected static final String RULE_ID1_EDEFAULT = null;
	protected static final String RULE_ID_EDEFAULT = null;
	protected static final String RULE_ID_PK_EDEFAULT = null;
	protected static final String RULE_IN_FORCE_INDICATOR_EDEFAULT = null;
	protected static final String RULE_LOCATION_EDEFAULT = null;
	protected static final String RULE_NAME_EDEFAULT = null;
	protected static final String RULE_SET_NAME_EDEFAULT = null;
	protected static final String SECURITY_TOKEN_EDEFAULT = null;
	protected static final String SERVICE_TIME_EDEFAULT = null;
	protected static final String SESSION_ID_EDEFAULT = null;
	protected static final String SEVERITY_EDEFAULT = null;
	protected static final String SEVERITY_VALUE_EDEFAULT = null;
	protected static final String SORT_BY_EDEFAULT = null;
	protected static final String START_DATE_EDEFAULT = null;
	protected static final String STATUS_EDEFAULT = null;
	protected static final String TABLE_NAME_EDEFAULT = null;
	protected static final String THROWABLE_EDEFAULT = null;
	protected static final String TO_FROM_NAME_EDEFAULT = null;
	protected static final String TO_PRODUCT_TYPE_CODE_EDEFAULT = null;
	protected static final String TP_CD_EDEFAULT = null;
	protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;
	protected static final String TRANSACTION_DESC_EDEFAULT = null;
	protected static final String TRANSACTION_TYPE_EDEFAULT = null;
	protected static final String TXN_LOG_INDICATOR_EDEFAULT = null;
	protected static final String TXN_OBJECT_TYPE_EDEFAULT = null;
	protected static final String TX_LOG_IND_EDEFAULT = null;
	protected static final String TX_OBJECT_TP_EDEFAULT = null;
	protected static final String UI_FREEFORM_IND_EDEFAULT = null;
	protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * The default value of the '{@link #getUserAccessActiveIndicator() <em>User Access Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserAccessId() <em>User Access Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserAccessLastUpdateDate() <em>User Access Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserAccessLastUpdateUser() <em>User Access Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAccessLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileActiveIndicator() <em>User Group Profile Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileDescription() <em>User Group Profile Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileId() <em>User Group Profile Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserGroupProfileLastUpdateDate() <em>User Group Profile Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserGroupProfileLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserPassword() <em>User Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PASSWORD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserProfileDescription() <em>User Profile Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PROFILE_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserProfileLastUpdateDate() <em>User Profile Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserProfileLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUserRole() <em>User Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserRole()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ROLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidationCode()
	 * @generated
	 * @ordered
	 */
	protected static final String VALIDATION_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVelementAttrId() <em>Velement Attr Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVelementAttrId()
	 * @generated
	 * @ordered
	 */
	protected static final String VELEMENT_ATTR_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getXlsFunction() <em>Xls Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXlsFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String XLS_FUNCTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getXmlTagName() <em>Xml Tag Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlTagName()
	 * @generated
	 * @ordered
	 */
	protected static final String XML_TAG_NAME_EDEFAULT = null;

	/**
	 * Cached class object for EStringToStringMapEntryImpl, loaded lazily.
	 */
	static Class class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null
					? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
					: class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl == null
					? (class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl = class$("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"))
					: class$org$eclipse$emf$ecore$impl$EStringToStringMapEntryImpl, this, 2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorDescription()
	 * @generated
	 */
	public String getAccessorDescription() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorDescription()
	 * @generated
	 */
	public void setAccessorDescription(String newAccessorDescription) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorDescription(), newAccessorDescription);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitlementId()
	 * @generated
	 */
	public String getAccessorEntitlementId() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitlementId()
	 * @generated
	 */
	public void setAccessorEntitlementId(String newAccessorEntitlementId) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorEntitlementId(), newAccessorEntitlementId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKey()
	 * @generated
	 */
	public String getAccessorKey() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKey()
	 * @generated
	 */
	public void setAccessorKey(String newAccessorKey) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKey(), newAccessorKey);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyType()
	 * @generated
	 */
	public String getAccessorKeyType() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyType()
	 * @generated
	 */
	public void setAccessorKeyType(String newAccessorKeyType) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyType(), newAccessorKeyType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyValue()
	 * @generated
	 */
	public String getAccessorKeyValue() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyValue()
	 * @generated
	 */
	public void setAccessorKeyValue(String newAccessorKeyValue) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorKeyValue(), newAccessorKeyValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorType()
	 * @generated
	 */
	public String getAccessorType() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorType()
	 * @generated
	 */
	public void setAccessorType(String newAccessorType) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorType(), newAccessorType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorValue()
	 * @generated
	 */
	public String getAccessorValue() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorValue()
	 * @generated
	 */
	public void setAccessorValue(String newAccessorValue) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AccessorValue(), newAccessorValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveIndicator()
	 * @generated
	 */
	public String getActiveIndicator() {
        return
          (String)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveIndicator()
	 * @generated
	 */
	public void setActiveIndicator(String newActiveIndicator) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_ActiveIndicator(), newActiveIndicator);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp() {
        return
          (AdminEObjCdAccessorKeyTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorKeyTp(), newAdminEObjCdAccessorKeyTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorKeyTp()
	 * @generated
	 */
	public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
		AdminEObjCdAccessorKeyTpType newAdminEObjCdAccessorKeyTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
		setAdminEObjCdAccessorKeyTp(newAdminEObjCdAccessorKeyTp);
		return newAdminEObjCdAccessorKeyTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp() {
        return
          (AdminEObjCdAccessorTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAccessorTp(), newAdminEObjCdAccessorTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAccessorTp()
	 * @generated
	 */
	public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
		AdminEObjCdAccessorTpType newAdminEObjCdAccessorTp = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
		setAdminEObjCdAccessorTp(newAdminEObjCdAccessorTp);
		return newAdminEObjCdAccessorTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp() {
        return
          (AdminEObjCdAssertRuleTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAssertRuleTp(), newAdminEObjCdAssertRuleTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAssertRuleTp()
	 * @generated
	 */
	public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
		AdminEObjCdAssertRuleTpType newAdminEObjCdAssertRuleTp = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
		setAdminEObjCdAssertRuleTp(newAdminEObjCdAssertRuleTp);
		return newAdminEObjCdAssertRuleTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp() {
        return
          (AdminEObjCdAttributeTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), newAdminEObjCdAttributeTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdAttributeTp(), newAdminEObjCdAttributeTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdAttributeTp()
	 * @generated
	 */
	public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
		AdminEObjCdAttributeTpType newAdminEObjCdAttributeTp = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
		setAdminEObjCdAttributeTp(newAdminEObjCdAttributeTp);
		return newAdminEObjCdAttributeTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp() {
        return
          (AdminEObjCdBusinessTxTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), newAdminEObjCdBusinessTxTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdBusinessTxTp(), newAdminEObjCdBusinessTxTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdBusinessTxTp()
	 * @generated
	 */
	public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
		AdminEObjCdBusinessTxTpType newAdminEObjCdBusinessTxTp = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
		setAdminEObjCdBusinessTxTp(newAdminEObjCdBusinessTxTp);
		return newAdminEObjCdBusinessTxTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp() {
        return
          (AdminEObjCdCardinalityTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), newAdminEObjCdCardinalityTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdCardinalityTp(), newAdminEObjCdCardinalityTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdCardinalityTp()
	 * @generated
	 */
	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp = AdminFactory.eINSTANCE.createAdminEObjCdCardinalityTpType();
		setAdminEObjCdCardinalityTp(newAdminEObjCdCardinalityTp);
		return newAdminEObjCdCardinalityTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public AdminEObjCdConditionTpType getAdminEObjCdConditionTp() {
        return
          (AdminEObjCdConditionTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), newAdminEObjCdConditionTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType newAdminEObjCdConditionTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionTp(), newAdminEObjCdConditionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionTp()
	 * @generated
	 */
	public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
		AdminEObjCdConditionTpType newAdminEObjCdConditionTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
		setAdminEObjCdConditionTp(newAdminEObjCdConditionTp);
		return newAdminEObjCdConditionTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp() {
        return
          (AdminEObjCdConditionValTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), newAdminEObjCdConditionValTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConditionValTp(), newAdminEObjCdConditionValTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConditionValTp()
	 * @generated
	 */
	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		AdminEObjCdConditionValTpType newAdminEObjCdConditionValTp = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
		setAdminEObjCdConditionValTp(newAdminEObjCdConditionValTp);
		return newAdminEObjCdConditionValTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp() {
        return
          (AdminEObjCdConstraintTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), newAdminEObjCdConstraintTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdConstraintTp(), newAdminEObjCdConstraintTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdConstraintTp()
	 * @generated
	 */
	public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
		AdminEObjCdConstraintTpType newAdminEObjCdConstraintTp = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
		setAdminEObjCdConstraintTp(newAdminEObjCdConstraintTp);
		return newAdminEObjCdConstraintTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp() {
        return
          (AdminEObjCdDataActionTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public NotificationChain basicSetAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp, NotificationChain msgs) {
	    msgs = ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).basicAdd(
                AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), newAdminEObjCdDataActionTp, null);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp) {
        ((FeatureMap.Internal)((ESequence) getMixed()).
              featureMap()).
                set
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDataActionTp(), newAdminEObjCdDataActionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDataActionTp()
	 * @generated
	 */
	public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
		AdminEObjCdDataActionTpType newAdminEObjCdDataActionTp = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
		setAdminEObjCdDataActionTp(newAdminEObjCdDataActionTp);
		return newAdminEObjCdDataActionTp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminEObjCdDWLColumnTp()
	 * @generated
	 */
	public AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp() {
        return
          (AdminEObjCdDWLColumnTpType)
            ((ESequence) getMixed()).
              featureMap().
                get
                  (AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), true);
	}



    /**
     * Factory shortcut. It builds the object from the shared AdminFactory instance and stores it
     * in this root's mixed content, so each call replaces whatever column entry was there before.
     */
    public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp()
    {
      AdminEObjCdDWLColumnTpType adminEObjCdDWLColumnTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLColumnTpType();
      // The object is attached before it is returned, so the caller gets one that is already held
      // by this root. Moving this line after the return path would hand back a detached object.
      setAdminEObjCdDWLColumnTp(adminEObjCdDWLColumnTp);
      return adminEObjCdDWLColumnTp;
    }
    
    /**
     * Low-level setter for the DWL column entry. It adds the entry to the mixed feature map
     * without going through the public set path, and returns the notification chain that the
     * feature map builds.
     */
    public NotificationChain basicSetAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp, NotificationChain msgs)
    {
       	// basicAdd is only on the FeatureMap.Internal view, so the cast is needed. The feature
       	// from AdminPackage.eINSTANCE is the key that tells this entry apart from every other
       	// entry in the same map.
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), newAdminEObjCdDWLColumnTp, null);
    }
    
    /**
     * Writes through the internal feature map under the same feature the matching getter reads.
     * Using a different key here would leave the getter returning the old entry. For this
     * single-valued feature, set replaces an existing entry instead of adding a second one.
     */
    public void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp)
    {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLColumnTp(), newAdminEObjCdDWLColumnTp);
    }
    /**
     * Returns the value of the '<em><b>Admin EObj Cd DWL Product Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd DWL Product Tp</em>' containment reference.
     * @see #setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdDWLProductTp()
     */
    public AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp()
      {
        // Every value of this root is an entry in the mixed sequence, not a field, so getMixed()
        // must return an ESequence or the cast throws ClassCastException. The true argument makes
        // the feature map resolve a proxy before returning it. With no entry for this feature the
        // map yields the feature's default, which is null for a containment reference.
        return (AdminEObjCdDWLProductTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), true);
      }
    /**
     * Low-level add for the DWL product entry. It uses the same feature key that
     * getAdminEObjCdDWLProductTp reads, and the caller is responsible for the returned
     * notification chain.
     */
    public NotificationChain basicSetAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), newAdminEObjCdDWLProductTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdDWLProductTp <em>Admin EObj Cd DWL Product Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd DWL Product Tp</em>' containment reference.
     * @see #getAdminEObjCdDWLProductTp()
     */
    public void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLProductTp(), newAdminEObjCdDWLProductTp);
      }

    /**
     * Creates a DWL product object and attaches it before returning it. Calling this again
     * replaces the previous value with a new empty one.
     */
    public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp()
    {
      AdminEObjCdDWLProductTpType adminEObjCdDWLProductTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLProductTpType();
      setAdminEObjCdDWLProductTp(adminEObjCdDWLProductTp);
      return adminEObjCdDWLProductTp;
    }
    
    /**
     * Returns the value of the '<em><b>Admin EObj Cd DWL Table Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd DWL Table Tp</em>' containment reference.
     * @see #setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdDWLTableTp()
     */
    public AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp()
      {
        // Returns null when no table entry is in the mixed map. Otherwise it returns the resolved
        // entry cast to the table type.
        return (AdminEObjCdDWLTableTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), true);
      }
    /**
     * Adds the table entry at the feature map level and returns the resulting notification chain
     * to the caller.
     */
    public NotificationChain basicSetAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), newAdminEObjCdDWLTableTp, null);
    }
    
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdDWLTableTp <em>Admin EObj Cd DWL Table Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd DWL Table Tp</em>' containment reference.
     * @see #getAdminEObjCdDWLTableTp()
     */
    public void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdDWLTableTp(), newAdminEObjCdDWLTableTp);
      }

    /**
     * Attaching through setAdminEObjCdDWLTableTp before the return keeps the created object and
     * the stored entry the same instance.
     */
    public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp()
    {
      AdminEObjCdDWLTableTpType adminEObjCdDWLTableTp = AdminFactory.eINSTANCE.createAdminEObjCdDWLTableTpType();
      setAdminEObjCdDWLTableTp(adminEObjCdDWLTableTp);
      return adminEObjCdDWLTableTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Err Message Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Err Message Tp</em>' containment reference.
     * @see #setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdErrMessageTp()
     */
    public AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp()
      {
        // Reads the error message entry. The cast fails if the mixed map holds anything other than
        // an AdminEObjCdErrMessageTpType under this key.
        return (AdminEObjCdErrMessageTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), true);
      }
    /**
     * Feature-map-level add for the error message entry. The feature key must match the one its
     * getter and setter use.
     */
    public NotificationChain basicSetAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), newAdminEObjCdErrMessageTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdErrMessageTp <em>Admin EObj Cd Err Message Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Err Message Tp</em>' containment reference.
     * @see #getAdminEObjCdErrMessageTp()
     */
    public void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType newAdminEObjCdErrMessageTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrMessageTp(), newAdminEObjCdErrMessageTp);
      }

    /**
     * Factory-and-attach for the error message entry. A value stored earlier is replaced by the
     * new object.
     */
    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp()
    {
      AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
      setAdminEObjCdErrMessageTp(adminEObjCdErrMessageTp);
      return adminEObjCdErrMessageTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Err Severity Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Err Severity Tp</em>' containment reference.
     * @see #setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdErrSeverityTp()
     */
    public AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp()
      {
        // Reads the error severity entry from the mixed sequence, resolving a proxy first.
        return (AdminEObjCdErrSeverityTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), true);
      }
    /**
     * Adds the error severity entry without the public set path and returns the chain built by the
     * feature map.
     */
    public NotificationChain basicSetAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), newAdminEObjCdErrSeverityTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdErrSeverityTp <em>Admin EObj Cd Err Severity Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Err Severity Tp</em>' containment reference.
     * @see #getAdminEObjCdErrSeverityTp()
     */
    public void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType newAdminEObjCdErrSeverityTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrSeverityTp(), newAdminEObjCdErrSeverityTp);
      }
    /**
     * Builds the severity object, stores it, then returns the stored instance.
     */
    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp()
    {
      AdminEObjCdErrSeverityTpType adminEObjCdErrSeverityTp = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
      setAdminEObjCdErrSeverityTp(adminEObjCdErrSeverityTp);
      return adminEObjCdErrSeverityTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Err Type Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Err Type Tp</em>' containment reference.
     * @see #setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdErrTypeTp()
     */
    public AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp()
      {
        // Error type lookup. It returns null when the root holds no such entry.
        return (AdminEObjCdErrTypeTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), true);
      }
    /**
     * Low-level add keyed by the ErrTypeTp feature of DocumentRoot.
     */
    public NotificationChain basicSetAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), newAdminEObjCdErrTypeTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdErrTypeTp <em>Admin EObj Cd Err Type Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Err Type Tp</em>' containment reference.
     * @see #getAdminEObjCdErrTypeTp()
     */
    public void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType newAdminEObjCdErrTypeTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdErrTypeTp(), newAdminEObjCdErrTypeTp);
      }

    /**
     * Each call stores a fresh error type object in place of the current one.
     */
    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp()
    {
      AdminEObjCdErrTypeTpType adminEObjCdErrTypeTp = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
      setAdminEObjCdErrTypeTp(adminEObjCdErrTypeTp);
      return adminEObjCdErrTypeTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Fail Action Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Fail Action Tp</em>' containment reference.
     * @see #setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdFailActionTp()
     */
    public AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp()
      {
        // Fail action lookup in the shared mixed feature map.
        return (AdminEObjCdFailActionTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), true);
      }
    /**
     * Adds the fail action entry at the feature map level and returns the notification chain for
     * the caller to handle.
     */
    public NotificationChain basicSetAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), newAdminEObjCdFailActionTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdFailActionTp <em>Admin EObj Cd Fail Action Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Fail Action Tp</em>' containment reference.
     * @see #getAdminEObjCdFailActionTp()
     */
    public void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType newAdminEObjCdFailActionTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdFailActionTp(), newAdminEObjCdFailActionTp);
      }

    /**
     * The created fail action object is held by this root before the caller sees it.
     */
    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp()
    {
      AdminEObjCdFailActionTpType adminEObjCdFailActionTp = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
      setAdminEObjCdFailActionTp(adminEObjCdFailActionTp);
      return adminEObjCdFailActionTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Internal Txn Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Internal Txn Tp</em>' containment reference.
     * @see #setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdInternalTxnTp()
     */
    public AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp()
      {
        // Internal transaction type lookup, with proxy resolution.
        return (AdminEObjCdInternalTxnTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), true);
      }
    /**
     * Feature-map-level add for the internal transaction type entry.
     */
    public NotificationChain basicSetAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), newAdminEObjCdInternalTxnTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdInternalTxnTp <em>Admin EObj Cd Internal Txn Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Internal Txn Tp</em>' containment reference.
     * @see #getAdminEObjCdInternalTxnTp()
     */
    public void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdInternalTxnTp(), newAdminEObjCdInternalTxnTp);
      }
    /**
     * The local variable's capitalised name does not change behaviour. The object is stored
     * through the setter and then returned.
     */
    public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp()
    {
      AdminEObjCdInternalTxnTpType AdminEObjCdInternalTxnTp = AdminFactory.eINSTANCE.createAdminEObjCdInternalTxnTpType();
      setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTp);
      return AdminEObjCdInternalTxnTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Operand Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Operand Tp</em>' containment reference.
     * @see #setAdminEObjCdOperandTp(AdminEObjCdOperandTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdOperandTp()
     */
    public AdminEObjCdOperandTpType getAdminEObjCdOperandTp()
      {
        // Operand type lookup. It yields null when absent.
        return (AdminEObjCdOperandTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), true);
      }

    /**
     * Low-level add for the operand type entry, keyed the same way as its getter.
     */
    public NotificationChain basicSetAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), newAdminEObjCdOperandTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdOperandTp <em>Admin EObj Cd Operand Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Operand Tp</em>' containment reference.
     * @see #getAdminEObjCdOperandTp()
     */
    public void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType newAdminEObjCdOperandTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperandTp(), newAdminEObjCdOperandTp);
    }
   
    /**
     * Replaces any stored operand type with a newly created one and returns it.
     */
    public AdminEObjCdOperandTpType createAdminEObjCdOperandTp()
    {
      AdminEObjCdOperandTpType adminEObjCdOperandTp = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
      setAdminEObjCdOperandTp(adminEObjCdOperandTp);
      return adminEObjCdOperandTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Operator Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Operator Tp</em>' containment reference.
     * @see #setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdOperatorTp()
     */
    public AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp()
      {
        // Operator type lookup in the mixed sequence.
        return (AdminEObjCdOperatorTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), true);
      }
    /**
     * Adds the operator type entry and returns the notification chain built by the feature map.
     */
    public NotificationChain basicSetAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), newAdminEObjCdOperatorTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdOperatorTp <em>Admin EObj Cd Operator Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Operator Tp</em>' containment reference.
     * @see #getAdminEObjCdOperatorTp()
     */
    public void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType newAdminEObjCdOperatorTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdOperatorTp(), newAdminEObjCdOperatorTp);
      }
    /**
     * Creates and stores the operator type object before returning it.
     */
    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp()
    {
      AdminEObjCdOperatorTpType adminEObjCdOperatorTp = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
      setAdminEObjCdOperatorTp(adminEObjCdOperatorTp);
      return adminEObjCdOperatorTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Permission Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Permission Tp</em>' containment reference.
     * @see #setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdPermissionTp()
     */
    public AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp()
      {
        // Permission type lookup. The cast fails on an entry of another type under this key.
        return (AdminEObjCdPermissionTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), true);
      }

    /**
     * Feature-map-level add for the permission type entry.
     */
    public NotificationChain basicSetAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), newAdminEObjCdPermissionTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdPermissionTp <em>Admin EObj Cd Permission Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Permission Tp</em>' containment reference.
     * @see #getAdminEObjCdPermissionTp()
     */
    public void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType newAdminEObjCdPermissionTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdPermissionTp(), newAdminEObjCdPermissionTp);
    }
    /**
     * The returned permission object is the same instance that is now stored in the root.
     */
    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp()
    {
      AdminEObjCdPermissionTpType adminEObjCdPermissionTp = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
      setAdminEObjCdPermissionTp(adminEObjCdPermissionTp);
      return adminEObjCdPermissionTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Cd Prod Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Prod Tp</em>' containment reference.
     * @see #setAdminEObjCdProdTp(AdminEObjCdProdTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdProdTp()
     */
    public AdminEObjCdProdTpType getAdminEObjCdProdTp()
      {
        // Product type lookup, resolved and cast to AdminEObjCdProdTpType.
        return (AdminEObjCdProdTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), true);
      }
    /**
     * Low-level add for the product type entry.
     */
    public NotificationChain basicSetAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), newAdminEObjCdProdTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdProdTp <em>Admin EObj Cd Prod Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Prod Tp</em>' containment reference.
     * @see #getAdminEObjCdProdTp()
     */
    public void setAdminEObjCdProdTp(AdminEObjCdProdTpType newAdminEObjCdProdTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdProdTp(), newAdminEObjCdProdTp);
      }
    /**
     * Each call replaces the stored product type with a new object.
     */
    public AdminEObjCdProdTpType  createAdminEObjCdProdTp()
    {
      AdminEObjCdProdTpType adminEObjCdProdTp = AdminFactory.eINSTANCE.createAdminEObjCdProdTpType();
      setAdminEObjCdProdTp(adminEObjCdProdTp);
      return adminEObjCdProdTp;
    }
    /**
     * Returns the value of the '<em><b>Admin EObj Cd Suspect Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
     * @see #setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdSuspectTp()
     */
    public AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp()
      {
        // Suspect type lookup in the mixed feature map.
        return (AdminEObjCdSuspectTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), true);
      }
    /**
     * Adds the suspect type entry at the feature map level.
     */
    public NotificationChain basicSetAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), newAdminEObjCdSuspectTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdSuspectTp <em>Admin EObj Cd Suspect Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Suspect Tp</em>' containment reference.
     * @see #getAdminEObjCdSuspectTp()
     */
    public void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp)
    {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdSuspectTp(), newAdminEObjCdSuspectTp);
    }
    /**
     * Stores the new suspect type object through the setter, then returns it.
     */
    public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp()
    {
      AdminEObjCdSuspectTpType AdminEObjCdSuspectTp = AdminFactory.eINSTANCE.createAdminEObjCdSuspectTpType();
      setAdminEObjCdSuspectTp(AdminEObjCdSuspectTp);
      return AdminEObjCdSuspectTp;
    }
    /**
     * Returns the value of the '<em><b>Admin EObj Cd Tx Param Tp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Cd Tx Param Tp</em>' containment reference.
     * @see #setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjCdTxParamTp()
     */
    public AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp()
      {
        // Transaction parameter type lookup. It returns null when no entry exists.
        return (AdminEObjCdTxParamTpType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), true);
      }
    /**
     * Low-level add for the transaction parameter entry, keyed by its DocumentRoot feature.
     */
    public NotificationChain basicSetAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), newAdminEObjCdTxParamTp, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjCdTxParamTp <em>Admin EObj Cd Tx Param Tp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Cd Tx Param Tp</em>' containment reference.
     * @see #getAdminEObjCdTxParamTp()
     */
    public void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjCdTxParamTp(), newAdminEObjCdTxParamTp);
      }

    /**
     * Creates, stores and returns a transaction parameter object, replacing any earlier one.
     */
    public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp()
    {
      AdminEObjCdTxParamTpType AdminEObjCdTxParamTp = AdminFactory.eINSTANCE.createAdminEObjCdTxParamTpType();
      setAdminEObjCdTxParamTp(AdminEObjCdTxParamTp);
      return AdminEObjCdTxParamTp;
    }

    /**
     * Returns the value of the '<em><b>Admin EObj Component Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Admin EObj Component Type</em>' containment reference.
     * @see #setAdminEObjComponentType(AdminEObjComponentTypeType)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AdminEObjComponentType()
     */
    public AdminEObjComponentTypeType getAdminEObjComponentType()
      {
        // Component type lookup from the shared mixed sequence.
        return (AdminEObjComponentTypeType)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), true);
      }
    /**
     * Feature-map-level add for the component type entry. The returned chain is the caller's to
     * dispatch.
     */
    public NotificationChain basicSetAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType, NotificationChain msgs)
    {
       	return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), newAdminEObjComponentType, null);
    }
    /**
     * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getAdminEObjComponentType <em>Admin EObj Component Type</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Admin EObj Component Type</em>' containment reference.
     * @see #getAdminEObjComponentType()
     */
    public void setAdminEObjComponentType(AdminEObjComponentTypeType newAdminEObjComponentType)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AdminEObjComponentType(), newAdminEObjComponentType);
      }
    /**
     * The created component type object is attached to this root before it is returned.
     */
    public AdminEObjComponentTypeType createAdminEObjComponentType()
    {
      AdminEObjComponentTypeType AdminEObjComponentType = AdminFactory.eINSTANCE.createAdminEObjComponentTypeType();
      setAdminEObjComponentType(AdminEObjComponentType);
      return AdminEObjComponentType;
    }
    /**
     * Returns the value of the '<em><b>Application</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Application</em>' attribute.
     * @see #setApplication(String)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Application()
     */
    public String getApplication()
      {
        // Attributes share the mixed sequence with the element references above. The cast assumes
        // the entry stored under this feature is a String, and with no entry the feature's default
        // value comes back.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Application(), true);
      }
    /**
     * Stores the String under the Application feature in the mixed map. Writing another type under
     * this key would make getApplication fail on its cast.
     */
    public void setApplication(String newApplication)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Application(), newApplication);
      }
    /**
     * Returns the value of the '<em><b>Assert Rule Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Assert Rule Type</em>' attribute.
     * @see #setAssertRuleType(String)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssertRuleType()
     */
    public String getAssertRuleType()
      {
        // String attribute read from the mixed map under the AssertRuleType feature.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleType(), true);
      }
    
    /**
     * Stores the rule type String under the same key that getAssertRuleType reads.
     */
    public void setAssertRuleType(String newAssertRuleType)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleType(), newAssertRuleType);
      }
    /**
     * Returns the value of the '<em><b>Assert Rule Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Assert Rule Value</em>' attribute.
     * @see #setAssertRuleValue(String)
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssertRuleValue()
     */
    public String getAssertRuleValue()
      {
        // String attribute read under the AssertRuleValue feature.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleValue(), true);
      }
    /**
     * Stores the rule value String. Its getter casts whatever is stored under this key to String.
     */
    public void setAssertRuleValue(String newAssertRuleValue)
     {
     
      	((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssertRuleValue(), newAssertRuleValue);
      }
   
    /**
     * Returns the value of the '<em><b>Associated Attribute Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Associated Attribute Id</em>' attribute.
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssociatedAttributeId()
     */
    public String getAssociatedAttributeId()
     {
        // Read from the mixed map under the AssociatedAttributeId feature. The resolve flag has no
        // effect on a plain String value, and the result is the feature's default when no entry
        // exists.
        return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeId(), true);
      }

	public void setAssociatedAttributeId(String newAssociatedAttributeId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedAttributeId(), newAssociatedAttributeId);
	}

    /**
     * Returns the value of the '<em><b>Associated Data Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Associated Data Key</em>' attribute.
     * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_AssociatedDataKey()
     */
    public String getAssociatedDataKey()
      {
				// Same lookup pattern as getAssociatedAttributeId, keyed by the AssociatedDataKey
				// feature, with the same String cast.
				return (String)((ESequence) getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataKey(), true);
		
      }

	/**
	 * Every setter in this class follows this pattern. It writes through the FeatureMap.Internal
	 * view of the same map the getters read. All features share one map, so each setter touches
	 * only its own feature's entry and leaves the others as they are.
	 */
	public void setAssociatedDataKey(String newAssociatedDataKey) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataKey(), newAssociatedDataKey);
	}

	/**
	 * Every getter in this class follows this pattern. It reads from the feature map behind
	 * getMixed(), keyed by the matching AdminPackage feature, and passes true to resolve proxies.
	 * Reading adds no entry to the map. The ESequence cast throws ClassCastException if getMixed()
	 * returns another Sequence implementation. The String cast fails the same way if the entry
	 * holds another type.
	 */
	public String getAssociatedDataType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataType(), true);
	}

	/**
	 * The value is stored exactly as given. Nothing here trims or checks it, or compares it with
	 * AssociatedDataKey or AssociatedObjectId.
	 */
	public void setAssociatedDataType(String newAssociatedDataType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedDataType(), newAssociatedDataType);
	}

	public String getAssociatedObjectId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectId(), true);
	}

	public void setAssociatedObjectId(String newAssociatedObjectId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AssociatedObjectId(), newAssociatedObjectId);
	}

	public String getAttributeName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeName(), true);
	}

	public void setAttributeName(String newAttributeName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeName(), newAttributeName);
	}

	public String getAttributeType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), true);
	}

	public void setAttributeType(String newAttributeType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeType(), newAttributeType);
	}

	public String getAttributeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), true);
	}

	public void setAttributeValue(String newAttributeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_AttributeValue(), newAttributeValue);
	}

	/**
	 * Dates here are plain strings, stored and returned as given. No parsing or format check
	 * happens, so callers must agree on the format themselves.
	 */
	public String getBusinessInternalTxLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), true);
	}

	public void setBusinessInternalTxLastUpdateDate(
			String newBusinessInternalTxLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLastUpdateDate(), newBusinessInternalTxLastUpdateDate);
	}

	public String getBusinessInternalTxLogIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), true);
	}

	public void setBusinessInternalTxLogIndicator(
			String newBusinessInternalTxLogIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessInternalTxLogIndicator(), newBusinessInternalTxLogIndicator);
	}

	/**
	 * This is a separate feature from BusinessResponseLastUpdateDate and
	 * BusinessTxnLastUpdateDate. Writing one leaves the others unchanged.
	 */
	public String getBusinessRequestLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), true);
	}

	public void setBusinessRequestLastUpdateDate(
			String newBusinessRequestLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateDate(), newBusinessRequestLastUpdateDate);
	}

	public String getBusinessRequestLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), true);
	}

	public void setBusinessRequestLastUpdateUser(
			String newBusinessRequestLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessRequestLastUpdateUser(), newBusinessRequestLastUpdateUser);
	}

	public String getBusinessResponseLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), true);
	}

	public void setBusinessResponseLastUpdateDate(
			String newBusinessResponseLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateDate(), newBusinessResponseLastUpdateDate);
	}

	public String getBusinessResponseLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), true);
	}

	public void setBusinessResponseLastUpdateUser(
			String newBusinessResponseLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessResponseLastUpdateUser(), newBusinessResponseLastUpdateUser);
	}

	public String getBusinessTxnLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), true);
	}

	public void setBusinessTxnLastUpdateDate(String newBusinessTxnLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxnLastUpdateDate(), newBusinessTxnLastUpdateDate);
	}

	/**
	 * The key is held as a String like every other scalar here. Any numeric meaning is up to the
	 * caller.
	 */
	public String getBusinessTxReqIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), true);
	}

	public void setBusinessTxReqIdPK(String newBusinessTxReqIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxReqIdPK(), newBusinessTxReqIdPK);
	}

	/**
	 * This is kept apart from BusinessTxReqIdPK. Setting the request key never fills in the
	 * response key, or the reverse.
	 */
	public String getBusinessTxRespIdPK() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), true);
	}

	public void setBusinessTxRespIdPK(String newBusinessTxRespIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxRespIdPK(), newBusinessTxRespIdPK);
	}

	/**
	 * The code and the value read by getBusinessTxTpValue are separate features, and nothing here
	 * keeps them consistent with each other.
	 */
	public String getBusinessTxTpCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), true);
	}

	public void setBusinessTxTpCode(String newBusinessTxTpCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpCode(), newBusinessTxTpCode);
	}

	public String getBusinessTxTpValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), true);
	}

	public void setBusinessTxTpValue(String newBusinessTxTpValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxTpValue(), newBusinessTxTpValue);
	}

	public String getBusinessTxType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), true);
	}

	public void setBusinessTxType(String newBusinessTxType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxType(), newBusinessTxType);
	}

	public String getBusinessTxValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), true);
	}

	public void setBusinessTxValue(String newBusinessTxValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusinessTxValue(), newBusinessTxValue);
	}

	/**
	 * This follows the same read path as the other getters despite the different name prefix. The
	 * key is the BusInternalTxnId feature, not a BusinessInternalTx one.
	 */
	public String getBusInternalTxnId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), true);
	}

	public void setBusInternalTxnId(String newBusInternalTxnId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_BusInternalTxnId(), newBusInternalTxnId);
	}

	/**
	 * CardinalityType and CardinalityValue are independent entries. Setting one does not clear or
	 * check the other.
	 */
	public String getCardinalityType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityType(), true);
	}

	public void setCardinalityType(String newCardinalityType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityType(), newCardinalityType);
	}

	public String getCardinalityValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityValue(), true);
	}

	public void setCardinalityValue(String newCardinalityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CardinalityValue(), newCardinalityValue);
	}

	/**
	 * Passing true resolves a proxy entry before the cast, so the ChooseType returned is the
	 * resolved object rather than a placeholder.
	 */
	public ChooseType getChoose() {
		return (ChooseType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), true);
	}

	/**
	 * Adds the Choose entry through basicAdd rather than set. The msgs chain passed in is not
	 * extended: basicAdd is given null, so the chain returned holds only the notifications
	 * produced by this add. The caller's own chain is not what comes back.
	 */
	public NotificationChain basicSetChoose(ChooseType newChoose,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose, null);
	}

	public void setChoose(ChooseType newChoose) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Choose(), newChoose);
	}

	/**
	 * The new ChooseType is stored through setChoose before it is returned. The caller therefore
	 * gets the instance already held in the feature map, and later changes to it are made on the
	 * stored object.
	 */
	public ChooseType createChoose() {
		ChooseType newChoose = AdminFactory.eINSTANCE.createChooseType();
		// Goes through the same set path as setChoose, so any Choose entry already present is
		// replaced rather than kept alongside the new one.
		setChoose(newChoose);
		return newChoose;
	}

	public String getClientSystemName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), true);
	}

	public void setClientSystemName(String newClientSystemName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientSystemName(), newClientSystemName);
	}

	public String getClientTransactionName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), true);
	}

	public void setClientTransactionName(String newClientTransactionName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ClientTransactionName(), newClientTransactionName);
	}

	/**
	 * CodeTypeInd is a different feature from CodeTypeIndicator below. A value written through one
	 * accessor is not visible through the other.
	 */
	public String getCodeTypeInd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeInd(), true);
	}

	public void setCodeTypeInd(String newCodeTypeInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeInd(), newCodeTypeInd);
	}

	/**
	 * This reads the CodeTypeIndicator feature only. Its value can differ from getCodeTypeInd,
	 * since the two are never synchronised here.
	 */
	public String getCodeTypeIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeIndicator(), true);
	}

	public void setCodeTypeIndicator(String newCodeTypeIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CodeTypeIndicator(), newCodeTypeIndicator);
	}

	/**
	 * The indicator is returned as the stored string. No conversion to a boolean happens here.
	 */
	public String getCollectionIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CollectionIndicator(), true);
	}

	public void setCollectionIndicator(String newCollectionIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CollectionIndicator(), newCollectionIndicator);
	}

	public String getColumnName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ColumnName(), true);
	}

	public void setColumnName(String newColumnName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ColumnName(), newColumnName);
	}

	public String getCompany() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Company(), true);
	}

	public void setCompany(String newCompany) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Company(), newCompany);
	}

	/**
	 * Component, ComponentID, ComponentType and ComponentValue are four separate features in the
	 * same map. Changing one leaves the rest as they were.
	 */
	public String getComponent() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Component(), true);
	}

	public void setComponent(String newComponent) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Component(), newComponent);
	}

	public String getComponentID() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentID(), true);
	}

	public void setComponentID(String newComponentID) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentID(), newComponentID);
	}

	public String getComponentObjectDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentObjectDescription(), true);
	}

	public void setComponentObjectDescription(String newComponentObjectDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentObjectDescription(), newComponentObjectDescription);
	}

	public String getComponentType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentType(), true);
	}

	public void setComponentType(String newComponentType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentType(), newComponentType);
	}

	/**
	 * ComponentTypeValue is its own feature, distinct from both ComponentType and ComponentValue.
	 */
	public String getComponentTypeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(), true);
	}

	public void setComponentTypeValue(String newComponentTypeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(), newComponentTypeValue);
	}

	public String getComponentValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ComponentValue(), true);
	}

	public void setComponentValue(String newComponentValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ComponentValue(), newComponentValue);
	}

	/**
	 * ConditionTp, ConditionValType and ConditionValValue are stored independently. No pairing
	 * between type and value is enforced here.
	 */
	public String getConditionTp() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionTp(), true);
	}

	public void setConditionTp(String newConditionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionTp(), newConditionTp);
	}

	public String getConditionValType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValType(), true);
	}

	public void setConditionValType(String newConditionValType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValType(), newConditionValType);
	}

	public String getConditionValValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValValue(), true);
	}

	public void setConditionValValue(String newConditionValValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConditionValValue(), newConditionValValue);
	}

	public String getConstraintDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintDescription(), true);
	}

	public void setConstraintDescription(String newConstraintDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintDescription(), newConstraintDescription);
	}

	/**
	 * The identifier is a plain string. Duplicates across documents are not detected here.
	 */
	public String getConstraintId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintId(), true);
	}

	public void setConstraintId(String newConstraintId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintId(), newConstraintId);
	}

	public String getConstraintName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintName(), true);
	}

	public void setConstraintName(String newConstraintName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintName(), newConstraintName);
	}

	/**
	 * ConstraintParameterId is separate from ConstraintId. Setting one does not derive or check
	 * the other.
	 */
	public String getConstraintParameterId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterId(), true);
	}

	public void setConstraintParameterId(String newConstraintParameterId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintParameterId(), newConstraintParameterId);
	}

	public String getConstraintType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintType(), true);
	}

	public void setConstraintType(String newConstraintType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintType(), newConstraintType);
	}

	/**
	 * The value is stored as text whatever ConstraintType says. No conversion is tied to the type.
	 */
	public String getConstraintValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintValue(), true);
	}

	public void setConstraintValue(String newConstraintValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ConstraintValue(), newConstraintValue);
	}

	/**
	 * The creation date is a plain string like the other dates. It is not set automatically when
	 * the object is built; it changes only through setCreatedDate.
	 */
	public String getCreatedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CreatedDate(), true);
	}

	public void setCreatedDate(String newCreatedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CreatedDate(), newCreatedDate);
	}

	/**
	 * The indicator is returned as stored text, with no boolean conversion.
	 */
	public String getCumulativeIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CumulativeIndicator(), true);
	}

	public void setCumulativeIndicator(String newCumulativeIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CumulativeIndicator(), newCumulativeIndicator);
	}

	/**
	 * This follows the same read path as the other getters. The result reflects the last value
	 * written for this feature, with proxies resolved.
	 */
	public String getCustomerEnvironment() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getCustomerEnvironment() Customer Environment</em>}' attribute.
	 * @param newCustomerEnvironment the new value of the '<em>Customer Environment</em>' attribute.
	 * @see #getCustomerEnvironment()
	 */
	public void setCustomerEnvironment(String newCustomerEnvironment) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), newCustomerEnvironment);
	}

	/**
	 * Returns the value of the '<em><b>Customer Request Version</b></em>' attribute.
	 * @return the value of the '<em>Customer Request Version</em>' attribute.
	 * @see #setCustomerRequestVersion(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_CustomerRequestVersion()
	 */
	public String getCustomerRequestVersion() {
		// Attribute values live in the mixed feature map, not in fields. The resolve flag has no
		// effect on a plain String.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getCustomerRequestVersion() Customer Request Version</em>}' attribute.
	 * @param newCustomerRequestVersion the new value of the '<em>Customer Request Version</em>' attribute.
	 * @see #getCustomerRequestVersion()
	 */
	public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), newCustomerRequestVersion);
	}

	/**
	 * Returns the value of the '<em><b>Data Action Type</b></em>' attribute.
	 * @return the value of the '<em>Data Action Type</em>' attribute.
	 * @see #setDataActionType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DataActionType()
	 */
	public String getDataActionType() {
		// When this feature has no entry, the feature's default value is returned instead.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataActionType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDataActionType() Data Action Type</em>}' attribute.
	 * @param newDataActionType the new value of the '<em>Data Action Type</em>' attribute.
	 * @see #getDataActionType()
	 */
	public void setDataActionType(String newDataActionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataActionType(), newDataActionType);
	}

	/**
	 * Returns the value of the '<em><b>Data Action Value</b></em>' attribute.
	 * @return the value of the '<em>Data Action Value</em>' attribute.
	 * @see #setDataActionValue(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DataActionValue()
	 */
	public String getDataActionValue() {
		// The cast assumes only Strings are stored under this feature, which the typed setter
		// ensures.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataActionValue(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDataActionValue() Data Action Value</em>}' attribute.
	 * @param newDataActionValue the new value of the '<em>Data Action Value</em>' attribute.
	 * @see #getDataActionValue()
	 */
	public void setDataActionValue(String newDataActionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataActionValue(), newDataActionValue);
	}

	/**
	 * Returns the value of the '<em><b>Data Association Id</b></em>' attribute.
	 * @return the value of the '<em>Data Association Id</em>' attribute.
	 * @see #setDataAssociationId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DataAssociationId()
	 */
	public String getDataAssociationId() {
		// Read from the feature map on every call, so a value set elsewhere through the map shows
		// up here.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDataAssociationId() Data Association Id</em>}' attribute.
	 * @param newDataAssociationId the new value of the '<em>Data Association Id</em>' attribute.
	 * @see #getDataAssociationId()
	 */
	public void setDataAssociationId(String newDataAssociationId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationId(), newDataAssociationId);
	}

	/**
	 * Returns the value of the '<em><b>Db Function</b></em>' attribute.
	 * @return the value of the '<em>Db Function</em>' attribute.
	 * @see #setDbFunction(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DbFunction()
	 */
	public String getDbFunction() {
		// Without an entry for this feature the result is the feature's default value.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DbFunction(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDbFunction() Db Function</em>}' attribute.
	 * @param newDbFunction the new value of the '<em>Db Function</em>' attribute.
	 * @see #getDbFunction()
	 */
	public void setDbFunction(String newDbFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DbFunction(), newDbFunction);
	}

	/**
	 * Returns the value of the '<em><b>Deprecated Since</b></em>' attribute.
	 * @return the value of the '<em>Deprecated Since</em>' attribute.
	 * @see #setDeprecatedSince(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DeprecatedSince()
	 */
	public String getDeprecatedSince() {
		// Same lookup as the other attribute getters: feature map entry or the feature's default
		// value.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DeprecatedSince(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDeprecatedSince() Deprecated Since</em>}' attribute.
	 * @param newDeprecatedSince the new value of the '<em>Deprecated Since</em>' attribute.
	 * @see #getDeprecatedSince()
	 */
	public void setDeprecatedSince(String newDeprecatedSince) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DeprecatedSince(), newDeprecatedSince);
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Description()
	 */
	public String getDescription() {
		// Description and Description1 are separate features with separate entries, so setting one
		// leaves the other unchanged.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Description(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDescription() Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Description(), newDescription);
	}

	/**
	 * Returns the value of the '<em><b>Description1</b></em>' attribute.
	 * @return the value of the '<em>Description1</em>' attribute.
	 * @see #setDescription1(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Description1()
	 */
	public String getDescription1() {
		// Kept apart from Description; each reads its own feature from the map.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Description1(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDescription1() Description1</em>}' attribute.
	 * @param newDescription1 the new value of the '<em>Description1</em>' attribute.
	 * @see #getDescription1()
	 */
	public void setDescription1(String newDescription1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Description1(), newDescription1);
	}

	/**
	 * Returns the value of the '<em><b>Detail</b></em>' attribute.
	 * @return the value of the '<em>Detail</em>' attribute.
	 * @see #setDetail(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Detail()
	 */
	public String getDetail() {
		// The resolve flag only matters for references; for this String it is passed through
		// unused.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Detail(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDetail() Detail</em>}' attribute.
	 * @param newDetail the new value of the '<em>Detail</em>' attribute.
	 * @see #getDetail()
	 */
	public void setDetail(String newDetail) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Detail(), newDetail);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Prod Name</b></em>' attribute.
	 * @return the value of the '<em>Dwl Prod Name</em>' attribute.
	 * @see #setDwlProdName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlProdName()
	 */
	public String getDwlProdName() {
		// The value is read from the mixed feature map on every call rather than cached.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlProdName() Dwl Prod Name</em>}' attribute.
	 * @param newDwlProdName the new value of the '<em>Dwl Prod Name</em>' attribute.
	 * @see #getDwlProdName()
	 */
	public void setDwlProdName(String newDwlProdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdName(), newDwlProdName);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Prod Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Dwl Prod Tp Cd</em>' attribute.
	 * @see #setDwlProdTpCd(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlProdTpCd()
	 */
	public String getDwlProdTpCd() {
		// Without an entry for this feature the feature's default value is returned.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdTpCd(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlProdTpCd() Dwl Prod Tp Cd</em>}' attribute.
	 * @param newDwlProdTpCd the new value of the '<em>Dwl Prod Tp Cd</em>' attribute.
	 * @see #getDwlProdTpCd()
	 */
	public void setDwlProdTpCd(String newDwlProdTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdTpCd(), newDwlProdTpCd);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Accessor Entitlement BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Accessor Entitlement BObj</em>' containment reference.
	 * @see #setDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAccessorEntitlementBObj()
	 */
	public DWLAccessorEntitlementBObjType getDwlAccessorEntitlementBObj() {
		// No field backs this value; it is read from the mixed feature map on every call. With
		// resolve true, a proxy held here is resolved before it is returned.
		return (DWLAccessorEntitlementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDwlAccessorEntitlementBObj, NotificationChain msgs) {
		// The msgs argument is ignored. Whatever chain basicAdd returns, possibly null, goes back
		// to the caller, and nothing in this class dispatches it.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), newDwlAccessorEntitlementBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAccessorEntitlementBObj() Dwl Accessor Entitlement BObj</em>}' containment reference.
	 * @param newDwlAccessorEntitlementBObj the new value of the '<em>Dwl Accessor Entitlement BObj</em>' containment reference.
	 * @see #getDwlAccessorEntitlementBObj()
	 */
	public void setDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDwlAccessorEntitlementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), newDwlAccessorEntitlementBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAccessorEntitlementBObjType createDwlAccessorEntitlementBObj() {
		// A new factory instance has no container yet, so the set below can take it in without
		// first detaching it from another owner.
		DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObjType = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		// Setting before returning means the caller gets an object already held by this root, and
		// any earlier value of this feature is replaced.
		setDwlAccessorEntitlementBObj(newDWLAccessorEntitlementBObjType);
		// The returned instance is the one stored in the map, so later edits to it show up in this
		// document.
		return newDWLAccessorEntitlementBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin Extension</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin Extension</em>' containment reference.
	 * @see #setDwlAdminExtension(DWLAdminExtensionType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExtension()
	 */
	public DWLAdminExtensionType getDwlAdminExtension() {
		// Read from the mixed feature map; with resolve true a contained proxy is resolved first.
		// When the feature has no entry, the feature's default value is returned.
		return (DWLAdminExtensionType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExtension(DWLAdminExtensionType newDwlAdminExtension, NotificationChain msgs) {
		// Same as the other basicSet methods: msgs is dropped and the chain from basicAdd is
		// returned for the caller to dispatch.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), newDwlAdminExtension, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExtension() Dwl Admin Extension</em>}' containment reference.
	 * @param newDwlAdminExtension the new value of the '<em>Dwl Admin Extension</em>' containment reference.
	 * @see #getDwlAdminExtension()
	 */
	public void setDwlAdminExtension(DWLAdminExtensionType newDwlAdminExtension) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), newDwlAdminExtension);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExtensionType createDwlAdminExtension() {
		// A fresh instance is built on every call; calling this twice leaves only the second one
		// attached.
		DWLAdminExtensionType newDWLAdminExtensionType = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		// Stored before it is returned, so the caller never sees an unattached extension.
		setDwlAdminExtension(newDWLAdminExtensionType);
		return newDWLAdminExtensionType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin External Java Rule BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin External Java Rule BObj</em>' containment reference.
	 * @see #setDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExternalJavaRuleBObj()
	 */
	public DWLAdminExternalJavaRuleBObjType getDwlAdminExternalJavaRuleBObj() {
		// The cast assumes only this type is stored under this feature, which holds as long as
		// values go in through the typed setters here.
		return (DWLAdminExternalJavaRuleBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDwlAdminExternalJavaRuleBObj, NotificationChain msgs) {
		// msgs never reaches basicAdd, so notifications already queued by the caller are not
		// merged into the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), newDwlAdminExternalJavaRuleBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExternalJavaRuleBObj() Dwl Admin External Java Rule BObj</em>}' containment reference.
	 * @param newDwlAdminExternalJavaRuleBObj the new value of the '<em>Dwl Admin External Java Rule BObj</em>' containment reference.
	 * @see #getDwlAdminExternalJavaRuleBObj()
	 */
	public void setDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDwlAdminExternalJavaRuleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), newDwlAdminExternalJavaRuleBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExternalJavaRuleBObjType createDwlAdminExternalJavaRuleBObj() {
		// Each call makes a new object rather than reusing the current value of this feature.
		DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		// The set goes through the notifying path, unlike basicSet, so listeners see this
		// replacement.
		setDwlAdminExternalJavaRuleBObj(newDWLAdminExternalJavaRuleBObjType);
		return newDWLAdminExternalJavaRuleBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin External Rule BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin External Rule BObj</em>' containment reference.
	 * @see #setDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExternalRuleBObj()
	 */
	public DWLAdminExternalRuleBObjType getDwlAdminExternalRuleBObj() {
		// The value comes from the feature map on each call, so a change made through set or
		// basicSet is visible right away.
		return (DWLAdminExternalRuleBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDwlAdminExternalRuleBObj, NotificationChain msgs) {
		// The returned chain may be null; a caller that passes its own chain in must still
		// dispatch both.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), newDwlAdminExternalRuleBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExternalRuleBObj() Dwl Admin External Rule BObj</em>}' containment reference.
	 * @param newDwlAdminExternalRuleBObj the new value of the '<em>Dwl Admin External Rule BObj</em>' containment reference.
	 * @see #getDwlAdminExternalRuleBObj()
	 */
	public void setDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDwlAdminExternalRuleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), newDwlAdminExternalRuleBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExternalRuleBObjType createDwlAdminExternalRuleBObj() {
		// A new factory instance has no owner yet, which lets the set below contain it directly.
		DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
		// Replaces whatever value this feature held; the old one is no longer reachable through
		// this root.
		setDwlAdminExternalRuleBObj(newDWLAdminExternalRuleBObjType);
		return newDWLAdminExternalRuleBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin External Rule Engine BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin External Rule Engine BObj</em>' containment reference.
	 * @see #setDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExternalRuleEngineBObj()
	 */
	public DWLAdminExternalRuleEngineBObjType getDwlAdminExternalRuleEngineBObj() {
		// With resolve true, a proxy is replaced by the object it refers to before the cast.
		return (DWLAdminExternalRuleEngineBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDwlAdminExternalRuleEngineBObj, NotificationChain msgs) {
		// Writes straight into the mixed feature map without going through set, so this is the
		// path used when the containment link is already being managed by the caller.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), newDwlAdminExternalRuleEngineBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExternalRuleEngineBObj() Dwl Admin External Rule Engine BObj</em>}' containment reference.
	 * @param newDwlAdminExternalRuleEngineBObj the new value of the '<em>Dwl Admin External Rule Engine BObj</em>' containment reference.
	 * @see #getDwlAdminExternalRuleEngineBObj()
	 */
	public void setDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDwlAdminExternalRuleEngineBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), newDwlAdminExternalRuleEngineBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExternalRuleEngineBObjType createDwlAdminExternalRuleEngineBObj() {
		// Builds a fresh object on every call; an existing value of this feature is not returned
		// or reused.
		DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
		// Attached before returning, so the object handed back is already part of this document.
		setDwlAdminExternalRuleEngineBObj(newDWLAdminExternalRuleEngineBObjType);
		return newDWLAdminExternalRuleEngineBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin Service</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin Service</em>' containment reference.
	 * @see #setDwlAdminService(DWLAdminServiceType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminService()
	 */
	public DWLAdminServiceType getDwlAdminService() {
		// When this feature has no entry, the feature's default value comes back instead of an
		// object.
		return (DWLAdminServiceType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminService(DWLAdminServiceType newDwlAdminService, NotificationChain msgs) {
		// msgs is ignored and the result of basicAdd, possibly null, is handed back undispatched.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), newDwlAdminService, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminService() Dwl Admin Service</em>}' containment reference.
	 * @param newDwlAdminService the new value of the '<em>Dwl Admin Service</em>' containment reference.
	 * @see #getDwlAdminService()
	 */
	public void setDwlAdminService(DWLAdminServiceType newDwlAdminService) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), newDwlAdminService);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminServiceType createDwlAdminService() {
		// Each call creates a new service object, and the previous one is replaced by the set
		// below.
		DWLAdminServiceType newDWLAdminServiceType = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		// The set goes through the notifying path, unlike basicSet, so listeners see the change.
		setDwlAdminService(newDWLAdminServiceType);
		return newDWLAdminServiceType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Associated Attribute BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Associated Attribute BObj</em>' containment reference.
	 * @see #setDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAssociatedAttributeBObj()
	 */
	public DWLAssociatedAttributeBObjType getDwlAssociatedAttributeBObj() {
		// Reads the live entry in the mixed feature map; no copy is kept on this object.
		return (DWLAssociatedAttributeBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDwlAssociatedAttributeBObj, NotificationChain msgs) {
		// The incoming chain is not extended; any notifications from this add come only in the
		// returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), newDwlAssociatedAttributeBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAssociatedAttributeBObj() Dwl Associated Attribute BObj</em>}' containment reference.
	 * @param newDwlAssociatedAttributeBObj the new value of the '<em>Dwl Associated Attribute BObj</em>' containment reference.
	 * @see #getDwlAssociatedAttributeBObj()
	 */
	public void setDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDwlAssociatedAttributeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), newDwlAssociatedAttributeBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAssociatedAttributeBObjType createDwlAssociatedAttributeBObj() {
		// A new instance from the factory starts with no container, so the set below can take
		// ownership of it.
		DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObjType = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		// Stored before the return, so the caller's reference and the map entry are the same
		// object.
		setDwlAssociatedAttributeBObj(newDWLAssociatedAttributeBObjType);
		return newDWLAssociatedAttributeBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Associated Object BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Associated Object BObj</em>' containment reference.
	 * @see #setDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAssociatedObjectBObj()
	 */
	public DWLAssociatedObjectBObjType getDwlAssociatedObjectBObj() {
		// The cast relies on this feature only ever holding this type.
		return (DWLAssociatedObjectBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType newDwlAssociatedObjectBObj, NotificationChain msgs) {
		// Same contract as the other basicSet methods: msgs is dropped, basicAdd's chain is
		// returned.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), newDwlAssociatedObjectBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAssociatedObjectBObj() Dwl Associated Object BObj</em>}' containment reference.
	 * @param newDwlAssociatedObjectBObj the new value of the '<em>Dwl Associated Object BObj</em>' containment reference.
	 * @see #getDwlAssociatedObjectBObj()
	 */
	public void setDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType newDwlAssociatedObjectBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), newDwlAssociatedObjectBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAssociatedObjectBObjType createDwlAssociatedObjectBObj() {
		// Each call creates a new object; calling it again discards the earlier value of this
		// feature from the root.
		DWLAssociatedObjectBObjType newDWLAssociatedObjectBObjType = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		// Attaching happens here, before the caller can modify the object.
		setDwlAssociatedObjectBObj(newDWLAssociatedObjectBObjType);
		return newDWLAssociatedObjectBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Business Txn BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Business Txn BObj</em>' containment reference.
	 * @see #setDwlBusinessTxnBObj(DWLBusinessTxnBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlBusinessTxnBObj()
	 */
	public DWLBusinessTxnBObjType getDwlBusinessTxnBObj() {
		// Resolve true means a proxy held here is resolved before it is returned.
		return (DWLBusinessTxnBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlBusinessTxnBObj(DWLBusinessTxnBObjType newDwlBusinessTxnBObj, NotificationChain msgs) {
		// Nothing here dispatches the returned chain, so a caller that discards it loses those
		// notifications.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), newDwlBusinessTxnBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlBusinessTxnBObj() Dwl Business Txn BObj</em>}' containment reference.
	 * @param newDwlBusinessTxnBObj the new value of the '<em>Dwl Business Txn BObj</em>' containment reference.
	 * @see #getDwlBusinessTxnBObj()
	 */
	public void setDwlBusinessTxnBObj(DWLBusinessTxnBObjType newDwlBusinessTxnBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), newDwlBusinessTxnBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLBusinessTxnBObjType createDwlBusinessTxnBObj() {
		// Builds a fresh instance every time rather than returning the existing one.
		DWLBusinessTxnBObjType newDWLBusinessTxnBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		// The new value replaces any current one through the notifying set.
		setDwlBusinessTxnBObj(newDWLBusinessTxnBObjType);
		return newDWLBusinessTxnBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Business Txn Request BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Business Txn Request BObj</em>' containment reference.
	 * @see #setDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlBusinessTxnRequestBObj()
	 */
	public DWLBusinessTxnRequestBObjType getDwlBusinessTxnRequestBObj() {
		// When nothing has been set for this feature, the result is the feature's default value.
		return (DWLBusinessTxnRequestBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDwlBusinessTxnRequestBObj, NotificationChain msgs) {
		// msgs is not used, so callers cannot rely on it being returned with this add appended.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), newDwlBusinessTxnRequestBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlBusinessTxnRequestBObj() Dwl Business Txn Request BObj</em>}' containment reference.
	 * @param newDwlBusinessTxnRequestBObj the new value of the '<em>Dwl Business Txn Request BObj</em>' containment reference.
	 * @see #getDwlBusinessTxnRequestBObj()
	 */
	public void setDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDwlBusinessTxnRequestBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), newDwlBusinessTxnRequestBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLBusinessTxnRequestBObjType createDwlBusinessTxnRequestBObj() {
		// A new factory instance has no owner yet, so the set below contains it directly.
		DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		// Set before returning, so the caller always gets an object already held by this root.
		setDwlBusinessTxnRequestBObj(newDWLBusinessTxnRequestBObjType);
		return newDWLBusinessTxnRequestBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Business Txn Response BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Business Txn Response BObj</em>' containment reference.
	 * @see #setDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlBusinessTxnResponseBObj()
	 */
	public DWLBusinessTxnResponseBObjType getDwlBusinessTxnResponseBObj() {
		// Read from the mixed feature map on every call rather than cached in a field.
		return (DWLBusinessTxnResponseBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDwlBusinessTxnResponseBObj, NotificationChain msgs) {
		// Returns basicAdd's chain, which may be null, rather than the chain passed in.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), newDwlBusinessTxnResponseBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlBusinessTxnResponseBObj() Dwl Business Txn Response BObj</em>}' containment reference.
	 * @param newDwlBusinessTxnResponseBObj the new value of the '<em>Dwl Business Txn Response BObj</em>' containment reference.
	 * @see #getDwlBusinessTxnResponseBObj()
	 */
	public void setDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDwlBusinessTxnResponseBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), newDwlBusinessTxnResponseBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLBusinessTxnResponseBObjType createDwlBusinessTxnResponseBObj() {
		// Each call creates a new response object and replaces the current value of this feature.
		DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		// Attached through the notifying set before the caller gets it.
		setDwlBusinessTxnResponseBObj(newDWLBusinessTxnResponseBObjType);
		return newDWLBusinessTxnResponseBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Column Type</b></em>' attribute.
	 * @return the value of the '<em>Dwl Column Type</em>' attribute.
	 * @see #setDwlColumnType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlColumnType()
	 */
	public String getDwlColumnType() {
		// The cast to String relies on the setter being the only way values are stored under this
		// feature.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlColumnType() Dwl Column Type</em>}' attribute.
	 * @param newDwlColumnType the new value of the '<em>Dwl Column Type</em>' attribute.
	 * @see #getDwlColumnType()
	 */
	public void setDwlColumnType(String newDwlColumnType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnType(), newDwlColumnType);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Column Value</b></em>' attribute.
	 * @return the value of the '<em>Dwl Column Value</em>' attribute.
	 * @see #setDwlColumnValue(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlColumnValue()
	 */
	public String getDwlColumnValue() {
		// Read directly from the mixed feature map, like every other attribute of this root.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnValue(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlColumnValue() Dwl Column Value</em>}' attribute.
	 * @param newDwlColumnValue the new value of the '<em>Dwl Column Value</em>' attribute.
	 * @see #getDwlColumnValue()
	 */
	public void setDwlColumnValue(String newDwlColumnValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnValue(), newDwlColumnValue);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Composite Service Request</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Composite Service Request</em>' containment reference.
	 * @see #setDwlCompositeServiceRequest(DWLCompositeServiceRequestType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlCompositeServiceRequest()
	 */
	public DWLCompositeServiceRequestType getDwlCompositeServiceRequest() {
		// This feature has no create method here; values only arrive through set or basicSet.
		return (DWLCompositeServiceRequestType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest, NotificationChain msgs) {
		// As with the other basicSet methods, msgs is ignored and the chain from basicAdd goes
		// back undispatched.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlCompositeServiceRequest() Dwl Composite Service Request</em>}' containment reference.
	 * @param newDwlCompositeServiceRequest the new value of the '<em>Dwl Composite Service Request</em>' containment reference.
	 * @see #getDwlCompositeServiceRequest()
	 */
	public void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest);
	}

	public DWLCompositeServiceRequestType createDwlCompositeServiceRequest() {
		DWLCompositeServiceRequestType newDwlCompositeServiceRequest = AdminFactory.eINSTANCE
				.createDWLCompositeServiceRequestType();
		// Same create-then-store order as the response accessor: the returned request is already
		// held in the mixed sequence when the caller receives it.
		setDwlCompositeServiceRequest(newDwlCompositeServiceRequest);
		return newDwlCompositeServiceRequest;
	}

	public DWLCompositeServiceResponseType getDwlCompositeServiceResponse() {
		// Passing true to get() resolves the value if it is a proxy, so callers get the loaded
		// object rather than a placeholder. The cast relies on the feature map storing only values
		// of this element's type for this feature.
		return (DWLCompositeServiceResponseType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), true);
	}

	public NotificationChain basicSetDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse, NotificationChain msgs) {
		// Adds the entry straight into the feature map and returns the notification chain from
		// basicAdd. The msgs chain passed in is not used; the call always passes null in its
		// place.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse, null);
	}

	/**
	 * Goes through the public set() of the feature map, unlike basicSet. It replaces the entry for
	 * this feature in the mixed sequence instead of appending a second one, and the feature map
	 * raises the change notifications itself.
	 */
	public void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(),
				newDwlCompositeServiceResponse);
	}

	public DWLCompositeServiceResponseType createDwlCompositeServiceResponse() {
		// The factory comes first, so the new object has this element's exact type before it is
		// stored.
		DWLCompositeServiceResponseType newDwlCompositeServiceResponse = AdminFactory.eINSTANCE
				.createDWLCompositeServiceResponseType();
		// The value is stored before it is returned, so the caller gets an object that is already
		// part of this document. Later edits to it change the document directly. Any earlier value
		// for this feature is replaced.
		setDwlCompositeServiceResponse(newDwlCompositeServiceResponse);
		return newDwlCompositeServiceResponse;
	}

	public DWLConstraintParameterBObjType getDwlConstraintParameterBObj() {
		// Proxy-resolving read from the mixed sequence, cast to this feature's type.
		return (DWLConstraintParameterBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), true);
	}

	public NotificationChain basicSetDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj, NotificationChain msgs) {
		// Low-level add without the public set path. The msgs argument is not passed on; null goes
		// in its place, and the chain from basicAdd is returned.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(),
				newDwlConstraintParameterBObj, null);
	}

	/**
	 * Replaces this feature's entry through the feature map, which raises the change
	 * notifications.
	 */
	public void setDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(),
				newDwlConstraintParameterBObj);
	}

	public DWLConstraintParameterBObjType createDwlConstraintParameterBObj() {
		DWLConstraintParameterBObjType newDwlConstraintParameterBObj = AdminFactory.eINSTANCE
				.createDWLConstraintParameterBObjType();
		// The new parameter object is attached to this root before the caller sees it.
		setDwlConstraintParameterBObj(newDwlConstraintParameterBObj);
		return newDwlConstraintParameterBObj;
	}

	public DWLControlType getDwlControl() {
		// Resolves a proxy before returning. Each element feature has its own key in the feature
		// map, so this read does not see entries stored for other elements.
		return (DWLControlType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), true);
	}

	public NotificationChain basicSetDwlControl(DWLControlType newDwlControl, NotificationChain msgs) {
		// The incoming chain is not used; basicAdd starts from null and its result is returned.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl, null);
	}

	public void setDwlControl(DWLControlType newDwlControl) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl);
	}

	public DWLControlType createDwlControl() {
		DWLControlType newDwlControl = AdminFactory.eINSTANCE.createDWLControlType();
		// Stored under the control feature first, so the returned control is already part of the
		// document.
		setDwlControl(newDwlControl);
		return newDwlControl;
	}

	public DWLDataAssociationBObjType getDwlDataAssociationBObj() {
		// Proxy-resolving read, keyed by the data association feature of the package.
		return (DWLDataAssociationBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), true);
	}

	public NotificationChain basicSetDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj, null);
	}

	public void setDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj);
	}

	public DWLDataAssociationBObjType createDwlDataAssociationBObj() {
		DWLDataAssociationBObjType newDwlDataAssociationBObj = AdminFactory.eINSTANCE
				.createDWLDataAssociationBObjType();
		// The returned association object is already held by this root.
		setDwlDataAssociationBObj(newDwlDataAssociationBObj);
		return newDwlDataAssociationBObj;
	}

	public DWLEntitlementBObjType getDwlEntitlementBObj() {
		// Proxy-resolving read keyed by the entitlement feature.
		return (DWLEntitlementBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), true);
	}

	public NotificationChain basicSetDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj, null);
	}

	public void setDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj);
	}

	public DWLEntitlementBObjType createDwlEntitlementBObj() {
		DWLEntitlementBObjType newDwlEntitlementBObj = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		// Attached before it is returned. Changes made to it afterwards show up in this document.
		setDwlEntitlementBObj(newDwlEntitlementBObj);
		return newDwlEntitlementBObj;
	}

	public DWLEntitlementConstraintBObjType getDwlEntitlementConstraintBObj() {
		// Resolves a proxy before the cast to the entitlement constraint type.
		return (DWLEntitlementConstraintBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), true);
	}

	public NotificationChain basicSetDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(),
				newDwlEntitlementConstraintBObj, null);
	}

	public void setDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(),
				newDwlEntitlementConstraintBObj);
	}

	public DWLEntitlementConstraintBObjType createDwlEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj = AdminFactory.eINSTANCE
				.createDWLEntitlementConstraintBObjType();
		// Store first, then return, as with every create method in this class.
		setDwlEntitlementConstraintBObj(newDwlEntitlementConstraintBObj);
		return newDwlEntitlementConstraintBObj;
	}

	public DWLEntitlementDataBObjType getDwlEntitlementDataBObj() {
		// Proxy-resolving read keyed by the entitlement data feature.
		return (DWLEntitlementDataBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), true);
	}

	public NotificationChain basicSetDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj, null);
	}

	public void setDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj);
	}

	public DWLEntitlementDataBObjType createDwlEntitlementDataBObj() {
		DWLEntitlementDataBObjType newDwlEntitlementDataBObj = AdminFactory.eINSTANCE
				.createDWLEntitlementDataBObjType();
		// Attached to this root under its own feature before the caller receives it.
		setDwlEntitlementDataBObj(newDwlEntitlementDataBObj);
		return newDwlEntitlementDataBObj;
	}

	public DWLEObjCdConstraintTpType getDwleObjCdConstraintTp() {
		// Same pattern for the code-table style elements that follow: the value is read from the
		// mixed sequence by feature key, with proxy resolution on.
		return (DWLEObjCdConstraintTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), true);
	}

	public NotificationChain basicSetDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp, NotificationChain msgs) {
		// As in every basicSet here, msgs is not passed on and null is given to basicAdd instead.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp, null);
	}

	public void setDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp);
	}

	public DWLEObjCdConstraintTpType createDwleObjCdConstraintTp() {
		DWLEObjCdConstraintTpType newDwleObjCdConstraintTp = AdminFactory.eINSTANCE
				.createDWLEObjCdConstraintTpType();
		// The new object goes into the document before the reference is handed back.
		setDwleObjCdConstraintTp(newDwleObjCdConstraintTp);
		return newDwleObjCdConstraintTp;
	}

	public DWLEObjCdDataActionTpType getDwleObjCdDataActionTp() {
		return (DWLEObjCdDataActionTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), true);
	}

	public NotificationChain basicSetDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), newDwleObjCdDataActionTp, null);
	}

	public void setDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(),
				newDwleObjCdDataActionTp);
	}

	public DWLEObjCdDataActionTpType createDwleObjCdDataActionTp() {
		DWLEObjCdDataActionTpType newDwleObjCdDataActionTp = AdminFactory.eINSTANCE
				.createDWLEObjCdDataActionTpType();
		// The object is stored under the data action feature, so later reads through the getter
		// return this same instance.
		setDwleObjCdDataActionTp(newDwleObjCdDataActionTp);
		return newDwleObjCdDataActionTp;
	}

	public DWLEObjCdEndReasonTpType getDwleObjCdEndReasonTp() {
		return (DWLEObjCdEndReasonTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), true);
	}

	public NotificationChain basicSetDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp, null);
	}

	public void setDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp);
	}

	public DWLEObjCdEndReasonTpType createDwleObjCdEndReasonTp() {
		DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp = AdminFactory.eINSTANCE
				.createDWLEObjCdEndReasonTpType();
		// Store-then-return: a caller that drops the result still leaves the new element in the
		// document.
		setDwleObjCdEndReasonTp(newDwleObjCdEndReasonTp);
		return newDwleObjCdEndReasonTp;
	}

	public DWLEObjCdErrorMsgTpType getDwleObjCdErrorMsgTp() {
		return (DWLEObjCdErrorMsgTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdErrorMsgTp(), true);
	}

	public NotificationChain basicSetDwleObjCdErrorMsgTp(DWLEObjCdErrorMsgTpType newDwleObjCdErrorMsgTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdErrorMsgTp(), newDwleObjCdErrorMsgTp, null);
	}

	public void setDwleObjCdErrorMsgTp(DWLEObjCdErrorMsgTpType newDwleObjCdErrorMsgTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdErrorMsgTp(), newDwleObjCdErrorMsgTp);
	}

	public DWLEObjCdErrorMsgTpType createDwleObjCdErrorMsgTp() {
		DWLEObjCdErrorMsgTpType newDwleObjCdErrorMsgTp = AdminFactory.eINSTANCE
				.createDWLEObjCdErrorMsgTpType();
		// The set replaces any error message element already held for this feature.
		setDwleObjCdErrorMsgTp(newDwleObjCdErrorMsgTp);
		return newDwleObjCdErrorMsgTp;
	}

	public DWLEObjCdGroupingTpType getDwleObjCdGroupingTp() {
		return (DWLEObjCdGroupingTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), true);
	}

	public NotificationChain basicSetDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp, null);
	}

	public void setDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp);
	}

	public DWLEObjCdGroupingTpType createDwleObjCdGroupingTp() {
		DWLEObjCdGroupingTpType newDwleObjCdGroupingTp = AdminFactory.eINSTANCE
				.createDWLEObjCdGroupingTpType();
		// Attached under the grouping feature before return.
		setDwleObjCdGroupingTp(newDwleObjCdGroupingTp);
		return newDwleObjCdGroupingTp;
	}

	public DWLEObjCdHierarchyCatTpType getDwleObjCdHierarchyCatTp() {
		return (DWLEObjCdHierarchyCatTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), true);
	}

	public NotificationChain basicSetDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(),
				newDwleObjCdHierarchyCatTp, null);
	}

	public void setDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(),
				newDwleObjCdHierarchyCatTp);
	}

	public DWLEObjCdHierarchyCatTpType createDwleObjCdHierarchyCatTp() {
		DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp = AdminFactory.eINSTANCE
				.createDWLEObjCdHierarchyCatTpType();
		// Stored before return, so it is reachable through getDwleObjCdHierarchyCatTp().
		setDwleObjCdHierarchyCatTp(newDwleObjCdHierarchyCatTp);
		return newDwleObjCdHierarchyCatTp;
	}

	public DWLEObjCdHierarchyTpType getDwleObjCdHierarchyTp() {
		return (DWLEObjCdHierarchyTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), true);
	}

	public NotificationChain basicSetDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp, null);
	}

	public void setDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp);
	}

	public DWLEObjCdHierarchyTpType createDwleObjCdHierarchyTp() {
		DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp = AdminFactory.eINSTANCE
				.createDWLEObjCdHierarchyTpType();
		// The hierarchy element is attached first; the caller gets the stored instance.
		setDwleObjCdHierarchyTp(newDwleObjCdHierarchyTp);
		return newDwleObjCdHierarchyTp;
	}

	public DWLEObjCdMiscValueAttrTpType getDwleObjCdMiscValueAttrTp() {
		return (DWLEObjCdMiscValueAttrTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), true);
	}

	public NotificationChain basicSetDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(),
				newDwleObjCdMiscValueAttrTp, null);
	}

	public void setDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(),
				newDwleObjCdMiscValueAttrTp);
	}

	public DWLEObjCdMiscValueAttrTpType createDwleObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp = AdminFactory.eINSTANCE
				.createDWLEObjCdMiscValueAttrTpType();
		// The stored instance is the one returned, so later reads of this feature see the caller's
		// edits.
		setDwleObjCdMiscValueAttrTp(newDwleObjCdMiscValueAttrTp);
		return newDwleObjCdMiscValueAttrTp;
	}

	public DWLEObjCdMiscValueCatType getDwleObjCdMiscValueCat() {
		return (DWLEObjCdMiscValueCatType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), true);
	}

	public NotificationChain basicSetDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), newDwleObjCdMiscValueCat, null);
	}

	public void setDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), newDwleObjCdMiscValueCat);
	}

	public DWLEObjCdMiscValueCatType createDwleObjCdMiscValueCat() {
		DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat = AdminFactory.eINSTANCE
				.createDWLEObjCdMiscValueCatType();
		// Replaces any category value already held for this feature, then returns the new one.
		setDwleObjCdMiscValueCat(newDwleObjCdMiscValueCat);
		return newDwleObjCdMiscValueCat;
	}

	public DWLEObjCdMiscValueTpType getDwleObjCdMiscValueTp() {
		// Proxy-resolving read keyed by the misc value type feature, cast to that feature's type.
		return (DWLEObjCdMiscValueTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), true);
	}

	public NotificationChain basicSetDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDwleObjCdMiscValueTp, NotificationChain msgs) {
		// The msgs argument is not read; null goes to basicAdd instead, so the returned chain
		// holds only what the feature map itself produced. basicAdd puts the value in directly and
		// skips the replace step that set performs, so callers use it only where the entry for
		// this element is known to be absent.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), newDwleObjCdMiscValueTp, null);
	}

	/**
	 * Every element is stored as an entry of the mixed feature map, not a field. set replaces the
	 * entry this element feature already holds, and the order of other entries in the map is left
	 * as it is.
	 */
	public void setDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDwleObjCdMiscValueTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), newDwleObjCdMiscValueTp);
	}

	/**
	 * Any DWLEObjCdMiscValueTp element already held is replaced by the new one, not kept beside
	 * it.
	 */
	public DWLEObjCdMiscValueTpType createDwleObjCdMiscValueTp() {
		// The factory singleton builds a new empty instance; nothing is copied from the value this
		// root held before.
		DWLEObjCdMiscValueTpType dwleObjCdMiscValueTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
		// Attaching the new object through the setter makes it a child held in the mixed feature
		// map before it is returned, so fields filled in on the returned instance show up in this
		// document root.
		setDwleObjCdMiscValueTp(dwleObjCdMiscValueTp);
		return dwleObjCdMiscValueTp;
	}

	public DWLEObjCdNodeDesigTpType getDwleObjCdNodeDesigTp() {
		// The true flag makes EMF resolve a proxy before returning. It returns null when the
		// element is absent, and the cast throws ClassCastException if the entry holds another
		// type.
		return (DWLEObjCdNodeDesigTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), true);
	}

	/**
	 * Same direct add as the other basicSet methods: msgs is not read and no existing entry is
	 * replaced.
	 */
	public NotificationChain basicSetDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDwleObjCdNodeDesigTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), newDwleObjCdNodeDesigTp, null);
	}

	public void setDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDwleObjCdNodeDesigTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), newDwleObjCdNodeDesigTp);
	}

	/**
	 * Replaces any DWLEObjCdNodeDesigTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdNodeDesigTpType createDwleObjCdNodeDesigTp() {
		DWLEObjCdNodeDesigTpType dwleObjCdNodeDesigTp = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
		setDwleObjCdNodeDesigTp(dwleObjCdNodeDesigTp);
		return dwleObjCdNodeDesigTp;
	}

	public DWLEObjCdOperandTpType getDwleObjCdOperandTp() {
		return (DWLEObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), true);
	}

	public NotificationChain basicSetDwleObjCdOperandTp(DWLEObjCdOperandTpType newDwleObjCdOperandTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), newDwleObjCdOperandTp, null);
	}

	public void setDwleObjCdOperandTp(DWLEObjCdOperandTpType newDwleObjCdOperandTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), newDwleObjCdOperandTp);
	}

	/**
	 * Replaces any DWLEObjCdOperandTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdOperandTpType createDwleObjCdOperandTp() {
		DWLEObjCdOperandTpType dwleObjCdOperandTp = AdminFactory.eINSTANCE.createDWLEObjCdOperandTpType();
		setDwleObjCdOperandTp(dwleObjCdOperandTp);
		return dwleObjCdOperandTp;
	}

	public DWLEObjCdOperatorTpType getDwleObjCdOperatorTp() {
		return (DWLEObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), true);
	}

	public NotificationChain basicSetDwleObjCdOperatorTp(DWLEObjCdOperatorTpType newDwleObjCdOperatorTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), newDwleObjCdOperatorTp, null);
	}

	public void setDwleObjCdOperatorTp(DWLEObjCdOperatorTpType newDwleObjCdOperatorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), newDwleObjCdOperatorTp);
	}

	/**
	 * Replaces any DWLEObjCdOperatorTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdOperatorTpType createDwleObjCdOperatorTp() {
		DWLEObjCdOperatorTpType dwleObjCdOperatorTp = AdminFactory.eINSTANCE.createDWLEObjCdOperatorTpType();
		setDwleObjCdOperatorTp(dwleObjCdOperatorTp);
		return dwleObjCdOperatorTp;
	}

	public DWLEObjCdPriorityTpType getDwleObjCdPriorityTp() {
		return (DWLEObjCdPriorityTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), true);
	}

	public NotificationChain basicSetDwleObjCdPriorityTp(DWLEObjCdPriorityTpType newDwleObjCdPriorityTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), newDwleObjCdPriorityTp, null);
	}

	public void setDwleObjCdPriorityTp(DWLEObjCdPriorityTpType newDwleObjCdPriorityTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), newDwleObjCdPriorityTp);
	}

	/**
	 * Replaces any DWLEObjCdPriorityTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdPriorityTpType createDwleObjCdPriorityTp() {
		DWLEObjCdPriorityTpType dwleObjCdPriorityTp = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
		setDwleObjCdPriorityTp(dwleObjCdPriorityTp);
		return dwleObjCdPriorityTp;
	}

	public DWLEObjCdProdRelTpType getDwleObjCdProdRelTp() {
		return (DWLEObjCdProdRelTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), true);
	}

	public NotificationChain basicSetDwleObjCdProdRelTp(DWLEObjCdProdRelTpType newDwleObjCdProdRelTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), newDwleObjCdProdRelTp, null);
	}

	public void setDwleObjCdProdRelTp(DWLEObjCdProdRelTpType newDwleObjCdProdRelTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), newDwleObjCdProdRelTp);
	}

	/**
	 * Replaces any DWLEObjCdProdRelTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdProdRelTpType createDwleObjCdProdRelTp() {
		DWLEObjCdProdRelTpType dwleObjCdProdRelTp = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
		setDwleObjCdProdRelTp(dwleObjCdProdRelTp);
		return dwleObjCdProdRelTp;
	}

	public DWLEObjCdRoleCatTpType getDwleObjCdRoleCatTp() {
		return (DWLEObjCdRoleCatTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), true);
	}

	public NotificationChain basicSetDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDwleObjCdRoleCatTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), newDwleObjCdRoleCatTp, null);
	}

	public void setDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDwleObjCdRoleCatTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), newDwleObjCdRoleCatTp);
	}

	/**
	 * Replaces any DWLEObjCdRoleCatTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdRoleCatTpType createDwleObjCdRoleCatTp() {
		DWLEObjCdRoleCatTpType dwleObjCdRoleCatTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
		setDwleObjCdRoleCatTp(dwleObjCdRoleCatTp);
		return dwleObjCdRoleCatTp;
	}

	public DWLEObjCdRoleTpType getDwleObjCdRoleTp() {
		return (DWLEObjCdRoleTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), true);
	}

	public NotificationChain basicSetDwleObjCdRoleTp(DWLEObjCdRoleTpType newDwleObjCdRoleTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), newDwleObjCdRoleTp, null);
	}

	public void setDwleObjCdRoleTp(DWLEObjCdRoleTpType newDwleObjCdRoleTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), newDwleObjCdRoleTp);
	}

	/**
	 * Replaces any DWLEObjCdRoleTp element already held and returns the new child for the caller
	 * to fill in.
	 */
	public DWLEObjCdRoleTpType createDwleObjCdRoleTp() {
		DWLEObjCdRoleTpType dwleObjCdRoleTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
		setDwleObjCdRoleTp(dwleObjCdRoleTp);
		return dwleObjCdRoleTp;
	}

	public DWLEObjCdSourceIdentTpType getDwleObjCdSourceIdentTp() {
		return (DWLEObjCdSourceIdentTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), true);
	}

	public NotificationChain basicSetDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDwleObjCdSourceIdentTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), newDwleObjCdSourceIdentTp, null);
	}

	public void setDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDwleObjCdSourceIdentTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), newDwleObjCdSourceIdentTp);
	}

	/**
	 * Replaces any DWLEObjCdSourceIdentTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdSourceIdentTpType createDwleObjCdSourceIdentTp() {
		DWLEObjCdSourceIdentTpType dwleObjCdSourceIdentTp = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
		setDwleObjCdSourceIdentTp(dwleObjCdSourceIdentTp);
		return dwleObjCdSourceIdentTp;
	}

	/**
	 * Reads the DwlError element from the mixed map with proxy resolution. It returns null when no
	 * error element is present.
	 */
	public DWLErrorType getDwlError() {
		return (DWLErrorType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), true);
	}

	public NotificationChain basicSetDwlError(DWLErrorType newDwlError, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError, null);
	}

	public void setDwlError(DWLErrorType newDwlError) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError);
	}

	/**
	 * Replaces any DwlError element already held, so a root carries only the newest error object
	 * created here.
	 */
	public DWLErrorType createDwlError() {
		DWLErrorType dwlError = AdminFactory.eINSTANCE.createDWLErrorType();
		setDwlError(dwlError);
		return dwlError;
	}

	public DWLErrorReasonBObjType getDwlErrorReasonBObj() {
		return (DWLErrorReasonBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), true);
	}

	public NotificationChain basicSetDwlErrorReasonBObj(DWLErrorReasonBObjType newDwlErrorReasonBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), newDwlErrorReasonBObj, null);
	}

	public void setDwlErrorReasonBObj(DWLErrorReasonBObjType newDwlErrorReasonBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), newDwlErrorReasonBObj);
	}

	/**
	 * Replaces any DwlErrorReasonBObj element already held and returns the new child.
	 */
	public DWLErrorReasonBObjType createDwlErrorReasonBObj() {
		DWLErrorReasonBObjType dwlErrorReasonBObj = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		setDwlErrorReasonBObj(dwlErrorReasonBObj);
		return dwlErrorReasonBObj;
	}

	/**
	 * This element holds a plain String, so it has no basicSet or create counterpart and proxy
	 * resolution never applies to it. It returns null when the element is absent.
	 */
	public String getDwlExtensionIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionIndicator(), true);
	}

	/**
	 * Goes through the same feature map as the object-valued elements, so this text element keeps
	 * its place among the mixed entries.
	 */
	public void setDwlExtensionIndicator(String newDwlExtensionIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionIndicator(), newDwlExtensionIndicator);
	}

	public DWLExtensionSetBObjType getDwlExtensionSetBObj() {
		return (DWLExtensionSetBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), true);
	}

	public NotificationChain basicSetDwlExtensionSetBObj(DWLExtensionSetBObjType newDwlExtensionSetBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), newDwlExtensionSetBObj, null);
	}

	public void setDwlExtensionSetBObj(DWLExtensionSetBObjType newDwlExtensionSetBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), newDwlExtensionSetBObj);
	}

	/**
	 * Replaces any DwlExtensionSetBObj element already held and returns the new child.
	 */
	public DWLExtensionSetBObjType createDwlExtensionSetBObj() {
		DWLExtensionSetBObjType dwlExtensionSetBObj = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
		setDwlExtensionSetBObj(dwlExtensionSetBObj);
		return dwlExtensionSetBObj;
	}

	public DWLExtSetCondValBObjType getDwlExtSetCondValBObj() {
		return (DWLExtSetCondValBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), true);
	}

	public NotificationChain basicSetDwlExtSetCondValBObj(DWLExtSetCondValBObjType newDwlExtSetCondValBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), newDwlExtSetCondValBObj, null);
	}

	public void setDwlExtSetCondValBObj(DWLExtSetCondValBObjType newDwlExtSetCondValBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), newDwlExtSetCondValBObj);
	}

	/**
	 * Replaces any DwlExtSetCondValBObj element already held and returns the new child.
	 */
	public DWLExtSetCondValBObjType createDwlExtSetCondValBObj() {
		DWLExtSetCondValBObjType dwlExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
		setDwlExtSetCondValBObj(dwlExtSetCondValBObj);
		return dwlExtSetCondValBObj;
	}

	public DWLGroupAccessBObjType getDwlGroupAccessBObj() {
		return (DWLGroupAccessBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), true);
	}

	public NotificationChain basicSetDwlGroupAccessBObj(DWLGroupAccessBObjType newDwlGroupAccessBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), newDwlGroupAccessBObj, null);
	}

	public void setDwlGroupAccessBObj(DWLGroupAccessBObjType newDwlGroupAccessBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), newDwlGroupAccessBObj);
	}

	/**
	 * Replaces any DwlGroupAccessBObj element already held and returns the new child.
	 */
	public DWLGroupAccessBObjType createDwlGroupAccessBObj() {
		DWLGroupAccessBObjType dwlGroupAccessBObj = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
		setDwlGroupAccessBObj(dwlGroupAccessBObj);
		return dwlGroupAccessBObj;
	}

	public DWLGroupProfileBObjType getDwlGroupProfileBObj() {
		return (DWLGroupProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), true);
	}

	public NotificationChain basicSetDwlGroupProfileBObj(DWLGroupProfileBObjType newDwlGroupProfileBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), newDwlGroupProfileBObj, null);
	}

	public void setDwlGroupProfileBObj(DWLGroupProfileBObjType newDwlGroupProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), newDwlGroupProfileBObj);
	}

	/**
	 * Replaces any DwlGroupProfileBObj element already held and returns the new child.
	 */
	public DWLGroupProfileBObjType createDwlGroupProfileBObj() {
		DWLGroupProfileBObjType dwlGroupProfileBObj = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		setDwlGroupProfileBObj(dwlGroupProfileBObj);
		return dwlGroupProfileBObj;
	}

	public DWLGroupTableBObjType getDwlGroupTableBObj() {
		return (DWLGroupTableBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), true);
	}

	public NotificationChain basicSetDwlGroupTableBObj(DWLGroupTableBObjType newDwlGroupTableBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), newDwlGroupTableBObj, null);
	}

	public void setDwlGroupTableBObj(DWLGroupTableBObjType newDwlGroupTableBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), newDwlGroupTableBObj);
	}

	/**
	 * Replaces any DwlGroupTableBObj element already held and returns the new child.
	 */
	public DWLGroupTableBObjType createDwlGroupTableBObj() {
		DWLGroupTableBObjType dwlGroupTableBObj = AdminFactory.eINSTANCE.createDWLGroupTableBObjType();
		setDwlGroupTableBObj(dwlGroupTableBObj);
		return dwlGroupTableBObj;
	}

	/**
	 * Same lookup as the other getters. It returns null when the DwlInqLevelBObj element is
	 * absent.
	 */
	public DWLInqLevelBObjType getDwlInqLevelBObj() {
		return (DWLInqLevelBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), true);
	}

	public NotificationChain basicSetDwlInqLevelBObj(DWLInqLevelBObjType newDwlInqLevelBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), newDwlInqLevelBObj, null);
	}

	/**
	 * Replaces the DwlInqLevelBObj entry already held in the mixed map instead of adding a second
	 * one.
	 */
	public void setDwlInqLevelBObj(DWLInqLevelBObjType newDwlInqLevelBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), newDwlInqLevelBObj);
	}

	@Override
	public DWLInqLevelBObjType createDwlInqLevelBObj() {
		// The new object comes from the package factory, so it is the model's own implementation
		// class rather than one built here.
		DWLInqLevelBObjType dwlInqLevelBObj = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
		// The object is stored before it is returned, so the caller gets an instance already held
		// in this root's mixed map. Calling create again replaces the earlier instance.
		setDwlInqLevelBObj(dwlInqLevelBObj);
		return dwlInqLevelBObj;
	}

	@Override
	public DWLInqLevelGroupBObjType getDwlInqLevelGroupBObj() {
		// The true flag makes the feature map resolve a proxy before handing it back, so callers
		// get the loaded object. Every feature of this root shares the one mixed map, keyed by
		// feature.
		return (DWLInqLevelGroupBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), true);
	}

	/**
	 * Puts the inquiry level group into the mixed map without sending notifications itself.
	 * Listeners only hear of the change once the caller dispatches the returned chain. The msgs
	 * argument is never read.
	 */
	public NotificationChain basicSetDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType newDwlInqLevelGroupBObj, NotificationChain msgs) {
		// basicAdd gets null instead of msgs, so it starts a new chain. Anything already queued in
		// msgs stays with the caller and is not merged into the result.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), newDwlInqLevelGroupBObj, null);
	}

	/**
	 * Unlike basicSet above, the map's public set replaces the single value and sends the
	 * notification itself.
	 */
	@Override
	public void setDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType newDwlInqLevelGroupBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), newDwlInqLevelGroupBObj);
	}

	/**
	 * Builds a fresh inquiry level group and installs it as this root's value in one step.
	 */
	@Override
	public DWLInqLevelGroupBObjType createDwlInqLevelGroupBObj() {
		DWLInqLevelGroupBObjType dwlInqLevelGroupBObj = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
		// The setter runs before the return, so the returned group is the stored one. Any group
		// set before is replaced.
		setDwlInqLevelGroupBObj(dwlInqLevelGroupBObj);
		return dwlInqLevelGroupBObj;
	}

	@Override
	public DWLInquiryType getDwlInquiry() {
		// Resolves a proxy before returning the inquiry, like the other object getters.
		return (DWLInquiryType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), true);
	}

	public NotificationChain basicSetDwlInquiry(DWLInquiryType newDwlInquiry, NotificationChain msgs) {
		// The msgs argument is ignored here too, and the caller must dispatch the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), newDwlInquiry, null);
	}

	@Override
	public void setDwlInquiry(DWLInquiryType newDwlInquiry) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), newDwlInquiry);
	}

	@Override
	public DWLInquiryType createDwlInquiry() {
		// A new inquiry replaces any inquiry already stored once the next line runs.
		DWLInquiryType dwlInquiry = AdminFactory.eINSTANCE.createDWLInquiryType();
		setDwlInquiry(dwlInquiry);
		return dwlInquiry;
	}

	@Override
	public DWLInternalTxnBObjType getDwlInternalTxnBObj() {
		return (DWLInternalTxnBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), true);
	}

	public NotificationChain basicSetDwlInternalTxnBObj(DWLInternalTxnBObjType newDwlInternalTxnBObj, NotificationChain msgs) {
		// The incoming chain is not passed on, and the change is reported only through the
		// returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), newDwlInternalTxnBObj, null);
	}

	@Override
	public void setDwlInternalTxnBObj(DWLInternalTxnBObjType newDwlInternalTxnBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), newDwlInternalTxnBObj);
	}

	@Override
	public DWLInternalTxnBObjType createDwlInternalTxnBObj() {
		// Creating stores the transaction object at once, so an earlier one is replaced.
		DWLInternalTxnBObjType dwlInternalTxnBObj = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		setDwlInternalTxnBObj(dwlInternalTxnBObj);
		return dwlInternalTxnBObj;
	}

	@Override
	public DWLMultipleProductBObjType getDwlMultipleProductBObj() {
		return (DWLMultipleProductBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), true);
	}

	public NotificationChain basicSetDwlMultipleProductBObj(DWLMultipleProductBObjType newDwlMultipleProductBObj, NotificationChain msgs) {
		// The msgs argument is unused, and basicAdd builds its own chain from null.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), newDwlMultipleProductBObj, null);
	}

	@Override
	public void setDwlMultipleProductBObj(DWLMultipleProductBObjType newDwlMultipleProductBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), newDwlMultipleProductBObj);
	}

	@Override
	public DWLMultipleProductBObjType createDwlMultipleProductBObj() {
		// Created through the factory and stored before return, so it replaces an earlier value.
		DWLMultipleProductBObjType dwlMultipleProductBObj = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
		setDwlMultipleProductBObj(dwlMultipleProductBObj);
		return dwlMultipleProductBObj;
	}

	@Override
	public DWLObjectType getDwlObject() {
		return (DWLObjectType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), true);
	}

	public NotificationChain basicSetDwlObject(DWLObjectType newDwlObject, NotificationChain msgs) {
		// No notification goes out until the returned chain is dispatched.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), newDwlObject, null);
	}

	@Override
	public void setDwlObject(DWLObjectType newDwlObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), newDwlObject);
	}

	@Override
	public DWLObjectType createDwlObject() {
		// The new object is stored in the mixed map before the caller sees it.
		DWLObjectType dwlObject = AdminFactory.eINSTANCE.createDWLObjectType();
		setDwlObject(dwlObject);
		return dwlObject;
	}

	@Override
	public DWLProductBObjType getDwlProductBObj() {
		return (DWLProductBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), true);
	}

	public NotificationChain basicSetDwlProductBObj(DWLProductBObjType newDwlProductBObj, NotificationChain msgs) {
		// The msgs argument is dropped, and the returned chain is the only record of the change.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj, null);
	}

	@Override
	public void setDwlProductBObj(DWLProductBObjType newDwlProductBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj);
	}

	@Override
	public DWLProductBObjType createDwlProductBObj() {
		// A second call replaces the product stored by the first.
		DWLProductBObjType dwlProductBObj = AdminFactory.eINSTANCE.createDWLProductBObjType();
		setDwlProductBObj(dwlProductBObj);
		return dwlProductBObj;
	}

	@Override
	public DWLProductRelationshipBObjType getDwlProductRelationshipBObj() {
		return (DWLProductRelationshipBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), true);
	}

	public NotificationChain basicSetDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj, NotificationChain msgs) {
		// Adds without notifying, and the caller owns dispatch of the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj, null);
	}

	@Override
	public void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj);
	}

	@Override
	public DWLProductRelationshipBObjType createDwlProductRelationshipBObj() {
		// Stored before return, so the relationship is already part of this root.
		DWLProductRelationshipBObjType dwlProductRelationshipBObj = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		setDwlProductRelationshipBObj(dwlProductRelationshipBObj);
		return dwlProductRelationshipBObj;
	}

	/**
	 * Plain string features have only a getter and a setter, with no basicSet or create. They sit
	 * as simple values in the same mixed map as the object features.
	 */
	@Override
	public String getDwlProductType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductType(), true);
	}

	/**
	 * Goes through the same feature map set as the object setters, so listeners are notified of
	 * the new product type.
	 */
	@Override
	public void setDwlProductType(String newDwlProductType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductType(), newDwlProductType);
	}

	@Override
	public String getDwlProductValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductValue(), true);
	}

	@Override
	public void setDwlProductValue(String newDwlProductValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductValue(), newDwlProductValue);
	}

	@Override
	public DWLStatusType getDwlStatus() {
		// Proxy resolution is requested, as for the other object getters.
		return (DWLStatusType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), true);
	}

	public NotificationChain basicSetDwlStatus(DWLStatusType newDwlStatus, NotificationChain msgs) {
		// The incoming msgs is not chained onto.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus, null);
	}

	@Override
	public void setDwlStatus(DWLStatusType newDwlStatus) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus);
	}

	@Override
	public DWLStatusType createDwlStatus() {
		// Replaces any status already held once stored.
		DWLStatusType dwlStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDwlStatus(dwlStatus);
		return dwlStatus;
	}

	@Override
	public String getDwltableName() {
		// A plain string value with no create or basicSet companion.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwltableName(), true);
	}

	@Override
	public void setDwltableName(String newDwltableName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwltableName(), newDwltableName);
	}

	@Override
	public String getDwltableTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwltableTpCd(), true);
	}

	@Override
	public void setDwltableTpCd(String newDwltableTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwltableTpCd(), newDwltableTpCd);
	}

	@Override
	public String getDwlTableType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableType(), true);
	}

	@Override
	public void setDwlTableType(String newDwlTableType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableType(), newDwlTableType);
	}

	@Override
	public String getDwlTableValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableValue(), true);
	}

	@Override
	public void setDwlTableValue(String newDwlTableValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableValue(), newDwlTableValue);
	}

	@Override
	public DWLTxType getDwlTx() {
		// Resolves a proxy before the cast.
		return (DWLTxType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), true);
	}

	public NotificationChain basicSetDwlTx(DWLTxType newDwlTx, NotificationChain msgs) {
		// The chain starts from null, not from msgs.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), newDwlTx, null);
	}

	@Override
	public void setDwlTx(DWLTxType newDwlTx) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), newDwlTx);
	}

	@Override
	public DWLTxType createDwlTx() {
		// The new transaction is stored before it is returned.
		DWLTxType dwlTx = AdminFactory.eINSTANCE.createDWLTxType();
		setDwlTx(dwlTx);
		return dwlTx;
	}

	@Override
	public String getDwlTxObject() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxObject(), true);
	}

	@Override
	public void setDwlTxObject(String newDwlTxObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxObject(), newDwlTxObject);
	}

	@Override
	public String getDwlTxType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxType(), true);
	}

	@Override
	public void setDwlTxType(String newDwlTxType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxType(), newDwlTxType);
	}

	@Override
	public DWLUserAccessBObjType getDwlUserAccessBObj() {
		// Proxy resolution is requested before the cast.
		return (DWLUserAccessBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), true);
	}

	public NotificationChain basicSetDwlUserAccessBObj(DWLUserAccessBObjType newDwlUserAccessBObj, NotificationChain msgs) {
		// The msgs argument is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), newDwlUserAccessBObj, null);
	}

	@Override
	public void setDwlUserAccessBObj(DWLUserAccessBObjType newDwlUserAccessBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), newDwlUserAccessBObj);
	}

	@Override
	public DWLUserAccessBObjType createDwlUserAccessBObj() {
		// Created and stored in one step, replacing any earlier value.
		DWLUserAccessBObjType dwlUserAccessBObj = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
		setDwlUserAccessBObj(dwlUserAccessBObj);
		return dwlUserAccessBObj;
	}

	@Override
	public DWLUserGroupProfileBObjType getDwlUserGroupProfileBObj() {
		return (DWLUserGroupProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), true);
	}

	public NotificationChain basicSetDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType newDwlUserGroupProfileBObj, NotificationChain msgs) {
		// The returned chain must be dispatched for listeners to see the add.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), newDwlUserGroupProfileBObj, null);
	}

	@Override
	public void setDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType newDwlUserGroupProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), newDwlUserGroupProfileBObj);
	}

	@Override
	public DWLUserGroupProfileBObjType createDwlUserGroupProfileBObj() {
		// Stored before return, so it replaces an earlier value.
		DWLUserGroupProfileBObjType dwlUserGroupProfileBObj = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
		setDwlUserGroupProfileBObj(dwlUserGroupProfileBObj);
		return dwlUserGroupProfileBObj;
	}

	@Override
	public DWLUserProfileBObjType getDwlUserProfileBObj() {
		return (DWLUserProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), true);
	}

	public NotificationChain basicSetDwlUserProfileBObj(DWLUserProfileBObjType newDwlUserProfileBObj, NotificationChain msgs) {
		// basicAdd starts a fresh chain, and msgs is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), newDwlUserProfileBObj, null);
	}

	@Override
	public void setDwlUserProfileBObj(DWLUserProfileBObjType newDwlUserProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), newDwlUserProfileBObj);
	}

	@Override
	public DWLUserProfileBObjType createDwlUserProfileBObj() {
		// The factory instance is installed in this root before the caller gets it.
		DWLUserProfileBObjType dwlUserProfileBObj = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		setDwlUserProfileBObj(dwlUserProfileBObj);
		return dwlUserProfileBObj;
	}

	@Override
	public DWLVElementAttributeBObjType getDwlvElementAttributeBObj() {
		return (DWLVElementAttributeBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), true);
	}

	public NotificationChain basicSetDwlvElementAttributeBObj(DWLVElementAttributeBObjType newDwlvElementAttributeBObj, NotificationChain msgs) {
		// No notification is sent until the caller dispatches the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), newDwlvElementAttributeBObj, null);
	}

	@Override
	public void setDwlvElementAttributeBObj(DWLVElementAttributeBObjType newDwlvElementAttributeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), newDwlvElementAttributeBObj);
	}

	@Override
	public DWLVElementAttributeBObjType createDwlvElementAttributeBObj() {
		// Calling create again replaces the attribute object stored here.
		DWLVElementAttributeBObjType dwlvElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
		setDwlvElementAttributeBObj(dwlvElementAttributeBObj);
		return dwlvElementAttributeBObj;
	}

	@Override
	public DWLVElementBObjType getDwlvElementBObj() {
		return (DWLVElementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), true);
	}

	public NotificationChain basicSetDwlvElementBObj(DWLVElementBObjType newDwlvElementBObj, NotificationChain msgs) {
		// The msgs argument is ignored, as in the other basicSet methods.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), newDwlvElementBObj, null);
	}

	@Override
	public void setDwlvElementBObj(DWLVElementBObjType newDwlvElementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), newDwlvElementBObj);
	}

	@Override
	public DWLVElementBObjType createDwlvElementBObj() {
		// Stored in the mixed map before it is returned.
		DWLVElementBObjType dwlvElementBObj = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDwlvElementBObj(dwlvElementBObj);
		return dwlvElementBObj;
	}

	@Override
	public DWLVElementParameterBObjType getDwlvElementParameterBObj() {
		return (DWLVElementParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), true);
	}

	public NotificationChain basicSetDwlvElementParameterBObj(DWLVElementParameterBObjType newDwlvElementParameterBObj, NotificationChain msgs) {
		// The chain starts from null, so the caller's msgs is not extended.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), newDwlvElementParameterBObj, null);
	}

	@Override
	public void setDwlvElementParameterBObj(DWLVElementParameterBObjType newDwlvElementParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), newDwlvElementParameterBObj);
	}

	@Override
	public DWLVElementParameterBObjType createDwlvElementParameterBObj() {
		// The new parameter object is installed before return, replacing any earlier one.
		DWLVElementParameterBObjType dwlvElementParameterBObj = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
		setDwlvElementParameterBObj(dwlvElementParameterBObj);
		return dwlvElementParameterBObj;
	}
	/**
	 * Returns the value of the '<em b="b">dwlv Element Validation BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Element Validation BObj</em>' containment reference.
	 * @see #setDwlvElementValidationBObj(DWLVElementValidationBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvElementValidationBObj()
	 * @generated
	 */
	public DWLVElementValidationBObjType getDwlvElementValidationBObj()
	{
		return (DWLVElementValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvElementValidationBObj(DWLVElementValidationBObjType newDwlvElementValidationBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), newDwlvElementValidationBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvElementValidationBObj <em>dwlv Element Validation BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvElementValidationBObj the new value of the '<em>dwlv Element Validation BObj</em>' containment reference.
	 * @see #getDwlvElementValidationBObj()
	 * @generated
	 */
	public void setDwlvElementValidationBObj(DWLVElementValidationBObjType newDwlvElementValidationBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), newDwlvElementValidationBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVElementValidationBObjType createDwlvElementValidationBObj()
	{
		DWLVElementValidationBObjType dwlvElementValidationBObj = AdminFactory.eINSTANCE
				.createDWLVElementValidationBObjType();
		setDwlvElementValidationBObj(dwlvElementValidationBObj);
		return dwlvElementValidationBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Element Validations Wrapper BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Element Validations Wrapper BObj</em>' containment reference.
	 * @see #setDwlvElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvElementValidationsWrapperBObj()
	 * @generated
	 */
	public DWLVElementValidationsWrapperBObjType getDwlvElementValidationsWrapperBObj()
	{
		return (DWLVElementValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), newDwlvElementValidationsWrapperBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvElementValidationsWrapperBObj <em>dwlv Element Validations Wrapper BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvElementValidationsWrapperBObj the new value of the '<em>dwlv Element Validations Wrapper BObj</em>' containment reference.
	 * @see #getDwlvElementValidationsWrapperBObj()
	 * @generated
	 */
	public void setDwlvElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), newDwlvElementValidationsWrapperBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVElementValidationsWrapperBObjType createDwlvElementValidationsWrapperBObj()
	{
		DWLVElementValidationsWrapperBObjType dwlvElementValidationsWrapperBObj = AdminFactory.eINSTANCE
				.createDWLVElementValidationsWrapperBObjType();
		setDwlvElementValidationsWrapperBObj(dwlvElementValidationsWrapperBObj);
		return dwlvElementValidationsWrapperBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Function BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Function BObj</em>' containment reference.
	 * @see #setDwlvFunctionBObj(DWLVFunctionBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvFunctionBObj()
	 * @generated
	 */
	public DWLVFunctionBObjType getDwlvFunctionBObj()
	{
		return (DWLVFunctionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvFunctionBObj(DWLVFunctionBObjType newDwlvFunctionBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), newDwlvFunctionBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvFunctionBObj <em>dwlv Function BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvFunctionBObj the new value of the '<em>dwlv Function BObj</em>' containment reference.
	 * @see #getDwlvFunctionBObj()
	 * @generated
	 */
	public void setDwlvFunctionBObj(DWLVFunctionBObjType newDwlvFunctionBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), newDwlvFunctionBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVFunctionBObjType createDwlvFunctionBObj()
	{
		DWLVFunctionBObjType dwlvFunctionBObj = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		setDwlvFunctionBObj(dwlvFunctionBObj);
		return dwlvFunctionBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group BObj</em>' containment reference.
	 * @see #setDwlvGroupBObj(DWLVGroupBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupBObj()
	 * @generated
	 */
	public DWLVGroupBObjType getDwlvGroupBObj()
	{
		return (DWLVGroupBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupBObj(DWLVGroupBObjType newDwlvGroupBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), newDwlvGroupBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupBObj <em>dwlv Group BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupBObj the new value of the '<em>dwlv Group BObj</em>' containment reference.
	 * @see #getDwlvGroupBObj()
	 * @generated
	 */
	public void setDwlvGroupBObj(DWLVGroupBObjType newDwlvGroupBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), newDwlvGroupBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupBObjType createDwlvGroupBObj()
	{
		DWLVGroupBObjType dwlvGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDwlvGroupBObj(dwlvGroupBObj);
		return dwlvGroupBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group Parameter BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group Parameter BObj</em>' containment reference.
	 * @see #setDwlvGroupParameterBObj(DWLVGroupParameterBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupParameterBObj()
	 * @generated
	 */
	public DWLVGroupParameterBObjType getDwlvGroupParameterBObj()
	{
		return (DWLVGroupParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupParameterBObj(DWLVGroupParameterBObjType newDwlvGroupParameterBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), newDwlvGroupParameterBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupParameterBObj <em>dwlv Group Parameter BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupParameterBObj the new value of the '<em>dwlv Group Parameter BObj</em>' containment reference.
	 * @see #getDwlvGroupParameterBObj()
	 * @generated
	 */
	public void setDwlvGroupParameterBObj(DWLVGroupParameterBObjType newDwlvGroupParameterBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), newDwlvGroupParameterBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupParameterBObjType createDwlvGroupParameterBObj()
	{
		DWLVGroupParameterBObjType dwlvGroupParameterBObj = AdminFactory.eINSTANCE
				.createDWLVGroupParameterBObjType();
		setDwlvGroupParameterBObj(dwlvGroupParameterBObj);
		return dwlvGroupParameterBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group Validation BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group Validation BObj</em>' containment reference.
	 * @see #setDwlvGroupValidationBObj(DWLVGroupValidationBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupValidationBObj()
	 * @generated
	 */
	public DWLVGroupValidationBObjType getDwlvGroupValidationBObj()
	{
		return (DWLVGroupValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupValidationBObj(DWLVGroupValidationBObjType newDwlvGroupValidationBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), newDwlvGroupValidationBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupValidationBObj <em>dwlv Group Validation BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupValidationBObj the new value of the '<em>dwlv Group Validation BObj</em>' containment reference.
	 * @see #getDwlvGroupValidationBObj()
	 * @generated
	 */
	public void setDwlvGroupValidationBObj(DWLVGroupValidationBObjType newDwlvGroupValidationBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), newDwlvGroupValidationBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupValidationBObjType createDwlvGroupValidationBObj()
	{
		DWLVGroupValidationBObjType dwlvGroupValidationBObj = AdminFactory.eINSTANCE
				.createDWLVGroupValidationBObjType();
		setDwlvGroupValidationBObj(dwlvGroupValidationBObj);
		return dwlvGroupValidationBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group Validations Wrapper BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group Validations Wrapper BObj</em>' containment reference.
	 * @see #setDwlvGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupValidationsWrapperBObj()
	 * @generated
	 */
	public DWLVGroupValidationsWrapperBObjType getDwlvGroupValidationsWrapperBObj()
	{
		return (DWLVGroupValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), newDwlvGroupValidationsWrapperBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupValidationsWrapperBObj <em>dwlv Group Validations Wrapper BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupValidationsWrapperBObj the new value of the '<em>dwlv Group Validations Wrapper BObj</em>' containment reference.
	 * @see #getDwlvGroupValidationsWrapperBObj()
	 * @generated
	 */
	public void setDwlvGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), newDwlvGroupValidationsWrapperBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupValidationsWrapperBObjType createDwlvGroupValidationsWrapperBObj()
	{
		DWLVGroupValidationsWrapperBObjType dwlvGroupValidationsWrapperBObj = AdminFactory.eINSTANCE
				.createDWLVGroupValidationsWrapperBObjType();
		setDwlvGroupValidationsWrapperBObj(dwlvGroupValidationsWrapperBObj);
		return dwlvGroupValidationsWrapperBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Transaction BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Transaction BObj</em>' containment reference.
	 * @see #setDwlvTransactionBObj(DWLVTransactionBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvTransactionBObj()
	 * @generated
	 */
	public DWLVTransactionBObjType getDwlvTransactionBObj()
	{
		return (DWLVTransactionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvTransactionBObj(DWLVTransactionBObjType newDwlvTransactionBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), newDwlvTransactionBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvTransactionBObj <em>dwlv Transaction BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvTransactionBObj the new value of the '<em>dwlv Transaction BObj</em>' containment reference.
	 * @see #getDwlvTransactionBObj()
	 * @generated
	 */
	public void setDwlvTransactionBObj(DWLVTransactionBObjType newDwlvTransactionBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), newDwlvTransactionBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVTransactionBObjType createDwlvTransactionBObj()
	{
		DWLVTransactionBObjType dwlvTransactionBObj = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		setDwlvTransactionBObj(dwlvTransactionBObj);
		return dwlvTransactionBObj;
	}

	/**
	 * Returns the value of the '<em b="b">Effective Date</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Date</em>' containment reference.
	 * @see #setEffectiveDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EffectiveDate()
	 * @generated
	 */
	public String getEffectiveDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEffectiveDate <em>Effective Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEffectiveDate the new value of the '<em>Effective Date</em>' containment reference.
	 * @see #getEffectiveDate()
	 * @generated
	 */
	public void setEffectiveDate(String newEffectiveDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), newEffectiveDate);
	}

	/**
	 * Returns the value of the '<em b="b">Element App Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element App Name</em>' containment reference.
	 * @see #setElementAppName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ElementAppName()
	 * @generated
	 */
	public String getElementAppName()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getElementAppName <em>Element App Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElementAppName the new value of the '<em>Element App Name</em>' containment reference.
	 * @see #getElementAppName()
	 * @generated
	 */
	public void setElementAppName(String newElementAppName)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(), newElementAppName);
	}

	/**
	 * Returns the value of the '<em b="b">Element Group Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Group Name</em>' containment reference.
	 * @see #setElementGroupName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ElementGroupName()
	 * @generated
	 */
	public String getElementGroupName()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getElementGroupName <em>Element Group Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElementGroupName the new value of the '<em>Element Group Name</em>' containment reference.
	 * @see #getElementGroupName()
	 * @generated
	 */
	public void setElementGroupName(String newElementGroupName)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(), newElementGroupName);
	}

	/**
	 * Returns the value of the '<em b="b">Element Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Name</em>' containment reference.
	 * @see #setElementName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ElementName()
	 * @generated
	 */
	public String getElementName()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getElementName <em>Element Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElementName the new value of the '<em>Element Name</em>' containment reference.
	 * @see #getElementName()
	 * @generated
	 */
	public void setElementName(String newElementName)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ElementName(), newElementName);
	}

	/**
	 * Returns the value of the '<em b="b">Encryption Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Encryption Type</em>' containment reference.
	 * @see #setEncryptionType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EncryptionType()
	 * @generated
	 */
	public String getEncryptionType()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEncryptionType <em>Encryption Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEncryptionType the new value of the '<em>Encryption Type</em>' containment reference.
	 * @see #getEncryptionType()
	 * @generated
	 */
	public void setEncryptionType(String newEncryptionType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(), newEncryptionType);
	}

	/**
	 * Returns the value of the '<em b="b">End Date</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Date</em>' containment reference.
	 * @see #setEndDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EndDate()
	 * @generated
	 */
	public String getEndDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EndDate(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEndDate <em>End Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEndDate the new value of the '<em>End Date</em>' containment reference.
	 * @see #getEndDate()
	 * @generated
	 */
	public void setEndDate(String newEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EndDate(), newEndDate);
	}

	/**
	 * Returns the value of the '<em b="b">Entitlement Data Id</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entitlement Data Id</em>' containment reference.
	 * @see #setEntitlementDataId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EntitlementDataId()
	 * @generated
	 */
	public String getEntitlementDataId()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEntitlementDataId <em>Entitlement Data Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntitlementDataId the new value of the '<em>Entitlement Data Id</em>' containment reference.
	 * @see #getEntitlementDataId()
	 * @generated
	 */
	public void setEntitlementDataId(String newEntitlementDataId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataId(), newEntitlementDataId);
	}

	/**
	 * Returns the value of the '<em b="b">Entitlement Id</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entitlement Id</em>' containment reference.
	 * @see #setEntitlementId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EntitlementId()
	 * @generated
	 */
	public String getEntitlementId()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEntitlementId <em>Entitlement Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntitlementId the new value of the '<em>Entitlement Id</em>' containment reference.
	 * @see #getEntitlementId()
	 * @generated
	 */
	public void setEntitlementId(String newEntitlementId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementId(), newEntitlementId);
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Data Action Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Data Action Tp</em>' containment reference.
	 * @see #setEObjCdDataActionTp(EObjCdDataActionTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdDataActionTp()
	 * @generated
	 */
	public EObjCdDataActionTpType getEObjCdDataActionTp()
	{
		return (EObjCdDataActionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdDataActionTp <em>EObj Cd Data Action Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdDataActionTp the new value of the '<em>EObj Cd Data Action Tp</em>' containment reference.
	 * @see #getEObjCdDataActionTp()
	 * @generated
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp()
	{
		EObjCdDataActionTpType eObjCdDataActionTp = AdminFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(eObjCdDataActionTp);
		return eObjCdDataActionTp;
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Operand Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Operand Tp</em>' containment reference.
	 * @see #setEObjCdOperandTp(EObjCdOperandTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdOperandTp()
	 * @generated
	 */
	public EObjCdOperandTpType getEObjCdOperandTp()
	{
		return (EObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdOperandTp <em>EObj Cd Operand Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdOperandTp the new value of the '<em>EObj Cd Operand Tp</em>' containment reference.
	 * @see #getEObjCdOperandTp()
	 * @generated
	 */
	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdOperandTpType createEObjCdOperandTp()
	{
		EObjCdOperandTpType eObjCdOperandTp = AdminFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(eObjCdOperandTp);
		return eObjCdOperandTp;
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Operator Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Operator Tp</em>' containment reference.
	 * @see #setEObjCdOperatorTp(EObjCdOperatorTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdOperatorTp()
	 * @generated
	 */
	public EObjCdOperatorTpType getEObjCdOperatorTp()
	{
		return (EObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdOperatorTp <em>EObj Cd Operator Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdOperatorTp the new value of the '<em>EObj Cd Operator Tp</em>' containment reference.
	 * @see #getEObjCdOperatorTp()
	 * @generated
	 */
	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp()
	{
		EObjCdOperatorTpType eObjCdOperatorTp = AdminFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(eObjCdOperatorTp);
		return eObjCdOperatorTp;
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Permission Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Permission Tp</em>' containment reference.
	 * @see #setEObjCdPermissionTp(EObjCdPermissionTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdPermissionTp()
	 * @generated
	 */
	public EObjCdPermissionTpType getEObjCdPermissionTp()
	{
		return (EObjCdPermissionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdPermissionTp <em>EObj Cd Permission Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdPermissionTp the new value of the '<em>EObj Cd Permission Tp</em>' containment reference.
	 * @see #getEObjCdPermissionTp()
	 * @generated
	 */
	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp()
	{
		EObjCdPermissionTpType eObjCdPermissionTp = AdminFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(eObjCdPermissionTp);
		return eObjCdPermissionTp;
	}

	/**
	 * Returns the value of the '<em b="b">Error Code</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code</em>' containment reference.
	 * @see #setErrorCode(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorCode()
	 * @generated
	 */
	public String getErrorCode()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorCode(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorCode <em>Error Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorCode the new value of the '<em>Error Code</em>' containment reference.
	 * @see #getErrorCode()
	 * @generated
	 */
	public void setErrorCode(String newErrorCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorCode(), newErrorCode);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message</em>' containment reference.
	 * @see #setErrorMessage(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessage()
	 * @generated
	 */
	public String getErrorMessage()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessage <em>Error Message</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessage the new value of the '<em>Error Message</em>' containment reference.
	 * @see #getErrorMessage()
	 * @generated
	 */
	public void setErrorMessage(String newErrorMessage)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), newErrorMessage);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message Id</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Id</em>' containment reference.
	 * @see #setErrorMessageId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessageId()
	 * @generated
	 */
	public String getErrorMessageId()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessageId <em>Error Message Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessageId the new value of the '<em>Error Message Id</em>' containment reference.
	 * @see #getErrorMessageId()
	 * @generated
	 */
	public void setErrorMessageId(String newErrorMessageId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageId(), newErrorMessageId);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Type</em>' containment reference.
	 * @see #setErrorMessageType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessageType()
	 * @generated
	 */
	public String getErrorMessageType()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessageType <em>Error Message Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessageType the new value of the '<em>Error Message Type</em>' containment reference.
	 * @see #getErrorMessageType()
	 * @generated
	 */
	public void setErrorMessageType(String newErrorMessageType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageType(), newErrorMessageType);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message Value</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Value</em>' containment reference.
	 * @see #setErrorMessageValue(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessageValue()
	 * @generated
	 */
	public String getErrorMessageValue()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageValue(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessageValue <em>Error Message Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessageValue the new value of the '<em>Error Message Value</em>' containment reference.
	 * @see #getErrorMessageValue()
	 * @generated
	 */
	public void setErrorMessageValue(String newErrorMessageValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageValue(), newErrorMessageValue);
	}

	/**
	 * Returns the value of the '<em b="b">Error Reason Last Update Date</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Reason Last Update Date</em>' containment reference.
	 * @see #setErrorReasonLastUpdateDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorReasonLastUpdateDate()
	 * @generated
	 */
	public String getErrorReasonLastUpdateDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonLastUpdateDate(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorReasonLastUpdateDate <em>Error Reason Last Update Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorReasonLastUpdateDate the new value of the '<em>Error Reason Last Update Date</em>' containment reference.
	 * @see #getErrorReasonLastUpdateDate()
	 * @generated
	 */
	public void setErrorReasonLastUpdateDate(String newErrorReasonLastUpdateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonLastUpdateDate(), newErrorReasonLastUpdateDate);
	}

	/**
	 * Returns the value of the '<em b="b">Error Reason Type Code</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Reason Type Code</em>' containment reference.
	 * @see #setErrorReasonTypeCode(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorReasonTypeCode()
	 * @generated
	 */
	public String getErrorReasonTypeCode()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonTypeCode(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorReasonTypeCode <em>Error Reason Type Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorReasonTypeCode the new value of the '<em>Error Reason Type Code</em>' containment reference.
	 * @see #getErrorReasonTypeCode()
	 * @generated
	 */
	public void setErrorReasonTypeCode(String newErrorReasonTypeCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonTypeCode(), newErrorReasonTypeCode);
	}

    /**
     * All getters follow this shape. The mixed sequence is cast to ESequence to reach its backing
     * FeatureMap, and the value is looked up by the feature object published in AdminPackage. The
     * second argument, true, asks EMF to resolve proxies before returning. The cast throws
     * ClassCastException if getMixed() does not return an ESequence, or if the stored value is not
     * a String.
     */
    public String getErrorSeverityType() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityType(), true);
    }

    /**
     * All setters follow this shape. FeatureMap.Internal is needed because that interface exposes
     * set(feature, value). A single-valued feature keeps one entry in the mixed sequence, so set
     * replaces that entry instead of adding a second one. The new value is stored exactly as
     * given, with no trimming or format checks.
     */
    public void setErrorSeverityType(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityType(), newText);
    }

    /**
     * ErrorSeverityType and ErrorSeverityValue are independent entries. Setting one does not check
     * or change the other.
     */
    public String getErrorSeverityValue() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityValue(), true);
    }

    public void setErrorSeverityValue(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityValue(), newText);
    }

    public String getErrorType() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorType(), true);
    }

    public void setErrorType(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorType(), newText);
    }

    /**
     * ErrorType and ErrorTypeValue are independent entries. Setting one does not check or change
     * the other.
     */
    public String getErrorTypeValue() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), true);
    }

    public void setErrorTypeValue(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), newText);
    }

    /**
     * ExpiryDt and ExpiryDate are two separate features with separate entries. Writing one never
     * updates the other, so callers must pick the one their document uses.
     */
    public String getExpiryDt() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), true);
    }

    public void setExpiryDt(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), newText);
    }

    /**
     * Separate entry from ExpiryDt, described above. Both can be present at once with different
     * values.
     */
    public String getExpiryDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), true);
    }

    public void setExpiryDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), newText);
    }

    public String getExtensionSetDescription() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(), true);
    }

    public void setExtensionSetDescription(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(), newText);
    }

    public String getExtensionSetId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(), true);
    }

    public void setExtensionSetId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(), newText);
    }

    public String getExtensionSetName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(), true);
    }

    public void setExtensionSetName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(), newText);
    }

    public String getExternalRuleHistActionCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(), true);
    }

    public void setExternalRuleHistActionCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(), newText);
    }

    /**
     * Date fields here are plain strings with no parsing. A malformed value is stored and returned
     * unchanged.
     */
    public String getExternalRuleHistCreateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(), true);
    }

    public void setExternalRuleHistCreateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(), newText);
    }

    public String getExternalRuleHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(), true);
    }

    public void setExternalRuleHistCreatedBy(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(), newText);
    }

    public String getExternalRuleHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(), true);
    }

    public void setExternalRuleHistEndDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(), newText);
    }

    /**
     * Key values such as this IdPK are kept as plain strings. Nothing here parses them or checks
     * that they are unique.
     */
    public String getExternalRuleHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(), true);
    }

    public void setExternalRuleHistoryIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(), newText);
    }

    public String getExternalRuleLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(), true);
    }

    public void setExternalRuleLastUpdateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(), newText);
    }

    public String getExternalRuleLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(), true);
    }

    public void setExternalRuleLastUpdateUser(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(), newText);
    }

    public String getExtRuleImplHistActionCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(), true);
    }

    public void setExtRuleImplHistActionCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(), newText);
    }

    public String getExtRuleImplHistCreateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(), true);
    }

    public void setExtRuleImplHistCreateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(), newText);
    }

    public String getExtRuleImplHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(), true);
    }

    public void setExtRuleImplHistCreatedBy(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(), newText);
    }

    public String getExtRuleImplHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(), true);
    }

    public void setExtRuleImplHistEndDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(), newText);
    }

    public String getExtRuleImplHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(), true);
    }

    public void setExtRuleImplHistoryIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(), newText);
    }

    public String getExtRuleImplIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(), true);
    }

    public void setExtRuleImplIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(), newText);
    }

    public String getExtRuleTypeCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(), true);
    }

    public void setExtRuleTypeCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(), newText);
    }

    public String getExtSetCondValIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(), true);
    }

    public void setExtSetCondValIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(), newText);
    }

    /**
     * FailActionType and FailActionValue are stored separately. Setting one does not require the
     * other to be present.
     */
    public String getFailActionType() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(), true);
    }

    public void setFailActionType(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(), newText);
    }

    public String getFailActionValue() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(), true);
    }

    public void setFailActionValue(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(), newText);
    }

    public String getFieldName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FieldName(), true);
    }

    public void setFieldName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FieldName(), newText);
    }

    /**
     * The result is cast to ForEachType, and with resolve set to true a proxy is resolved first.
     * The caller receives a live object from the feature map, so changes made to it change this
     * root.
     */
    public ForEachType getForEach() {
        return (ForEachType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), true);
    }

    /**
     * Low-level add used by EMF's containment bookkeeping rather than by client code. It adds a
     * ForEach entry to the mixed feature map and returns the notification chain that basicAdd
     * produces. Sending those notifications is left to the caller. Unlike setForEach, this path
     * goes straight to basicAdd on the feature map, so client code should call setForEach instead.
     */
    public NotificationChain basicSetForEach(ForEachType newForEach, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach, null);
    }

    /**
     * Goes through the public set path, unlike basicSetForEach, so the feature map handles the
     * containment change and sends notifications itself. Passing a different instance replaces the
     * stored one.
     */
    public void setForEach(ForEachType newForEach) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach);
    }

    /**
     * The factory creates the instance, and setForEach then stores it in the mixed feature map
     * before it is returned. The caller therefore gets back the same object the root now holds,
     * and anything it fills in later shows up through getForEach. Calling this again replaces the
     * previous ForEach entry.
     */
    public ForEachType createForEach() {
        ForEachType newForEach = AdminFactory.eINSTANCE.createForEachType();
        setForEach(newForEach);
        return newForEach;
    }

    public String getFormName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FormName(), true);
    }

    public void setFormName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FormName(), newText);
    }

    public String getFromToName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FromToName(), true);
    }

    public void setFromToName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FromToName(), newText);
    }

    public String getFromProductTypeCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), true);
    }

    public void setFromProductTypeCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), newText);
    }

    public String getFunctionName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FunctionName(), true);
    }

    public void setFunctionName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FunctionName(), newText);
    }

    public String getGeographicalRegion() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), true);
    }

    public void setGeographicalRegion(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), newText);
    }

    public GlobalFieldsType getGlobalFields() {
        return (GlobalFieldsType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), true);
    }

    /**
     * Same low-level path as basicSetForEach, applied to the GlobalFields element. It returns the
     * chain from basicAdd, and sending those notifications is left to the caller.
     */
    public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields, null);
    }

    /**
     * Public counterpart of basicSetGlobalFields. The feature map handles containment and
     * notifications for the replaced value.
     */
    public void setGlobalFields(GlobalFieldsType newGlobalFields) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields);
    }

    /**
     * Same create-then-store order as createForEach. The returned GlobalFieldsType is the instance
     * now held by this root, so it must be filled in through this reference.
     */
    public GlobalFieldsType createGlobalFields() {
        GlobalFieldsType newGlobalFields = AdminFactory.eINSTANCE.createGlobalFieldsType();
        setGlobalFields(newGlobalFields);
        return newGlobalFields;
    }

    public String getGroupAccessActiveIndicator() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessActiveIndicator(), true);
    }

    public void setGroupAccessActiveIndicator(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessActiveIndicator(), newText);
    }

    public String getGroupAccessId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessId(), true);
    }

    public void setGroupAccessId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessId(), newText);
    }

    public String getGroupAccessLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateDate(), true);
    }

    public void setGroupAccessLastUpdateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateDate(), newText);
    }

    public String getGroupAccessLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateUser(), true);
    }

    public void setGroupAccessLastUpdateUser(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateUser(), newText);
    }

    public String getGroupName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupName(), true);
    }

    public void setGroupName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupName(), newText);
    }

    public String getGroupProfileDescription() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileDescription(), true);
    }

    public void setGroupProfileDescription(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileDescription(), newText);
    }

    public String getGroupProfileId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileId(), true);
    }

    public void setGroupProfileId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileId(), newText);
    }

    public String getGroupProfileLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileLastUpdateDate(), true);
    }

    public void setGroupProfileLastUpdateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileLastUpdateDate(), newText);
    }

    public String getGroupProfileName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileName(), true);
    }

    public void setGroupProfileName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileName(), newText);
    }

    /**
     * GroupTableId is stored as text like the other identifiers, with no lookup against any group
     * table.
     */
    public String getGroupTableId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableId(), true);
    }

    public void setGroupTableId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableId(), newText);
    }

    public String getGroupTableLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateDate(), true);
    }
    /**
     * Writes through the mixed feature map, keyed by this element's feature. Each setter in this
     * class writes only its own feature, so setting one element leaves the others as they were.
     */
    public void setGroupTableLastUpdateDate(String newGroupTableLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateDate(), newGroupTableLastUpdateDate);
    	}


    /**
     * Reads this element's entry from the mixed sequence, resolving proxies because the second
     * argument is true. The result is cast to String, so a non-String entry stored under this
     * feature fails here with a ClassCastException. The other String getters below follow the same
     * pattern.
     */
    public String getGroupTableLastUpdateUser() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateUser(), true);
    	}


    public void setGroupTableLastUpdateUser(String newGroupTableLastUpdateUser) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateUser(), newGroupTableLastUpdateUser);
    	}


    public String getHelpId() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HelpId(), true);
    	}


    public void setHelpId(String newHelpId) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HelpId(), newHelpId);
    	}


    public String getHierCatTpCd() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HierCatTpCd(), true);
    	}


    public void setHierCatTpCd(String newHierCatTpCd) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HierCatTpCd(), newHierCatTpCd);
    	}


    public String getHierCatValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HierCatValue(), true);
    	}


    public void setHierCatValue(String newHierCatValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HierCatValue(), newHierCatValue);
    	}


    public String getImplemTpCode() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), true);
    	}


    public void setImplemTpCode(String newImplemTpCode) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), newImplemTpCode);
    	}


    public String getImplementationOrder() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ImplementationOrder(), true);
    	}


    public void setImplementationOrder(String newImplementationOrder) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ImplementationOrder(), newImplementationOrder);
    	}


    /**
     * The indicator is kept as a String. No set of allowed values is enforced at this level.
     */
    public String getInactiveIndicator() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InactiveIndicator(), true);
    	}


    public void setInactiveIndicator(String newInactiveIndicator) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InactiveIndicator(), newInactiveIndicator);
    	}


    public String getInputParamDescription() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InputParamDescription(), true);
    	}


    public void setInputParamDescription(String newInputParamDescription) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InputParamDescription(), newInputParamDescription);
    	}


    /**
     * Dates are held as plain strings in this class. The accessor does no parsing or format check,
     * so later reads return exactly the text that was set.
     */
    public String getInquireAsOfDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), true);
    	}


    public void setInquireAsOfDate(String newInquireAsOfDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), newInquireAsOfDate);
    	}


    /**
     * InquireFromDate and InquireToDate are independent features. Nothing here checks that the
     * from value comes before the to value.
     */
    public String getInquireFromDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), true);
    	}


    public void setInquireFromDate(String newInquireFromDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), newInquireFromDate);
    	}


    public String getInquireToDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireToDate(), true);
    	}


    public void setInquireToDate(String newInquireToDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireToDate(), newInquireToDate);
    	}


    /**
     * InquiryLevel, InquiryLevelId and InquiryLevelGroupId are distinct features. Any link between
     * them has to be kept by the code that sets them.
     */
    public String getInquiryLevel() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), true);
    	}


    public void setInquiryLevel(String newInquiryLevel) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), newInquiryLevel);
    	}


    public String getInquiryLevelGroupId() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupId(), true);
    	}


    public void setInquiryLevelGroupId(String newInquiryLevelGroupId) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupId(), newInquiryLevelGroupId);
    	}


    /**
     * Like the other last-update dates, this is its own feature keyed separately from
     * LastUpdateDate. Writing one never changes the other.
     */
    public String getInquiryLevelGroupLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupLastUpdateDate(), true);
    	}


    public void setInquiryLevelGroupLastUpdateDate(String newInquiryLevelGroupLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupLastUpdateDate(), newInquiryLevelGroupLastUpdateDate);
    	}


    public String getInquiryLevelId() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelId(), true);
    	}


    public void setInquiryLevelId(String newInquiryLevelId) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelId(), newInquiryLevelId);
    	}


    public String getInquiryLevelLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), true);
    	}


    public void setInquiryLevelLastUpdateDate(String newInquiryLevelLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), newInquiryLevelLastUpdateDate);
    	}


    /**
     * Returns the nested InquiryParam object held in the mixed sequence, cast to InquiryParamType.
     * No copy is made, so changes to the returned object show up in this root.
     */
    public InquiryParamType getInquiryParam() {
            return (InquiryParamType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), true);
    	}


    /**
     * Unlike setInquiryParam, this goes through basicAdd rather than set. The msgs argument is
     * never passed on, so the returned chain holds only the notifications from this add. A caller
     * that was collecting notifications in msgs must dispatch that chain itself.
     */
    public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
            return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam, null);
    	}


    /**
     * Goes through set, the same route createInquiryParam uses to attach a new instance.
     */
    public void setInquiryParam(InquiryParamType newInquiryParam) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam);
    	}


    /**
     * The new instance is attached with setInquiryParam before it is returned. Edits the caller
     * makes afterwards therefore land on the object this root already holds, not on a detached
     * copy.
     */
    public InquiryParamType createInquiryParam() {
    		InquiryParamType object = AdminFactory.eINSTANCE.createInquiryParamType();
    		setInquiryParam(object);
    		return object;
    	}


    public String getInquiryType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), true);
    	}


    public void setInquiryType(String newInquiryType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), newInquiryType);
    	}


    public String getInstanceValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), true);
    	}


    public void setInstanceValue(String newInstanceValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), newInstanceValue);
    	}


    public String getInternalTxDescription() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), true);
    	}


    public void setInternalTxDescription(String newInternalTxDescription) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), newInternalTxDescription);
    	}


    public String getInternalTxLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), true);
    	}


    public void setInternalTxLastUpdateDate(String newInternalTxLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), newInternalTxLastUpdateDate);
    	}


    public String getInternalTxType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), true);
    	}


    public void setInternalTxType(String newInternalTxType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), newInternalTxType);
    	}


    public String getInternalTxValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), true);
    	}


    public void setInternalTxValue(String newInternalTxValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), newInternalTxValue);
    	}


    /**
     * JavaClassPath, JavaClass and JavaClassName are three distinct features. Setting one does not
     * fill in or derive the others.
     */
    public String getJavaClassPath() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), true);
    	}


    public void setJavaClassPath(String newJavaClassPath) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), newJavaClassPath);
    	}


    public String getJavaClass() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), true);
    	}


    public void setJavaClass(String newJavaClass) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), newJavaClass);
    	}


    public String getJavaClassName() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), true);
    	}


    public void setJavaClassName(String newJavaClassName) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), newJavaClassName);
    	}


    /**
     * The JavaRuleHist values are stored field by field. Nothing here ties the action code, the
     * created-by value, the create date and the end date together as one record.
     */
    public String getJavaRuleHistActionCode() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), true);
    	}


    public void setJavaRuleHistActionCode(String newJavaRuleHistActionCode) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), newJavaRuleHistActionCode);
    	}


    public String getJavaRuleHistCreateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), true);
    	}


    public void setJavaRuleHistCreateDate(String newJavaRuleHistCreateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), newJavaRuleHistCreateDate);
    	}


    public String getJavaRuleHistCreatedBy() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), true);
    	}


    public void setJavaRuleHistCreatedBy(String newJavaRuleHistCreatedBy) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), newJavaRuleHistCreatedBy);
    	}


    /**
     * No ordering against JavaRuleHistCreateDate is checked when this end date is set.
     */
    public String getJavaRuleHistEndDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), true);
    	}


    public void setJavaRuleHistEndDate(String newJavaRuleHistEndDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), newJavaRuleHistEndDate);
    	}


    /**
     * Despite the PK suffix, this is an ordinary String element in the mixed sequence. This
     * accessor does not enforce uniqueness.
     */
    public String getJavaRuleHistoryIdPK() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), true);
    	}


    public void setJavaRuleHistoryIdPK(String newJavaRuleHistoryIdPK) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), newJavaRuleHistoryIdPK);
    	}


    public String getJavaRuleLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), true);
    	}


    public void setJavaRuleLastUpdateDate(String newJavaRuleLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), newJavaRuleLastUpdateDate);
    	}


    public String getJavaRuleLastUpdateUser() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), true);
    	}


    public void setJavaRuleLastUpdateUser(String newJavaRuleLastUpdateUser) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), newJavaRuleLastUpdateUser);
    	}


    public String getJsFunction() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), true);
    	}


    public void setJsFunction(String newJsFunction) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), newJsFunction);
    	}


    /**
     * Returns the nested KeyBObj object from the mixed sequence, cast to KeyBObjType. It is handed
     * back as held, not copied.
     */
    public KeyBObjType getKeyBObj() {
            return (KeyBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), true);
    	}


    /**
     * Uses basicAdd, as basicSetInquiryParam does. The incoming msgs chain is not forwarded, so
     * only this add's notifications come back in the returned chain.
     */
    public NotificationChain basicSetKeyBObj(KeyBObjType newKeyBObj, NotificationChain msgs) {
            return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj, null);
    	}


    public void setKeyBObj(KeyBObjType newKeyBObj) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj);
    	}


    /**
     * Attaches the fresh KeyBObjType through setKeyBObj before returning it. The caller then fills
     * in the instance that is already part of this root.
     */
    public KeyBObjType createKeyBObj() {
    		KeyBObjType object = AdminFactory.eINSTANCE.createKeyBObjType();
    		setKeyBObj(object);
    		return object;
    	}


    public String getKeyName() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), true);
    	}


    public void setKeyName(String newKeyName) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), newKeyName);
    	}


    public String getKeyValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), true);
    	}


    public void setKeyValue(String newKeyValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), newKeyValue);
    	}


    /**
     * LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue are each keyed by their own
     * feature. A value written through one of them is not visible through the others.
     */
    public String getLangTpCd() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), true);
    	}


    public void setLangTpCd(String newLangTpCd) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), newLangTpCd);
    	}


    public String getLangType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), true);
    	}


    public void setLangType(String newLangType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), newLangType);
    	}


    public String getLanguageCode() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), true);
    	}


    public void setLanguageCode(String newLanguageCode) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), newLanguageCode);
    	}


    public String getLanguageType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), true);
    	}


    public void setLanguageType(String newLanguageType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), newLanguageType);
    	}


    public String getLanguageValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), true);
    	}


    public void setLanguageValue(String newLanguageValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), newLanguageValue);
    	}


    /**
     * LastUpdateDt and LastUpdateDate are separate elements with separate features. Code that
     * reads one does not see a value written to the other.
     */
    public String getLastUpdateDt() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), true);
    	}


    public void setLastUpdateDt(String newLastUpdateDt) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), newLastUpdateDt);
    	}


    /**
     * This generic last-update date is independent of the table-specific ones such as
     * GroupTableLastUpdateDate and JavaRuleLastUpdateDate. Each keeps its own entry.
     */
    public String getLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), true);
    	}


    public void setLastUpdateDate(String newLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), newLastUpdateDate);
    	}


    /**
     * This generic last-update user is likewise separate from GroupTableLastUpdateUser and
     * JavaRuleLastUpdateUser.
     */
    public String getLastUpdateUser() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), true);
    	}


    public void setLastUpdateUser(String newLastUpdateUser) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), newLastUpdateUser);
    	}

        public String getLineOfBusiness() {
                // getMixed() is cast to ESequence to reach its backing feature map. If the mixed
                // value were any other type, this and every accessor below would throw
                // ClassCastException. The true argument asks the map to resolve proxies before
                // returning. The result is cast to String, so an entry of another type under this
                // feature fails here.
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), true);
        }

        /**
         * For a single-valued feature, set on the feature map replaces the existing LineOfBusiness
         * entry where it stands and only appends when none exists. The element therefore keeps its
         * place in the sequence. All the setters below work the same way.
         */
        public void setLineOfBusiness(String newLineOfBusiness) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), newLineOfBusiness);
        }

        public MessageType getMessage() {
                // The cast needs the Message entry to hold a MessageType, which setMessage and
                // createMessage ensure for values set through this class.
                return (MessageType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Message(), true);
        }

        public NotificationChain basicSetMessage(MessageType newMessage, NotificationChain msgs) {
                // The msgs argument is not passed on. basicAdd receives a null chain and its
                // result is returned, so the caller has to dispatch the chain it gets back. Unlike
                // setMessage, this goes through basicAdd on the internal map rather than set.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage, null);
        }

        public void setMessage(MessageType newMessage) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage);
        }

        public MessageType createMessage() {
                MessageType newMessage = null;
                // The new object is attached through setMessage before it is returned. The caller
                // therefore gets a Message that already belongs to this root and has replaced any
                // earlier Message entry.
                newMessage = AdminFactory.eINSTANCE.createMessageType();
                setMessage(newMessage);
                return newMessage;
        }

        public MethodParamType getMethodParam() {
                return (MethodParamType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), true);
        }

        public NotificationChain basicSetMethodParam(MethodParamType newMethodParam, NotificationChain msgs) {
                // Same chain handling as basicSetMessage: the incoming msgs is dropped, and the
                // chain from basicAdd is the one to dispatch.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam, null);
        }

        public void setMethodParam(MethodParamType newMethodParam) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam);
        }

        public MethodParamType createMethodParam() {
                MethodParamType newMethodParam = null;
                // Created via AdminFactory and set before return, so the returned MethodParam
                // replaces any earlier one in the mixed sequence.
                newMethodParam = AdminFactory.eINSTANCE.createMethodParamType();
                setMethodParam(newMethodParam);
                return newMethodParam;
        }

        public String getMiscvalueCatCd() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), true);
        }

        public void setMiscvalueCatCd(String newMiscvalueCatCd) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), newMiscvalueCatCd);
        }

        public String getMiscvalueCatCdName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), true);
        }

        public void setMiscvalueCatCdName(String newMiscvalueCatCdName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), newMiscvalueCatCdName);
        }

        public String getName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name(), true);
        }

        public void setName(String newName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name(), newName);
        }

        /**
         * Name1 is a separate feature from Name. Setting one leaves the other entry as it is.
         */
        public String getName1() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), true);
        }

        public void setName1(String newName1) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), newName1);
        }

        /**
         * The indicator is held as a String, not a boolean. No values are checked or converted
         * here.
         */
        public String getNegateResultIndicator() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), true);
        }

        public void setNegateResultIndicator(String newNegateResultIndicator) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), newNegateResultIndicator);
        }

        public String getObjectName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), true);
        }

        public void setObjectName(String newObjectName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), newObjectName);
        }

        public String getObjectReferenceId() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), true);
        }

        public void setObjectReferenceId(String newObjectReferenceId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), newObjectReferenceId);
        }

        public String getOperatorType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), true);
        }

        public void setOperatorType(String newOperatorType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), newOperatorType);
        }

        public String getOperatorValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), true);
        }

        public void setOperatorValue(String newOperatorValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), newOperatorValue);
        }

        public OtherwiseType getOtherwise() {
                return (OtherwiseType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), true);
        }

        public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
                // The chain from basicAdd is returned, and the msgs argument is not used.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise, null);
        }

        public void setOtherwise(OtherwiseType newOtherwise) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise);
        }

        public OtherwiseType createOtherwise() {
                OtherwiseType newOtherwise = null;
                // The Otherwise created here replaces any earlier Otherwise entry before it is
                // returned.
                newOtherwise = AdminFactory.eINSTANCE.createOtherwiseType();
                setOtherwise(newOtherwise);
                return newOtherwise;
        }

        public String getOutputParamDescription() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), true);
        }

        public void setOutputParamDescription(String newOutputParamDescription) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), newOutputParamDescription);
        }

        public String getParameterName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), true);
        }

        public void setParameterName(String newParameterName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), newParameterName);
        }

        /**
         * ParameterOrder is kept as text. If it is compared as a string, "10" sorts before "9", so
         * numeric order has to be parsed by the caller.
         */
        public String getParameterOrder() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), true);
        }

        /**
         * Any string is stored as given; nothing here checks that it is numeric.
         */
        public void setParameterOrder(String newParameterOrder) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), newParameterOrder);
        }

        public String getParameterType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), true);
        }

        public void setParameterType(String newParameterType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), newParameterType);
        }

        public String getParameterValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), true);
        }

        public void setParameterValue(String newParameterValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), newParameterValue);
        }

        public String getPartyId() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), true);
        }

        public void setPartyId(String newPartyId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), newPartyId);
        }

        public String getPasswordValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), true);
        }

        public void setPasswordValue(String newPasswordValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), newPasswordValue);
        }

        public String getPermissionType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), true);
        }

        public void setPermissionType(String newPermissionType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), newPermissionType);
        }

        public String getPermissionValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), true);
        }

        public void setPermissionValue(String newPermissionValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), newPermissionValue);
        }

        public PrimaryKeyBObjType getPrimaryKeyBObj() {
                return (PrimaryKeyBObjType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), true);
        }

        public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
                // The chain from basicAdd is returned, and the msgs argument is not used.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj, null);
        }

        public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj);
        }

        public PrimaryKeyBObjType createPrimaryKeyBObj() {
                PrimaryKeyBObjType newPrimaryKeyBObj = null;
                // The new PrimaryKeyBObj is attached before return, so it is already this root's
                // entry when the caller fills it in.
                newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
                setPrimaryKeyBObj(newPrimaryKeyBObj);
                return newPrimaryKeyBObj;
        }

        public String getPriority() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), true);
        }

        public void setPriority(String newPriority) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), newPriority);
        }

        public String getProdSource() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProdSource(), true);
        }

        public void setProdSource(String newProdSource) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProdSource(), newProdSource);
        }

        public String getProductDescription() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductDescription(), true);
        }

        public void setProductDescription(String newProductDescription) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductDescription(), newProductDescription);
        }

        /**
         * The date is kept as a String with no parsing or format check. Any ordering or comparison
         * depends on the text form the caller supplies.
         */
        public String getProductLastUpdateDate() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), true);
        }

        public void setProductLastUpdateDate(String newProductLastUpdateDate) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), newProductLastUpdateDate);
        }

        public String getProductName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductName(), true);
        }

        public void setProductName(String newProductName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductName(), newProductName);
        }

        public String getProductRelationshipDescription() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), true);
        }

        public void setProductRelationshipDescription(String newProductRelationshipDescription) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), newProductRelationshipDescription);
        }

        public String getProductRelationshipFromValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), true);
        }

        public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), newProductRelationshipFromValue);
        }

        public String getProductRelationshipIdPK() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), true);
        }

        public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), newProductRelationshipIdPK);
        }

        /**
         * Same as ProductLastUpdateDate: stored as unparsed text.
         */
        public String getProductRelationshipLastUpdateDate() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), true);
        }

        public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), newProductRelationshipLastUpdateDate);
        }

        /**
         * The transaction id is a String entry, so no numeric range applies here.
         */
        public String getProductRelationshipLastUpdateTxId() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), true);
        }

        public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), newProductRelationshipLastUpdateTxId);
        }

        public String getProductRelationshipLastUpdateUser() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), true);
        }

        public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), newProductRelationshipLastUpdateUser);
        }

        public String getProductRelationshipToValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), true);
        }

        public void setProductRelationshipToValue(String newProductRelationshipToValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), newProductRelationshipToValue);
        }

        public String getProductRelationshipType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), true);
        }

        public void setProductRelationshipType(String newProductRelationshipType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), newProductRelationshipType);
        }

        public String getProductTypeCode() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), true);
        }

        public void setProductTypeCode(String newProductTypeCode) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), newProductTypeCode);
        }

        public String getReasonCode() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ReasonCode(), true);
        }

        public void setReasonCode(String newReasonCode) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ReasonCode(), newReasonCode);
        }

        public RequestControlType getRequestControl() {
                return (RequestControlType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), true);
        }

        public NotificationChain basicSetRequestControl(
                        RequestControlType newRequestControl, NotificationChain msgs) {
                // The chain from basicAdd is returned, and the msgs argument is not used.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl, null);
        }

        public void setRequestControl(RequestControlType newRequestControl) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl);
        }

        public RequestControlType createRequestControl() {
                RequestControlType newRequestControl = null;
                // Created via AdminFactory and set before return, so the returned RequestControl
                // already replaces any earlier entry in the mixed sequence.
                newRequestControl = AdminFactory.eINSTANCE.createRequestControlType();
                setRequestControl(newRequestControl);
                return newRequestControl;
        }

        public String getRequesterLanguage() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), true);
        }

        public void setRequesterLanguage(String newRequesterLanguage) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), newRequesterLanguage);
        }

        public String getRequesterName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName(), true);
        }

        public void setRequesterName(String newRequesterName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName(), newRequesterName);
        }

        /**
         * RequestID is a String entry distinct from ObjectReferenceId and PartyId; each has its
         * own feature in the map.
         */
        public String getRequestID() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestID(), true);
        }

        public void setRequestID(String newRequestID) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestID(), newRequestID);
        }

        public String getRequestOrigin() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), true);
        }

        public void setRequestOrigin(String newRequestOrigin) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), newRequestOrigin);
        }

	/**
	 * Every accessor in this class follows one pattern. The value is not held in a field. It lives
	 * as an entry in the feature map behind getMixed(), keyed by the feature taken from the
	 * package singleton. The cast to ESequence is the only route to that map, so getMixed() must
	 * keep returning an ESequence or every accessor fails. The true argument asks the map to
	 * resolve proxies before returning, and a feature with no entry yields null.
	 */
	public String getRequestTime() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestTime(), true);
	}

	/**
	 * Writes go through FeatureMap.Internal.set, keyed by the same feature the getter reads. Date
	 * and time values here and in the other String features are kept as plain text. Nothing in
	 * this class parses or checks their format.
	 */
	public void setRequestTime(String newRequestTime) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestTime(), newRequestTime);
	}

	public String getRequestType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestType(), true);
	}

	public void setRequestType(String newRequestType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestType(), newRequestType);
	}

	/**
	 * The cast assumes the entry matches the feature's declared type. A value of another type
	 * placed under this feature through the raw map would fail here with a ClassCastException.
	 */
	public ResponseControlType getResponseControl() {
		return (ResponseControlType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), true);
	}

	/**
	 * The msgs argument is never used. Null is passed to basicAdd instead, so notifications the
	 * caller has already collected are not merged in, and the chain returned holds only what
	 * basicAdd produced. This is the basic counterpart of setResponseControl: it calls basicAdd on
	 * the feature map rather than set.
	 */
	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl, null);
	}

	public void setResponseControl(ResponseControlType newResponseControl) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl);
	}

	/**
	 * The child is built by the factory singleton and attached through the setter before it is
	 * returned. The caller therefore receives an object that this root already holds under the
	 * ResponseControl feature, not a detached instance.
	 */
	public ResponseControlType createResponseControl() {
		ResponseControlType newResponseControl = AdminFactory.eINSTANCE.createResponseControlType();
		setResponseControl(newResponseControl);
		return newResponseControl;
	}

	public ResponseObjectType getResponseObject() {
		return (ResponseObjectType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), true);
	}

	/**
	 * Same contract as basicSetResponseControl: the incoming chain is ignored and null is handed
	 * to basicAdd.
	 */
	public NotificationChain basicSetResponseObject(ResponseObjectType newResponseObject, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject, null);
	}

	public void setResponseObject(ResponseObjectType newResponseObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject);
	}

	/**
	 * As with createResponseControl, the factory-made object is attached through the setter before
	 * it is returned.
	 */
	public ResponseObjectType createResponseObject() {
		ResponseObjectType newResponseObject = AdminFactory.eINSTANCE.createResponseObjectType();
		setResponseObject(newResponseObject);
		return newResponseObject;
	}

	public String getResultCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), true);
	}

	public void setResultCode(String newResultCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), newResultCode);
	}

	public String getRhsOperandType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), true);
	}

	public void setRhsOperandType(String newRhsOperandType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), newRhsOperandType);
	}

	public String getRhsOperandValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), true);
	}

	public void setRhsOperandValue(String newRhsOperandValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), newRhsOperandValue);
	}

	public String getRoleCatCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), true);
	}

	public void setRoleCatCd(String newRoleCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), newRoleCatCd);
	}

	public String getRoleCatCdName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), true);
	}

	public void setRoleCatCdName(String newRoleCatCdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), newRoleCatCdName);
	}

	public String getRuleId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), true);
	}

	public void setRuleId(String newRuleId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), newRuleId);
	}

	public String getRuleDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), true);
	}

	public void setRuleDescription(String newRuleDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), newRuleDescription);
	}

	public String getRuleEngineHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), true);
	}

	public void setRuleEngineHistActionCode(String newRuleEngineHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), newRuleEngineHistActionCode);
	}

	public String getRuleEngineHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), true);
	}

	public void setRuleEngineHistCreateDate(String newRuleEngineHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), newRuleEngineHistCreateDate);
	}

	public String getRuleEngineHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), true);
	}

	public void setRuleEngineHistCreatedBy(String newRuleEngineHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), newRuleEngineHistCreatedBy);
	}

	public String getRuleEngineHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), true);
	}

	public void setRuleEngineHistEndDate(String newRuleEngineHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), newRuleEngineHistEndDate);
	}

	public String getRuleEngineHistoryIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), true);
	}

	public void setRuleEngineHistoryIdPK(String newRuleEngineHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), newRuleEngineHistoryIdPK);
	}

	public String getRuleEngineLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), true);
	}

	public void setRuleEngineLastUpdateDate(String newRuleEngineLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), newRuleEngineLastUpdateDate);
	}

	public String getRuleEngineLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), true);
	}

	public void setRuleEngineLastUpdateUser(String newRuleEngineLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), newRuleEngineLastUpdateUser);
	}

	public String getRuleEngineType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), true);
	}

	public void setRuleEngineType(String newRuleEngineType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), newRuleEngineType);
	}

	public String getRuleFunction() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), true);
	}

	public void setRuleFunction(String newRuleFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), newRuleFunction);
	}

	/**
	 * RuleId1 is a feature separate from RuleId and RuleIdPK. Each has its own map entry, so
	 * setting one leaves the other two unchanged.
	 */
	public String getRuleId1() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), true);
	}

	public void setRuleId1(String newRuleId1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), newRuleId1);
	}

	public String getRuleIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), true);
	}

	public void setRuleIdPK(String newRuleIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), newRuleIdPK);
	}

	public String getRuleInForceIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), true);
	}

	public void setRuleInForceIndicator(String newRuleInForceIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), newRuleInForceIndicator);
	}

	public String getRuleLocation() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), true);
	}

	public void setRuleLocation(String newRuleLocation) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), newRuleLocation);
	}

	public String getRuleName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), true);
	}

	public void setRuleName(String newRuleName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), newRuleName);
	}

	public String getRuleSetName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), true);
	}

	public void setRuleSetName(String newRuleSetName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), newRuleSetName);
	}

	public String getSecurityToken() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), true);
	}

	public void setSecurityToken(String newSecurityToken) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), newSecurityToken);
	}

	public String getServiceTime() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), true);
	}

	public void setServiceTime(String newServiceTime) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), newServiceTime);
	}

	public String getSessionId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), true);
	}

	public void setSessionId(String newSessionId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), newSessionId);
	}

	public String getSeverity() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), true);
	}

	public void setSeverity(String newSeverity) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), newSeverity);
	}

	public String getSeverityValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), true);
	}

	public void setSeverityValue(String newSeverityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), newSeverityValue);
	}

	public String getSortBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), true);
	}

	public void setSortBy(String newSortBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), newSortBy);
	}

	public String getStartDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), true);
	}

	public void setStartDate(String newStartDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), newStartDate);
	}

	public String getStatus() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Status(), true);
	}

	public void setStatus(String newStatus) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Status(), newStatus);
	}

	public String getTableName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), true);
	}

	public void setTableName(String newTableName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), newTableName);
	}

	/**
	 * Despite the name, this feature holds a String, not a Throwable object. Only text can be
	 * stored or read back here.
	 */
	public String getThrowable() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), true);
	}

	public void setThrowable(String newThrowable) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), newThrowable);
	}

	public String getToFromName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), true);
	}

	public void setToFromName(String newToFromName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), newToFromName);
	}

	public String getToProductTypeCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), true);
	}

	public void setToProductTypeCode(String newToProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), newToProductTypeCode);
	}

	public String getTpCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), true);
	}

	public void setTpCd(String newTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), newTpCd);
	}

	public String getTransactionCorrelatorId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), true);
	}

	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), newTransactionCorrelatorId);
	}

	public String getTransactionDesc() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), true);
	}

	public void setTransactionDesc(String newTransactionDesc) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), newTransactionDesc);
	}

	public String getTransactionType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), true);
	}

	public void setTransactionType(String newTransactionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), newTransactionType);
	}

	public String getTxLogInd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), true);
	}

	public void setTxLogInd(String newTxLogInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), newTxLogInd);
	}

	public String getTxObjectTp() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), true);
	}

	public void setTxObjectTp(String newTxObjectTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), newTxObjectTp);
	}

	/**
	 * TxnLogIndicator and TxLogInd are distinct features with independent entries. Writing one
	 * never updates the other, so callers must read the same one they wrote.
	 */
	public String getTxnLogIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), true);
	}

	public void setTxnLogIndicator(String newTxnLogIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), newTxnLogIndicator);
	}

	/**
	 * TxnObjectType and TxObjectTp are likewise separate features. A value set through one
	 * accessor is not visible through the other.
	 */
	public String getTxnObjectType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), true);
	}

	public void setTxnObjectType(String newTxnObjectType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), newTxnObjectType);
	}

	/**
	 * Read through the same resolving lookup as the other features. Null comes back until an entry
	 * for TxResponse exists in the map.
	 */
	public TxResponseType getTxResponse() {
		return (TxResponseType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), true);
	}

	/**
	 * The incoming chain is ignored here too. basicAdd receives null, and its result is returned
	 * as is.
	 */
	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse, null);
	}

	/**
	 * Every feature of this root is an entry in the mixed feature map rather than a field, so
	 * writes go through the map. Set on this single-valued feature replaces any existing
	 * TxResponse entry instead of adding a second one.
	 */
	public void setTxResponse(TxResponseType newTxResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse);
	}
	
	/**
	 * Creates the instance from the admin factory and stores it before returning, so the caller
	 * gets an object already contained in this root. Any earlier TxResponse is replaced by it.
	 */
	public TxResponseType createTxResponse() {
		TxResponseType txResponse = AdminFactory.eINSTANCE.createTxResponseType();
		setTxResponse(txResponse);
		return txResponse;
	}
	
	/**
	 * Reads the TxResult entry from the mixed feature map. The true argument resolves a proxy
	 * before it is returned. The cast holds only while AdminPackage types this feature as
	 * TxResultType.
	 */
	public TxResultType getTxResult() {
		return (TxResultType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), true);
	}
	
	/**
	 * eInverseRemove calls this with a null value when the contained TxResult is detached. The
	 * chain returned by basicAdd goes back to that caller to be dispatched.
	 */
	public NotificationChain basicSetTxResult(TxResultType newTxResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult, null);
	}
	
	public void setTxResult(TxResultType newTxResult) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult);
	}
	
	/**
	 * Same pattern as createTxResponse: the new TxResultType is stored first, replacing any
	 * earlier one, and then handed back.
	 */
	public TxResultType createTxResult() {
		TxResultType txResult = AdminFactory.eINSTANCE.createTxResultType();
		setTxResult(txResult);
		return txResult;
	}
	
	/**
	 * The string features below all follow one pattern: a plain entry in the mixed map, read with
	 * a cast. Proxy resolution only affects object references, so the true flag changes nothing
	 * for these string values.
	 */
	public String getUiFreeformInd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), true);
	}

	/**
	 * The string setters below all replace the single entry for their feature in the mixed map.
	 * None of them validate or convert the value before storing it.
	 */
	public void setUiFreeformInd(String newUiFreeformInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UiFreeformInd(), newUiFreeformInd);
	}
	
	public String getUpdateMethodCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), true);
	}

	public void setUpdateMethodCode(String newUpdateMethodCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), newUpdateMethodCode);
	}
	
	public String getUserAccessActiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), true);
	}

	public void setUserAccessActiveIndicator(String newUserAccessActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessActiveIndicator(), newUserAccessActiveIndicator);
	}
	
	public String getUserAccessId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), true);
	}

	public void setUserAccessId(String newUserAccessId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessId(), newUserAccessId);
	}
	
	public String getUserAccessLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), true);
	}

	public void setUserAccessLastUpdateDate(String newUserAccessLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateDate(), newUserAccessLastUpdateDate);
	}
	
	public String getUserAccessLastUpdateUser() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), true);
	}

	public void setUserAccessLastUpdateUser(String newUserAccessLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserAccessLastUpdateUser(), newUserAccessLastUpdateUser);
	}
	
	public String getUserGroupProfileActiveIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), true);
	}

	public void setUserGroupProfileActiveIndicator(String newUserGroupProfileActiveIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileActiveIndicator(), newUserGroupProfileActiveIndicator);
	}
	
	public String getUserGroupProfileDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), true);
	}

	public void setUserGroupProfileDescription(String newUserGroupProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileDescription(), newUserGroupProfileDescription);
	}
	
	public String getUserGroupProfileId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileId(), true);
	}

	public void setUserGroupProfileId(String newUserGroupProfileId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileId(), newUserGroupProfileId);
	}
	
	public String getUserGroupProfileLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileLastUpdateDate(), true);
	}

	public void setUserGroupProfileLastUpdateDate(String newUserGroupProfileLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserGroupProfileLastUpdateDate(), newUserGroupProfileLastUpdateDate);
	}
	
	public String getUserId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserId(), true);
	}

	public void setUserId(String newUserId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserId(), newUserId);
	}
	
	public String getUserPassword() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserPassword(), true);
	}

	public void setUserPassword(String newUserPassword) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserPassword(), newUserPassword);
	}
	
	public String getUserProfileDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileDescription(), true);
	}

	public void setUserProfileDescription(String newUserProfileDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileDescription(), newUserProfileDescription);
	}
	
	public String getUserProfileId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileId(), true);
	}

	public void setUserProfileId(String newUserProfileId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileId(), newUserProfileId);
	}
	
	public String getUserProfileLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileLastUpdateDate(), true);
	}

	public void setUserProfileLastUpdateDate(String newUserProfileLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserProfileLastUpdateDate(), newUserProfileLastUpdateDate);
	}
	
	public String getUserRole() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_UserRole(), true);
	}

	public void setUserRole(String newUserRole) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_UserRole(), newUserRole);
	}
	
	public String getValidationCode() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ValidationCode(), true);
	}

	public void setValidationCode(String newValidationCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ValidationCode(), newValidationCode);
	}
	
	public String getValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Value(), true);
	}

	public void setValue(String newValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Value(), newValue);
	}
	
	public String getVElementAttrId() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttrId(), true);
	}

	public void setVElementAttrId(String newVElementAttrId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_VElementAttrId(), newVElementAttrId);
	}
	
	/**
	 * Reads the When entry from the mixed map, resolving a proxy first. The cast relies on
	 * AdminPackage typing the feature as WhenType.
	 */
	public WhenType getWhen() {
		return (WhenType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_When(), true);
	}
	
	/**
	 * eInverseRemove calls this with a null value when the contained When element is detached. The
	 * chain from basicAdd is returned to that caller.
	 */
	public NotificationChain basicSetWhen(WhenType newWhen, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen, null);
	}
	
	public void setWhen(WhenType newWhen) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_When(), newWhen);
	}
	
	/**
	 * The new WhenType is stored before it is returned, so it is contained in this root and
	 * replaces any earlier When.
	 */
	public WhenType createWhen() {
		WhenType when = AdminFactory.eINSTANCE.createWhenType();
		setWhen(when);
		return when;
	}
	
	public String getXlsFunction() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), true);
	}

	public void setXlsFunction(String newXlsFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XlsFunction(), newXlsFunction);
	}
	
	public String getXmlTagName() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), true);
	}

	public void setXmlTagName(String newXmlTagName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_XmlTagName(), newXmlTagName);
	}

	/**
	 * Removes the inverse reference for the given feature; containment features
	 * are cleared through their basicSet methods.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name features of this class. A negative ID denotes the link to this
		// object's container and skips the switch.
		if (featureID >= 0) {
			// This translates an ID given relative to baseClass into this class's own numbering.
			// The case labels must therefore match the DocumentRoot feature IDs in AdminPackage.
			// For example, 376 selects TxResponse and 377 selects TxResult. If the features are
			// reordered in the package, every label here has to move with them.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Cases 0 to 2 are multi-valued holders: the mixed sequence, the namespace prefix
				// map and the schema location map. The other end is removed as one entry from the
				// matching list rather than by setting a feature to null.
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				// Each remaining case is a single-valued containment element. Detaching it sets
				// the feature to null through its basicSet method. That method returns the updated
				// notification chain, which is passed straight back.
				case 11:
					return basicSetAdminEObjCdAccessorKeyTp(null, msgs);
				case 12:
					return basicSetAdminEObjCdAccessorTp(null, msgs);
				case 13:
					return basicSetAdminEObjCdAssertRuleTp(null, msgs);
				case 14:
					return basicSetAdminEObjCdAttributeTp(null, msgs);
				case 15:
					return basicSetAdminEObjCdBusinessTxTp(null, msgs);
				case 16:
					return basicSetAdminEObjCdCardinalityTp(null, msgs);
				case 17:
					return basicSetAdminEObjCdConditionTp(null, msgs);
				case 18:
					return basicSetAdminEObjCdConditionValTp(null, msgs);
				case 19:
					return basicSetAdminEObjCdConstraintTp(null, msgs);
				case 20:
					return basicSetAdminEObjCdDataActionTp(null, msgs);
				case 21:
					return basicSetAdminEObjCdDWLColumnTp(null, msgs);
				case 22:
					return basicSetAdminEObjCdDWLProductTp(null, msgs);
				case 23:
					return basicSetAdminEObjCdDWLTableTp(null, msgs);
				case 24:
					return basicSetAdminEObjCdErrMessageTp(null, msgs);
				case 25:
					return basicSetAdminEObjCdErrSeverityTp(null, msgs);
				case 26:
					return basicSetAdminEObjCdErrTypeTp(null, msgs);
				case 27:
					return basicSetAdminEObjCdFailActionTp(null, msgs);
				case 28:
					return basicSetAdminEObjCdInternalTxnTp(null, msgs);
				case 29:
					return basicSetAdminEObjCdOperandTp(null, msgs);
				case 30:
					return basicSetAdminEObjCdOperatorTp(null, msgs);
				case 31:
					return basicSetAdminEObjCdPermissionTp(null, msgs);
				case 32:
					return basicSetAdminEObjCdProdTp(null, msgs);
				case 33:
					return basicSetAdminEObjCdSuspectTp(null, msgs);
				case 34:
					return basicSetAdminEObjCdTxParamTp(null, msgs);
				case 35:
					return basicSetAdminEObjComponentType(null, msgs);
				case 62:
					return basicSetChoose(null, msgs);
				case 99:
					return basicSetDwlAccessorEntitlementBObj(null, msgs);
				case 100:
					return basicSetDwlAdminExtension(null, msgs);
				case 101:
					return basicSetDwlAdminExternalJavaRuleBObj(null, msgs);
				case 102:
					return basicSetDwlAdminExternalRuleBObj(null, msgs);
				case 103:
					return basicSetDwlAdminExternalRuleEngineBObj(null, msgs);
				case 104:
					return basicSetDwlAdminService(null, msgs);
				case 105:
					return basicSetDwlAssociatedAttributeBObj(null, msgs);
				case 106:
					return basicSetDwlAssociatedObjectBObj(null, msgs);
				case 107:
					return basicSetDwlBusinessTxnBObj(null, msgs);
				case 108:
					return basicSetDwlBusinessTxnRequestBObj(null, msgs);
				case 109:
					return basicSetDwlBusinessTxnResponseBObj(null, msgs);
				case 112:
					return basicSetDwlCompositeServiceRequest(null, msgs);
				case 113:
					return basicSetDwlCompositeServiceResponse(null, msgs);
				case 114:
					return basicSetDwlConstraintParameterBObj(null, msgs);
				case 115:
					return basicSetDwlControl(null, msgs);
				case 116:
					return basicSetDwlDataAssociationBObj(null, msgs);
				case 117:
					return basicSetDwlEntitlementBObj(null, msgs);
				case 118:
					return basicSetDwlEntitlementConstraintBObj(null, msgs);
				case 119:
					return basicSetDwlEntitlementDataBObj(null, msgs);
				case 120:
					return basicSetDwleObjCdConstraintTp(null, msgs);
				case 121:
					return basicSetDwleObjCdDataActionTp(null, msgs);
				case 122:
					return basicSetDwleObjCdEndReasonTp(null, msgs);
				case 123:
					return basicSetDwleObjCdErrorMsgTp(null, msgs);
				case 124:
					return basicSetDwleObjCdGroupingTp(null, msgs);
				case 125:
					return basicSetDwleObjCdHierarchyCatTp(null, msgs);
				case 126:
					return basicSetDwleObjCdHierarchyTp(null, msgs);
				case 127:
					return basicSetDwleObjCdMiscValueAttrTp(null, msgs);
				case 128:
					return basicSetDwleObjCdMiscValueCat(null, msgs);
				case 129:
					return basicSetDwleObjCdMiscValueTp(null, msgs);
				case 130:
					return basicSetDwleObjCdNodeDesigTp(null, msgs);
				case 131:
					return basicSetDwleObjCdOperandTp(null, msgs);
				case 132:
					return basicSetDwleObjCdOperatorTp(null, msgs);
				case 133:
					return basicSetDwleObjCdPriorityTp(null, msgs);
				// 376, 377 and 397 go through basicSetTxResponse, basicSetTxResult and
				// basicSetWhen. The latter two appear above and write into the mixed map with
				// basicAdd.
				case 134:
					return basicSetDwleObjCdProdRelTp(null, msgs);
				case 135:
					return basicSetDwleObjCdRoleCatTp(null, msgs);
				case 136:
					return basicSetDwleObjCdRoleTp(null, msgs);
				case 137:
					return basicSetDwleObjCdSourceIdentTp(null, msgs);
				case 138:
					return basicSetDwlError(null, msgs);
				case 139:
					return basicSetDwlErrorReasonBObj(null, msgs);
				case 141:
					return basicSetDwlExtensionSetBObj(null, msgs);
				case 142:
					return basicSetDwlExtSetCondValBObj(null, msgs);
				case 143:
					return basicSetDwlGroupAccessBObj(null, msgs);
				case 144:
					return basicSetDwlGroupProfileBObj(null, msgs);
				case 145:
					return basicSetDwlGroupTableBObj(null, msgs);
				case 146:
					return basicSetDwlInqLevelBObj(null, msgs);
				case 147:
					return basicSetDwlInqLevelGroupBObj(null, msgs);
				case 148:
					return basicSetDwlInquiry(null, msgs);
				case 149:
					return basicSetDwlInternalTxnBObj(null, msgs);
				case 150:
					return basicSetDwlMultipleProductBObj(null, msgs);
				case 151:
					return basicSetDwlObject(null, msgs);
				case 152:
					return basicSetDwlProductBObj(null, msgs);
				case 153:
					return basicSetDwlProductRelationshipBObj(null, msgs);
				case 156:
					return basicSetDwlStatus(null, msgs);
				case 161:
					return basicSetDwlTx(null, msgs);
				case 164:
					return basicSetDwlUserAccessBObj(null, msgs);
				case 165:
					return basicSetDwlUserGroupProfileBObj(null, msgs);
				case 166:
					return basicSetDwlUserProfileBObj(null, msgs);
				case 167:
					return basicSetDwlvElementAttributeBObj(null, msgs);
				case 168:
					return basicSetDwlvElementBObj(null, msgs);
				case 169:
					return basicSetDwlvElementParameterBObj(null, msgs);
				case 170:
					return basicSetDwlvElementValidationBObj(null, msgs);
				case 171:
					return basicSetDwlvElementValidationsWrapperBObj(null, msgs);
				case 172:
					return basicSetDwlvFunctionBObj(null, msgs);
				case 173:
					return basicSetDwlvGroupBObj(null, msgs);
				case 174:
					return basicSetDwlvGroupParameterBObj(null, msgs);
				case 175:
					return basicSetDwlvGroupValidationBObj(null, msgs);
				case 176:
					return basicSetDwlvGroupValidationsWrapperBObj(null, msgs);
				case 177:
					return basicSetDwlvTransactionBObj(null, msgs);
				case 186:
					return basicSetEObjCdDataActionTp(null, msgs);
				case 187:
					return basicSetEObjCdOperandTp(null, msgs);
				case 188:
					return basicSetEObjCdOperatorTp(null, msgs);
				case 189:
					return basicSetEObjCdPermissionTp(null, msgs);
				case 224:
					return basicSetForEach(null, msgs);
				case 230:
					return basicSetGlobalFields(null, msgs);
				case 258:
					return basicSetInquiryParam(null, msgs);
				case 276:
					return basicSetKeyBObj(null, msgs);
				case 288:
					return basicSetMessage(null, msgs);
				case 289:
					return basicSetMethodParam(null, msgs);
				case 299:
					return basicSetOtherwise(null, msgs);
				case 309:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 325:
					return basicSetRequestControl(null, msgs);
				case 332:
					return basicSetResponseControl(null, msgs);
				case 333:
					return basicSetResponseObject(null, msgs);
				case 376:
					return basicSetTxResponse(null, msgs);
				case 377:
					return basicSetTxResult(null, msgs);
				case 397:
					return basicSetWhen(null, msgs);
				// An ID with no case here falls through to the dynamic handler. The gaps in the
				// numbering, for example 3 to 10 and 36 to 61, all take this path.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only for negative IDs. This root is being removed from its container, so the
		// container reference is cleared using the same ID and the given chain.
		return eBasicSetContainer(null, featureID, msgs);
	}
    // Maps each structural feature ID of the document root to its getter.
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case numbers are the feature IDs in the order the package defines them. Adding,
		// removing or reordering a feature shifts every later number, so this switch and the
		// package's ID order have to change together. Otherwise a number silently lands on the
		// wrong getter instead of failing.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// getMixed() is used as an SDO sequence, but reflective access returns the feature
				// map underneath it instead. Generic EMF code that reads feature 0 through eGet
				// therefore gets the EMF type, not the SDO wrapper. The cast assumes the getter's
				// result is always an ESequence; anything else throws ClassCastException here.
				return ((ESequence)getMixed()).featureMap();
			case 1:
				// The typed getter hands out a map view. Reflective access unwraps it to the
				// backing EMap, so callers working through eGet see the same EMF structure the
				// model stores. The cast fails with ClassCastException if the getter ever returns
				// something other than an InternalMapView.
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				// This unwraps the same way as case 1. The schema-location map must come back as
				// the EMap it wraps, not as the view.
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				// From here on, each case returns its getter's value as is, with no unwrapping.
				// The resolve flag is never passed to any of these getters. It only affects the
				// fallback at the end of the method.
				return getAccessorDescription();
			case 4:
				return getAccessorEntitlementId();
			case 5:
				return getAccessorKey();
			case 6:
				return getAccessorKeyType();
			case 7:
				return getAccessorKeyValue();
			case 8:
				return getAccessorType();
			case 9:
				return getAccessorValue();
			case 10:
				return getActiveIndicator();
			case 11:
				return getAdminEObjCdAccessorKeyTp();
			case 12:
				return getAdminEObjCdAccessorTp();
			case 13:
				return getAdminEObjCdAssertRuleTp();
			case 14:
				return getAdminEObjCdAttributeTp();
			case 15:
				return getAdminEObjCdBusinessTxTp();
			case 16:
				return getAdminEObjCdCardinalityTp();
			case 17:
				return getAdminEObjCdConditionTp();
			case 18:
				return getAdminEObjCdConditionValTp();
			case 19:
				return getAdminEObjCdConstraintTp();
			case 20:
				return getAdminEObjCdDataActionTp();
			case 21:
				return getAdminEObjCdDWLColumnTp();
			case 22:
				return getAdminEObjCdDWLProductTp();
			case 23:
				return getAdminEObjCdDWLTableTp();
			case 24:
				return getAdminEObjCdErrMessageTp();
			case 25:
				return getAdminEObjCdErrSeverityTp();
			case 26:
				return getAdminEObjCdErrTypeTp();
			case 27:
				return getAdminEObjCdFailActionTp();
			case 28:
				return getAdminEObjCdInternalTxnTp();
			case 29:
				return getAdminEObjCdOperandTp();
			case 30:
				return getAdminEObjCdOperatorTp();
			case 31:
				return getAdminEObjCdPermissionTp();
			case 32:
				return getAdminEObjCdProdTp();
			case 33:
				return getAdminEObjCdSuspectTp();
			case 34:
				return getAdminEObjCdTxParamTp();
			case 35:
				return getAdminEObjComponentType();
			case 36:
				return getApplication();
			case 37:
				return getAssertRuleType();
			case 38:
				return getAssertRuleValue();
			case 39:
				return getAssociatedAttributeId();
			case 40:
				return getAssociatedDataKey();
			case 41:
				return getAssociatedDataType();
			case 42:
				return getAssociatedObjectId();
			case 43:
				return getAttributeName();
			case 44:
				return getAttributeType();
			// BusinessInternalTxLastUpdateDate (46) and BusinessTxnLastUpdateDate (52) read
			// different stored values. The similar names do not make the cases interchangeable.
			case 45:
				return getAttributeValue();
			case 46:
				return getBusinessInternalTxLastUpdateDate();
			case 47:
				return getBusinessInternalTxLogIndicator();
			case 48:
				return getBusinessRequestLastUpdateDate();
			case 49:
				return getBusinessRequestLastUpdateUser();
			case 50:
				return getBusinessResponseLastUpdateDate();
			case 51:
				return getBusinessResponseLastUpdateUser();
			case 52:
				return getBusinessTxnLastUpdateDate();
			case 53:
				return getBusinessTxReqIdPK();
			case 54:
				return getBusinessTxRespIdPK();
			case 55:
				return getBusinessTxTpCode();
			case 56:
				return getBusinessTxTpValue();
			case 57:
				return getBusinessTxType();
			case 58:
				return getBusinessTxValue();
			case 59:
				return getBusInternalTxnId();
			case 60:
				return getCardinalityType();
			case 61:
				return getCardinalityValue();
			case 62:
				return getChoose();
			case 63:
				return getClientSystemName();
			case 64:
				return getClientTransactionName();
			// CodeTypeInd (65) and CodeTypeIndicator (66) also differ only in spelling. Each keeps
			// its own case.
			case 65:
				return getCodeTypeInd();
			case 66:
				return getCodeTypeIndicator();
			case 67:
				return getCollectionIndicator();
			case 68:
				return getColumnName();
			case 69:
				return getCompany();
			case 70:
				return getComponent();
			case 71:
				return getComponentID();
			case 72:
				return getComponentObjectDescription();
			case 73:
				return getComponentType();
			case 74:
				return getComponentTypeValue();
			case 75:
				return getComponentValue();
			case 76:
				return getConditionTp();
			case 77:
				return getConditionValType();
			case 78:
				return getConditionValValue();
			case 79:
				return getConstraintDescription();
			case 80:
				return getConstraintId();
			case 81:
				return getConstraintName();
			case 82:
				return getConstraintParameterId();
			case 83:
				return getConstraintType();
			case 84:
				return getConstraintValue();
			case 85:
				return getCreatedDate();
			// These four EObjCd features share suffixes with the AdminEObjCd and DwleObjCd groups.
			// They remain distinct features with their own IDs.
			case 86:
				return getCumulativeIndicator();
			case 87:
				return getCustomerEnvironment();
			case 88:
				return getCustomerRequestVersion();
			case 89:
				return getDataActionType();
			case 90:
				return getDataActionValue();
			case 91:
				return getDataAssociationId();
			case 92:
				return getDbFunction();
			// ExpiryDt (201) and ExpiryDate (202) are separate features with their own getters.
			// Returning one for the other would hand back a different stored value.
			case 93:
				return getDeprecatedSince();
			case 94:
				return getDescription();
			// IDs 94 and 95 call different getters. The numbered suffix marks a separate feature,
			// so the two cases must stay distinct; the same holds for Name/Name1 and
			// RuleId/RuleId1.
			case 95:
				return getDescription1();
			case 96:
				return getDetail();
			case 97:
				return getDwlProdName();
			case 98:
				return getDwlProdTpCd();
			case 99:
				return getDwlAccessorEntitlementBObj();
			case 100:
				return getDwlAdminExtension();
			case 101:
				return getDwlAdminExternalJavaRuleBObj();
			case 102:
				return getDwlAdminExternalRuleBObj();
			case 103:
				return getDwlAdminExternalRuleEngineBObj();
			case 104:
				return getDwlAdminService();
			case 105:
				return getDwlAssociatedAttributeBObj();
			case 106:
				return getDwlAssociatedObjectBObj();
			case 107:
				return getDwlBusinessTxnBObj();
			case 108:
				return getDwlBusinessTxnRequestBObj();
			case 109:
				return getDwlBusinessTxnResponseBObj();
			case 110:
				return getDwlColumnType();
			case 111:
				return getDwlColumnValue();
			case 112:
				return getDwlCompositeServiceRequest();
			case 113:
				return getDwlCompositeServiceResponse();
			case 114:
				return getDwlConstraintParameterBObj();
			case 115:
				return getDwlControl();
			case 116:
				return getDwlDataAssociationBObj();
			case 117:
				return getDwlEntitlementBObj();
			case 118:
				return getDwlEntitlementConstraintBObj();
			case 119:
				return getDwlEntitlementDataBObj();
			// The Dwle-prefixed code-type features (120–137) are separate from the AdminEObj
			// (11–34) and unprefixed EObj (186–189) ones, even where the suffixes match. For
			// example, case 131 and case 29 call different getters.
			case 120:
				return getDwleObjCdConstraintTp();
			case 121:
				return getDwleObjCdDataActionTp();
			case 122:
				return getDwleObjCdEndReasonTp();
			case 123:
				return getDwleObjCdErrorMsgTp();
			case 124:
				return getDwleObjCdGroupingTp();
			case 125:
				return getDwleObjCdHierarchyCatTp();
			case 126:
				return getDwleObjCdHierarchyTp();
			case 127:
				return getDwleObjCdMiscValueAttrTp();
			case 128:
				return getDwleObjCdMiscValueCat();
			case 129:
				return getDwleObjCdMiscValueTp();
			case 130:
				return getDwleObjCdNodeDesigTp();
			case 131:
				return getDwleObjCdOperandTp();
			case 132:
				return getDwleObjCdOperatorTp();
			case 133:
				return getDwleObjCdPriorityTp();
			case 134:
				return getDwleObjCdProdRelTp();
			case 135:
				return getDwleObjCdRoleCatTp();
			case 136:
				return getDwleObjCdRoleTp();
			case 137:
				return getDwleObjCdSourceIdentTp();
			case 138:
				return getDwlError();
			case 139:
				return getDwlErrorReasonBObj();
			case 140:
				return getDwlExtensionIndicator();
			case 141:
				return getDwlExtensionSetBObj();
			case 142:
				return getDwlExtSetCondValBObj();
			case 143:
				return getDwlGroupAccessBObj();
			case 144:
				return getDwlGroupProfileBObj();
			case 145:
				return getDwlGroupTableBObj();
			case 146:
				return getDwlInqLevelBObj();
			case 147:
				return getDwlInqLevelGroupBObj();
			case 148:
				return getDwlInquiry();
			case 149:
				return getDwlInternalTxnBObj();
			case 150:
				return getDwlMultipleProductBObj();
			case 151:
				return getDwlObject();
			case 152:
				return getDwlProductBObj();
			case 153:
				return getDwlProductRelationshipBObj();
			case 154:
				return getDwlProductType();
			case 155:
				return getDwlProductValue();
			case 156:
				return getDwlStatus();
			case 157:
				return getDwltableName();
			case 158:
				return getDwltableTpCd();
			case 159:
				return getDwlTableType();
			case 160:
				return getDwlTableValue();
			case 161:
				return getDwlTx();
			case 162:
				return getDwlTxObject();
			case 163:
				return getDwlTxType();
			case 164:
				return getDwlUserAccessBObj();
			case 165:
				return getDwlUserGroupProfileBObj();
			case 166:
				return getDwlUserProfileBObj();
			case 167:
				return getDwlvElementAttributeBObj();
			case 168:
				return getDwlvElementBObj();
			case 169:
				return getDwlvElementParameterBObj();
			case 170:
				return getDwlvElementValidationBObj();
			case 171:
				return getDwlvElementValidationsWrapperBObj();
			case 172:
				return getDwlvFunctionBObj();
			case 173:
				return getDwlvGroupBObj();
			case 174:
				return getDwlvGroupParameterBObj();
			case 175:
				return getDwlvGroupValidationBObj();
			case 176:
				return getDwlvGroupValidationsWrapperBObj();
			// The name pairs FromToName (226) and ToFromName (366) sit far apart in the numbering,
			// as do FromProductTypeCode (227) and ToProductTypeCode (367). Paired names do not
			// imply adjacent IDs.
			case 177:
				return getDwlvTransactionBObj();
			case 178:
				return getEffectiveDate();
			case 179:
				return getElementAppName();
			case 180:
				return getElementGroupName();
			case 181:
				return getElementName();
			case 182:
				return getEncryptionType();
			case 183:
				return getEndDate();
			case 184:
				return getEntitlementDataId();
			case 185:
				return getEntitlementId();
			case 186:
				return getEObjCdDataActionTp();
			case 187:
				return getEObjCdOperandTp();
			case 188:
				return getEObjCdOperatorTp();
			case 189:
				return getEObjCdPermissionTp();
			case 190:
				return getErrorCode();
			case 191:
				return getErrorMessage();
			case 192:
				return getErrorMessageId();
			case 193:
				return getErrorMessageType();
			case 194:
				return getErrorMessageValue();
			case 195:
				return getErrorReasonLastUpdateDate();
			case 196:
				return getErrorReasonTypeCode();
			case 197:
				return getErrorSeverityType();
			case 198:
				return getErrorSeverityValue();
			case 199:
				return getErrorType();
			case 200:
				return getErrorTypeValue();
			case 201:
				return getExpiryDt();
			case 202:
				return getExpiryDate();
			case 203:
				return getExtensionSetDescription();
			case 204:
				return getExtensionSetId();
			case 205:
				return getExtensionSetName();
			case 206:
				return getExternalRuleHistActionCode();
			case 207:
				return getExternalRuleHistCreateDate();
			case 208:
				return getExternalRuleHistCreatedBy();
			case 209:
				return getExternalRuleHistEndDate();
			case 210:
				return getExternalRuleHistoryIdPK();
			case 211:
				return getExternalRuleLastUpdateDate();
			case 212:
				return getExternalRuleLastUpdateUser();
			case 213:
				return getExtRuleImplHistActionCode();
			case 214:
				return getExtRuleImplHistCreateDate();
			case 215:
				return getExtRuleImplHistCreatedBy();
			case 216:
				return getExtRuleImplHistEndDate();
			case 217:
				return getExtRuleImplHistoryIdPK();
			case 218:
				return getExtRuleImplIdPK();
			case 219:
				return getExtRuleTypeCode();
			case 220:
				return getExtSetCondValIdPK();
			case 221:
				return getFailActionType();
			case 222:
				return getFailActionValue();
			case 223:
				return getFieldName();
			case 224:
				return getForEach();
			case 225:
				return getFormName();
			case 226:
				return getFromToName();
			case 227:
				return getFromProductTypeCode();
			case 228:
				return getFunctionName();
			case 229:
				return getGeographicalRegion();
			case 230:
				return getGlobalFields();
			case 231:
				return getGroupAccessActiveIndicator();
			case 232:
				return getGroupAccessId();
			case 233:
				return getGroupAccessLastUpdateDate();
			case 234:
				return getGroupAccessLastUpdateUser();
			case 235:
				return getGroupName();
			case 236:
				return getGroupProfileDescription();
			case 237:
				return getGroupProfileId();
			case 238:
				return getGroupProfileLastUpdateDate();
			case 239:
				return getGroupProfileName();
			case 240:
				return getGroupTableId();
			case 241:
				return getGroupTableLastUpdateDate();
			case 242:
				return getGroupTableLastUpdateUser();
			case 243:
				return getHelpId();
			case 244:
				return getHierCatTpCd();
			case 245:
				return getHierCatValue();
			case 246:
				return getImplemTpCode();
			case 247:
				return getImplementationOrder();
			case 248:
				return getInactiveIndicator();
			case 249:
				return getInputParamDescription();
			case 250:
				return getInquireAsOfDate();
			case 251:
				return getInquireFromDate();
			case 252:
				return getInquireToDate();
			case 253:
				return getInquiryLevel();
			case 254:
				return getInquiryLevelGroupId();
			case 255:
				return getInquiryLevelGroupLastUpdateDate();
			case 256:
				return getInquiryLevelId();
			case 257:
				return getInquiryLevelLastUpdateDate();
			case 258:
				return getInquiryParam();
			case 259:
				return getInquiryType();
			case 260:
				return getInstanceValue();
			case 261:
				return getInternalTxDescription();
			case 262:
				return getInternalTxLastUpdateDate();
			case 263:
				return getInternalTxType();
			case 264:
				return getInternalTxValue();
			case 265:
				return getJavaClassPath();
			case 266:
				return getJavaClass();
			case 267:
				return getJavaClassName();
			case 268:
				return getJavaRuleHistActionCode();
			case 269:
				return getJavaRuleHistCreateDate();
			case 270:
				return getJavaRuleHistCreatedBy();
			case 271:
				return getJavaRuleHistEndDate();
			case 272:
				return getJavaRuleHistoryIdPK();
			case 273:
				return getJavaRuleLastUpdateDate();
			case 274:
				return getJavaRuleLastUpdateUser();
			case 275:
				return getJsFunction();
			case 276:
				return getKeyBObj();
			case 277:
				return getKeyName();
			case 278:
				return getKeyValue();
			case 279:
				return getLangTpCd();
			case 280:
				return getLangType();
			case 281:
				return getLanguageCode();
			case 282:
				return getLanguageType();
			case 283:
				return getLanguageValue();
			// LastUpdateDt (284) and LastUpdateDate (285) are likewise distinct features. Keep
			// each ID bound to its own getter.
			case 284:
				return getLastUpdateDt();
			case 285:
				return getLastUpdateDate();
			case 286:
				return getLastUpdateUser();
			case 287:
				return getLineOfBusiness();
			case 288:
				return getMessage();
			case 289:
				return getMethodParam();
			case 290:
				return getMiscvalueCatCd();
			case 291:
				return getMiscvalueCatCdName();
			case 292:
				return getName();
			// Like Description1, this is a feature of its own with its own ID, not an alias for
			// case 292.
			case 293:
				return getName1();
			case 294:
				return getNegateResultIndicator();
			case 295:
				return getObjectName();
			case 296:
				return getObjectReferenceId();
			case 297:
				return getOperatorType();
			case 298:
				return getOperatorValue();
			case 299:
				return getOtherwise();
			case 300:
				return getOutputParamDescription();
			case 301:
				return getParameterName();
			case 302:
				return getParameterOrder();
			case 303:
				return getParameterType();
			case 304:
				return getParameterValue();
			case 305:
				return getPartyId();
			case 306:
				return getPasswordValue();
			case 307:
				return getPermissionType();
			case 308:
				return getPermissionValue();
			case 309:
				return getPrimaryKeyBObj();
			case 310:
				return getPriority();
			case 311:
				return getProdSource();
			case 312:
				return getProductDescription();
			case 313:
				return getProductLastUpdateDate();
			case 314:
				return getProductName();
			case 315:
				return getProductRelationshipDescription();
			case 316:
				return getProductRelationshipFromValue();
			case 317:
				return getProductRelationshipIdPK();
			case 318:
				return getProductRelationshipLastUpdateDate();
			case 319:
				return getProductRelationshipLastUpdateTxId();
			case 320:
				return getProductRelationshipLastUpdateUser();
			case 321:
				return getProductRelationshipToValue();
			case 322:
				return getProductRelationshipType();
			case 323:
				return getProductTypeCode();
			case 324:
				return getReasonCode();
			case 325:
				return getRequestControl();
			case 326:
				return getRequesterLanguage();
			case 327:
				return getRequesterName();
			case 328:
				return getRequestID();
			case 329:
				return getRequestOrigin();
			case 330:
				return getRequestTime();
			case 331:
				return getRequestType();
			case 332:
				return getResponseControl();
			case 333:
				return getResponseObject();
			case 334:
				return getResultCode();
			case 335:
				return getRhsOperandType();
			case 336:
				return getRhsOperandValue();
			case 337:
				return getRoleCatCd();
			case 338:
				return getRoleCatCdName();
			case 339:
				return getRuleId();
			case 340:
				return getRuleDescription();
			case 341:
				return getRuleEngineHistActionCode();
			case 342:
				return getRuleEngineHistCreateDate();
			case 343:
				return getRuleEngineHistCreatedBy();
			case 344:
				return getRuleEngineHistEndDate();
			case 345:
				return getRuleEngineHistoryIdPK();
			case 346:
				return getRuleEngineLastUpdateDate();
			case 347:
				return getRuleEngineLastUpdateUser();
			case 348:
				return getRuleEngineType();
			case 349:
				return getRuleFunction();
			// RuleId1 at 350 is separate from RuleId at 339. The two IDs are not adjacent, so this
			// pairing does not follow the alphabetical run around it.
			case 350:
				return getRuleId1();
			case 351:
				return getRuleIdPK();
			case 352:
				return getRuleInForceIndicator();
			case 353:
				return getRuleLocation();
			case 354:
				return getRuleName();
			case 355:
				return getRuleSetName();
			case 356:
				return getSecurityToken();
			case 357:
				return getServiceTime();
			case 358:
				return getSessionId();
			case 359:
				return getSeverity();
			case 360:
				return getSeverityValue();
			case 361:
				return getSortBy();
			case 362:
				return getStartDate();
			case 363:
				return getStatus();
			case 364:
				return getTableName();
			case 365:
				return getThrowable();
			case 366:
				return getToFromName();
			case 367:
				return getToProductTypeCode();
			case 368:
				return getTpCd();
			case 369:
				return getTransactionCorrelatorId();
			case 370:
				return getTransactionDesc();
			case 371:
				return getTransactionType();
			// TxLogInd (372) and TxnLogIndicator (374) are separate features. The same applies to
			// TxObjectTp (373) and TxnObjectType (375).
			case 372:
				return getTxLogInd();
			case 373:
				return getTxObjectTp();
			case 374:
				return getTxnLogIndicator();
			case 375:
				return getTxnObjectType();
			case 376:
				return getTxResponse();
			case 377:
				return getTxResult();
			case 378:
				return getUiFreeformInd();
			case 379:
				return getUpdateMethodCode();
			case 380:
				return getUserAccessActiveIndicator();
			case 381:
				return getUserAccessId();
			case 382:
				return getUserAccessLastUpdateDate();
			case 383:
				return getUserAccessLastUpdateUser();
			case 384:
				return getUserGroupProfileActiveIndicator();
			case 385:
				return getUserGroupProfileDescription();
			case 386:
				return getUserGroupProfileId();
			case 387:
				return getUserGroupProfileLastUpdateDate();
			case 388:
				return getUserId();
			case 389:
				return getUserPassword();
			case 390:
				return getUserProfileDescription();
			case 391:
				return getUserProfileId();
			case 392:
				return getUserProfileLastUpdateDate();
			case 393:
				return getUserRole();
			case 394:
				return getValidationCode();
			case 395:
				return getValue();
			case 396:
				return getVElementAttrId();
			case 397:
				return getWhen();
			case 398:
				return getXlsFunction();
			case 399:
				return getXmlTagName();
		}
		// Any ID without a case here goes to the dynamic lookup, which receives the caller's
		// resolve flag unchanged. The only IDs handled directly are 0 through 399.
		return eDynamicGet(eFeature, resolve);
	}
	// Routes a feature ID to the matching setter; unknown IDs fall back to the dynamic set.
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The switch uses the feature's ID within this class, not its name, so IDs 0 to 399 must
		// keep the order in which the model declares its features. That order is not alphabetical
		// by setter name: 97 is DwlProdName and 99 is DwlAccessorEntitlementBObj, and RuleId is
		// 339 while RuleId1 is 350. Sorting or inserting cases by name would send values to the
		// wrong setter.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Mixed content is replaced, not merged. The old feature map is cleared before the new
			// entries are added, so setting the same collection twice leaves one copy of it, not
			// two. getMixed must return an ESequence for featureMap to be reachable; any other
			// implementation fails this cast.
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				// Every case returns right after its setter. Dropping a return lets control fall
				// into the next case, which would also set an unrelated feature with the same
				// value.
				return;
			case 1:
				// Same replace-not-merge rule as the mixed content: clearing the view empties the
				// prefix map before the new entries go in.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				// Schema locations use the same clear-then-add-entries pattern as the prefix map
				// and fail the same way: a value that is not a Collection throws after the map has
				// been emptied.
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			// From here on every feature is single-valued. A String cast lets null through to the
			// setter. Any other type throws ClassCastException before the setter runs, so the
			// current value stays in place.
			case 3:
				setAccessorDescription((String)newValue);
				return;
			case 4:
				setAccessorEntitlementId((String)newValue);
				return;
			case 5:
				setAccessorKey((String)newValue);
				return;
			case 6:
				setAccessorKeyType((String)newValue);
				return;
			case 7:
				setAccessorKeyValue((String)newValue);
				return;
			case 8:
				setAccessorType((String)newValue);
				return;
			case 9:
				setAccessorValue((String)newValue);
				return;
			case 10:
				setActiveIndicator((String)newValue);
				return;
			case 11:
				// Complex slots are cast to their own generated interface. A code-table object of
				// a sibling type whose name differs only in its prefix fails the cast here.
				setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType)newValue);
				return;
			case 12:
				setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType)newValue);
				return;
			case 13:
				setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType)newValue);
				return;
			case 14:
				setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType)newValue);
				return;
			case 15:
				setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType)newValue);
				return;
			case 16:
				setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType)newValue);
				return;
			case 17:
				setAdminEObjCdConditionTp((AdminEObjCdConditionTpType)newValue);
				return;
			case 18:
				setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType)newValue);
				return;
			case 19:
				setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType)newValue);
				return;
			// AdminEObjCdDataActionTp (20), DwleObjCdDataActionTp (121) and EObjCdDataActionTp
			// (186) are three separate features with three types, and a value meant for one is
			// rejected by the others. Operand (29, 131, 187) and operator (30, 132, 188) follow
			// the same pattern, as do permission at 31 and 189 and constraint at 19 and 120.
			case 20:
				setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType)newValue);
				return;
			case 21:
				setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType)newValue);
				return;
			case 22:
				setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType)newValue);
				return;
			case 23:
				setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType)newValue);
				return;
			case 24:
				setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType)newValue);
				return;
			case 25:
				setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType)newValue);
				return;
			case 26:
				setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType)newValue);
				return;
			case 27:
				setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType)newValue);
				return;
			case 28:
				setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType)newValue);
				return;
			case 29:
				setAdminEObjCdOperandTp((AdminEObjCdOperandTpType)newValue);
				return;
			case 30:
				setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType)newValue);
				return;
			case 31:
				setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType)newValue);
				return;
			case 32:
				setAdminEObjCdProdTp((AdminEObjCdProdTpType)newValue);
				return;
			case 33:
				setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType)newValue);
				return;
			case 34:
				setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType)newValue);
				return;
			case 35:
				setAdminEObjComponentType((AdminEObjComponentTypeType)newValue);
				return;
			case 36:
				setApplication((String)newValue);
				return;
			case 37:
				setAssertRuleType((String)newValue);
				return;
			case 38:
				setAssertRuleValue((String)newValue);
				return;
			case 39:
				setAssociatedAttributeId((String)newValue);
				return;
			case 40:
				setAssociatedDataKey((String)newValue);
				return;
			case 41:
				setAssociatedDataType((String)newValue);
				return;
			case 42:
				setAssociatedObjectId((String)newValue);
				return;
			case 43:
				setAttributeName((String)newValue);
				return;
			case 44:
				setAttributeType((String)newValue);
				return;
			case 45:
				setAttributeValue((String)newValue);
				return;
			case 46:
				setBusinessInternalTxLastUpdateDate((String)newValue);
				return;
			case 47:
				setBusinessInternalTxLogIndicator((String)newValue);
				return;
			case 48:
				setBusinessRequestLastUpdateDate((String)newValue);
				return;
			case 49:
				setBusinessRequestLastUpdateUser((String)newValue);
				return;
			case 50:
				setBusinessResponseLastUpdateDate((String)newValue);
				return;
			case 51:
				setBusinessResponseLastUpdateUser((String)newValue);
				return;
			case 52:
				setBusinessTxnLastUpdateDate((String)newValue);
				return;
			case 53:
				setBusinessTxReqIdPK((String)newValue);
				return;
			case 54:
				setBusinessTxRespIdPK((String)newValue);
				return;
			case 55:
				setBusinessTxTpCode((String)newValue);
				return;
			case 56:
				setBusinessTxTpValue((String)newValue);
				return;
			case 57:
				setBusinessTxType((String)newValue);
				return;
			case 58:
				setBusinessTxValue((String)newValue);
				return;
			case 59:
				setBusInternalTxnId((String)newValue);
				return;
			case 60:
				setCardinalityType((String)newValue);
				return;
			case 61:
				setCardinalityValue((String)newValue);
				return;
			case 62:
				setChoose((ChooseType)newValue);
				return;
			case 63:
				setClientSystemName((String)newValue);
				return;
			case 64:
				setClientTransactionName((String)newValue);
				return;
			// CodeTypeInd (65) and CodeTypeIndicator (66) are distinct features; setting one
			// leaves the other unchanged.
			case 65:
				setCodeTypeInd((String)newValue);
				return;
			case 66:
				setCodeTypeIndicator((String)newValue);
				return;
			case 67:
				setCollectionIndicator((String)newValue);
				return;
			case 68:
				setColumnName((String)newValue);
				return;
			case 69:
				setCompany((String)newValue);
				return;
			case 70:
				setComponent((String)newValue);
				return;
			case 71:
				setComponentID((String)newValue);
				return;
			case 72:
				setComponentObjectDescription((String)newValue);
				return;
			case 73:
				setComponentType((String)newValue);
				return;
			case 74:
				setComponentTypeValue((String)newValue);
				return;
			case 75:
				setComponentValue((String)newValue);
				return;
			case 76:
				setConditionTp((String)newValue);
				return;
			case 77:
				setConditionValType((String)newValue);
				return;
			case 78:
				setConditionValValue((String)newValue);
				return;
			case 79:
				setConstraintDescription((String)newValue);
				return;
			case 80:
				setConstraintId((String)newValue);
				return;
			case 81:
				setConstraintName((String)newValue);
				return;
			case 82:
				setConstraintParameterId((String)newValue);
				return;
			case 83:
				setConstraintType((String)newValue);
				return;
			case 84:
				setConstraintValue((String)newValue);
				return;
			case 85:
				setCreatedDate((String)newValue);
				return;
			case 86:
				setCumulativeIndicator((String)newValue);
				return;
			case 87:
				setCustomerEnvironment((String)newValue);
				return;
			case 88:
				setCustomerRequestVersion((String)newValue);
				return;
			case 89:
				setDataActionType((String)newValue);
				return;
			case 90:
				setDataActionValue((String)newValue);
				return;
			case 91:
				setDataAssociationId((String)newValue);
				return;
			case 92:
				setDbFunction((String)newValue);
				return;
			case 93:
				setDeprecatedSince((String)newValue);
				return;
			case 94:
				setDescription((String)newValue);
				return;
			// Description1 (95) is its own feature, not an alias of Description (94). The same
			// holds for Name1 (293) beside Name (292) and RuleId1 (350) beside RuleId (339).
			case 95:
				setDescription1((String)newValue);
				return;
			case 96:
				setDetail((String)newValue);
				return;
			case 97:
				setDwlProdName((String)newValue);
				return;
			case 98:
				setDwlProdTpCd((String)newValue);
				return;
			case 99:
				setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType)newValue);
				return;
			case 100:
				setDwlAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 101:
				setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType)newValue);
				return;
			case 102:
				setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType)newValue);
				return;
			case 103:
				setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType)newValue);
				return;
			case 104:
				setDwlAdminService((DWLAdminServiceType)newValue);
				return;
			case 105:
				setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType)newValue);
				return;
			case 106:
				setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType)newValue);
				return;
			case 107:
				setDwlBusinessTxnBObj((DWLBusinessTxnBObjType)newValue);
				return;
			case 108:
				setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType)newValue);
				return;
			case 109:
				setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType)newValue);
				return;
			case 110:
				setDwlColumnType((String)newValue);
				return;
			case 111:
				setDwlColumnValue((String)newValue);
				return;
			case 112:
				setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)newValue);
				return;
			case 113:
				setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)newValue);
				return;
			case 114:
				setDwlConstraintParameterBObj((DWLConstraintParameterBObjType)newValue);
				return;
			case 115:
				setDwlControl((DWLControlType)newValue);
				return;
			case 116:
				setDwlDataAssociationBObj((DWLDataAssociationBObjType)newValue);
				return;
			case 117:
				setDwlEntitlementBObj((DWLEntitlementBObjType)newValue);
				return;
			case 118:
				setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType)newValue);
				return;
			case 119:
				setDwlEntitlementDataBObj((DWLEntitlementDataBObjType)newValue);
				return;
			case 120:
				setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType)newValue);
				return;
			case 121:
				setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType)newValue);
				return;
			case 122:
				setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType)newValue);
				return;
			case 123:
				setDwleObjCdErrorMsgTp((DWLEObjCdErrorMsgTpType)newValue);
				return;
			case 124:
				setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType)newValue);
				return;
			case 125:
				setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType)newValue);
				return;
			case 126:
				setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType)newValue);
				return;
			case 127:
				setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType)newValue);
				return;
			case 128:
				setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType)newValue);
				return;
			case 129:
				setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType)newValue);
				return;
			case 130:
				setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType)newValue);
				return;
			case 131:
				setDwleObjCdOperandTp((DWLEObjCdOperandTpType)newValue);
				return;
			case 132:
				setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType)newValue);
				return;
			case 133:
				setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType)newValue);
				return;
			case 134:
				setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType)newValue);
				return;
			case 135:
				setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType)newValue);
				return;
			case 136:
				setDwleObjCdRoleTp((DWLEObjCdRoleTpType)newValue);
				return;
			case 137:
				setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType)newValue);
				return;
			case 138:
				setDwlError((DWLErrorType)newValue);
				return;
			case 139:
				setDwlErrorReasonBObj((DWLErrorReasonBObjType)newValue);
				return;
			case 140:
				setDwlExtensionIndicator((String)newValue);
				return;
			case 141:
				setDwlExtensionSetBObj((DWLExtensionSetBObjType)newValue);
				return;
			case 142:
				setDwlExtSetCondValBObj((DWLExtSetCondValBObjType)newValue);
				return;
			case 143:
				setDwlGroupAccessBObj((DWLGroupAccessBObjType)newValue);
				return;
			case 144:
				setDwlGroupProfileBObj((DWLGroupProfileBObjType)newValue);
				return;
			case 145:
				setDwlGroupTableBObj((DWLGroupTableBObjType)newValue);
				return;
			case 146:
				setDwlInqLevelBObj((DWLInqLevelBObjType)newValue);
				return;
			case 147:
				setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType)newValue);
				return;
			case 148:
				setDwlInquiry((DWLInquiryType)newValue);
				return;
			case 149:
				setDwlInternalTxnBObj((DWLInternalTxnBObjType)newValue);
				return;
			case 150:
				setDwlMultipleProductBObj((DWLMultipleProductBObjType)newValue);
				return;
			case 151:
				setDwlObject((DWLObjectType)newValue);
				return;
			case 152:
				setDwlProductBObj((DWLProductBObjType)newValue);
				return;
			case 153:
				setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)newValue);
				return;
			case 154:
				setDwlProductType((String)newValue);
				return;
			case 155:
				setDwlProductValue((String)newValue);
				return;
			case 156:
				setDwlStatus((DWLStatusType)newValue);
				return;
			case 157:
				setDwltableName((String)newValue);
				return;
			case 158:
				setDwltableTpCd((String)newValue);
				return;
			case 159:
				setDwlTableType((String)newValue);
				return;
			case 160:
				setDwlTableValue((String)newValue);
				return;
			case 161:
				setDwlTx((DWLTxType)newValue);
				return;
			case 162:
				setDwlTxObject((String)newValue);
				return;
			case 163:
				setDwlTxType((String)newValue);
				return;
			case 164:
				setDwlUserAccessBObj((DWLUserAccessBObjType)newValue);
				return;
			case 165:
				setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType)newValue);
				return;
			case 166:
				setDwlUserProfileBObj((DWLUserProfileBObjType)newValue);
				return;
			case 167:
				setDwlvElementAttributeBObj((DWLVElementAttributeBObjType)newValue);
				return;
			case 168:
				setDwlvElementBObj((DWLVElementBObjType)newValue);
				return;
			case 169:
				setDwlvElementParameterBObj((DWLVElementParameterBObjType)newValue);
				return;
			case 170:
				setDwlvElementValidationBObj((DWLVElementValidationBObjType)newValue);
				return;
			case 171:
				setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType)newValue);
				return;
			case 172:
				setDwlvFunctionBObj((DWLVFunctionBObjType)newValue);
				return;
			case 173:
				setDwlvGroupBObj((DWLVGroupBObjType)newValue);
				return;
			case 174:
				setDwlvGroupParameterBObj((DWLVGroupParameterBObjType)newValue);
				return;
			case 175:
				setDwlvGroupValidationBObj((DWLVGroupValidationBObjType)newValue);
				return;
			case 176:
				setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType)newValue);
				return;
			case 177:
				setDwlvTransactionBObj((DWLVTransactionBObjType)newValue);
				return;
			// Date-named values are only cast to String on this path, so any String is accepted
			// here. Whatever format checking exists happens outside this switch.
			case 178:
				setEffectiveDate((String)newValue);
				return;
			case 179:
				setElementAppName((String)newValue);
				return;
			case 180:
				setElementGroupName((String)newValue);
				return;
			case 181:
				setElementName((String)newValue);
				return;
			case 182:
				setEncryptionType((String)newValue);
				return;
			case 183:
				setEndDate((String)newValue);
				return;
			case 184:
				setEntitlementDataId((String)newValue);
				return;
			case 185:
				setEntitlementId((String)newValue);
				return;
			case 186:
				setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
				return;
			case 187:
				setEObjCdOperandTp((EObjCdOperandTpType)newValue);
				return;
			case 188:
				setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
				return;
			case 189:
				setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
				return;
			case 190:
				setErrorCode((String)newValue);
				return;
			case 191:
				setErrorMessage((String)newValue);
				return;
			case 192:
				setErrorMessageId((String)newValue);
				return;
			case 193:
				setErrorMessageType((String)newValue);
				return;
			case 194:
				setErrorMessageValue((String)newValue);
				return;
			case 195:
				setErrorReasonLastUpdateDate((String)newValue);
				return;
			case 196:
				setErrorReasonTypeCode((String)newValue);
				return;
			case 197:
				setErrorSeverityType((String)newValue);
				return;
			case 198:
				setErrorSeverityValue((String)newValue);
				return;
			case 199:
				setErrorType((String)newValue);
				return;
			case 200:
				setErrorTypeValue((String)newValue);
				return;
			// ExpiryDt (201) and ExpiryDate (202) are separate slots, as are LastUpdateDt and
			// LastUpdateDate at 284 and 285. A caller must use the one that matches the element it
			// is filling.
			case 201:
				setExpiryDt((String)newValue);
				return;
			case 202:
				setExpiryDate((String)newValue);
				return;
			case 203:
				setExtensionSetDescription((String)newValue);
				return;
			case 204:
				setExtensionSetId((String)newValue);
				return;
			case 205:
				setExtensionSetName((String)newValue);
				return;
			case 206:
				setExternalRuleHistActionCode((String)newValue);
				return;
			case 207:
				setExternalRuleHistCreateDate((String)newValue);
				return;
			case 208:
				setExternalRuleHistCreatedBy((String)newValue);
				return;
			case 209:
				setExternalRuleHistEndDate((String)newValue);
				return;
			case 210:
				setExternalRuleHistoryIdPK((String)newValue);
				return;
			case 211:
				setExternalRuleLastUpdateDate((String)newValue);
				return;
			case 212:
				setExternalRuleLastUpdateUser((String)newValue);
				return;
			case 213:
				setExtRuleImplHistActionCode((String)newValue);
				return;
			case 214:
				setExtRuleImplHistCreateDate((String)newValue);
				return;
			case 215:
				setExtRuleImplHistCreatedBy((String)newValue);
				return;
			case 216:
				setExtRuleImplHistEndDate((String)newValue);
				return;
			case 217:
				setExtRuleImplHistoryIdPK((String)newValue);
				return;
			case 218:
				setExtRuleImplIdPK((String)newValue);
				return;
			case 219:
				setExtRuleTypeCode((String)newValue);
				return;
			case 220:
				setExtSetCondValIdPK((String)newValue);
				return;
			case 221:
				setFailActionType((String)newValue);
				return;
			case 222:
				setFailActionValue((String)newValue);
				return;
			case 223:
				setFieldName((String)newValue);
				return;
			case 224:
				setForEach((ForEachType)newValue);
				return;
			case 225:
				setFormName((String)newValue);
				return;
			case 226:
				setFromToName((String)newValue);
				return;
			case 227:
				setFromProductTypeCode((String)newValue);
				return;
			case 228:
				setFunctionName((String)newValue);
				return;
			case 229:
				setGeographicalRegion((String)newValue);
				return;
			case 230:
				setGlobalFields((GlobalFieldsType)newValue);
				return;
			case 231:
				setGroupAccessActiveIndicator((String)newValue);
				return;
			case 232:
				setGroupAccessId((String)newValue);
				return;
			case 233:
				setGroupAccessLastUpdateDate((String)newValue);
				return;
			case 234:
				setGroupAccessLastUpdateUser((String)newValue);
				return;
			case 235:
				setGroupName((String)newValue);
				return;
			case 236:
				setGroupProfileDescription((String)newValue);
				return;
			case 237:
				setGroupProfileId((String)newValue);
				return;
			case 238:
				setGroupProfileLastUpdateDate((String)newValue);
				return;
			case 239:
				setGroupProfileName((String)newValue);
				return;
			case 240:
				setGroupTableId((String)newValue);
				return;
			case 241:
				setGroupTableLastUpdateDate((String)newValue);
				return;
			case 242:
				setGroupTableLastUpdateUser((String)newValue);
				return;
			case 243:
				setHelpId((String)newValue);
				return;
			case 244:
				setHierCatTpCd((String)newValue);
				return;
			case 245:
				setHierCatValue((String)newValue);
				return;
			case 246:
				setImplemTpCode((String)newValue);
				return;
			case 247:
				setImplementationOrder((String)newValue);
				return;
			case 248:
				setInactiveIndicator((String)newValue);
				return;
			case 249:
				setInputParamDescription((String)newValue);
				return;
			case 250:
				setInquireAsOfDate((String)newValue);
				return;
			case 251:
				setInquireFromDate((String)newValue);
				return;
			case 252:
				setInquireToDate((String)newValue);
				return;
			case 253:
				setInquiryLevel((String)newValue);
				return;
			case 254:
				setInquiryLevelGroupId((String)newValue);
				return;
			case 255:
				setInquiryLevelGroupLastUpdateDate((String)newValue);
				return;
			case 256:
				setInquiryLevelId((String)newValue);
				return;
			case 257:
				setInquiryLevelLastUpdateDate((String)newValue);
				return;
			case 258:
				setInquiryParam((InquiryParamType)newValue);
				return;
			case 259:
				setInquiryType((String)newValue);
				return;
			case 260:
				setInstanceValue((String)newValue);
				return;
			case 261:
				setInternalTxDescription((String)newValue);
				return;
			case 262:
				setInternalTxLastUpdateDate((String)newValue);
				return;
			case 263:
				setInternalTxType((String)newValue);
				return;
			case 264:
				setInternalTxValue((String)newValue);
				return;
			case 265:
				setJavaClassPath((String)newValue);
				return;
			case 266:
				setJavaClass((String)newValue);
				return;
			case 267:
				setJavaClassName((String)newValue);
				return;
			case 268:
				setJavaRuleHistActionCode((String)newValue);
				return;
			case 269:
				setJavaRuleHistCreateDate((String)newValue);
				return;
			case 270:
				setJavaRuleHistCreatedBy((String)newValue);
				return;
			case 271:
				setJavaRuleHistEndDate((String)newValue);
				return;
			case 272:
				setJavaRuleHistoryIdPK((String)newValue);
				return;
			case 273:
				setJavaRuleLastUpdateDate((String)newValue);
				return;
			case 274:
				setJavaRuleLastUpdateUser((String)newValue);
				return;
			case 275:
				setJsFunction((String)newValue);
				return;
			case 276:
				setKeyBObj((KeyBObjType)newValue);
				return;
			case 277:
				setKeyName((String)newValue);
				return;
			case 278:
				setKeyValue((String)newValue);
				return;
			case 279:
				setLangTpCd((String)newValue);
				return;
			case 280:
				setLangType((String)newValue);
				return;
			case 281:
				setLanguageCode((String)newValue);
				return;
			case 282:
				setLanguageType((String)newValue);
				return;
			case 283:
				setLanguageValue((String)newValue);
				return;
			case 284:
				setLastUpdateDt((String)newValue);
				return;
			case 285:
				setLastUpdateDate((String)newValue);
				return;
			case 286:
				setLastUpdateUser((String)newValue);
				return;
			case 287:
				setLineOfBusiness((String)newValue);
				return;
			case 288:
				setMessage((MessageType)newValue);
				return;
			case 289:
				setMethodParam((MethodParamType)newValue);
				return;
			case 290:
				setMiscvalueCatCd((String)newValue);
				return;
			case 291:
				setMiscvalueCatCdName((String)newValue);
				return;
			case 292:
				setName((String)newValue);
				return;
			case 293:
				setName1((String)newValue);
				return;
			case 294:
				setNegateResultIndicator((String)newValue);
				return;
			case 295:
				setObjectName((String)newValue);
				return;
			case 296:
				setObjectReferenceId((String)newValue);
				return;
			case 297:
				setOperatorType((String)newValue);
				return;
			case 298:
				setOperatorValue((String)newValue);
				return;
			case 299:
				setOtherwise((OtherwiseType)newValue);
				return;
			case 300:
				setOutputParamDescription((String)newValue);
				return;
			case 301:
				setParameterName((String)newValue);
				return;
			case 302:
				setParameterOrder((String)newValue);
				return;
			case 303:
				setParameterType((String)newValue);
				return;
			case 304:
				setParameterValue((String)newValue);
				return;
			case 305:
				setPartyId((String)newValue);
				return;
			case 306:
				setPasswordValue((String)newValue);
				return;
			case 307:
				setPermissionType((String)newValue);
				return;
			case 308:
				setPermissionValue((String)newValue);
				return;
			case 309:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 310:
				setPriority((String)newValue);
				return;
			case 311:
				setProdSource((String)newValue);
				return;
			case 312:
				setProductDescription((String)newValue);
				return;
			case 313:
				setProductLastUpdateDate((String)newValue);
				return;
			case 314:
				setProductName((String)newValue);
				return;
			case 315:
				setProductRelationshipDescription((String)newValue);
				return;
			case 316:
				setProductRelationshipFromValue((String)newValue);
				return;
			case 317:
				setProductRelationshipIdPK((String)newValue);
				return;
			case 318:
				setProductRelationshipLastUpdateDate((String)newValue);
				return;
			case 319:
				setProductRelationshipLastUpdateTxId((String)newValue);
				return;
			case 320:
				setProductRelationshipLastUpdateUser((String)newValue);
				return;
			case 321:
				setProductRelationshipToValue((String)newValue);
				return;
			case 322:
				setProductRelationshipType((String)newValue);
				return;
			case 323:
				setProductTypeCode((String)newValue);
				return;
			case 324:
				setReasonCode((String)newValue);
				return;
			case 325:
				setRequestControl((RequestControlType)newValue);
				return;
			case 326:
				setRequesterLanguage((String)newValue);
				return;
			case 327:
				setRequesterName((String)newValue);
				return;
			case 328:
				setRequestID((String)newValue);
				return;
			case 329:
				setRequestOrigin((String)newValue);
				return;
			case 330:
				setRequestTime((String)newValue);
				return;
			case 331:
				setRequestType((String)newValue);
				return;
			case 332:
				setResponseControl((ResponseControlType)newValue);
				return;
			case 333:
				setResponseObject((ResponseObjectType)newValue);
				return;
			case 334:
				setResultCode((String)newValue);
				return;
			case 335:
				setRhsOperandType((String)newValue);
				return;
			case 336:
				setRhsOperandValue((String)newValue);
				return;
			case 337:
				setRoleCatCd((String)newValue);
				return;
			case 338:
				setRoleCatCdName((String)newValue);
				return;
			case 339:
				setRuleId((String)newValue);
				return;
			case 340:
				setRuleDescription((String)newValue);
				return;
			case 341:
				setRuleEngineHistActionCode((String)newValue);
				return;
			case 342:
				setRuleEngineHistCreateDate((String)newValue);
				return;
			case 343:
				setRuleEngineHistCreatedBy((String)newValue);
				return;
			case 344:
				setRuleEngineHistEndDate((String)newValue);
				return;
			case 345:
				setRuleEngineHistoryIdPK((String)newValue);
				return;
			case 346:
				setRuleEngineLastUpdateDate((String)newValue);
				return;
			case 347:
				setRuleEngineLastUpdateUser((String)newValue);
				return;
			case 348:
				setRuleEngineType((String)newValue);
				return;
			case 349:
				setRuleFunction((String)newValue);
				return;
			case 350:
				setRuleId1((String)newValue);
				return;
			case 351:
				setRuleIdPK((String)newValue);
				return;
			case 352:
				setRuleInForceIndicator((String)newValue);
				return;
			case 353:
				setRuleLocation((String)newValue);
				return;
			case 354:
				setRuleName((String)newValue);
				return;
			case 355:
				setRuleSetName((String)newValue);
				return;
			case 356:
				setSecurityToken((String)newValue);
				return;
			case 357:
				setServiceTime((String)newValue);
				return;
			case 358:
				setSessionId((String)newValue);
				return;
			case 359:
				setSeverity((String)newValue);
				return;
			case 360:
				setSeverityValue((String)newValue);
				return;
			case 361:
				setSortBy((String)newValue);
				return;
			case 362:
				setStartDate((String)newValue);
				return;
			case 363:
				setStatus((String)newValue);
				return;
			case 364:
				setTableName((String)newValue);
				return;
			case 365:
				setThrowable((String)newValue);
				return;
			// ToFromName (366) and FromToName (226) are two different features despite holding the
			// same words.
			case 366:
				setToFromName((String)newValue);
				return;
			case 367:
				setToProductTypeCode((String)newValue);
				return;
			case 368:
				setTpCd((String)newValue);
				return;
			case 369:
				setTransactionCorrelatorId((String)newValue);
				return;
			case 370:
				setTransactionDesc((String)newValue);
				return;
			case 371:
				setTransactionType((String)newValue);
				return;
			case 372:
				setTxLogInd((String)newValue);
				return;
			case 373:
				setTxObjectTp((String)newValue);
				return;
			case 374:
				setTxnLogIndicator((String)newValue);
				return;
			case 375:
				setTxnObjectType((String)newValue);
				return;
			case 376:
				setTxResponse((TxResponseType)newValue);
				return;
			case 377:
				setTxResult((TxResultType)newValue);
				return;
			case 378:
				setUiFreeformInd((String)newValue);
				return;
			case 379:
				setUpdateMethodCode((String)newValue);
				return;
			case 380:
				setUserAccessActiveIndicator((String)newValue);
				return;
			case 381:
				setUserAccessId((String)newValue);
				return;
			case 382:
				setUserAccessLastUpdateDate((String)newValue);
				return;
			case 383:
				setUserAccessLastUpdateUser((String)newValue);
				return;
			case 384:
				setUserGroupProfileActiveIndicator((String)newValue);
				return;
			case 385:
				setUserGroupProfileDescription((String)newValue);
				return;
			case 386:
				setUserGroupProfileId((String)newValue);
				return;
			case 387:
				setUserGroupProfileLastUpdateDate((String)newValue);
				return;
			case 388:
				setUserId((String)newValue);
				return;
			case 389:
				setUserPassword((String)newValue);
				return;
			case 390:
				setUserProfileDescription((String)newValue);
				return;
			case 391:
				setUserProfileId((String)newValue);
				return;
			case 392:
				setUserProfileLastUpdateDate((String)newValue);
				return;
			case 393:
				setUserRole((String)newValue);
				return;
			case 394:
				setValidationCode((String)newValue);
				return;
			case 395:
				setValue((String)newValue);
				return;
			case 396:
				setVElementAttrId((String)newValue);
				return;
			case 397:
				setWhen((WhenType)newValue);
				return;
			case 398:
				setXlsFunction((String)newValue);
				return;
			// 399 is the highest ID with a case. A feature added to the model takes a new ID and
			// needs its own case here; otherwise its value goes to eDynamicSet instead of a typed
			// setter.
			case 399:
				setXmlTagName((String)newValue);
				return;
		}
		// Reached for any ID outside 0 to 399. No cast happens here, so the value is passed on
		// exactly as given.
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Every default below is null. Unsetting a string feature therefore stores null, never an
	 * empty string, and the string features cannot be told apart from "never set" by value alone.
	 */
	protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;
	protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;
	protected static final String ACCESSOR_KEY_EDEFAULT = null;
	protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;
	protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;
	protected static final String ACCESSOR_TYPE_EDEFAULT = null;
	protected static final String ACCESSOR_VALUE_EDEFAULT = null;
	/**
	 * Indicators are kept as strings, so their default is null rather than any yes or no value.
	 * Callers must handle null separately.
	 */
	protected static final String ACTIVE_INDICATOR_EDEFAULT = null;
	protected static final String APPLICATION_EDEFAULT = null;
	protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;
	protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;
	protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;
	protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;
	protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;
	protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;
	protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;
	protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;
	protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String BUSINESS_TX_REQ_ID_PK_EDEFAULT = null;
	protected static final String BUSINESS_TX_RESP_ID_PK_EDEFAULT = null;
	protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;
	protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;
	protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;
	protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;
	protected static final String BUS_INTERNAL_TXN_ID_EDEFAULT = null;
	protected static final String CARDINALITY_TYPE_EDEFAULT = null;
	protected static final String CARDINALITY_VALUE_EDEFAULT = null;
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;
	protected static final String CODE_TYPE_IND_EDEFAULT = null;
	protected static final String CODE_TYPE_INDICATOR_EDEFAULT = null;
	protected static final String COLLECTION_INDICATOR_EDEFAULT = null;
	protected static final String COLUMN_NAME_EDEFAULT = null;
	protected static final String COMPANY_EDEFAULT = null;
	protected static final String COMPONENT_EDEFAULT = null;
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected static final String COMPONENT_OBJECT_DESCRIPTION_EDEFAULT = null;
	protected static final String COMPONENT_TYPE_EDEFAULT = null;
	protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;
	protected static final String COMPONENT_VALUE_EDEFAULT = null;
	protected static final String CONDITION_TP_EDEFAULT = null;
	protected static final String CONDITION_VAL_TYPE_EDEFAULT = null;
	protected static final String CONDITION_VAL_VALUE_EDEFAULT = null;
	protected static final String CONSTRAINT_DESCRIPTION_EDEFAULT = null;
	protected static final String CONSTRAINT_ID_EDEFAULT = null;
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;
	protected static final String CONSTRAINT_PARAMETER_ID_EDEFAULT = null;
	protected static final String CONSTRAINT_TYPE_EDEFAULT = null;
	protected static final String CONSTRAINT_VALUE_EDEFAULT = null;
	/**
	 * Dates are held as strings here as well. An unset date is null, not a parsed or current date.
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;
	protected static final String CUMULATIVE_INDICATOR_EDEFAULT = null;
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;
	protected static final String DETAIL_EDEFAULT = null;

	/**
	 * Resets the given feature to its default value; unknown features are
	 * unset dynamically.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Dispatches on the feature's ID within this class, not on its name. Each case number must
		// equal the ID the model gives that feature, so adding, removing or reordering a feature
		// shifts every later ID. In that case all these cases have to be renumbered together with
		// the model, or unsetting one feature will silently clear a different one.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// The mixed feature is a sequence. Unsetting it empties the feature map behind it and
			// removes every entry it holds, rather than replacing the sequence object.
			case 0 :
				((ESequence) getMixed()).featureMap().clear();
				// Every case returns at once. Dropping a return would fall through into the next
				// case and unset that feature too, and the last case would then run on into the
				// dynamic unset below.
				return;
			// The prefix map is emptied in place and the same map instance is kept. Code holding a
			// reference to it sees it empty afterwards instead of keeping a stale copy.
			case 1 :
				getXMLNSPrefixMap().clear();
				return;
			// Same as the prefix map: the schema location map is emptied in place, not replaced.
			case 2 :
				getXSISchemaLocation().clear();
				return;
			// String features are reset through their public setter with the matching default.
			// Whatever the setter does on a change also happens on unset, exactly as if a caller
			// had set null.
			case 3 :
				setAccessorDescription(ACCESSOR_DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setAccessorEntitlementId(ACCESSOR_ENTITLEMENT_ID_EDEFAULT);
				return;
			case 5 :
				setAccessorKey(ACCESSOR_KEY_EDEFAULT);
				return;
			case 6 :
				setAccessorKeyType(ACCESSOR_KEY_TYPE_EDEFAULT);
				return;
			case 7 :
				setAccessorKeyValue(ACCESSOR_KEY_VALUE_EDEFAULT);
				return;
			case 8 :
				setAccessorType(ACCESSOR_TYPE_EDEFAULT);
				return;
			case 9 :
				setAccessorValue(ACCESSOR_VALUE_EDEFAULT);
				return;
			case 10 :
				setActiveIndicator(ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 11 :
				// Element-typed features have no default constant and are reset by setting null.
				// The cast only fixes the static type of null. It matters only if the setter name
				// is overloaded and has no effect otherwise.
				setAdminEObjCdAccessorKeyTp((AdminEObjCdAccessorKeyTpType) null);
				return;
			case 12 :
				setAdminEObjCdAccessorTp((AdminEObjCdAccessorTpType) null);
				return;
			case 13 :
				setAdminEObjCdAssertRuleTp((AdminEObjCdAssertRuleTpType) null);
				return;
			case 14 :
				setAdminEObjCdAttributeTp((AdminEObjCdAttributeTpType) null);
				return;
			case 15 :
				setAdminEObjCdBusinessTxTp((AdminEObjCdBusinessTxTpType) null);
				return;
			case 16 :
				setAdminEObjCdCardinalityTp((AdminEObjCdCardinalityTpType) null);
				return;
			case 17 :
				setAdminEObjCdConditionTp((AdminEObjCdConditionTpType) null);
				return;
			case 18 :
				setAdminEObjCdConditionValTp((AdminEObjCdConditionValTpType) null);
				return;
			case 19 :
				setAdminEObjCdConstraintTp((AdminEObjCdConstraintTpType) null);
				return;
			case 20 :
				setAdminEObjCdDataActionTp((AdminEObjCdDataActionTpType) null);
				return;
			case 21 :
				setAdminEObjCdDWLColumnTp((AdminEObjCdDWLColumnTpType) null);
				return;
			case 22 :
				setAdminEObjCdDWLProductTp((AdminEObjCdDWLProductTpType) null);
				return;
			case 23 :
				setAdminEObjCdDWLTableTp((AdminEObjCdDWLTableTpType) null);
				return;
			case 24 :
				setAdminEObjCdErrMessageTp((AdminEObjCdErrMessageTpType) null);
				return;
			case 25 :
				setAdminEObjCdErrSeverityTp((AdminEObjCdErrSeverityTpType) null);
				return;
			case 26 :
				setAdminEObjCdErrTypeTp((AdminEObjCdErrTypeTpType) null);
				return;
			case 27 :
				setAdminEObjCdFailActionTp((AdminEObjCdFailActionTpType) null);
				return;
			case 28 :
				setAdminEObjCdInternalTxnTp((AdminEObjCdInternalTxnTpType) null);
				return;
			case 29 :
				setAdminEObjCdOperandTp((AdminEObjCdOperandTpType) null);
				return;
			case 30 :
				setAdminEObjCdOperatorTp((AdminEObjCdOperatorTpType) null);
				return;
			case 31 :
				setAdminEObjCdPermissionTp((AdminEObjCdPermissionTpType) null);
				return;
			case 32 :
				setAdminEObjCdProdTp((AdminEObjCdProdTpType) null);
				return;
			case 33 :
				setAdminEObjCdSuspectTp((AdminEObjCdSuspectTpType) null);
				return;
			case 34 :
				setAdminEObjCdTxParamTp((AdminEObjCdTxParamTpType) null);
				return;
			case 35 :
				setAdminEObjComponentType((AdminEObjComponentTypeType) null);
				return;
			case 36 :
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 37 :
				setAssertRuleType(ASSERT_RULE_TYPE_EDEFAULT);
				return;
			case 38 :
				setAssertRuleValue(ASSERT_RULE_VALUE_EDEFAULT);
				return;
			case 39 :
				setAssociatedAttributeId(ASSOCIATED_ATTRIBUTE_ID_EDEFAULT);
				return;
			case 40 :
				setAssociatedDataKey(ASSOCIATED_DATA_KEY_EDEFAULT);
				return;
			case 41 :
				setAssociatedDataType(ASSOCIATED_DATA_TYPE_EDEFAULT);
				return;
			case 42 :
				setAssociatedObjectId(ASSOCIATED_OBJECT_ID_EDEFAULT);
				return;
			case 43 :
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 44 :
				setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
				return;
			case 45 :
				setAttributeValue(ATTRIBUTE_VALUE_EDEFAULT);
				return;
			case 46 :
				setBusinessInternalTxLastUpdateDate(BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 47 :
				setBusinessInternalTxLogIndicator(BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT);
				return;
			case 48 :
				setBusinessRequestLastUpdateDate(BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 49 :
				setBusinessRequestLastUpdateUser(BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 50 :
				setBusinessResponseLastUpdateDate(BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 51 :
				setBusinessResponseLastUpdateUser(BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 52 :
				setBusinessTxnLastUpdateDate(BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 53 :
				setBusinessTxReqIdPK(BUSINESS_TX_REQ_ID_PK_EDEFAULT);
				return;
			case 54 :
				setBusinessTxRespIdPK(BUSINESS_TX_RESP_ID_PK_EDEFAULT);
				return;
			case 55 :
				setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
				return;
			case 56 :
				setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
				return;
			case 57 :
				setBusinessTxType(BUSINESS_TX_TYPE_EDEFAULT);
				return;
			case 58 :
				setBusinessTxValue(BUSINESS_TX_VALUE_EDEFAULT);
				return;
			case 59 :
				setBusInternalTxnId(BUS_INTERNAL_TXN_ID_EDEFAULT);
				return;
			case 60 :
				setCardinalityType(CARDINALITY_TYPE_EDEFAULT);
				return;
			case 61 :
				setCardinalityValue(CARDINALITY_VALUE_EDEFAULT);
				return;
			case 62 :
				// The case numbers follow the model's feature order, so element-typed and string
				// features are interleaved here, not grouped by kind.
				setChoose((ChooseType) null);
				return;
			case 63 :
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 64 :
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 65 :
				// The two code-type indicators (Ind and Indicator) are separate features with
				// their own IDs and defaults. Unsetting one leaves the other untouched.
				setCodeTypeInd(CODE_TYPE_IND_EDEFAULT);
				return;
			case 66 :
				setCodeTypeIndicator(CODE_TYPE_INDICATOR_EDEFAULT);
				return;
			case 67 :
				setCollectionIndicator(COLLECTION_INDICATOR_EDEFAULT);
				return;
			case 68 :
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 69 :
				setCompany(COMPANY_EDEFAULT);
				return;
			case 70 :
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 71 :
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 72 :
				setComponentObjectDescription(COMPONENT_OBJECT_DESCRIPTION_EDEFAULT);
				return;
			case 73 :
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 74 :
				setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
				return;
			case 75 :
				setComponentValue(COMPONENT_VALUE_EDEFAULT);
				return;
			case 76 :
				setConditionTp(CONDITION_TP_EDEFAULT);
				return;
			case 77 :
				setConditionValType(CONDITION_VAL_TYPE_EDEFAULT);
				return;
			case 78 :
				setConditionValValue(CONDITION_VAL_VALUE_EDEFAULT);
				return;
			case 79 :
				setConstraintDescription(CONSTRAINT_DESCRIPTION_EDEFAULT);
				return;
			case 80 :
				setConstraintId(CONSTRAINT_ID_EDEFAULT);
				return;
			case 81 :
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case 82 :
				setConstraintParameterId(CONSTRAINT_PARAMETER_ID_EDEFAULT);
				return;
			case 83 :
				setConstraintType(CONSTRAINT_TYPE_EDEFAULT);
				return;
			case 84 :
				setConstraintValue(CONSTRAINT_VALUE_EDEFAULT);
				return;
			case 85 :
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 86 :
				setCumulativeIndicator(CUMULATIVE_INDICATOR_EDEFAULT);
				return;
			case 87 :
				setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
				return;
			case 88 :
				setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
				return;
			case 89 :
				setDataActionType(DATA_ACTION_TYPE_EDEFAULT);
				return;
			case 90 :
				setDataActionValue(DATA_ACTION_VALUE_EDEFAULT);
				return;
			case 91 :
				setDataAssociationId(DATA_ASSOCIATION_ID_EDEFAULT);
				return;
			case 92 :
				setDbFunction(DB_FUNCTION_EDEFAULT);
				return;
			case 93 :
				setDeprecatedSince(DEPRECATED_SINCE_EDEFAULT);
				return;
			case 94 :
				// Description and Description1 are distinct features. Each is unset only by its
				// own case.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 95 :
				setDescription1(DESCRIPTION1_EDEFAULT);
				return;
			case 96 :
				setDetail(DETAIL_EDEFAULT);
				return;
			case 97 :
				// The order here is the model's feature order, not alphabetical order. These two
				// product fields come before the Dwl element features that follow. Sorting the
				// cases by name would break the ID match.
				setDwlProdName(DWL_PROD_NAME_EDEFAULT);
				return;
			case 98 :
				setDwlProdTpCd(DWL_PROD_TP_CD_EDEFAULT);
				return;
			case 99 :
				setDwlAccessorEntitlementBObj((DWLAccessorEntitlementBObjType) null);
				return;
			case 100 :
				setDwlAdminExtension((DWLAdminExtensionType) null);
				return;
			case 101 :
				setDwlAdminExternalJavaRuleBObj((DWLAdminExternalJavaRuleBObjType) null);
				return;
			case 102 :
				setDwlAdminExternalRuleBObj((DWLAdminExternalRuleBObjType) null);
				return;
			case 103 :
				setDwlAdminExternalRuleEngineBObj((DWLAdminExternalRuleEngineBObjType) null);
				return;
			case 104 :
				setDwlAdminService((DWLAdminServiceType) null);
				return;
			case 105 :
				setDwlAssociatedAttributeBObj((DWLAssociatedAttributeBObjType) null);
				return;
			case 106 :
				setDwlAssociatedObjectBObj((DWLAssociatedObjectBObjType) null);
				return;
			case 107 :
				setDwlBusinessTxnBObj((DWLBusinessTxnBObjType) null);
				return;
			case 108 :
				setDwlBusinessTxnRequestBObj((DWLBusinessTxnRequestBObjType) null);
				return;
			case 109 :
				setDwlBusinessTxnResponseBObj((DWLBusinessTxnResponseBObjType) null);
				return;
			case 110 :
				// A string feature placed between element-typed features. It is reset to its null
				// default, not to an element.
				setDwlColumnType(DWL_COLUMN_TYPE_EDEFAULT);
				return;
			case 111 :
				setDwlColumnValue(DWL_COLUMN_VALUE_EDEFAULT);
				return;
			case 112 :
				setDwlCompositeServiceRequest((DWLCompositeServiceRequestType) null);
				return;
			case 113 :
				setDwlCompositeServiceResponse((DWLCompositeServiceResponseType) null);
				return;
			case 114 :
				setDwlConstraintParameterBObj((DWLConstraintParameterBObjType) null);
				return;
			case 115 :
				setDwlControl((DWLControlType) null);
				return;
			case 116 :
				setDwlDataAssociationBObj((DWLDataAssociationBObjType) null);
				return;
			case 117 :
				setDwlEntitlementBObj((DWLEntitlementBObjType) null);
				return;
			case 118 :
				setDwlEntitlementConstraintBObj((DWLEntitlementConstraintBObjType) null);
				return;
			case 119 :
				setDwlEntitlementDataBObj((DWLEntitlementDataBObjType) null);
				return;
			// The Dwle code-type features are a separate family from the AdminEObjCd features at
			// 11 to 35 and the EObjCd features at 186 to 189. Despite the similar names, each has
			// its own ID and is cleared independently.
			case 120 :
				setDwleObjCdConstraintTp((DWLEObjCdConstraintTpType) null);
				return;
			case 121 :
				setDwleObjCdDataActionTp((DWLEObjCdDataActionTpType) null);
				return;
			case 122 :
				setDwleObjCdEndReasonTp((DWLEObjCdEndReasonTpType) null);
				return;
			case 123 :
				setDwleObjCdErrorMsgTp((DWLEObjCdErrorMsgTpType) null);
				return;
			case 124 :
				setDwleObjCdGroupingTp((DWLEObjCdGroupingTpType) null);
				return;
			case 125 :
				setDwleObjCdHierarchyCatTp((DWLEObjCdHierarchyCatTpType) null);
				return;
			case 126 :
				setDwleObjCdHierarchyTp((DWLEObjCdHierarchyTpType) null);
				return;
			case 127 :
				setDwleObjCdMiscValueAttrTp((DWLEObjCdMiscValueAttrTpType) null);
				return;
			case 128 :
				setDwleObjCdMiscValueCat((DWLEObjCdMiscValueCatType) null);
				return;
			case 129 :
				setDwleObjCdMiscValueTp((DWLEObjCdMiscValueTpType) null);
				return;
			case 130 :
				setDwleObjCdNodeDesigTp((DWLEObjCdNodeDesigTpType) null);
				return;
			case 131 :
				setDwleObjCdOperandTp((DWLEObjCdOperandTpType) null);
				return;
			case 132 :
				setDwleObjCdOperatorTp((DWLEObjCdOperatorTpType) null);
				return;
			case 133 :
				setDwleObjCdPriorityTp((DWLEObjCdPriorityTpType) null);
				return;
			case 134 :
				setDwleObjCdProdRelTp((DWLEObjCdProdRelTpType) null);
				return;
			case 135 :
				setDwleObjCdRoleCatTp((DWLEObjCdRoleCatTpType) null);
				return;
			case 136 :
				setDwleObjCdRoleTp((DWLEObjCdRoleTpType) null);
				return;
			case 137 :
				setDwleObjCdSourceIdentTp((DWLEObjCdSourceIdentTpType) null);
				return;
			case 138 :
				setDwlError((DWLErrorType) null);
				return;
			case 139 :
				setDwlErrorReasonBObj((DWLErrorReasonBObjType) null);
				return;
			case 140 :
				setDwlExtensionIndicator(DWL_EXTENSION_INDICATOR_EDEFAULT);
				return;
			case 141 :
				setDwlExtensionSetBObj((DWLExtensionSetBObjType) null);
				return;
			case 142 :
				setDwlExtSetCondValBObj((DWLExtSetCondValBObjType) null);
				return;
			case 143 :
				setDwlGroupAccessBObj((DWLGroupAccessBObjType) null);
				return;
			case 144 :
				setDwlGroupProfileBObj((DWLGroupProfileBObjType) null);
				return;
			case 145 :
				setDwlGroupTableBObj((DWLGroupTableBObjType) null);
				return;
			case 146 :
				setDwlInqLevelBObj((DWLInqLevelBObjType) null);
				return;
			case 147 :
				setDwlInqLevelGroupBObj((DWLInqLevelGroupBObjType) null);
				return;
			case 148 :
				setDwlInquiry((DWLInquiryType) null);
				return;
			case 149 :
				setDwlInternalTxnBObj((DWLInternalTxnBObjType) null);
				return;
			case 150 :
				setDwlMultipleProductBObj((DWLMultipleProductBObjType) null);
				return;
			case 151 :
				setDwlObject((DWLObjectType) null);
				return;
			case 152 :
				setDwlProductBObj((DWLProductBObjType) null);
				return;
			case 153 :
				setDwlProductRelationshipBObj((DWLProductRelationshipBObjType) null);
				return;
			case 154 :
				setDwlProductType(DWL_PRODUCT_TYPE_EDEFAULT);
				return;
			case 155 :
				setDwlProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
				return;
			case 156 :
				setDwlStatus((DWLStatusType) null);
				return;
			case 157 :
				// DwltableName and DwltableTpCd are separate features from DwlTableType and
				// DwlTableValue, which differ only in letter case. Each keeps its own case number.
				setDwltableName(DWLTABLE_NAME_EDEFAULT);
				return;
			case 158 :
				setDwltableTpCd(DWLTABLE_TP_CD_EDEFAULT);
				return;
			case 159 :
				setDwlTableType(DWL_TABLE_TYPE_EDEFAULT);
				return;
			case 160 :
				setDwlTableValue(DWL_TABLE_VALUE_EDEFAULT);
				return;
			case 161 :
				setDwlTx((DWLTxType) null);
				return;
			case 162 :
				setDwlTxObject(DWL_TX_OBJECT_EDEFAULT);
				return;
			case 163 :
				setDwlTxType(DWL_TX_TYPE_EDEFAULT);
				return;
			case 164 :
				setDwlUserAccessBObj((DWLUserAccessBObjType) null);
				return;
			case 165 :
				setDwlUserGroupProfileBObj((DWLUserGroupProfileBObjType) null);
				return;
			case 166 :
				setDwlUserProfileBObj((DWLUserProfileBObjType) null);
				return;
			case 167 :
				setDwlvElementAttributeBObj((DWLVElementAttributeBObjType) null);
				return;
			case 168 :
				setDwlvElementBObj((DWLVElementBObjType) null);
				return;
			case 169 :
				setDwlvElementParameterBObj((DWLVElementParameterBObjType) null);
				return;
			case 170 :
				setDwlvElementValidationBObj((DWLVElementValidationBObjType) null);
				return;
			case 171 :
				setDwlvElementValidationsWrapperBObj((DWLVElementValidationsWrapperBObjType) null);
				return;
			case 172 :
				setDwlvFunctionBObj((DWLVFunctionBObjType) null);
				return;
			case 173 :
				setDwlvGroupBObj((DWLVGroupBObjType) null);
				return;
			case 174 :
				setDwlvGroupParameterBObj((DWLVGroupParameterBObjType) null);
				return;
			case 175 :
				setDwlvGroupValidationBObj((DWLVGroupValidationBObjType) null);
				return;
			case 176 :
				setDwlvGroupValidationsWrapperBObj((DWLVGroupValidationsWrapperBObjType) null);
				return;
			case 177 :
				setDwlvTransactionBObj((DWLVTransactionBObjType) null);
				return;
			case 178 :
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 179 :
				setElementAppName(ELEMENT_APP_NAME_EDEFAULT);
				return;
			case 180 :
				setElementGroupName(ELEMENT_GROUP_NAME_EDEFAULT);
				return;
			case 181 :
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 182 :
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case 183 :
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 184 :
				setEntitlementDataId(ENTITLEMENT_DATA_ID_EDEFAULT);
				return;
			case 185 :
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 186 :
				setEObjCdDataActionTp((EObjCdDataActionTpType) null);
				return;
			case 187 :
				setEObjCdOperandTp((EObjCdOperandTpType) null);
				return;
			case 188 :
				setEObjCdOperatorTp((EObjCdOperatorTpType) null);
				return;
			case 189 :
				setEObjCdPermissionTp((EObjCdPermissionTpType) null);
				return;
			case 190 :
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case 191 :
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 192 :
				setErrorMessageId(ERROR_MESSAGE_ID_EDEFAULT);
				return;
			case 193 :
				setErrorMessageType(ERROR_MESSAGE_TYPE_EDEFAULT);
				return;
			case 194 :
				setErrorMessageValue(ERROR_MESSAGE_VALUE_EDEFAULT);
				return;
			case 195 :
				setErrorReasonLastUpdateDate(ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 196 :
				setErrorReasonTypeCode(ERROR_REASON_TYPE_CODE_EDEFAULT);
				return;
			case 197 :
				setErrorSeverityType(ERROR_SEVERITY_TYPE_EDEFAULT);
				return;
			case 198 :
				setErrorSeverityValue(ERROR_SEVERITY_VALUE_EDEFAULT);
				return;
			case 199 :
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 200 :
				setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
				return;
			case 201 :
				// ExpiryDt and ExpiryDate are two different features. Unsetting one does not reset
				// the other.
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 202 :
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 203 :
				setExtensionSetDescription(EXTENSION_SET_DESCRIPTION_EDEFAULT);
				return;
			case 204 :
				setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
				return;
			case 205 :
				setExtensionSetName(EXTENSION_SET_NAME_EDEFAULT);
				return;
			case 206 :
				setExternalRuleHistActionCode(EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 207 :
				setExternalRuleHistCreateDate(EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 208 :
				setExternalRuleHistCreatedBy(EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 209 :
				setExternalRuleHistEndDate(EXTERNAL_RULE_HIST_END_DATE_EDEFAULT);
				return;
			case 210 :
				setExternalRuleHistoryIdPK(EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 211 :
				setExternalRuleLastUpdateDate(EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 212 :
				setExternalRuleLastUpdateUser(EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 213 :
				setExtRuleImplHistActionCode(EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 214 :
				setExtRuleImplHistCreateDate(EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 215 :
				setExtRuleImplHistCreatedBy(EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 216 :
				setExtRuleImplHistEndDate(EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT);
				return;
			case 217 :
				setExtRuleImplHistoryIdPK(EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 218 :
				setExtRuleImplIdPK(EXT_RULE_IMPL_ID_PK_EDEFAULT);
				return;
			case 219 :
				setExtRuleTypeCode(EXT_RULE_TYPE_CODE_EDEFAULT);
				return;
			case 220 :
				setExtSetCondValIdPK(EXT_SET_COND_VAL_ID_PK_EDEFAULT);
				return;
			case 221 :
				setFailActionType(FAIL_ACTION_TYPE_EDEFAULT);
				return;
			case 222 :
				setFailActionValue(FAIL_ACTION_VALUE_EDEFAULT);
				return;
			case 223 :
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case 224 :
				setForEach((ForEachType) null);
				return;
			case 225 :
				// Form, FromTo and FromProductTypeCode are numbered in the model's order, which is
				// not alphabetical. Keep them in this order.
				setFormName(FORM_NAME_EDEFAULT);
				return;
			case 226 :
				setFromToName(FROM_TO_NAME_EDEFAULT);
				return;
			case 227 :
				setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 228 :
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case 229 :
				setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
				return;
			case 230 :
				setGlobalFields((GlobalFieldsType) null);
				return;
			case 231 :
				setGroupAccessActiveIndicator(GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 232 :
				setGroupAccessId(GROUP_ACCESS_ID_EDEFAULT);
				return;
			case 233 :
				setGroupAccessLastUpdateDate(GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 234 :
				setGroupAccessLastUpdateUser(GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 235 :
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 236 :
				setGroupProfileDescription(GROUP_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 237 :
				setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 238 :
				setGroupProfileLastUpdateDate(GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 239 :
				setGroupProfileName(GROUP_PROFILE_NAME_EDEFAULT);
				return;
			case 240 :
				setGroupTableId(GROUP_TABLE_ID_EDEFAULT);
				return;
			case 241 :
				setGroupTableLastUpdateDate(GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 242 :
				setGroupTableLastUpdateUser(GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 243 :
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 244 :
				setHierCatTpCd(HIER_CAT_TP_CD_EDEFAULT);
				return;
			case 245 :
				setHierCatValue(HIER_CAT_VALUE_EDEFAULT);
				return;
			case 246 :
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 247 :
				setImplementationOrder(IMPLEMENTATION_ORDER_EDEFAULT);
				return;
			case 248 :
				setInactiveIndicator(INACTIVE_INDICATOR_EDEFAULT);
				return;
			case 249 :
				setInputParamDescription(INPUT_PARAM_DESCRIPTION_EDEFAULT);
				return;
			case 250 :
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case 251 :
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case 252 :
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case 253 :
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 254 :
				setInquiryLevelGroupId(INQUIRY_LEVEL_GROUP_ID_EDEFAULT);
				return;
			case 255 :
				setInquiryLevelGroupLastUpdateDate(INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 256 :
				setInquiryLevelId(INQUIRY_LEVEL_ID_EDEFAULT);
				return;
			case 257 :
				setInquiryLevelLastUpdateDate(INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 258 :
				setInquiryParam((InquiryParamType) null);
				return;
			case 259 :
				setInquiryType(INQUIRY_TYPE_EDEFAULT);
				return;
			case 260 :
				setInstanceValue(INSTANCE_VALUE_EDEFAULT);
				return;
			case 261 :
				setInternalTxDescription(INTERNAL_TX_DESCRIPTION_EDEFAULT);
				return;
			case 262 :
				setInternalTxLastUpdateDate(INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 263 :
				setInternalTxType(INTERNAL_TX_TYPE_EDEFAULT);
				return;
			case 264 :
				setInternalTxValue(INTERNAL_TX_VALUE_EDEFAULT);
				return;
			case 265 :
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
			case 266 :
				setJavaClass(JAVA_CLASS_EDEFAULT);
				return;
			case 267 :
				setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
				return;
			case 268 :
				setJavaRuleHistActionCode(JAVA_RULE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 269 :
				setJavaRuleHistCreateDate(JAVA_RULE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 270 :
				setJavaRuleHistCreatedBy(JAVA_RULE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 271 :
				setJavaRuleHistEndDate(JAVA_RULE_HIST_END_DATE_EDEFAULT);
				return;
			case 272 :
				setJavaRuleHistoryIdPK(JAVA_RULE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 273 :
				setJavaRuleLastUpdateDate(JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 274 :
				setJavaRuleLastUpdateUser(JAVA_RULE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 275 :
				setJsFunction(JS_FUNCTION_EDEFAULT);
				return;
			case 276 :
				setKeyBObj((KeyBObjType) null);
				return;
			case 277 :
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 278 :
				setKeyValue(KEY_VALUE_EDEFAULT);
				return;
			case 279 :
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 280 :
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 281 :
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case 282 :
				setLanguageType(LANGUAGE_TYPE_EDEFAULT);
				return;
			case 283 :
				setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
				return;
			case 284 :
				// LastUpdateDt and LastUpdateDate are separate features, each with its own null
				// default.
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 285 :
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 286 :
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 287 :
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 288 :
				setMessage((MessageType) null);
				return;
			case 289 :
				setMethodParam((MethodParamType) null);
				return;
			case 290 :
				setMiscvalueCatCd(MISCVALUE_CAT_CD_EDEFAULT);
				return;
			case 291 :
				setMiscvalueCatCdName(MISCVALUE_CAT_CD_NAME_EDEFAULT);
				return;
			case 292 :
				// Name and Name1 are distinct features. Unsetting Name leaves Name1 as it was.
				setName(NAME_EDEFAULT);
				return;
			case 293 :
				setName1(NAME1_EDEFAULT);
				return;
			case 294 :
				setNegateResultIndicator(NEGATE_RESULT_INDICATOR_EDEFAULT);
				return;
			case 295 :
				setObjectName(OBJECT_NAME_EDEFAULT);
				return;
			case 296 :
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 297 :
				setOperatorType(OPERATOR_TYPE_EDEFAULT);
				return;
			case 298 :
				setOperatorValue(OPERATOR_VALUE_EDEFAULT);
				return;
			case 299 :
				setOtherwise((OtherwiseType) null);
				return;
			case 300 :
				setOutputParamDescription(OUTPUT_PARAM_DESCRIPTION_EDEFAULT);
				return;
			case 301 :
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case 302 :
				setParameterOrder(PARAMETER_ORDER_EDEFAULT);
				return;
			case 303 :
				setParameterType(PARAMETER_TYPE_EDEFAULT);
				return;
			case 304 :
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case 305 :
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 306 :
				// Reset to its null default through the setter, the same as any other string
				// feature.
				setPasswordValue(PASSWORD_VALUE_EDEFAULT);
				return;
			case 307 :
				setPermissionType(PERMISSION_TYPE_EDEFAULT);
				return;
			case 308 :
				setPermissionValue(PERMISSION_VALUE_EDEFAULT);
				return;
			case 309 :
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 310 :
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 311 :
				setProdSource(PROD_SOURCE_EDEFAULT);
				return;
			case 312 :
				setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
				return;
			case 313 :
				setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 314 :
				setProductName(PRODUCT_NAME_EDEFAULT);
				return;
			case 315 :
				setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 316 :
				setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 317 :
				setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 318 :
				setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 319 :
				setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 320 :
				setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 321 :
				setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 322 :
				setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 323 :
				setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 324 :
				setReasonCode(REASON_CODE_EDEFAULT);
				return;
			case 325 :
				setRequestControl((RequestControlType) null);
				return;
			case 326 :
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 327 :
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 328 :
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
			case 329 :
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 330 :
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case 331 :
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 332 :
				setResponseControl((ResponseControlType) null);
				return;
			case 333 :
				setResponseObject((ResponseObjectType) null);
				return;
			case 334 :
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
			case 335 :
				setRhsOperandType(RHS_OPERAND_TYPE_EDEFAULT);
				return;
			case 336 :
				setRhsOperandValue(RHS_OPERAND_VALUE_EDEFAULT);
				return;
			case 337 :
				setRoleCatCd(ROLE_CAT_CD_EDEFAULT);
				return;
			case 338 :
				setRoleCatCdName(ROLE_CAT_CD_NAME_EDEFAULT);
				return;
			case 339 :
				// RuleId is numbered ahead of RuleDescription, and RuleId1 sits far later at 350.
				// The numbers come from the model and must not be rearranged to follow the names.
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 340 :
				setRuleDescription(RULE_DESCRIPTION_EDEFAULT);
				return;
			case 341 :
				setRuleEngineHistActionCode(RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 342 :
				setRuleEngineHistCreateDate(RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 343 :
				setRuleEngineHistCreatedBy(RULE_ENGINE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 344 :
				setRuleEngineHistEndDate(RULE_ENGINE_HIST_END_DATE_EDEFAULT);
				return;
			case 345 :
				setRuleEngineHistoryIdPK(RULE_ENGINE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 346 :
				setRuleEngineLastUpdateDate(RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 347 :
				setRuleEngineLastUpdateUser(RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 348 :
				setRuleEngineType(RULE_ENGINE_TYPE_EDEFAULT);
				return;
			case 349 :
				setRuleFunction(RULE_FUNCTION_EDEFAULT);
				return;
			case 350 :
				setRuleId1(RULE_ID1_EDEFAULT);
				return;
			case 351 :
				setRuleIdPK(RULE_ID_PK_EDEFAULT);
				return;
			case 352 :
				setRuleInForceIndicator(RULE_IN_FORCE_INDICATOR_EDEFAULT);
				return;
			case 353 :
				setRuleLocation(RULE_LOCATION_EDEFAULT);
				return;
			case 354 :
				setRuleName(RULE_NAME_EDEFAULT);
				return;
			case 355 :
				setRuleSetName(RULE_SET_NAME_EDEFAULT);
				return;
			case 356 :
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case 357 :
				setServiceTime(SERVICE_TIME_EDEFAULT);
				return;
			case 358 :
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 359 :
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 360 :
				setSeverityValue(SEVERITY_VALUE_EDEFAULT);
				return;
			case 361 :
				setSortBy(SORT_BY_EDEFAULT);
				return;
			case 362 :
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 363 :
				setStatus(STATUS_EDEFAULT);
				return;
			case 364 :
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 365 :
				setThrowable(THROWABLE_EDEFAULT);
				return;
			case 366 :
				setToFromName(TO_FROM_NAME_EDEFAULT);
				return;
			case 367 :
				setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 368 :
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 369 :
				setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
				return;
			case 370 :
				setTransactionDesc(TRANSACTION_DESC_EDEFAULT);
				return;
			case 371 :
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
			case 372 :
				setTxLogInd(TX_LOG_IND_EDEFAULT);
				return;
			case 373 :
				setTxObjectTp(TX_OBJECT_TP_EDEFAULT);
				return;
			case 374 :
				setTxnLogIndicator(TXN_LOG_INDICATOR_EDEFAULT);
				return;
			case 375 :
				setTxnObjectType(TXN_OBJECT_TYPE_EDEFAULT);
				return;
			case 376 :
				setTxResponse((TxResponseType) null);
				return;
			case 377 :
				setTxResult((TxResultType) null);
				return;
			case 378 :
				setUiFreeformInd(UI_FREEFORM_IND_EDEFAULT);
				return;
			case 379 :
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 380 :
				setUserAccessActiveIndicator(USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 381 :
				setUserAccessId(USER_ACCESS_ID_EDEFAULT);
				return;
			case 382 :
				setUserAccessLastUpdateDate(USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 383 :
				setUserAccessLastUpdateUser(USER_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 384 :
				setUserGroupProfileActiveIndicator(USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 385 :
				setUserGroupProfileDescription(USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 386 :
				setUserGroupProfileId(USER_GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 387 :
				setUserGroupProfileLastUpdateDate(USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 388 :
				setUserId(USER_ID_EDEFAULT);
				return;
			case 389 :
				// Like the other string features, this is reset to its null default via the
				// setter.
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case 390 :
				setUserProfileDescription(USER_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 391 :
				setUserProfileId(USER_PROFILE_ID_EDEFAULT);
				return;
			case 392 :
				setUserProfileLastUpdateDate(USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 393 :
				setUserRole(USER_ROLE_EDEFAULT);
				return;
			case 394 :
				setValidationCode(VALIDATION_CODE_EDEFAULT);
				return;
			case 395 :
				setValue(VALUE_EDEFAULT);
				return;
			case 396 :
				setVElementAttrId(VELEMENT_ATTR_ID_EDEFAULT);
				return;
			case 397 :
				setWhen((WhenType) null);
				return;
			case 398 :
				setXlsFunction(XLS_FUNCTION_EDEFAULT);
				return;
			case 399 :
				setXmlTagName(XML_TAG_NAME_EDEFAULT);
				// 399 is the highest ID handled here. A feature given a higher ID needs its own
				// case added, or it falls through to the dynamic unset.
				return;
		}
		// Reached only for features whose ID matches none of the cases 0 to 399, because every
		// case above ends in return. Those features are left to the dynamic unset of the base
		// class instead of a generated setter.
		eDynamicUnset(eFeature);
	}

    /**
     * Tells whether the given feature differs from its default value.
     */
    public boolean eIsSet(EStructuralFeature feature) {
        switch (eDerivedStructuralFeatureID(feature)) {
            case 0:
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                return ACCESSOR_DESCRIPTION_EDEFAULT == null ? getAccessorDescription() != null
                        : !ACCESSOR_DESCRIPTION_EDEFAULT.equals(getAccessorDescription());
            case 4:
                return ACCESSOR_ENTITLEMENT_ID_EDEFAULT == null ? getAccessorEntitlementId() != null
                        : !ACCESSOR_ENTITLEMENT_ID_EDEFAULT.equals(getAccessorEntitlementId());
            case 5:
                return ACCESSOR_KEY_EDEFAULT == null ? getAccessorKey() != null
                        : !ACCESSOR_KEY_EDEFAULT.equals(getAccessorKey());
            case 6:
                return ACCESSOR_KEY_TYPE_EDEFAULT == null ? getAccessorKeyType() != null
                        : !ACCESSOR_KEY_TYPE_EDEFAULT.equals(getAccessorKeyType());
            case 7:
                return ACCESSOR_KEY_VALUE_EDEFAULT == null ? getAccessorKeyValue() != null
                        : !ACCESSOR_KEY_VALUE_EDEFAULT.equals(getAccessorKeyValue());
            case 8:
                return ACCESSOR_TYPE_EDEFAULT == null ? getAccessorType() != null
                        : !ACCESSOR_TYPE_EDEFAULT.equals(getAccessorType());
            case 9:
                return ACCESSOR_VALUE_EDEFAULT == null ? getAccessorValue() != null
                        : !ACCESSOR_VALUE_EDEFAULT.equals(getAccessorValue());
            case 10:
                return ACTIVE_INDICATOR_EDEFAULT == null ? getActiveIndicator() != null
                        : !ACTIVE_INDICATOR_EDEFAULT.equals(getActiveIndicator());
            case 11:
                return getAdminEObjCdAccessorKeyTp() != null;
            case 12:
                return getAdminEObjCdAccessorTp() != null;
            case 13:
                return getAdminEObjCdAssertRuleTp() != null;
            case 14:
                return getAdminEObjCdAttributeTp() != null;
            case 15:
                return getAdminEObjCdBusinessTxTp() != null;
            case 16:
                return getAdminEObjCdCardinalityTp() != null;
            case 17:
                return getAdminEObjCdConditionTp() != null;
            case 18:
                return getAdminEObjCdConditionValTp() != null;
            case 19:
                return getAdminEObjCdConstraintTp() != null;
            case 20:
                return getAdminEObjCdDataActionTp() != null;
            case 21:
                return getAdminEObjCdDWLColumnTp() != null;
            case 22:
                return getAdminEObjCdDWLProductTp() != null;
            case 23:
                return getAdminEObjCdDWLTableTp() != null;
            case 24:
                return getAdminEObjCdErrMessageTp() != null;
            case 25:
                return getAdminEObjCdErrSeverityTp() != null;
            case 26:
                return getAdminEObjCdErrTypeTp() != null;
            case 27:
                return getAdminEObjCdFailActionTp() != null;
            case 28:
                return getAdminEObjCdInternalTxnTp() != null;
            case 29:
                return getAdminEObjCdOperandTp() != null;
            case 30:
                return getAdminEObjCdOperatorTp() != null;
            case 31:
                return getAdminEObjCdPermissionTp() != null;
            case 32:
                return getAdminEObjCdProdTp() != null;
            case 33:
                return getAdminEObjCdSuspectTp() != null;
            case 34:
                return getAdminEObjCdTxParamTp() != null;
            case 35:
                return getAdminEObjComponentType() != null;
            case 36:
                return APPLICATION_EDEFAULT == null ? getApplication() != null
                        : !APPLICATION_EDEFAULT.equals(getApplication());
            case 37:
                return ASSERT_RULE_TYPE_EDEFAULT == null ? getAssertRuleType() != null
                        : !ASSERT_RULE_TYPE_EDEFAULT.equals(getAssertRuleType());
            case 38:
                return ASSERT_RULE_VALUE_EDEFAULT == null ? getAssertRuleValue() != null
                        : !ASSERT_RULE_VALUE_EDEFAULT.equals(getAssertRuleValue());
            case 39:
                return ASSOCIATED_ATTRIBUTE_ID_EDEFAULT == null ? getAssociatedAttributeId() != null
                        : !ASSOCIATED_ATTRIBUTE_ID_EDEFAULT.equals(getAssociatedAttributeId());
            case 40:
                return ASSOCIATED_DATA_KEY_EDEFAULT == null ? getAssociatedDataKey() != null
                        : !ASSOCIATED_DATA_KEY_EDEFAULT.equals(getAssociatedDataKey());
            case 41:
                return ASSOCIATED_DATA_TYPE_EDEFAULT == null ? getAssociatedDataType() != null
                        : !ASSOCIATED_DATA_TYPE_EDEFAULT.equals(getAssociatedDataType());
            case 42:
                return ASSOCIATED_OBJECT_ID_EDEFAULT == null ? getAssociatedObjectId() != null
                        : !ASSOCIATED_OBJECT_ID_EDEFAULT.equals(getAssociatedObjectId());
            case 43:
                return ATTRIBUTE_NAME_EDEFAULT == null ? getAttributeName() != null
                        : !ATTRIBUTE_NAME_EDEFAULT.equals(getAttributeName());
            case 44:
                return ATTRIBUTE_TYPE_EDEFAULT == null ? getAttributeType() != null
                        : !ATTRIBUTE_TYPE_EDEFAULT.equals(getAttributeType());
            case 45:
                return ATTRIBUTE_VALUE_EDEFAULT == null ? getAttributeValue() != null
                        : !ATTRIBUTE_VALUE_EDEFAULT.equals(getAttributeValue());
            case 46:
                return BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null
                        ? getBusinessInternalTxLastUpdateDate() != null
                        : !BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessInternalTxLastUpdateDate());
            case 47:
                return BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT == null ? getBusinessInternalTxLogIndicator() != null
                        : !BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT.equals(getBusinessInternalTxLogIndicator());
            case 48:
                return BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessRequestLastUpdateDate() != null
                        : !BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessRequestLastUpdateDate());
            case 49:
                return BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT == null ? getBusinessRequestLastUpdateUser() != null
                        : !BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT.equals(getBusinessRequestLastUpdateUser());
            case 50:
                return BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessResponseLastUpdateDate() != null
                        : !BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessResponseLastUpdateDate());
            case 51:
                return BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT == null ? getBusinessResponseLastUpdateUser() != null
                        : !BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT.equals(getBusinessResponseLastUpdateUser());
            case 52:
                return BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT == null ? getBusinessTxnLastUpdateDate() != null
                        : !BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT.equals(getBusinessTxnLastUpdateDate());
            case 53:
                return BUSINESS_TX_REQ_ID_PK_EDEFAULT == null ? getBusinessTxReqIdPK() != null
                        : !BUSINESS_TX_REQ_ID_PK_EDEFAULT.equals(getBusinessTxReqIdPK());
            case 54:
                return BUSINESS_TX_RESP_ID_PK_EDEFAULT == null ? getBusinessTxRespIdPK() != null
                        : !BUSINESS_TX_RESP_ID_PK_EDEFAULT.equals(getBusinessTxRespIdPK());
            case 55:
                return BUSINESS_TX_TP_CODE_EDEFAULT == null ? getBusinessTxTpCode() != null
                        : !BUSINESS_TX_TP_CODE_EDEFAULT.equals(getBusinessTxTpCode());
            case 56:
                return BUSINESS_TX_TP_VALUE_EDEFAULT == null ? getBusinessTxTpValue() != null
                        : !BUSINESS_TX_TP_VALUE_EDEFAULT.equals(getBusinessTxTpValue());
            case 57:
                return BUSINESS_TX_TYPE_EDEFAULT == null ? getBusinessTxType() != null
                        : !BUSINESS_TX_TYPE_EDEFAULT.equals(getBusinessTxType());
            case 58:
                return BUSINESS_TX_VALUE_EDEFAULT == null ? getBusinessTxValue() != null
                        : !BUSINESS_TX_VALUE_EDEFAULT.equals(getBusinessTxValue());
            case 59:
                return BUS_INTERNAL_TXN_ID_EDEFAULT == null ? getBusInternalTxnId() != null
                        : !BUS_INTERNAL_TXN_ID_EDEFAULT.equals(getBusInternalTxnId());
            case 60:
                return CARDINALITY_TYPE_EDEFAULT == null ? getCardinalityType() != null
                        : !CARDINALITY_TYPE_EDEFAULT.equals(getCardinalityType());
            case 61:
                return CARDINALITY_VALUE_EDEFAULT == null ? getCardinalityValue() != null
                        : !CARDINALITY_VALUE_EDEFAULT.equals(getCardinalityValue());
            case 62:
                return getChoose() != null;
            case 63:
                return CLIENT_SYSTEM_NAME_EDEFAULT == null ? getClientSystemName() != null
                        : !CLIENT_SYSTEM_NAME_EDEFAULT.equals(getClientSystemName());
            case 64:
                return CLIENT_TRANSACTION_NAME_EDEFAULT == null ? getClientTransactionName() != null
                        : !CLIENT_TRANSACTION_NAME_EDEFAULT.equals(getClientTransactionName());
            case 65:
                return CODE_TYPE_IND_EDEFAULT == null ? getCodeTypeInd() != null
                        : !CODE_TYPE_IND_EDEFAULT.equals(getCodeTypeInd());
            case 66:
                return CODE_TYPE_INDICATOR_EDEFAULT == null ? getCodeTypeIndicator() != null
                        : !CODE_TYPE_INDICATOR_EDEFAULT.equals(getCodeTypeIndicator());
            case 67:
                return COLLECTION_INDICATOR_EDEFAULT == null ? getCollectionIndicator() != null
                        : !COLLECTION_INDICATOR_EDEFAULT.equals(getCollectionIndicator());
            case 68:
                return COLUMN_NAME_EDEFAULT == null ? getColumnName() != null
                        : !COLUMN_NAME_EDEFAULT.equals(getColumnName());
            case 69:
                return COMPANY_EDEFAULT == null ? getCompany() != null : !COMPANY_EDEFAULT.equals(getCompany());
            case 70:
                return COMPONENT_EDEFAULT == null ? getComponent() != null : !COMPONENT_EDEFAULT.equals(getComponent());
            case 71:
                return COMPONENT_ID_EDEFAULT == null ? getComponentID() != null
                        : !COMPONENT_ID_EDEFAULT.equals(getComponentID());
            case 72:
                return COMPONENT_OBJECT_DESCRIPTION_EDEFAULT == null ? getComponentObjectDescription() != null
                        : !COMPONENT_OBJECT_DESCRIPTION_EDEFAULT.equals(getComponentObjectDescription());
            case 73:
                return COMPONENT_TYPE_EDEFAULT == null ? getComponentType() != null
                        : !COMPONENT_TYPE_EDEFAULT.equals(getComponentType());
            case 74:
                return COMPONENT_TYPE_VALUE_EDEFAULT == null ? getComponentTypeValue() != null
                        : !COMPONENT_TYPE_VALUE_EDEFAULT.equals(getComponentTypeValue());
            case 75:
                return COMPONENT_VALUE_EDEFAULT == null ? getComponentValue() != null
                        : !COMPONENT_VALUE_EDEFAULT.equals(getComponentValue());
            case 76:
                return CONDITION_TP_EDEFAULT == null ? getConditionTp() != null
                        : !CONDITION_TP_EDEFAULT.equals(getConditionTp());
            case 77:
                return CONDITION_VAL_TYPE_EDEFAULT == null ? getConditionValType() != null
                        : !CONDITION_VAL_TYPE_EDEFAULT.equals(getConditionValType());
            case 78:
                return CONDITION_VAL_VALUE_EDEFAULT == null ? getConditionValValue() != null
                        : !CONDITION_VAL_VALUE_EDEFAULT.equals(getConditionValValue());
            case 79:
                return CONSTRAINT_DESCRIPTION_EDEFAULT == null ? getConstraintDescription() != null
                        : !CONSTRAINT_DESCRIPTION_EDEFAULT.equals(getConstraintDescription());
            case 80:
                return CONSTRAINT_ID_EDEFAULT == null ? getConstraintId() != null
                        : !CONSTRAINT_ID_EDEFAULT.equals(getConstraintId());
            case 81:
                return CONSTRAINT_NAME_EDEFAULT == null ? getConstraintName() != null
                        : !CONSTRAINT_NAME_EDEFAULT.equals(getConstraintName());
            case 82:
                return CONSTRAINT_PARAMETER_ID_EDEFAULT == null ? getConstraintParameterId() != null
                        : !CONSTRAINT_PARAMETER_ID_EDEFAULT.equals(getConstraintParameterId());
            case 83:
                return CONSTRAINT_TYPE_EDEFAULT == null ? getConstraintType() != null
                        : !CONSTRAINT_TYPE_EDEFAULT.equals(getConstraintType());
            case 84:
                return CONSTRAINT_VALUE_EDEFAULT == null ? getConstraintValue() != null
                        : !CONSTRAINT_VALUE_EDEFAULT.equals(getConstraintValue());
            case 85:
                return CREATED_DATE_EDEFAULT == null ? getCreatedDate() != null
                        : !CREATED_DATE_EDEFAULT.equals(getCreatedDate());
            case 86:
                return CUMULATIVE_INDICATOR_EDEFAULT == null ? getCumulativeIndicator() != null
                        : !CUMULATIVE_INDICATOR_EDEFAULT.equals(getCumulativeIndicator());
            case 87:
                return CUSTOMER_ENVIRONMENT_EDEFAULT == null ? getCustomerEnvironment() != null
                        : !CUSTOMER_ENVIRONMENT_EDEFAULT.equals(getCustomerEnvironment());
            case 88:
                return CUSTOMER_REQUEST_VERSION_EDEFAULT == null ? getCustomerRequestVersion() != null
                        : !CUSTOMER_REQUEST_VERSION_EDEFAULT.equals(getCustomerRequestVersion());
            case 89:
                return DATA_ACTION_TYPE_EDEFAULT == null ? getDataActionType() != null
                        : !DATA_ACTION_TYPE_EDEFAULT.equals(getDataActionType());
            case 90:
                return DATA_ACTION_VALUE_EDEFAULT == null ? getDataActionValue() != null
                        : !DATA_ACTION_VALUE_EDEFAULT.equals(getDataActionValue());
            case 91:
                return DATA_ASSOCIATION_ID_EDEFAULT == null ? getDataAssociationId() != null
                        : !DATA_ASSOCIATION_ID_EDEFAULT.equals(getDataAssociationId());
            case 92:
                return DB_FUNCTION_EDEFAULT == null ? getDbFunction() != null
                        : !DB_FUNCTION_EDEFAULT.equals(getDbFunction());
            case 93:
                return DEPRECATED_SINCE_EDEFAULT == null ? getDeprecatedSince() != null
                        : !DEPRECATED_SINCE_EDEFAULT.equals(getDeprecatedSince());
            case 94:
                return DESCRIPTION_EDEFAULT == null ? getDescription() != null
                        : !DESCRIPTION_EDEFAULT.equals(getDescription());
            case 95:
                return DESCRIPTION1_EDEFAULT == null ? getDescription1() != null
                        : !DESCRIPTION1_EDEFAULT.equals(getDescription1());
            case 96:
                return DETAIL_EDEFAULT == null ? getDetail() != null : !DETAIL_EDEFAULT.equals(getDetail());
            case 97:
                return DWL_PROD_NAME_EDEFAULT == null ? getDwlProdName() != null
                        : !DWL_PROD_NAME_EDEFAULT.equals(getDwlProdName());
            case 98:
                return DWL_PROD_TP_CD_EDEFAULT == null ? getDwlProdTpCd() != null
                        : !DWL_PROD_TP_CD_EDEFAULT.equals(getDwlProdTpCd());
            case 99:
                return getDwlAccessorEntitlementBObj() != null;
            case 100:
                return getDwlAdminExtension() != null;
            case 101:
                return getDwlAdminExternalJavaRuleBObj() != null;
            case 102:
                return getDwlAdminExternalRuleBObj() != null;
            case 103:
                return getDwlAdminExternalRuleEngineBObj() != null;
            case 104:
                return getDwlAdminService() != null;
            case 105:
                return getDwlAssociatedAttributeBObj() != null;
            case 106:
                return getDwlAssociatedObjectBObj() != null;
            case 107:
                return getDwlBusinessTxnBObj() != null;
            case 108:
                return getDwlBusinessTxnRequestBObj() != null;
            case 109:
                return getDwlBusinessTxnResponseBObj() != null;
            case 110:
                return DWL_COLUMN_TYPE_EDEFAULT == null ? getDwlColumnType() != null
                        : !DWL_COLUMN_TYPE_EDEFAULT.equals(getDwlColumnType());
            case 111:
                return DWL_COLUMN_VALUE_EDEFAULT == null ? getDwlColumnValue() != null
                        : !DWL_COLUMN_VALUE_EDEFAULT.equals(getDwlColumnValue());
            case 112:
                return getDwlCompositeServiceRequest() != null;
            case 113:
                return getDwlCompositeServiceResponse() != null;
            case 114:
                return getDwlConstraintParameterBObj() != null;
            case 115:
                return getDwlControl() != null;
            case 116:
                return getDwlDataAssociationBObj() != null;
            case 117:
                return getDwlEntitlementBObj() != null;
            case 118:
                return getDwlEntitlementConstraintBObj() != null;
            case 119:
                return getDwlEntitlementDataBObj() != null;
            case 120:
                return getDwleObjCdConstraintTp() != null;
            case 121:
                return getDwleObjCdDataActionTp() != null;
            case 122:
                return getDwleObjCdEndReasonTp() != null;
            case 123:
                return getDwleObjCdErrorMsgTp() != null;
            case 124:
                return getDwleObjCdGroupingTp() != null;
            case 125:
                return getDwleObjCdHierarchyCatTp() != null;
            case 126:
                return getDwleObjCdHierarchyTp() != null;
            case 127:
                return getDwleObjCdMiscValueAttrTp() != null;
            case 128:
                return getDwleObjCdMiscValueCat() != null;
            case 129:
                return getDwleObjCdMiscValueTp() != null;
            case 130:
                return getDwleObjCdNodeDesigTp() != null;
            case 131:
                return getDwleObjCdOperandTp() != null;
            case 132:
                return getDwleObjCdOperatorTp() != null;
            case 133:
                return getDwleObjCdPriorityTp() != null;
            case 134:
                return getDwleObjCdProdRelTp() != null;
            case 135:
                return getDwleObjCdRoleCatTp() != null;
            case 136:
                return getDwleObjCdRoleTp() != null;
            case 137:
                return getDwleObjCdSourceIdentTp() != null;
            case 138:
                return getDwlError() != null;
            case 139:
                return getDwlErrorReasonBObj() != null;
            case 140:
                return DWL_EXTENSION_INDICATOR_EDEFAULT == null ? getDwlExtensionIndicator() != null
                        : !DWL_EXTENSION_INDICATOR_EDEFAULT.equals(getDwlExtensionIndicator());
            case 141:
                return getDwlExtensionSetBObj() != null;
            case 142:
                return getDwlExtSetCondValBObj() != null;
            case 143:
                return getDwlGroupAccessBObj() != null;
            case 144:
                return getDwlGroupProfileBObj() != null;
            case 145:
                return getDwlGroupTableBObj() != null;
            case 146:
                return getDwlInqLevelBObj() != null;
            case 147:
                return getDwlInqLevelGroupBObj() != null;
            case 148:
                return getDwlInquiry() != null;
            case 149:
                return getDwlInternalTxnBObj() != null;
            case 150:
                return getDwlMultipleProductBObj() != null;
            case 151:
                return getDwlObject() != null;
            case 152:
                return getDwlProductBObj() != null;
            case 153:
                return getDwlProductRelationshipBObj() != null;
            case 154:
                return DWL_PRODUCT_TYPE_EDEFAULT == null ? getDwlProductType() != null
                        : !DWL_PRODUCT_TYPE_EDEFAULT.equals(getDwlProductType());
            case 155:
                return DWL_PRODUCT_VALUE_EDEFAULT == null ? getDwlProductValue() != null
                        : !DWL_PRODUCT_VALUE_EDEFAULT.equals(getDwlProductValue());
            case 156:
                return getDwlStatus() != null;
            case 157:
                return DWLTABLE_NAME_EDEFAULT == null ? getDwltableName() != null
                        : !DWLTABLE_NAME_EDEFAULT.equals(getDwltableName());
            case 158:
                return DWLTABLE_TP_CD_EDEFAULT == null ? getDwltableTpCd() != null
                        : !DWLTABLE_TP_CD_EDEFAULT.equals(getDwltableTpCd());
            case 159:
                return DWL_TABLE_TYPE_EDEFAULT == null ? getDwlTableType() != null
                        : !DWL_TABLE_TYPE_EDEFAULT.equals(getDwlTableType());
            case 160:
                return DWL_TABLE_VALUE_EDEFAULT == null ? getDwlTableValue() != null
                        : !DWL_TABLE_VALUE_EDEFAULT.equals(getDwlTableValue());
            case 161:
                return getDwlTx() != null;
            case 162:
                return DWL_TX_OBJECT_EDEFAULT == null ? getDwlTxObject() != null
                        : !DWL_TX_OBJECT_EDEFAULT.equals(getDwlTxObject());
            case 163:
                return DWL_TX_TYPE_EDEFAULT == null ? getDwlTxType() != null
                        : !DWL_TX_TYPE_EDEFAULT.equals(getDwlTxType());
            case 164:
                return getDwlUserAccessBObj() != null;
            case 165:
                return getDwlUserGroupProfileBObj() != null;
            case 166:
                return getDwlUserProfileBObj() != null;
            case 167:
                return getDwlvElementAttributeBObj() != null;
            case 168:
                return getDwlvElementBObj() != null;
            case 169:
                return getDwlvElementParameterBObj() != null;
            case 170:
                return getDwlvElementValidationBObj() != null;
            case 171:
                return getDwlvElementValidationsWrapperBObj() != null;
            case 172:
                return getDwlvFunctionBObj() != null;
            case 173:
                return getDwlvGroupBObj() != null;
            case 174:
                return getDwlvGroupParameterBObj() != null;
            case 175:
                return getDwlvGroupValidationBObj() != null;
            case 176:
                return getDwlvGroupValidationsWrapperBObj() != null;
            case 177:
                return getDwlvTransactionBObj() != null;
            case 178:
                return EFFECTIVE_DATE_EDEFAULT == null ? getEffectiveDate() != null
                        : !EFFECTIVE_DATE_EDEFAULT.equals(getEffectiveDate());
            case 179:
                return ELEMENT_APP_NAME_EDEFAULT == null ? getElementAppName() != null
                        : !ELEMENT_APP_NAME_EDEFAULT.equals(getElementAppName());
            case 180:
                return ELEMENT_GROUP_NAME_EDEFAULT == null ? getElementGroupName() != null
                        : !ELEMENT_GROUP_NAME_EDEFAULT.equals(getElementGroupName());
            case 181:
                return ELEMENT_NAME_EDEFAULT == null ? getElementName() != null
                        : !ELEMENT_NAME_EDEFAULT.equals(getElementName());
            case 182:
                return ENCRYPTION_TYPE_EDEFAULT == null ? getEncryptionType() != null
                        : !ENCRYPTION_TYPE_EDEFAULT.equals(getEncryptionType());
            case 183:
                return END_DATE_EDEFAULT == null ? getEndDate() != null : !END_DATE_EDEFAULT.equals(getEndDate());
            case 184:
                return ENTITLEMENT_DATA_ID_EDEFAULT == null ? getEntitlementDataId() != null
                        : !ENTITLEMENT_DATA_ID_EDEFAULT.equals(getEntitlementDataId());
            case 185:
                return ENTITLEMENT_ID_EDEFAULT == null ? getEntitlementId() != null
                        : !ENTITLEMENT_ID_EDEFAULT.equals(getEntitlementId());
            case 186:
                return getEObjCdDataActionTp() != null;
            case 187:
                return getEObjCdOperandTp() != null;
            case 188:
                return getEObjCdOperatorTp() != null;
            case 189:
                return getEObjCdPermissionTp() != null;
            case 190:
                return ERROR_CODE_EDEFAULT == null ? getErrorCode() != null
                        : !ERROR_CODE_EDEFAULT.equals(getErrorCode());
            case 191:
                return ERROR_MESSAGE_EDEFAULT == null ? getErrorMessage() != null
                        : !ERROR_MESSAGE_EDEFAULT.equals(getErrorMessage());
            case 192:
                return ERROR_MESSAGE_ID_EDEFAULT == null ? getErrorMessageId() != null
                        : !ERROR_MESSAGE_ID_EDEFAULT.equals(getErrorMessageId());
            case 193:
                return ERROR_MESSAGE_TYPE_EDEFAULT == null ? getErrorMessageType() != null
                        : !ERROR_MESSAGE_TYPE_EDEFAULT.equals(getErrorMessageType());
            case 194:
                return ERROR_MESSAGE_VALUE_EDEFAULT == null ? getErrorMessageValue() != null
                        : !ERROR_MESSAGE_VALUE_EDEFAULT.equals(getErrorMessageValue());
            case 195:
                return ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT == null ? getErrorReasonLastUpdateDate() != null
                        : !ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT.equals(getErrorReasonLastUpdateDate());
            case 196:
                return ERROR_REASON_TYPE_CODE_EDEFAULT == null ? getErrorReasonTypeCode() != null
                        : !ERROR_REASON_TYPE_CODE_EDEFAULT.equals(getErrorReasonTypeCode());
            case 197:
                return ERROR_SEVERITY_TYPE_EDEFAULT == null ? getErrorSeverityType() != null
                        : !ERROR_SEVERITY_TYPE_EDEFAULT.equals(getErrorSeverityType());
            case 198:
                return ERROR_SEVERITY_VALUE_EDEFAULT == null ? getErrorSeverityValue() != null
                        : !ERROR_SEVERITY_VALUE_EDEFAULT.equals(getErrorSeverityValue());
            case 199:
                return ERROR_TYPE_EDEFAULT == null ? getErrorType() != null
                        : !ERROR_TYPE_EDEFAULT.equals(getErrorType());
            case 200:
                return ERROR_TYPE_VALUE_EDEFAULT == null ? getErrorTypeValue() != null
                        : !ERROR_TYPE_VALUE_EDEFAULT.equals(getErrorTypeValue());
            case 201:
                return EXPIRY_DT_EDEFAULT == null ? getExpiryDt() != null : !EXPIRY_DT_EDEFAULT.equals(getExpiryDt());
            case 202:
                return EXPIRY_DATE_EDEFAULT == null ? getExpiryDate() != null
                        : !EXPIRY_DATE_EDEFAULT.equals(getExpiryDate());
            case 203:
                return EXTENSION_SET_DESCRIPTION_EDEFAULT == null ? getExtensionSetDescription() != null
                        : !EXTENSION_SET_DESCRIPTION_EDEFAULT.equals(getExtensionSetDescription());
            case 204:
                return EXTENSION_SET_ID_EDEFAULT == null ? getExtensionSetId() != null
                        : !EXTENSION_SET_ID_EDEFAULT.equals(getExtensionSetId());
            case 205:
                return EXTENSION_SET_NAME_EDEFAULT == null ? getExtensionSetName() != null
                        : !EXTENSION_SET_NAME_EDEFAULT.equals(getExtensionSetName());
            case 206:
                return EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT == null ? getExternalRuleHistActionCode() != null
                        : !EXTERNAL_RULE_HIST_ACTION_CODE_EDEFAULT.equals(getExternalRuleHistActionCode());
            case 207:
                return EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT == null ? getExternalRuleHistCreateDate() != null
                        : !EXTERNAL_RULE_HIST_CREATE_DATE_EDEFAULT.equals(getExternalRuleHistCreateDate());
            case 208:
                return EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT == null ? getExternalRuleHistCreatedBy() != null
                        : !EXTERNAL_RULE_HIST_CREATED_BY_EDEFAULT.equals(getExternalRuleHistCreatedBy());
            case 209:
                return EXTERNAL_RULE_HIST_END_DATE_EDEFAULT == null ? getExternalRuleHistEndDate() != null
                        : !EXTERNAL_RULE_HIST_END_DATE_EDEFAULT.equals(getExternalRuleHistEndDate());
            case 210:
                return EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT == null ? getExternalRuleHistoryIdPK() != null
                        : !EXTERNAL_RULE_HISTORY_ID_PK_EDEFAULT.equals(getExternalRuleHistoryIdPK());
            case 211:
                return EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? getExternalRuleLastUpdateDate() != null
                        : !EXTERNAL_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(getExternalRuleLastUpdateDate());
            case 212:
                return EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT == null ? getExternalRuleLastUpdateUser() != null
                        : !EXTERNAL_RULE_LAST_UPDATE_USER_EDEFAULT.equals(getExternalRuleLastUpdateUser());
            case 213:
                return EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT == null ? getExtRuleImplHistActionCode() != null
                        : !EXT_RULE_IMPL_HIST_ACTION_CODE_EDEFAULT.equals(getExtRuleImplHistActionCode());
            case 214:
                return EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT == null ? getExtRuleImplHistCreateDate() != null
                        : !EXT_RULE_IMPL_HIST_CREATE_DATE_EDEFAULT.equals(getExtRuleImplHistCreateDate());
            case 215:
                return EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT == null ? getExtRuleImplHistCreatedBy() != null
                        : !EXT_RULE_IMPL_HIST_CREATED_BY_EDEFAULT.equals(getExtRuleImplHistCreatedBy());
            case 216:
                return EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT == null ? getExtRuleImplHistEndDate() != null
                        : !EXT_RULE_IMPL_HIST_END_DATE_EDEFAULT.equals(getExtRuleImplHistEndDate());
            case 217:
                return EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT == null ? getExtRuleImplHistoryIdPK() != null
                        : !EXT_RULE_IMPL_HISTORY_ID_PK_EDEFAULT.equals(getExtRuleImplHistoryIdPK());
            case 218:
                return EXT_RULE_IMPL_ID_PK_EDEFAULT == null ? getExtRuleImplIdPK() != null
                        : !EXT_RULE_IMPL_ID_PK_EDEFAULT.equals(getExtRuleImplIdPK());
            case 219:
                return EXT_RULE_TYPE_CODE_EDEFAULT == null ? getExtRuleTypeCode() != null
                        : !EXT_RULE_TYPE_CODE_EDEFAULT.equals(getExtRuleTypeCode());
            case 220:
                return EXT_SET_COND_VAL_ID_PK_EDEFAULT == null ? getExtSetCondValIdPK() != null
                        : !EXT_SET_COND_VAL_ID_PK_EDEFAULT.equals(getExtSetCondValIdPK());
            case 221:
                return FAIL_ACTION_TYPE_EDEFAULT == null ? getFailActionType() != null
                        : !FAIL_ACTION_TYPE_EDEFAULT.equals(getFailActionType());
            case 222:
                return FAIL_ACTION_VALUE_EDEFAULT == null ? getFailActionValue() != null
                        : !FAIL_ACTION_VALUE_EDEFAULT.equals(getFailActionValue());
            case 223:
                return FIELD_NAME_EDEFAULT == null ? getFieldName() != null
                        : !FIELD_NAME_EDEFAULT.equals(getFieldName());
            case 224:
                return getForEach() != null;
            case 225:
                return FORM_NAME_EDEFAULT == null ? getFormName() != null : !FORM_NAME_EDEFAULT.equals(getFormName());
            case 226:
                return FROM_TO_NAME_EDEFAULT == null ? getFromToName() != null
                        : !FROM_TO_NAME_EDEFAULT.equals(getFromToName());
            case 227:
                return FROM_PRODUCT_TYPE_CODE_EDEFAULT == null ? getFromProductTypeCode() != null
                        : !FROM_PRODUCT_TYPE_CODE_EDEFAULT.equals(getFromProductTypeCode());
            case 228:
                return FUNCTION_NAME_EDEFAULT == null ? getFunctionName() != null
                        : !FUNCTION_NAME_EDEFAULT.equals(getFunctionName());
            case 229:
                return GEOGRAPHICAL_REGION_EDEFAULT == null ? getGeographicalRegion() != null
                        : !GEOGRAPHICAL_REGION_EDEFAULT.equals(getGeographicalRegion());
            case 230:
                return getGlobalFields() != null;
            case 231:
                return GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? getGroupAccessActiveIndicator() != null
                        : !GROUP_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(getGroupAccessActiveIndicator());
            case 232:
                return GROUP_ACCESS_ID_EDEFAULT == null ? getGroupAccessId() != null
                        : !GROUP_ACCESS_ID_EDEFAULT.equals(getGroupAccessId());
            case 233:
                return GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupAccessLastUpdateDate() != null
                        : !GROUP_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupAccessLastUpdateDate());
            case 234:
                return GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? getGroupAccessLastUpdateUser() != null
                        : !GROUP_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(getGroupAccessLastUpdateUser());
            case 235:
                return GROUP_NAME_EDEFAULT == null ? getGroupName() != null
                        : !GROUP_NAME_EDEFAULT.equals(getGroupName());
            case 236:
                return GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? getGroupProfileDescription() != null
                        : !GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(getGroupProfileDescription());
            case 237:
                return GROUP_PROFILE_ID_EDEFAULT == null ? getGroupProfileId() != null
                        : !GROUP_PROFILE_ID_EDEFAULT.equals(getGroupProfileId());
            case 238:
                return GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupProfileLastUpdateDate() != null
                        : !GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupProfileLastUpdateDate());
            case 239:
                return GROUP_PROFILE_NAME_EDEFAULT == null ? getGroupProfileName() != null
                        : !GROUP_PROFILE_NAME_EDEFAULT.equals(getGroupProfileName());
            case 240:
                return GROUP_TABLE_ID_EDEFAULT == null ? getGroupTableId() != null
                        : !GROUP_TABLE_ID_EDEFAULT.equals(getGroupTableId());
            case 241:
                return GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT == null ? getGroupTableLastUpdateDate() != null
                        : !GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT.equals(getGroupTableLastUpdateDate());
            case 242:
                return GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT == null ? getGroupTableLastUpdateUser() != null
                        : !GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT.equals(getGroupTableLastUpdateUser());
            case 243:
                return HELP_ID_EDEFAULT == null ? getHelpId() != null : !HELP_ID_EDEFAULT.equals(getHelpId());
            case 244:
                return HIER_CAT_TP_CD_EDEFAULT == null ? getHierCatTpCd() != null
                        : !HIER_CAT_TP_CD_EDEFAULT.equals(getHierCatTpCd());
            case 245:
                return HIER_CAT_VALUE_EDEFAULT == null ? getHierCatValue() != null
                        : !HIER_CAT_VALUE_EDEFAULT.equals(getHierCatValue());
            case 246:
                return IMPLEM_TP_CODE_EDEFAULT == null ? getImplemTpCode() != null
                        : !IMPLEM_TP_CODE_EDEFAULT.equals(getImplemTpCode());
            case 247:
                return IMPLEMENTATION_ORDER_EDEFAULT == null ? getImplementationOrder() != null
                        : !IMPLEMENTATION_ORDER_EDEFAULT.equals(getImplementationOrder());
            case 248:
                return INACTIVE_INDICATOR_EDEFAULT == null ? getInactiveIndicator() != null
                        : !INACTIVE_INDICATOR_EDEFAULT.equals(getInactiveIndicator());
            case 249:
                return INPUT_PARAM_DESCRIPTION_EDEFAULT == null ? getInputParamDescription() != null
                        : !INPUT_PARAM_DESCRIPTION_EDEFAULT.equals(getInputParamDescription());
            case 250:
                return INQUIRE_AS_OF_DATE_EDEFAULT == null ? getInquireAsOfDate() != null
                        : !INQUIRE_AS_OF_DATE_EDEFAULT.equals(getInquireAsOfDate());
            case 251:
                return INQUIRE_FROM_DATE_EDEFAULT == null ? getInquireFromDate() != null
                        : !INQUIRE_FROM_DATE_EDEFAULT.equals(getInquireFromDate());
            case 252:
                return INQUIRE_TO_DATE_EDEFAULT == null ? getInquireToDate() != null
                        : !INQUIRE_TO_DATE_EDEFAULT.equals(getInquireToDate());
            case 253:
                return INQUIRY_LEVEL_EDEFAULT == null ? getInquiryLevel() != null
                        : !INQUIRY_LEVEL_EDEFAULT.equals(getInquiryLevel());
            case 254:
                return INQUIRY_LEVEL_GROUP_ID_EDEFAULT == null ? getInquiryLevelGroupId() != null
                        : !INQUIRY_LEVEL_GROUP_ID_EDEFAULT.equals(getInquiryLevelGroupId());
            case 255:
                return INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT == null
                        ? getInquiryLevelGroupLastUpdateDate() != null
                        : !INQUIRY_LEVEL_GROUP_LAST_UPDATE_DATE_EDEFAULT.equals(getInquiryLevelGroupLastUpdateDate());
            case 256:
                return INQUIRY_LEVEL_ID_EDEFAULT == null ? getInquiryLevelId() != null
                        : !INQUIRY_LEVEL_ID_EDEFAULT.equals(getInquiryLevelId());
            case 257:
                return INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT == null ? getInquiryLevelLastUpdateDate() != null
                        : !INQUIRY_LEVEL_LAST_UPDATE_DATE_EDEFAULT.equals(getInquiryLevelLastUpdateDate());
            case 258:
                return getInquiryParam() != null;
            case 259:
                return INQUIRY_TYPE_EDEFAULT == null ? getInquiryType() != null
                        : !INQUIRY_TYPE_EDEFAULT.equals(getInquiryType());
            case 260:
                return INSTANCE_VALUE_EDEFAULT == null ? getInstanceValue() != null
                        : !INSTANCE_VALUE_EDEFAULT.equals(getInstanceValue());
            case 261:
                return INTERNAL_TX_DESCRIPTION_EDEFAULT == null ? getInternalTxDescription() != null
                        : !INTERNAL_TX_DESCRIPTION_EDEFAULT.equals(getInternalTxDescription());
            case 262:
                return INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT == null ? getInternalTxLastUpdateDate() != null
                        : !INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT.equals(getInternalTxLastUpdateDate());
            case 263:
                return INTERNAL_TX_TYPE_EDEFAULT == null ? getInternalTxType() != null
                        : !INTERNAL_TX_TYPE_EDEFAULT.equals(getInternalTxType());
            case 264:
                return INTERNAL_TX_VALUE_EDEFAULT == null ? getInternalTxValue() != null
                        : !INTERNAL_TX_VALUE_EDEFAULT.equals(getInternalTxValue());
            case 265:
                return JAVA_CLASS_PATH_EDEFAULT == null ? getJavaClassPath() != null
                        : !JAVA_CLASS_PATH_EDEFAULT.equals(getJavaClassPath());
            case 266:
                return JAVA_CLASS_EDEFAULT == null ? getJavaClass() != null
                        : !JAVA_CLASS_EDEFAULT.equals(getJavaClass());
            case 267:
                return JAVA_CLASS_NAME_EDEFAULT == null ? getJavaClassName() != null
                        : !JAVA_CLASS_NAME_EDEFAULT.equals(getJavaClassName());
            case 268:
                return JAVA_RULE_HIST_ACTION_CODE_EDEFAULT == null ? getJavaRuleHistActionCode() != null
                        : !JAVA_RULE_HIST_ACTION_CODE_EDEFAULT.equals(getJavaRuleHistActionCode());
            case 269:
                return JAVA_RULE_HIST_CREATE_DATE_EDEFAULT == null ? getJavaRuleHistCreateDate() != null
                        : !JAVA_RULE_HIST_CREATE_DATE_EDEFAULT.equals(getJavaRuleHistCreateDate());
            case 270:
                return JAVA_RULE_HIST_CREATED_BY_EDEFAULT == null ? getJavaRuleHistCreatedBy() != null
                        : !JAVA_RULE_HIST_CREATED_BY_EDEFAULT.equals(getJavaRuleHistCreatedBy());
            case 271:
                return JAVA_RULE_HIST_END_DATE_EDEFAULT == null ? getJavaRuleHistEndDate() != null
                        : !JAVA_RULE_HIST_END_DATE_EDEFAULT.equals(getJavaRuleHistEndDate());
            case 272:
                return JAVA_RULE_HISTORY_ID_PK_EDEFAULT == null ? getJavaRuleHistoryIdPK() != null
                        : !JAVA_RULE_HISTORY_ID_PK_EDEFAULT.equals(getJavaRuleHistoryIdPK());
            case 273:
                return JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT == null ? getJavaRuleLastUpdateDate() != null
                        : !JAVA_RULE_LAST_UPDATE_DATE_EDEFAULT.equals(getJavaRuleLastUpdateDate());
            case 274:
                return JAVA_RULE_LAST_UPDATE_USER_EDEFAULT == null ? getJavaRuleLastUpdateUser() != null
                        : !JAVA_RULE_LAST_UPDATE_USER_EDEFAULT.equals(getJavaRuleLastUpdateUser());
            case 275:
                return JS_FUNCTION_EDEFAULT == null ? getJsFunction() != null
                        : !JS_FUNCTION_EDEFAULT.equals(getJsFunction());
            case 276:
                return getKeyBObj() != null;
            case 277:
                return KEY_NAME_EDEFAULT == null ? getKeyName() != null : !KEY_NAME_EDEFAULT.equals(getKeyName());
            case 278:
                return KEY_VALUE_EDEFAULT == null ? getKeyValue() != null : !KEY_VALUE_EDEFAULT.equals(getKeyValue());
            case 279:
                return LANG_TP_CD_EDEFAULT == null ? getLangTpCd() != null : !LANG_TP_CD_EDEFAULT.equals(getLangTpCd());
            case 280:
                return LANG_TYPE_EDEFAULT == null ? getLangType() != null : !LANG_TYPE_EDEFAULT.equals(getLangType());
            case 281:
                return LANGUAGE_CODE_EDEFAULT == null ? getLanguageCode() != null
                        : !LANGUAGE_CODE_EDEFAULT.equals(getLanguageCode());
            case 282:
                return LANGUAGE_TYPE_EDEFAULT == null ? getLanguageType() != null
                        : !LANGUAGE_TYPE_EDEFAULT.equals(getLanguageType());
            case 283:
                return LANGUAGE_VALUE_EDEFAULT == null ? getLanguageValue() != null
                        : !LANGUAGE_VALUE_EDEFAULT.equals(getLanguageValue());
            case 284:
                return LAST_UPDATE_DT_EDEFAULT == null ? getLastUpdateDt() != null
                        : !LAST_UPDATE_DT_EDEFAULT.equals(getLastUpdateDt());
            case 285:
                return LAST_UPDATE_DATE_EDEFAULT == null ? getLastUpdateDate() != null
                        : !LAST_UPDATE_DATE_EDEFAULT.equals(getLastUpdateDate());
            case 286:
                return LAST_UPDATE_USER_EDEFAULT == null ? getLastUpdateUser() != null
                        : !LAST_UPDATE_USER_EDEFAULT.equals(getLastUpdateUser());
            case 287:
                return LINE_OF_BUSINESS_EDEFAULT == null ? getLineOfBusiness() != null
                        : !LINE_OF_BUSINESS_EDEFAULT.equals(getLineOfBusiness());
            case 288:
                return getMessage() != null;
            case 289:
                return getMethodParam() != null;
            case 290:
                return MISCVALUE_CAT_CD_EDEFAULT == null ? getMiscvalueCatCd() != null
                        : !MISCVALUE_CAT_CD_EDEFAULT.equals(getMiscvalueCatCd());
            case 291:
                return MISCVALUE_CAT_CD_NAME_EDEFAULT == null ? getMiscvalueCatCdName() != null
                        : !MISCVALUE_CAT_CD_NAME_EDEFAULT.equals(getMiscvalueCatCdName());
            case 292:
                return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
            case 293:
                return NAME1_EDEFAULT == null ? getName1() != null : !NAME1_EDEFAULT.equals(getName1());
            case 294:
                return NEGATE_RESULT_INDICATOR_EDEFAULT == null ? getNegateResultIndicator() != null
                        : !NEGATE_RESULT_INDICATOR_EDEFAULT.equals(getNegateResultIndicator());
            case 295:
                return OBJECT_NAME_EDEFAULT == null ? getObjectName() != null
                        : !OBJECT_NAME_EDEFAULT.equals(getObjectName());
            case 296:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? getObjectReferenceId() != null
                        : !OBJECT_REFERENCE_ID_EDEFAULT.equals(getObjectReferenceId());
            case 297:
                return OPERATOR_TYPE_EDEFAULT == null ? getOperatorType() != null
                        : !OPERATOR_TYPE_EDEFAULT.equals(getOperatorType());
            case 298:
                return OPERATOR_VALUE_EDEFAULT == null ? getOperatorValue() != null
                        : !OPERATOR_VALUE_EDEFAULT.equals(getOperatorValue());
            case 299:
                return getOtherwise() != null;
            case 300:
                return OUTPUT_PARAM_DESCRIPTION_EDEFAULT == null ? getOutputParamDescription() != null
                        : !OUTPUT_PARAM_DESCRIPTION_EDEFAULT.equals(getOutputParamDescription());
            case 301:
                return PARAMETER_NAME_EDEFAULT == null ? getParameterName() != null
                        : !PARAMETER_NAME_EDEFAULT.equals(getParameterName());
            case 302:
                return PARAMETER_ORDER_EDEFAULT == null ? getParameterOrder() != null
                        : !PARAMETER_ORDER_EDEFAULT.equals(getParameterOrder());
            case 303:
                return PARAMETER_TYPE_EDEFAULT == null ? getParameterType() != null
                        : !PARAMETER_TYPE_EDEFAULT.equals(getParameterType());
            case 304:
                return PARAMETER_VALUE_EDEFAULT == null ? getParameterValue() != null
                        : !PARAMETER_VALUE_EDEFAULT.equals(getParameterValue());
            case 305:
                return PARTY_ID_EDEFAULT == null ? getPartyId() != null : !PARTY_ID_EDEFAULT.equals(getPartyId());
            case 306:
                return PASSWORD_VALUE_EDEFAULT == null ? getPasswordValue() != null
                        : !PASSWORD_VALUE_EDEFAULT.equals(getPasswordValue());
            case 307:
                return PERMISSION_TYPE_EDEFAULT == null ? getPermissionType() != null
                        : !PERMISSION_TYPE_EDEFAULT.equals(getPermissionType());
            case 308:
                return PERMISSION_VALUE_EDEFAULT == null ? getPermissionValue() != null
                        : !PERMISSION_VALUE_EDEFAULT.equals(getPermissionValue());
            case 309:
                return getPrimaryKeyBObj() != null;
            case 310:
                return PRIORITY_EDEFAULT == null ? getPriority() != null : !PRIORITY_EDEFAULT.equals(getPriority());
            case 311:
                return PROD_SOURCE_EDEFAULT == null ? getProdSource() != null
                        : !PROD_SOURCE_EDEFAULT.equals(getProdSource());
            case 312:
                return PRODUCT_DESCRIPTION_EDEFAULT == null ? getProductDescription() != null
                        : !PRODUCT_DESCRIPTION_EDEFAULT.equals(getProductDescription());
            case 313:
                return PRODUCT_LAST_UPDATE_DATE_EDEFAULT == null ? getProductLastUpdateDate() != null
                        : !PRODUCT_LAST_UPDATE_DATE_EDEFAULT.equals(getProductLastUpdateDate());
            case 314:
                return PRODUCT_NAME_EDEFAULT == null ? getProductName() != null
                        : !PRODUCT_NAME_EDEFAULT.equals(getProductName());
            case 315:
                return PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? getProductRelationshipDescription() != null
                        : !PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(getProductRelationshipDescription());
            case 316:
                return PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? getProductRelationshipFromValue() != null
                        : !PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(getProductRelationshipFromValue());
            case 317:
                return PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT == null ? getProductRelationshipIdPK() != null
                        : !PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT.equals(getProductRelationshipIdPK());
            case 318:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null
                        ? getProductRelationshipLastUpdateDate() != null
                        : !PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(getProductRelationshipLastUpdateDate());
            case 319:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null
                        ? getProductRelationshipLastUpdateTxId() != null
                        : !PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(getProductRelationshipLastUpdateTxId());
            case 320:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null
                        ? getProductRelationshipLastUpdateUser() != null
                        : !PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(getProductRelationshipLastUpdateUser());
            case 321:
                return PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? getProductRelationshipToValue() != null
                        : !PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(getProductRelationshipToValue());
            case 322:
                return PRODUCT_RELATIONSHIP_TYPE_EDEFAULT == null ? getProductRelationshipType() != null
                        : !PRODUCT_RELATIONSHIP_TYPE_EDEFAULT.equals(getProductRelationshipType());
            case 323:
                return PRODUCT_TYPE_CODE_EDEFAULT == null ? getProductTypeCode() != null
                        : !PRODUCT_TYPE_CODE_EDEFAULT.equals(getProductTypeCode());
            case 324:
                return REASON_CODE_EDEFAULT == null ? getReasonCode() != null
                        : !REASON_CODE_EDEFAULT.equals(getReasonCode());
            case 325:
                return getRequestControl() != null;
            case 326:
                return REQUESTER_LANGUAGE_EDEFAULT == null ? getRequesterLanguage() != null
                        : !REQUESTER_LANGUAGE_EDEFAULT.equals(getRequesterLanguage());
            case 327:
                return REQUESTER_NAME_EDEFAULT == null ? getRequesterName() != null
                        : !REQUESTER_NAME_EDEFAULT.equals(getRequesterName());
            case 328:
                return REQUEST_ID_EDEFAULT == null ? getRequestID() != null
                        : !REQUEST_ID_EDEFAULT.equals(getRequestID());
            case 329:
                return REQUEST_ORIGIN_EDEFAULT == null ? getRequestOrigin() != null
                        : !REQUEST_ORIGIN_EDEFAULT.equals(getRequestOrigin());
            case 330:
                return REQUEST_TIME_EDEFAULT == null ? getRequestTime() != null
                        : !REQUEST_TIME_EDEFAULT.equals(getRequestTime());
            case 331:
                return REQUEST_TYPE_EDEFAULT == null ? getRequestType() != null
                        : !REQUEST_TYPE_EDEFAULT.equals(getRequestType());
            case 332:
                return getResponseControl() != null;
            case 333:
                return getResponseObject() != null;
            case 334:
                return RESULT_CODE_EDEFAULT == null ? getResultCode() != null
                        : !RESULT_CODE_EDEFAULT.equals(getResultCode());
            case 335:
                return RHS_OPERAND_TYPE_EDEFAULT == null ? getRhsOperandType() != null
                        : !RHS_OPERAND_TYPE_EDEFAULT.equals(getRhsOperandType());
            case 336:
                return RHS_OPERAND_VALUE_EDEFAULT == null ? getRhsOperandValue() != null
                        : !RHS_OPERAND_VALUE_EDEFAULT.equals(getRhsOperandValue());
            case 337:
                return ROLE_CAT_CD_EDEFAULT == null ? getRoleCatCd() != null
                        : !ROLE_CAT_CD_EDEFAULT.equals(getRoleCatCd());
            case 338:
                return ROLE_CAT_CD_NAME_EDEFAULT == null ? getRoleCatCdName() != null
                        : !ROLE_CAT_CD_NAME_EDEFAULT.equals(getRoleCatCdName());
            case 339:
                return RULE_ID_EDEFAULT == null ? getRuleId() != null : !RULE_ID_EDEFAULT.equals(getRuleId());
            case 340:
                return RULE_DESCRIPTION_EDEFAULT == null ? getRuleDescription() != null
                        : !RULE_DESCRIPTION_EDEFAULT.equals(getRuleDescription());
            case 341:
                return RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT == null ? getRuleEngineHistActionCode() != null
                        : !RULE_ENGINE_HIST_ACTION_CODE_EDEFAULT.equals(getRuleEngineHistActionCode());
            case 342:
                return RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT == null ? getRuleEngineHistCreateDate() != null
                        : !RULE_ENGINE_HIST_CREATE_DATE_EDEFAULT.equals(getRuleEngineHistCreateDate());
            case 343:
                return RULE_ENGINE_HIST_CREATED_BY_EDEFAULT == null ? getRuleEngineHistCreatedBy() != null
                        : !RULE_ENGINE_HIST_CREATED_BY_EDEFAULT.equals(getRuleEngineHistCreatedBy());
            case 344:
                return RULE_ENGINE_HIST_END_DATE_EDEFAULT == null ? getRuleEngineHistEndDate() != null
                        : !RULE_ENGINE_HIST_END_DATE_EDEFAULT.equals(getRuleEngineHistEndDate());
            case 345:
                return RULE_ENGINE_HISTORY_ID_PK_EDEFAULT == null ? getRuleEngineHistoryIdPK() != null
                        : !RULE_ENGINE_HISTORY_ID_PK_EDEFAULT.equals(getRuleEngineHistoryIdPK());
            case 346:
                return RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT == null ? getRuleEngineLastUpdateDate() != null
                        : !RULE_ENGINE_LAST_UPDATE_DATE_EDEFAULT.equals(getRuleEngineLastUpdateDate());
            case 347:
                return RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT == null ? getRuleEngineLastUpdateUser() != null
                        : !RULE_ENGINE_LAST_UPDATE_USER_EDEFAULT.equals(getRuleEngineLastUpdateUser());
            case 348:
                return RULE_ENGINE_TYPE_EDEFAULT == null ? getRuleEngineType() != null
                        : !RULE_ENGINE_TYPE_EDEFAULT.equals(getRuleEngineType());
            case 349:
                return RULE_FUNCTION_EDEFAULT == null ? getRuleFunction() != null
                        : !RULE_FUNCTION_EDEFAULT.equals(getRuleFunction());
            case 350:
                return RULE_ID1_EDEFAULT == null ? getRuleId1() != null : !RULE_ID1_EDEFAULT.equals(getRuleId1());
            case 351:
                return RULE_ID_PK_EDEFAULT == null ? getRuleIdPK() != null : !RULE_ID_PK_EDEFAULT.equals(getRuleIdPK());
            case 352:
                return RULE_IN_FORCE_INDICATOR_EDEFAULT == null ? getRuleInForceIndicator() != null
                        : !RULE_IN_FORCE_INDICATOR_EDEFAULT.equals(getRuleInForceIndicator());
            case 353:
                return RULE_LOCATION_EDEFAULT == null ? getRuleLocation() != null
                        : !RULE_LOCATION_EDEFAULT.equals(getRuleLocation());
            case 354:
                return RULE_NAME_EDEFAULT == null ? getRuleName() != null : !RULE_NAME_EDEFAULT.equals(getRuleName());
            case 355:
                return RULE_SET_NAME_EDEFAULT == null ? getRuleSetName() != null
                        : !RULE_SET_NAME_EDEFAULT.equals(getRuleSetName());
            case 356:
                return SECURITY_TOKEN_EDEFAULT == null ? getSecurityToken() != null
                        : !SECURITY_TOKEN_EDEFAULT.equals(getSecurityToken());
            case 357:
                return SERVICE_TIME_EDEFAULT == null ? getServiceTime() != null
                        : !SERVICE_TIME_EDEFAULT.equals(getServiceTime());
            case 358:
                return SESSION_ID_EDEFAULT == null ? getSessionId() != null
                        : !SESSION_ID_EDEFAULT.equals(getSessionId());
            case 359:
                return SEVERITY_EDEFAULT == null ? getSeverity() != null : !SEVERITY_EDEFAULT.equals(getSeverity());
            case 360:
                return SEVERITY_VALUE_EDEFAULT == null ? getSeverityValue() != null
                        : !SEVERITY_VALUE_EDEFAULT.equals(getSeverityValue());
            case 361:
                return SORT_BY_EDEFAULT == null ? getSortBy() != null : !SORT_BY_EDEFAULT.equals(getSortBy());
            case 362:
                return START_DATE_EDEFAULT == null ? getStartDate() != null
                        : !START_DATE_EDEFAULT.equals(getStartDate());
            case 363:
                return STATUS_EDEFAULT == null ? getStatus() != null : !STATUS_EDEFAULT.equals(getStatus());
            case 364:
                return TABLE_NAME_EDEFAULT == null ? getTableName() != null
                        : !TABLE_NAME_EDEFAULT.equals(getTableName());
            case 365:
                return THROWABLE_EDEFAULT == null ? getThrowable() != null : !THROWABLE_EDEFAULT.equals(getThrowable());
            case 366:
                return TO_FROM_NAME_EDEFAULT == null ? getToFromName() != null
                        : !TO_FROM_NAME_EDEFAULT.equals(getToFromName());
            case 367:
                return TO_PRODUCT_TYPE_CODE_EDEFAULT == null ? getToProductTypeCode() != null
                        : !TO_PRODUCT_TYPE_CODE_EDEFAULT.equals(getToProductTypeCode());
            case 368:
                return TP_CD_EDEFAULT == null ? getTpCd() != null : !TP_CD_EDEFAULT.equals(getTpCd());
            case 369:
                return TRANSACTION_CORRELATOR_ID_EDEFAULT == null ? getTransactionCorrelatorId() != null
                        : !TRANSACTION_CORRELATOR_ID_EDEFAULT.equals(getTransactionCorrelatorId());
            case 370:
                return TRANSACTION_DESC_EDEFAULT == null ? getTransactionDesc() != null
                        : !TRANSACTION_DESC_EDEFAULT.equals(getTransactionDesc());
            case 371:
                return TRANSACTION_TYPE_EDEFAULT == null ? getTransactionType() != null
                        : !TRANSACTION_TYPE_EDEFAULT.equals(getTransactionType());
            case 372:
                return TX_LOG_IND_EDEFAULT == null ? getTxLogInd() != null : !TX_LOG_IND_EDEFAULT.equals(getTxLogInd());
            case 373:
                return TX_OBJECT_TP_EDEFAULT == null ? getTxObjectTp() != null
                        : !TX_OBJECT_TP_EDEFAULT.equals(getTxObjectTp());
            case 374:
                return TXN_LOG_INDICATOR_EDEFAULT == null ? getTxnLogIndicator() != null
                        : !TXN_LOG_INDICATOR_EDEFAULT.equals(getTxnLogIndicator());
            case 375:
                return TXN_OBJECT_TYPE_EDEFAULT == null ? getTxnObjectType() != null
                        : !TXN_OBJECT_TYPE_EDEFAULT.equals(getTxnObjectType());
            case 376:
                return getTxResponse() != null;
            case 377:
                return getTxResult() != null;
            case 378:
                return UI_FREEFORM_IND_EDEFAULT == null ? getUiFreeformInd() != null
                        : !UI_FREEFORM_IND_EDEFAULT.equals(getUiFreeformInd());
            case 379:
                return UPDATE_METHOD_CODE_EDEFAULT == null ? getUpdateMethodCode() != null
                        : !UPDATE_METHOD_CODE_EDEFAULT.equals(getUpdateMethodCode());
            case 380:
                return USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? getUserAccessActiveIndicator() != null
                        : !USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(getUserAccessActiveIndicator());
            case 381:
                return USER_ACCESS_ID_EDEFAULT == null ? getUserAccessId() != null
                        : !USER_ACCESS_ID_EDEFAULT.equals(getUserAccessId());
            case 382:
                return USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? getUserAccessLastUpdateDate() != null
                        : !USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(getUserAccessLastUpdateDate());
            case 383:
                return USER_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? getUserAccessLastUpdateUser() != null
                        : !USER_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(getUserAccessLastUpdateUser());
            case 384:
                return USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT == null
                        ? getUserGroupProfileActiveIndicator() != null
                        : !USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT.equals(getUserGroupProfileActiveIndicator());
            case 385:
                return USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? getUserGroupProfileDescription() != null
                        : !USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(getUserGroupProfileDescription());
            case 386:
                return USER_GROUP_PROFILE_ID_EDEFAULT == null ? getUserGroupProfileId() != null
                        : !USER_GROUP_PROFILE_ID_EDEFAULT.equals(getUserGroupProfileId());
            case 387:
                return USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null
                        ? getUserGroupProfileLastUpdateDate() != null
                        : !USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getUserGroupProfileLastUpdateDate());
            case 388:
                return USER_ID_EDEFAULT == null ? getUserId() != null : !USER_ID_EDEFAULT.equals(getUserId());
            case 389:
                return USER_PASSWORD_EDEFAULT == null ? getUserPassword() != null
                        : !USER_PASSWORD_EDEFAULT.equals(getUserPassword());
            case 390:
                return USER_PROFILE_DESCRIPTION_EDEFAULT == null ? getUserProfileDescription() != null
                        : !USER_PROFILE_DESCRIPTION_EDEFAULT.equals(getUserProfileDescription());
            case 391:
                return USER_PROFILE_ID_EDEFAULT == null ? getUserProfileId() != null
                        : !USER_PROFILE_ID_EDEFAULT.equals(getUserProfileId());
            case 392:
                return USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? getUserProfileLastUpdateDate() != null
                        : !USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(getUserProfileLastUpdateDate());
            case 393:
                return USER_ROLE_EDEFAULT == null ? getUserRole() != null : !USER_ROLE_EDEFAULT.equals(getUserRole());
            case 394:
                return VALIDATION_CODE_EDEFAULT == null ? getValidationCode() != null
                        : !VALIDATION_CODE_EDEFAULT.equals(getValidationCode());
            case 395:
                return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
            case 396:
                return VELEMENT_ATTR_ID_EDEFAULT == null ? getVElementAttrId() != null
                        : !VELEMENT_ATTR_ID_EDEFAULT.equals(getVElementAttrId());
            case 397:
                return getWhen() != null;
            case 398:
                return XLS_FUNCTION_EDEFAULT == null ? getXlsFunction() != null
                        : !XLS_FUNCTION_EDEFAULT.equals(getXlsFunction());
            case 399:
                return XML_TAG_NAME_EDEFAULT == null ? getXmlTagName() != null
                        : !XML_TAG_NAME_EDEFAULT.equals(getXmlTagName());
            default:
                return eDynamicIsSet(feature);
        }
    }

    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer buffer = new StringBuffer(super.toString());
        buffer.append(" (mixed: ");
        buffer.append(mixed);
        buffer.append(')');
        return buffer.toString();
    }

	/**
	 * Loads a class by name. A missing class is raised as NoClassDefFoundError carrying the
	 * original message, not as a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
