/*
 * Builds the single partial-update template for PPREFDEF. It supplies a SET fragment for each of
 * the six non-key columns in record order, plus a WHERE clause on PPREF_ID. Both partial store
 * methods read this template.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PPrefDefBeanPartialUpdateQueryHelper{

static List getUpdateTemplates(){
        List templates = new ArrayList(1);
        // Fragment i belongs to record slot i + 1, so prefix[0] is slot 1 (PPREF_SEG_TP_CD) and
        // prefix[5] is slot 6 (LAST_UPDATE_TX_ID).
        String[] prefix = new String[6];

        prefix[0] = "PPREF_SEG_TP_CD = ?, ";
        prefix[1] = "REGULATION_VALUE = ?, ";
        prefix[2] = "DEFAULT_IND = ?, ";
        prefix[3] = "LAST_UPDATE_DT = ?, ";
        prefix[4] = "LAST_UPDATE_USER = ?, ";
        prefix[5] = "LAST_UPDATE_TX_ID = ?, ";

        RdbRuntimeUpdateTemplate updateTemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE PPREFDEF SET ", " WHERE PPREF_ID = ? ", prefix, 178,false);
        
        // Lists record slots 1 to 6 in the same order as the prefix fragments, leaving out key
        // slot 0.
        int valuePosition[] = new int[]{1, 2, 3, 4, 5, 6};
        updateTemplate0.cmpFieldMap(valuePosition);
        templates.add(updateTemplate0);
        return templates;
        }
}
