/*
 * Builds a one-element list holding a partial-update template for the PERSONSEARCH table. The
 * template carries a SET fragment for each non-key column, each ending in ", ", plus a WHERE
 * clause keyed on PERSON_SEARCH_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonSearchBeanPartialUpdateQueryHelper
{
	static List getUpdateTemplates()
	{
		List l = new ArrayList(1);
		String[] fields = new String[]
		{
			"END_DT = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_TX_ID = ?, ",
			"GIVEN_NAME_FOUR = ?, ",
			"GIVEN_NAME_TWO = ?, ",
			"GIVEN_NAME_THREE = ?, ",
			"GIVEN_NAME_ONE = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"PERSON_NAME_ID = ?, ",
			"CONT_ID = ?, ",
			"LAST_NAME = ?, "
		};
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PERSONSEARCH SET ", " WHERE PERSON_SEARCH_ID = ? ", fields, 283, false);
		// Eleven entries to match the eleven fragments in fields, so adding, removing or
		// reordering a column means changing both arrays together.
		int[] cmpFieldMap = new int[]
		{
			1,
			4,
			11,
			5,
			6,
			7,
			2,
			3,
			10,
			9,
			8,
		};
		template.cmpFieldMap(cmpFieldMap);
		l.add(template);
		return l;
	}
}
