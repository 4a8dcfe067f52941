/*
 * Builds the partial-update template for MACROROLEASSOC rows, combining SET fragments for nine
 * non-key columns with a WHERE clause on MACROROLE_ASSOC_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MacroRoleAssociationBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        // Capacity 1 matches the single template added below.
        List updateTemplates = new ArrayList(1);

        // Fragment order fixes each column's slot, and fieldMap below refers to these slots by
        // index.
        String cmpFields[] = new String[9];
        cmpFields[0] = "CONT_MACRO_ROLE_ID = ?, ";
        cmpFields[1] = "ENTITY_NAME = ?, ";
        cmpFields[2] = "INSTANCE_PK = ?, ";
        cmpFields[3] = "START_DT = ?, ";
        cmpFields[4] = "END_DT = ?, ";
        cmpFields[5] = "END_REASON_TP_CD = ?, ";
        cmpFields[6] = "LAST_UPDATE_DT = ?, ";
        cmpFields[7] = "LAST_UPDATE_USER = ?, ";
        cmpFields[8] = "LAST_UPDATE_TX_ID = ?, ";

        // Splits the statement into a fixed prefix, the per-column fragments and a fixed key
        // predicate.
        RdbRuntimeUpdateTemplate updateTemplate_0 = new RdbRuntimeUpdateTemplate(" UPDATE MACROROLEASSOC SET ",
                " WHERE MACROROLE_ASSOC_ID = ? ", cmpFields, 246, false);

        // Maps each fragment index to field number index + 1, e.g. slot 0, CONT_MACRO_ROLE_ID, to
        // 1.
        int fieldMap[] = new int[9];
        fieldMap[0] = 1;
        fieldMap[1] = 2;
        fieldMap[2] = 3;
        fieldMap[3] = 4;
        fieldMap[4] = 5;
        fieldMap[5] = 6;
        fieldMap[6] = 7;
        fieldMap[7] = 8;
        fieldMap[8] = 9;

        updateTemplate_0.cmpFieldMap(fieldMap);
        updateTemplates.add(updateTemplate_0);
        return updateTemplates;
    }
}
