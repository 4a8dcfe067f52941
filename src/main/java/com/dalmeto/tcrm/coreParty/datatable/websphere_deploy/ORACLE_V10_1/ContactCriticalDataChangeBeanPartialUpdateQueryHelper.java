/*
 * Supplies a one-element list holding the UPDATE template for the CONTACTCDC table, which is keyed
 * on CDC_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactCriticalDataChangeBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List l = new ArrayList(1);
        // CDC_ID is absent from the 11 SET fragments and is bound only in the WHERE clause.
        RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTCDC SET ", " WHERE CDC_ID = ? ", new String[]{"CONT_ID = ?, ", "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "CRITDATA = ?, ", "CDC_ST_TP_CD = ?, ", "CREATED_DT = ?, ", "EXPIRY_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_DT = ?, ", "REJ_REASON_TP_CD = ?, "}, 260, false);
        // One entry per SET fragment, with 6 placed after 11, so reordering the fragments needs a
        // matching change here.
        t.cmpFieldMap(new int[]{1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 6});
        l.add(t);
        return l;
    }
}
