/*
 * Builds a list holding one update template for the LOCATIONGROUP table, keyed by
 * LOCATION_GROUP_ID. It pairs eighteen SET fragments, one per updatable column, with an index
 * array of the same length, which is attached to the template through cmpFieldMap.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class LocationGroupBeanPartialUpdateQueryHelper {

    /**
     * Package-private, so only classes in this package can call it. Each call builds a new list
     * and a new template.
     */
    static List getUpdateTemplates() {

        // Initial capacity 1 matches the single template added below.
        List vec = new ArrayList(1);

        // Updatable columns
        String[] cn = new String[18];
        // Each fragment ends in a comma and one placeholder, and the key column is not among them,
        // so its value only appears in the WHERE clause.
        cn[0] = "EFFECT_START_MMDD = ?, ";
        cn[1] = "EFFECT_END_TM = ?, ";
        cn[2] = "END_DT = ?, ";
        cn[3] = "LAST_UPDATE_USER = ?, ";
        cn[4] = "LAST_UPDATE_TX_ID = ?, ";
        cn[5] = "CONT_ID = ?, ";
        cn[6] = "START_DT = ?, ";
        cn[7] = "EFFECT_END_MMDD = ?, ";
        cn[8] = "UNDEL_REASON_TP_CD = ?, ";
        cn[9] = "PREFERRED_IND = ?, ";
        cn[10] = "MEMBER_IND = ?, ";
        cn[11] = "EFFECT_START_TM = ?, ";
        cn[12] = "LAST_UPDATE_DT = ?, ";
        cn[13] = "LOC_GROUP_TP_CODE = ?, ";
        cn[14] = "SOLICIT_IND = ?, ";
        cn[15] = "LAST_USED_DT = ?, ";
        cn[16] = "LAST_VERIFIED_DT = ?, ";
        cn[17] = "SOURCE_IDENT_TP_CD = ?, ";

        // The constructor receives the statement prefix, the WHERE clause with the key
        // placeholder, the eighteen fragments, 442 and false.
        RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(" UPDATE LOCATIONGROUP SET ",
                                                                  " WHERE LOCATION_GROUP_ID = ? ",
                                                                  cn, 442, false);
        // The map has one entry per fragment in cn, at the same index positions.
        int[] map = new int[18];
        map[0] = 2;
        map[1] = 14;
        map[2] = 10;
        map[3] = 8;
        map[4] = 15;
        map[5] = 9;
        map[6] = 11;
        map[7] = 12;
        map[8] = 13;
        map[9] = 7;
        map[10] = 5;
        map[11] = 4;
        map[12] = 3;
        map[13] = 1;
        map[14] = 0;
        map[15] = 16;
        map[16] = 17;
        map[17] = 18;
        // The map is attached before the template is added, so the list never holds a template
        // without its map.
        t.cmpFieldMap(map);
        vec.add(t);

        return vec;
    }

}
