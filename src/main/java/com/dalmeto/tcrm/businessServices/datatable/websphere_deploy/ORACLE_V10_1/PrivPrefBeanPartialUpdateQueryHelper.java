/*
 * Builds the one partial-update template for PRIVPREF rows that the Oracle runtime classes use,
 * keyed by PPREF_ID. It pairs each optional SET fragment with a dirty-flag index through
 * cmpFieldMap.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

public class PrivPrefBeanPartialUpdateQueryHelper
{
    static java.util.List getUpdateTemplates()
    {
        final java.util.List updateTemplateList = 
            new java.util.ArrayList(1);
        com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate updateTemplate;
        
        // Fragment order matches slots 1 to 8 of the injector's record, and each fragment ends in
        // a comma and a space.
        final java.lang.String[] columnSetTemplatesarray = new java.lang.String[8];
        columnSetTemplatesarray[0] = "START_DT = ?, ";
        columnSetTemplatesarray[1] = "END_DT = ?, ";
        columnSetTemplatesarray[2] = "LAST_UPDATE_DT = ?, ";
        columnSetTemplatesarray[3] = "VALUE_STRING = ?, ";
        columnSetTemplatesarray[4] = "LAST_UPDATE_USER = ?, ";
        columnSetTemplatesarray[5] = "LAST_UPDATE_TX_ID = ?, ";
        columnSetTemplatesarray[6] = "PPREF_ACT_OPT_ID = ?, ";
        columnSetTemplatesarray[7] = "PPREF_TP_CD = ?, ";
                                                
        updateTemplate = new com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate(" UPDATE PRIVPREF SET ", " WHERE PPREF_ID = ? ", columnSetTemplatesarray, 205, false);

        // maps each SET column above to the index of its CMP field dirty flag
        int[] cmpFields = new int[8];
        cmpFields[0] = 2;
        cmpFields[1] = 3;
        cmpFields[2] = 4;
        // VALUE_STRING is fourth here but uses flag 1, the same flag ejbPartialStore checks before
        // putting valueString in slot 4.
        cmpFields[3] = 1;
        cmpFields[4] = 5;
        cmpFields[5] = 6;
        cmpFields[6] = 7;
        cmpFields[7] = 8;
        updateTemplate.cmpFieldMap(cmpFields);
        updateTemplateList.add(updateTemplate);
    
        return updateTemplateList;
    }
}
