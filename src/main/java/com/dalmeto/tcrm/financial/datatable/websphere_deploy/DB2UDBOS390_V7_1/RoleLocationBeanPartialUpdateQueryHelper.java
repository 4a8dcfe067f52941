/*
 * Builds a single partial-update template for the ROLELOCATION table, with one SET fragment per
 * non-key column and a WHERE clause on ROLE_LOCATION_ID, and returns it in a one-element list.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleLocationBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List ret = new ArrayList(1);
        String[] cmpFieldNames = new String[] {
            "START_DT = ?, ",
            "UNDEL_REASON_TP_CD = ?, ",
            "CONTRACT_ROLE_ID = ?, ",
            "LOCATION_GROUP_ID = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "END_DT = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
        };

        RdbRuntimeUpdateTemplate update = new RdbRuntimeUpdateTemplate(" UPDATE ROLELOCATION SET ", " WHERE ROLE_LOCATION_ID = ? ", cmpFieldNames, 229, false);
        // This maps the eight fragments, in order, to field numbers 1 to 8, which are the same
        // numbers as the injector's record slots and dirty flags.
        update.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
        
        ret.add(update);
        
        return ret;
    }

}
