/*
 * Builds the single partial-update template for the CONTRACTREL table, with one SET fragment per
 * non-key column and a WHERE clause on CONTRACT_REL_ID. The fragments follow record positions 1 to
 * 10 of the bean injector, and cmpFieldMap ties each fragment to the dirty-flag index checked by
 * ejbPartialStore.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRelBeanPartialUpdateQueryHelper 
{
    static List getUpdateTemplates() 
	{
        final List<RdbRuntimeUpdateTemplate> list = new ArrayList<RdbRuntimeUpdateTemplate>(1);
        // There are ten fragments, one per non-key field, and each one ends with a comma and a
        // space.
        final String[] array = new String[10];
        array[0] = "TO_CONTRACT_ID = ?, ";// toContractId
        array[1] = "FROM_CONTRACT_ID = ?, ";// fromContractId
        array[2] = "CONTR_REL_TP_CD = ?, ";// contRelTpCd
        array[3] = "CONTR_REL_ST_TP_CD = ?, ";// contRelStTpCd
        array[4] = "START_DT = ?, ";// startDt
        array[5] = "END_DT = ?, ";// endDt
        array[6] = "REL_DESCRIPTION = ?, ";// relDesc
        array[7] = "LAST_UPDATE_TX_ID = ?, ";// lastUpdateTxId
        array[8] = "LAST_UPDATE_DT = ?, ";// lastUpdateDt
        array[9] = "LAST_UPDATE_USER = ?, ";// lastUpdateUser
        final RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTREL SET ", " WHERE CONTRACT_REL_ID = ? ", array, 270, false);
        // Entry i is the dirty-flag index for fragment i. For example, fragment 7
        // (LAST_UPDATE_TX_ID) uses flag 10, while LAST_UPDATE_DT and LAST_UPDATE_USER use flags 8
        // and 9.
        rdbRuntimeUpdateTemplate.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 10, 8, 9 });
        list.add(rdbRuntimeUpdateTemplate);
        return list;
    }
}
