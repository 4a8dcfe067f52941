/*
 * Builds a list holding a single update template for the CONTACTREL table. Eleven "column = ?, "
 * fragments sit between the SET prefix and a WHERE clause that matches on CONT_REL_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactRelBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List lst = new ArrayList(1);
    
    String cmpFields[] = { "END_DT = ?, ", "FROM_CONT_ID = ?, ", "REL_DESC = ?, ", "REL_TP_CD = ?, ", "START_DT = ?, ", "TO_CONT_ID = ?, ", "REL_ASSIGN_TP_CD = ?, ", "END_REASON_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, " };
    RdbRuntimeUpdateTemplate ucTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTACTREL SET ", " WHERE CONT_REL_ID = ? ", cmpFields, 266, false);
    // Maps the eleven fragments, in array order, to indexes 1 through 11.
    ucTemplate.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    
    lst.add(ucTemplate);
    
    return lst;
  }
}
