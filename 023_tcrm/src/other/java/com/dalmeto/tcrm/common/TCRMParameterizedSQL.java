package com.dalmeto.tcrm.common;

import com.dalmeto.base.db.SQLParam;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the SQL and the statement parameters. The parameters must
 * be in the correct order, and must be of the correct type. This class is
 * utilized to generate SQL statements where the bind is outside the client.
 * Special care must be taken when parameters are bound to a search statement
 * in single quotes, since the value passed can be inserted directly in the
 * string buffer with the use of append(), or used as a parameter, with the
 * use of the appendSQL methods.  
 */
public class TCRMParameterizedSQL { 
	public static final String copyright = 
	    "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2006, 2014\n" +
	    "US Government Users Restricted Rights - "+
	    "Use, duplication or disclosure restricted by "+
	    "GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The SQL text and its parameters are stored apart. Nothing checks that the number of markers
	 * matches the number of parameters.
	 */
	protected StringBuffer sqlBuf = new StringBuffer();
	/**
	 * Can hold SQLParam entries from appendParameter and TCRMSQLInput entries from
	 * appendParameter1. Readers of getSQLParam must handle both types.
	 */
	protected ArrayList aryListParams = new ArrayList();
	/**
	 * This method appends a portion of the SQL statement with no parameters.
	 *
	 * @param  strAppend the portion of str to be appended; values must be
	 *                   set by using one of the appendXXXX methods.
	 */
	public void appendSQL(String strAppend) {
		// Text is appended verbatim. A value placed here is part of the SQL string and is not
		// bound as a parameter.
		sqlBuf.append(strAppend);
	}
	/**
	 * This method appends a portion of the SQL statement and its parameter,
	 * which are in the correct order in the string. Parameters must be in the
	 * correct order, and must be of the correct type. Keep the following in
	 * mind when specifying the parameter:
	 *
	 *         db2          SQL_Server        oracle        sybase
	 *         ====         ===========       ======        ==========
	 * int     INTEGER      INT               INT/NUM       INT
	 * string  VARCHAR2     VARCHAR           VARCHAR2      CHAR
	 * date    DATE/TIME    DATETIME          DATE          DATETIME
	 *
	 * @param  objParam  the parameter to assign to the portion of the string
	 *					  being appended; must be set by using one of the other 
	 *                   appendXXXX methods if the search is via quoted strings.
	 * @param  paramType data type of the parameter. SQLTypes.COMMONTYPES defined 
	 *					  in SQLTypes may be specified as the data type.  These
	 *					  common data type are: SQLTypes.INTEGER, SQLTypes.STRING,
	 *                   SQLTypes.DATE, SQLTypes.MONEY.
	 */
	public void appendParameter(Object objParam, int paramType) {
		// An SQLParam carries no position, so its bind position is its index in the list.
		SQLParam sqlParam = new SQLParam(objParam, paramType);
		aryListParams.add(sqlParam);
	}
	/**
	 * This method appends a portion of the SQL statement and its parameter,
	 * which are in the correct order in the string. Parameters must be in the
	 * correct order, and must be of the correct type. Keep the following in
	 * mind when specifying the parameter:
	 *
	 *         db2          SQL_Server        oracle        sybase
	 *         ====         ===========       ======        ==========
	 * int     INTEGER      INT               INT/NUM       INT
	 * string  VARCHAR2     VARCHAR           VARCHAR2      CHAR
	 * date    DATE/TIME    DATETIME          DATE          DATETIME
	 *
	 * @param  objParam  the parameter to assign to the portion of the string
	 *					  being appended; must be set by using one of the other 
	 *                   appendXXXX methods if the search is via quoted strings.
	 * @param  paramType data type of the parameter. SQLTypes.COMMONTYPES defined 
	 *					  in SQLTypes may be specified as the data type.  These
	 *					  common data type are: SQLTypes.INTEGER, SQLTypes.STRING,
	 *                   SQLTypes.DATE, SQLTypes.MONEY.
	 */
	public void appendParameter1(Object objParam, int paramType) {
		// Positions are 1-based and count every earlier entry of either type. For example, after
		// two entries the new one gets order 3.
		TCRMSQLInput sqlInput = new TCRMSQLInput(aryListParams.size()+1, objParam, paramType);
		aryListParams.add(sqlInput);
		 
	}
	/**
	 * This method returns an SQL Statement with parameter markers.
	 *
	 * @return  SQL Statement with parameter markers.
	 */
	public String getSQLString() {
		return sqlBuf.toString();
	}
	/**
	 * This method returns the parameters to deposit in place of the 
	 * parameter markers in the SQL Statement with the exception of character
	 * data parameters that are used to search a character (string) column.
	 *
	 * @return  the parameters to deposit in place of the parameter markers
	 *           in the SQL Statement.
	 */
	public List getSQLParam() {
		// Returns the internal list itself, so changes made by the caller alter this statement's
		// parameters.
		return aryListParams;
	}
	/**
	 * This method returns a string representation of the SQL Statement,
	 * appended by the list of arguments and their values, all on the same
	 * line.
	 *
	 * @return  a string representation of the SQL Statement, appended by
	 *           the list of arguments and their values, all on the same
	 *           line.
	 */
	public String toString() {
		StringBuffer message = new StringBuffer();
		message.append(getSQLString()).append("\t ");
		// Printed indexes start at 0, unlike TCRMSQLInput order. For example, "SELECT * FROM T
		// WHERE ID = ?" with 42 gives "SELECT * FROM T WHERE ID = ?\t [0]:42".
		for(int i = 0; i < aryListParams.size(); i++) {
			// parameters added through appendParameter1 are TCRMSQLInput instances
			Object param = aryListParams.get(i);
			// An entry of any other type throws ClassCastException here.
			Object value = (param instanceof TCRMSQLInput) ? ((TCRMSQLInput)param).getValue() : ((SQLParam)param).getValue();
			message.append("[" + i + "]:" + value);
		}
		return message.toString();
	}
}
