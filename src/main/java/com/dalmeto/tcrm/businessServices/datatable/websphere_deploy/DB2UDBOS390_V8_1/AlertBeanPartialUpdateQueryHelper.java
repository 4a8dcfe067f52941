/*
 * Builds the single partial-update template for the ALERT table, made of per-column SET fragments
 * and a WHERE clause on ALERT_ID, with each fragment tied to a bean field number.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * A helper class holding a static method that returns the list of
 * partial update templates.
 *
**/

public class AlertBeanPartialUpdateQueryHelper
{


    static List getUpdateTemplates() {

        List updateList = new ArrayList(1);


        // Initialize the partial update template.
        String[] cmpColList_0 = {"DESCRIPTION = ?, ", "ALERT_TP_CD = ?, ", "LAST_UPDATE_TX_ID = ?, ", "CREATED_BY_USER = ?, ", "ALERT_SEV_TP_CD = ?, ", "END_DT = ?, ", "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "REMOVED_BY_USER = ?, ", "START_DT = ?, "};
        RdbRuntimeUpdateTemplate template_0 = new RdbRuntimeUpdateTemplate(" UPDATE ALERT SET ", " WHERE ALERT_ID = ? ", cmpColList_0, 284, false);
        // Field numbers match the fragments position by position and agree with the isDirty checks
        // in ejbPartialStore; for example, DESCRIPTION maps to 2, the same number that isDirty(2)
        // tests there.
        template_0.cmpFieldMap(new int[]{2, 4, 12, 1, 3, 5, 6, 7, 8, 9, 10, 11});
        updateList.add(template_0);
        
        

        return updateList;
    }
}
