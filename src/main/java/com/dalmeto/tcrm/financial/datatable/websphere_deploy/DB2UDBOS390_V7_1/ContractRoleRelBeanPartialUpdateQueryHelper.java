/*
 * Builds the single partial-update template for table CONTRACTROLEREL, which is an UPDATE with one
 * SET clause per non-key column and CONTR_ROLE_REL_ID in the WHERE clause.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRoleRelBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List list = new ArrayList(1);
        String setClauses[] = 
        {
            "LAST_UPDATE_DT = ?, ", "CONTR_ROLE_TO_ID = ?, ", "LAST_UPDATE_USER = ?, ", "CONTR_ROLE_FROM_ID = ?, ", "REL_TP_CD = ?, ", "END_DT = ?, ", "START_DT = ?, ", 
            "ROLE_REL_DESC = ?, ", "LAST_UPDATE_TX_ID = ?, ", "END_REASON_TP_CD = ?, "
        };
        RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTROLEREL SET ", " WHERE CONTR_ROLE_REL_ID = ? ", setClauses, 270, false);
        // Maps the i-th SET clause to field i+1. LAST_UPDATE_DT pairs with field 1 and
        // END_REASON_TP_CD with field 10, which are the slot numbers the injector's partial store
        // checks and fills.
        rdbruntimeupdatetemplate.cmpFieldMap(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10
        });
        list.add(rdbruntimeupdatetemplate);
        return list;
    }
}
