/*
 * Builds the single partial-update template for the LOCATIONGROUP table from a "column = ?, " SET
 * fragment for each updatable column, the UPDATE prefix, and a WHERE clause keyed on
 * LOCATION_GROUP_ID. The fragments go to RdbRuntimeUpdateTemplate in array order, cmpFieldMap then
 * attaches an int map, and the method returns a list holding that one template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

public class LocationGroupBeanPartialUpdateQueryHelper {

    /**
     * Each call creates a new list and a new template, so separate calls share no mutable state.
     */
    static java.util.List getUpdateTemplates() {
        java.util.List templates = new java.util.ArrayList(1);
        // There are eighteen fragments, indexed 0 to 17. LOCATION_GROUP_ID gets none because it
        // appears only in the WHERE clause.
        String[] template_sql = new String[18];
        template_sql[0] = "SOLICIT_IND = ?, ";
        template_sql[1] = "LOC_GROUP_TP_CODE = ?, ";
        template_sql[2] = "LAST_UPDATE_DT = ?, ";
        template_sql[3] = "EFFECT_START_MMDD = ?, ";
        template_sql[4] = "EFFECT_START_TM = ?, ";
        template_sql[5] = "MEMBER_IND = ?, ";
        // no column for ID 
        // no column for VERSION 
        template_sql[6] = "PREFERRED_IND = ?, ";
        template_sql[7] = "LAST_UPDATE_USER = ?, ";
        template_sql[8] = "CONT_ID = ?, ";
        template_sql[9] = "END_DT = ?, ";
        template_sql[10] = "START_DT = ?, ";
        template_sql[11] = "EFFECT_END_MMDD = ?, ";
        template_sql[12] = "UNDEL_REASON_TP_CD = ?, ";
        template_sql[13] = "EFFECT_END_TM = ?, ";
        template_sql[14] = "LAST_UPDATE_TX_ID = ?, ";
        template_sql[15] = "LAST_USED_DT = ?, ";
        template_sql[16] = "LAST_VERIFIED_DT = ?, ";
        template_sql[17] = "SOURCE_IDENT_TP_CD = ?, ";

        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate
        ( 
        " UPDATE LOCATIONGROUP SET ",
        " WHERE LOCATION_GROUP_ID = ? ",
        template_sql,
        0x01ba,false);

        // The slots share their indexes with template_sql. The assigned numbers run 1 to 5 and
        // then 7 to 18, skipping 6 at the point where the ID column has no fragment, and slots 2
        // and 3 hold 3 and 2.
        int[] fieldMap = new int[18];

        fieldMap[1] = 1;
        fieldMap[2] = 3;
        fieldMap[3] = 2;
        fieldMap[4] = 4;
        fieldMap[5] = 5;
        // no mapping for id
        // no mapping for version
        fieldMap[6] = 7;
        fieldMap[7] = 8;
        fieldMap[8] = 9;
        fieldMap[9] = 10;
        fieldMap[10] = 11;
        fieldMap[11] = 12;
        fieldMap[12] = 13;
        fieldMap[13] = 14;
        fieldMap[14] = 15;
        fieldMap[15] = 16;
        fieldMap[16] = 17;
        fieldMap[17] = 18;
        template.cmpFieldMap(fieldMap);
        templates.add(template);
        return templates;
    }

    
}
