/*
 * Declares the PAYMENTSOURCE select, insert, update and delete as annotated methods, binding the
 * SQL from a Long key or, for insert and update, from the EObjPaymentSource properties named after
 * the colons.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public abstract interface EObjPaymentSourceData 
{
	 public final static String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  END_DT, PAYMENT_SOURCE_ID, PAYMENT_SRC_CODE, START_DT  FROM PAYMENTSOURCE  WHERE PAYMENT_SOURCE_ID = ?")
	public EObjPaymentSource getEObjPaymentSource(Long paymentSourceIdPK);
	@Update(sql="INSERT INTO PAYMENTSOURCE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONT_ID, END_DT, PAYMENT_SOURCE_ID, PAYMENT_SRC_CODE,  START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contId,    :endDt, :paymentSourceIdPK, :paymentSrcCode, :startDt)")
	public int createEObjPaymentSource(EObjPaymentSource e);
	/**
	 * The WHERE clause needs both paymentSourceIdPK and oldLastUpdateDt to match, so the returned
	 * count is 0 if the row is gone or its stored LAST_UPDATE_DT differs; PAYMENT_SOURCE_ID itself
	 * is never changed by this statement.
	 */
	@Update(sql="UPDATE PAYMENTSOURCE  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONT_ID = :contId, END_DT = :endDt,      PAYMENT_SRC_CODE = :paymentSrcCode, START_DT = :startDt  WHERE PAYMENT_SOURCE_ID = :paymentSourceIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjPaymentSource(EObjPaymentSource e);
	@Update(sql="DELETE FROM PAYMENTSOURCE WHERE PAYMENT_SOURCE_ID = ?")
	public int deleteEObjPaymentSource(Long paymentSourceIdPK);
}
