/*
 * Builds the partial-update template for the TRANSACTIONLOG table and returns it in a one-element
 * list. The template is made of an UPDATE prefix, a WHERE on TX_LOG_ID, one SET clause per other
 * column, and an array of numbers bound to those clauses by cmpFieldMap.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class TransactionLogBeanPartialUpdateQueryHelper {
    static java.util.List getUpdateTemplates(){

        java.util.List uTemplates = new java.util.ArrayList(1);

        String updateString = " UPDATE TRANSACTIONLOG SET ";
        // TX_LOG_ID is the key, so it is bound only here and never appears among the SET clauses.
        String whereString = " WHERE TX_LOG_ID = ? ";
        // Sixteen SET clauses, one for each non-key column, each with its own ? placeholder.
        String[] columnClauses = new String[16];
        columnClauses[0] = "BUSINESS_TX_TP_CD = ?, ";
        columnClauses[1] = "CREATED_DT = ?, ";
        columnClauses[2] = "REQUESTER_NAME = ?, ";
        columnClauses[3] = "REQUESTER_LANG = ?, ";
        columnClauses[4] = "REQUEST_DT = ?, ";
        columnClauses[5] = "SESSION_ID = ?, ";
        columnClauses[6] = "PRODUCT_VERSION = ?, ";
        columnClauses[7] = "LINE_OF_BUSINESS = ?, ";
        columnClauses[8] = "COMPANY_NAME = ?, ";
        columnClauses[9] = "GEOGRAPH_REGION = ?, ";
        columnClauses[10] = "CLIENT_TXN_NAME = ?, ";
        columnClauses[11] = "CLIENT_SYS_NAME = ?, ";
        columnClauses[12] = "USER_ROLE = ?, ";
        columnClauses[13] = "UPDATE_METH_CODE = ?, ";
        columnClauses[14] = "REQUEST_ORIGIN = ?, ";
        columnClauses[15] = "EXT_CORR_ID = ?, ";
        final int staticLength = 389;


        RdbRuntimeUpdateTemplate rTemplate =
        new RdbRuntimeUpdateTemplate(updateString,whereString,columnClauses,staticLength,false);

        // Each slot here sits beside the clause at the same index in columnClauses. Slot 1
        // (CREATED_DT) holds 15 and slot 15 (EXT_CORR_ID) holds 16, while the other slots hold
        // their own index, so moving a clause means moving its number too.
        int[] pfNames = new int[16];
        pfNames[0] = 1;
        pfNames[1] = 15;
        pfNames[2] = 2;
        pfNames[3] = 3;
        pfNames[4] = 4;
        pfNames[5] = 5;
        pfNames[6] = 6;
        pfNames[7] = 7;
        pfNames[8] = 8;
        pfNames[9] = 9;
        pfNames[10] = 10;
        pfNames[11] = 11;
        pfNames[12] = 12;
        pfNames[13] = 13;
        pfNames[14] = 14;
        pfNames[15] = 16;


        rTemplate.cmpFieldMap(pfNames);

        uTemplates.add(rTemplate);

        return uTemplates;
    }
}
