package com.dalmeto.tcrm.coreParty.datatable;

import java.sql.Timestamp;

/**
 * Where clause strings used by the finder methods of the OrgName entity object
 */
public interface OrgNameBeanFinderHelper {
	/**
	 * Evaluated once when the interface is initialized; the where clauses do not use it and
	 * compare against the time each query runs.
	 */
	static Timestamp today = new Timestamp(System.currentTimeMillis());
	// Where clause strings
	static final String findCurrRecByContWhereClause = new StringBuffer().append("T1.CONT_ID = ? AND (T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP ) AND (T1.START_DT < CURRENT_TIMESTAMP)").toString();
	/**
	 * A current row has END_DT null or later than now and START_DT strictly earlier.
	 * CURRENT_TIMESTAMP is evaluated by the database each time the query runs.
	 */
	static final String findCurrRecByPNameWhereClause = new StringBuffer().append("T1.P_ORG_NAME = ? AND (T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP ) AND (T1.START_DT < CURRENT_TIMESTAMP)").toString();
	/**
	 * These forms have no date filter, so ended and future names match too.
	 */
	static final String findAllRecByContWhereClause = "T1.CONT_ID = ?";
	static final String findAllRecByPNameWhereClause = "T1.P_ORG_NAME = ?";
}
