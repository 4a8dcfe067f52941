/*
 * Builds the one update template used for partial stores of address groups. The template has a
 * fixed UPDATE ADDRESSGROUP SET prefix, a WHERE clause on LOCATION_GROUP_ID and one "column = ?, "
 * fragment for each updatable column. The returned list holds exactly that template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Class AddressGroupBeanPartialUpdateQueryHelper used for EJB partial updating
 */
public class AddressGroupBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List theList = new ArrayList(1);
        // The fragments follow the injector's record slots 0, 2, 3, 4, 5 and 6. The key column is
        // absent because it appears only in the WHERE clause.
        String[] dirtyColumnArray = {
            "ADDRESS_ID = ?, ",
            "CARE_OF_DESC = ?, ",
            "ADDR_USAGE_TP_CD = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
        };

        RdbRuntimeUpdateTemplate theRdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE ADDRESSGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", dirtyColumnArray, 0xbb, false);
        // Index 0 keeps its default value 0. Indexes 1 to 5 become 1, 2, 3, 5 and 6, so sequence
        // number 4 is skipped.
        int[] cmpToOpSeqNum = new int[6];
        cmpToOpSeqNum[1] = 1;
        cmpToOpSeqNum[2] = 2;
        cmpToOpSeqNum[3] = 3;
        cmpToOpSeqNum[4] = 5;
        cmpToOpSeqNum[5] = 6;

        theRdbRuntimeUpdateTemplate.cmpFieldMap(cmpToOpSeqNum);
        theList.add(theRdbRuntimeUpdateTemplate);

        return theList;
    }
}
