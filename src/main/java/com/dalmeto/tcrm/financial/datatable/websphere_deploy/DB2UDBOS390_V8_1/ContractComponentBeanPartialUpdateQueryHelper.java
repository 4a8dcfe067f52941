/*
 * Builds the one update template used for partial updates of CONTRACTCOMPONENT. It combines a
 * fixed UPDATE prefix, a WHERE clause on the key, and one "COLUMN = ?, " fragment for each of the
 * 17 non-key columns. cmpFieldMap links fragment i to bean field id cmpFieldIdArray[i]; for
 * example, fragment 0, CONTRACT_ST_TP_CD, links to field 5. These are the same ids the injector's
 * partial store checks.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class ContractComponentBeanPartialUpdateQueryHelper
{
  static java.util.List getUpdateTemplates(){
    java.util.List updateTemplates = new java.util.ArrayList(1);
    java.lang.String[] baseQueries = {" UPDATE CONTRACTCOMPONENT SET ", " WHERE CONTR_COMPONENT_ID = ? "};
    java.lang.String[] cmpFieldGroupToSQLFragmentMap = {"CONTRACT_ST_TP_CD = ?, ", "ISSUE_DT = ?, ", "BASE_IND = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "SERV_ARRANGE_TP_CD = ?, ", "HOLDING_ID = ?, ", "EXPIRY_DT = ?, ", "LAST_UPDATE_USER = ?, ", "PROD_TP_CD = ?, ", "CURR_CASH_VAL_AMT = ?, ", "PREMIUM_AMT = ?, ", "CONTR_COMP_TP_CD = ?, ", "VIATICAL_IND = ?, ", "CONTRACT_ID = ?, ", "PREMAMT_CUR_TP = ?, ", "CASHVAL_CUR_TP = ?, "};
    com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate t = new com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate(baseQueries[0], baseQueries[1], cmpFieldGroupToSQLFragmentMap, 418, false);
    // Must line up index by index with the fragment array; the key column has no fragment because
    // it appears only in the WHERE clause.
    int[] cmpFieldIdArray = {5, 0, 3, 4, 12, 13, 14, 15, 1, 2, 6, 7, 9, 10, 11, 16, 17};
    t.cmpFieldMap(cmpFieldIdArray);
    updateTemplates.add(t);
    return updateTemplates;
  }
}
