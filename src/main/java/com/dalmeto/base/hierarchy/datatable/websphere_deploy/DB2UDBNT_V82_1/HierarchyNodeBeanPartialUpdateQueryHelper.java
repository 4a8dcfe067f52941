/*
 * Builds the single partial-update template for the HIERARCHYNODE table, with one SET fragment per
 * updatable column and a WHERE on the node id.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyNodeBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List templates = new ArrayList(1);
        // HIERARCHY_NODE_ID has no SET fragment because it appears only in the WHERE clause; each
        // fragment ends with a comma and a space.
        String[] columns = {"DESCRIPTION = ?, ", "LOCALEDESCRIPTION = ?, ", "HIERARCHY_ID = ?, ", "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "NODEDESIG_TP_CD = ?, "};
        RdbRuntimeUpdateTemplate t1 = new RdbRuntimeUpdateTemplate(" UPDATE HIERARCHYNODE SET ", " WHERE HIERARCHY_NODE_ID = ? ", columns, 281, false);
        // CMP field index for each column above, in the same order
        t1.cmpFieldMap(new int[]{4, 11, 1, 2, 3, 5, 6, 7, 8, 9, 10});
        templates.add(t1);
        return templates;
    }
}
