/*
 * Runs SQL text and returns a JDBC ResultSet. Overloads can add bind inputs as a TCRMSQLInput
 * array, a pair of string options and a maximum row count. Resources are released through close,
 * and the connection through closeConnection.
 */
package com.dalmeto.tcrm.common;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ITCRMQuery {
	
	public void close();
	public void closeConnection() throws SQLException;
	public ResultSet executeQuery(String sql) throws Exception;
	public ResultSet executeQuery(String sql, TCRMSQLInput[] sqlInputs, String firstOption, String secondOption) throws Exception; 
	public ResultSet executeQuery(String sql, TCRMSQLInput[] sqlInputs) throws Exception;
	/**
	 * This overload takes every optional argument, and each of the others takes a subset of them.
	 */
	public ResultSet executeQuery(String sql, TCRMSQLInput[] sqlInputs, String firstOption, String secondOption, int maxRows) throws Exception;
	public ResultSet executeQuery(String sql, TCRMSQLInput[] sqlInputs, int maxRows) throws Exception;
	public ResultSet executeQuery(String sql, int maxRows) throws Exception;
}
