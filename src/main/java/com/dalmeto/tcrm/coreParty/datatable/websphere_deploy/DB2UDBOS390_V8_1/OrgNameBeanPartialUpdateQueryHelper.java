/*
 * Builds a one-element list holding the partial-update template for the ORGNAME table, made of a
 * fixed UPDATE prefix, a WHERE clause keyed on ORG_NAME_ID and one SET fragment per non-key
 * column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class OrgNameBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List rst = new ArrayList(1);
        // ORG_NAME_ID has no fragment here; it appears only as the WHERE parameter.
        String[] fragments = new String[] {
        "ORG_NAME_TP_CD = ?, ",
        "CONT_ID = ?, ",
        "LAST_UPDATE_USER = ?, ",
        "LAST_UPDATE_TX_ID = ?, ",
        "END_DT = ?, ",
        "NAME_SEARCH_KEY = ?, ",
        "LAST_UPDATE_DT = ?, ",
        "ORG_NAME = ?, ",
        "START_DT = ?, ",
        "S_ORG_NAME = ?, ",
        "LAST_USED_DT = ?, ",
        "LAST_VERIFIED_DT = ?, ",
        "SOURCE_IDENT_TP_CD = ?, ",
        "P_ORG_NAME = ?, ",
        };

        RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(
            " UPDATE ORGNAME SET ",
            " WHERE ORG_NAME_ID = ? ",
            fragments, 326, false);
        // Fourteen entries, one per fragment in the same order; for example the first fragment,
        // ORG_NAME_TP_CD, pairs with 5.
        t.cmpFieldMap(new int[] {5, 8, 9, 10, 1, 2, 3, 4, 6, 7, 11, 12, 13, 14});
        rst.add(t);
        return rst;
    }

}
