/*
 * Builds the single update template used for partial stores on the PRIVPREF table: a fixed UPDATE
 * prefix, a WHERE clause on PPREF_ID, one SET fragment per non-key column, and a map from fragment
 * index to field number.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

/**
 * This class helps in Query generation for PartialStore operations
 */
public class PrivPrefBeanPartialUpdateQueryHelper {
    // This method returns a list of SQL update templates
    static java.util.List getUpdateTemplates() {
        String prefix = "";
        String whereClause = "";
        // Fragments follow the injector's record slots 1 to 8; slot 0, the key, is bound through
        // the WHERE clause instead.
        String[] updateTemplates = { /* 0 */ "VALUE_STRING = ?, ",
                                    /* 1 */ "START_DT = ?, ",
                                    /* 2 */ "END_DT = ?, ",
                                    /* 3 */ "LAST_UPDATE_DT = ?, ",
                                    /* 4 */ "LAST_UPDATE_USER = ?, ",
                                    /* 5 */ "LAST_UPDATE_TX_ID = ?, ",
                                    /* 6 */ "PPREF_ACT_OPT_ID = ?, ",
                                    /* 7 */ "PPREF_TP_CD = ?, ", };
        RdbRuntimeUpdateTemplate template;

        java.util.List templates = new java.util.ArrayList(1);

        prefix = " UPDATE PRIVPREF SET "; //$NON-NLS-1$
        whereClause = " WHERE PPREF_ID = ? "; //$NON-NLS-1$
        template =
                        new RdbRuntimeUpdateTemplate(prefix,
                                                     whereClause,
                                                     updateTemplates,
                                                     205,
                                                     false);
        // Fragment i maps to field i + 1: fragment 0, VALUE_STRING, is field 1, which the
        // injector's ejbPartialStore writes only when isDirty(1) holds.
        template.cmpFieldMap(new int[]{ 1, 2, 3, 4, 5, 6, 7, 8 });

        templates.add(template);
        return templates;
    }
}
