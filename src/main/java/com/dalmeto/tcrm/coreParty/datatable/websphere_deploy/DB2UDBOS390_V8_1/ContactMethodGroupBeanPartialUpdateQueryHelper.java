/*
 * Builds the single update template for the contact method group table and returns it in a list.
 * The template sets every column except LOCATION_GROUP_ID and uses that column as the WHERE key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ContactMethodGroupBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List list = new ArrayList(1);
        // There is one fragment per updatable column, each with a trailing ", " separator. The key
        // column is left out because it is only matched, never set.
        String[] pre_cmpFields = { "MESSAGE_SIZE = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ",
                "LAST_UPDATE_TX_ID = ?, ", "COMMENT_DESC = ?, ", "TEXT_ONLY_IND = ?, ", "ATTACH_ALLOW_IND = ?, ",
                "METHOD_ST_TP_CD = ?, ", "CONTACT_METHOD_ID = ?, ", "CONT_METH_TP_CD = ?, " };
        RdbRuntimeUpdateTemplate tm = new RdbRuntimeUpdateTemplate(
                " UPDATE CONTACTMETHODGROUP SET ",
                " WHERE LOCATION_GROUP_ID = ? ", pre_cmpFields, 287, false);
        // The array holds one index per SET fragment, covering 0 through 9 once each. Adding,
        // removing or reordering a fragment requires changing this array to match.
        tm.cmpFieldMap(new int[] { 3, 5, 9, 10, 2, 1, 6, 7, 8, 0 });
        list.add(tm);
        return list;
    }

}
