/*
 * Builds the update template list for the CONTACTMETHODGROUP table, which always holds one
 * template that sets ten columns and selects the row by LOCATION_GROUP_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactMethodGroupBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates() {
        final List updateTemplates = new ArrayList(1);
        final String[] COLUMN_VALUES_Group = { "CONT_METH_TP_CD = ?, ", "TEXT_ONLY_IND = ?, ", "COMMENT_DESC = ?, ", "MESSAGE_SIZE = ?, ", "LAST_UPDATE_DT = ?, ", "ATTACH_ALLOW_IND = ?, ", "METHOD_ST_TP_CD = ?, ", "CONTACT_METHOD_ID = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, " };
        final RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTMETHODGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", COLUMN_VALUES_Group, 287, false);
        // Each SET fragment is paired by position with the number at the same index here, so
        // fragment 4, LAST_UPDATE_DT, pairs with 5, and fragment 9, LAST_UPDATE_TX_ID, pairs with
        // 10.
        final int[] gid1map = { 0, 1, 2, 3, 5, 6, 7, 8, 9, 10 };
        template.cmpFieldMap(gid1map);
        updateTemplates.add(template);
        return updateTemplates;
    }
}
