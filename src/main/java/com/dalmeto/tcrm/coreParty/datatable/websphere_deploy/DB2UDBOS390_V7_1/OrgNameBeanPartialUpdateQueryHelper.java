/*
 * Builds the SQL UPDATE template for the ORGNAME table, keyed on ORG_NAME_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

public class OrgNameBeanPartialUpdateQueryHelper {
	static java.util.List getUpdateTemplates() {
		// Each call builds a new list holding a single template, so the capacity is 1.
		java.util.List result = new java.util.ArrayList(1);
		// Each fragment ends in ", ". They list the non-key columns in the same order as the cache
		// entry's fields.
		String[] columns = new String[]{
			"END_DT = ?, ",
			"NAME_SEARCH_KEY = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"ORG_NAME = ?, ",
			"ORG_NAME_TP_CD = ?, ",
			"START_DT = ?, ",
			"S_ORG_NAME = ?, ",
			"CONT_ID = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, ",
			"LAST_USED_DT = ?, ",
			"LAST_VERIFIED_DT = ?, ",
			"SOURCE_IDENT_TP_CD = ?, ",
			"P_ORG_NAME = ?, "
			};
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
		" UPDATE ORGNAME SET ", " WHERE ORG_NAME_ID = ? ", columns, 326, false );
		// Assigns the numbers 1 to 14 to the 14 column fragments, in order.
		template.cmpFieldMap( new int[]{ 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 });
		result.add(template);
		return result;
	}
}
