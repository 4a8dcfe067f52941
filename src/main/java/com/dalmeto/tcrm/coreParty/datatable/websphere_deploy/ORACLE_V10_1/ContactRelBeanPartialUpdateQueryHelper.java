/*
 * Builds the one update template for partial updates of CONTACTREL rows. It pairs a fixed UPDATE
 * prefix and a WHERE clause on CONT_REL_ID with one SET fragment for each non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactRelBeanPartialUpdateQueryHelper { 
    static List getUpdateTemplates()  { 
        List<RdbRuntimeUpdateTemplate> updateList = new ArrayList<RdbRuntimeUpdateTemplate>(1);
        // Each fragment ends in a comma and space. There are eleven entries, as many as the index
        // array given to cmpFieldMap below, so the two arrays must be changed together.
        String[] testSetColNames = { 
            "LAST_UPDATE_DT = ?, ",
            "REL_ASSIGN_TP_CD = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "END_REASON_TP_CD = ?, ",
            "TO_CONT_ID = ?, ",
            "START_DT = ?, ",
            "REL_DESC = ?, ",
            "FROM_CONT_ID = ?, ",
            "END_DT = ?, ",
            "REL_TP_CD = ?, "
         };
      updateList.add(new RdbRuntimeUpdateTemplate(" UPDATE CONTACTREL SET ",
                                                         " WHERE CONT_REL_ID = ? ",
                                                         testSetColNames,
                                                         266,
                                                         false));
      ((RdbRuntimeUpdateTemplate)updateList.get(0)).cmpFieldMap(new int [] {9,7,10,11,8,6,5,3,2,1,4});                                                     
      return updateList;
      }
}
