/*
 * Builds a one-element list holding an update template for the HOLDING table, made from a fixed
 * SQL head, a WHERE on HOLDING_ID and ten column setters.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HoldingBeanPartialUpdateQueryHelper {
   static List getUpdateTemplates() {
      ArrayList templates = new ArrayList(1);
      String[] columnSetters = new String[]{"HOLD_TP_CD = ?, ", "HOLDING_VALUE_AMT = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "DESCRIPTION = ?, ", "LAST_UPDATE_USER = ?, ", "HOLDING_CODE = ?, ", "VALUAMT_CUR_TP = ?, "};
      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE HOLDING SET ", " WHERE HOLDING_ID = ? ", columnSetters, 247, false);
      // Ten numbers, one for each setter above and in the same order; HOLDING_ID gets none because
      // it appears only in the WHERE clause.
      template.cmpFieldMap(new int[]{1, 2, 4, 5, 6, 8, 3, 7, 9, 10});
      templates.add(template);
      return templates;
   }
}
