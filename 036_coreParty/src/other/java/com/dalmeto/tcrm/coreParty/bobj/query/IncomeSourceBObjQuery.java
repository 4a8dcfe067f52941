/*
 * Income-source reads are run as named queries, and the inherited query machinery asks this class
 * for three things: the SQL text, a result-set processor and the business-object class. The SQL
 * comes from a static map that is filled once when the class is initialised. The query name given
 * to the constructor is the key into that map. The business-object class is loaded by name on
 * first use and then cached in a static field shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class IncomeSourceBObjQuery extends AbstractBObjQuery   
{
	//DB2PDA: Map to hold SQL statements
	private static Map sqlStatements = new HashMap();	
	//DB2PDA: Names of each query defined in this BObjQuery
	public static final String INCOME_SOURCES_IMAGES_QUERY = "INCOME_SOURCES_IMAGES_QUERY";
	/**
	 * History query by contact: bind the contact id, then the same as-of date twice, once for each
	 * half of the OR in the SQL.
	 */
	public static final String INCOME_SOURCES_HISTORY_QUERY = "INCOME_SOURCES_HISTORY_QUERY";
	public static final String INCOME_SOURCES_QUERY = "INCOME_SOURCES_QUERY";
	/**
	 * History query for one income source: bind the income-source id, then the as-of date twice.
	 */
	public static final String INCOME_SOURCE_HISTORY_QUERY = "INCOME_SOURCE_HISTORY_QUERY";
	public static final String INCOME_SOURCE_QUERY = "INCOME_SOURCE_QUERY";
	//DB2PDA: SQL statements for each query.
	private static final String INCOME_SOURCES_IMAGES_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	/**
	 * A history row matches date D if LAST_UPDATE_DT <= D <= H_END_DT, or if H_END_DT is null and
	 * LAST_UPDATE_DT <= D. For example, a row updated on the 1st and still open matches D = the
	 * 10th, but does not match D = the 1st of the previous month.
	 */
	private static final String INCOME_SOURCES_HISTORY_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	/**
	 * All five statements share the same aliases for the income-source columns, and the history
	 * ones add the HIST_ID_PK and H_ columns, so keep the aliases aligned when columns change.
	 */
	private static final String INCOME_SOURCES_QUERY_SQL = "SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM INCOMESOURCE WHERE (INCOMESOURCE.CONT_ID = ?)";
	private static final String INCOME_SOURCE_HISTORY_QUERY_SQL = "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.INCOME_SOURCE_ID AS INCOMESOURCEID37, A.CURRENCY_TP_CD AS CURRENCYTPCD37, A.CONT_ID AS INCOMESRC_CONT_ID, A.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, A.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, A.ANNUAL_AMT AS ANNUALAMT37, A.INVEST_EXPER_YRS AS INVESTEXPERYRS37, A.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, A.LAST_UPDATE_DT AS LASTUPDATEDT37, A.LAST_UPDATE_USER AS LASTUPDATEUSER37, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM H_INCOMESOURCE A WHERE A.INCOME_SOURCE_ID= ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
	private static final String INCOME_SOURCE_QUERY_SQL = "SELECT INCOMESOURCE.INCOME_SOURCE_ID AS INCOMESOURCEID37, INCOMESOURCE.CURRENCY_TP_CD AS CURRENCYTPCD37, INCOMESOURCE.CONT_ID AS INCOMESRC_CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD AS INCOMESRCTPCD37, INCOMESOURCE.INCOME_SOURCE_DESC AS INCOMESOURCEDESC37, INCOMESOURCE.ANNUAL_AMT AS ANNUALAMT37, INCOMESOURCE.INVEST_EXPER_YRS AS INVESTEXPERYRS37, INCOMESOURCE.INFO_OBTAINED_DT AS INFOOBTAINEDDT37, INCOMESOURCE.LAST_UPDATE_DT AS LASTUPDATEDT37, INCOMESOURCE.LAST_UPDATE_USER AS LASTUPDATEUSER37, INCOMESOURCE.LAST_UPDATE_TX_ID AS LASTUPDATETXID37 FROM INCOMESOURCE WHERE (INCOMESOURCE.INCOME_SOURCE_ID = ?)";
	/**
	 * Constructor for IncomeSourceBObjQuery.
	 * @param queryName - properly cased name of query
	 */
	public IncomeSourceBObjQuery(String queryName, DWLControl control) 
	{
		// The name must match one of the constants above exactly, since it is later used as the
		// map key.
		super(queryName, control);
	}
	/**
	 * Called by super-class to get a new result set processor for processing query results.
	 * @return com.dalmeto.base.interfaces.IResultSetProcessor
	 */
	protected IResultSetProcessor provideResultSetProcessor()throws BObjQueryException
	{
		// A new processor is built on each call, so no processing state carries over between
		// queries.
		IResultSetProcessor rsProcessor = new TCRMIncomeSourceResultSetProcessor();
		return rsProcessor;
	}
	/**
	 * Stays null until the first provideBObjClass call, then holds the loaded class for every
	 * instance.
	 */
	static Class tcrmIncomeSourceBObjClass;
	/**
	 * Called by super-class to get the bobj object class for this bobj query.
	 * @return java.lang.Class
	 */
	protected Class provideBObjClass()
	{
		if (tcrmIncomeSourceBObjClass == null)
		{
			// The class is looked up by its name string, so a missing class fails here at run time
			// rather than at compile time.
			tcrmIncomeSourceBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj");
		}
		return tcrmIncomeSourceBObjClass;
	}
	/**
	 * Called by super-class to get the SQL statement for this query
	 * @return java.lang.String
	 */
	protected String provideSQLStatement()throws BObjQueryException
	{
		// This returns null for any name not put in the map below, because HashMap lookup on
		// String keys is exact and case-sensitive.
		return (String) sqlStatements.get(queryName);
	}
	//DB2PDA: Populate SQL Statement Map for each query
	static
	{
		// The static initializer runs when the class is initialised, so the map is full before any
		// constructor or provide method can run.
		sqlStatements.put(INCOME_SOURCES_IMAGES_QUERY,INCOME_SOURCES_IMAGES_QUERY_SQL);
		sqlStatements.put(INCOME_SOURCES_HISTORY_QUERY,INCOME_SOURCES_HISTORY_QUERY_SQL);
		sqlStatements.put(INCOME_SOURCES_QUERY,INCOME_SOURCES_QUERY_SQL);
		sqlStatements.put(INCOME_SOURCE_HISTORY_QUERY,INCOME_SOURCE_HISTORY_QUERY_SQL);
		sqlStatements.put(INCOME_SOURCE_QUERY,INCOME_SOURCE_QUERY_SQL);
	}
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is turned into an unchecked error so that
			// provideBObjClass needs no throws clause, and initCause keeps the original exception
			// for the stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
