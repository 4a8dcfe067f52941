/*
 * Supplies one partial-update template for the BANKACCOUNT table. It holds a fixed UPDATE prefix,
 * a WHERE clause keyed on PAYMENT_SOURCE_ID, ten SET fragments, and an array that ties each
 * fragment's slot to a field index.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BankAccountBeanPartialUpdateQueryHelper {

    public BankAccountBeanPartialUpdateQueryHelper() {
        super();
    }

    /**
     * Builds a new one-element list on every call, so callers never share a list or a template.
     */
    static  List getUpdateTemplates() {
        List updateTemplateList = new ArrayList(1);
        String beforeText = " UPDATE BANKACCOUNT SET ";
        String afterText = " WHERE PAYMENT_SOURCE_ID = ? ";

        int[] fieldMap = new int[10];


        String[] columns = new String[10];
        int n = 0;
        // Each fragment ends with a comma and space. fieldMap below is indexed by these positions,
        // so reordering the fragments needs matching changes there.
        columns[n++] = "LAST_UPDATE_TX_ID = ?, ";
        columns[n++] = "RECORDED_CLOSED_DT = ?, ";
        columns[n++] = "BANK_NUM = ?, ";
        columns[n++] = "ACCT_TP_CD = ?, ";
        columns[n++] = "LAST_UPDATE_USER = ?, ";
        columns[n++] = "LAST_UPDATE_DT = ?, ";
        columns[n++] = "RECORDED_OPEN_DT = ?, ";
        columns[n++] = "ACCT_NUM = ?, ";
        columns[n++] = "BRANCH_NUM = ?, ";
        columns[n++] = "DEPOSITOR_NAME = ?, ";

        RdbRuntimeUpdateTemplate rdbrut = new RdbRuntimeUpdateTemplate(beforeText, afterText, columns, 264, false) ;
        // maps each column slot to its cmp field index; slot 1 stays 0
        fieldMap[0] = 10;
        fieldMap[2] = 1;
        fieldMap[3] = 2;
        fieldMap[4] = 3;
        fieldMap[5] = 4;
        fieldMap[6] = 5;
        fieldMap[7] = 7;
        fieldMap[8] = 8;
        fieldMap[9] = 9;


        rdbrut.cmpFieldMap(fieldMap);
            updateTemplateList.add(rdbrut);

        return updateTemplateList;
    }
}
