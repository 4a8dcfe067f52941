/*
 * Builds the single update template used for partial updates of the MISCVALUE table. The template
 * combines a fixed UPDATE prefix, a WHERE clause on MISCVALUE_ID and one SET fragment for each
 * updatable column. The fragment order matches record slots 1 to 32 as filled by
 * MiscValueBeanInjectorImpl_aea17069.ejbPartialStore, so the two lists must change together.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *  Helper class containing query generation methods.
 */
public class MiscValueBeanPartialUpdateQueryHelper {
    /** This method generates a list of RdbRuntimeUpdateTemplate objects.
     *  @return java.util.List
     */
    static List getUpdateTemplates() {
        // The capacity is 1 because exactly one template is added, and each call returns a new
        // list.
        List updateTemplateList = new ArrayList(1);

// There are 32 fragments, from INSTANCE_PK first to ATTR9_VALUE last. The id column is absent
// because it appears only in the WHERE clause.
String[] mySetClauses = {

                    "INSTANCE_PK = ?, "
                    , "ENTITY_NAME = ?, "
                    , "MISCVALUE_TP_CD = ?, "
                    , "VALUE_STRING = ?, "
                    , "PRIORITY_TP_CD = ?, "
                    , "SOURCE_IDENT_TP_CD = ?, "
                    , "DESCRIPTION = ?, "
                    , "START_DT = ?, "
                    , "END_DT = ?, "
                    , "LAST_UPDATE_DT = ?, "
                    , "LAST_UPDATE_USER = ?, "
                    , "LAST_UPDATE_TX_ID = ?, "
                    , "VALUEATTR_TP_CD_0 = ?, "
                    , "ATTR0_VALUE = ?, "
                    , "VALUEATTR_TP_CD_1 = ?, "
                    , "ATTR1_VALUE = ?, "
                    , "VALUEATTR_TP_CD_2 = ?, "
                    , "ATTR2_VALUE = ?, "
                    , "VALUEATTR_TP_CD_3 = ?, "
                    , "ATTR3_VALUE = ?, "
                    , "VALUEATTR_TP_CD_4 = ?, "
                    , "ATTR4_VALUE = ?, "
                    , "VALUEATTR_TP_CD_5 = ?, "
                    , "ATTR5_VALUE = ?, "
                    , "VALUEATTR_TP_CD_6 = ?, "
                    , "ATTR6_VALUE = ?, "
                    , "VALUEATTR_TP_CD_7 = ?, "
                    , "ATTR7_VALUE = ?, "
                    , "VALUEATTR_TP_CD_8 = ?, "
                    , "ATTR8_VALUE = ?, "
                    , "VALUEATTR_TP_CD_9 = ?, "
                    , "ATTR9_VALUE = ?, "
                 };

        RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate =
            new RdbRuntimeUpdateTemplate(" UPDATE MISCVALUE SET ", " WHERE MISCVALUE_ID = ? ", mySetClauses, 735, false);

        // Holds 1 through 32 in order, one entry per SET fragment. These are the same numbers that
        // ejbPartialStore uses as dirty-field indices and record slots.
        int[] SQLTypes = { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32 };


        rdbRuntimeUpdateTemplate.cmpFieldMap(SQLTypes);

        // Add the update template to the list
        updateTemplateList.add(rdbRuntimeUpdateTemplate);

        return updateTemplateList;
    }
}
