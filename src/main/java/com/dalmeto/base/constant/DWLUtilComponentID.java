/*
 * Assigns each component a numeric identifier held as a String constant, with no methods or
 * instance state. All values are distinct, so each identifier names one constant, but their
 * numeric order does not follow declaration order.
 */
package com.dalmeto.base.constant;

/**
 * Not final and keeps the implicit public constructor; an instance holds nothing, as every field
 * is static.
 */
public class DWLUtilComponentID {

	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Ltd. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	
	//CodeTable Component
	public static final String CODETABLE_COMPONENT = "4";
	
	public static final String GENERAL = "99";

	
	public static final String TAIL_COMPONENT = "100";	
	
	public static final String TAILTRANSACTIONLOG_COMPONENT = "101";
	
	public static final String TRANSACTIONLOG_OBJECT = "102";
	
	public static final String INTERNALLOG_OBJECT = "103";
	
	public static final String INTERNALLOGTXNKEY_OBJECT = "104";
	
	public static final String DATA_ENTITLEMENT_COMPONENT = "105";
	
	public static final String REQUEST_PARSER_MANAGER = "106";
	
	public static final String RESPONSE_CONSTRUCTOR_MANAGER = "107";
	
	public static final String REQUEST_HANDLER = "108";
	
	public static final String DEFAULT_SOURCE_VALUE_COMPONENT = "109";	
	
	public static final String SEARCH_COMPONENT = "110";
	
	public static final String KEY_OBJECT="117";
	
	/**
	 * GROUPING_COMPONENT is 123 yet is declared before 121 and 122, so the next free number cannot
	 * be read off the last line.
	 */
	public static final String GROUPING_COMPONENT = "123";

	public static final String GROUPING_OBJECT = "121";

	public static final String GROUPING_ASSOCIATION_OBJECT = "122";
	
	public static final String COMMONSERVICE_TAIL_COMPONENT = "124";
	
	public static final String COMMONSERVICE_TAIL_CONTROLLER = "125";

	/**
	 * Values jump here from the block of 4 and 99 to 125 up to a range starting at 4029.
	 */
	public static final String DWLCONTROL = "4029";
	
	public static final String GENERIC_GROUPING_COMPONENT = "4041";

	public static final String ACCESS_TOKEN_ENABLER = "4043";

	public static final String ACCESS_TOKEN_OBFUSCATOR = "4044";
	
	/**
	 * This component ID is used to identify security adapter related errors.
	 */
	public static final String SECURITY_ADAPTER = "4053";
}
