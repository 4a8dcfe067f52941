/*
 * Builds the single partial-update template for the CONTACTMETHOD table: an UPDATE prefix, a WHERE
 * clause keyed on CONTACT_METHOD_ID, and seven column fragments that leave out the key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactMethodBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        String[] contactmethodColumns = {"ADDRESS_ID = ?, ", "REF_NUM = ?, ", "CONT_METH_CAT_CD = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "CONT_METH_STD_IND = ?, "};
        RdbRuntimeUpdateTemplate contactmethodUpdate = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTMETHOD SET ", " WHERE CONTACT_METHOD_ID = ? ", contactmethodColumns, 208, false);
        // Entry 0 keeps the default 0 and entries 1 to 6 get 2 to 7, matching the injector's
        // slots; for example fragment 2, CONT_METH_CAT_CD, maps to 3.
        int[] contactmethodMap = new int[7];
        contactmethodMap[1] = 2;
        contactmethodMap[2] = 3;
        contactmethodMap[3] = 4;
        contactmethodMap[4] = 5;
        contactmethodMap[5] = 6;
        contactmethodMap[6] = 7;
        contactmethodUpdate.cmpFieldMap(contactmethodMap);
        List updateTemplates = new ArrayList(1);
        updateTemplates.add(contactmethodUpdate);
        return updateTemplates;
    }
}
