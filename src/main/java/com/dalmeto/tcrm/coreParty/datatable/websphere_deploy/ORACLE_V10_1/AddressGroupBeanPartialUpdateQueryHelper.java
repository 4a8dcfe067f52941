/*
 * Builds the only partial-update template used by the function set's PartialStore methods. The
 * template holds an UPDATE ADDRESSGROUP prefix, a WHERE clause on LOCATION_GROUP_ID, one SET
 * fragment per non-key column and a field map. It is returned as a new one-element list that
 * callers read at index 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddressGroupBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates()
	{
		List templateList = new ArrayList(1);
                String[] strData = {
                    "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "ADDRESS_ID = ?, ", "CARE_OF_DESC = ?, ",
                    "ADDR_USAGE_TP_CD = ?, ", "LAST_UPDATE_USER = ?, "};
		RdbRuntimeUpdateTemplate pubt0 = new RdbRuntimeUpdateTemplate(
			" UPDATE ADDRESSGROUP SET ", 
			" WHERE LOCATION_GROUP_ID = ? ", 
			strData,
			187,
			false);
		// Entry 2 is never assigned, so it keeps Java's default value of 0.
		int[] fieldMap = new int[6];
		fieldMap[0] = 5;
		fieldMap[1] = 6;
		fieldMap[3] = 1;
		fieldMap[4] = 2;
		fieldMap[5] = 3;
		pubt0.cmpFieldMap(fieldMap);
		templateList.add(pubt0);

		return templateList;
	}
}
