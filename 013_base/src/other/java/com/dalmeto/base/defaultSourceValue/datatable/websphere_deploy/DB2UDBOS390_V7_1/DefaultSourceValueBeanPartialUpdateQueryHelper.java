/*
 * Builds the single update template for the DEFAULTSOURCEVAL table: an UPDATE keyed on
 * DEFAULT_SRC_VAL_ID whose SET clause is built from per-column fragments. Each fragment is tied to
 * a field number by the cmpFieldMap array, and getUpdateTemplates returns the template in a
 * one-element list.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

public class DefaultSourceValueBeanPartialUpdateQueryHelper {

    
    static java.util.List getUpdateTemplates()
    {
        java.util.List listUpdateTemplate = new java.util.ArrayList(1);

        // One fragment per non-key column, in the same order as the cmpFieldMap entries below; the
        // key column appears only in the WHERE text.
        java.lang.String SQLTemporaryPortions[]  =  new java.lang.String []{
            "ENTITY_NAME = ?, "
            ,"INSTANCE_PK = ?, "
            ,"COLUMN_NAME = ?, "
            ,"SOURCE_VALUE = ?, "
            ,"DEFAULT_VALUE = ?, "
            ,"LAST_UPDATE_DT = ?, "
            ,"LAST_UPDATE_TX_ID = ?, "
            ,"SOURCE_IDENT_TP_CD = ?, "
            ,"DESCRIPTION = ?, "
            ,"LAST_UPDATE_USER = ?, "
            ,"SOURCE_IDENTIFIER = ?, "
              };
        
        com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate updateTemplate = new com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate (
				" UPDATE DEFAULTSOURCEVAL SET ",
				" WHERE DEFAULT_SRC_VAL_ID = ? " ,
                SQLTemporaryPortions,
                298,
                false);   

        // Entry i gives the field number for fragment i, so the sixth fragment, LAST_UPDATE_DT,
        // maps to 7 and the ninth, DESCRIPTION, maps to 6.
        updateTemplate.cmpFieldMap(new int[] {
                1, // 1
                2, // 2
                3, // 3
                4, // 4
                5, // 5
                7, // 6
                9, // 7
                10, // 8
                6, // 9
                8, // 10
                11, // 11
            });
        
        listUpdateTemplate.add(updateTemplate);
        
        return listUpdateTemplate;
    }   
}
