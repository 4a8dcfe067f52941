/*
 * Builds one partial-update template for HIERARCHYREL: an UPDATE prefix, a WHERE on
 * HIERARCHY_REL_ID and a SET fragment for each non-key column.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyRelBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);
        // The key column appears only in the WHERE clause, so eight slots cover the non-key
        // columns.
        String[] columnPlaceholderSQL = new String[8];
        columnPlaceholderSQL[0] = "DESCRIPTION = ?, ";
        columnPlaceholderSQL[1] = "PARENT_NODE_ID = ?, ";
        columnPlaceholderSQL[2] = "CHILD_NODE_ID = ?, ";
        columnPlaceholderSQL[3] = "START_DT = ?, ";
        columnPlaceholderSQL[4] = "END_DT = ?, ";
        columnPlaceholderSQL[5] = "LAST_UPDATE_DT = ?, ";
        columnPlaceholderSQL[6] = "LAST_UPDATE_USER = ?, ";
        columnPlaceholderSQL[7] = "LAST_UPDATE_TX_ID = ?, ";
        RdbRuntimeUpdateTemplate utl_HierarchyRel = new RdbRuntimeUpdateTemplate(" UPDATE HIERARCHYREL SET ", " WHERE HIERARCHY_REL_ID = ? ", columnPlaceholderSQL, 216,false);
        // Slot i maps to field number map[i]; slot 0, DESCRIPTION, maps to field 3, the same
        // number ejbPartialStore checks with isDirty(3).
        utl_HierarchyRel.cmpFieldMap(new int[]{3,1,2,4,5,6,7,8});
        updateTemplates.add(utl_HierarchyRel);
      

           return updateTemplates;
    };    
}
