/*
 * Builds one partial-update template for the HIERARCHYULTPAR table, pairing a SET fragment for
 * each non-key column with its bean field index and using HIER_ULT_PAR_ID as the WHERE key.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyUltimateParentBeanPartialUpdateQueryHelper {
    /**
     * The update methods helper, generates update templates for partial update queries.
     */
    static List getUpdateTemplates(){
        // The capacity of 1 matches the single template added below.
        List updateTemplates = new ArrayList(1);
        final String startString = " UPDATE HIERARCHYULTPAR SET ";
        final String endString =  " WHERE HIER_ULT_PAR_ID = ? ";
      
        //partial update
        String[] leadingColumnFragments = {
      "HIERARCHY_NODE_ID = ?, ",
      "DESCRIPTION = ?, ",
      "START_DT = ?, ",
      "END_DT = ?, ",
      "LAST_UPDATE_DT = ?, ",
      "LAST_UPDATE_USER = ?, ",
      "LAST_UPDATE_TX_ID = ?, " };
      
        RdbRuntimeUpdateTemplate template = 
            new RdbRuntimeUpdateTemplate(startString, endString, leadingColumnFragments, 200, false);
        // Entry i gives the field index for fragment i, so HIERARCHY_NODE_ID pairs with 1, the
        // same index the injector checks with isDirty(1).
        template.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7});
        updateTemplates.add(template);
  
      return updateTemplates;
    }
}
