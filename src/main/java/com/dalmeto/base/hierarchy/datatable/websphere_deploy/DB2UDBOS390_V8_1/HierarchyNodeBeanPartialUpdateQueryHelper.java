/*
 * Builds the single partial-update template for HIERARCHYNODE: one SET fragment per non-key
 * column, a WHERE clause on the node id, and a map from each fragment to its field number.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyNodeBeanPartialUpdateQueryHelper {
  static List getUpdateTemplates() {
    // Every fragment ends with a comma, and HIERARCHY_NODE_ID is left out because it appears only
    // in the WHERE clause.
    String[] fields = {
"DESCRIPTION = ?, ", 
"HIERARCHY_ID = ?, ", 
"ENTITY_NAME = ?, ", 
"INSTANCE_PK = ?, ", 
"START_DT = ?, ", 
"END_DT = ?, ", 
"LAST_UPDATE_DT = ?, ", 
"LAST_UPDATE_USER = ?, ", 
"LAST_UPDATE_TX_ID = ?, ", 
"NODEDESIG_TP_CD = ?, ", 
"LOCALEDESCRIPTION = ?, "};
    List list = new ArrayList(1);

    // fieldMap[i] gives the field number for fields[i]; for example DESCRIPTION maps to 4 and
    // HIERARCHY_ID to 1, matching the isDirty numbers used in ejbPartialStore.
    int[] fieldMap = {
      4 ,
      1 ,
      2 ,
      3 ,
      5 ,
      6 ,
      7 ,
      8 ,
      9 ,
      10 ,
      11 };


    RdbRuntimeUpdateTemplate updTemp = new RdbRuntimeUpdateTemplate(
      		 " UPDATE HIERARCHYNODE SET ",
      		 " WHERE HIERARCHY_NODE_ID = ? ",
      fields, 281, false);
    updTemp.cmpFieldMap(fieldMap);
    // The list holds just this one template, which is why it was created with capacity 1.
    list.add(updTemp);

    return list;
  }
}
