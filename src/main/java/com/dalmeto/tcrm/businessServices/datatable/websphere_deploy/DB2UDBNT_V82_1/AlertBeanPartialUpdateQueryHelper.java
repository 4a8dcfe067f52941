/*
 * Builds the one update template the runtime uses for partial updates of the ALERT table, with
 * twelve SET fragments, one per updatable column, and a WHERE clause matched on ALERT_ID.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AlertBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List templates = new ArrayList(1);

        String[] setColumnNames = new String[] {
                "DESCRIPTION = ?, ",
                "ALERT_TP_CD = ?, ",
                "LAST_UPDATE_TX_ID = ?, ",
                "CREATED_BY_USER = ?, ",
                "ALERT_SEV_TP_CD = ?, ",
                "END_DT = ?, ",
                "ENTITY_NAME = ?, ",
                "INSTANCE_PK = ?, ",
                "LAST_UPDATE_DT = ?, ",
                "LAST_UPDATE_USER = ?, ",
                "REMOVED_BY_USER = ?, ",
                "START_DT = ?, ",
        };
        RdbRuntimeUpdateTemplate pdot = new RdbRuntimeUpdateTemplate(
                " UPDATE ALERT SET ",
                " WHERE ALERT_ID = ? ",
                setColumnNames,
                284,
                false);

        // The map has twelve entries, one for each SET fragment above, and its values are 1
        // through 12 in a new order, each used once.
        int [] fieldToColumnMap = new int[]{2, 4, 12, 1, 3, 5, 6, 7, 8, 9, 10, 11};
        pdot.cmpFieldMap(fieldToColumnMap);

        templates.add(pdot);
        // Callers always get a list that holds just this one template.
        return templates;
    }
}
