/*
 * Builds the partial-update template for the MISCVALUE table and returns it as the only element of
 * a new list. The template pairs an UPDATE prefix and a WHERE clause on MISCVALUE_ID with one SET
 * fragment per non-key column.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MiscValueBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates()
    {
        List templates = new ArrayList(1);
        // The 32 fragments follow record slots 0 and 2 to 32 of the injector's store layout,
        // skipping slot 1, the key, which binds to the WHERE placeholder instead.
        String columns[] = {
            "DESCRIPTION = ?, ", "INSTANCE_PK = ?, ", "ENTITY_NAME = ?, ", "MISCVALUE_TP_CD = ?, ", "VALUE_STRING = ?, ", "PRIORITY_TP_CD = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", 
            "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "VALUEATTR_TP_CD_0 = ?, ", "ATTR0_VALUE = ?, ", "VALUEATTR_TP_CD_1 = ?, ", "ATTR1_VALUE = ?, ", "VALUEATTR_TP_CD_2 = ?, ", "ATTR2_VALUE = ?, ", "VALUEATTR_TP_CD_3 = ?, ", "ATTR3_VALUE = ?, ", 
            "VALUEATTR_TP_CD_4 = ?, ", "ATTR4_VALUE = ?, ", "VALUEATTR_TP_CD_5 = ?, ", "ATTR5_VALUE = ?, ", "VALUEATTR_TP_CD_6 = ?, ", "ATTR6_VALUE = ?, ", "VALUEATTR_TP_CD_7 = ?, ", "ATTR7_VALUE = ?, ", "VALUEATTR_TP_CD_8 = ?, ", "ATTR8_VALUE = ?, ", 
            "VALUEATTR_TP_CD_9 = ?, ", "ATTR9_VALUE = ?, "
        };
        // Fragment i is tied to CMP field map[i], the numbering ejbPartialStore passes to isDirty:
        // fragment 0, DESCRIPTION, goes with field 7, and fragment 8, END_DT, with field 9.
        RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(" UPDATE MISCVALUE SET ", " WHERE MISCVALUE_ID = ? ", columns, 735, false);
        // CMP field index for each column fragment above, in the same order
        rdbruntimeupdatetemplate.cmpFieldMap(new int[] {
            7, 1, 2, 3, 4, 5, 6, 8, 9, 10, 
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 
            31, 32
        });
        templates.add(rdbruntimeupdatetemplate);
        return templates;
    }
}
