package com.dalmeto.base.extensionFramework;

/**
 * Property key names that can be used within Rule Sets
 *
 */
public final class ExtensionPropertyKeys {

	
	//Property Keys Defined in the rule sheet
	public static final String TRANSACTION_TYPE  = "Transaction Type";
	/**
	 * Spaces and capitals are part of each key, so these strings must stay exactly as written in
	 * the rule sheet.
	 */
	public static final String TRANSACTION_CATEGORY_TYPE  = "Transaction Category";
	public static final String ACTION_TYPE  = "Action Type";
	public static final String ACTION_CATEGORY_TYPE  = "Action Category";
	public static final String TRIGGER_CATEGORY_TYPE  = "Trigger Type";
	public static final String LINE_OF_BUSINESS = "Line Of Business";
	public static final String GEOGRAPHICAL_REGION = "Geographical Region";
	public static final String COMPANY  = "Company";
	
	//Static variables for TriggerType
	public static final String PRE_TRANSACTION_TRIGGER_CATEGORY_TYPE = "Pre Transaction";
    /**
     * Same strings as the values listed for ExtensionParameters.triggerCategoryType.
     */
    public static final String POST_TRANSACTION_TRIGGER_CATEGORY_TYPE  = "Post Transaction";
    public static final String PRE_ACTION_TRIGGER_CATEGORY_TYPE  = "Pre Action";
    public static final String POST_ACTION_TRIGGER_CATEGORY_TYPE  = "Post Action";
	
	/**
	 * Category values are lower case, unlike the trigger values above.
	 */
	public static final String INQUIRY_TRANSACTION_CATEGORY_TYPE = "inquiry";
	public static final String PERSISTENCE_TRANSACTION_CATEGORY_TYPE = "persistence";
	public static final String ALL_TYPE = "all";
	public static final String ADD_ACTION_CATEGORY_TYPE = "add";
	public static final String UPDATE_ACTION_CATEGORY_TYPE = "update";
	public static final String DELETE_ACTION_CATEGORY_TYPE = "delete";
	
	/**
	 * View will be used only for view actions. It can be specified in the RuleSheet and can be used in the rule set code.
	 * It will allow rules to be restricted only for view actions.
	 */
	public static final String VIEW_ACTION_CATEGORY_TYPE = "view";
	
}
