/*
 * Builds the single partial-update template for the CONTSUMMARY table: a fixed UPDATE prefix, a
 * WHERE clause keyed on CONT_ID, and one SET fragment for each of the seventeen other columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContSummaryBeanPartialUpdateQueryHelper {
    /**
     * Returns a new one-element list on every call. Array order matters because position i in sets
     * pairs with position i of the index map, so sets[0] (LAST_UPDATE_DT) goes to field 11 and
     * sets[16] (CONTACTREL_IND) goes to field 3.
     */
    static List getUpdateTemplates() {
        List result = new ArrayList(1);
        String[] sets = new String[17];
        sets[0] = "LAST_UPDATE_DT = ?, ";
        sets[1] = "LAST_UPDATE_USER = ?, ";
        sets[2] = "LAST_UPDATE_TX_ID = ?, ";
        sets[3] = "BANKACCOUNT_IND = ?, ";
        sets[4] = "CHARGECARD_IND = ?, ";
        sets[5] = "PAYROLLDEDUCT_IND = ?, ";
        sets[6] = "INCOMESOURCE_IND = ?, ";
        sets[7] = "ADDRESSGROUP_IND = ?, ";
        sets[8] = "CONTMETHGROUP_IND = ?, ";
        sets[9] = "LOBREL_IND = ?, ";
        sets[10] = "INTERACTION_IND = ?, ";
        sets[11] = "ALERT_IND = ?, ";
        sets[12] = "IDENTIFIER_IND = ?, ";
        sets[13] = "CONTEQUIV_IND = ?, ";
        sets[14] = "PRIVPREF_IND = ?, ";
        sets[15] = "MISCVALUE_IND = ?, ";
        sets[16] = "CONTACTREL_IND = ?, ";

        RdbRuntimeUpdateTemplate ut = new RdbRuntimeUpdateTemplate(" UPDATE CONTSUMMARY SET ", " WHERE CONT_ID = ? ", sets, 421, false);
        // CMP field index for each SET fragment above
        ut.cmpFieldMap(new int[]{11, 13, 12, 14, 15, 16, 17, 8, 9, 10, 7, 5, 4, 6, 1, 2, 3});
        result.add(ut);
        return result;
    }
}
