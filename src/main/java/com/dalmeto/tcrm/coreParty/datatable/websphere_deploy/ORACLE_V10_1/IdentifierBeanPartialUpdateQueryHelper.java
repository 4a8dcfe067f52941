/*
 * Builds the update statement templates for the IDENTIFIER table, keyed by IDENTIFIER_ID.
 * getUpdateTemplates creates one RdbRuntimeUpdateTemplate from a fixed prefix, suffix and
 * per-column SET fragments, attaches a mapping array, and returns it in a new list on every call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IdentifierBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        RdbRuntimeUpdateTemplate upd;
        int[] usMods;
        List updTemplates = new ArrayList(1);

        String beforeString = " UPDATE IDENTIFIER SET ";
        // Only IDENTIFIER_ID appears in the WHERE clause, and no SET fragment names it, so this
        // template never changes the key column.
        String afterString = " WHERE IDENTIFIER_ID = ? ";
        // There are sixteen fragments, one per non-key column, each ending in a comma and a space.
        String [] setStrings = new String [] {
            "ID_STATUS_TP_CD = ?, ",
            "EXPIRY_DT = ?, ",
            "ID_TP_CD = ?, ",
            "CONT_ID = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "START_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "ASSIGNED_BY = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "IDENTIFIER_DESC = ?, ",
            "ISSUE_LOCATION = ?, ",
            "END_DT = ?, ",
            "REF_NUM = ?, ",
            "LAST_USED_DT = ?, ",
            "LAST_VERIFIED_DT = ?, ",
            "SOURCE_IDENT_TP_CD = ?, "};
        int modBits = 369;

        upd = new RdbRuntimeUpdateTemplate(beforeString, afterString, setStrings, modBits, false);
        // The map array has sixteen slots, the same count as the SET fragments.
        usMods = new int [16];
        usMods[0] = 4;
        usMods[1] = 3;
        usMods[2] = 5;
        usMods[3] = 9;
        usMods[4] = 6;
        usMods[5] = 7;
        usMods[6] = 8;
        usMods[7] = 10;
        usMods[8] = 11;
        usMods[9] = 12;
        usMods[10] = 13;
        usMods[11] = 1;
        usMods[13] = 14;
        usMods[14] = 15;
        usMods[15] = 16;
        upd.cmpFieldMap(usMods);
        // The returned list holds just this one template.
        updTemplates.add(upd);

        return updTemplates;
    }

}
