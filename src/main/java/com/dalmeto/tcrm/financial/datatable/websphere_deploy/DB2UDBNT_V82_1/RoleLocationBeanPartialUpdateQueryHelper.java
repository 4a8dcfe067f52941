/*
 * Builds a single partial-update template for the ROLELOCATION table. It combines SET fragments
 * for the eight non-key columns, a WHERE on ROLE_LOCATION_ID, and a map from each fragment to a
 * bean field index.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

// Query Helper Class
public class RoleLocationBeanPartialUpdateQueryHelper {
    static List  getUpdateTemplates() {
        List qList = new ArrayList(1);

        RdbRuntimeUpdateTemplate query = null;
        String[] updateColumnNames = { "CONTRACT_ROLE_ID = ?, ",
                "START_DT = ?, ",
                "END_DT = ?, ",
                "LAST_UPDATE_DT = ?, ",
                "LAST_UPDATE_USER = ?, ",
                "LAST_UPDATE_TX_ID = ?, ",
                "UNDEL_REASON_TP_CD = ?, ",
                "LOCATION_GROUP_ID = ?, " };
        // Position i pairs with updateColumnNames[i], so CONTRACT_ROLE_ID goes with field 3. These
        // values match the isDirty checks in ejbPartialStore of the injector, and the two have to
        // change together.
        int indices[] = { 3, 1, 6, 7, 5, 8, 2, 4 };

        String tablename = " UPDATE ROLELOCATION SET ";
        String whereClause = " WHERE ROLE_LOCATION_ID = ? ";
        query = new RdbRuntimeUpdateTemplate(
                tablename, whereClause,
                updateColumnNames,
                229, false);
        query.cmpFieldMap(indices);
        qList.add(query);

        return qList;
    }
}
