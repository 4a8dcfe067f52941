/*
 * Builds the one partial-update template for the DEFAULTSOURCEVAL table: an UPDATE keyed on
 * DEFAULT_SRC_VAL_ID, with one SET fragment per updatable column and an array that pairs each
 * fragment with a field number.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class DefaultSourceValueBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates()
    {
        List updateTemplates = new ArrayList(1);
        RdbRuntimeUpdateTemplate template;
        // Order matters here: the fragment at position i is the one the mapping below pairs with
        // field number i+1. The key column appears only in the WHERE clause.
        String[] dirtyColumnsFixedParts =
        {
            "ENTITY_NAME = ?, ",
            "INSTANCE_PK = ?, ",
            "COLUMN_NAME = ?, ",
            "SOURCE_VALUE = ?, ",
            "DEFAULT_VALUE = ?, ",
            "DESCRIPTION = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "SOURCE_IDENT_TP_CD = ?, ",
            "SOURCE_IDENTIFIER = ?, "};
        template = new RdbRuntimeUpdateTemplate(" UPDATE DEFAULTSOURCEVAL SET ", " WHERE DEFAULT_SRC_VAL_ID = ? ", dirtyColumnsFixedParts, 298,false);
        {
            // Holds one entry per fragment, each set to its index plus one, e.g. index 0
            // (ENTITY_NAME) to 1 and index 10 (SOURCE_IDENTIFIER) to 11; number 0 is never used.
            int[] mapping = new int[11];

            mapping[0] = 1;
            mapping[1] = 2;
            mapping[2] = 3;
            mapping[3] = 4;
            mapping[4] = 5;
            mapping[5] = 6;
            mapping[6] = 7;
            mapping[7] = 8;
            mapping[8] = 9;
            mapping[9] = 10;
            mapping[10] = 11;

            template.cmpFieldMap(mapping);
        }

        updateTemplates.add(template);
        return updateTemplates;
    }
}
