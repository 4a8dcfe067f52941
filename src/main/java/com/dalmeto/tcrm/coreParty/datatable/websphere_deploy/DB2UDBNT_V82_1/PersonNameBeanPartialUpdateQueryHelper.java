/*
 * Builds one partial-update description for the PERSONNAME table and returns it to the caller in a
 * list. The description holds 25 SET fragments, a fixed WHERE on PERSON_NAME_ID and a map from
 * each fragment to a field position.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial-update template for the PERSONNAME table.
 */
public class PersonNameBeanPartialUpdateQueryHelper {

    /**
     * Each call builds a new list holding the same single template, so no state is kept between
     * calls.
     */
    static List getUpdateTemplates() {
        List templates = new ArrayList(1);

        // The index of each fragment in this array is the index used in cmpMap below, so
        // reordering fragments means updating the map too.
        String[] setClauses = {
            "LAST_NAME = ?, ",
            "GIVEN_NAME_THREE = ?, ",
            "GIVEN_NAME_FOUR = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "GIVEN_NAME_TWO = ?, ",
            "GIVEN_NAME_ONE = ?, ",
            "GENERATION_TP_CD = ?, ",
            "START_DT = ?, ",
            "CONT_ID = ?, ",
            "NAME_USAGE_TP_CD = ?, ",
            "SUFFIX_DESC = ?, ",
            "USE_STANDARD_IND = ?, ",
            "PREFIX_DESC = ?, ",
            "PREFIX_NAME_TP_CD = ?, ",
            "END_DT = ?, ",
            "LAST_USED_DT = ?, ",
            "LAST_VERIFIED_DT = ?, ",
            "SOURCE_IDENT_TP_CD = ?, ",
            "P_LAST_NAME = ?, ",
            "P_GIVEN_NAME_ONE = ?, ",
            "P_GIVEN_NAME_TWO = ?, ",
            "P_GIVEN_NAME_THREE = ?, ",
            "P_GIVEN_NAME_FOUR = ?, "
        };

        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PERSONNAME  SET ", " WHERE PERSON_NAME_ID = ? ", setClauses, 543, false);

        // record position of the field each SET clause writes
        int[] cmpMap = new int[25];
        // Every fragment i maps to position i + 1. For example, fragment 0 (LAST_NAME) maps to 1
        // and fragment 24 (P_GIVEN_NAME_FOUR) maps to 25.
        cmpMap[0] = 1;
        cmpMap[1] = 2;
        cmpMap[2] = 3;
        cmpMap[3] = 4;
        cmpMap[4] = 5;
        cmpMap[5] = 6;
        cmpMap[6] = 7;
        cmpMap[7] = 8;
        cmpMap[8] = 9;
        cmpMap[9] = 10;
        cmpMap[10] = 11;
        cmpMap[11] = 12;
        cmpMap[12] = 13;
        cmpMap[13] = 14;
        cmpMap[14] = 15;
        cmpMap[15] = 16;
        cmpMap[16] = 17;
        cmpMap[17] = 18;
        cmpMap[18] = 19;
        cmpMap[19] = 20;
        cmpMap[20] = 21;
        cmpMap[21] = 22;
        cmpMap[22] = 23;
        cmpMap[23] = 24;
        cmpMap[24] = 25;
        template.cmpFieldMap(cmpMap);
        templates.add(template);

        return templates;
    }
}
