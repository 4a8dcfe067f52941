/*
 * Builds a single update template for PERSON rows, made of a SET prefix, a WHERE CONT_ID suffix
 * and one column fragment per updatable column, plus a map from each fragment to its field index.
 * Each call returns a new list holding a new template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {

        List result = new ArrayList(1);
        String[] fieldStatements;
        RdbRuntimeUpdateTemplate template;
        int[] cmpFieldMap;

        // CONT_ID has no fragment here, because it is bound only in the WHERE clause.
        fieldStatements = new String[] {
            "CITIZENSHIP_TP_CD = ?, ",
            "CHILDREN_CT = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "BIRTH_DT = ?, ",
            "DECEASED_DT = ?, ",
            "MARITAL_ST_TP_CD = ?, ",
            "BIRTHPLACE_TP_CD = ?, ",
            "AGE_VER_DOC_TP_CD = ?, ",
            "DISAB_START_DT = ?, ",
            "USER_IND = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "DISAB_END_DT = ?, ",
            "GENDER_TP_CODE = ?, ",
            "HIGHEST_EDU_TP_CD = ?, "
        };
        template = new RdbRuntimeUpdateTemplate(" UPDATE PERSON SET ", " WHERE CONT_ID = ? ", fieldStatements, 366, false);

        // CMP field index for each entry of fieldStatements
        cmpFieldMap = new int[] {
            7,
            10,
            15,
            8,
            0,
            1,
            5,
            6,
            2,
            3,
            4,
            9,
            12,
            13,
            14
        };
        // The map is positional: entry i is the field index for fieldStatements[i]. For example,
        // fragment 0 (CITIZENSHIP_TP_CD) maps to 7, and fragment 3 (BIRTH_DT) maps to 8. Both
        // arrays have 15 entries and must be edited together.
        template.cmpFieldMap(cmpFieldMap);

        result.add(template);

        return result;
    }
}
