/*
 * Builds the one runtime template used to issue partial UPDATEs on the campaign association table,
 * where the SET clause is assembled from the column fragments below.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CampaignAssociationBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        // Nine settable columns, one per non-key field; the key column appears only in the WHERE
        // clause.
        String[] SQLCOLS = new String[9];
        int x = 0;
        SQLCOLS[x++] = "ENTITY_NAME = ?, ";
        SQLCOLS[x++] = "INSTANCE_PK = ?, ";
        SQLCOLS[x++] = "CAMPAIGN_ID = ?, ";
        SQLCOLS[x++] = "START_DT = ?, ";
        SQLCOLS[x++] = "END_DT = ?, ";
        SQLCOLS[x++] = "LAST_UPDATE_USER = ?, ";
        SQLCOLS[x++] = "LAST_UPDATE_DT = ?, ";
        SQLCOLS[x++] = "LAST_UPDATE_TX_ID = ?, ";
        SQLCOLS[x++] = "ASSOCIATE_IND = ?, ";
        List list = new ArrayList(1);
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CAMPAIGNASSOCIAT SET ", " WHERE CAMPAIGNASSOC_ID = ? ", SQLCOLS, 0xEC, false);
        // Maps each SQLCOLS position to a field dirty index, for example position 5,
        // LAST_UPDATE_USER, to field 7 and position 6, LAST_UPDATE_DT, to field 6.
        int[] pos2index = {
            1, 2, 3, 4, 5, 7, 6, 8, 9        };
        template.cmpFieldMap(pos2index);
        list.add(template);
        return list;
    }
}
