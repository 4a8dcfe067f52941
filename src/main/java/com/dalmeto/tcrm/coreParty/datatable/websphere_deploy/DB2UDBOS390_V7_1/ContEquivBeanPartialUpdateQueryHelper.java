/*
 * Builds the partial-update SQL templates for the CONTEQUIV table: one template that sets seven
 * columns on the row matched by CONT_EQUIV_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/** <BR>UpdatePartialQueryHelper for container managed EJB 
  */
public class ContEquivBeanPartialUpdateQueryHelper {


    /** <BR>Method to generate the list of partial update SQL templates.
      */
    static List getUpdateTemplates() {

        // Sized for one entry, since only one update group is built below.
        List returnList = new ArrayList<>(1);

        //Update Statement for group:1

        String[] columnNameList = { "CONT_ID = ?, ",
        		"ADMIN_SYS_TP_CD = ?, ",
                "ADMIN_CLIENT_ID = ?, ",
                "DESCRIPTION = ?, ",
                "LAST_UPDATE_DT = ?, ",
                "LAST_UPDATE_USER = ?, ",
                "LAST_UPDATE_TX_ID = ?, "};

        // The SET prefix and the WHERE clause are passed apart from the column fragments, so the
        // key placeholder comes after every SET placeholder.
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTEQUIV SET "," WHERE CONT_EQUIV_ID = ? ", columnNameList, 198, false);
        // Seven indices, one for each entry of columnNameList, in the same order.
        int cmpIdxTemplate1[] = { 1,2,3,4,5,6,7};
        updateTemplate.cmpFieldMap(cmpIdxTemplate1);
        returnList.add(updateTemplate );

      


        return returnList;
    }
}
