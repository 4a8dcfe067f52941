/*
 * Builds the partial-update template for the SUSPECT table: a prefix, a key-matching suffix and
 * one SET fragment per column, which the WebSphere persistence runtime (RdbRuntimeUpdateTemplate)
 * assembles into an UPDATE statement.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SuspectBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        // Holds exactly one template.
        List updateTemplates = new ArrayList(1);

        // Fragment order matches the field order of the Suspect cache entry, with SUSPECT_ID left
        // out because it is only matched in the WHERE clause.
        String tmplFragments[] = {
            "LAST_UPDATE_USER = ?, ",                     // index 0
            "ADJ_ACTION_TP_CD = ?, ",                     // index 1
            "MATCH_RELEV_TP_CD = ?, ",                    // index 2
            "SOURCE_TP_CD = ?, ",                         // index 3
            "CREATED_BY = ?, ",                           // index 4
            "LAST_UPDATE_DT = ?, ",                       // index 5
            "SUSP_ST_TP_CD = ?, ",                        // index 6
            "ADJ_ACTION_CODE = ?, ",                      // index 7
            "CONT_ID = ?, ",                              // index 8
            "SUSPECT_CONT_ID = ?, ",                      // index 9
            "SUSP_REASON_TP_CD = ?, ",                    // index 10
            "LAST_UPDATE_TX_ID = ?, ",                    // index 11
            "MATCH_ENG_TP_CD = ?, ",                      // index 12
            "WEIGHT = ?, ",                               // index 13
            "CUR_SUSPECT_TP_CD = ?, ",                    // index 14
            "CUR_MTCH_ENG_TP_CD = ?, "                    // index 15
        };
        RdbRuntimeUpdateTemplate tmpl = null;
        tmpl = new RdbRuntimeUpdateTemplate(" UPDATE SUSPECT SET "
                                          , " WHERE SUSPECT_ID = ? "
                                          , tmplFragments
                                          , 395
                                          , false);
        // Entry i pairs fragment i with a field number; values run 0 to 10 and then 12 to 16,
        // skipping 11. In the cache entry's order, SUSPECT_ID sits between SUSP_REASON_TP_CD and
        // LAST_UPDATE_TX_ID, so fragment 11 (LAST_UPDATE_TX_ID) maps to 12.
        int beanFieldToParmMap[] = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16};
        tmpl.cmpFieldMap(beanFieldToParmMap);
        updateTemplates.add(tmpl);

        return updateTemplates;
    }

}
