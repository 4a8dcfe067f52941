/*
 * Builds a one-entry list holding an update template for table GROUPINGASSOC: a SET fragment for
 * each of the eight non-key columns and a WHERE clause on GROUPING_ASSOC_ID. Each fragment ends in
 * ", " so that chosen fragments can be joined.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

public class GroupingAssociationBeanPartialUpdateQueryHelper {
    static java.util.List getUpdateTemplates() {
        java.util.List templ = new java.util.ArrayList(1);
        // Eight, not nine, because GROUPING_ASSOC_ID appears only in the WHERE clause and is never
        // set.
        int MAX_TABLE_COLUMN_COUNT = 8;
        String[] columns = new String[MAX_TABLE_COLUMN_COUNT];
        int[] cmpFieldMap = new int[MAX_TABLE_COLUMN_COUNT];

        columns[0] = "INSTANCE_PK = ?, ";
        columns[1] = "GROUPING_ID = ?, ";
        columns[2] = "DESCRIPTION = ?, ";
        columns[3] = "EFFECT_START_DT = ?, ";
        columns[4] = "EFFECT_END_DT = ?, ";
        columns[5] = "LAST_UPDATE_USER = ?, ";
        columns[6] = "LAST_UPDATE_DT = ?, ";
        columns[7] = "LAST_UPDATE_TX_ID = ?, ";

        // Identity mapping: column 3, EFFECT_START_DT, maps to field 3, the index that
        // ejbPartialStore checks with isDirty(3).
        cmpFieldMap[0] = 0;
        cmpFieldMap[1] = 1;
        cmpFieldMap[2] = 2;
        cmpFieldMap[3] = 3;
        cmpFieldMap[4] = 4;
        cmpFieldMap[5] = 5;
        cmpFieldMap[6] = 6;
        cmpFieldMap[7] = 7;
        com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate template = new com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate(" UPDATE GROUPINGASSOC SET ",
                " WHERE GROUPING_ASSOC_ID = ? ", columns, 227, false);
        template.cmpFieldMap(cmpFieldMap);
        templ.add(template);
        return templ;
    }
}
