/*
 * Builds the partial-update description used by ejbStore: one UPDATE template on table GROUPING
 * whose SET clause is assembled from per-column fragments and whose WHERE clause matches on
 * GROUPING_ID.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class GroupingBeanPartialUpdateQueryHelper {

	// This class is used in the partial updates for the ejbStore operation
	static List getUpdateTemplates() {

		List updateStmtList = new ArrayList(1);

		// Nine fragments in the same order as the data slots 0 to 8 written by the injector; each
		// ends with a comma and a space.
		String[] fieldsUpdated = { "NAME = ?, ", "ENTITY_NAME = ?, ",
				"GROUPING_TP_CD = ?, ", "START_DT = ?, ", "DESCRIPTION = ?, ",
				"END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ",
				"LAST_UPDATE_TX_ID = ?, " };

		RdbRuntimeUpdateTemplate updateStmt = new RdbRuntimeUpdateTemplate(
				" UPDATE GROUPING SET ", " WHERE GROUPING_ID = ? ", fieldsUpdated,
				217, false);
		// Identity mapping: fragment i is tied to bean field i, so reordering fieldsUpdated
		// without updating this array would pair columns with the wrong values.
		int[] cmpFieldMap = new int[9];
		cmpFieldMap[0] = 0;
		cmpFieldMap[1] = 1;
		cmpFieldMap[2] = 2;
		cmpFieldMap[3] = 3;
		cmpFieldMap[4] = 4;
		cmpFieldMap[5] = 5;
		cmpFieldMap[6] = 6;
		cmpFieldMap[7] = 7;
		cmpFieldMap[8] = 8;
		updateStmt.cmpFieldMap(cmpFieldMap);

		updateStmtList.add(updateStmt);
		return updateStmtList;
	}
}
