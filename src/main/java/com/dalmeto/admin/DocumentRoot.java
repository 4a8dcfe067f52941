/*
 * Declares the typed view of a document-root data object built on SDO. It exposes an SDO Sequence
 * and two raw Maps, none of which has a setter, followed by one property per element. String
 * properties come as getter and setter pairs. Each of the other properties also has a no-argument
 * create method whose result type matches its getter and setter, so a caller can build a child,
 * fill it in and pass it to the setter. Every method is abstract, so the implementation holds all
 * state and decides how null is handled; the interface itself imposes no call order.
 */
package com.dalmeto.admin;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * No member has a default body, so any implementing class has to provide every method. Adding a
 * get/set pair here stops each existing implementer from compiling until it gains both methods. No
 * method declares a checked exception, so implementations can report bad input only through
 * unchecked exceptions.
 */
public interface DocumentRoot {
	/**
	 * Returns an SDO Sequence rather than a list of a single element type, so settings of
	 * different properties and text entries can sit together in one ordered run. There is no
	 * setter, so the interface offers no route to reorder or replace this content other than
	 * through the returned Sequence object.
	 */
	Sequence getMixed();

	/**
	 * A raw Map with no type parameters: keys and values come back as Object, so each caller has
	 * to cast them, and a wrong cast fails with ClassCastException at run time rather than at
	 * compile time. With a getter and no setter, JavaBeans introspection reports this as a
	 * read-only property named XMLNSPrefixMap. The name is not lowered because its first two
	 * letters are capitals.
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Has the same raw-Map contract as the prefix map above and is also read-only in bean terms.
	 * The interface gives no way to swap in another map; callers can only work with the object the
	 * getter hands back.
	 */
	Map getXSISchemaLocation();

	/**
	 * The plain text properties start here. The compiler checks nothing about their content: any
	 * String fits the signature, including an empty one, and the parameter type accepts null. The
	 * signatures do not settle whether setting null clears a property or stores it as a value.
	 */
	String getAccessorDescription();

	void setAccessorDescription(String value);

	String getAccessorEntitlementId();

	void setAccessorEntitlementId(String value);

	/**
	 * getAccessorKey, getAccessorKeyType and getAccessorKeyValue are three separate properties.
	 * Nothing in these signatures ties a type to its value, so code that needs them to agree has
	 * to set them together itself.
	 */
	String getAccessorKey();

	void setAccessorKey(String value);

	String getAccessorKeyType();

	void setAccessorKeyType(String value);

	String getAccessorKeyValue();

	void setAccessorKeyValue(String value);

	String getAccessorType();

	void setAccessorType(String value);

	String getAccessorValue();

	void setAccessorValue(String value);

	/**
	 * Indicator flags here are Strings, not booleans, so they must be compared with equals. An ==
	 * test compares references and can be false for equal text built at run time.
	 */
	String getActiveIndicator();

	void setActiveIndicator(String value);

	/**
	 * This is the first complex-typed property. createAdminEObjCdAccessorKeyTp takes no argument
	 * and returns the same type the getter returns and the setter accepts, so its result can be
	 * filled in and passed straight to setAdminEObjCdAccessorKeyTp. The signatures do not say
	 * whether create also attaches the child. Code that depends on the child being set should
	 * therefore call the setter.
	 */
	AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp();

