/*
 * Builds one partial-update template for the CLAIMROLE table from an UPDATE prefix, a WHERE clause
 * on CLAIM_ROLE_ID and one SET fragment per non-key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimRoleBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {
    List result = new ArrayList(1);

    String[] baseTemp = new String[]{"DESCRIPTION = ?, ", "CLAIM_ROLE_TP_CD = ?, ", "CONT_ID = ?, ", "CLAIM_ID = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_USER = ?, "};
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CLAIMROLE SET ",
                               " WHERE CLAIM_ROLE_ID = ? ",
                               baseTemp,
                               222, false);
    // These dirty-flag numbers follow the fragment order, the same flag-to-column pairing
    // ejbPartialStore uses.
    template.cmpFieldMap(new int[]{4, 1, 2, 3, 5, 6, 7, 9, 8});
    result.add(template);
    return result;
  }

}
