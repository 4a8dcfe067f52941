/*
 * Builds the one partial-update template for the ROLESITUATION table: an UPDATE head, a WHERE tail
 * keyed on ROLE_SITUATION_ID, and one SET fragment for each non-key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleSituationBeanPartialUpdateQueryHelper {
   
  static List getUpdateTemplates() 
   {
    List vector = new ArrayList(1);
    // Entry i is the bean field for columNames[i], so fields 1 to 7 match the record indexes
    // ejbPartialStore fills only when dirty; keep both arrays in the same order.
    int[] cmpFieldMap = new int[]{1,2,3,4,5,6,7};
    boolean hasVerifyBuffer = false;
      String[] columNames;
    columNames = new String[]{
        "CONTRACT_ROLE_ID = ?, "
        , "ARRANGEMENT_TP_CD = ?, "
        , "START_DT = ?, "
        , "END_DT = ?, "
        , "LAST_UPDATE_DT = ?, "
        , "LAST_UPDATE_USER = ?, "
        , "LAST_UPDATE_TX_ID = ?, "
};
    
      RdbRuntimeUpdateTemplate tmp1 = new RdbRuntimeUpdateTemplate(
        " UPDATE ROLESITUATION SET "        // original sql (head)
        , " WHERE ROLE_SITUATION_ID = ? "        // original sql (tail)
        , columNames       // non primary key columns
        , 205
        , hasVerifyBuffer       
        );
      tmp1.cmpFieldMap(cmpFieldMap);
      vector.add(tmp1);
    // The list always holds exactly one template.
    return vector;
  }
}
