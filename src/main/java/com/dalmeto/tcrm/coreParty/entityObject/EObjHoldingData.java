/*
 * Declares the select, insert, update and delete SQL for the HOLDING table as annotated methods
 * over EObjHolding. The insert and update bind named parameters such as :holdingValueAmt to
 * EObjHolding properties, while the select and delete take the id through a single positional
 * placeholder.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjHoldingData {

	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION,  END_DT, HOLD_TP_CD, HOLDING_CODE, HOLDING_ID, HOLDING_VALUE_AMT,  VALUAMT_CUR_TP, START_DT  FROM HOLDING  WHERE HOLDING_ID = ?")
	public EObjHolding getEObjHolding(Long holdingIdPK);
	@Update(sql="INSERT INTO HOLDING (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  DESCRIPTION, END_DT, HOLD_TP_CD, HOLDING_CODE, HOLDING_ID, HOLDING_VALUE_AMT,  VALUAMT_CUR_TP, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :description,    :endDt, :holdTpCd, :holdingCode, :holdingIdPK, :holdingValueAmt,    :holdingValueAmtCT, :startDt)")
	public int createEObjHolding(EObjHolding eObjHolding);
	/**
	 * HOLDING_ID is only in WHERE, and LAST_UPDATE_DT must still equal :oldLastUpdateDt, so an
	 * update against a row changed since it was read matches nothing and returns 0.
	 */
	@Update(sql="UPDATE HOLDING  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, DESCRIPTION = :description,      END_DT = :endDt, HOLD_TP_CD = :holdTpCd, HOLDING_CODE = :holdingCode,      HOLDING_VALUE_AMT = :holdingValueAmt, VALUAMT_CUR_TP = :holdingValueAmtCT,      START_DT = :startDt  WHERE HOLDING_ID = :holdingIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjHolding(EObjHolding eObjHolding);
	/**
	 * Returns the number of rows deleted, which is 0 when no row has the id; unlike the update,
	 * there is no timestamp check.
	 */
	@Update(sql="DELETE FROM HOLDING WHERE HOLDING_ID = ?")
	public int deleteEObjHolding(Long holdingIdPK);

}
