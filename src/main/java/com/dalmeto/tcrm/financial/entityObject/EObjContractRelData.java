/*
 * Declares the SQL to read, insert, update and delete one CONTRACTREL row keyed by
 * CONTRACT_REL_ID. Named markers such as :contRelTpCd take the same-named property of the
 * EObjContractRel bean argument, and a bare ? takes the Long argument. Each write method returns
 * the number of rows it affected.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContractRelData {
	
    public static final String copyright = "Licensed Materials -- Property of Contoso\n" +
    "(c) Copyright Contoso Ltd. 2013, 2014\nUS Government Users " +
    "Restricted Rights - Use, duplication or disclosure "+
    "restricted by GSA ADP Schedule Contract with Contoso Ltd.";

	/**
	 * Reads the eleven mapped columns for one CONTRACT_REL_ID, the column the entity marks as its
	 * id.
	 */
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
	+ "CONTR_REL_ST_TP_CD,  CONTR_REL_TP_CD, CONTRACT_REL_ID, END_DT, FROM_CONTRACT_ID,  "
	+ "REL_DESCRIPTION, START_DT, TO_CONTRACT_ID  FROM CONTRACTREL  WHERE CONTRACT_REL_ID = "
	+ "?")
	public com.dalmeto.tcrm.financial.entityObject.EObjContractRel getEObjContractRel(java.lang.Long contractRelIdPK);

       
	/**
	 * CONTRACT_REL_ID is written from the bean like every other column, so the caller must set the
	 * key before inserting.
	 */
	@Update(sql = "INSERT INTO CONTRACTREL (LAST_UPDATE_DT, "
	+ "LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONTR_REL_ST_TP_CD, CONTR_REL_TP_CD, "
	+ "CONTRACT_REL_ID, END_DT,  FROM_CONTRACT_ID, REL_DESCRIPTION, START_DT, "
	+ "TO_CONTRACT_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, "
	+ ":contRelStTpCd,    :contRelTpCd, :contractRelIdPK, :endDt, :fromContractId, "
	+ ":relDesc,    :startDt, :toContractId)")
	public int createEObjContractRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRel newData);

	/**
	 * Optimistic check: the row must still carry the LAST_UPDATE_DT that was read
	 * (:oldLastUpdateDt). If another change got there first, nothing matches and 0 is returned
	 * instead of overwriting that change. CONTRACT_REL_ID itself is never changed.
	 */
	@Update(sql = "UPDATE CONTRACTREL  SET LAST_UPDATE_DT "
	+ "= :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = "
	+ ":lastUpdateUser, CONTR_REL_ST_TP_CD = :contRelStTpCd,      CONTR_REL_TP_CD = "
	+ ":contRelTpCd, END_DT = :endDt, FROM_CONTRACT_ID = :fromContractId,      "
	+ "REL_DESCRIPTION = :relDesc, START_DT = :startDt, TO_CONTRACT_ID = :toContractId  "
	+ "WHERE CONTRACT_REL_ID = :contractRelIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
	public int updateEObjContractRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRel newData);

	/**
	 * Deletes by key with no timestamp check and returns 0 when no row has that id.
	 */
	@Update(sql = "DELETE FROM CONTRACTREL "
	+ "WHERE CONTRACT_REL_ID = "
	+ "?")
	public int deleteEObjContractRel(java.lang.Long contractRelIdPK);

}
