/*
 * Builds the single partial-update template for ADDRESSGROUP: an UPDATE prefix, a WHERE clause on
 * LOCATION_GROUP_ID, and one SET fragment for each non-key column, each paired with a
 * changed-field index.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressGroupBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        String sql_0 =
            " UPDATE ADDRESSGROUP SET ";
        String whereClause_0 =
            " WHERE LOCATION_GROUP_ID = ? ";
        String[] parms_0 = new String[] {
            "CARE_OF_DESC = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "ADDRESS_ID = ?, ",
            "ADDR_USAGE_TP_CD = ?, " };
        List pairList_0 = new ArrayList(1);
        RdbRuntimeUpdateTemplate updateTemplate_0 = new RdbRuntimeUpdateTemplate(
          sql_0,
          whereClause_0,
          parms_0,
          187,
          false);
        // The indexes are listed in the same order as parms_0 and as the flag tests in
        // PartialStore, which binds its values in that order.
        updateTemplate_0.cmpFieldMap(
          new int[] {
            1 , 
            5 , 
            3 , 
            6 , 
            0 , 
            2 }); 
        pairList_0.add(updateTemplate_0);

        return pairList_0;
    }
}
