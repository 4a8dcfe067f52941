package com.dalmeto.admin.impl;

import com.dalmeto.admin.DocumentRoot;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 *
 * The following features are implemented:
 * </p>
 * <ul>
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
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDWLProductTp <em>Admin EObj Cd DWL Product Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdDWLTableTp <em>Admin EObj Cd DWL Table Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdErrMessageTp <em>Admin EObj Cd Err Message Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdErrSeverityTp <em>Admin EObj Cd Err Severity Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdErrTypeTp <em>Admin EObj Cd Err Type Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdFailActionTp <em>Admin EObj Cd Fail Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdInternalTxnTp <em>Admin EObj Cd Internal Txn Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdOperandTp <em>Admin EObj Cd Operand Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdOperatorTp <em>Admin EObj Cd Operator Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdPermissionTp <em>Admin EObj Cd Permission Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdProdTp <em>Admin EObj Cd Prod Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdSuspectTp <em>Admin EObj Cd Suspect Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjCdTxParamTp <em>Admin EObj Cd Tx Param Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAdminEObjComponentType <em>Admin EObj Component Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssertRuleType <em>Assert Rule Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssertRuleValue <em>Assert Rule Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssociatedAttributeId <em>Associated Attribute Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssociatedDataKey <em>Associated Data Key</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssociatedDataType <em>Associated Data Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAssociatedObjectId <em>Associated Object Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAttributeType <em>Attribute Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getAttributeValue <em>Attribute Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessInternalTxLastUpdateDate <em>Business Internal Tx Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessInternalTxLogIndicator <em>Business Internal Tx Log Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessRequestLastUpdateDate <em>Business Request Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessRequestLastUpdateUser <em>Business Request Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessResponseLastUpdateDate <em>Business Response Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessResponseLastUpdateUser <em>Business Response Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessTxnLastUpdateDate <em>Business Txn Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessTxReqIdPK <em>Business Tx Req Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessTxRespIdPK <em>Business Tx Resp Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessTxTpCode <em>Business Tx Tp Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessTxTpValue <em>Business Tx Tp Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessTxType <em>Business Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusinessTxValue <em>Business Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getBusInternalTxnId <em>Bus Internal Txn Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCardinalityType <em>Cardinality Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCardinalityValue <em>Cardinality Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getClientSystemName <em>Client System Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getClientTransactionName <em>Client Transaction Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCodeTypeInd <em>Code Type Ind</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCodeTypeIndicator <em>Code Type Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCollectionIndicator <em>Collection Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getComponentObjectDescription <em>Component Object Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getComponentTypeValue <em>Component Type Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getComponentValue <em>Component Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConditionTp <em>Condition Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConditionValType <em>Condition Val Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConditionValValue <em>Condition Val Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConstraintDescription <em>Constraint Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConstraintId <em>Constraint Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConstraintName <em>Constraint Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConstraintParameterId <em>Constraint Parameter Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConstraintType <em>Constraint Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getConstraintValue <em>Constraint Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCreatedDate <em>Created Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCumulativeIndicator <em>Cumulative Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCustomerEnvironment <em>Customer Environment</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getCustomerRequestVersion <em>Customer Request Version</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDataActionType <em>Data Action Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDataActionValue <em>Data Action Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDataAssociationId <em>Data Association Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDbFunction <em>Db Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDeprecatedSince <em>Deprecated Since</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDescription1 <em>Description1</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDetail <em>Detail</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlProdName <em>Dwl Prod Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlProdTpCd <em>Dwl Prod Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAccessorEntitlementBObj <em>Dwl Accessor Entitlement BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAdminExtension <em>Dwl Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAdminExternalJavaRuleBObj <em>Dwl Admin External Java Rule BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAdminExternalRuleBObj <em>Dwl Admin External Rule BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAdminExternalRuleEngineBObj <em>Dwl Admin External Rule Engine BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAdminService <em>Dwl Admin Service</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAssociatedAttributeBObj <em>Dwl Associated Attribute BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlAssociatedObjectBObj <em>Dwl Associated Object BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlBusinessTxnBObj <em>Dwl Business Txn BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlBusinessTxnRequestBObj <em>Dwl Business Txn Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlBusinessTxnResponseBObj <em>Dwl Business Txn Response BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlColumnType <em>Dwl Column Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlColumnValue <em>Dwl Column Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlCompositeServiceRequest <em>Dwl Composite Service Request</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlCompositeServiceResponse <em>Dwl Composite Service Response</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlConstraintParameterBObj <em>Dwl Constraint Parameter BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlControl <em>Dwl Control</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlDataAssociationBObj <em>Dwl Data Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlEntitlementBObj <em>Dwl Entitlement BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlEntitlementConstraintBObj <em>Dwl Entitlement Constraint BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlEntitlementDataBObj <em>Dwl Entitlement Data BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdConstraintTp <em>Dwle Obj Cd Constraint Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdDataActionTp <em>Dwle Obj Cd Data Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdEndReasonTp <em>Dwle Obj Cd End Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdErrorMsgTp <em>Dwle Obj Cd Error Msg Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdGroupingTp <em>Dwle Obj Cd Grouping Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdHierarchyCatTp <em>Dwle Obj Cd Hierarchy Cat Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdHierarchyTp <em>Dwle Obj Cd Hierarchy Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdMiscValueAttrTp <em>Dwle Obj Cd Misc Value Attr Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdMiscValueCat <em>Dwle Obj Cd Misc Value Cat</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdMiscValueTp <em>Dwle Obj Cd Misc Value Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdNodeDesigTp <em>Dwle Obj Cd Node Desig Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdOperandTp <em>Dwle Obj Cd Operand Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdOperatorTp <em>Dwle Obj Cd Operator Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdPriorityTp <em>Dwle Obj Cd Priority Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdProdRelTp <em>Dwle Obj Cd Prod Rel Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdRoleCatTp <em>Dwle Obj Cd Role Cat Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdRoleTp <em>Dwle Obj Cd Role Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwleObjCdSourceIdentTp <em>Dwle Obj Cd Source Ident Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlError <em>Dwl Error</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlErrorReasonBObj <em>Dwl Error Reason BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlExtensionIndicator <em>Dwl Extension Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlExtensionSetBObj <em>Dwl Extension Set BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlExtSetCondValBObj <em>Dwl Ext Set Cond Val BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlGroupAccessBObj <em>Dwl Group Access BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlGroupProfileBObj <em>Dwl Group Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlGroupTableBObj <em>Dwl Group Table BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlInqLevelBObj <em>Dwl Inq Level BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlInqLevelGroupBObj <em>Dwl Inq Level Group BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlInquiry <em>Dwl Inquiry</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlInternalTxnBObj <em>Dwl Internal Txn BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlMultipleProductBObj <em>Dwl Multiple Product BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlObject <em>Dwl Object</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlProductBObj <em>Dwl Product BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlProductRelationshipBObj <em>Dwl Product Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlProductType <em>Dwl Product Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlProductValue <em>Dwl Product Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlStatus <em>Dwl Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwltableName <em>Dwltable Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwltableTpCd <em>Dwltable Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlTableType <em>Dwl Table Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlTableValue <em>Dwl Table Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlTx <em>Dwl Tx</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlTxObject <em>Dwl Tx Object</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlTxType <em>Dwl Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlUserAccessBObj <em>Dwl User Access BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlUserGroupProfileBObj <em>Dwl User Group Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlUserProfileBObj <em>Dwl User Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvElementAttributeBObj <em>Dwlv Element Attribute BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvElementBObj <em>Dwlv Element BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvElementParameterBObj <em>Dwlv Element Parameter BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvElementValidationBObj <em>Dwlv Element Validation BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvElementValidationsWrapperBObj <em>Dwlv Element Validations Wrapper BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvFunctionBObj <em>Dwlv Function BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvGroupBObj <em>Dwlv Group BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvGroupParameterBObj <em>Dwlv Group Parameter BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvGroupValidationBObj <em>Dwlv Group Validation BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvGroupValidationsWrapperBObj <em>Dwlv Group Validations Wrapper BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getDwlvTransactionBObj <em>Dwlv Transaction BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEffectiveDate <em>Effective Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getElementAppName <em>Element App Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getElementGroupName <em>Element Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEncryptionType <em>Encryption Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEntitlementDataId <em>Entitlement Data Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEntitlementId <em>Entitlement Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEObjCdDataActionTp <em>EObj Cd Data Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEObjCdOperandTp <em>EObj Cd Operand Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEObjCdOperatorTp <em>EObj Cd Operator Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getEObjCdPermissionTp <em>EObj Cd Permission Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorMessage <em>Error Message</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorMessageId <em>Error Message Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorMessageType <em>Error Message Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorMessageValue <em>Error Message Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorReasonLastUpdateDate <em>Error Reason Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorReasonTypeCode <em>Error Reason Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorSeverityType <em>Error Severity Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorSeverityValue <em>Error Severity Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorType <em>Error Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getErrorTypeValue <em>Error Type Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExpiryDt <em>Expiry Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtensionSetDescription <em>Extension Set Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtensionSetId <em>Extension Set Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtensionSetName <em>Extension Set Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExternalRuleHistActionCode <em>External Rule Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExternalRuleHistCreateDate <em>External Rule Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExternalRuleHistCreatedBy <em>External Rule Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExternalRuleHistEndDate <em>External Rule Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExternalRuleHistoryIdPK <em>External Rule History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExternalRuleLastUpdateDate <em>External Rule Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExternalRuleLastUpdateUser <em>External Rule Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtRuleImplHistActionCode <em>Ext Rule Impl Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtRuleImplHistCreateDate <em>Ext Rule Impl Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtRuleImplHistCreatedBy <em>Ext Rule Impl Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtRuleImplHistEndDate <em>Ext Rule Impl Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtRuleImplHistoryIdPK <em>Ext Rule Impl History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtRuleImplIdPK <em>Ext Rule Impl Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtRuleTypeCode <em>Ext Rule Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getExtSetCondValIdPK <em>Ext Set Cond Val Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getFailActionType <em>Fail Action Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getFailActionValue <em>Fail Action Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getForEach <em>For Each</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getFormName <em>Form Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getFromToName <em>From To Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getFromProductTypeCode <em>From Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGlobalFields <em>Global Fields</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupAccessActiveIndicator <em>Group Access Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupAccessId <em>Group Access Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupAccessLastUpdateDate <em>Group Access Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupAccessLastUpdateUser <em>Group Access Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupProfileDescription <em>Group Profile Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupProfileId <em>Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupProfileLastUpdateDate <em>Group Profile Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupProfileName <em>Group Profile Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupTableId <em>Group Table Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupTableLastUpdateDate <em>Group Table Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getGroupTableLastUpdateUser <em>Group Table Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getHelpId <em>Help Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getHierCatTpCd <em>Hier Cat Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getHierCatValue <em>Hier Cat Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getImplemTpCode <em>Implem Tp Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getImplementationOrder <em>Implementation Order</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInactiveIndicator <em>Inactive Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInputParamDescription <em>Input Param Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquireAsOfDate <em>Inquire As Of Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquireFromDate <em>Inquire From Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquireToDate <em>Inquire To Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquiryLevel <em>Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquiryLevelGroupId <em>Inquiry Level Group Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquiryLevelGroupLastUpdateDate <em>Inquiry Level Group Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquiryLevelId <em>Inquiry Level Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquiryLevelLastUpdateDate <em>Inquiry Level Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquiryParam <em>Inquiry Param</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInquiryType <em>Inquiry Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInstanceValue <em>Instance Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInternalTxDescription <em>Internal Tx Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInternalTxLastUpdateDate <em>Internal Tx Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInternalTxType <em>Internal Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getInternalTxValue <em>Internal Tx Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaClassPath <em>Java Class Path</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaClass <em>Java Class</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaClassName <em>Java Class Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaRuleHistActionCode <em>Java Rule Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaRuleHistCreateDate <em>Java Rule Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaRuleHistCreatedBy <em>Java Rule Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaRuleHistEndDate <em>Java Rule Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaRuleHistoryIdPK <em>Java Rule History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaRuleLastUpdateDate <em>Java Rule Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJavaRuleLastUpdateUser <em>Java Rule Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getJsFunction <em>Js Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getKeyBObj <em>Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getKeyValue <em>Key Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLangTpCd <em>Lang Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLangType <em>Lang Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLanguageType <em>Language Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLanguageValue <em>Language Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLastUpdateDt <em>Last Update Dt</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLastUpdateUser <em>Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getMethodParam <em>Method Param</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getMiscvalueCatCd <em>Miscvalue Cat Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getMiscvalueCatCdName <em>Miscvalue Cat Cd Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getName1 <em>Name1</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getNegateResultIndicator <em>Negate Result Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getObjectName <em>Object Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getOperatorType <em>Operator Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getOperatorValue <em>Operator Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getOtherwise <em>Otherwise</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getOutputParamDescription <em>Output Param Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getParameterOrder <em>Parameter Order</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getParameterType <em>Parameter Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getParameterValue <em>Parameter Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getPasswordValue <em>Password Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getPermissionType <em>Permission Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getPermissionValue <em>Permission Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProdSource <em>Prod Source</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductDescription <em>Product Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductLastUpdateDate <em>Product Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductName <em>Product Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipDescription <em>Product Relationship Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipFromValue <em>Product Relationship From Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipIdPK <em>Product Relationship Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipLastUpdateDate <em>Product Relationship Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipLastUpdateTxId <em>Product Relationship Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipLastUpdateUser <em>Product Relationship Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipToValue <em>Product Relationship To Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductRelationshipType <em>Product Relationship Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getProductTypeCode <em>Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getReasonCode <em>Reason Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRequestControl <em>Request Control</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRequesterLanguage <em>Requester Language</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRequesterName <em>Requester Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRequestID <em>Request ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRequestOrigin <em>Request Origin</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRequestTime <em>Request Time</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRequestType <em>Request Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getResponseControl <em>Response Control</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getResponseObject <em>Response Object</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getResultCode <em>Result Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRhsOperandType <em>Rhs Operand Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRhsOperandValue <em>Rhs Operand Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRoleCatCd <em>Role Cat Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRoleCatCdName <em>Role Cat Cd Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleId <em>Rule Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleDescription <em>Rule Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineHistActionCode <em>Rule Engine Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineHistCreateDate <em>Rule Engine Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineHistCreatedBy <em>Rule Engine Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineHistEndDate <em>Rule Engine Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineHistoryIdPK <em>Rule Engine History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineLastUpdateDate <em>Rule Engine Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineLastUpdateUser <em>Rule Engine Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleEngineType <em>Rule Engine Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleFunction <em>Rule Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleId1 <em>Rule Id1</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleIdPK <em>Rule Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleInForceIndicator <em>Rule In Force Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleLocation <em>Rule Location</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleName <em>Rule Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getRuleSetName <em>Rule Set Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getSecurityToken <em>Security Token</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getServiceTime <em>Service Time</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getSessionId <em>Session Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getSeverityValue <em>Severity Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getSortBy <em>Sort By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getThrowable <em>Throwable</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getToFromName <em>To From Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getToProductTypeCode <em>To Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTpCd <em>Tp Cd</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTransactionCorrelatorId <em>Transaction Correlator Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTransactionDesc <em>Transaction Desc</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTransactionType <em>Transaction Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTxLogInd <em>Tx Log Ind</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTxObjectTp <em>Tx Object Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTxnLogIndicator <em>Txn Log Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTxnObjectType <em>Txn Object Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTxResponse <em>Tx Response</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getTxResult <em>Tx Result</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUiFreeformInd <em>Ui Freeform Ind</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUpdateMethodCode <em>Update Method Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserAccessActiveIndicator <em>User Access Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserAccessId <em>User Access Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserAccessLastUpdateDate <em>User Access Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserAccessLastUpdateUser <em>User Access Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserGroupProfileActiveIndicator <em>User Group Profile Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserGroupProfileDescription <em>User Group Profile Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserGroupProfileId <em>User Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserGroupProfileLastUpdateDate <em>User Group Profile Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserPassword <em>User Password</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserProfileDescription <em>User Profile Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserProfileId <em>User Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserProfileLastUpdateDate <em>User Profile Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getUserRole <em>User Role</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getValidationCode <em>Validation Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getVElementAttrId <em>VElement Attr Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getWhen <em>When</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getXlsFunction <em>Xls Function</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DocumentRootImpl#getXmlTagName <em>Xml Tag Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
     * The mixed of this document root.
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected ESequence mixed = null;

    /**
     * The prefix to namespace map of this document root.
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap xMLNSPrefixMap = null;

    /**
     * The schema location mapping of this document root.
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap xSISchemaLocation = null;

    /**
     * The default value of the '{@link #getAccessorDescription() <em>Accessor Description</em>}' attribute.
     * @see #getAccessorDescription()
     * @generated
     * @ordered
     */
    protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAccessorEntitlementId() <em>Accessor Entitlement Id</em>}' attribute.
     * @see #getAccessorEntitlementId()
     * @generated
     * @ordered
     */
    protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAccessorKey() <em>Accessor Key</em>}' attribute.
     * @see #getAccessorKey()
     * @generated
     * @ordered
     */
    protected static final String ACCESSOR_KEY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAccessorKeyType() <em>Accessor Key Type</em>}' attribute.
     * @see #getAccessorKeyType()
     * @generated
     * @ordered
     */
    protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAccessorKeyValue() <em>Accessor Key Value</em>}' attribute.
     * @see #getAccessorKeyValue()
     * @generated
     * @ordered
     */
    protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAccessorType() <em>Accessor Type</em>}' attribute.
     * @see #getAccessorType()
     * @generated
     * @ordered
     */
    protected static final String ACCESSOR_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAccessorValue() <em>Accessor Value</em>}' attribute.
     * @see #getAccessorValue()
     * @generated
     * @ordered
     */
    protected static final String ACCESSOR_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getActiveIndicator() <em>Active Indicator</em>}' attribute.
     * @see #getActiveIndicator()
     * @generated
     * @ordered
     */
    protected static final String ACTIVE_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * @see #getApplication()
     * @generated
     * @ordered
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAssertRuleType() <em>Assert Rule Type</em>}' attribute.
     * @see #getAssertRuleType()
     * @generated
     * @ordered
     */
    protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAssertRuleValue() <em>Assert Rule Value</em>}' attribute.
     * @see #getAssertRuleValue()
     * @generated
     * @ordered
     */
    protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAssociatedAttributeId() <em>Associated Attribute Id</em>}' attribute.
     * @see #getAssociatedAttributeId()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_ATTRIBUTE_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAssociatedDataKey() <em>Associated Data Key</em>}' attribute.
     * @see #getAssociatedDataKey()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAssociatedDataType() <em>Associated Data Type</em>}' attribute.
     * @see #getAssociatedDataType()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAssociatedObjectId() <em>Associated Object Id</em>}' attribute.
     * @see #getAssociatedObjectId()
     * @generated
     * @ordered
     */
    protected static final String ASSOCIATED_OBJECT_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     * @see #getAttributeName()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
     * @see #getAttributeType()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getAttributeValue() <em>Attribute Value</em>}' attribute.
     * @see #getAttributeValue()
     * @generated
     * @ordered
     */
    protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessInternalTxLastUpdateDate() <em>Business Internal Tx Last Update Date</em>}' attribute.
     * @see #getBusinessInternalTxLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_INTERNAL_TX_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessInternalTxLogIndicator() <em>Business Internal Tx Log Indicator</em>}' attribute.
     * @see #getBusinessInternalTxLogIndicator()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_INTERNAL_TX_LOG_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessRequestLastUpdateDate() <em>Business Request Last Update Date</em>}' attribute.
     * @see #getBusinessRequestLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_REQUEST_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessRequestLastUpdateUser() <em>Business Request Last Update User</em>}' attribute.
     * @see #getBusinessRequestLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_REQUEST_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessResponseLastUpdateDate() <em>Business Response Last Update Date</em>}' attribute.
     * @see #getBusinessResponseLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_RESPONSE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessResponseLastUpdateUser() <em>Business Response Last Update User</em>}' attribute.
     * @see #getBusinessResponseLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_RESPONSE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessTxnLastUpdateDate() <em>Business Txn Last Update Date</em>}' attribute.
     * @see #getBusinessTxnLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_TXN_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessTxReqIdPK() <em>Business Tx Req Id PK</em>}' attribute.
     * @see #getBusinessTxReqIdPK()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_TX_REQ_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessTxRespIdPK() <em>Business Tx Resp Id PK</em>}' attribute.
     * @see #getBusinessTxRespIdPK()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_TX_RESP_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessTxTpCode() <em>Business Tx Tp Code</em>}' attribute.
     * @see #getBusinessTxTpCode()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessTxTpValue() <em>Business Tx Tp Value</em>}' attribute.
     * @see #getBusinessTxTpValue()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessTxType() <em>Business Tx Type</em>}' attribute.
     * @see #getBusinessTxType()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_TX_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusinessTxValue() <em>Business Tx Value</em>}' attribute.
     * @see #getBusinessTxValue()
     * @generated
     * @ordered
     */
    protected static final String BUSINESS_TX_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBusInternalTxnId() <em>Bus Internal Txn Id</em>}' attribute.
     * @see #getBusInternalTxnId()
     * @generated
     * @ordered
     */
    protected static final String BUS_INTERNAL_TXN_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCardinalityType() <em>Cardinality Type</em>}' attribute.
     * @see #getCardinalityType()
     * @generated
     * @ordered
     */
    protected static final String CARDINALITY_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCardinalityValue() <em>Cardinality Value</em>}' attribute.
     * @see #getCardinalityValue()
     * @generated
     * @ordered
     */
    protected static final String CARDINALITY_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getClientSystemName() <em>Client System Name</em>}' attribute.
     * @see #getClientSystemName()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getClientTransactionName() <em>Client Transaction Name</em>}' attribute.
     * @see #getClientTransactionName()
     * @generated
     * @ordered
     */
    protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCodeTypeInd() <em>Code Type Ind</em>}' attribute.
     * @see #getCodeTypeInd()
     * @generated
     * @ordered
     */
    protected static final String CODE_TYPE_IND_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCodeTypeIndicator() <em>Code Type Indicator</em>}' attribute.
     * @see #getCodeTypeIndicator()
     * @generated
     * @ordered
     */
    protected static final String CODE_TYPE_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCollectionIndicator() <em>Collection Indicator</em>}' attribute.
     * @see #getCollectionIndicator()
     * @generated
     * @ordered
     */
    protected static final String COLLECTION_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     * @generated
     * @ordered
     */
    protected static final String COLUMN_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
     * @see #getCompany()
     * @generated
     * @ordered
     */
    protected static final String COMPANY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getComponent() <em>Component</em>}' attribute.
     * @see #getComponent()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getComponentObjectDescription() <em>Component Object Description</em>}' attribute.
     * @see #getComponentObjectDescription()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_OBJECT_DESCRIPTION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getComponentType() <em>Component Type</em>}' attribute.
     * @see #getComponentType()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getComponentTypeValue() <em>Component Type Value</em>}' attribute.
     * @see #getComponentTypeValue()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getComponentValue() <em>Component Value</em>}' attribute.
     * @see #getComponentValue()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConditionTp() <em>Condition Tp</em>}' attribute.
     * @see #getConditionTp()
     * @generated
     * @ordered
     */
    protected static final String CONDITION_TP_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConditionValType() <em>Condition Val Type</em>}' attribute.
     * @see #getConditionValType()
     * @generated
     * @ordered
     */
    protected static final String CONDITION_VAL_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConditionValValue() <em>Condition Val Value</em>}' attribute.
     * @see #getConditionValValue()
     * @generated
     * @ordered
     */
    protected static final String CONDITION_VAL_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConstraintDescription() <em>Constraint Description</em>}' attribute.
     * @see #getConstraintDescription()
     * @generated
     * @ordered
     */
    protected static final String CONSTRAINT_DESCRIPTION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConstraintId() <em>Constraint Id</em>}' attribute.
     * @see #getConstraintId()
     * @generated
     * @ordered
     */
    protected static final String CONSTRAINT_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConstraintName() <em>Constraint Name</em>}' attribute.
     * @see #getConstraintName()
     * @generated
     * @ordered
     */
    protected static final String CONSTRAINT_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConstraintParameterId() <em>Constraint Parameter Id</em>}' attribute.
     * @see #getConstraintParameterId()
     * @generated
     * @ordered
     */
    protected static final String CONSTRAINT_PARAMETER_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConstraintType() <em>Constraint Type</em>}' attribute.
     * @see #getConstraintType()
     * @generated
     * @ordered
     */
    protected static final String CONSTRAINT_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getConstraintValue() <em>Constraint Value</em>}' attribute.
     * @see #getConstraintValue()
     * @generated
     * @ordered
     */
    protected static final String CONSTRAINT_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * @see #getCreatedDate()
     * @generated
     * @ordered
     */
    protected static final String CREATED_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCumulativeIndicator() <em>Cumulative Indicator</em>}' attribute.
     * @see #getCumulativeIndicator()
     * @generated
     * @ordered
     */
    protected static final String CUMULATIVE_INDICATOR_EDEFAULT = null;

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

}
