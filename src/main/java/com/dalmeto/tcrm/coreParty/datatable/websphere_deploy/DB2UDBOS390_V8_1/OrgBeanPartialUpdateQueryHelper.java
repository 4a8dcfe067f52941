/*
 * Builds the update statement description for the ORG table: a list with one template made of a
 * SET prefix, a WHERE CONT_ID suffix, one SET fragment per column, and an attached field map.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class OrgBeanPartialUpdateQueryHelper 
{

    static  java.util.List getUpdateTemplates ( ) 
    {

        // Capacity 1 matches the single template added below.
        java.util.List l = new java.util.ArrayList(1);

        /* UPDATE ORG SET ESTABLISHED_DT = ?, PROFIT_IND = ?, LAST_UPDATE_DT = ?,
           LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?,
           ORG_TP_CD = ?, INDUSTRY_TP_CD = ?  WHERE CONT_ID = ?  */
        int[] cmpToFM8 = {3,2,7,5,8,0,4,6};  

        // The fragments follow the column order of the statement shown in the comment above;
        // CONT_ID is not among them because it appears only in the WHERE clause.
        String updateCols8[] = { "ESTABLISHED_DT = ?, ", "PROFIT_IND = ?, ", "LAST_UPDATE_DT = ?, ",
                                "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "BUY_SELL_AGR_TP_CD = ?, ",
                                "ORG_TP_CD = ?, ", "INDUSTRY_TP_CD = ?, "};
        RdbRuntimeUpdateTemplate tplt8 = new RdbRuntimeUpdateTemplate(" UPDATE ORG SET "," WHERE CONT_ID = ? "
                                                                   ,updateCols8,211
                                                                   ,false);
        // The map is attached before the template goes into the list.
        tplt8.cmpFieldMap(cmpToFM8);
        l.add(tplt8);
    
        return l;
    }
}
