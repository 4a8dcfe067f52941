/*
 * Builds the single partial-update template for the HIERARCHYREL table. It holds the UPDATE
 * prefix, a WHERE on HIERARCHY_REL_ID, one SET fragment for each non-key column, a key mask, and a
 * field map that links each fragment to a field number.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyRelBeanPartialUpdateQueryHelper {
  static List getUpdateTemplates() {
    List answer = new ArrayList(1);


    // Key Mask
    int keyMask = 216;

    //Column Names
    String[] columnNames = new String[] {    "DESCRIPTION = ?, ",
    "PARENT_NODE_ID = ?, ",
    "CHILD_NODE_ID = ?, ",
    "START_DT = ?, ",
    "END_DT = ?, ",
    "LAST_UPDATE_DT = ?, ",
    "LAST_UPDATE_TX_ID = ?, ",
    "LAST_UPDATE_USER = ?, " };

    // Cmp Field Map
    int[] cmpFieldMap = new int[] { 3, 1, 2, 4, 5, 6, 8, 7 };

    // The field map lists the same numbers, in the same order, that ejbPartialStore passes to
    // isDirty for these eight columns.
    RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(
        " UPDATE HIERARCHYREL SET ",
        " WHERE HIERARCHY_REL_ID = ? ",
        columnNames,
        keyMask, false);
    t.cmpFieldMap(cmpFieldMap);
    answer.add(t);

    return answer;
  }
}