	void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType value);

	AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp();

	AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp();

	void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType value);

	AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp();

	AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp();

	void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType value);

	AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp();

	AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp();

	void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType value);

	AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp();

	AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp();

	void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType value);

	AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp();

	AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp();

	void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType value);

	AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp();

	AdminEObjCdConditionTpType getAdminEObjCdConditionTp();

	void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType value);

	AdminEObjCdConditionTpType createAdminEObjCdConditionTp();

	AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp();

	void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType value);

	AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp();

	/**
	 * setAdminEObjCdConstraintTp takes AdminEObjCdConstraintTpType, while setDwleObjCdConstraintTp
	 * further down takes DWLEObjCdConstraintTpType. They are two properties with two declared
	 * types, so a caller has to pick the setter that matches the type of the object it holds.
	 */
	AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp();

	void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType value);

	AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp();

	/**
	 * Data action appears three times in this interface: here, as getDwleObjCdDataActionTp and as
	 * getEObjCdDataActionTp. Each has its own declared type and its own get, set and create
	 * methods. Setting one of them changes no other through anything these signatures show.
	 */
	AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp();

	void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType value);

	AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp();

	AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp();

	void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType value);

	AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp();

	AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp();

	void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType value);

	AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp();

	AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp();

	void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType value);

	AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp();

	AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp();

	void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType value);

	AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp();

	AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp();

	void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType value);

	AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp();

	AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp();

	void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType value);

	AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp();

	AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp();

	void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType value);

	AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp();

	AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp();

	void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType value);

	AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp();

	/**
	 * Operand follows the same three-way split as data action: AdminEObjCdOperandTpType here,
	 * DWLEObjCdOperandTpType under getDwleObjCdOperandTp and EObjCdOperandTpType under
	 * getEObjCdOperandTp. A caller must use the accessor whose type it actually holds.
	 */
	AdminEObjCdOperandTpType getAdminEObjCdOperandTp();

	void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType value);

	AdminEObjCdOperandTpType createAdminEObjCdOperandTp();

	/**
	 * Operator is split three ways in the same way: this accessor, getDwleObjCdOperatorTp and
	 * getEObjCdOperatorTp. Each takes and returns a different declared type.
	 */
	AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp();

	void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType value);

	AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp();

	/**
	 * Permission has two separate accessors, this one and getEObjCdPermissionTp. They take
	 * different types and share no method.
	 */
	AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp();

	void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType value);

	AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp();

	AdminEObjCdProdTpType getAdminEObjCdProdTp();

	void setAdminEObjCdProdTp(AdminEObjCdProdTpType value);

	AdminEObjCdProdTpType createAdminEObjCdProdTp();

	AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp();

	void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType value);

	AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp();

	AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp();

	void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType value);

	AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp();

	/**
	 * getAdminEObjComponentType returns a complex object with its own create method, while
	 * getComponentType and getComponentTypeValue below return plain Strings. Although the names
	 * share a word, they are distinct properties.
	 */
	AdminEObjComponentTypeType getAdminEObjComponentType();

	void setAdminEObjComponentType(AdminEObjComponentTypeType value);

	AdminEObjComponentTypeType createAdminEObjComponentType();

	/**
	 * From here on, String pairs and complex triples are mixed in one run. The return type of each
	 * getter, not its position, shows which pattern a member follows.
	 */
	String getApplication();

	void setApplication(String value);

	String getAssertRuleType();

	void setAssertRuleType(String value);

	String getAssertRuleValue();

	void setAssertRuleValue(String value);

	String getAssociatedAttributeId();

	void setAssociatedAttributeId(String value);

	String getAssociatedDataKey();

	void setAssociatedDataKey(String value);

	String getAssociatedDataType();

	void setAssociatedDataType(String value);

	String getAssociatedObjectId();

	void setAssociatedObjectId(String value);

	String getAttributeName();

	void setAttributeName(String value);

	String getAttributeType();

	void setAttributeType(String value);

	String getAttributeValue();

	void setAttributeValue(String value);

	/**
	 * Date values throughout this interface are Strings. String.compareTo orders them by
	 * character, which matches time order only if every value uses the same fixed-width layout.
	 * With unpadded day numbers, for example, "9" sorts after "10".
	 */
	String getBusinessInternalTxLastUpdateDate();

	void setBusinessInternalTxLastUpdateDate(String value);

	String getBusinessInternalTxLogIndicator();

	void setBusinessInternalTxLogIndicator(String value);

	String getBusinessRequestLastUpdateDate();

	void setBusinessRequestLastUpdateDate(String value);

	String getBusinessRequestLastUpdateUser();

	void setBusinessRequestLastUpdateUser(String value);

	String getBusinessResponseLastUpdateDate();

	void setBusinessResponseLastUpdateDate(String value);

	String getBusinessResponseLastUpdateUser();

	void setBusinessResponseLastUpdateUser(String value);

	String getBusinessTxnLastUpdateDate();

	void setBusinessTxnLastUpdateDate(String value);

	/**
	 * Key values like this one are Strings too, so leading zeros count. "007" and "7" are unequal
	 * under equals even though both parse to the number 7.
	 */
	String getBusinessTxReqIdPK();

	void setBusinessTxReqIdPK(String value);

	String getBusinessTxRespIdPK();

	void setBusinessTxRespIdPK(String value);

	String getBusinessTxTpCode();

	void setBusinessTxTpCode(String value);

	String getBusinessTxTpValue();

	void setBusinessTxTpValue(String value);

	String getBusinessTxType();

	void setBusinessTxType(String value);

	String getBusinessTxValue();

	void setBusinessTxValue(String value);

	String getBusInternalTxnId();

	void setBusInternalTxnId(String value);

	String getCardinalityType();

	void setCardinalityType(String value);

	String getCardinalityValue();

	void setCardinalityValue(String value);

	/**
	 * getChoose returns a single ChooseType, not a list, so through this interface a root exposes
	 * at most one such child. Like the other complex properties, it has its own create method.
	 */
	ChooseType getChoose();

	void setChoose(ChooseType value);

	ChooseType createChoose();

	String getClientSystemName();

	void setClientSystemName(String value);

	String getClientTransactionName();

	void setClientTransactionName(String value);

	/**
	 * getCodeTypeInd and getCodeTypeIndicator are two different methods and so two separate
	 * properties here. Nothing declared makes one mirror the other.
	 */
	String getCodeTypeInd();

	void setCodeTypeInd(String value);

	String getCodeTypeIndicator();

	void setCodeTypeIndicator(String value);

	String getCollectionIndicator();

	void setCollectionIndicator(String value);

	String getColumnName();

	void setColumnName(String value);

	String getCompany();

	void setCompany(String value);

	String getComponent();

	void setComponent(String value);

	String getComponentID();

	void setComponentID(String value);

	String getComponentObjectDescription();

	void setComponentObjectDescription(String value);

	String getComponentType();

	void setComponentType(String value);

	String getComponentTypeValue();

	void setComponentTypeValue(String value);

	String getComponentValue();

	void setComponentValue(String value);

	String getConditionTp();

	void setConditionTp(String value);

	String getConditionValType();

	void setConditionValType(String value);

	String getConditionValValue();

	void setConditionValValue(String value);

	String getConstraintDescription();

	void setConstraintDescription(String value);

	String getConstraintId();

	void setConstraintId(String value);

	String getConstraintName();

	void setConstraintName(String value);

	String getConstraintParameterId();

	void setConstraintParameterId(String value);

	String getConstraintType();

	void setConstraintType(String value);

	String getConstraintValue();

	void setConstraintValue(String value);

	String getCreatedDate();

	void setCreatedDate(String value);

	String getCumulativeIndicator();

	void setCumulativeIndicator(String value);

	String getCustomerEnvironment();

	void setCustomerEnvironment(String value);

	String getCustomerRequestVersion();

	void setCustomerRequestVersion(String value);

	String getDataActionType();

	void setDataActionType(String value);

	String getDataActionValue();

	void setDataActionValue(String value);

	String getDataAssociationId();

	void setDataAssociationId(String value);

	String getDbFunction();

	void setDbFunction(String value);

	String getDeprecatedSince();

	void setDeprecatedSince(String value);

	/**
	 * getDescription and getDescription1 are separate String properties. The trailing digit makes
	 * a distinct method name, so a call to one never reaches the other.
	 */
	String getDescription();

	void setDescription(String value);

	String getDescription1();

	void setDescription1(String value);

	String getDetail();

	void setDetail(String value);

	/**
	 * getDwlProdName and getDwlProdTpCd are separate from getDwlProductType, getDwlProductValue
	 * and getProductName further down. All of them are independent String pairs.
	 */
	String getDwlProdName();

	void setDwlProdName(String value);

	String getDwlProdTpCd();

	void setDwlProdTpCd(String value);

	DWLAccessorEntitlementBObjType getDwlAccessorEntitlementBObj();

	void setDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType value);

	DWLAccessorEntitlementBObjType createDwlAccessorEntitlementBObj();

	DWLAdminExtensionType getDwlAdminExtension();

	void setDwlAdminExtension(DWLAdminExtensionType value);

	DWLAdminExtensionType createDwlAdminExtension();

	DWLAdminExternalJavaRuleBObjType getDwlAdminExternalJavaRuleBObj();

	void setDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType value);

	DWLAdminExternalJavaRuleBObjType createDwlAdminExternalJavaRuleBObj();

	DWLAdminExternalRuleBObjType getDwlAdminExternalRuleBObj();

	void setDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType value);

	DWLAdminExternalRuleBObjType createDwlAdminExternalRuleBObj();

	DWLAdminExternalRuleEngineBObjType getDwlAdminExternalRuleEngineBObj();

	void setDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType value);

	DWLAdminExternalRuleEngineBObjType createDwlAdminExternalRuleEngineBObj();

	DWLAdminServiceType getDwlAdminService();

	void setDwlAdminService(DWLAdminServiceType value);

	DWLAdminServiceType createDwlAdminService();

	DWLAssociatedAttributeBObjType getDwlAssociatedAttributeBObj();

	void setDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType value);

	DWLAssociatedAttributeBObjType createDwlAssociatedAttributeBObj();

	DWLAssociatedObjectBObjType getDwlAssociatedObjectBObj();

	void setDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType value);

	DWLAssociatedObjectBObjType createDwlAssociatedObjectBObj();

	DWLBusinessTxnBObjType getDwlBusinessTxnBObj();

	void setDwlBusinessTxnBObj(DWLBusinessTxnBObjType value);

	DWLBusinessTxnBObjType createDwlBusinessTxnBObj();

	DWLBusinessTxnRequestBObjType getDwlBusinessTxnRequestBObj();

	void setDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType value);

	DWLBusinessTxnRequestBObjType createDwlBusinessTxnRequestBObj();

	DWLBusinessTxnResponseBObjType getDwlBusinessTxnResponseBObj();

	void setDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType value);

	DWLBusinessTxnResponseBObjType createDwlBusinessTxnResponseBObj();

	/**
	 * getDwlColumnType and getDwlColumnValue are plain Strings placed among the object-typed DWL
	 * properties. Their return type, not their neighbours, shows that they have no create method.
	 */
	String getDwlColumnType();

	void setDwlColumnType(String value);

	String getDwlColumnValue();

	void setDwlColumnValue(String value);

	DWLCompositeServiceRequestType getDwlCompositeServiceRequest();

	void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType value);

	DWLCompositeServiceRequestType createDwlCompositeServiceRequest();

	DWLCompositeServiceResponseType getDwlCompositeServiceResponse();

	void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType value);

	DWLCompositeServiceResponseType createDwlCompositeServiceResponse();

	DWLConstraintParameterBObjType getDwlConstraintParameterBObj();

	void setDwlConstraintParameterBObj(DWLConstraintParameterBObjType value);

	DWLConstraintParameterBObjType createDwlConstraintParameterBObj();

	DWLControlType getDwlControl();

	void setDwlControl(DWLControlType value);

	DWLControlType createDwlControl();

	DWLDataAssociationBObjType getDwlDataAssociationBObj();

	void setDwlDataAssociationBObj(DWLDataAssociationBObjType value);

	DWLDataAssociationBObjType createDwlDataAssociationBObj();

	DWLEntitlementBObjType getDwlEntitlementBObj();

	void setDwlEntitlementBObj(DWLEntitlementBObjType value);

	DWLEntitlementBObjType createDwlEntitlementBObj();

	DWLEntitlementConstraintBObjType getDwlEntitlementConstraintBObj();

	void setDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType value);

	DWLEntitlementConstraintBObjType createDwlEntitlementConstraintBObj();

	DWLEntitlementDataBObjType getDwlEntitlementDataBObj();

	void setDwlEntitlementDataBObj(DWLEntitlementDataBObjType value);

	DWLEntitlementDataBObjType createDwlEntitlementDataBObj();

	/**
	 * Bean introspection lowers the first letter of this name, giving the property
	 * dwleObjCdConstraintTp. That spelling differs from the DWLEObjCd prefix of its type, so
	 * mappings keyed on property names must use the lower-case form.
	 */
	DWLEObjCdConstraintTpType getDwleObjCdConstraintTp();

	void setDwleObjCdConstraintTp(DWLEObjCdConstraintTpType value);

	DWLEObjCdConstraintTpType createDwleObjCdConstraintTp();

	DWLEObjCdDataActionTpType getDwleObjCdDataActionTp();

	void setDwleObjCdDataActionTp(DWLEObjCdDataActionTpType value);

	DWLEObjCdDataActionTpType createDwleObjCdDataActionTp();

	DWLEObjCdEndReasonTpType getDwleObjCdEndReasonTp();

	void setDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType value);

	DWLEObjCdEndReasonTpType createDwleObjCdEndReasonTp();

	DWLEObjCdErrorMsgTpType getDwleObjCdErrorMsgTp();

	void setDwleObjCdErrorMsgTp(DWLEObjCdErrorMsgTpType value);

	DWLEObjCdErrorMsgTpType createDwleObjCdErrorMsgTp();

	DWLEObjCdGroupingTpType getDwleObjCdGroupingTp();

	void setDwleObjCdGroupingTp(DWLEObjCdGroupingTpType value);

	DWLEObjCdGroupingTpType createDwleObjCdGroupingTp();

	DWLEObjCdHierarchyCatTpType getDwleObjCdHierarchyCatTp();

	void setDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType value);

	DWLEObjCdHierarchyCatTpType createDwleObjCdHierarchyCatTp();

	DWLEObjCdHierarchyTpType getDwleObjCdHierarchyTp();

	void setDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType value);

	DWLEObjCdHierarchyTpType createDwleObjCdHierarchyTp();

	DWLEObjCdMiscValueAttrTpType getDwleObjCdMiscValueAttrTp();

	void setDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType value);

	DWLEObjCdMiscValueAttrTpType createDwleObjCdMiscValueAttrTp();

	DWLEObjCdMiscValueCatType getDwleObjCdMiscValueCat();

	void setDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType value);

	DWLEObjCdMiscValueCatType createDwleObjCdMiscValueCat();

	DWLEObjCdMiscValueTpType getDwleObjCdMiscValueTp();

	void setDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType value);

	DWLEObjCdMiscValueTpType createDwleObjCdMiscValueTp();

	DWLEObjCdNodeDesigTpType getDwleObjCdNodeDesigTp();

	void setDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType value);

	DWLEObjCdNodeDesigTpType createDwleObjCdNodeDesigTp();

	DWLEObjCdOperandTpType getDwleObjCdOperandTp();

	void setDwleObjCdOperandTp(DWLEObjCdOperandTpType value);

	DWLEObjCdOperandTpType createDwleObjCdOperandTp();

	DWLEObjCdOperatorTpType getDwleObjCdOperatorTp();

	void setDwleObjCdOperatorTp(DWLEObjCdOperatorTpType value);

	DWLEObjCdOperatorTpType createDwleObjCdOperatorTp();

	DWLEObjCdPriorityTpType getDwleObjCdPriorityTp();

	void setDwleObjCdPriorityTp(DWLEObjCdPriorityTpType value);

	DWLEObjCdPriorityTpType createDwleObjCdPriorityTp();

	DWLEObjCdProdRelTpType getDwleObjCdProdRelTp();

	void setDwleObjCdProdRelTp(DWLEObjCdProdRelTpType value);

	DWLEObjCdProdRelTpType createDwleObjCdProdRelTp();

	DWLEObjCdRoleCatTpType getDwleObjCdRoleCatTp();

	void setDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType value);

	DWLEObjCdRoleCatTpType createDwleObjCdRoleCatTp();

	DWLEObjCdRoleTpType getDwleObjCdRoleTp();

	void setDwleObjCdRoleTp(DWLEObjCdRoleTpType value);

	DWLEObjCdRoleTpType createDwleObjCdRoleTp();

	DWLEObjCdSourceIdentTpType getDwleObjCdSourceIdentTp();

	void setDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType value);

	DWLEObjCdSourceIdentTpType createDwleObjCdSourceIdentTp();

	DWLErrorType getDwlError();

	void setDwlError(DWLErrorType value);

	DWLErrorType createDwlError();

	DWLErrorReasonBObjType getDwlErrorReasonBObj();

	void setDwlErrorReasonBObj(DWLErrorReasonBObjType value);

	DWLErrorReasonBObjType createDwlErrorReasonBObj();

	/**
	 * getDwlExtensionIndicator is a String pair sitting between object-typed members. It is
	 * separate from getDwlExtensionSetBObj, which returns an object and has a create method.
	 */
	String getDwlExtensionIndicator();

	void setDwlExtensionIndicator(String value);

	DWLExtensionSetBObjType getDwlExtensionSetBObj();

	void setDwlExtensionSetBObj(DWLExtensionSetBObjType value);

	DWLExtensionSetBObjType createDwlExtensionSetBObj();

	DWLExtSetCondValBObjType getDwlExtSetCondValBObj();

	void setDwlExtSetCondValBObj(DWLExtSetCondValBObjType value);

	DWLExtSetCondValBObjType createDwlExtSetCondValBObj();

	DWLGroupAccessBObjType getDwlGroupAccessBObj();

	void setDwlGroupAccessBObj(DWLGroupAccessBObjType value);

	DWLGroupAccessBObjType createDwlGroupAccessBObj();

	DWLGroupProfileBObjType getDwlGroupProfileBObj();

	void setDwlGroupProfileBObj(DWLGroupProfileBObjType value);

	DWLGroupProfileBObjType createDwlGroupProfileBObj();

	DWLGroupTableBObjType getDwlGroupTableBObj();

	void setDwlGroupTableBObj(DWLGroupTableBObjType value);

	DWLGroupTableBObjType createDwlGroupTableBObj();

	DWLInqLevelBObjType getDwlInqLevelBObj();

	void setDwlInqLevelBObj(DWLInqLevelBObjType value);

	DWLInqLevelBObjType createDwlInqLevelBObj();

	DWLInqLevelGroupBObjType getDwlInqLevelGroupBObj();

	void setDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType value);

	DWLInqLevelGroupBObjType createDwlInqLevelGroupBObj();

	DWLInquiryType getDwlInquiry();

	void setDwlInquiry(DWLInquiryType value);

	DWLInquiryType createDwlInquiry();

	DWLInternalTxnBObjType getDwlInternalTxnBObj();

	void setDwlInternalTxnBObj(DWLInternalTxnBObjType value);

	DWLInternalTxnBObjType createDwlInternalTxnBObj();

	DWLMultipleProductBObjType getDwlMultipleProductBObj();

	void setDwlMultipleProductBObj(DWLMultipleProductBObjType value);

	DWLMultipleProductBObjType createDwlMultipleProductBObj();

	DWLObjectType getDwlObject();

	void setDwlObject(DWLObjectType value);

	DWLObjectType createDwlObject();

	DWLProductBObjType getDwlProductBObj();

	void setDwlProductBObj(DWLProductBObjType value);

	DWLProductBObjType createDwlProductBObj();

	DWLProductRelationshipBObjType getDwlProductRelationshipBObj();

	void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType value);

	DWLProductRelationshipBObjType createDwlProductRelationshipBObj();

	String getDwlProductType();

	void setDwlProductType(String value);

	String getDwlProductValue();

	void setDwlProductValue(String value);

	DWLStatusType getDwlStatus();

	void setDwlStatus(DWLStatusType value);

	DWLStatusType createDwlStatus();

	/**
	 * getDwltableName and getDwltableTpCd use a lower-case t, while getDwlTableType and
	 * getDwlTableValue use a capital. Java names are case-sensitive, so these are four distinct
	 * methods, and a call or reflective lookup with the other casing does not resolve.
	 */
	String getDwltableName();

	void setDwltableName(String value);

	String getDwltableTpCd();

	void setDwltableTpCd(String value);

	String getDwlTableType();

	void setDwlTableType(String value);

	String getDwlTableValue();

	void setDwlTableValue(String value);

	/**
	 * getDwlTx returns an object, while getDwlTxObject and getDwlTxType just below are plain
	 * Strings. The shared prefix does not make the Strings parts of the DWLTxType value.
	 */
	DWLTxType getDwlTx();

	void setDwlTx(DWLTxType value);

	DWLTxType createDwlTx();

	String getDwlTxObject();

	void setDwlTxObject(String value);

	String getDwlTxType();

	void setDwlTxType(String value);

	DWLUserAccessBObjType getDwlUserAccessBObj();

	void setDwlUserAccessBObj(DWLUserAccessBObjType value);

	DWLUserAccessBObjType createDwlUserAccessBObj();

	DWLUserGroupProfileBObjType getDwlUserGroupProfileBObj();

	void setDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType value);

	DWLUserGroupProfileBObjType createDwlUserGroupProfileBObj();

	DWLUserProfileBObjType getDwlUserProfileBObj();

	void setDwlUserProfileBObj(DWLUserProfileBObjType value);

	DWLUserProfileBObjType createDwlUserProfileBObj();

	/**
	 * The Dwlv accessors start with a single capital followed by lower case after get.
	 * Introspection therefore names this property dwlvElementAttributeBObj, and the same rule
	 * applies to the other Dwlv members.
	 */
	DWLVElementAttributeBObjType getDwlvElementAttributeBObj();

	void setDwlvElementAttributeBObj(DWLVElementAttributeBObjType value);

	DWLVElementAttributeBObjType createDwlvElementAttributeBObj();

	DWLVElementBObjType getDwlvElementBObj();

	void setDwlvElementBObj(DWLVElementBObjType value);

	DWLVElementBObjType createDwlvElementBObj();

	DWLVElementParameterBObjType getDwlvElementParameterBObj();

	void setDwlvElementParameterBObj(DWLVElementParameterBObjType value);

	DWLVElementParameterBObjType createDwlvElementParameterBObj();

	DWLVElementValidationBObjType getDwlvElementValidationBObj();

	void setDwlvElementValidationBObj(DWLVElementValidationBObjType value);

	DWLVElementValidationBObjType createDwlvElementValidationBObj();

	DWLVElementValidationsWrapperBObjType getDwlvElementValidationsWrapperBObj();

	void setDwlvElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType value);

	DWLVElementValidationsWrapperBObjType createDwlvElementValidationsWrapperBObj();

	DWLVFunctionBObjType getDwlvFunctionBObj();

	void setDwlvFunctionBObj(DWLVFunctionBObjType value);

	DWLVFunctionBObjType createDwlvFunctionBObj();

	DWLVGroupBObjType getDwlvGroupBObj();

	void setDwlvGroupBObj(DWLVGroupBObjType value);

	DWLVGroupBObjType createDwlvGroupBObj();

	DWLVGroupParameterBObjType getDwlvGroupParameterBObj();

	void setDwlvGroupParameterBObj(DWLVGroupParameterBObjType value);

	DWLVGroupParameterBObjType createDwlvGroupParameterBObj();

	DWLVGroupValidationBObjType getDwlvGroupValidationBObj();

	void setDwlvGroupValidationBObj(DWLVGroupValidationBObjType value);

	DWLVGroupValidationBObjType createDwlvGroupValidationBObj();

	DWLVGroupValidationsWrapperBObjType getDwlvGroupValidationsWrapperBObj();

	void setDwlvGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType value);

	DWLVGroupValidationsWrapperBObjType createDwlvGroupValidationsWrapperBObj();

	DWLVTransactionBObjType getDwlvTransactionBObj();

	void setDwlvTransactionBObj(DWLVTransactionBObjType value);

	DWLVTransactionBObjType createDwlvTransactionBObj();

	/**
	 * getEffectiveDate and getEndDate are independent Strings. Nothing in these signatures checks
	 * that one comes before the other, and with text values such a check has to parse both first.
	 */
	String getEffectiveDate();

	void setEffectiveDate(String value);

	String getElementAppName();

	void setElementAppName(String value);

	String getElementGroupName();

	void setElementGroupName(String value);

	String getElementName();

	void setElementName(String value);

	String getEncryptionType();

	void setEncryptionType(String value);

	String getEndDate();

	void setEndDate(String value);

	String getEntitlementDataId();

	void setEntitlementDataId(String value);

	String getEntitlementId();

	void setEntitlementId(String value);

	/**
	 * getEObjCdDataActionTp has two leading capitals after get, so JavaBeans introspection keeps
	 * its property name as EObjCdDataActionTp. The dwleObjCd members above are lowered instead.
	 */
	EObjCdDataActionTpType getEObjCdDataActionTp();

	void setEObjCdDataActionTp(EObjCdDataActionTpType value);

	EObjCdDataActionTpType createEObjCdDataActionTp();

	EObjCdOperandTpType getEObjCdOperandTp();

	void setEObjCdOperandTp(EObjCdOperandTpType value);

	EObjCdOperandTpType createEObjCdOperandTp();

	EObjCdOperatorTpType getEObjCdOperatorTp();

	void setEObjCdOperatorTp(EObjCdOperatorTpType value);

	EObjCdOperatorTpType createEObjCdOperatorTp();

	EObjCdPermissionTpType getEObjCdPermissionTp();

	void setEObjCdPermissionTp(EObjCdPermissionTpType value);

	EObjCdPermissionTpType createEObjCdPermissionTp();

	/**
	 * getErrorMessage, getErrorMessageId, getErrorMessageType and getErrorMessageValue are four
	 * separate properties in this interface. The same holds for the severity and type pairs
	 * further down. Setting one leaves the others as they were, as far as these signatures show.
	 */
	String getErrorCode();

	void setErrorCode(String value);

	String getErrorMessage();

	void setErrorMessage(String value);

	String getErrorMessageId();

	void setErrorMessageId(String value);

	String getErrorMessageType();

	void setErrorMessageType(String value);

	String getErrorMessageValue();

	void setErrorMessageValue(String value);

	String getErrorReasonLastUpdateDate();

	void setErrorReasonLastUpdateDate(String value);

	String getErrorReasonTypeCode();

	void setErrorReasonTypeCode(String value);

	String getErrorSeverityType();

	void setErrorSeverityType(String value);

	String getErrorSeverityValue();

	void setErrorSeverityValue(String value);

	String getErrorType();

	void setErrorType(String value);

	String getErrorTypeValue();

	void setErrorTypeValue(String value);

	/**
	 * getExpiryDt and getExpiryDate are two distinct accessors with two distinct setters. A value
	 * written through one is not returned by the other unless the implementation links them.
	 */
	String getExpiryDt();

	void setExpiryDt(String value);

	String getExpiryDate();

	void setExpiryDate(String value);

	String getExtensionSetDescription();

	void setExtensionSetDescription(String value);

	String getExtensionSetId();

	void setExtensionSetId(String value);

	String getExtensionSetName();

	void setExtensionSetName(String value);

	/**
	 * This block of ExternalRule members, and the ExtRuleImpl, JavaRule and RuleEngine blocks
	 * further down, keep their create dates, end dates and ids as Strings. The ordering and
	 * leading-zero rules noted for dates and keys apply to each block.
	 */
	String getExternalRuleHistActionCode();

	void setExternalRuleHistActionCode(String value);

	String getExternalRuleHistCreateDate();

	void setExternalRuleHistCreateDate(String value);

	String getExternalRuleHistCreatedBy();

	void setExternalRuleHistCreatedBy(String value);

	String getExternalRuleHistEndDate();

	void setExternalRuleHistEndDate(String value);

	String getExternalRuleHistoryIdPK();

	void setExternalRuleHistoryIdPK(String value);

	String getExternalRuleLastUpdateDate();

	void setExternalRuleLastUpdateDate(String value);

	String getExternalRuleLastUpdateUser();

	void setExternalRuleLastUpdateUser(String value);

	String getExtRuleImplHistActionCode();

	void setExtRuleImplHistActionCode(String value);

	String getExtRuleImplHistCreateDate();

	void setExtRuleImplHistCreateDate(String value);

	String getExtRuleImplHistCreatedBy();

	void setExtRuleImplHistCreatedBy(String value);

	String getExtRuleImplHistEndDate();

	void setExtRuleImplHistEndDate(String value);

	String getExtRuleImplHistoryIdPK();

	void setExtRuleImplHistoryIdPK(String value);

	String getExtRuleImplIdPK();

	void setExtRuleImplIdPK(String value);

	String getExtRuleTypeCode();

	void setExtRuleTypeCode(String value);

	String getExtSetCondValIdPK();

	void setExtSetCondValIdPK(String value);

	String getFailActionType();

	void setFailActionType(String value);

	String getFailActionValue();

	void setFailActionValue(String value);

	String getFieldName();

	void setFieldName(String value);

	/**
	 * getForEach, getOtherwise and getWhen each return one object, as getChoose does. None of them
	 * is a collection, so a second child of the same kind cannot be held through these accessors.
	 */
	ForEachType getForEach();

	void setForEach(ForEachType value);

	ForEachType createForEach();

	String getFormName();

	void setFormName(String value);

	String getFromToName();

	void setFromToName(String value);

	String getFromProductTypeCode();

	void setFromProductTypeCode(String value);

	String getFunctionName();

	void setFunctionName(String value);

	String getGeographicalRegion();

	void setGeographicalRegion(String value);

	GlobalFieldsType getGlobalFields();

	void setGlobalFields(GlobalFieldsType value);

	GlobalFieldsType createGlobalFields();

	String getGroupAccessActiveIndicator();

	void setGroupAccessActiveIndicator(String value);

	String getGroupAccessId();

	void setGroupAccessId(String value);

	String getGroupAccessLastUpdateDate();

	void setGroupAccessLastUpdateDate(String value);

	String getGroupAccessLastUpdateUser();

	void setGroupAccessLastUpdateUser(String value);

	String getGroupName();

	void setGroupName(String value);

	String getGroupProfileDescription();

	void setGroupProfileDescription(String value);

	String getGroupProfileId();

	void setGroupProfileId(String value);

	String getGroupProfileLastUpdateDate();

	void setGroupProfileLastUpdateDate(String value);

	String getGroupProfileName();

	void setGroupProfileName(String value);

	String getGroupTableId();

	void setGroupTableId(String value);

	String getGroupTableLastUpdateDate();

	void setGroupTableLastUpdateDate(String value);

	String getGroupTableLastUpdateUser();

	void setGroupTableLastUpdateUser(String value);

	String getHelpId();

	void setHelpId(String value);

	String getHierCatTpCd();

	void setHierCatTpCd(String value);

	String getHierCatValue();

	void setHierCatValue(String value);

	String getImplemTpCode();

	void setImplemTpCode(String value);

	/**
	 * The order value is a String, so sorting by it with compareTo puts "10" ahead of "2". Numeric
	 * order needs Integer.parseInt, which throws NumberFormatException for null, empty or
	 * non-digit text.
	 */
	String getImplementationOrder();

	void setImplementationOrder(String value);

	String getInactiveIndicator();

	void setInactiveIndicator(String value);

	String getInputParamDescription();

	void setInputParamDescription(String value);

	/**
	 * getInquireAsOfDate, getInquireFromDate and getInquireToDate are three independent Strings.
	 * The interface does not enforce that the from value is not after the to value.
	 */
	String getInquireAsOfDate();

	void setInquireAsOfDate(String value);

	String getInquireFromDate();

	void setInquireFromDate(String value);

	String getInquireToDate();

	void setInquireToDate(String value);

	/**
	 * getInquiryLevel is text as well. For example, "02" and "2" are unequal Strings but parse to
	 * the same int.
	 */
	String getInquiryLevel();

	void setInquiryLevel(String value);

	String getInquiryLevelGroupId();

	void setInquiryLevelGroupId(String value);

	String getInquiryLevelGroupLastUpdateDate();

	void setInquiryLevelGroupLastUpdateDate(String value);

	String getInquiryLevelId();

	void setInquiryLevelId(String value);

	String getInquiryLevelLastUpdateDate();

	void setInquiryLevelLastUpdateDate(String value);

	InquiryParamType getInquiryParam();

	void setInquiryParam(InquiryParamType value);

	InquiryParamType createInquiryParam();

	String getInquiryType();

	void setInquiryType(String value);

	String getInstanceValue();

	void setInstanceValue(String value);

	String getInternalTxDescription();

	void setInternalTxDescription(String value);

	String getInternalTxLastUpdateDate();

	void setInternalTxLastUpdateDate(String value);

	String getInternalTxType();

	void setInternalTxType(String value);

	String getInternalTxValue();

	void setInternalTxValue(String value);

	/**
	 * getJavaClassPath, getJavaClass and getJavaClassName are three separate String properties.
	 * None is derived from another through these signatures.
	 */
	String getJavaClassPath();

	void setJavaClassPath(String value);

	String getJavaClass();

	void setJavaClass(String value);

	String getJavaClassName();

	void setJavaClassName(String value);

	String getJavaRuleHistActionCode();

	void setJavaRuleHistActionCode(String value);

	String getJavaRuleHistCreateDate();

	void setJavaRuleHistCreateDate(String value);

	String getJavaRuleHistCreatedBy();

	void setJavaRuleHistCreatedBy(String value);

	String getJavaRuleHistEndDate();

	void setJavaRuleHistEndDate(String value);

	String getJavaRuleHistoryIdPK();

	void setJavaRuleHistoryIdPK(String value);

	String getJavaRuleLastUpdateDate();

	void setJavaRuleLastUpdateDate(String value);

	String getJavaRuleLastUpdateUser();

	void setJavaRuleLastUpdateUser(String value);

	String getJsFunction();

	void setJsFunction(String value);

	KeyBObjType getKeyBObj();

	void setKeyBObj(KeyBObjType value);

	KeyBObjType createKeyBObj();

	String getKeyName();

	void setKeyName(String value);

	String getKeyValue();

	void setKeyValue(String value);

	/**
	 * The five members getLangTpCd, getLangType, getLanguageCode, getLanguageType and
	 * getLanguageValue are independent String pairs. Nothing here keeps a code and its matching
	 * value in step.
	 */
	String getLangTpCd();

	void setLangTpCd(String value);

	String getLangType();

	void setLangType(String value);

	String getLanguageCode();

	void setLanguageCode(String value);

	String getLanguageType();

	void setLanguageType(String value);

	String getLanguageValue();

	void setLanguageValue(String value);

	/**
	 * getLastUpdateDt and getLastUpdateDate are distinct properties. Both also differ from the
	 * many prefixed LastUpdateDate members such as getGroupAccessLastUpdateDate.
	 */
	String getLastUpdateDt();

	void setLastUpdateDt(String value);

	String getLastUpdateDate();

	void setLastUpdateDate(String value);

	String getLastUpdateUser();

	void setLastUpdateUser(String value);

	String getLineOfBusiness();

	void setLineOfBusiness(String value);

	MessageType getMessage();

	void setMessage(MessageType value);

	MessageType createMessage();

	MethodParamType getMethodParam();

	void setMethodParam(MethodParamType value);

	MethodParamType createMethodParam();

	String getMiscvalueCatCd();

	void setMiscvalueCatCd(String value);

	String getMiscvalueCatCdName();

	void setMiscvalueCatCdName(String value);

	/**
	 * getName and getName1 are separate String properties, like getDescription and getDescription1
	 * above.
	 */
	String getName();

	void setName(String value);

	String getName1();

	void setName1(String value);

	String getNegateResultIndicator();

	void setNegateResultIndicator(String value);

	String getObjectName();

	void setObjectName(String value);

	String getObjectReferenceId();

	void setObjectReferenceId(String value);

	String getOperatorType();

	void setOperatorType(String value);

	String getOperatorValue();

	void setOperatorValue(String value);

	OtherwiseType getOtherwise();

	void setOtherwise(OtherwiseType value);

	OtherwiseType createOtherwise();

	String getOutputParamDescription();

	void setOutputParamDescription(String value);

	String getParameterName();

	void setParameterName(String value);

	/**
	 * getParameterOrder and getPriority below are Strings, so the caveat on sorting numbers held
	 * as text applies. A list sorted on these values without parsing can come out in an order such
	 * as 1, 10, 2.
	 */
	String getParameterOrder();

	void setParameterOrder(String value);

	String getParameterType();

	void setParameterType(String value);

	String getParameterValue();

	void setParameterValue(String value);

	String getPartyId();

	void setPartyId(String value);

	/**
	 * getPasswordValue and getUserPassword are two separate String properties. Nothing declared
	 * here links them.
	 */
	String getPasswordValue();

	void setPasswordValue(String value);

	String getPermissionType();

	void setPermissionType(String value);

	String getPermissionValue();

	void setPermissionValue(String value);

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	String getPriority();

	void setPriority(String value);

	String getProdSource();

	void setProdSource(String value);

	String getProductDescription();

	void setProductDescription(String value);

	String getProductLastUpdateDate();

	void setProductLastUpdateDate(String value);

	String getProductName();

	void setProductName(String value);

	String getProductRelationshipDescription();

	void setProductRelationshipDescription(String value);

	/**
	 * getProductRelationshipFromValue and getProductRelationshipToValue are independent Strings.
	 * So are getFromProductTypeCode and getToProductTypeCode earlier; each end is set on its own.
	 */
	String getProductRelationshipFromValue();

	void setProductRelationshipFromValue(String value);

	String getProductRelationshipIdPK();

	void setProductRelationshipIdPK(String value);

	String getProductRelationshipLastUpdateDate();

	void setProductRelationshipLastUpdateDate(String value);

	String getProductRelationshipLastUpdateTxId();

	void setProductRelationshipLastUpdateTxId(String value);

	String getProductRelationshipLastUpdateUser();

	void setProductRelationshipLastUpdateUser(String value);

	String getProductRelationshipToValue();

	void setProductRelationshipToValue(String value);

	String getProductRelationshipType();

	void setProductRelationshipType(String value);

	String getProductTypeCode();

	void setProductTypeCode(String value);

	String getReasonCode();

	void setReasonCode(String value);

	/**
	 * getRequestControl and getResponseControl below take and return different declared types. An
	 * object built by one create method therefore cannot be passed to the other setter.
	 */
	RequestControlType getRequestControl();

	void setRequestControl(RequestControlType value);

	RequestControlType createRequestControl();

	String getRequesterLanguage();

	void setRequesterLanguage(String value);

	String getRequesterName();

	void setRequesterName(String value);

	String getRequestID();

	void setRequestID(String value);

	String getRequestOrigin();

	void setRequestOrigin(String value);

	/**
	 * getRequestTime and getServiceTime are Strings. Any duration computed from them has to parse
	 * both, and parsing fails if either is null or empty.
	 */
	String getRequestTime();

	void setRequestTime(String value);

	String getRequestType();

	void setRequestType(String value);

	ResponseControlType getResponseControl();

	void setResponseControl(ResponseControlType value);

	ResponseControlType createResponseControl();

	ResponseObjectType getResponseObject();

	void setResponseObject(ResponseObjectType value);

	ResponseObjectType createResponseObject();

	String getResultCode();

	void setResultCode(String value);

	String getRhsOperandType();

	void setRhsOperandType(String value);

	String getRhsOperandValue();

	void setRhsOperandValue(String value);

	String getRoleCatCd();

	void setRoleCatCd(String value);

	String getRoleCatCdName();

	void setRoleCatCdName(String value);

	/**
	 * getRuleId, getRuleId1 and getRuleIdPK are three distinct properties with their own setters.
	 */
	String getRuleId();

	void setRuleId(String value);

	String getRuleDescription();

	void setRuleDescription(String value);

	String getRuleEngineHistActionCode();

	void setRuleEngineHistActionCode(String value);

	String getRuleEngineHistCreateDate();

	void setRuleEngineHistCreateDate(String value);

	String getRuleEngineHistCreatedBy();

	void setRuleEngineHistCreatedBy(String value);

	String getRuleEngineHistEndDate();

	void setRuleEngineHistEndDate(String value);

	String getRuleEngineHistoryIdPK();

	void setRuleEngineHistoryIdPK(String value);

	String getRuleEngineLastUpdateDate();

	void setRuleEngineLastUpdateDate(String value);

	String getRuleEngineLastUpdateUser();

	void setRuleEngineLastUpdateUser(String value);

	String getRuleEngineType();

	void setRuleEngineType(String value);

	String getRuleFunction();

	void setRuleFunction(String value);

	String getRuleId1();

	void setRuleId1(String value);

	String getRuleIdPK();

	void setRuleIdPK(String value);

	String getRuleInForceIndicator();

	void setRuleInForceIndicator(String value);

	String getRuleLocation();

	void setRuleLocation(String value);

	String getRuleName();

	void setRuleName(String value);

	String getRuleSetName();

	void setRuleSetName(String value);

	String getSecurityToken();

	void setSecurityToken(String value);

	String getServiceTime();

	void setServiceTime(String value);

	String getSessionId();

	void setSessionId(String value);

	String getSeverity();

	void setSeverity(String value);

	String getSeverityValue();

	void setSeverityValue(String value);

	String getSortBy();

	void setSortBy(String value);

	String getStartDate();

	void setStartDate(String value);

	String getStatus();

	void setStatus(String value);

	String getTableName();

	void setTableName(String value);

	/**
	 * getThrowable is declared as String, so callers receive text, not a Throwable object that
	 * could be rethrown or inspected for a cause.
	 */
	String getThrowable();

	void setThrowable(String value);

	String getToFromName();

	void setToFromName(String value);

	String getToProductTypeCode();

	void setToProductTypeCode(String value);

	String getTpCd();

	void setTpCd(String value);

	String getTransactionCorrelatorId();

	void setTransactionCorrelatorId(String value);

	String getTransactionDesc();

	void setTransactionDesc(String value);

	String getTransactionType();

	void setTransactionType(String value);

	/**
	 * getTxLogInd and getTxnLogIndicator are separate properties, and so are getTxObjectTp and
	 * getTxnObjectType. The differing spellings are different methods, and each pair is set on its
	 * own.
	 */
	String getTxLogInd();

	void setTxLogInd(String value);

	String getTxObjectTp();

	void setTxObjectTp(String value);

	String getTxnLogIndicator();

	void setTxnLogIndicator(String value);

	String getTxnObjectType();

	void setTxnObjectType(String value);

	/**
	 * getTxResponse and getTxResult each return their own object type with its own create method.
	 * One is not nested inside the other through any signature here.
	 */
	TxResponseType getTxResponse();

	void setTxResponse(TxResponseType value);

	TxResponseType createTxResponse();

	TxResultType getTxResult();

	void setTxResult(TxResultType value);

	TxResultType createTxResult();

	String getUiFreeformInd();

	void setUiFreeformInd(String value);

	String getUpdateMethodCode();

	void setUpdateMethodCode(String value);

	String getUserAccessActiveIndicator();

	void setUserAccessActiveIndicator(String value);

	String getUserAccessId();

	void setUserAccessId(String value);

	String getUserAccessLastUpdateDate();

	void setUserAccessLastUpdateDate(String value);

	String getUserAccessLastUpdateUser();

	void setUserAccessLastUpdateUser(String value);

	String getUserGroupProfileActiveIndicator();

	void setUserGroupProfileActiveIndicator(String value);

	String getUserGroupProfileDescription();

	void setUserGroupProfileDescription(String value);

	String getUserGroupProfileId();

	void setUserGroupProfileId(String value);

	String getUserGroupProfileLastUpdateDate();

	void setUserGroupProfileLastUpdateDate(String value);

	String getUserId();

	void setUserId(String value);

	String getUserPassword();

	void setUserPassword(String value);

	String getUserProfileDescription();

	void setUserProfileDescription(String value);

	String getUserProfileId();

	void setUserProfileId(String value);

	String getUserProfileLastUpdateDate();

	void setUserProfileLastUpdateDate(String value);

	String getUserRole();

	void setUserRole(String value);

	String getValidationCode();

	void setValidationCode(String value);

	/**
	 * getValue and setValue form a bean property named value. It is separate from every prefixed
	 * Value member, such as getAttributeValue or getKeyValue.
	 */
	String getValue();

	void setValue(String value);

	/**
	 * Two capitals follow get here, so introspection keeps the property name as VElementAttrId
	 * instead of lowering it.
	 */
	String getVElementAttrId();

	void setVElementAttrId(String value);

	WhenType getWhen();

	void setWhen(WhenType value);

	WhenType createWhen();

	String getXlsFunction();

	void setXlsFunction(String value);

	/**
	 * getXmlTagName starts with a single capital, so introspection names it xmlTagName. In
	 * contrast, getXMLNSPrefixMap at the top stays XMLNSPrefixMap.
	 */
	String getXmlTagName();

	void setXmlTagName(String value);
} // DocumentRoot
