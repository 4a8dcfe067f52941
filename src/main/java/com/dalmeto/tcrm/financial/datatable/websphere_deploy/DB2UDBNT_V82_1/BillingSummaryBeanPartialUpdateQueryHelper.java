/*
 * Builds a one-element list holding an SQL UPDATE template for the BILLINGSUMMARY table, with one
 * SET clause per non-key column and the key in the WHERE clause. The clauses are listed in the
 * same order as record slots 1 to 28 in BillingSummaryBeanInjectorImpl_4af84e67. The CMP field map
 * repeats the order of that class's dirty checks in ejbPartialStore.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BillingSummaryBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    // Sized for the single template added below.
    ArrayList templates = new ArrayList(1);

    // Every clause ends with ", ". Clause i sits in the same position as record slot i+1 in the
    // injector, so ACCOUNT_BALANCE pairs with slot 1 and LASTPAY_CUR_TP with slot 28.
    String[] setClauses = { "ACCOUNT_BALANCE = ?, ", "WITHDRAWAL_DATE = ?, ", 
      "LAST_PAYMENT_AMT = ?, ", "LAST_PAYMENT_DT = ?, ", "LAST_UPDATE_DT = ?, ", 
      "LAST_UPDATE_USER = ?, ", "CONTRACT_ID = ?, ", "ACCOUNT_ID = ?, ", 
      "BILL_FROM_DATE = ?, ", "BILL_TO_DATE = ?, ", "DUE_DATE = ?, ", 
      "LAST_UPDATE_TX_ID = ?, ", "PAYMENTS_REMAINING = ?, ", "PAYMENT_SOURCE_ID = ?, ", 
      "LAST_PY_MD_TP_CD = ?, ", "PYMT_MTHD_TP_CD = ?, ", "PAID_TO_DATE = ?, ", 
      "MIN_PAYMENT = ?, ", "MAX_PAYMENT = ?, ", "INVOICE_ID = ?, ", 
      "EFFECTIVE_DATE = ?, ", "CONTR_COMPONENT_ID = ?, ", "FREQ_MODE_TP_CD = ?, ", 
      "BILLING_ST_TP_CD = ?, ", "ACCBALA_CUR_TP = ?, ", "MAXPAYM_CUR_TP = ?, ", 
      "MINPAYM_CUR_TP = ?, ", "LASTPAY_CUR_TP = ?, " };

    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
      " UPDATE BILLINGSUMMARY SET ", " WHERE BILLING_SUMMARY_ID = ? ", setClauses, 673, false);

    // Maps each SET clause, in order, to its CMP field index.
    template.cmpFieldMap(new int[] { 4, 17, 19, 20, 22, 23, 
      1, 3, 5, 6, 8, 24, 21, 18, 16, 15, 14, 13, 12, 11, 9, 2, 10, 7, 25, 26, 27, 
      28 });

    templates.add(template);

    return templates;
  }
}
