/*
 * Builds the one partial-update description for the INTERACTION table. It combines a fixed UPDATE
 * prefix, a WHERE clause on INTERACTION_ID, one "column = ?, " fragment per updatable column and a
 * map from each fragment to its CMP field index. The map follows the same pairing as the
 * injector's partial store; for example, fragment 0 (INTERACT_PT_TP_CD) goes with dirty field 10.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InteractionBeanPartialUpdateQueryHelper {
    /**
     * Get a list of update template for partial backend store.
     */
    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);
        String cachedKeyPrefix = " UPDATE INTERACTION SET ";
        String cachedKeyTail = " WHERE INTERACTION_ID = ? ";
        // The primary key column is not listed here because it appears only in the WHERE tail.
        String colName[] = {
            "INTERACT_PT_TP_CD = ?, ",
            "RECORDED_DT = ?, ",
            "INTERACT_DT = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "INTERACT_ST_TP_CD = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "ENTITY_NAME = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "RECORDED_BY_USER = ?, ",
            "SUBJECT_DESC = ?, ",
            "NOTE_DESC = ?, ",
            "INVALID_IND = ?, ",
            "INTERACT_PARTY = ?, ",
            "INSTANCE_PK = ?, ",
            "INTERACT_TP_CD = ?, "
        };
        RdbRuntimeUpdateTemplate uTemplate = 
            new RdbRuntimeUpdateTemplate(
                cachedKeyPrefix,
                cachedKeyTail,
                colName,
                371,
                false);
        // CMP field index for each column in colName
        int cmpFieldMap[] = {10, 0, 3, 7, 11, 12, 13, 2, 4, 5, 6, 8, 9, 14, 15};
        // colName and cmpFieldMap must keep the same length and order, since cmpFieldMap[i] names
        // the field behind colName[i].
        uTemplate.cmpFieldMap(cmpFieldMap);
        updateTemplates.add(uTemplate);
        return updateTemplates;
    }
}
