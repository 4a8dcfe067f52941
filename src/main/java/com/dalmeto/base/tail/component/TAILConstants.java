/*
 * Shared string constants for the TAIL component: a component key, the filter values "0", "1" and
 * "2", the flags "Y" and "N", and a key naming the maximum number of records to return.
 */
package com.dalmeto.base.tail.component;

public class TAILConstants {                                                                                                            

	public static String TAIL_TRANSACTION_COMPONENT = "tail_transaction_component";
	public static String TAIL_FILTER_ZERO = "0";
	public static String TAIL_FILTER_ONE = "1";
	public static String TAIL_FILTER_TWO = "2";
	public static String TAIL_YES = "Y";
	public static String TAIL_NO = "N";
	public static String MAX_RECORDS_TO_RETURN = "maximum_returns";
}
