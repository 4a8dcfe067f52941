/*
 * Builds one partial-update SQL template for the ROLEIDENTIFIER table, with a fixed UPDATE prefix,
 * a WHERE clause on ROLE_IDENTIFIER_ID, and seven SET fragments, one for each non-key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleIdentifierBeanPartialUpdateQueryHelper {
  static List getUpdateTemplates() {
    List result = new ArrayList(1);

    String[] setColNames = { "CONTRACT_ROLE_ID = ?, ", "IDENTIFIER_ID = ?, ", "DESCRIPTION = ?, ", "EXPIRY_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, " };
    RdbRuntimeUpdateTemplate template6CC9DE4E0EEF3B66 = new RdbRuntimeUpdateTemplate(" UPDATE ROLEIDENTIFIER SET ", " WHERE ROLE_IDENTIFIER_ID = ? ", setColNames, 209, false);
    // Field numbers 1 to 7 follow the fragment order and match the record slots and dirty flags
    // used by ejbPartialStore.
    template6CC9DE4E0EEF3B66.cmpFieldMap(new int[]{ 1, 2, 3, 4, 5, 6, 7 });
   result.add(template6CC9DE4E0EEF3B66);
    return result;
  }
}
