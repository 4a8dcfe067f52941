package com.dalmeto.base.constant;

/**
 *This class contains constants that are used as property keys to retrieve appropriate component names from DWLCommon.properties file
 */
public final class DWLCommonServicePropertyKeys {

	/**
	 * Grouping component name key.
	 */
	public static final String GROUPING_COMPONENT = "grouping_component";

	/**
	 * SourceValue component name key.
	 */
	public static final String SOURCE_VALUE_COMPONENT = "sourceValue_Component";

	/**
	 * SourceValue ACTIVE status code.
	 */
	public static final String ACTIVE = "ACTIVE";

	/**
	 * SourceValue INACTIVE status code.
	 */
	public static final String INACTIVE = "INACTIVE";

	/**
	 * SourceValue ALL status code.
	 */
	public static final String ALL = "ALL";

	/**
	 * Properties file that holds common service references.
	 */
	public static final String PROPERTIES_FILE = "DWLCommon";

	/**
	 * TAIL component name key.
	 */
	public static final String COMMONSERVICE_TAIL_COMPONENT =
		"commonService_TAIL_component";
}
