/*
 * Builds the single-element list of partial-update templates for INACTIVECONTLINK, giving the
 * UPDATE prefix, the key clause and one SET fragment per non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class InactiveContLinkBeanPartialUpdateQueryHelper {
    static java.util.List getUpdateTemplates() {
        java.util.List updateList = new java.util.ArrayList(1);
        updateList.add(getUpdateTemplate1());
        return updateList;
    }

	//	partial-update template for INACTIVECONTLINK

   private static com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate getUpdateTemplate1() {
        String[] cols = new String[6];

cols[0] = "LINK_REASON_TP_CD = ?, ";
cols[1] = "LAST_UPDATE_DT = ?, ";
cols[2] = "LAST_UPDATE_USER = ?, ";
cols[3] = "LAST_UPDATE_TX_ID = ?, ";
cols[4] = "SOURCE_CONT_ID = ?, ";
cols[5] = "TARGET_CONT_ID = ?, ";

        com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate updateTemplate = new com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate(" UPDATE INACTIVECONTLINK SET ", " WHERE INACT_CONT_LINK_ID = ? ", cols, 199, false);
		// Entry i names the entity field whose changed flag guards cols[i]; the function set's
		// partial stores test their flags in this same order when binding parameters.
		updateTemplate.cmpFieldMap(new int[]{5, 4, 3, 6, 1, 2});
        return updateTemplate;
    }
}
