package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.exception.DWLInvalidCodeTableException;

/**
 * Interface declaring methods for DWLCodeTablePropertiesImpl implementations. 
 */
public interface IDWLCodeTableProperties {
	
	/**
	 * Retrieves the database column name associated with the specified string.
	 * @param columnName Name of the string to retrieve the database column for.
	 * @return The matching database column name.
	 */
	public String getColumnName(String columnName);
	
	/**
	 * Constructs an INSERT statement for a record of the given code table.
	 * @param codeTableName Name of the code table record to construct the SQL statement for.
	 * @return The constructed statement.
	 * @exception DWLInvalidCodeTableException :
	 */
	public String getInsertSQL(String codeTableName) throws DWLInvalidCodeTableException;
	
	/**
	 * Returns a SELECT statement that retrieves all the records from the code table.
	 * @param codeTableName Name of the code table record to construct the SQL statement for.
	 * @return The constructed statement.
	 * @exception DWLInvalidCodeTableException :
	 */
	public String getSelectAllSQL(String codeTableName) throws DWLInvalidCodeTableException;
	
	/**
	 * Constructs a SELECT statement to retrieve a record according to the given code table name.
	 * @param codeTableName Name of the code table record to construct the SQL statement for.
	 * @return The constructed statement.
	 * @exception DWLInvalidCodeTableException :
	 */
	public String getSelectSQL(String codeTableName) throws DWLInvalidCodeTableException;
	
	/**
	 * Constructs an UPDATE statement for a record of the given code table.
	 * @param codeTableName Name of the code table record to construct the SQL statement for.
	 * @return The constructed statement.
	 * @exception DWLInvalidCodeTableException :
	 */
	public String getUpdateSQL(String codeTableName) throws DWLInvalidCodeTableException;
}
