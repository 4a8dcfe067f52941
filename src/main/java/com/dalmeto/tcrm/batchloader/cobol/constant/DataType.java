/*
 * Integer codes for the kinds of copybook entry, from undefined and group to alphanumeric and four
 * numeric kinds.
 */
package com.dalmeto.tcrm.batchloader.cobol.constant;

public class DataType {
	public static final int UNDEFINED = 0;
	public static final int GROUP = 1;
	public static final int ALPHANUMERIC = 2;
	public static final int NUMERIC = 3;
	public static final int NUMERICD = 4;
	public static final int NUMERICS = 5;
	public static final int NUMERICSD = 6;
}
