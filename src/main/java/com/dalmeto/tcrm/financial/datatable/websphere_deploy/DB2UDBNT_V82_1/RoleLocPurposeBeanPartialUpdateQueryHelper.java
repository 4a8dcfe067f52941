package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages the syntactic string-parts for the UPDATE statement generation
 * when doing partial-store operations.
 */
public class RoleLocPurposeBeanPartialUpdateQueryHelper
{   
    /**
     * Builds the templates for the UPDATE command syntax
     */
    static List getUpdateTemplates() {
        
        List result = new ArrayList(1);

        // Create all possible data column/value templates
        String[] cmpFields = new String[]
                                       {
               "DESCRIPTION = ?, ",
               "ROLE_LOCATION_ID = ?, ",
               "PURPOSE_TP_CD = ?, ",
               "START_DT = ?, ",
               "END_DT = ?, ",
               "LAST_UPDATE_DT = ?, ",
               "LAST_UPDATE_USER = ?, ",
               "LAST_UPDATE_TX_ID = ?, "
                                       };

        // Template syntax is prefix+cmpFields+suffixPredicate
        String prefix = " UPDATE ROLELOCPURPOSE SET ";
        // The key column appears only here, never in cmpFields, so a partial store cannot change
        // it; its marker comes last in the statement.
        String suffixPred = " WHERE ROLE_LOC_PURP_ID = ? ";

        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(prefix,
                suffixPred, cmpFields, 220,false);
        // Entry i is the injector's dirty-flag index for cmpFields[i]: DESCRIPTION maps to 3 and
        // ROLE_LOCATION_ID maps to 1.
        int[] cmpFieldMap = new int[] {3, 1, 2, 4, 5, 6, 7, 8};
        template.cmpFieldMap(cmpFieldMap);
        result.add(template);
        
        return result;
    }
}
