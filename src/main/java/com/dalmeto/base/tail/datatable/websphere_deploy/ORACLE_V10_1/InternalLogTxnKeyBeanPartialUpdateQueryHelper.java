/*
 * Builds the single partial-update template used by both partial store methods of the function
 * set: an UPDATE on INTERNALLOGTXNKEY whose SET clause is made from the five non-key column
 * fragments, with the key compared in the WHERE clause. Each call returns a fresh list.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InternalLogTxnKeyBeanPartialUpdateQueryHelper  {
    static List getUpdateTemplates()
    {
        List templateList = new ArrayList(1);
        int flushMode = 173;
        String[] paramStrings = {
            "INTERNAL_LOG_ID = ?, ",  
            "INTERN_TX_KEY_ID = ?, ",  
            "LAST_UPDATE_DT = ?, ",  
            "ELEMENT_VALUE = ?, ",  
            "LAST_UPDATE_USER = ?, "
        };
        RdbRuntimeUpdateTemplate update1 = new RdbRuntimeUpdateTemplate(
                " UPDATE INTERNALLOGTXNKEY SET ",
                " WHERE INTERN_LOG_KEY_ID = ? ",
                paramStrings,
                flushMode, 
                false);
        // Lists the same flag order that PartialStore tests, with 4 and 3 swapped for
        // LAST_UPDATE_DT and ELEMENT_VALUE.
        int[] fieldMap1 = new int[]{1,2,4,3,5};
        update1.cmpFieldMap(fieldMap1);
        templateList.add(update1);
        return templateList;
    }
}
