/*
 * Builds the single UPDATE template for the GROUPING table, with one "column = ?" clause for each
 * data field, in the same order as slots 0–8 of the injector's records, and the row selected by
 * GROUPING_ID.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class GroupingBeanPartialUpdateQueryHelper {

    /**
     * Each call builds and returns a new one-element list.
     */
    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList( 1 );
        String columnClauses[] = {
            "NAME = ?, ",
            "ENTITY_NAME = ?, ",
            "GROUPING_TP_CD = ?, ",
            "START_DT = ?, ",
            "DESCRIPTION = ?, ",
            "END_DT = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
        };
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate( " UPDATE GROUPING SET ", " WHERE GROUPING_ID = ? ", columnClauses, 217, false );
        // Entries 1–8 map clause n to field n, and entry 0 keeps Java's default of 0, so clause 0
        // maps to field 0 as well.
        int cmpFieldMap[] = new int[9];

        cmpFieldMap[1] = 1;
        cmpFieldMap[2] = 2;
        cmpFieldMap[3] = 3;
        cmpFieldMap[4] = 4;
        cmpFieldMap[5] = 5;
        cmpFieldMap[6] = 6;
        cmpFieldMap[7] = 7;
        cmpFieldMap[8] = 8;
        template.cmpFieldMap(cmpFieldMap);
        updateTemplates.add(template);

        return updateTemplates;
    }

}
