/*
 * Maps each query name this class defines to a fixed SQL text over the contract relationship table
 * or its history table, and supplies the base query class with that SQL, a result-set processor
 * and the business-object class to build. The SQL texts are put into one static map when the class
 * loads, and every instance looks up its own SQL by the query name given to the constructor. Named
 * parameters the caller set on the query can also reach the result-set processor.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContractRelationshipBObjQuery extends AbstractBObjQuery{

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2005, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Filled once in the static block below and only read afterwards; keys are the public
	 * query-name constants and values are the private SQL texts.
	 */
	private static Map sqlStatements = new HashMap();
	
	/**
	 * Callers pass one of these names to the constructor, and it becomes the key for
	 * provideSQLStatement.
	 */
	public static final String CONTRACT_RELATIONSHIPS_HISTORY_QUERY = "CONTRACT_RELATIONSHIPS_HISTORY_QUERY";
	public static final String CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY = "CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY";
	public static final String CONTRACT_RELATIONSHIPS_ACTIVE_QUERY = "CONTRACT_RELATIONSHIPS_ACTIVE_QUERY";
	public static final String CONTRACT_RELATIONSHIPS_INACTIVE_QUERY = "CONTRACT_RELATIONSHIPS_INACTIVE_QUERY";
	public static final String CONTRACT_RELATIONSHIPS_ALL_QUERY = "CONTRACT_RELATIONSHIPS_ALL_QUERY";
	public static final String CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY = "CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY";
	public static final String CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY = "CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY";

	/**
	 * Bind order: the contract id twice (matched as either the to side or the from side), then the
	 * start and end of a range that LAST_UPDATE_DT must fall inside, both ends inclusive.
	 */
	private static final String CONTRACT_RELATIONSHIPS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_CONTRACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_REL_ID CONTRACT_REL_ID, A.TO_CONTRACT_ID TO_CONTRACT_ID, A.FROM_CONTRACT_ID FROM_CONTRACT_ID, A.CONTR_REL_TP_CD CONTR_REL_TP_CD, A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD, A.START_DT START_DT, A.END_DT END_DT, A.REL_DESCRIPTION REL_DESCRIPTION, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";
	/**
	 * Point-in-time lookup: bind the contract id twice, then the same timestamp twice. A history
	 * row matches when the timestamp lies inside its update-to-end window, or when it is the open
	 * row (H_END_DT null) updated at or before that time, because AND binds tighter than OR.
	 */
	private static final String CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_CONTRACT_REL_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_REL_ID CONTRACT_REL_ID, A.TO_CONTRACT_ID TO_CONTRACT_ID, A.FROM_CONTRACT_ID FROM_CONTRACT_ID, A.CONTR_REL_TP_CD CONTR_REL_TP_CD, A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   A.START_DT START_DT, A.END_DT   END_DT, A.REL_DESCRIPTION REL_DESCRIPTION, A.LAST_UPDATE_DT   LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTRACTREL A WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	/**
	 * A relationship counts as active when its end date is later than the bound timestamp or it
	 * has no end date at all.
	 */
	private static final String CONTRACT_RELATIONSHIPS_ACTIVE_QUERY_SQL = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE (TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) and (END_DT > ? OR END_DT IS NULL)";
	/**
	 * Rows with a null END_DT never match here, since comparing NULL with a value is not true in
	 * SQL; so open-ended relationships appear only in the active and all queries.
	 */
	private static final String CONTRACT_RELATIONSHIPS_INACTIVE_QUERY_SQL = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE (TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?) and END_DT < ?";
	/**
	 * Only the contract id is bound, twice; no date filter is applied.
	 */
	private static final String CONTRACT_RELATIONSHIPS_ALL_QUERY_SQL = "SELECT CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER FROM CONTRACTREL WHERE TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ?";
	/**
	 * Same time rule as the by-contract-id history query, but it is keyed on one relationship id,
	 * so the bind order is the id, then the timestamp twice.
	 */
	private static final String CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL = "SELECT   A.H_CONTRACT_REL_ID HIST_ID_PK,   A.H_ACTION_CODE H_ACTION_CODE,  A.H_CREATED_BY H_CREATED_BY,   A.H_CREATE_DT H_CREATE_DT,   A.H_END_DT H_END_DT,   A.CONTRACT_REL_ID CONTRACT_REL_ID,   A.TO_CONTRACT_ID TO_CONTRACT_ID,   A.FROM_CONTRACT_ID FROM_CONTRACT_ID,   A.CONTR_REL_TP_CD CONTR_REL_TP_CD,   A.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   A.START_DT START_DT,   A.END_DT END_DT,   A.REL_DESCRIPTION REL_DESCRIPTION,   A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,   A.LAST_UPDATE_DT LAST_UPDATE_DT,   A.LAST_UPDATE_USER LAST_UPDATE_USER FROM H_CONTRACTREL A WHERE A.CONTRACT_REL_ID=? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
	private static final String CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY_SQL = "SELECT CONTRACTREL.CONTRACT_REL_ID CONTRACT_REL_ID,   CONTRACTREL.TO_CONTRACT_ID TO_CONTRACT_ID,  CONTRACTREL.FROM_CONTRACT_ID FROM_CONTRACT_ID,   CONTRACTREL.CONTR_REL_TP_CD CONTR_REL_TP_CD,   CONTRACTREL.CONTR_REL_ST_TP_CD CONTR_REL_ST_TP_CD,   CONTRACTREL.START_DT START_DT,   CONTRACTREL.END_DT END_DT,  CONTRACTREL.REL_DESCRIPTION REL_DESCRIPTION,   CONTRACTREL.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID,CONTRACTREL.LAST_UPDATE_DT LAST_UPDATE_DT, CONTRACTREL.LAST_UPDATE_USER LAST_UPDATE_USER FROM   CONTRACTREL WHERE CONTRACTREL.CONTRACT_REL_ID=?";

	static {
			    
		// The put order does not matter, since each key is distinct.
		sqlStatements.put(CONTRACT_RELATIONSHIPS_HISTORY_QUERY,CONTRACT_RELATIONSHIPS_HISTORY_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY,CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_ACTIVE_QUERY,CONTRACT_RELATIONSHIPS_ACTIVE_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_INACTIVE_QUERY,CONTRACT_RELATIONSHIPS_INACTIVE_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIPS_ALL_QUERY,CONTRACT_RELATIONSHIPS_ALL_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY,CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY_SQL);
    	sqlStatements.put(CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY,CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY_SQL);
	}
	
	/**
	 * The query name picks the SQL; the control object is passed straight to the base class.
	 */
	public ContractRelationshipBObjQuery(String qName, DWLControl control) {
		super(qName, control);
	}
	
	/**
	 * Builds a new processor on every call. When the caller set a named parameter
	 * "Contr_Rel_OrigID", its value is cast to String and handed to the processor as a contract
	 * id; any other value type raises a ClassCastException.
	 */
	protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		TCRMContractRelationshipResultSetProcessor proc = new TCRMContractRelationshipResultSetProcessor();
		if (namedParams.get("Contr_Rel_OrigID") != null) {
			proc.setContractId((String)((SQLParam)namedParams.get("Contr_Rel_OrigID")).getValue());
		}
		return proc;
	}
	    
	/**
	 * Cached across all instances so the class lookup by name runs only while this field is still
	 * null.
	 */
	static Class contractRelationshipBObjClass = null;
	
	protected Class provideBObjClass() {
		if (contractRelationshipBObjClass == null) {
			contractRelationshipBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj");
		}
		return contractRelationshipBObjClass;
	}
	
	/**
	 * A name that is not one of the seven constants returns null, because HashMap.get finds no
	 * entry.
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		return (String) sqlStatements.get(queryName);
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The original ClassNotFoundException is kept as the cause, so the missing class name
			// still shows in the stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
