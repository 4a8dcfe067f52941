/*
 * Builds the single partial-update template for the CONTRACTREL table. It combines a fixed UPDATE
 * prefix, a WHERE clause on CONTRACT_REL_ID and one SET fragment per non-key column. Each fragment
 * is paired with a field number from 1 to 10, which are the same numbers the injector's partial
 * store uses for its dirty flags and record slots.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRelBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List updateTemplates = new ArrayList(1);

        // Create partial update template [0]
        {
            // This order must match the field map below. For example, the sixth fragment, END_DT,
            // pairs with field 6.
            String [] updateColumns = { "TO_CONTRACT_ID = ?, ",
                                        "FROM_CONTRACT_ID = ?, ",
                                        "CONTR_REL_TP_CD = ?, ",
                                        "CONTR_REL_ST_TP_CD = ?, ",
                                        "START_DT = ?, ",
                                        "END_DT = ?, ",
                                        "REL_DESCRIPTION = ?, ",
                                        "LAST_UPDATE_DT = ?, ",
                                        "LAST_UPDATE_USER = ?, ",
                                        "LAST_UPDATE_TX_ID = ?, " };

            RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTREL SET ",
                                                                 " WHERE CONTRACT_REL_ID = ? ",
                                                                 updateColumns,
                                                                 270,
                                                                 false);

            // Entry i gives the field number for fragment i, so TO_CONTRACT_ID at position 0 maps
            // to field 1.
            template.cmpFieldMap(new int[] {  1,  2,  3,  4,  5,  6,  7,  8,  9,  10 });

            updateTemplates.add(template);
        }
        return updateTemplates;
    }
}
