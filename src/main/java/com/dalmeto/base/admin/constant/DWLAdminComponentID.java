/*
 * String codes that identify admin components and the object types within them, grouped by area
 * such as validation, error handling, extension rules, security and transaction metadata. The
 * values are Strings, so callers compare them with equals rather than numerically, and no two
 * constants in the class share a value.
 */
package com.dalmeto.base.admin.constant;

/**
 * This class holds the all the Admin Component Constants.
 */
public class DWLAdminComponentID {

	/**
	 * This component id should be used as last resort.
	 */
	public static final java.lang.String GENERAL = "111"; // general purpose. use
	// when no explicit
	// would do.

	public static final java.lang.String ADMIN_EF_COMPONENT = "115";

	public static final java.lang.String ADMIN_EV_COMPONENT = "116";
	/**
	 * The metadata component code sits next to the codetable component code (1077) even though the
	 * two are declared apart.
	 */
	public static final java.lang.String ADMIN_METADATA_COMPONENT = "1078";

	public static final java.lang.String ADMIN_PRODUCT_COMPONENT = "120"; 
	public static final java.lang.String ADMIN_ERROR_REASON_COMPONENT = "130";
	public static final java.lang.String ADMIN_SEC_COMPONENT = "1040"; 
	public static final java.lang.String ADMIN_CODETABLE_COMPONENT = "1077";

	// component objects
	public static final java.lang.String ADMIN_CODETABLE_OBJECT = "9999";
	/**
	 * The validation and extension-set object codes fall in the 1079 to 1103 range but are not
	 * declared in numeric order, so check the whole list for a free value before adding one.
	 */
	public static final java.lang.String VELEMENT_PARAMETER_OBJECT = "1082";
	public static final java.lang.String VELEMENT_VALIDATION_OBJECT = "1099";
	public static final java.lang.String VELEMENT_VALIDATIONS_OBJECT = "1100";
	public static final java.lang.String VGROUP_VALIDATIONS_OBJECT = "1101";
	public static final java.lang.String VFUNCTION_OBJECT = "1084";
	public static final java.lang.String VTRANSACTION_OBJECT = "1083";
	public static final java.lang.String VGROUP_VALIDATION_OBJECT = "1102";
	public static final java.lang.String VGROUP_PARAMETER_OBJECT = "1085";
	public static final java.lang.String VELEMENT_OBJECT = "1080";
	public static final java.lang.String VGROUP_OBJECT = "1103";
	public static final java.lang.String VELEMENT_ATTRIBUTE_OBJECT = "1079";
	public static final java.lang.String EXTENSION_SET_OBJECT = "1081";
	public static final java.lang.String EXTENSION_SET_CONDITION_VALUE_OBJECT = "1086";

	/**
	 * The error handling component and its object take adjacent codes, 1075 and 1076.
	 */
	public static final java.lang.String ADMIN_ERROR_HANDLING_COMPONENT = "1075";
	public static final java.lang.String ADMIN_ERROR_HANDLING_OBJECT = "1076";

	// extension rules
	public static final java.lang.String ADMIN_EXT_RULE_COMPONENT = "1094";
	/**
	 * The extension rule objects follow their component code (1094) consecutively, from 1095 to
	 * 1098.
	 */
	public static final java.lang.String ADMIN_EXT_RULE_OBJECT = "1095";
	public static final java.lang.String ADMIN_EXT_RULE_IMPLEM_OBJECT = "1096";
	public static final java.lang.String ADMIN_RULE_ENGINE_IMPL_OBJECT = "1097";
	public static final java.lang.String ADMIN_JAVA_IMPL_OBJECT = "1098";
	// end extension rules

	// security permissions
	public static final java.lang.String ADMIN_GROUPPROFILE_OBJECT = "1091";
	/**
	 * The security permission object codes form the contiguous block 1089 to 1093.
	 */
	public static final java.lang.String ADMIN_USERGROUPPROFILE_OBJECT = "1092";
	public static final java.lang.String ADMIN_USERPROFILE_OBJECT = "1093";
	public static final java.lang.String ADMIN_GROUPACCESS_OBJECT = "1089";
	public static final java.lang.String ADMIN_USERACCESS_OBJECT = "1090";
	// end security permissions

	/** transaction metadata management */
	public static final java.lang.String TRANSACTION_METADATA_COMPONENT = "4002";

	/**
	 * sub component for transaction metadata management
	 */

	public static final java.lang.String ADMIN_DWLGROUPTABLE_OBJECT = "4007";
	/**
	 * The transaction metadata object codes run consecutively from 4007 to 4013 under component
	 * 4002.
	 */
	public static final java.lang.String ADMIN_DWLINQLEVEL_OBJECT = "4008";
	public static final java.lang.String ADMIN_DWLINQLEVELGROUP_OBJECT = "4009";
	public static final java.lang.String ADMIN_DWLBUSINESSTXN_OBJECT = "4010";
	public static final java.lang.String ADMIN_DWLINTERNALTXN_OBJECT = "4011";
	public static final java.lang.String ADMIN_DWLBUSINESSREQUEST_OBJECT = "4012";
	public static final java.lang.String ADMIN_DWLBUSINESSRESPONSE_OBJECT = "4013";
}
