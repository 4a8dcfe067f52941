/*
 * Builds the single partial UPDATE template for the SUSPECT table and hands it out as a
 * one-element list. The template joins the SET fragments of the columns to be written with a WHERE
 * clause on SUSPECT_ID, and an int array maps fragment positions to field numbers.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SuspectBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List templates = new ArrayList(1);
        // Sixteen SET fragments, one per non-key column; SUSPECT_ID is left out because it appears
        // only as the WHERE parameter.
        String temp[] = { "SUSP_ST_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "CONT_ID = ?, ", "SUSPECT_CONT_ID = ?, ", "SUSP_REASON_TP_CD = ?, ", "ADJ_ACTION_CODE = ?, ", "CREATED_BY = ?, ", "SOURCE_TP_CD = ?, ", "MATCH_RELEV_TP_CD = ?, ", "ADJ_ACTION_TP_CD = ?, ", "LAST_UPDATE_USER = ?, ", "MATCH_ENG_TP_CD = ?, ",
                "WEIGHT = ?, ", "CUR_SUSPECT_TP_CD = ?, ", "CUR_MTCH_ENG_TP_CD = ?, " };
        RdbRuntimeUpdateTemplate temp13 = new RdbRuntimeUpdateTemplate(" UPDATE SUSPECT SET ", " WHERE SUSPECT_ID = ? ", temp, 395, false);
        // Index follows the fragment order in temp, so temp2[0] belongs to SUSP_ST_TP_CD and
        // temp2[15] to CUR_MTCH_ENG_TP_CD.
        int temp2[] = new int[16];
        temp2[0] = 6;
        temp2[1] = 5;
        temp2[2] = 12;
        temp2[3] = 8;
        temp2[4] = 9;
        temp2[5] = 10;
        temp2[6] = 7;
        temp2[7] = 4;
        temp2[8] = 3;
        temp2[9] = 2;
        temp2[10] = 1;
        temp2[12] = 13;
        temp2[13] = 14;
        temp2[14] = 15;
        temp2[15] = 16;
        temp13.cmpFieldMap(temp2);
        templates.add(temp13);
        return templates;
    }
}
