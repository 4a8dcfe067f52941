/*
 * Builds the single partial-update template for the CLAIMCONTRACT table, with one SET fragment per
 * non-key column and a WHERE clause on the key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimContractBeanPartialUpdateQueryHelper {

        static List getUpdateTemplates() {
        List generatedQueries = new ArrayList(1);
        String[] setClauseColumns_1 = {"DESCRIPTION = ?, ","CLAIM_ID = ?, ","START_DT = ?, ","END_DT = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_USER = ?, ","LAST_UPDATE_TX_ID = ?, ","CONTRACT_ID = ?, "};
        RdbRuntimeUpdateTemplate query_1 = new RdbRuntimeUpdateTemplate(" UPDATE CLAIMCONTRACT SET ", " WHERE CLAIM_CONTR_ID = ? ", setClauseColumns_1, 207, false);
        // Each entry gives the dirty-field number for the SET fragment at the same position, for
        // example 2 for DESCRIPTION and 8 for LAST_UPDATE_USER, matching the checks in
        // ejbPartialStore.
        query_1.cmpFieldMap(new int[] {2,1,3,4,5,8,6,7});
        generatedQueries.add(query_1);
        return generatedQueries;
    }
}
