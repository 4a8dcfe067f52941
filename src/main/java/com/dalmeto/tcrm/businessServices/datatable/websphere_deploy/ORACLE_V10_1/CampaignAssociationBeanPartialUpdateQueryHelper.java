/*
 * Builds the update templates used for partial stores of the campaign association row. There is a
 * single template made of a fixed UPDATE prefix, a WHERE clause on CAMPAIGNASSOC_ID and one SET
 * fragment per non-key column, so only the columns marked as changed need to appear in the
 * statement.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CampaignAssociationBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates()
    {
        List resultList = new ArrayList(1);

        final String queryPrefix = 
        " UPDATE CAMPAIGNASSOCIAT SET ";

        final String queryPostfix = 
        " WHERE CAMPAIGNASSOC_ID = ? ";

        final String[] updateStrings = 
        {
        "ENTITY_NAME = ?, ", 
        "INSTANCE_PK = ?, ", 
        "CAMPAIGN_ID = ?, ", 
        "START_DT = ?, ", 
        "END_DT = ?, ", 
        "LAST_UPDATE_DT = ?, ", 
        "LAST_UPDATE_USER = ?, ", 
        "LAST_UPDATE_TX_ID = ?, ", 
        "ASSOCIATE_IND = ?, "
        };

        final int queryPlanCacheSize = 236;


        RdbRuntimeUpdateTemplate template0 = new RdbRuntimeUpdateTemplate(queryPrefix, queryPostfix, updateStrings, queryPlanCacheSize, false);
        // Fragment i is tied to CMP field i+1, the same indices that ejbPartialStore tests with
        // isDirty; field 0 is the key, which only ever goes in the WHERE clause.
        template0.cmpFieldMap(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
        resultList.add(template0);

        return resultList;
    }

}
