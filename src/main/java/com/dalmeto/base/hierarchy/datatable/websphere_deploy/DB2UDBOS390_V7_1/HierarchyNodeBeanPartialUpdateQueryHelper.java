/*
 * Builds the single update template used for partial stores to the HIERARCHYNODE table and returns
 * it in a one-element list. The template pairs a SET prefix and a WHERE clause on the node id with
 * one assignment fragment for each non-key column.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

   //CHECKSTYLE:OFF
public class HierarchyNodeBeanPartialUpdateQueryHelper
{
   
   static List getUpdateTemplates()
   {
      List theTemplates = new ArrayList(1);
      
      // Each fragment ends with a comma and a space, and the fragments follow the same order as
      // record slots 1 to 11.
      String strings[] ={
            "HIERARCHY_ID = ?, ",
            "ENTITY_NAME = ?, ",
            "INSTANCE_PK = ?, ",
            "DESCRIPTION = ?, ",
            "START_DT = ?, ",
            "END_DT = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "NODEDESIG_TP_CD = ?, ",
            "LOCALEDESCRIPTION = ?, "
      };
      
      RdbRuntimeUpdateTemplate aTemplate =
          new RdbRuntimeUpdateTemplate(
        		  " UPDATE HIERARCHYNODE SET ",
                  " WHERE HIERARCHY_NODE_ID = ? ",
                  strings,
                  281,
                  false);

      // Maps each fragment, in order, to the field number 1 to 11 that isDirty checks, so this
      // order must match the strings array.
      aTemplate.cmpFieldMap( new int[] 
                 {
				   1,  // HIERARCHY_ID
                     2,  // ENTITY_NAME
                     3,  // INSTANCE_PK
                     4,  // DESCRIPTION
                     5,  // START_DT
                     6,  // END_DT
                     7,  // LAST_UPDATE_DT
                     8,  // LAST_UPDATE_USER
                     9,  // LAST_UPDATE_TX_ID
                     10, // NODEDESIG_TP_CD
                     11  // LOCALEDESCRIPTION
                 }
      );
      
      theTemplates.add(aTemplate);
      
      return theTemplates;
   }
}
//CHECKSTYLE:ON
