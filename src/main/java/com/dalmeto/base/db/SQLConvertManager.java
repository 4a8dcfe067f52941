/*
 * Adds a row limit to SQL text by the database_type common property: a FETCH FIRST clause for DB2,
 * a rownum wrapper for Oracle, and no change otherwise.
 */
package com.dalmeto.base.db;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.util.DWLCommonProperties;

public class SQLConvertManager {
	
	public static final String DBTYPE_DB2 = "DB2";
	public static final String DBTYPE_ORACLE = "ORACLE";
	public static final String DBTYPE_MSSQL = "MSSQL";
	
	public static String convertRowNum(String sql, int numRows) throws DWLPropertyNotFoundException {
		// Counts of zero or less skip the property read; for DB2 and 5, select a from t gains
		// FETCH FIRST 5 ROWS ONLY.
		if(numRows > 0){
			String dbType = DWLCommonProperties.getProperty("database_type");
			if(dbType.equalsIgnoreCase(DBTYPE_DB2)){
				sql = sql + " FETCH FIRST " + numRows + " ROWS ONLY ";
			}else if(dbType.equalsIgnoreCase(DBTYPE_ORACLE)){
				sql = convertToOracleStmt(sql, numRows);
			}
		}
		return sql;
	}	
	
	protected static String convertToOracleStmt(String sql, int numRows){
		String oracleSuffix = ") where rownum <= " + numRows;

		String s = sql.trim();
		s = s.toUpperCase();
		// Tested on a trimmed upper-case copy, but the untrimmed original is what gets wrapped.
		boolean startsWithSelect = (s.indexOf("SELECT") == 0);
		if (startsWithSelect) {
			StringBuffer strBuff = new StringBuffer();
			strBuff.append("select * from (").append(sql).append(oracleSuffix);
			return strBuff.toString();
		} else {
			return sql;
		}
	}

	/**
	 * Turns a select into one that counts its rows.
	 */
	public static String convertToCountQuery(String sql) {
		return "SELECT COUNT(*) FROM (" + sql + ") COUNT_QUERY";
	}

}
