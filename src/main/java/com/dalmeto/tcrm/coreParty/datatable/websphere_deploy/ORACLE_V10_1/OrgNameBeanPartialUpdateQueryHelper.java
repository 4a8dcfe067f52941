/*
 * Builds a list holding one partial-update template for the ORGNAME table, keyed by ORG_NAME_ID in
 * its WHERE clause, with one SET fragment per non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

public class OrgNameBeanPartialUpdateQueryHelper
{
    static java.util.List getUpdateTemplates()
    {
        java.util.List result = new java.util.ArrayList(1);

        String[] col = { "ORG_NAME_TP_CD = ?, ", "CONT_ID = ?, ", "LAST_UPDATE_TX_ID = ?, ", "END_DT = ?, ", "NAME_SEARCH_KEY = ?, ", "LAST_UPDATE_DT = ?, ", "ORG_NAME = ?, ", "START_DT = ?, ", "S_ORG_NAME = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "P_ORG_NAME = ?, " };

        RdbRuntimeUpdateTemplate updTemp0 = new RdbRuntimeUpdateTemplate(" UPDATE ORGNAME SET ", " WHERE ORG_NAME_ID = ? ", col, 326, false);

        // Passed to cmpFieldMap with one entry per SET fragment in col: fourteen values covering 1
        // to 14, each used once, in an order that differs from col.
        int[] mapping = { 5, 8, 10, 1, 2, 3, 4, 6, 7, 9, 11, 12, 13, 14 };

        updTemp0.cmpFieldMap(mapping);

        result.add(updTemp0);

        return result;
    }
}
