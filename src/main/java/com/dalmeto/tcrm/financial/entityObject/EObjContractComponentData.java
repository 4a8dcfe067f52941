package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * Interface which defines annotated generated interface for data access.
 */
public interface EObjContractComponentData {

	/**
	 * Copyright notice
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Corp. 2013, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor "
			+ "Corp.";

	/**
	 * Query operation for getEObjContractComponent
	 */
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, BASE_IND,  CLUSTER_KEY, CONTR_COMP_TP_CD, CONTR_COMPONENT_ID, CONTRACT_ID,  CONTRACT_ST_TP_CD, CURR_CASH_VAL_AMT, CASHVAL_CUR_TP, EXPIRY_DT,  HOLDING_ID, ISSUE_DT, PREMIUM_AMT, PREMAMT_CUR_TP, PROD_TP_CD,  SERV_ARRANGE_TP_CD, VIATICAL_IND  FROM CONTRACTCOMPONENT  WHERE CONTR_COMPONENT_ID = ?")
	public EObjContractComponent getEObjContractComponent(
			Long contrComponentIdPK);

	/**
	 * Insert operation for createEObjContractComponent
	 */
	@Update(sql = "INSERT INTO CONTRACTCOMPONENT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, BASE_IND, CLUSTER_KEY, CONTR_COMP_TP_CD, CONTR_COMPONENT_ID,  CONTRACT_ID, CONTRACT_ST_TP_CD, CURR_CASH_VAL_AMT, CASHVAL_CUR_TP,  EXPIRY_DT, HOLDING_ID, ISSUE_DT, PREMIUM_AMT, PREMAMT_CUR_TP,  PROD_TP_CD, SERV_ARRANGE_TP_CD, VIATICAL_IND)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :baseInd,    :clusterKey, :contrCompTpCd, :contrComponentIdPK, :contractId,    :contractStTpCd, :currCashValAmt, :currCashValAmtCurrencyTP,    :expiryDt, :holdingId, :issueDt, :premiumAmt, :premiumAmtCurrencyTP,    :prodTpCd, :serviceArrangmentTpCd, :viaticalInd)")
	public int createEObjContractComponent(
			EObjContractComponent contractComponent);

	/**
	 * Update operation for updateEObjContractComponent
	 */
	@Update(sql = "UPDATE CONTRACTCOMPONENT  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, BASE_IND = :baseInd,      CLUSTER_KEY = :clusterKey, CONTR_COMP_TP_CD = :contrCompTpCd,      CONTRACT_ID = :contractId, CONTRACT_ST_TP_CD = :contractStTpCd,      CURR_CASH_VAL_AMT = :currCashValAmt, CASHVAL_CUR_TP = :currCashValAmtCurrencyTP,      EXPIRY_DT = :expiryDt, HOLDING_ID = :holdingId, ISSUE_DT = :issueDt,      PREMIUM_AMT = :premiumAmt, PREMAMT_CUR_TP = :premiumAmtCurrencyTP,      PROD_TP_CD = :prodTpCd, SERV_ARRANGE_TP_CD = :serviceArrangmentTpCd,      VIATICAL_IND = :viaticalInd  WHERE CONTR_COMPONENT_ID = :contrComponentIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
	public int updateEObjContractComponent(
			EObjContractComponent contractComponent);

	/**
	 * Delete operation for deleteEObjContractComponent
	 */
	@Update(sql = "DELETE FROM CONTRACTCOMPONENT WHERE CONTR_COMPONENT_ID = ?")
	public int deleteEObjContractComponent(Long contrComponentIdPK);

}
