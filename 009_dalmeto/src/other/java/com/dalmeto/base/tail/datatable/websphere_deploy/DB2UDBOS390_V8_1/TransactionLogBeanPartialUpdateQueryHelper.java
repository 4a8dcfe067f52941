/*
 * Builds a one-element list holding the partial UPDATE template for TRANSACTIONLOG. The template
 * has a fixed SET prefix, a WHERE suffix on TX_LOG_ID, and one "COLUMN = ?, " fragment for each
 * non-key column, in record-slot order.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class TransactionLogBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List rdb_update_templates = new ArrayList(1);
        String[] dirtyMaskStrings = new String[]{"BUSINESS_TX_TP_CD = ?, ", "CREATED_DT = ?, ", "REQUESTER_NAME = ?, ", "REQUESTER_LANG = ?, ", "REQUEST_DT = ?, ", "SESSION_ID = ?, ", "PRODUCT_VERSION = ?, ", "LINE_OF_BUSINESS = ?, ", "COMPANY_NAME = ?, ", "GEOGRAPH_REGION = ?, ", "CLIENT_TXN_NAME = ?, ", "CLIENT_SYS_NAME = ?, ", "USER_ROLE = ?, ", "UPDATE_METH_CODE = ?, ", "REQUEST_ORIGIN = ?, ", "EXT_CORR_ID = ?, "};
        RdbRuntimeUpdateTemplate rdb_RdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE TRANSACTIONLOG SET ", " WHERE TX_LOG_ID = ? ", dirtyMaskStrings, 389, false);
        // Entry i gives the dirty-field index for fragment i. For example, CREATED_DT is fragment
        // 1 and maps to 15, the same index ejbPartialStore checks before setting CREATED_DT.
        rdb_RdbRuntimeUpdateTemplate.cmpFieldMap(new int[]{1, 15, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16});
        rdb_update_templates.add(rdb_RdbRuntimeUpdateTemplate);
        return rdb_update_templates;
    }
}
