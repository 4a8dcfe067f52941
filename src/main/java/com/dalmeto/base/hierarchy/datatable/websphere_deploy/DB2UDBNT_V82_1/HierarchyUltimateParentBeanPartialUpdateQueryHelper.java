/*
 * Builds the one partial-update template for the HIERARCHYULTPAR table: an UPDATE prefix, a WHERE
 * on HIER_ULT_PAR_ID, and one SET fragment per non-key column.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyUltimateParentBeanPartialUpdateQueryHelper {

   static List getUpdateTemplates() {
      ArrayList list = new ArrayList(1);
      String[] columns = new String[]{"HIERARCHY_NODE_ID = ?, ", "DESCRIPTION = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, "};
      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE HIERARCHYULTPAR SET ", " WHERE HIER_ULT_PAR_ID = ? ", columns, 200, false);
      // Maps SET fragments, in order, to field numbers 1 to 7, matching the dirty indexes checked
      // in ejbPartialStore.
      template.cmpFieldMap(new int[]{1, 2, 3, 4, 5, 6, 7});
      list.add(template);
      return list;
   }
}
