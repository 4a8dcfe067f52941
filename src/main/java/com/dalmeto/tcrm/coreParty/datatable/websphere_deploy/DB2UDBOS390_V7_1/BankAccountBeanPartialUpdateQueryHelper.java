/*
 * Builds a list holding one update template for the BANKACCOUNT table. Its SET clause is assembled
 * from ten column fragments, its WHERE clause matches on PAYMENT_SOURCE_ID, and an int array is
 * passed along with them.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BankAccountBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		// Capacity 1 matches the single template added below.
		List list = new ArrayList(1);
		String cmpColNames[] = { "RECORDED_CLOSED_DT = ?, ",
				"BANK_NUM = ?, ", "ACCT_TP_CD = ?, ", "LAST_UPDATE_USER = ?, ",
				"LAST_UPDATE_DT = ?, ", "RECORDED_OPEN_DT = ?, ",
				"ACCT_NUM = ?, ", "BRANCH_NUM = ?, ", "DEPOSITOR_NAME = ?, ",
				"LAST_UPDATE_TX_ID = ?, " };
		RdbRuntimeUpdateTemplate uFull = new RdbRuntimeUpdateTemplate(
				" UPDATE BANKACCOUNT SET ", " WHERE PAYMENT_SOURCE_ID = ? ",
				cmpColNames, 264, false);
		// Entry 0 keeps Java's default 0. Entries 1 to 9 get 1 to 5 and then 7 to 10, so the value
		// 6 never appears. PAYMENT_SOURCE_ID is the one column left out of the SET fragments.
		int pmap[] = new int[10];
		pmap[1] = 1;
		pmap[2] = 2;
		pmap[3] = 3;
		pmap[4] = 4;
		pmap[5] = 5;
		pmap[6] = 7;
		pmap[7] = 8;
		pmap[8] = 9;
		pmap[9] = 10;
		uFull.cmpFieldMap(pmap);
		list.add(uFull);
		return list;
	}
}
