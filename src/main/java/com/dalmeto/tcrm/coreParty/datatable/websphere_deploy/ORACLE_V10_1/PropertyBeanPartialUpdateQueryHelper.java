/*
 * Builds a one-element list with an update template for the PROPERTY table, which sets selected
 * columns on the row matched by HOLDING_ID. cmpFieldSql holds one SET fragment per column, and
 * cmpFieldNumbers maps each fragment to a field number.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PropertyBeanPartialUpdateQueryHelper {

    // create & return update templates
    static List getUpdateTemplates() {
        List updateTemplateList = new ArrayList(1);
        
        String cmpFieldSql[] = new String[] {
            "ADDRESS_ID = ?, "  // field #0
           ,"LAST_UPDATE_DT = ?, "  // field #1
           ,"LAST_UPDATE_TX_ID = ?, "  // field #2
           ,"LAST_UPDATE_USER = ?, "  // field #3
        };

        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate( " UPDATE PROPERTY SET ", " WHERE HOLDING_ID = ? ",
                cmpFieldSql, 132,
                false);

        // Entry i pairs with cmpFieldSql[i], so both arrays must change together; fragment #2
        // (LAST_UPDATE_TX_ID) maps to field 4 and fragment #3 to field 3.
        int cmpFieldNumbers[] = new int[] { 
         1 // ADDRESS_ID
        ,2 // LAST_UPDATE_DT
        ,4 // LAST_UPDATE_TX_ID
        ,3 // LAST_UPDATE_USER
        };
        updateTemplate.cmpFieldMap(cmpFieldNumbers);
        updateTemplateList.add(updateTemplate);
        return updateTemplateList;
    }
}
