/*
 * Declares the SQL for reading, inserting, updating and deleting one AGREEMENTSPECVAL row by
 * AGREEMENT_SPEC_VAL_ID, mapped to EObjContractSpecValue. Named parameters in insert and update
 * are bean property names, not column names; for example, :startDate fills START_DT.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContractSpecValueData {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	    
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, AGREEMENT_SPEC_VAL_ID,  END_DT, ENTITY_NAME, INSTANCE_PK, SPEC_FMT_ID, SPEC_ID, START_DT,  VALUE_XML  FROM AGREEMENTSPECVAL  WHERE AGREEMENT_SPEC_VAL_ID = ?")
	EObjContractSpecValue getEObjContractSpecValue(
	        Long contractSpecValueId
	);

	@Update(sql = "INSERT INTO AGREEMENTSPECVAL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, AGREEMENT_SPEC_VAL_ID, END_DT, ENTITY_NAME,  INSTANCE_PK, SPEC_FMT_ID, SPEC_ID, START_DT, VALUE_XML)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contractSpecValueId,    :endDate, :entityName, :instancePK, :specFormatId, :specId,    :startDate, :valueXML)")
	int createEObjContractSpecValue(
	        EObjContractSpecValue eObjContractSpecValue
	);

	/**
	 * AGREEMENT_SPEC_VAL_ID is only matched, never set. The row changes only while LAST_UPDATE_DT
	 * still equals oldLastUpdateDt, so a stale timestamp gives a count of 0.
	 */
	@Update(sql = "UPDATE AGREEMENTSPECVAL  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, END_DT = :endDate, ENTITY_NAME = :entityName,      INSTANCE_PK = :instancePK, SPEC_FMT_ID = :specFormatId,      SPEC_ID = :specId, START_DT = :startDate, VALUE_XML = :valueXML  WHERE AGREEMENT_SPEC_VAL_ID = :contractSpecValueId and LAST_UPDATE_DT = :oldLastUpdateDt ")
	int updateEObjContractSpecValue(
	        EObjContractSpecValue eObjContractSpecValue
	);

	/**
	 * The delete has no timestamp check and removes the row for the key whatever its
	 * LAST_UPDATE_DT.
	 */
	@Update(sql = "DELETE FROM AGREEMENTSPECVAL WHERE AGREEMENT_SPEC_VAL_ID = ?")
	int deleteEObjContractSpecValue(
	        Long contractSpecValueId
	);
}
