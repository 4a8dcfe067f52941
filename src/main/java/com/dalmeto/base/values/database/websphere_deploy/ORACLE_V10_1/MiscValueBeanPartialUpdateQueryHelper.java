/*
 * Builds the partial-update SQL template for the MISCVALUE table from four parts: an UPDATE
 * prefix, a WHERE clause on MISCVALUE_ID, one SET fragment per non-key column, and an array that
 * ties each fragment to a CMP field index. Those field indices are the same dirty-flag indices
 * that ejbPartialStore in MiscValueBeanInjectorImpl_aea17069 tests, listed here in fragment order.
 */
package com.dalmeto.base.values.database.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MiscValueBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {
  
    // Capacity 1 because exactly one template is added below.
    List vector = new ArrayList(1);
    
    // 32 fragments in table-column order, each ending with a comma and space, the last one
    // included; the key column is absent because it is bound in the WHERE clause.
    String[] cmpLastUpdateRelated = {
                                "DESCRIPTION = ?, ",
                                "INSTANCE_PK = ?, ",
                                "MISCVALUE_TP_CD = ?, ",
                                "PRIORITY_TP_CD = ?, ",
                                "SOURCE_IDENT_TP_CD = ?, ",
                                "START_DT = ?, ",
                                "END_DT = ?, ",
                                "LAST_UPDATE_DT = ?, ",
                                "LAST_UPDATE_TX_ID = ?, ",
                                "VALUEATTR_TP_CD_0 = ?, ",
                                "VALUEATTR_TP_CD_1 = ?, ",
                                "VALUEATTR_TP_CD_2 = ?, ",
                                "VALUEATTR_TP_CD_3 = ?, ",
                                "VALUEATTR_TP_CD_4 = ?, ",
                                "VALUEATTR_TP_CD_5 = ?, ",
                                "VALUEATTR_TP_CD_6 = ?, ",
                                "VALUEATTR_TP_CD_7 = ?, ",
                                "VALUEATTR_TP_CD_8 = ?, ",
                                "VALUEATTR_TP_CD_9 = ?, ",
                                "ENTITY_NAME = ?, ",
                                "VALUE_STRING = ?, ",
                                "LAST_UPDATE_USER = ?, ",
                                "ATTR0_VALUE = ?, ",
                                "ATTR1_VALUE = ?, ",
                                "ATTR2_VALUE = ?, ",
                                "ATTR3_VALUE = ?, ",
                                "ATTR4_VALUE = ?, ",
                                "ATTR5_VALUE = ?, ",
                                "ATTR6_VALUE = ?, ",
                                "ATTR7_VALUE = ?, ",
                                "ATTR8_VALUE = ?, ",
                                "ATTR9_VALUE = ?, ",
                                };


    RdbRuntimeUpdateTemplate urt = new RdbRuntimeUpdateTemplate(" UPDATE MISCVALUE SET ", " WHERE MISCVALUE_ID = ? ", cmpLastUpdateRelated,
                                                                 735, false);
    // CMP field index for each SET column above
    int[] mapping = {7, 1, 3, 5, 6, 8, 9, 10, 12, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 2, 4, 11, 14, 16, 18, 20, 
                     22, 24, 26, 28, 30, 32};

    // mapping[i] is the CMP field index for fragment i, so both arrays must keep the same length
    // and order; for example, mapping[0] = 7 pairs DESCRIPTION = ? with the flag that
    // ejbPartialStore checks through isDirty(7).
    urt.cmpFieldMap(mapping);
    vector.add(urt);

    return vector;
  } //getUpdateTemplates

}
