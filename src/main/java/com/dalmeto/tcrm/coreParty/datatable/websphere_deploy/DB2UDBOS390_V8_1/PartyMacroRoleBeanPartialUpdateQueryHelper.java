/*
 * Builds the single partial-update template: an UPDATE of CONTMACROROLE whose SET part is made
 * from nine non-key column fragments and whose WHERE part matches CONT_MACRO_ROLE_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PartyMacroRoleBeanPartialUpdateQueryHelper
{

  static List getUpdateTemplates()
  {
    // Each call returns a new list holding one template.
    List theList = new ArrayList(1);

    // Update template covering every non-key column
    final String[] set = { 
      "CONT_ID = ?, ",
      "ROLE_TP_CD = ?, ",
      "START_DT = ?, ",
      "END_DT = ?, ",
      "DESCRIPTION = ?, ",
      "END_REASON_TP_CD = ?, ",
      "LAST_UPDATE_DT = ?, ",
      "LAST_UPDATE_USER = ?, ",
      "LAST_UPDATE_TX_ID = ?, "
    };
    final String tableName = "CONTMACROROLE";
    RdbRuntimeUpdateTemplate updTemplate = new RdbRuntimeUpdateTemplate(
            " UPDATE " + tableName + " SET ",
            " WHERE CONT_MACRO_ROLE_ID = ? ", set, 
            233, false );

    // This is the mapping information between CMP field index number
    // and its corresponding CMP field position
    final int [] cmpFieldIndexMap = { 
      1,
      2,
      3,
      4,
      5,
      6,
      7,
      8,
      9    
    };
    // Entry k ties the k-th SET fragment to field position k+1, so CONT_ID pairs with 1 and
    // LAST_UPDATE_TX_ID with 9; the two arrays must stay in the same order.
    updTemplate.cmpFieldMap(cmpFieldIndexMap);
    theList.add(updTemplate);
    return theList;
  }

}
