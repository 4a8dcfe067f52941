/*
 * Builds a one-element list holding an update template for the CONTEQUIV table, with seven column
 * assignments, a WHERE clause keyed on CONT_EQUIV_ID, and a field index for each assignment.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class ContEquivBeanPartialUpdateQueryHelper {
	static java.util.List getUpdateTemplates() {
		java.util.List cmpUpdateStrings = new java.util.ArrayList(1);

		// Order here pairs position by position with the cmpFieldMap array below, so DESCRIPTION
		// maps to 4 and CONT_ID to 1; reordering one requires reordering the other.
		String preUpdateSetStrings[] = {
			"DESCRIPTION = ?, ",
			"CONT_ID = ?, ",
			"ADMIN_SYS_TP_CD = ?, ",
			"ADMIN_CLIENT_ID = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, "
		};
		RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(
		" UPDATE CONTEQUIV SET ", " WHERE CONT_EQUIV_ID = ? ", preUpdateSetStrings,
		198, false);

		// Maps each SET fragment to its CMP field index
		t.cmpFieldMap(new int[] {
			4, 1, 2, 3, 5, 
			6, 7});
		

		cmpUpdateStrings.add(t);


		return cmpUpdateStrings;
	}
}
