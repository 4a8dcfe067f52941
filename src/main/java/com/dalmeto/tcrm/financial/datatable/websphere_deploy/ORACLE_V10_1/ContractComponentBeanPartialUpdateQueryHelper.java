/*
 * Builds the UPDATE template for ContractComponent partial stores. It lists a SET fragment for
 * each non-key column and pairs each fragment with the bean field number whose dirty flag controls
 * it.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractComponentBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {

        // Holds a single template, for the one CONTRACTCOMPONENT table.
        List result = new ArrayList(1);

        // Seventeen fragments: all eighteen columns except the key CONTR_COMPONENT_ID, which
        // appears only in the WHERE clause.
        String[] columns = new String[17];
        columns[0] = "CONTRACT_ST_TP_CD = ?, ";
        columns[1] = "ISSUE_DT = ?, ";
        columns[2] = "LAST_UPDATE_DT = ?, ";
        columns[3] = "LAST_UPDATE_TX_ID = ?, ";
        columns[4] = "SERV_ARRANGE_TP_CD = ?, ";
        columns[5] = "HOLDING_ID = ?, ";
        columns[6] = "EXPIRY_DT = ?, ";
        columns[7] = "LAST_UPDATE_USER = ?, ";
        columns[8] = "PROD_TP_CD = ?, ";
        columns[9] = "BASE_IND = ?, ";
        columns[10] = "CURR_CASH_VAL_AMT = ?, ";
        columns[11] = "PREMIUM_AMT = ?, ";
        columns[12] = "CONTR_COMP_TP_CD = ?, ";
        columns[13] = "VIATICAL_IND = ?, ";
        columns[14] = "CONTRACT_ID = ?, ";
        columns[15] = "PREMAMT_CUR_TP = ?, ";
        columns[16] = "CASHVAL_CUR_TP = ?, ";

        RdbRuntimeUpdateTemplate temp = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTCOMPONENT SET ", " WHERE CONTR_COMPONENT_ID = ? ", columns, 418, false);

        // map[i] is the dirty field number for columns[i], using the same numbers as
        // ejbPartialStore. For example, map[0] = 5 ties CONTRACT_ST_TP_CD to isDirty(5). The entry
        // left unset keeps Java's default of 0.
        int[] map = new int[17];
        map[0] = 5;
        // map[1] : not used.
        map[2] = 4;
        map[3] = 12;
        map[4] = 13;
        map[5] = 14;
        map[6] = 15;
        map[7] = 1;
        map[8] = 2;
        map[9] = 3;
        map[10] = 6;
        map[11] = 7;
        map[12] = 9;
        map[13] = 10;
        map[14] = 11;
        map[15] = 16;
        map[16] = 17;

        temp.cmpFieldMap(map);

        result.add(temp);

        return result;
    }
}
