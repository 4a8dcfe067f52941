/*
 * Builds the partial UPDATE template for the BILLINGSUMMARY table from a SET prefix, one fragment
 * per non-key column, and a WHERE clause on BILLING_SUMMARY_ID. The returned list holds that
 * single template.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BillingSummaryBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    ArrayList templates = new ArrayList(1);

    // Holds 28 fragments, one per non-key field, while the key column appears only in the WHERE
    // suffix, which matches slot 0 being the value ejbPartialStore always writes.
    String[] columnAssignments = new String[28];
    columnAssignments[0] = "CONTRACT_ID = ?, ";
    columnAssignments[1] = "CONTR_COMPONENT_ID = ?, ";
    columnAssignments[2] = "ACCOUNT_ID = ?, ";
    columnAssignments[3] = "ACCOUNT_BALANCE = ?, ";
    columnAssignments[4] = "BILL_FROM_DATE = ?, ";
    columnAssignments[5] = "BILL_TO_DATE = ?, ";
    columnAssignments[6] = "BILLING_ST_TP_CD = ?, ";
    columnAssignments[7] = "DUE_DATE = ?, ";
    columnAssignments[8] = "EFFECTIVE_DATE = ?, ";
    columnAssignments[9] = "FREQ_MODE_TP_CD = ?, ";
    columnAssignments[10] = "INVOICE_ID = ?, ";
    columnAssignments[11] = "MAX_PAYMENT = ?, ";
    columnAssignments[12] = "MIN_PAYMENT = ?, ";
    columnAssignments[13] = "PAID_TO_DATE = ?, ";
    columnAssignments[14] = "PYMT_MTHD_TP_CD = ?, ";
    columnAssignments[15] = "LAST_PY_MD_TP_CD = ?, ";
    columnAssignments[16] = "WITHDRAWAL_DATE = ?, ";
    columnAssignments[17] = "PAYMENT_SOURCE_ID = ?, ";
    columnAssignments[18] = "LAST_PAYMENT_AMT = ?, ";
    columnAssignments[19] = "LAST_PAYMENT_DT = ?, ";
    columnAssignments[20] = "PAYMENTS_REMAINING = ?, ";
    columnAssignments[21] = "LAST_UPDATE_DT = ?, ";
    columnAssignments[22] = "LAST_UPDATE_USER = ?, ";
    columnAssignments[23] = "LAST_UPDATE_TX_ID = ?, ";
    columnAssignments[24] = "ACCBALA_CUR_TP = ?, ";
    columnAssignments[25] = "MAXPAYM_CUR_TP = ?, ";
    columnAssignments[26] = "MINPAYM_CUR_TP = ?, ";
    columnAssignments[27] = "LASTPAY_CUR_TP = ?, ";

    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE BILLINGSUMMARY SET ", " WHERE BILLING_SUMMARY_ID = ? ", columnAssignments, 673, false);
    // Entry k gives the field number for columnAssignments[k], shifted by one, so fragment 3,
    // ACCOUNT_BALANCE, is field 4, the slot filled from getAccountBalance. Reordering one array
    // without the other binds values to the wrong columns.
    template.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 });

    templates.add(template);

    return templates;
  }
}
