/*
 * Builds the partial-update setup for the INCOMESOURCE table: a single template made of an UPDATE
 * prefix, a WHERE clause on INCOME_SOURCE_ID and ten SET fragments, one per non-key column. An int
 * map handed to the template links each fragment position to a number.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IncomeSourceBeanPartialUpdateQueryHelper
{
static List getUpdateTemplates()
{
  // Capacity is 1 because exactly one template is added.
  List  lTemplates = new ArrayList(1);
  String[]      lUpdFields;
  RdbRuntimeUpdateTemplate          lUpdTemplate;
  
  // CURRENCY_TP_CD
  // ANNUAL_AMT
  // INCOME_SOURCE_DESC
  // LAST_UPDATE_DT
  // INFO_OBTAINED_DT
  // INCOME_SRC_TP_CD
  // CONT_ID
  // LAST_UPDATE_USER
  // LAST_UPDATE_TX_ID
  // INVEST_EXPER_YRS
  lUpdFields = new String[] { "CURRENCY_TP_CD = ?, ", "ANNUAL_AMT = ?, ", "INCOME_SOURCE_DESC = ?, ", "LAST_UPDATE_DT = ?, ", "INFO_OBTAINED_DT = ?, ", "INCOME_SRC_TP_CD = ?, ", "CONT_ID = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "INVEST_EXPER_YRS = ?, ",  };
  // INCOME_SOURCE_ID appears only in the WHERE suffix and in no fragment, so this template never
  // changes the key.
  lUpdTemplate = new RdbRuntimeUpdateTemplate (" UPDATE INCOMESOURCE SET ", " WHERE INCOME_SOURCE_ID = ? ",
                          lUpdFields, 277,false);
  // Index i matches fragment i of lUpdFields; slot 0 (CURRENCY_TP_CD) is never assigned and keeps
  // Java's default 0.
  int[] lUpdFieldMap = new int[10];
  lUpdFieldMap[1] = 1; //ANNUAL_AMT
  lUpdFieldMap[2] = 3; //INCOME_SOURCE_DESC
  lUpdFieldMap[3] = 4; //LAST_UPDATE_DT
  lUpdFieldMap[4] = 5; //INFO_OBTAINED_DT
  lUpdFieldMap[5] = 6; //INCOME_SRC_TP_CD
  lUpdFieldMap[6] = 8; //CONT_ID
  lUpdFieldMap[7] = 9; //LAST_UPDATE_USER
  lUpdFieldMap[8] = 10; //LAST_UPDATE_TX_ID
  // The numbers do not follow fragment order: fragment 9 maps to 2.
  lUpdFieldMap[9] = 2; //INVEST_EXPER_YRS
  lUpdTemplate.cmpFieldMap(lUpdFieldMap);
  lTemplates.add(lUpdTemplate);
 
  return lTemplates;
}
}
