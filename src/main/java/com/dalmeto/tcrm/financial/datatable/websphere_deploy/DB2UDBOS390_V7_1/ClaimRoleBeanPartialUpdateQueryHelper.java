/*
 * Builds a one-element list holding the CLAIMROLE partial-update template: a fixed UPDATE prefix,
 * a WHERE clause on CLAIM_ROLE_ID, and one SET fragment per non-key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimRoleBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        ArrayList<RdbRuntimeUpdateTemplate> arrayList = new ArrayList<RdbRuntimeUpdateTemplate>(1);
        String[] setClauses = new String[]{"CLAIM_ROLE_TP_CD = ?, ", "CONT_ID = ?, ", "CLAIM_ID = ?, ", "DESCRIPTION = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, "};
        RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CLAIMROLE SET ", " WHERE CLAIM_ROLE_ID = ? ", setClauses, 222, false);
        // Fragment i maps to field index i+1, so CLAIM_ROLE_TP_CD pairs with 1 and
        // LAST_UPDATE_TX_ID with 9, the same indexes the injector's partial store checks.
        rdbRuntimeUpdateTemplate.cmpFieldMap(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
        arrayList.add(rdbRuntimeUpdateTemplate);
        return arrayList;
    }
}
