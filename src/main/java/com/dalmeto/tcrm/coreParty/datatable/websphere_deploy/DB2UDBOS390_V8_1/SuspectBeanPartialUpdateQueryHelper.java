/*
 * Builds the one update template for the SUSPECT table: a statement prefix, a WHERE clause keyed
 * on SUSPECT_ID, sixteen column fragments, and an int array handed to the template through
 * cmpFieldMap.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SuspectBeanPartialUpdateQueryHelper {

    /**
     * Creates a new list and template on each call.
     */
    static List getUpdateTemplates() {
        List templates = new ArrayList(1);

        // Each fragment ends with a comma and space; SUSPECT_ID is absent because it appears only
        // in the WHERE clause.
        String[] allColumns = { "SUSP_ST_TP_CD = ?, ", "CREATED_BY = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "SUSP_REASON_TP_CD = ?, ",
                "SUSPECT_CONT_ID = ?, ", "CONT_ID = ?, ", "ADJ_ACTION_CODE = ?, ", "SOURCE_TP_CD = ?, ", "MATCH_RELEV_TP_CD = ?, ", "ADJ_ACTION_TP_CD = ?, ",
                "LAST_UPDATE_USER = ?, ", "MATCH_ENG_TP_CD = ?, ", "WEIGHT = ?, ", "CUR_SUSPECT_TP_CD = ?, ", "CUR_MTCH_ENG_TP_CD = ?, " };
        RdbRuntimeUpdateTemplate template0 = new RdbRuntimeUpdateTemplate(
                " UPDATE SUSPECT SET "

                ,
                " WHERE SUSPECT_ID = ? "

                , allColumns, 395, false);
        {
            // Sized to the sixteen entries of allColumns.
            int[] fm = new int[16];
            fm[0] = 6;
            fm[1] = 4;
            fm[2] = 5;
            fm[3] = 12;
            fm[4] = 10;
            fm[5] = 9;
            fm[6] = 8;
            fm[7] = 7;
            fm[8] = 3;
            fm[9] = 2;
            fm[10] = 1;
            fm[12] = 13;
            fm[13] = 14;
            fm[14] = 15;
            fm[15] = 16;
            // The map is set before the template is added to the list, so callers receive it
            // already configured.
            template0.cmpFieldMap(fm);
        }
        templates.add(template0);

        return templates;
    }
}
