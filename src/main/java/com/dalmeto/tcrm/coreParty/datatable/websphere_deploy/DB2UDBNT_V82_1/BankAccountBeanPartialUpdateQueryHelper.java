/*
 * Builds a one-element list holding the partial-update template for the BANKACCOUNT table. Its SET
 * clause is drawn from ten column fragments, and its WHERE clause matches on PAYMENT_SOURCE_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

public class BankAccountBeanPartialUpdateQueryHelper {

static java.util.List getUpdateTemplates() {
java.util.List result = new java.util.ArrayList(1);
java.lang.String[] setColumns= {"ACCT_TP_CD = ?, ","ACCT_NUM = ?, ","BRANCH_NUM = ?, ","DEPOSITOR_NAME = ?, ","LAST_UPDATE_TX_ID = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_USER = ?, ","RECORDED_OPEN_DT = ?, ","RECORDED_CLOSED_DT = ?, ","BANK_NUM = ?, "}; 
RdbRuntimeUpdateTemplate update = new RdbRuntimeUpdateTemplate(" UPDATE BANKACCOUNT SET "," WHERE PAYMENT_SOURCE_ID = ? ",setColumns, 264,false);
// Entry i pairs setColumns[i] with a field number, e.g. map[0] = 2 goes with ACCT_TP_CD and map[9]
// = 1 with BANK_NUM.
int[] map = new int[10];
map[0] = 2;
map[1] = 7;
map[2] = 8;
map[3] = 9;
map[4] = 10;
map[5] = 4;
map[6] = 3;
map[7] = 5;
map[9] = 1;
update.cmpFieldMap(map);
result.add(update);
return result;
} //getUpdateTemplates
} // BankAccountBeanPartialUpdateQueryHelper
