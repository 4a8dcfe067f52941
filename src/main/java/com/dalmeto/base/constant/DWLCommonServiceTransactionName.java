package com.dalmeto.base.constant;

/**
 * Location for static definitions of all CommonServices Component transaction names.
 */
public final class DWLCommonServiceTransactionName {

	/**
	 * Each value below is a transaction name followed by "_COMPONENT", except
	 * GET_TRANSACTIONLOG_CONTROLLER, which ends in "_CONTROLLER". Values do not always echo the
	 * constant name. GET_ALL_GROUPING_ASSOCIATIONS_COMPONENT holds the singular
	 * "getAllGroupingAssociation_COMPONENT", the DEFAULT_SOURCE_VALUE entries hold "Defaulted",
	 * and UPDATE_CODETABLE_REC_COMPONENT holds "updateCodeTableRecord_COMPONENT". Copy the string
	 * itself rather than a name rebuilt from the constant.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Ltd. 2004, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	/**
	 * Constant for AddGrouping
	 */
	public static final String ADD_GROUPING_COMPONENT = "addGrouping_COMPONENT";

	/**
	 * Constant for UpdateGrouping
	 */
	public static final String UPDATE_GROUPING_COMPONENT = "updateGrouping_COMPONENT";

	/**
	 * Constant for AddGroupingAssociation
	 */
	public static final String ADD_GROUPING_ASSOCIATION_COMPONENT = "addGroupingAssociation_COMPONENT";

	/**
	 * Constant for DeleteGroupingAssociation
	 */
	public static final String DELETE_GROUPING_ASSOCIATION_COMPONENT = "deleteGroupingAssociation_COMPONENT";

	/**
	 * Constant for UpdateGroupingAssociation
	 */
	public static final String UPDATE_GROUPING_ASSOCIATION_COMPONENT = "updateGroupingAssociation_COMPONENT";

	/**
	 * Constant for GetAllGroupingAssociation
	 */
	public static final String GET_ALL_GROUPING_ASSOCIATIONS_COMPONENT = "getAllGroupingAssociation_COMPONENT";

	/**
	 * Constant for getGrouping
	 */
	public static final String GET_GROUPING_COMPONENT = "getGrouping_COMPONENT";

	/**
	 * Constant for getGroupingAssociation
	 */
	public static final String GET_GROUPING_ASSOCIATION_COMPONENT = "getGroupingAssociation_COMPONENT";

	/**
	 * Constant for updateDefaultedSourceValue
	 */
	public static final String UPDATE_DEFAULT_SOURCE_VALUE_COMPONENT = "updateDefaultedSourceValue_COMPONENT";

	/**
	 * Constant for addDefaultedSourceValue
	 */
	public static final String ADD_DEFAULT_SOURCE_VALUE_COMPONENT = "addDefaultedSourceValue_COMPONENT";

	/**
	 * Constant for deleteDefaultedSourceValue
	 */
	public static final String DELETE_DEFAULT_SOURCE_VALUE_COMPONENT = "deleteDefaultedSourceValue_COMPONENT";

	/**
	 * Constant for getDefaultedSourceValue
	 */
	public static final String GET_DEFAULT_SOURCE_VALUE_COMPONENT = "getDefaultedSourceValue_COMPONENT";

	/**
	 * Constant for getTAIL
	 */
	public static final String GET_TAIL_COMPONENT = "getTAIL_COMPONENT";

	/**
	 * Constant for getTransactionLog
	 */
	public static final String GET_TRANSACTIONLOG_CONTROLLER = "getTransactionLog_CONTROLLER";
	/**
	 * Constant for updateCodeTableRecord
	 */
	public static final String UPDATE_CODETABLE_REC_COMPONENT = "updateCodeTableRecord_COMPONENT";

}
