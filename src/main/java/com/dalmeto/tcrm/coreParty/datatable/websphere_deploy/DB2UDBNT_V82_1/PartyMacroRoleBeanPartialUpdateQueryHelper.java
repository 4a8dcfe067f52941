package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PartyMacroRoleBeanPartialUpdateQueryHelper {

    /**
     * Returns a single update template for CONTMACROROLE, with CONT_MACRO_ROLE_ID bound only in
     * the WHERE clause.
     */
    static List getUpdateTemplates() {

        List list = new ArrayList(1);

        RdbRuntimeUpdateTemplate template;

        // SET clause fragments, one per updatable column
        String[] sqlList0 = { "CONT_ID = ?, ", "ROLE_TP_CD = ?, ", "START_DT = ?, ", "END_DT = ?, ", "DESCRIPTION = ?, ",
                "END_REASON_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, " };

        String pre = " UPDATE CONTMACROROLE SET ";
        String post = " WHERE CONT_MACRO_ROLE_ID = ? ";

        template = new RdbRuntimeUpdateTemplate(pre, post, sqlList0, 233, false);

        // Entry i maps the i-th SET fragment to a field index; the key column gets no SET
        // fragment.
        int[] cmpFieldListCopy0 = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };

        template.cmpFieldMap(cmpFieldListCopy0);

        list.add(template);

        return list;
    }

}
