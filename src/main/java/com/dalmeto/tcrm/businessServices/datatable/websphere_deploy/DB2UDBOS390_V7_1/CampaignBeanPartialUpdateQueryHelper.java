/*
 * Builds the single partial-update template for the CAMPAIGN table, whose SET clause is assembled
 * from per-column fragments and whose WHERE clause matches CAMPAIGN_ID.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CampaignBeanPartialUpdateQueryHelper
{


    static List getUpdateTemplates() {
        String cmp1AllFields[] = {
            "PRIORITY_TP_CD = ?, ", "CAMPAIGN_TP_CD = ?, ", "NAME = ?, ", "DESCRIPTION = ?, ", "CREATED_DT = ?, ",
            "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ",
            "CAMPAIGN_SOURCE = ?, "
        };
        RdbRuntimeUpdateTemplate update = null;
        int size = 1;
        ArrayList list = new ArrayList(size);
        update = new RdbRuntimeUpdateTemplate(" UPDATE CAMPAIGN SET ", " WHERE CAMPAIGN_ID = ? ", cmp1AllFields, 261, false);
        // Each entry pairs a fragment in cmp1AllFields with a record slot, so the PRIORITY_TP_CD
        // fragment takes slot 1, following the bean's field order after the key.
        int cmp1Map[] = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 
            11
        };
        update.cmpFieldMap(cmp1Map);
        list.add(update);
        return list;
    }

}
