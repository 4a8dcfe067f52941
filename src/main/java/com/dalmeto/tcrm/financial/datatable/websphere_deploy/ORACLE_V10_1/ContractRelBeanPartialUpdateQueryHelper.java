/*
 * Builds the one partial-update template for the CONTRACTREL table: a SET column fragment per
 * non-key field, keyed by CONTRACT_REL_ID.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRelBeanPartialUpdateQueryHelper {
  /**
   * getUpdateTemplates
   * <p>
   * Generates the templates.
   * </p>
   * 
   * @return List
   */
  static List getUpdateTemplates() {
    List templates = new ArrayList(1);

    String[] cols;
    cols = new String[] { "TO_CONTRACT_ID = ?, ", "FROM_CONTRACT_ID = ?, ", "CONTR_REL_TP_CD = ?, ",
      "CONTR_REL_ST_TP_CD = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_DT = ?, ",
      "LAST_UPDATE_USER = ?, ", "REL_DESCRIPTION = ?, ", };
    RdbRuntimeUpdateTemplate template;
    // The ten fragments follow record slots 1 to 10; the key is bound only in the WHERE clause.
    template = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTREL SET ", " WHERE CONTRACT_REL_ID = ? ", cols, 270, false);
    // Gives each column, in order, the dirty-flag number ejbPartialStore checks, so
    // LAST_UPDATE_TX_ID pairs with 10 and REL_DESCRIPTION with 7.
    template.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 10, 8, 9, 7 });
    templates.add(template);

    return templates;
  }

}
