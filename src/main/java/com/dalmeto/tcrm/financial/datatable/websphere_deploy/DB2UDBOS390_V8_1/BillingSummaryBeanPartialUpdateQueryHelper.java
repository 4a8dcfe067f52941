/*
 * Builds a list holding one partial-update template for the BILLINGSUMMARY table, keyed on
 * BILLING_SUMMARY_ID. Each SET fragment lines up with a record slot that ejbPartialStore may fill.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Query helper for entity bean BillingSummaryBean_4af84e67.
 * 	(Billing Summary)
 * Implementation for DB2UDBOS390_V8_1
 */
public class BillingSummaryBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {

        List queries = new ArrayList(1);
        // Fragment i belongs to record slot i+1, so the key at slot 0 has no fragment here. For
        // example, fragment 21, ACCOUNT_ID, matches slot 22.
        String[] dirtyflagchecker = new String[] { "MAX_PAYMENT = ?, ", "WITHDRAWAL_DATE = ?, ", "LAST_PAYMENT_DT = ?, ", "PAYMENTS_REMAINING = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_PAYMENT_AMT = ?, ", "PAYMENT_SOURCE_ID = ?, ", "LAST_PY_MD_TP_CD = ?, ", "PYMT_MTHD_TP_CD = ?, ", "PAID_TO_DATE = ?, ", "MIN_PAYMENT = ?, ", "INVOICE_ID = ?, ", "FREQ_MODE_TP_CD = ?, ", "EFFECTIVE_DATE = ?, ", "DUE_DATE = ?, ", "BILLING_ST_TP_CD = ?, ", "BILL_TO_DATE = ?, ", "BILL_FROM_DATE = ?, ", "ACCOUNT_BALANCE = ?, ", "ACCOUNT_ID = ?, ", "CONTRACT_ID = ?, ", "CONTR_COMPONENT_ID = ?, ", "ACCBALA_CUR_TP = ?, ", "MAXPAYM_CUR_TP = ?, ", "MINPAYM_CUR_TP = ?, ", "LASTPAY_CUR_TP = ?, " };
        RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(" UPDATE BILLINGSUMMARY SET ", " WHERE BILLING_SUMMARY_ID = ? ", dirtyflagchecker, 673, false);
        // Entry i names the bean field whose dirty flag selects fragment i. For example, entry 21
        // is 3, the same field ejbPartialStore checks before setting slot 22.
        t.cmpFieldMap(new int[] { 12, 17, 20, 21, 22, 23, 24, 19, 18, 16, 15, 14, 13, 11, 10, 9, 8, 7, 6, 5, 4, 3, 1, 2 , 25, 26, 27, 28});
        queries.add(t);
        return queries;
    }
}
