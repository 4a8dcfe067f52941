package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

public class BillingSummaryBeanPartialUpdateQueryHelper {
    /**
     * Builds the single partial-update template for BILLINGSUMMARY. The list is sized for that one
     * entry.
     */
    static java.util.List getUpdateTemplates() {
        java.util.List templateList = new java.util.ArrayList(1);
        // Entry i is the SET fragment for record position i+1, because position 0 holds the key
        // bound in the WHERE clause. The 28 entries cover positions 1 to 28.
        final String[] columnOrder = new String[28];
        columnOrder[0] = "MAX_PAYMENT = ?, "; // columnIndex=1  (CMP Field ID=12)
        columnOrder[1] = "WITHDRAWAL_DATE = ?, "; // columnIndex=2  (CMP Field ID=17)
        columnOrder[2] = "LAST_PAYMENT_DT = ?, "; // columnIndex=3  (CMP Field ID=20)
        columnOrder[3] = "LAST_UPDATE_DT = ?, "; // columnIndex=4  (CMP Field ID=22)
        columnOrder[4] = "LAST_UPDATE_TX_ID = ?, "; // columnIndex=5  (CMP Field ID=24)
        columnOrder[5] = "LAST_UPDATE_USER = ?, "; // columnIndex=6  (CMP Field ID=23)
        columnOrder[6] = "PAYMENTS_REMAINING = ?, "; // columnIndex=7  (CMP Field ID=21)
        columnOrder[7] = "LAST_PAYMENT_AMT = ?, "; // columnIndex=8  (CMP Field ID=19)
        columnOrder[8] = "PAYMENT_SOURCE_ID = ?, "; // columnIndex=9  (CMP Field ID=18)
        columnOrder[9] = "BILL_FROM_DATE = ?, "; // columnIndex=10  (CMP Field ID=5)
        columnOrder[10] = "BILL_TO_DATE = ?, "; // columnIndex=11  (CMP Field ID=6)
        columnOrder[11] = "ACCOUNT_ID = ?, "; // columnIndex=12  (CMP Field ID=3)
        columnOrder[12] = "ACCOUNT_BALANCE = ?, "; // columnIndex=13  (CMP Field ID=4)
        columnOrder[13] = "CONTRACT_ID = ?, "; // columnIndex=14  (CMP Field ID=1)
        columnOrder[14] = "CONTR_COMPONENT_ID = ?, "; // columnIndex=15  (CMP Field ID=2)
        columnOrder[15] = "FREQ_MODE_TP_CD = ?, "; // columnIndex=16  (CMP Field ID=10)
        columnOrder[16] = "INVOICE_ID = ?, "; // columnIndex=17  (CMP Field ID=11)
        columnOrder[17] = "PAID_TO_DATE = ?, "; // columnIndex=18  (CMP Field ID=14)
        columnOrder[18] = "MIN_PAYMENT = ?, "; // columnIndex=19  (CMP Field ID=13)
        columnOrder[19] = "DUE_DATE = ?, "; // columnIndex=20  (CMP Field ID=8)
        columnOrder[20] = "EFFECTIVE_DATE = ?, "; // columnIndex=21  (CMP Field ID=9)
        columnOrder[21] = "BILLING_ST_TP_CD = ?, "; // columnIndex=22  (CMP Field ID=7)
        columnOrder[22] = "PYMT_MTHD_TP_CD = ?, "; // columnIndex=23  (CMP Field ID=15)
        columnOrder[23] = "LAST_PY_MD_TP_CD = ?, "; // columnIndex=24  (CMP Field ID=16)
        columnOrder[24] = "ACCBALA_CUR_TP = ?, "; // columnIndex=25  (CMP Field ID=25)
        columnOrder[25] = "MAXPAYM_CUR_TP = ?, "; // columnIndex=26  (CMP Field ID=26)
        columnOrder[26] = "MINPAYM_CUR_TP = ?, "; // columnIndex=27  (CMP Field ID=27)
        columnOrder[27] = "LASTPAY_CUR_TP = ?, "; // columnIndex=28  (CMP Field ID=28)

        RdbRuntimeUpdateTemplate currentTemplate;
        // BILLING_SUMMARY_ID in the WHERE clause is the value ejbPartialStore always sets at
        // position 0.
        currentTemplate = new RdbRuntimeUpdateTemplate(" UPDATE BILLINGSUMMARY SET ", " WHERE BILLING_SUMMARY_ID = ? ", columnOrder, 673, false);
        // Entry i is the CMP field ID whose dirty flag selects columnOrder[i]. For example, entry
        // 0 = 12 selects "MAX_PAYMENT = ?, ", and 12 is the ID that ejbPartialStore checks before
        // setting position 1. The length and order of this array must match columnOrder.
        currentTemplate.cmpFieldMap(new int[] { 12, 17, 20, 22, 24, 23, 21, 19, 18, 5, 6, 3, 4, 1, 2, 10, 11, 14, 13, 8, 9, 7, 15, 16, 25, 26, 27, 28 });
        templateList.add(currentTemplate);

        return templateList;
    }

}
