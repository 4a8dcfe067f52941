package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Declares no fields or overrides of its own; all behaviour comes from EObjCodeTableCommon.
 */
public class EObjCdMatchEngineTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of Sample Co\n"
			+ "(c) Copyright Sample Co. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Sample Co.";
}
