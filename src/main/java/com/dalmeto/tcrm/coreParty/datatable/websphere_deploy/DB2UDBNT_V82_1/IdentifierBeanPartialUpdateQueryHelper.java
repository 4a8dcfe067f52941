/*
 * Builds the single update template for the IDENTIFIER table: a SET prefix, a WHERE clause on
 * IDENTIFIER_ID, one assignment fragment per non-key column, and an index map that ties each
 * fragment to a column position.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IdentifierBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List lst = new ArrayList(1);
        // Sixteen fragments, one for every column except IDENTIFIER_ID, each ending in ", ".
        String[] cmpFields = {
                "REF_NUM = ?, ",
                "END_DT = ?, ",
                "EXPIRY_DT = ?, ",
                "ID_STATUS_TP_CD = ?, ",
                "ID_TP_CD = ?, ",
                "LAST_UPDATE_DT = ?, ",
                "START_DT = ?, ",
                "LAST_UPDATE_USER = ?, ",
                "CONT_ID = ?, ",
                "ASSIGNED_BY = ?, ",
                "LAST_UPDATE_TX_ID = ?, ",
                "IDENTIFIER_DESC = ?, ",
                "ISSUE_LOCATION = ?, ",
                "LAST_USED_DT = ?, ",
                "LAST_VERIFIED_DT = ?, ",
                "SOURCE_IDENT_TP_CD = ?, "
                };
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
                    " UPDATE IDENTIFIER SET ",
                    " WHERE IDENTIFIER_ID = ? ",
                    cmpFields,
                    369,
                    false);
        int[] cmpFieldMap = new int[16];
                // Maps each fragment index to a column position. Slot 0 keeps the default 0, and
                // the jump from 1 to 3 at index 2 skips position 2, which is IDENTIFIER_ID in the
                // cache entry's field order, so EXPIRY_DT maps to 3.
                cmpFieldMap[1] = 1;
                cmpFieldMap[2] = 3;
                cmpFieldMap[3] = 4;
                cmpFieldMap[4] = 5;
                cmpFieldMap[5] = 6;
                cmpFieldMap[6] = 7;
                cmpFieldMap[7] = 8;
                cmpFieldMap[8] = 9;
                cmpFieldMap[9] = 10;
                cmpFieldMap[10] = 11;
                cmpFieldMap[11] = 12;
                cmpFieldMap[12] = 13;
                cmpFieldMap[13] = 14;
                cmpFieldMap[14] = 15;
                cmpFieldMap[15] = 16;
        updateTemplate.cmpFieldMap(cmpFieldMap);

        lst.add(updateTemplate);
        return lst;
    }

}
