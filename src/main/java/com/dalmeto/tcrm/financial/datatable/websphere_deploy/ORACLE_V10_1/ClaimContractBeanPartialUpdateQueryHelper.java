/*
 * Builds the one partial-update template for CLAIMCONTRACT: eight SET clauses, one per non-key
 * column, a WHERE on CLAIM_CONTR_ID, and a map giving each clause's CMP field number.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimContractBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates()
    {
        java.util.List list = new ArrayList(1);
        String setClauses[] = {
            "DESCRIPTION = ?, ", "CLAIM_ID = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_USER = ?, ", "CONTRACT_ID = ?, "
        };
         // Clause i pairs with entry i of the map set next; for example, clause 6,
         // LAST_UPDATE_USER, maps to field 8, the flag ejbPartialStore checks before writing that
         // user.
         RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(" UPDATE CLAIMCONTRACT SET ", " WHERE CLAIM_CONTR_ID = ? ", setClauses, 207, false);
         // CMP field index for each SET clause above
         rdbruntimeupdatetemplate.cmpFieldMap(new int[] {
        2, 1, 3, 4, 5, 
        6, 8, 7
    });
         list.add(rdbruntimeupdatetemplate);
        return list;
    }
}
