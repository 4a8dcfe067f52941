/*
 * Builds the single partial-update template for CONTRACTROLEREL: an UPDATE prefix, a WHERE clause
 * on CONTR_ROLE_REL_ID, and one assignment fragment per non-key column, each ending in a comma.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRoleRelBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List templates = new ArrayList(1);

    String[] columnAssignments = { 
      "CONTR_ROLE_FROM_ID = ?, ", 
      "END_DT = ?, ", 
      "LAST_UPDATE_TX_ID = ?, ", 
      "END_REASON_TP_CD = ?, ", 
      "LAST_UPDATE_DT = ?, ", 
      "CONTR_ROLE_TO_ID = ?, ", 
      "LAST_UPDATE_USER = ?, ", 
      "REL_TP_CD = ?, ", 
      "START_DT = ?, ", 
      "ROLE_REL_DESC = ?, " };

    RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTROLEREL SET ", " WHERE CONTR_ROLE_REL_ID = ? ", columnAssignments, 270, false);

    // Pairs fragment i with a CMP field number, for example CONTR_ROLE_FROM_ID with 4, matching
    // the isDirty checks in ejbPartialStore.
    updateTemplate.cmpFieldMap(new int[] { 4, 6, 9, 10, 1, 2, 3, 5, 7, 8 });

    templates.add(updateTemplate);

    return templates;
  }
}
