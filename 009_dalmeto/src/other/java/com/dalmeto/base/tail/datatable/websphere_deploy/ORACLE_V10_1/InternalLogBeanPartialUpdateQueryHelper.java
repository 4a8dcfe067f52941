/*
 * Builds the single update template that PartialStore and PartialStoreUsingOCC cache and use to
 * form an UPDATE on INTERNALLOG from the changed columns, keyed on INTERNAL_LOG_ID.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

public class InternalLogBeanPartialUpdateQueryHelper {
    
    static java.util.List getUpdateTemplates() {
        java.util.List list = new java.util.ArrayList(1);
        // The fragment order sets the bind order that PartialStore follows: TX_LOG_ID,
        // INTERNAL_BUS_TX_TP, LAST_UPDATE_DT, LAST_UPDATE_USER.
        String[] fieldList = new String[] {
            "TX_LOG_ID = ?, ",
            "INTERNAL_BUS_TX_TP = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, "
    };
        RdbRuntimeUpdateTemplate updateTemplate =
        new RdbRuntimeUpdateTemplate(" UPDATE INTERNALLOG SET ",
            " WHERE INTERNAL_LOG_ID = ? ", fieldList, 140, false);
        
        // Lists record positions 1 to 4, the non-key columns, for cmpFieldMap.
        int[] partialStoreBitMask = new int[] {1,2,3,4};
        
        updateTemplate.cmpFieldMap(partialStoreBitMask);
        list.add(updateTemplate);
        
        return list;

    }
}
