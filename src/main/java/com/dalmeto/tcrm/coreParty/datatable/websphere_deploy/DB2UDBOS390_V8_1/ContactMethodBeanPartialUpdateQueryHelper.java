/*
 * Builds the one partial-update template for the CONTACTMETHOD table, pairing each settable column
 * fragment with the CMP field whose dirty flag the injector checks.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactMethodBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates()
    {
        List templates = new ArrayList(1);
        String columns[] = {
            "CONT_METH_CAT_CD = ?, ", "REF_NUM = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "ADDRESS_ID = ?, ", "CONT_METH_STD_IND = ?, "
        };
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTMETHOD SET ", " WHERE CONTACT_METHOD_ID = ? ", columns, 208, false);
        // CMP field index for each update column
        int fieldMap[] = new int[7];
        fieldMap[0] = 3;
        fieldMap[1] = 2;
        fieldMap[2] = 5;
        fieldMap[3] = 4;
        fieldMap[4] = 6;
        // Slot 5 (ADDRESS_ID) is never assigned and keeps the int default 0, which is the address
        // field's index, matching the injector's isDirty(0) check.
        fieldMap[6] = 7;
        template.cmpFieldMap(fieldMap);
        templates.add(template);
        return templates;
    }
}
