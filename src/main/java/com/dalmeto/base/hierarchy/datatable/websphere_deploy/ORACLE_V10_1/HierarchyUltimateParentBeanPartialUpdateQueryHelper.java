/*
 * Builds the partial-update statement pieces for the HIERARCHYULTPAR table. The update and where
 * text and the seven per-column fragments are handed to one RdbRuntimeUpdateTemplate together with
 * 200 and false. cmpFieldMap then ties the fragments, in the same order, to field numbers 1
 * through 7, which are the dirty-flag numbers and record slots the injector uses in its partial
 * store.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyUltimateParentBeanPartialUpdateQueryHelper {

    @SuppressWarnings("unchecked")
    static List getUpdateTemplates() {
        // The list is sized for the single template that is added below.
        List templates = new ArrayList(1);

        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE HIERARCHYULTPAR SET ",
                " WHERE HIER_ULT_PAR_ID = ? ",
                new String[] {"HIERARCHY_NODE_ID = ?, ",
                              "DESCRIPTION = ?, ",
                              "START_DT = ?, ",
                              "END_DT = ?, ",
                              "LAST_UPDATE_DT = ?, ",
                              "LAST_UPDATE_USER = ?, ",
                              "LAST_UPDATE_TX_ID = ?, ", },
                               200, 
                               false);
        // The list has one number per fragment, in fragment order. The first fragment maps to
        // field 1 and the last to field 7, and field 0, the key, is left to the WHERE text.
        template.cmpFieldMap(new int[] {1, 2, 3, 4, 5, 6, 7, });
        templates.add(template);
        return templates;
    }
}
