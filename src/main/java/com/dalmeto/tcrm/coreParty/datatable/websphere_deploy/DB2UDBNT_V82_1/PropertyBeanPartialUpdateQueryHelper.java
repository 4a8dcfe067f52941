/*
 * Builds the one update template used by the PROPERTY partial stores, with an "UPDATE PROPERTY
 * SET" prefix, a "WHERE HOLDING_ID = ?" suffix and one SET fragment for each non-key column, and
 * returns it in a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class PropertyBeanPartialUpdateQueryHelper{
    static java.util.List getUpdateTemplates(){
        java.util.List returnValue = new java.util.ArrayList(1);

        String[] updateStatementFragments =
        { "ADDRESS_ID = ?, " , "LAST_UPDATE_DT = ?, " , "LAST_UPDATE_USER = ?, " , "LAST_UPDATE_TX_ID = ?, " };
        // The field numbers 1 to 4 are the same indexes PartialStore checks in
        // changedFieldsIndexes and reads from the record.
        int[] cmpFieldMap = { 1, 2, 3, 4};
        String preWhereClauseFragment = " UPDATE PROPERTY SET ";
        String postWhereClauseFragment = " WHERE HOLDING_ID = ? ";
        com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate template = new com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(preWhereClauseFragment,
                                                    postWhereClauseFragment,
                                                    updateStatementFragments, 132, false);
        template.cmpFieldMap(cmpFieldMap);
        returnValue.add(template);

        return returnValue;
    }
}
