/*
 * Builds the single partial-update template for TRANSACTIONLOG: one SET fragment for each non-key
 * column, with the key TX_LOG_ID in the WHERE clause.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class TransactionLogBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List t = new ArrayList(1);

        // The fragments follow record slots 1 to 16 in order, and each ends with ", ".
        String[] columnUpdates = { "BUSINESS_TX_TP_CD = ?, ", "CREATED_DT = ?, ", "REQUESTER_NAME = ?, ", "REQUESTER_LANG = ?, ", "REQUEST_DT = ?, ", "SESSION_ID = ?, ", "PRODUCT_VERSION = ?, ", "LINE_OF_BUSINESS = ?, ", "COMPANY_NAME = ?, ", "GEOGRAPH_REGION = ?, ", "CLIENT_TXN_NAME = ?, ", "CLIENT_SYS_NAME = ?, ", "USER_ROLE = ?, ", "UPDATE_METH_CODE = ?, ", "REQUEST_ORIGIN = ?, ", "EXT_CORR_ID = ?, "};
        RdbRuntimeUpdateTemplate temTrue = new RdbRuntimeUpdateTemplate(" UPDATE TRANSACTIONLOG SET ", " WHERE TX_LOG_ID = ? ", columnUpdates, 389, false);
        // Each entry is the dirty-field number for the fragment at the same index, such as 15 for
        // CREATED_DT, matching what ejbPartialStore checks.
        temTrue.cmpFieldMap(new int[] {1, 15, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16});

        t.add(temTrue);

        return t;
    }

}
