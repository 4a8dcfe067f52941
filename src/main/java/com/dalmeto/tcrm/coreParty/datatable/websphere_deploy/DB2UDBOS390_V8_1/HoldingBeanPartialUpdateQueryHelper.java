/*
 * Builds the partial-update SQL template for the HOLDING table. The template is made of an UPDATE
 * prefix, a WHERE clause on HOLDING_ID, and one assignment fragment per updatable column, all
 * passed to the runtime's RdbRuntimeUpdateTemplate.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
* Partial update templates for the HOLDING table.
*/
public class HoldingBeanPartialUpdateQueryHelper {

	/**
	* Builds the update template listing every updatable column of HOLDING.
	*/
	static List getUpdateTemplates() {

		// Sized for the single template this method adds.
		List list = new ArrayList(1);

		// HOLDING_ID is left out of the SET fragments because it is bound in the WHERE clause. The
		// array index fixes each fragment's position.
		String[] argColumns = new String[10];
		argColumns[0] = "DESCRIPTION = ?, ";
		argColumns[1] = "HOLD_TP_CD = ?, ";
		argColumns[2] = "HOLDING_VALUE_AMT = ?, ";
		argColumns[3] = "START_DT = ?, ";
		argColumns[4] = "END_DT = ?, ";
		argColumns[5] = "LAST_UPDATE_DT = ?, ";
		argColumns[6] = "LAST_UPDATE_TX_ID = ?, ";
		argColumns[7] = "HOLDING_CODE = ?, ";
		argColumns[8] = "LAST_UPDATE_USER = ?, ";
		argColumns[9] = "VALUAMT_CUR_TP = ?, ";

		RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(" UPDATE HOLDING SET ", " WHERE HOLDING_ID = ? ",
				argColumns, 247, false);
		// Ten entries, one for each fragment in the same order; for example, fragment 0
		// (DESCRIPTION) is paired with 3.
		t.cmpFieldMap(new int[] { 3, 1, 2, 4, 5, 6, 8, 9, 7, 10 });
		list.add(t);

		return list;
	}
}
