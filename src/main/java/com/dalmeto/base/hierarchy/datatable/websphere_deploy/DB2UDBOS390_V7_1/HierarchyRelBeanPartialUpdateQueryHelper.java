/*
 * Builds the single partial update template for the relation table. It is an UPDATE prefix, a
 * WHERE clause on HIERARCHY_REL_ID, and one SET segment per non-key column. cmpFieldMap pairs the
 * segments in order with field numbers 1 to 8, the same numbers ejbPartialStore checks for
 * dirtiness.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyRelBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {

        List result = new ArrayList(1);

        // Segment order must stay aligned with the cmpFieldMap array below, PARENT_NODE_ID with
        // field 1 through LAST_UPDATE_TX_ID with field 8.
        String[] segments = {
            "PARENT_NODE_ID = ?, ", 
            "CHILD_NODE_ID = ?, ", 
            "DESCRIPTION = ?, ", 
            "START_DT = ?, ", 
            "END_DT = ?, ", 
            "LAST_UPDATE_DT = ?, ", 
            "LAST_UPDATE_USER = ?, ", 
            "LAST_UPDATE_TX_ID = ?, "
        };


        RdbRuntimeUpdateTemplate t0 = new RdbRuntimeUpdateTemplate(
            " UPDATE HIERARCHYREL SET ", 
            " WHERE HIERARCHY_REL_ID = ? ", 
            segments, 
            0xD8, 
            false
        );
		t0.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 } );
		
        result.add(t0); // Add the update template to the result
        return result;
    }
}
