package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the single UPDATE template for DEFAULTSOURCEVAL used by partial stores.
 */
public class DefaultSourceValueBeanPartialUpdateQueryHelper {
    /**
     * Get the update templates.
     */
    static List getUpdateTemplates() {
        List templates = new ArrayList(1);
        RdbRuntimeUpdateTemplate template;
        
        // Clause i sets the column held at record index i + 1. The key at index 0 has no clause
        // because it is only matched, never updated.
        String[] cmpClauses = {
            "ENTITY_NAME = ?, ",                 // cmp field order = 0 + 1;
            "INSTANCE_PK = ?, ",                 // cmp field order = 1 + 1;
            "COLUMN_NAME = ?, ",                 // cmp field order = 2 + 1;
            "SOURCE_VALUE = ?, ",                 // cmp field order = 3 + 1;
            "DEFAULT_VALUE = ?, ",                 // cmp field order = 4 + 1;
            "DESCRIPTION = ?, ",                 // cmp field order = 5 + 1;
            "LAST_UPDATE_DT = ?, ",                 // cmp field order = 6 + 1;
            "LAST_UPDATE_USER = ?, ",                 // cmp field order = 7 + 1;
            "LAST_UPDATE_TX_ID = ?, ",                 // cmp field order = 8 + 1;
            "SOURCE_IDENT_TP_CD = ?, ",                 // cmp field order = 9 + 1;
            "SOURCE_IDENTIFIER = ?, "                 // cmp field order = 10 + 1;
            };
        
        // Binds the key, which ejbPartialStore always places at index 0.
        String qualification = " WHERE DEFAULT_SRC_VAL_ID = ? ";
        
        template = new RdbRuntimeUpdateTemplate(
                " UPDATE DEFAULTSOURCEVAL SET ",
                qualification,
                cmpClauses, 298, false);
        
        // Set CMP map for prepared statement
        template.cmpFieldMap(
              new int[] {
                 1,                //cmp field order =  0 + 1
                 2,                //cmp field order =  1 + 1
                 3,                //cmp field order =  2 + 1
                 4,                //cmp field order =  3 + 1
                 5,                //cmp field order =  4 + 1
                 6,                //cmp field order =  5 + 1
                 7,                //cmp field order =  6 + 1
                 8,                //cmp field order =  7 + 1
                 9,                //cmp field order =  8 + 1
                 10,                //cmp field order =  9 + 1
                 11                //cmp field order =  10 + 1
        });

        // There is only one template, so the list is sized 1.
        templates.add(template);
        
        return templates;
    }
}
