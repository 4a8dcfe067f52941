/*
 * Builds the one statement template used for partial updates of the CONTRACT table. The template
 * has a fixed UPDATE prefix, one "COLUMN = ?, " fragment per non-key column, and a WHERE clause on
 * CONTRACT_ID. Its field map ties each fragment back to the record slot that the bean injector's
 * partial store fills.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractBeanPartialUpdateQueryHelper
{
    /**
     * Each call builds a new list and a new template; nothing is kept in static state.
     */
    static List getUpdateTemplates()
    {
        List updateTemplates = new ArrayList(1);
        // Holds twenty-two fragments in the same order as the injector's slots, with slot 2 left
        // out. CONTRACT_ID appears only in the suffix.
        String[] columnNames = { "CURR_CASH_VAL_AMT = ?, ",
                            "CONTR_LANG_TP_CD = ?, ",
                            "SERVICE_PROV_ID = ?, ",
                            "LAST_UPDATE_USER = ?, ",
                            "BILL_TP_CD = ?, ",
                            "BRAND_NAME = ?, ",
                            "PREMIUM_AMT = ?, ",
                            "FREQ_MODE_TP_CD = ?, ",
                            "SERVICE_ORG_NAME = ?, ",
                            "NEXT_BILL_DT = ?, ",
                            "CURRENCY_TP_CD = ?, ",
                            "LAST_UPDATE_DT = ?, ",
                            "REPL_BY_CONTRACT = ?, ",
                            "BUS_ORGUNIT_ID = ?, ",
                            "LINE_OF_BUSINESS = ?, ",
                            "LAST_UPDATE_TX_ID = ?, ",
                            "ISSUE_LOCATION = ?, ",
                            "ADMIN_CONTRACT_ID = ?, ",
                            "ADMIN_SYS_TP_CD = ?, ",
                            "PREMAMT_CUR_TP = ?, ",
                            "CASHVAL_CUR_TP = ?, ",
                            "ACCESS_TOKEN_VALUE = ?, " };

        String updateTemplatePrefix = " UPDATE CONTRACT SET ";
        String updateTemplateSuffix = " WHERE CONTRACT_ID = ? ";

        boolean is= false;
        RdbRuntimeUpdateTemplate partialTemplate =
            new RdbRuntimeUpdateTemplate(updateTemplatePrefix,
                                         updateTemplateSuffix,
                                         columnNames,
                                         541,
                                         is);
        // maps each updatable column to its CMP field index; the key field (index 2) is skipped
        int[] cmpFieldMap = new int[22];

        // cmpFieldMap[0] is never assigned and keeps Java's default of 0, which pairs
        // CURR_CASH_VAL_AMT with field 0. From index 2 on, each entry is its index plus one. For
        // example, fragment 2, SERVICE_PROV_ID, maps to field 3, the slot that ejbPartialStore
        // fills from getServiceProvId.
        cmpFieldMap[1] = 1;  
 
        cmpFieldMap[2] = 3;  
 
        cmpFieldMap[3] = 4;  
 
        cmpFieldMap[4] = 5;  
 
        cmpFieldMap[5] = 6;  
 
        cmpFieldMap[6] = 7;  
 
        cmpFieldMap[7] = 8;  
 
        cmpFieldMap[8] = 9;  
 
        cmpFieldMap[9] = 10;  
 
        cmpFieldMap[10] = 11;  
 
        cmpFieldMap[11] = 12;  
 
        cmpFieldMap[12] = 13;  
 
        cmpFieldMap[13] = 14;  
 
        cmpFieldMap[14] = 15;  
 
        cmpFieldMap[15] = 16;  
 
        cmpFieldMap[16] = 17;  
 
        cmpFieldMap[17] = 18;  
 
        cmpFieldMap[18] = 19;  
 
        cmpFieldMap[19] = 20;  
 
        cmpFieldMap[20] = 21;  
 
        cmpFieldMap[21] = 22;  
 
        // The map is sized to match the 22 fragments, so a new column needs an entry both here and
        // in columnNames.
        partialTemplate.cmpFieldMap(cmpFieldMap);

        updateTemplates.add(partialTemplate);

        return updateTemplates;
    }
}
