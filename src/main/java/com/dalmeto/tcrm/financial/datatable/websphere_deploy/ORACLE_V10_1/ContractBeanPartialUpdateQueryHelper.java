/*
 * Builds the SQL template that partial CMP updates of the CONTRACT table use. Each SET fragment is
 * paired by position with an entry in cmpFieldMapping, which gives the bean field index of that
 * column; these are the same indexes ContractBeanInjectorImpl_67548963 uses for its slots and
 * dirty flags. The contract id is left out of the SET list and bound in the WHERE clause instead.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractBeanPartialUpdateQueryHelper {

     /**
     * Returns the set of SQL Templates that CMP partial updates should use.
     * @return  The set of SQL Templates that CMP's partial updates should use.
     */
    static List getUpdateTemplates() {
        List uqTemplates = new ArrayList(1);
        // There are 22 fragments, one for each non-key field, in ascending field order, so
        // fragment i lines up with cmpFieldMapping[i].
        String[] columns = {
                            "CURR_CASH_VAL_AMT = ?, ",
                            "CONTR_LANG_TP_CD = ?, ",
                            "SERVICE_PROV_ID = ?, ",
                            "LAST_UPDATE_USER = ?, ",
                            "BILL_TP_CD = ?, ",
                            "BRAND_NAME = ?, ",
                            "PREMIUM_AMT = ?, ",
                            "FREQ_MODE_TP_CD = ?, ",
                            "SERVICE_ORG_NAME = ?, ",
                            "NEXT_BILL_DT = ?, ",
                            "CURRENCY_TP_CD = ?, ",
                            "LAST_UPDATE_DT = ?, ",
                            "REPL_BY_CONTRACT = ?, ",
                            "BUS_ORGUNIT_ID = ?, ",
                            "LINE_OF_BUSINESS = ?, ",
                            "LAST_UPDATE_TX_ID = ?, ",
                            "ISSUE_LOCATION = ?, ",
                            "ADMIN_CONTRACT_ID = ?, ",
                            "ADMIN_SYS_TP_CD = ?, ",
                            "PREMAMT_CUR_TP = ?, ",
                            "CASHVAL_CUR_TP = ?, ",
                            "ACCESS_TOKEN_VALUE = ?, "
         };

        // The update prefix, the WHERE suffix and the column fragments make up the statement; the
        // remaining two arguments are passed as they stand.
        RdbRuntimeUpdateTemplate contractUqTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACT SET ", " WHERE CONTRACT_ID = ? ", columns, 541, false);

        // CMP field index for each column above; the key field (2) is not updated
        int[] cmpFieldMapping = {
                                    0,
                                    1,
                                    3,
                                    4,
                                    5,
                                    6,
                                    7,
                                    8,
                                    9,
                                    10,
                                    11,
                                    12,
                                    13,
                                    14,
                                    15,
                                    16,
                                    17,
                                    18,
                                    19,
                                    20,
                                    21,
                                    22
        };
        // The mapping ties each fragment to its field; for example, fragment 2, SERVICE_PROV_ID,
        // maps to field 3, which matches ejbPartialStore setting getServiceProvId into slot 3 when
        // isDirty(3) is true.
        contractUqTemplate.cmpFieldMap(cmpFieldMapping);
        uqTemplates.add(contractUqTemplate);

        // The list holds exactly one template, covering the single CONTRACT table.
        return uqTemplates;
    }
}
