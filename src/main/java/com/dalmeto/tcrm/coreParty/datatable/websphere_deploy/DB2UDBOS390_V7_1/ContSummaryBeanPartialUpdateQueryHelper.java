/*
 * Builds the single partial-update template for the CONTSUMMARY table. The UPDATE can assign the
 * seventeen non-key columns and finds the row by CONT_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContSummaryBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List list = new ArrayList(1);
    // Each fragment is one column, one placeholder and a trailing comma. CONT_ID is left out
    // because it is bound in the WHERE clause instead.
    String columnAssignments[] = { 
          "PRIVPREF_IND = ?, ", 
          "MISCVALUE_IND = ?, ", 
          "CONTACTREL_IND = ?, ", 
          "IDENTIFIER_IND = ?, ", 
          "ALERT_IND = ?, ", 
          "CONTEQUIV_IND = ?, ", 
          "INTERACTION_IND = ?, ", 
          "ADDRESSGROUP_IND = ?, ", 
          "CONTMETHGROUP_IND = ?, ", 
          "LOBREL_IND = ?, ", 
          "LAST_UPDATE_DT = ?, ", 
          "LAST_UPDATE_TX_ID = ?, ", 
          "LAST_UPDATE_USER = ?, ", 
          "BANKACCOUNT_IND = ?, ", 
          "CHARGECARD_IND = ?, ", 
          "PAYROLLDEDUCT_IND = ?, ", 
          "INCOMESOURCE_IND = ?, ", 
    };

    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
          " UPDATE CONTSUMMARY SET ",
          " WHERE CONT_ID = ? ", 
          columnAssignments, 421, false);
    // Position k in columnAssignments pairs with field number k here, so the two arrays must stay
    // the same length and in the same order.
    template.cmpFieldMap(new int[] { 1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17  });
    list.add(template);
    return list;
  }
}
