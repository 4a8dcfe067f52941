/*
 * Holds the string names that code table lookups use as cache keys, plus a default language id.
 * Most names are the class-name suffix starting at "Cd" that DWLCodeTableHelper.getCodeTableName
 * derives. The helper compares some names ignoring case, but the cache map keys are
 * case-sensitive, so a name must match exactly what getCodeTableName produces.
 */
package com.dalmeto.base.codetable.helper;

public final class DWLCodeTableNames {

	/**
	 * Matches the literal the helper checks to switch id matching from tp_cd to lang_tp_cd.
	 */
	public static final String LANGUAGE_TYPE = "CdLangTp";
	public static final String BUSINESS_TX_TYPE = "CdBusinessTxTp";
	public static final String INTERNAL_TXN_TYPE = "CdInternalTxnTp";
	public static final String PRODUCT_TYPE = "CdProdTp";
	public static final String PRODUCT_REL_TYPE = "CdProdRelTp";
	/**
	 * Does not start with "Cd", so getCodeTableName can never produce it from a record class.
	 */
	public static final String BUS_INTERNAL_TXN = "BusInternalTxn";
	public static final String SOURCE_IDENTITY_TYPE="CdSourceIdentTp";

	/* Entitlement code tables */
	public static final String GROUPING_TYPE = "CdGroupingTp";

	public static final String ACCESSOR_TYPE = "CdAccessorTp";

	public static final String ACCESSOR_KEY_TYPE = "CdAccessorKeyTp";

	public static final String PERMISSION_TYPE = "CdPermissionTp";

	public static final String DATA_ACTION_TYPE = "CdDataActionTp";

	public static final String FAIL_ACTION_TYPE = "CdFailActionTp";

	public static final String OPERAND_TYPE = "CdOperandTp";

	public static final String OPERATOR_TYPE = "CdOperatorTp";

	public static final String CONSTRAINT_TYPE = "CdConstraintTp";

	/**
	 * Like BUS_INTERNAL_TXN, this and the next name lack the "Cd" prefix that derived names always
	 * carry.
	 */
	public static final String PARAMTER_TYPE = "ParamTp";

	public static final String ENTITLEMENT_CONSTRAINT = "ENTITLECONTRAINT";
	
	public static final String MISC_VALUE_TYPE = "CdMiscValueTp";
	
	public static final String PRIORITY_TYPE="CdPriorityTp";
	
	public static final String MISC_VALUE_CAT = "CdMiscValueCat";
	
	public static final String MISC_VALUE_ATTR_TYPE = "CdMiscValueAttrTp";

	public static final String HIERARCHY_TYPE = "CdHierarchyTp";

	public static final String HIERARCHY_CAT_TYPE = "CdHierarchyCatTp";

	public static final String NODE_DESIG_TYPE = "CdNodeDesigTp";

	public static final String ROLE_TYPE = "CdRoleTp";
	
	/**
	 * Updating this table through the helper also evicts CdRoleTp, because its lowercase form
	 * equals the "cdrolecattp" the helper checks.
	 */
	public static final String ROLE_CATEGORY_TYPE = "CdRoleCatTp";

	public static final String END_REASON_TYPE = "CdEndReasonTp";
	
	/** Language id **/
	public static final Long LangId = new Long(100);
}
