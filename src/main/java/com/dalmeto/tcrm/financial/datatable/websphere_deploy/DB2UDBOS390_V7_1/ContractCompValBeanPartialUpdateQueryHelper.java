/*
 * Builds the partial-update SQL template list for the CONTRACTCOMPVAL table. The list holds one
 * template made of an UPDATE prefix, a WHERE clause on the key column, and one SET fragment per
 * non-key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractCompValBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        final List updateTemplates = new ArrayList(1);
        final String prefix = " UPDATE CONTRACTCOMPVAL SET ";
        final String where = " WHERE CONTR_COMP_VAL_ID = ? ";
        // Each fragment ends with a comma, and the fragment order matches the field indexes given
        // to cmpFieldMap.
        String[] baseMapTemplates = new String[] {
                "VALUE_STRING = ?, ",
                "CONTR_COMPONENT_ID = ?, ",
                "START_DT = ?, ",
                "END_DT = ?, ",
                "LAST_UPDATE_TX_ID = ?, ",
                "LAST_UPDATE_DT = ?, ",
                "LAST_UPDATE_USER = ?, ",
                "DOMAIN_VALUE_TP_CD = ?, "
        };
        RdbRuntimeUpdateTemplate cg0 = new RdbRuntimeUpdateTemplate(prefix, where, baseMapTemplates, 0xE6, false);
        // Maps fragments to bean field indexes in order, for example VALUE_STRING to 1 and
        // DOMAIN_VALUE_TP_CD to 8. These are the same indexes the injector checks with isDirty.
        cg0.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8});
        updateTemplates.add(cg0);
        return updateTemplates;
    }

}
