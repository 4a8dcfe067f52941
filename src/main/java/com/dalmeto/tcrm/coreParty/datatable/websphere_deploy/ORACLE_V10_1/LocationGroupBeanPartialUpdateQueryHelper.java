/*
 * Builds the partial-update template for LOCATIONGROUP rows: a fixed UPDATE prefix, a WHERE clause
 * keyed on LOCATION_GROUP_ID, and one SET fragment for each non-key column. The template then
 * receives an array linking each fragment position to a field number, and the method returns it as
 * the only element of a list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class LocationGroupBeanPartialUpdateQueryHelper {
    /**
     * Both the list and the template are new on each call, so callers may change what they receive
     * without affecting other callers.
     */
    static List getUpdateTemplates() {
        int[] propertyToColumnMapping = null;
        RdbRuntimeUpdateTemplate template = null;
        List templateList = new ArrayList(1);
        // Order matters here: position i in this array is the index the mapping below uses, so
        // inserting or moving a fragment shifts every later mapping entry.
        String[] setStatements = {
                "END_DT = ?, "
                ,
                "LAST_UPDATE_TX_ID = ?, "
                ,
                "EFFECT_END_TM = ?, "
                ,
                "LAST_UPDATE_USER = ?, "
                ,
                "START_DT = ?, "
                ,
                "LAST_UPDATE_DT = ?, "
                ,
                "EFFECT_START_MMDD = ?, "
                ,
                "EFFECT_START_TM = ?, "
                ,
                "EFFECT_END_MMDD = ?, "
                ,
                "UNDEL_REASON_TP_CD = ?, "
                ,
                "CONT_ID = ?, "
                ,
                "PREFERRED_IND = ?, "
                ,
                "MEMBER_IND = ?, "
                ,
                "SOLICIT_IND = ?, "
                ,
                "LOC_GROUP_TP_CODE = ?, "
                ,
                "LAST_USED_DT = ?, "
                ,
                "LAST_VERIFIED_DT = ?, "
                ,
                "SOURCE_IDENT_TP_CD = ?, "
                ,
            };

        template = new RdbRuntimeUpdateTemplate(
            " UPDATE LOCATIONGROUP SET "
            ,
            " WHERE LOCATION_GROUP_ID = ? "
            ,
            setStatements,
            442,
            false);
        // index is the position in setStatements, value is the mapped field number
        propertyToColumnMapping = new int[18];
        // For example, index 0 is the END_DT fragment and maps to field 10, while index 5, the
        // LAST_UPDATE_DT fragment, maps to field 3.
        propertyToColumnMapping[0] = 10;
        propertyToColumnMapping[1] = 15;
        propertyToColumnMapping[2] = 14;
        propertyToColumnMapping[3] = 8;
        propertyToColumnMapping[4] = 11;
        propertyToColumnMapping[5] = 3;
        propertyToColumnMapping[6] = 2;
        propertyToColumnMapping[7] = 4;
        propertyToColumnMapping[8] = 12;
        propertyToColumnMapping[9] = 13;
        propertyToColumnMapping[10] = 9;
        propertyToColumnMapping[11] = 7;
        propertyToColumnMapping[12] = 5;
        propertyToColumnMapping[14] = 1;
        propertyToColumnMapping[15] = 16;
        propertyToColumnMapping[16] = 17;
        propertyToColumnMapping[17] = 18;
        // The 18-slot array pairs one to one with the 18 SET fragments, so adding a column means
        // growing both together before the array is handed over here.
        template.cmpFieldMap(propertyToColumnMapping);
        templateList.add(template);
        return templateList;
    }
}
