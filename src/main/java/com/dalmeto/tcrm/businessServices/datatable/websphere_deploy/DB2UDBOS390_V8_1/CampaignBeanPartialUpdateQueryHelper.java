/*
 * Builds the partial-update description for the CAMPAIGN table: one template whose SET fragments
 * cover every non-key column, with a WHERE clause on CAMPAIGN_ID. It is returned in a
 * single-element list.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CampaignBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        ArrayList arraylist = new ArrayList(1);
        // Fragments follow the injector's slot order with the key slot skipped, so fragment i
        // matches slots 0, 1, 3, 4 … 11.
        String as[] = {
            "NAME = ?, ", "DESCRIPTION = ?, ", "PRIORITY_TP_CD = ?, ", "CAMPAIGN_TP_CD = ?, ", "CREATED_DT = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_USER = ?, ", 
            "CAMPAIGN_SOURCE = ?, "
        };
        RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(" UPDATE CAMPAIGN SET ", " WHERE CAMPAIGN_ID = ? ", as, 261, false);
        // CMP field index for each SET fragment above, in the same order
        int ai[] = {
            3, 4, 1, 2, 5, 6, 7, 8, 10, 9, 
            11
        };
        // These numbers are the same isDirty indexes that ejbPartialStore tests, for example NAME
        // with 3 and LAST_UPDATE_TX_ID with 10, so changing either side alone pairs columns with
        // the wrong fields.
        rdbruntimeupdatetemplate.cmpFieldMap(ai);
        arraylist.add(rdbruntimeupdatetemplate);
        return arraylist;
    }
}
