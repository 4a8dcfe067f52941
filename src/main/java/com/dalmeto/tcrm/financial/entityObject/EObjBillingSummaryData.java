/*
 * Declares the SQL for reading, inserting, updating and deleting BILLINGSUMMARY rows, which
 * pureQuery runs from the annotations and binds to EObjBillingSummary. The select takes a key and
 * returns the entity filled from every mapped column plus the three LAST_UPDATE audit columns.
 * Insert and update bind :name parameters to the entity's properties, and delete takes the key
 * alone. Each write returns the number of rows it changed.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * The update matches only when LAST_UPDATE_DT still equals :oldLastUpdateDt. It therefore returns
 * 0 if another write has changed the row since it was read, or if the key is absent.
 * BILLING_SUMMARY_ID appears only in the WHERE clause, so the key itself is never changed.
 * :lastUpdateDt, :lastUpdateTxId, :lastUpdateUser and :oldLastUpdateDt have no getters in
 * EObjBillingSummary, so they must come from properties it inherits from EObjCommon.
 */
public interface EObjBillingSummaryData {
    public static final String copyright =
        "Licensed Materials -- Property of Example Corp.\n"
            + "(c) Copyright Example Corp. 2013, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Returns the billing summary with the given id.
	 * @param billingSummaryId
	 */
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCBALA_CUR_TP, " +
				" ACCOUNT_BALANCE, ACCOUNT_ID, BILL_FROM_DATE, BILL_TO_DATE, BILLING_ST_TP_CD, " +
				" BILLING_SUMMARY_ID, CONTR_COMPONENT_ID, CONTRACT_ID, DUE_DATE, " +
				" EFFECTIVE_DATE, FREQ_MODE_TP_CD, INVOICE_ID, LAST_PAYMENT_AMT, " +
				" LASTPAY_CUR_TP, LAST_PAYMENT_DT, LAST_PY_MD_TP_CD, MAXPAYM_CUR_TP, " +
				" MAX_PAYMENT, MINPAYM_CUR_TP, MIN_PAYMENT, PAID_TO_DATE, PYMT_MTHD_TP_CD, " +
				" PAYMENT_SOURCE_ID, PAYMENTS_REMAINING, WITHDRAWAL_DATE " +
				" FROM BILLINGSUMMARY " +
				" WHERE BILLING_SUMMARY_ID = ?")	
	public EObjBillingSummary getEObjBillingSummary(Long billingSummaryId);
	
	/**
	 * @param aEObjBillingSummary
	 */
	@Update(sql = "INSERT INTO BILLINGSUMMARY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " +
				" LAST_UPDATE_USER, ACCBALA_CUR_TP, ACCOUNT_BALANCE, ACCOUNT_ID, " +
				" BILL_FROM_DATE, BILL_TO_DATE, BILLING_ST_TP_CD, BILLING_SUMMARY_ID, " +
				" CONTR_COMPONENT_ID, CONTRACT_ID, DUE_DATE, EFFECTIVE_DATE, FREQ_MODE_TP_CD, " +
				" INVOICE_ID, LAST_PAYMENT_AMT, LASTPAY_CUR_TP, LAST_PAYMENT_DT, " +
				" LAST_PY_MD_TP_CD, MAXPAYM_CUR_TP, MAX_PAYMENT, MINPAYM_CUR_TP, " +
				" MIN_PAYMENT, PAID_TO_DATE, PYMT_MTHD_TP_CD, PAYMENT_SOURCE_ID, " +
				" PAYMENTS_REMAINING, WITHDRAWAL_DATE) " +
	  			" VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :accBalanceCurType, " +
	  			"   :accountBalance, :accountId, :billFromDate, :billToDate, :billingStatusType, " +
  				"   :billingSummaryIdPK, :contractComponentId, :contractId, :dueDate, " +
  				"   :effectiveDate, :frequencyModeType, :invoiceId, :lastPaymentAmount, " +
  				"   :lastPaymentAmtCurType, :lastPaymentDate, :lastPaymentMethodType, " +
  				"   :maxPaymentCurType, :maximumPayment, :minPaymentCurType, :minimumPayment, " +
  				"   :paidToDate, :paymentMethodType, :paymentSourceId, :paymentsRemaining, " +
  				"   :withdrawalDate)")
  	public int createEObjBillingSummary(EObjBillingSummary aEObjBillingSummary);

	/**
	 * @param aEObjBillingSummary
	 */
	@Update(sql = "UPDATE BILLINGSUMMARY " +
				" SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
	  			"     LAST_UPDATE_USER = :lastUpdateUser, ACCBALA_CUR_TP = :accBalanceCurType, " +
	  			"     ACCOUNT_BALANCE = :accountBalance, ACCOUNT_ID = :accountId, " +
	  			"     BILL_FROM_DATE = :billFromDate, BILL_TO_DATE = :billToDate, " +
	  			"     BILLING_ST_TP_CD = :billingStatusType, CONTR_COMPONENT_ID = :contractComponentId, " +
	  			"     CONTRACT_ID = :contractId, DUE_DATE = :dueDate, EFFECTIVE_DATE = :effectiveDate, " +
	  			"     FREQ_MODE_TP_CD = :frequencyModeType, INVOICE_ID = :invoiceId, " +
	  			"     LAST_PAYMENT_AMT = :lastPaymentAmount, LASTPAY_CUR_TP = :lastPaymentAmtCurType, " +
	  			"     LAST_PAYMENT_DT = :lastPaymentDate, LAST_PY_MD_TP_CD = :lastPaymentMethodType, " +
	  			"     MAXPAYM_CUR_TP = :maxPaymentCurType, MAX_PAYMENT = :maximumPayment, " +
	  			"     MINPAYM_CUR_TP = :minPaymentCurType, MIN_PAYMENT = :minimumPayment, " +
	  			"     PAID_TO_DATE = :paidToDate, PYMT_MTHD_TP_CD = :paymentMethodType, " +
	  			"     PAYMENT_SOURCE_ID = :paymentSourceId, PAYMENTS_REMAINING = :paymentsRemaining, " +
	  			"     WITHDRAWAL_DATE = :withdrawalDate " +
				" WHERE BILLING_SUMMARY_ID = :billingSummaryIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ") 
	public int updateEObjBillingSummary(EObjBillingSummary aEObjBillingSummary);

	/**
	 * Deletes by key, with a positional ? bound to billingSummaryId. There is no LAST_UPDATE_DT
	 * check, so it removes the row whatever its last update, and returns 0 when no row has that
	 * key.
	 */
	@Update(sql = "DELETE FROM BILLINGSUMMARY WHERE BILLING_SUMMARY_ID = ?") 
	public int deleteEObjBillingSummary(Long billingSummaryId);


}
