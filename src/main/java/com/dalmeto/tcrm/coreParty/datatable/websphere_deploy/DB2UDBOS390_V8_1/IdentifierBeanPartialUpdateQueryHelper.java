/*
 * Builds the list of runtime update templates for the IDENTIFIER table, here a single template
 * that updates a row chosen by IDENTIFIER_ID. The template gets the SET clause fragments for the
 * non-key columns together with an integer mapping for those fragments. Callers in the same
 * package get the list from the static getUpdateTemplates.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class IdentifierBeanPartialUpdateQueryHelper {
    static java.util.List getUpdateTemplates() {
        java.util.List updateTemplateList;
        updateTemplateList = new java.util.ArrayList(1);
        // One fragment per settable column, each ending in a comma and space. IDENTIFIER_ID is
        // absent here and appears only in the WHERE clause, so this template never updates the key
        // itself.
        String [] cols = new String[]  {
                                        "ID_STATUS_TP_CD = ?, ",
                                        "REF_NUM = ?, ",
                                        "LAST_UPDATE_USER = ?, ",
                                        "IDENTIFIER_DESC = ?, ",
                                        "ISSUE_LOCATION = ?, ",
                                        "EXPIRY_DT = ?, ",
                                        "ID_TP_CD = ?, ",
                                        "LAST_UPDATE_DT = ?, ",
                                        "START_DT = ?, ",
                                        "CONT_ID = ?, ",
                                        "ASSIGNED_BY = ?, ",
                                        "LAST_UPDATE_TX_ID = ?, ",
                                        "END_DT = ?, ",
                                        "LAST_USED_DT = ?, ",
                                        "LAST_VERIFIED_DT = ?, ",
                                        "SOURCE_IDENT_TP_CD = ?, ",
 };
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE IDENTIFIER SET " , " WHERE IDENTIFIER_ID = ? ", cols, 369, false);
        // Sized to the sixteen fragments in cols; slot i pairs fragment i with the integer handed
        // to cmpFieldMap.
        int [] cmpFieldMapping = new int [16];
        cmpFieldMapping[0] = 4;
        cmpFieldMapping[2] = 8;
        cmpFieldMapping[3] = 12;
        cmpFieldMapping[4] = 13;
        cmpFieldMapping[5] = 3;
        cmpFieldMapping[6] = 5;
        cmpFieldMapping[7] = 6;
        cmpFieldMapping[8] = 7;
        cmpFieldMapping[9] = 9;
        cmpFieldMapping[10] = 10;
        cmpFieldMapping[11] = 11;
        cmpFieldMapping[12] = 1;
        cmpFieldMapping[13] = 14;
        cmpFieldMapping[14] = 15;
        cmpFieldMapping[15] = 16;
        updateTemplate.cmpFieldMap(cmpFieldMapping);
        updateTemplateList.add(updateTemplate);

        return updateTemplateList;
    }
}
