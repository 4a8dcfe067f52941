/*
 * Builds one partial-update template for ROLESITUATION rows keyed by ROLE_SITUATION_ID and returns
 * it in a one-element list from getUpdateTemplates.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleSituationBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        // Capacity 1 matches the single template added below.
        List ulist = new ArrayList(1);
        String strUpdateCols[] = {
            "CONTRACT_ROLE_ID = ?, ", "ARRANGEMENT_TP_CD = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_USER = ?, "
        };
        RdbRuntimeUpdateTemplate update = new RdbRuntimeUpdateTemplate(" UPDATE ROLESITUATION SET ",  " WHERE ROLE_SITUATION_ID = ? ",  strUpdateCols,  205,  false);
        // Entry i pairs with strUpdateCols[i], so the two arrays must change together. For
        // example, the sixth column, LAST_UPDATE_TX_ID, pairs with 7, and the seventh,
        // LAST_UPDATE_USER, pairs with 6.
        int cmpFieldMap[] = {
            1, 2, 3, 4, 5, 7, 6
        };
        update.cmpFieldMap(cmpFieldMap);
        ulist.add(update);
        return ulist;
    }
}
