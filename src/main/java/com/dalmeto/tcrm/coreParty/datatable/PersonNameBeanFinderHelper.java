package com.dalmeto.tcrm.coreParty.datatable;

import java.sql.Timestamp;

public interface PersonNameBeanFinderHelper {
	/**
	 * Evaluated once when the interface is initialized; the clauses below compare against
	 * the database's CURRENT_TIMESTAMP at the time each query runs.
	 */
	static Timestamp today = new Timestamp(System.currentTimeMillis());

	public static final String findAllRecByContWhereClause = "T1.CONT_ID = ?";

	/**
	 * Despite its name, this clause binds only CONT_ID.
	 */
	public static final String findCurrRecByTypeByContWhereClause = "T1.CONT_ID = ? AND "
		+ "(T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP ) AND "
		+ "(T1.START_DT < CURRENT_TIMESTAMP)";

	public static final String findAllRecByTypeByContWhereClause =
		"T1.NAME_USAGE_TP_CD = ? AND T1.CONT_ID = ?";

	public static final String findAllRecByTypeByContByEndDtWhereClause =
		"T1.NAME_USAGE_TP_CD = ? AND T1.CONT_ID = ? AND T1.END_DT IS NULL";

	public static final String findRecByTypeByContWhereClause =
		"( T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP ) AND T1.START_DT < CURRENT_TIMESTAMP" +
		" AND T1.NAME_USAGE_TP_CD = ? AND T1.CONT_ID = ?";
}
