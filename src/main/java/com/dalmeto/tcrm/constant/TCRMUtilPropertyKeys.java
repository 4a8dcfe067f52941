package com.dalmeto.tcrm.constant;

/**
 * Contain property keys commonly used across DWLC Utilities.
 */
public final class TCRMUtilPropertyKeys {

	/**
	 * Property key for code table object.
	 */
	public static final String CODE_MANAGER = "core_codetable_manager";
	
	//Customer Tail component
	/**
	 * Property key for controller.
	 */
	public static final String CUSTOMER_TAIL_CONTROLLER = "customer_tail_controller";
	
	/**
	 * Property key for component.
	 */	
	public static final String CUSTOMER_TAIL_COMPONENT = "customer_tail_component";
	
	//Party History component
	/**
	 * Property key for controller.
	 */		
	public static final String HISTORY_CONTROLLER = "history_controller";
	
	/**
	 * Property key for component.
	 */	
	public static final String HISTORY_COMPONENT = "history_component";
		
}
