package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Holds the where clauses of the finders of the entity bean "InactivatedCont".
 * 
 */
@SuppressWarnings("serial")
public interface InactivatedContBeanFinderHelper {
	/**
	 * Always true, so this finder returns every row.
	 */
	static final String findAllRecWhereClause = "1 = 1"; //$NON-NLS-1$

	static final String findAllRecByTypeWhereClause = "T1.INACT_REASON_TP_CD = ?"; //$NON-NLS-1$

}
