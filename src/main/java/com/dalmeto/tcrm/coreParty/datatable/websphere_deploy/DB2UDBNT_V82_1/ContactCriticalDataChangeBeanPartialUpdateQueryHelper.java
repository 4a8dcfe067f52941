/*
 * Builds the partial-update SQL template for the CONTACTCDC table. It supplies per-column SET
 * fragments and a WHERE clause keyed on CDC_ID, and returns them as one RdbRuntimeUpdateTemplate
 * in a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactCriticalDataChangeBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);
        // Each fragment ends in ", ". CDC_ID is left out because it is bound in the WHERE clause.
        String[] columnNames = new String[] {"CONT_ID = ?, ", "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "CRITDATA = ?, ", "CDC_ST_TP_CD = ?, ", "CREATED_DT = ?, ", "EXPIRY_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_DT = ?, ", "REJ_REASON_TP_CD = ?, "};
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTCDC SET ", " WHERE CDC_ID = ? ", columnNames, 260, false);
        // Holds eleven indexes, one for each column fragment, and is passed to cmpFieldMap before
        // the template is added to the list.
        int[] cmpFieldIndexes = new int[] {1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 6};
        updateTemplate.cmpFieldMap(cmpFieldIndexes);
        updateTemplates.add(updateTemplate);
        return updateTemplates;
    }
}
