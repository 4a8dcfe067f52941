/*
 * Builds the list of partial-update templates for BANKACCOUNT, which holds one template. It joins
 * the per-column "COLUMN = ?, " fragments between an UPDATE ... SET prefix and a WHERE clause that
 * matches PAYMENT_SOURCE_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BankAccountBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {

		// dynamic query for the partial update
		List updateTemplates = new ArrayList(1);
		// Ten fragments, each ending in ", ". PAYMENT_SOURCE_ID is left out because it appears
		// only as the WHERE key.
		String[] cmpColumns = { "LAST_UPDATE_TX_ID = ?, ",
				"BANK_NUM = ?, ", "ACCT_TP_CD = ?, ",
				"LAST_UPDATE_USER = ?, ", "LAST_UPDATE_DT = ?, ",
				"RECORDED_OPEN_DT = ?, ", "ACCT_NUM = ?, ",
				"BRANCH_NUM = ?, ", "DEPOSITOR_NAME = ?, ",
				"RECORDED_CLOSED_DT = ?, " };

		// create update template and fill the updateTemplates list
		RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
				" UPDATE BANKACCOUNT SET ",
				" WHERE PAYMENT_SOURCE_ID = ? ", cmpColumns, 264, false);
		// Ten integers, one for each fragment in cmpColumns order. Adding, removing or reordering
		// a fragment needs the matching change here.
		updateTemplate.cmpFieldMap(new int[] { 10, 1, 2, 3, 4, 5, 7, 8,
				9, 0 });
		updateTemplates.add(updateTemplate);
		return updateTemplates;
	}

}
