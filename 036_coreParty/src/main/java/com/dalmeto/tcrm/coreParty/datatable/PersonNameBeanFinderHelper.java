package com.dalmeto.tcrm.coreParty.datatable;

import java.sql.Timestamp;

public interface PersonNameBeanFinderHelper {
	/**
	 * Evaluated once when the interface is initialized, so every clause below compares against
	 * that fixed instant, written in Timestamp.toString form.
	 */
	static Timestamp today = new Timestamp(System.currentTimeMillis());

	public static final String findAllRecByContWhereClause = "T1.CONT_ID = ?";

	/**
	 * Despite its name, this clause binds only CONT_ID.
	 */
	public static final String findCurrRecByTypeByContWhereClause = "T1.CONT_ID = ? AND "
		+ "(T1.END_DT IS NULL OR T1.END_DT > '" + today + "' ) AND "
		+ "(T1.START_DT < '" + today +"')";

	public static final String findAllRecByTypeByContWhereClause =
		"T1.NAME_USAGE_TP_CD = ? AND T1.CONT_ID = ?";

	public static final String findAllRecByTypeByContByEndDtWhereClause =
		"T1.NAME_USAGE_TP_CD = ? AND T1.CONT_ID = ? AND T1.END_DT IS NULL";

	public static final String findRecByTypeByContWhereClause =
		"( T1.END_DT IS NULL OR T1.END_DT > '" + today + "' ) AND T1.START_DT < '" + today +
		"' AND T1.NAME_USAGE_TP_CD = ? AND T1.CONT_ID = ?";
}
