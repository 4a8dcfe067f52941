/*
 * Builds the one update template for the CAMPAIGN table from an UPDATE prefix, eleven SET
 * fragments and a WHERE clause on CAMPAIGN_ID, and pairs each fragment with a bean attribute
 * number.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CampaignBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        RdbRuntimeUpdateTemplate template;
        List templates = new ArrayList(1);
        // CAMPAIGN_ID is left out of the SET list because it appears only in the WHERE clause;
        // each fragment carries its own trailing comma and space.
        String[] cmpColumnNameArray =
            new String[] { "NAME = ?, ", "DESCRIPTION = ?, ",
                           "PRIORITY_TP_CD = ?, ", "CAMPAIGN_TP_CD = ?, ",
                           "CREATED_DT = ?, ", "START_DT = ?, ",
                           "END_DT = ?, ", "LAST_UPDATE_DT = ?, ",
                           "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_USER = ?, ",
                           "CAMPAIGN_SOURCE = ?, " };
        template = new RdbRuntimeUpdateTemplate(" UPDATE CAMPAIGN SET ",
                                                " WHERE CAMPAIGN_ID = ? ",
                                                cmpColumnNameArray, 261, false);
        // Maps each column above to its bean attribute number.
        int[] columnFieldsMap = new int[] { 3, 4, 1, 2, 5, 6, 7, 8, 10, 9, 11 };
        // Position i of the map belongs to fragment i. For example, NAME at position 0 maps to
        // attribute 3, and LAST_UPDATE_TX_ID and LAST_UPDATE_USER map to 10 and 9, the same
        // pairing that ejbPartialStore uses.
        template.cmpFieldMap(columnFieldsMap);
        templates.add(template);
        return templates;
    }
}
