package com.dalmeto.base;

import com.dalmeto.base.error.DWLStatus;

/**
 * The interface provides method signature to get list of primary keys related to the table name
 * 
 *  
 */
public interface IDWLDataTableProperties {

	public String getPKName(String table);
	/**
	 * Receives the caller's running status and returns a DWLStatus reporting the outcome of the
	 * check.
	 */
	public DWLStatus isInstancePkValid(String table, String pkFilterValue, DWLStatus status, DWLControl control)
			throws Exception;
}
