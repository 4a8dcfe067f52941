/*
 * Builds the single SQL update template used for partial stores of CONTRACTCOMPONENT rows.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractComponentBeanPartialUpdateQueryHelper {
  static List getUpdateTemplates() {
    List updateTemplates = new ArrayList(1);
    ArrayList pieceList = new ArrayList();
    // There is one SET piece per non-key column, in the record's slot order with
    // CONTR_COMPONENT_ID left out, because the key is bound by the WHERE clause.
    pieceList.add("CONTRACT_ST_TP_CD = ?, ");
    pieceList.add("CURR_CASH_VAL_AMT = ?, ");
    pieceList.add("PREMIUM_AMT = ?, ");
    pieceList.add("ISSUE_DT = ?, ");
    pieceList.add("BASE_IND = ?, ");
    pieceList.add("LAST_UPDATE_DT = ?, ");
    pieceList.add("LAST_UPDATE_TX_ID = ?, ");
    pieceList.add("SERV_ARRANGE_TP_CD = ?, ");
    pieceList.add("HOLDING_ID = ?, ");
    pieceList.add("EXPIRY_DT = ?, ");
    pieceList.add("LAST_UPDATE_USER = ?, ");
    pieceList.add("PROD_TP_CD = ?, ");
    pieceList.add("VIATICAL_IND = ?, ");
    pieceList.add("CONTR_COMP_TP_CD = ?, ");
    pieceList.add("CONTRACT_ID = ?, ");
    pieceList.add("PREMAMT_CUR_TP = ?, ");
    pieceList.add("CASHVAL_CUR_TP = ?, ");
    String[] pieces = (String[])pieceList.toArray(new String[0]);
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTCOMPONENT SET ", " WHERE CONTR_COMPONENT_ID = ? ", pieces, 418, false);
    // Gives each piece its field number; the sequence matches the isDirty numbers in
    // ejbPartialStore, so the first piece, CONTRACT_ST_TP_CD, pairs with field 5.
    template.cmpFieldMap(new int[] { 5, 6, 7, 0, 3, 4, 12, 13,
      14, 15, 1, 2, 10, 9, 11, 16, 17 });
    updateTemplates.add(template);
    return updateTemplates;
  }
}
