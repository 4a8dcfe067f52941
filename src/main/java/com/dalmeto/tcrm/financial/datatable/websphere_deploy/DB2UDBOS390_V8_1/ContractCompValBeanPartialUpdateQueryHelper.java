/*
 * Builds the one partial-update template for the CONTRACTCOMPVAL table: an UPDATE prefix, a WHERE
 * on the key column, and a SET fragment for each non-key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractCompValBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates() {
        String[] stat = { "VALUE_STRING = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "CONTR_COMPONENT_ID = ?, ", "LAST_UPDATE_TX_ID = ?, ", "DOMAIN_VALUE_TP_CD = ?, " };
        List ret = new ArrayList(1);
        RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTCOMPVAL SET ", " WHERE CONTR_COMP_VAL_ID = ? ", stat, 230, false);
        // CMP field index for each SET fragment above
        int[] cmpFieldMap = { 1, 3, 4, 6, 7, 2, 5, 8 };
        t.cmpFieldMap(cmpFieldMap);
        ret.add(t);
        return ret;
    }
}
