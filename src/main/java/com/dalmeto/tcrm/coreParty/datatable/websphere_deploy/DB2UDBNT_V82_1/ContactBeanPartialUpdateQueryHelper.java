/*
 * Builds the runtime template list for partial updates of the CONTACT table, keyed on CONT_ID.
 * getUpdateTemplates creates one RdbRuntimeUpdateTemplate from fixed SQL fragments and one SET
 * clause per non-key column. It then attaches an index array and returns a list holding only that
 * template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        // Capacity is one because exactly one template is added before returning.
        List templates = new ArrayList(1);

        // Each clause ends in a comma and a space, and the array has 26 entries, the same length
        // as cmpMap; CONT_ID has no clause because it is the WHERE parameter.
        String[] setClauses = {"ACCE_COMP_TP_CD = ?, ", "PERSON_ORG_CODE = ?, ", "SOLICIT_IND = ?, ", "PREF_LANG_TP_CD = ?, ",
                "CLIENT_POTEN_TP_CD = ?, ", "ALERT_IND = ?, ", "LAST_STATEMENT_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ",
                "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "PROVIDED_BY_CONT = ?, ", "RPTING_FREQ_TP_CD = ?, ",
                "CONFIDENTIAL_IND = ?, ", "CREATED_DT = ?, ", "INACTIVATED_DT = ?, ", "CLIENT_IMP_TP_CD = ?, ",
                "CONTACT_NAME = ?, ", "CLIENT_ST_TP_CD = ?, ", "DO_NOT_DELETE_IND = ?, ", "LAST_USED_DT = ?, ",
                "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "SINCE_DT = ?, ", "LEFT_DT = ?, ",
                "ACCESS_TOKEN_VALUE = ?, ", "PENDING_CDC_IND = ?, "};

        RdbRuntimeUpdateTemplate ejbqlTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTACT SET ", " WHERE CONT_ID = ? ", setClauses, 621, false);

        // CMP field index for each SET clause
        int[] cmpMap = new int[26];
        // The assigned values do not follow the slot positions, e.g. slot 6 holds 8 and slot 16
        // holds 6, so reordering setClauses means revisiting these numbers.
        cmpMap[1] = 1;
        cmpMap[2] = 2;
        cmpMap[3] = 3;
        cmpMap[4] = 4;
        cmpMap[5] = 5;
        cmpMap[6] = 8;
        cmpMap[7] = 18;
        cmpMap[8] = 11;
        cmpMap[9] = 10;
        cmpMap[10] = 12;
        cmpMap[11] = 16;
        cmpMap[12] = 14;
        cmpMap[13] = 13;
        cmpMap[14] = 17;
        cmpMap[15] = 9;
        cmpMap[16] = 6;
        cmpMap[17] = 7;
        cmpMap[18] = 19;
        cmpMap[19] = 20;
        cmpMap[20] = 21;
        cmpMap[21] = 22;
        cmpMap[22] = 23;
        cmpMap[23] = 24;
        cmpMap[24] = 25;
        cmpMap[25] = 26;
        ejbqlTemplate.cmpFieldMap(cmpMap);
        templates.add(ejbqlTemplate);


        return templates;
    }
        
}
