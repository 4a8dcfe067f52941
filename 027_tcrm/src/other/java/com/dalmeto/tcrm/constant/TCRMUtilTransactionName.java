/*
 * Defines string constants that name transactions for code-type controllers, tail lookups, and
 * image and revision-history queries. Most values are a camelCase operation name plus a
 * _CONTROLLER or _COMPONENT suffix, so the two forms of one operation differ only in that suffix.
 */
package com.dalmeto.tcrm.constant;

public final class TCRMUtilTransactionName {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	// CODETYPE_CONTROLLER
	public static final String ADD_CODETYPE_CONTROLLER = "addCodeType_CONTROLLER";
	public static final String GET_ALL_CODETYPES_CONTROLLER = "getAllCodeTypes_CONTROLLER";
	public static final String GET_ALL_CODETYPES_BYLANGID_CONTROLLER = "getAllCodeTypesByLangId_CONTROLLER";
	public static final String GET_CODETYPE_CONTROLLER = "getCodeType_CONTROLLER";
	public static final String UPDATE_CODETYPE_CONTROLLER = "updateCodeType_CONTROLLER";
	/**
	 * Sits alongside GET_ALL_CODETYPES_BYLANGID_CONTROLLER with a different value, so callers must
	 * pick the one matching their lookup key.
	 */
	public static final String GET_ALL_CODETYPES_BYLOCALE_CONTROLLER = "getAllCodeTypesByLocale_CONTROLLER";

	// TAIL COMPONENT
	public static final String GET_TAIL_COMPONENT = "GET_TAIL_COMPONENT";
	/**
	 * Unlike the other groups, these values repeat the constant name in upper case instead of
	 * using a camelCase name with a suffix.
	 */
	public static final String GET_TAIL_CONTROLLER = "GET_TAIL_CONTROLLER";
	
	// Image and revision history transactions
	public static final String GET_IMAGES_BY_PARTY_CONTROLLER = "getImagesByParty_CONTROLLER";
	/**
	 * Party, contract and FS party each get a controller and component pair sharing one value
	 * prefix.
	 */
	public static final String GET_IMAGES_BY_PARTY_COMPONENT = "getImagesByParty_COMPONENT";
	public static final String GET_IMAGES_BY_CONTRACT_CONTROLLER = "getImagesByContract_CONTROLLER";
	public static final String GET_IMAGES_BY_CONTRACT_COMPONENT = "getImagesByContract_COMPONENT";
	public static final String GET_IMAGES_BY_FSPARTY_CONTROLLER = "getImagesByFSParty_CONTROLLER";
	public static final String GET_IMAGES_BY_FSPARTY_COMPONENT = "getImagesByFSParty_COMPONENT";
	public static final String GET_REVISION_HISTORY_CONTROLLER = "getRevisionHistory_CONTROLLER";
	public static final String GET_REVISION_HISTORY_COMPONENT = "getRevisionHistory_COMPONENT";

	

}
