/*
 * Builds a single-element list holding one update template for the INCOMESOURCE table. The
 * template has one SET fragment per non-key column and a WHERE clause on INCOME_SOURCE_ID. The
 * positions in the upd array match the positions in the cmpFieldMap array.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class IncomeSourceBeanPartialUpdateQueryHelper
{

   static java.util.List getUpdateTemplates()
   {
      java.util.List updateTemplatesList = new java.util.ArrayList(1);

      RdbRuntimeUpdateTemplate sqlTemplate;
      int [] cmpFieldMap;
      String upd[] = new String[10];
      upd[0] = "INCOME_SOURCE_DESC = ?, ";
      upd[1] = "INVEST_EXPER_YRS = ?, ";
      upd[2] = "LAST_UPDATE_USER = ?, ";
      upd[3] = "LAST_UPDATE_TX_ID = ?, ";
      upd[4] = "CURRENCY_TP_CD = ?, ";
      upd[5] = "ANNUAL_AMT = ?, ";
      upd[6] = "LAST_UPDATE_DT = ?, ";
      upd[7] = "INFO_OBTAINED_DT = ?, ";
      upd[8] = "INCOME_SRC_TP_CD = ?, ";
      upd[9] = "CONT_ID = ?, ";
      // INCOME_SOURCE_ID has no SET fragment because it appears only in the WHERE clause.
      sqlTemplate = new RdbRuntimeUpdateTemplate(" UPDATE INCOMESOURCE SET ", " WHERE INCOME_SOURCE_ID = ? ", upd, 277, false);
      cmpFieldMap = new int [10];
      cmpFieldMap[0] = 3;
      cmpFieldMap[1] = 2;
      cmpFieldMap[2] = 9;
      cmpFieldMap[3] = 10;
      // Index 4, the CURRENCY_TP_CD slot, is never assigned, so it keeps int's default value of 0.
      cmpFieldMap[5] = 1;
      cmpFieldMap[6] = 4;
      cmpFieldMap[7] = 5;
      cmpFieldMap[8] = 6;
      cmpFieldMap[9] = 8;
      sqlTemplate.cmpFieldMap(cmpFieldMap);
      updateTemplatesList.add(sqlTemplate);

      return updateTemplatesList;
   }

}
