package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface BillingSummaryInquiryData {
	
    /**
     * Fields in an interface are implicitly public, static and final, so this is a constant that
     * every implementor can see. None of the queries in this interface refer to it.
     */
    final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    final static String tableAliasString = "tableAlias (BILLINGSUMMARY => com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary, " + 
        "H_BILLINGSUMMARY => com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary)";
     
    /*
     * Parameters are bound positionally, so the order of the objects in the
     * parameter array must match the order of the placeholders in each query.
     */
   
    /**
     * Contract history data access method (contract and its components)
     * 
     * input queries on:	contract key
     * parameters: (contract key, contract key, CIT, CIT)
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
    @Select(sql=
    		"SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
    		"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
    				"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
    		"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
    		"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
    		"from H_BILLINGSUMMARY a " +
    		"where ((a.CONTRACT_ID = ?) or " +
    				"(a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))) " + 
    		"AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_HISTORY(Object[] param);
    
    /**
     * full contract data access method (contract and its components)
     *
     * input queries on:	contract key
     * parameters: (contract key, contract key)
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
    @Select(sql=
    		"Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
    		"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
    				"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
    		"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
    		"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
    		"from BILLINGSUMMARY a " +
    		"where (a.CONTRACT_ID = ? or a.CONTR_COMPONENT_ID in" + 
    		" (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_ALL (Object[] param);
    
    /**
     * key data history (by contract component key) access method
     * 
     * input queries on:  contract component key
     * parameters: (contract component key, CIT, CIT)
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
   @Select(sql=
   		"SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
		"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
				"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
		"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
		"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
		"from H_BILLINGSUMMARY a " +
		"where a.CONTR_COMPONENT_ID = ? " +
		"AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY(Object[] param);

   /**
    * key data history (by billing summary history key) access method
    * 
    * input queries on:  billing summary history key
    * parameters: (billing summary history key, CIT, CIT)
    * 
    * @param param array of query parameters
    * @return Iterator of EObjBillingSummary objects
    */
   //SKIPALLFINDERS
  @Select(sql=
  		"SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
		"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
				"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
		"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
		"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
		"from H_BILLINGSUMMARY a " +
		"where a.H_BILLING_SUMMARY_ = ? " +
		"AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", pattern = (BillingSummaryInquiryData.tableAliasString))
   public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY(Object[] param);
 
    /**
     * full data access method (by billing summary key)
     * 
     * input queries on: billing summary key
     * parameters: (billing summary key) 
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */    
    //SKIPALLFINDERS
    @Select(sql=
    		"Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
			"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
					"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
			"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
			"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
			"from BILLINGSUMMARY a " +
			"where a.BILLING_SUMMARY_ID = ?", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARY_BY_ID_PK (Object[] param);

    /**
     * Contract history data access method
     * 
     * input queries on: contract key
     * parameters: (contract key, CIT, CIT)
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
    @Select(sql=
    		"SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
    		"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
    				"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
    		"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
    		"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
    		"from H_BILLINGSUMMARY a " +
    		"where a.CONTRACT_ID = ? " +
    		"AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_BILLING_SUMMARIES_HISTORY(Object[] param);

    /**
     * full contract data access method
     * 
     * input queries on: contract key
     * parameters: (contract key) - Contract Side
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
    @Select(sql=
    		"Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
			"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
					"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
			"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
			"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
			"from BILLINGSUMMARY a " +
			"where a.CONTRACT_ID = ?", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_BILLING_SUMMARIES_ALL (Object[] param);    
    
    /**
     * full contract component data access method
     * 
     * input queries on: contract component key
     * parameters: (contract component key) - Component Side
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
    @Select(sql=
    		"Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
			"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
					"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
			"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
			"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
			"from BILLINGSUMMARY a " +
			"where a.CONTR_COMPONENT_ID = ?", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALL (Object[] param);

    /**
     * Payment source history data access method
     * 
     * input queries on: payment source key
     * parameters: (payment source key, CIT, CIT) 
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
   @Select(sql=
   		"SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
		"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
				"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
		"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
		"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
		"from H_BILLINGSUMMARY a " +
		"where a.payment_source_id = ? "+
		"AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY(Object[] param);
    
    /**
     * full payment source data access method
     * 
     * input queries on: payment source key
     * parameters: (payment source key)
     * 
     * @param param array of query parameters
     * @return Iterator of EObjBillingSummary objects
     */
    //SKIPALLFINDERS
  	@Select(sql=
  		"Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, "  + 
		"a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,"  + 
				"a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, "  +
		"a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, "  + 
		"a.CONTRACT_ID, a.CONTR_COMPONENT_ID " +			    
		"from BILLINGSUMMARY a " +
		"where a.payment_source_id = ?", pattern = (BillingSummaryInquiryData.tableAliasString))
    public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL(Object[] param);
    
}
