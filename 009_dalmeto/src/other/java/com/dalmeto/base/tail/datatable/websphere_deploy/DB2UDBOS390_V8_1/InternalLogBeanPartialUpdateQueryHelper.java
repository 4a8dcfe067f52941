/*
 * Builds the one partial-update template for INTERNALLOG that the function set's two partial
 * stores fetch and then cache.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

/**
 * A helper class for getting the partial update templates.
 */
public class InternalLogBeanPartialUpdateQueryHelper {

    static java.util.List getUpdateTemplates() {
        java.util.List list = new java.util.ArrayList(1);
        // Holds one SET fragment per non-key column, in column order. Each fragment keeps its own
        // trailing separator.
        String[] columnClauses = {"TX_LOG_ID = ?, ","INTERNAL_BUS_TX_TP = ?, ","LAST_UPDATE_USER = ?, ","LAST_UPDATE_DT = ?, "};
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
                    " UPDATE INTERNALLOG SET " ,
                    " WHERE INTERNAL_LOG_ID = ? ",
                    columnClauses,
                    140,
                    false);
        // The order 1, 2, 4, 3 is the order in which the partial stores test changed-field flags
        // and bind their parameters.
        updateTemplate.cmpFieldMap(new int[]{1,2,4,3});
        list.add(updateTemplate);
        return list;
    }
}
