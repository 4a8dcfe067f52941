package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class OrgBeanPartialUpdateQueryHelper
{

  static List getUpdateTemplates()
  {
    List helpers = new ArrayList(1);

    String queries[] = { 
        "BUY_SELL_AGR_TP_CD = ?, ", 
        "PROFIT_IND = ?, ", 
        "ESTABLISHED_DT = ?, ", 
        "ORG_TP_CD = ?, ", 
        "LAST_UPDATE_USER = ?, ", 
        "INDUSTRY_TP_CD = ?, ", 
        "LAST_UPDATE_DT = ?, ", 
        "LAST_UPDATE_TX_ID = ?, " 
        };

    RdbRuntimeUpdateTemplate helper = new RdbRuntimeUpdateTemplate(
      " UPDATE ORG SET ",
      " WHERE CONT_ID = ? ",
      queries, 211, false);

    // Entry i names the field bound to queries[i]; 1 is skipped because CONT_ID is bound only in
    // the WHERE clause, not in SET.
    int cmpFieldMap[] = { 0, 2, 3, 4, 5, 6, 7, 8 };

    helper.cmpFieldMap(cmpFieldMap);

    helpers.add(helper);

    return helpers;
  }
}
