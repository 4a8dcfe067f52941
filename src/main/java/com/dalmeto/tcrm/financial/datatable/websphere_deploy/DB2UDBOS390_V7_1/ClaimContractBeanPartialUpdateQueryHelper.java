/*
 * Builds the single update template for the CLAIMCONTRACT table, made of a SET prefix, a WHERE on
 * the key column, and one assignment fragment per non-key field.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimContractBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates() {
        final List templates = new ArrayList(1);
        // Fragment order matches record slots 1 to 8 in ejbPartialStore, and cmpFieldMap pairs
        // each fragment with that field index.
        final String[] columnPortions = { "CLAIM_ID = ?, ", "DESCRIPTION = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "CONTRACT_ID = ?, ", "LAST_UPDATE_USER = ?, " };
        final RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CLAIMCONTRACT SET ", " WHERE CLAIM_CONTR_ID = ? ", columnPortions, 207, false);
        updateTemplate.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
        templates.add(updateTemplate);
        return templates;
    }
}
