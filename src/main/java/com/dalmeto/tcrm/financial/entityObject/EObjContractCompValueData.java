/*
 * Declares the SQL that reads, inserts, updates and deletes rows of CONTRACTCOMPVAL, bound to
 * EObjContractCompValue beans through the com.ibm.pdq annotations. Named markers such as :startDt
 * are filled from the bean's properties, and ? markers from the Long argument.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContractCompValueData {

	static final String copyright =
		"Licensed Materials -- Property of Examplesoft\n" +
		"(c) Copyright Examplesoft Ltd. 2013, 2014" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted" +
		" by GSA ADP Schedule Contract with Examplesoft Ltd.";

		
	/**
	 * Reads one row by CONTR_COMP_VAL_ID, including the LAST_UPDATE columns that a later update
	 * compares against.
	 */
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTR_COMPONENT_ID,  CONTR_COMP_VAL_ID, "
			+ "DOMAIN_VALUE_TP_CD, END_DT, START_DT, VALUE_STRING  "
			+ "FROM CONTRACTCOMPVAL  WHERE CONTR_COMP_VAL_ID = ?" )
	public EObjContractCompValue getEObjContractCompValue(Long eObjContractCompValue);
		
	/**
	 * The key column is bound from contractCompValueIdPK, so the bean must carry its id before
	 * this call; the returned int is the number of rows inserted.
	 */
	@Update(sql = "INSERT INTO CONTRACTCOMPVAL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  "
			+ "LAST_UPDATE_USER, CONTR_COMPONENT_ID, CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD,  "
			+ "END_DT, START_DT, VALUE_STRING)  "
			+ "VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contractCompId, "
			+ "   :contractCompValueIdPK, :domainValueTpCd, :endDt, :startDt, "
			+ "   :valueString)" )
	public int createEObjContractCompValue(EObjContractCompValue eObjContractCompValue);

	/**
	 * The extra LAST_UPDATE_DT = :oldLastUpdateDt test matches nothing if the row changed since it
	 * was read. A return of 0 means the write was not applied, and 1 means it was.
	 */
	@Update(sql = "UPDATE CONTRACTCOMPVAL  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, "
			+ "     LAST_UPDATE_USER = :lastUpdateUser, CONTR_COMPONENT_ID = :contractCompId, "
			+ "     DOMAIN_VALUE_TP_CD = :domainValueTpCd, END_DT = :endDt, "
			+ "     START_DT = :startDt, VALUE_STRING = :valueString  WHERE CONTR_COMP_VAL_ID = :contractCompValueIdPK and LAST_UPDATE_DT = :oldLastUpdateDt " )
	public int updateEObjContractCompValue(EObjContractCompValue eObjContractCompValue);

	/**
	 * Deletes by key alone, with no timestamp check, and returns 0 when no row has that id.
	 */
	@Update(sql = "DELETE FROM CONTRACTCOMPVAL WHERE CONTR_COMP_VAL_ID = ?" )
	public int deleteEObjContractCompValue(Long eObjContractCompValue);

}
