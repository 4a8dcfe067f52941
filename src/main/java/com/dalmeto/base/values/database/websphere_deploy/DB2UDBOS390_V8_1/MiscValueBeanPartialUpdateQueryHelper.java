/*
 * Builds the single partial-update template for the MISCVALUE table. The template combines a fixed
 * UPDATE prefix, a WHERE clause bound on MISCVALUE_ID, one SET fragment per updatable column, and
 * a map that gives each fragment's bean field number.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MiscValueBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List retVal = new ArrayList(1);
        // The fragments follow the injector's slot order with the key column left out, since
        // MISCVALUE_ID appears only in the WHERE clause; each fragment ends with a bind marker and
        // a comma.
        String[] cols = {"DESCRIPTION = ?, ", "INSTANCE_PK = ?, ", "ENTITY_NAME = ?, ", "MISCVALUE_TP_CD = ?, ",
                "VALUE_STRING = ?, ", "PRIORITY_TP_CD = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "START_DT = ?, ",
                "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", 
                "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "VALUEATTR_TP_CD_0 = ?, ", "ATTR0_VALUE = ?, ",
                "VALUEATTR_TP_CD_1 = ?, ", "ATTR1_VALUE = ?, ", "VALUEATTR_TP_CD_2 = ?, ", "ATTR2_VALUE = ?, ",
                "VALUEATTR_TP_CD_3 = ?, ", "ATTR3_VALUE = ?, ", "VALUEATTR_TP_CD_4 = ?, ", "ATTR4_VALUE = ?, ",
                "VALUEATTR_TP_CD_5 = ?, ", "ATTR5_VALUE = ?, ", "VALUEATTR_TP_CD_6 = ?, ", "ATTR6_VALUE = ?, ",
                "VALUEATTR_TP_CD_7 = ?, ", "ATTR7_VALUE = ?, ", "VALUEATTR_TP_CD_8 = ?, ", "ATTR8_VALUE = ?, ",
                "VALUEATTR_TP_CD_9 = ?, ", "ATTR9_VALUE = ?, "};
        RdbRuntimeUpdateTemplate temp = new RdbRuntimeUpdateTemplate(" UPDATE MISCVALUE SET ", " WHERE MISCVALUE_ID = ? ", cols, 735, false);
        
        // Runs parallel to cols: entry i is the field number for fragment i. Entry 0 is 7 for
        // DESCRIPTION and entry 1 is 1 for INSTANCE_PK, the same numbers that ejbPartialStore
        // passes to isDirty.
        int[] colFieldMap = {7, 1, 2, 3, 4, 5, 6, 8, 9, 10,
                                        11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                        21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 
                                        31, 32};
        temp.cmpFieldMap(colFieldMap);
        
        retVal.add(temp);
        return retVal;
    }

}
