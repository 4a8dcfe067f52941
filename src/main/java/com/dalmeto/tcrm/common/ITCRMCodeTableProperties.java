/*
 * Supplies the SQL text for inserting, selecting one, selecting all and updating rows of a named
 * code table, plus a column name.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

public interface ITCRMCodeTableProperties {
	
	/**
	 * Unlike the SQL getters, this declares no checked exception for an unknown table name.
	 */
	public String getColumnName(String tableName);
	public String getInsertSQL(String tableName) throws TCRMInvalidCodeTableException;	
	public String getSelectAllSQL(String tableName) throws TCRMInvalidCodeTableException;	
	public String getSelectSQL(String tableName) throws TCRMInvalidCodeTableException;	
	public String getUpdateSQL(String tableName) throws TCRMInvalidCodeTableException;
}
