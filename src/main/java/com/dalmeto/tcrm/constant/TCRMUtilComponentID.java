package com.dalmeto.tcrm.constant;

/**
 * Component ID definitions for DWLC configuration
 */
public final class TCRMUtilComponentID {

	/**
	 * Constant for codetable component. 
	 */
	public static final String CODETABLE_COMPONENT = "4";
	/**
	 * Generic constant for general functions
	 */
	public static final String GENERAL = "99";	
	
	/**
	 * ID parameter for customer tail (change log) component.
	 */
	public static final String CUSTOMER_TAIL_COMPONENT = "900";
	
	/**
	 * ID for the customer tail controller.
	 */
	public static final String CUSTOMER_TAIL_CONTROLLER = "901";
	
	/**
	 * ID for the party history record controller.
	 */
	public static final String HISTORY_CONTROLLER = "902";
	
	/**
	 * ID for the party history record component.
	 */
	public static final String HISTORY_COMPONENT = "903";	

}
