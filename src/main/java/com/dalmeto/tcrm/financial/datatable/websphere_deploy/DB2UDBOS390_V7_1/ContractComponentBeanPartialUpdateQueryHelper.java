/*
 * Builds the SQL template used for partial updates of a contract component row. It lists one
 * "COLUMN = ?, " fragment for each of the 17 non-key columns and pairs them with a WHERE clause on
 * the id. The int map then ties each fragment to a field index. Fragments 0 to 7 map to fields 0
 * to 7, and fragments 8 to 16 map to fields 9 to 17, skipping 8, the id's slot in the injector's
 * row layout.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractComponentBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        // The list always holds exactly one template.
        List list = new ArrayList(1);
        String as[] = new String[15];
        as[0] = "ISSUE_DT = ?, ";
        as[1] = "LAST_UPDATE_USER = ?, ";
        as[2] = "PROD_TP_CD = ?, ";
        as[3] = "BASE_IND = ?, ";
        as[4] = "LAST_UPDATE_DT = ?, ";
        as[5] = "CONTRACT_ST_TP_CD = ?, ";
        as[6] = "CURR_CASH_VAL_AMT = ?, ";
        as[7] = "PREMIUM_AMT = ?, ";
        as[8] = "CONTR_COMP_TP_CD = ?, ";
        as[9] = "VIATICAL_IND = ?, ";
        as[10] = "CONTRACT_ID = ?, ";
        as[11] = "LAST_UPDATE_TX_ID = ?, ";
        as[12] = "SERV_ARRANGE_TP_CD = ?, ";
        as[13] = "HOLDING_ID = ?, ";
        as[14] = "EXPIRY_DT = ?, ";
        // The two arrays are joined into one 17-entry array, in order, before the template is
        // built.
        String as1[] = new String[2];
        as1[0] = "PREMAMT_CUR_TP = ?, ";
        as1[1] = "CASHVAL_CUR_TP = ?, ";
        String as2[] = new String[as.length + as1.length];
        System.arraycopy(as, 0, as2, 0, as.length);
        System.arraycopy(as1, 0, as2, as.length, as1.length);
        RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTCOMPONENT SET ", " WHERE CONTR_COMPONENT_ID = ? ", as2, 418, false);
        // ai[0] keeps its default 0, so fragment 0 (ISSUE_DT) maps to field 0.
        int ai[] = new int[17];
        ai[1] = 1;
        ai[2] = 2;
        ai[3] = 3;
        ai[4] = 4;
        ai[5] = 5;
        ai[6] = 6;
        ai[7] = 7;
        // The map skips field 8, the id. For example, fragment 8, CONTR_COMP_TP_CD, maps to field
        // 9, the slot that ejbPartialStore fills from getContrCompTpCd.
        ai[8] = 9;
        ai[9] = 10;
        ai[10] = 11;
        ai[11] = 12;
        ai[12] = 13;
        ai[13] = 14;
        ai[14] = 15;
        ai[15] = 16;
        ai[16] = 17;
        rdbruntimeupdatetemplate.cmpFieldMap(ai);
        list.add(rdbruntimeupdatetemplate);
        return list;
    }
}
