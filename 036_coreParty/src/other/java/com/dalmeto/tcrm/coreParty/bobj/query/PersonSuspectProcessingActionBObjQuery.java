/*
 * Describes the query that finds suspect-processing actions, in a person and an organization
 * variant. The static map links each query name to an Integer code, not to SQL.
 * provideSQLStatement and provideResultSetProcessor each look that code up and switch on it. Code
 * 1 picks the person SQL and code 2 the organization SQL.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSuspectProcessingActionResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class PersonSuspectProcessingActionBObjQuery extends AbstractBObjQuery {

	/**
	 * Holds Integer codes rather than SQL text, unlike the map in PartySummaryBObjQuery.
	 */
	private static Map sqlStatements = new HashMap();
	
	public static final String PERSON_SUSPECT_PROCESSING_ACTION_QUERY = "PERSON_SUSPECT_PROCESSING_ACTION_QUERY";
	public static final String ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY = "ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY";

	/**
	 * These values must match the case labels in both switch statements below; changing one
	 * without the others sends a name to the default branch.
	 */
	public static final Integer PERSON_SUSPECT_PROCESSING_ACTION_QUERY_INT = new Integer(1);
	public static final Integer ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY_INT = new Integer(2);
	
	static {
		sqlStatements.put(PERSON_SUSPECT_PROCESSING_ACTION_QUERY, PERSON_SUSPECT_PROCESSING_ACTION_QUERY_INT);
		sqlStatements.put(ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY, ORGANIZATION_SUSPECT_PROCESSING_ACTION_QUERY_INT);		
	}
	
	/**
	 * GET_PERSON_SUSPECT_PROCESSING_ACTION_SQL
	 */
	public final static String GET_PERSON_SUSPECT_PROCESSING_ACTION_SQL = 
		"SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID "
		+ "FROM ADDACTIONTYPE A, CDSUSPECTTP B "
		+ "WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD "
		+ "AND A.PERSON_ORG_CODE = ? "
		+ "AND A.MATCH_RELEV_TP_CD = ? "
		+ "AND A.SUSP_REASON_TP_CD = ?";
	
	/**
	 * GET_ORG_SUSPECT_PROCESSING_ACTION_SQL
	 */	
	public final static String GET_ORG_SUSPECT_PROCESSING_ACTION_SQL = 
		"SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID "
		+ "FROM ADDACTIONTYPE A, CDSUSPECTTP B "
		+ "WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD "
		+ "AND ORG_TP_CD = ? "
		+ "AND A.PERSON_ORG_CODE = ? "
		+ "AND A.MATCH_RELEV_TP_CD = ? "
		+ "AND A.SUSP_REASON_TP_CD = ?";
		
	/**
	 * Creates <code>PersonSuspectProcessingActionBObjQuery</code>
	 * @param queryName String
	 * @param control DWLControl
	 */
	public PersonSuspectProcessingActionBObjQuery(String queryName,
			DWLControl control) {
		super(queryName, control);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
	 */
	protected String provideSQLStatement() throws BObjQueryException {
		// A name not in the map makes get return null, and the intValue() call then throws
		// NullPointerException before the switch runs.
		int querySQL = ((Integer)sqlStatements.get(queryName)).intValue();
		switch(querySQL) {
			case 1:
				// The person SQL binds three values in this order: PERSON_ORG_CODE,
				// MATCH_RELEV_TP_CD and SUSP_REASON_TP_CD.
				return GET_PERSON_SUSPECT_PROCESSING_ACTION_SQL;
			case 2:
				// The organization SQL has four placeholders, with ORG_TP_CD first, so callers
				// bind one extra leading value.
				return GET_ORG_SUSPECT_PROCESSING_ACTION_SQL;
			default:
				// Not reached while only codes 1 and 2 are registered in the static block.
				return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
	 */
	protected IResultSetProcessor provideResultSetProcessor()
			throws BObjQueryException {
		int querySQL = ((Integer)sqlStatements.get(queryName)).intValue();
		switch(querySQL) {
			case 1:
			case 2:
				// Both codes share one processor because each SELECT returns the same three
				// columns: SUSPECT_TP_CD, NAME and RULE_ID.
				return new TCRMPersonSuspectProcessingActionResultSetProcessor();
			default:
				return null;
		}			
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
	 */
	protected Class provideBObjClass() {
		// Neither query name supplies a default BObj class.
		return null;
	}
	
}
