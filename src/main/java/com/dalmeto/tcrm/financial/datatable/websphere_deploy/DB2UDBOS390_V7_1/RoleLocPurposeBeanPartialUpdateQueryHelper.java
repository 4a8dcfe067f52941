/*
 * Builds a one-entry list holding an update template for ROLELOCPURPOSE, with a SET fragment for
 * each of the eight non-key columns and a WHERE clause on the key.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleLocPurposeBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List updateSQLTemplates = new ArrayList(1);

        String fieldsPt1[] = { "ROLE_LOCATION_ID = ?, ", "PURPOSE_TP_CD = ?, ",
                "DESCRIPTION = ?, ", "START_DT = ?, ", "END_DT = ?, ",
                "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ",
                "LAST_UPDATE_TX_ID = ?, " };
        // beginning of group 0
        RdbRuntimeUpdateTemplate urt = new RdbRuntimeUpdateTemplate(
                " UPDATE ROLELOCPURPOSE SET ", " WHERE ROLE_LOC_PURP_ID = ? ", fieldsPt1,
                220, false);

        // Fragment i is tied to field myMap[i]. For example, "DESCRIPTION = ?, " at position 2
        // maps to field 3, the same index the injector checks with isDirty.
        int[] myMap = { 1, 2, 3, 4, 5, 6, 7, 8 };
        urt.cmpFieldMap(myMap);
        updateSQLTemplates.add(urt);
        // end of group 0
        return updateSQLTemplates;
    }

}
