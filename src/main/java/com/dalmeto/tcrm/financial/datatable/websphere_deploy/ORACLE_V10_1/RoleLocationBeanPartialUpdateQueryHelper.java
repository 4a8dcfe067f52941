/*
 * Builds the UPDATE templates for partial stores of ROLELOCATION, one per query key, using arrays
 * indexed in parallel by that key. Each template joins the UPDATE prefix and WHERE clause with one
 * SET fragment per non-key column. It also maps each fragment to the bean field index the injector
 * tests for dirtiness.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleLocationBeanPartialUpdateQueryHelper {
	private static final String queryKeys[] = new String[]{
			"RoleLocation"
	};
	private static final int qualifiers[] = new int[]{
			229
	};
	/**
	 * The eight non-key columns in table order. ROLE_LOCATION_ID is absent because it appears only
	 * in the WHERE clause.
	 */
	private static final String s1Str[] = new String[]{
			"CONTRACT_ROLE_ID = ?, ",
			"START_DT = ?, ",
			"END_DT = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_TX_ID = ?, ",
			"UNDEL_REASON_TP_CD = ?, ",
			"LOCATION_GROUP_ID = ?, ",
			"LAST_UPDATE_USER = ?, "
	};
	private static final String s2Str[] = new String[]{
			" UPDATE ROLELOCATION SET ",
			" WHERE ROLE_LOCATION_ID = ? "
	};
	/**
	 * Row i belongs to queryKeys[i], and entry j gives the field index for s1Str[j]. For example,
	 * 3 pairs with CONTRACT_ROLE_ID and 5 pairs with LAST_UPDATE_USER.
	 */
	private static final int columnToOSQLParameterMap[][] = new int[][]{
			{
					3,
					1,
					6,
					7,
					8,
					2,
					4,
					5
			}
	};

	static List getUpdateTemplates()
	{
		List updTemplates = new ArrayList(queryKeys.length);
		for(int i = 0; i < queryKeys.length; i++)
		{
			// Every template shares the same prefix, WHERE clause and fragments. Only the
			// qualifier and the field map vary with i.
			RdbRuntimeUpdateTemplate rrupdtem = new RdbRuntimeUpdateTemplate(s2Str[0], s2Str[1], s1Str, qualifiers[i], false);
			rrupdtem.cmpFieldMap(columnToOSQLParameterMap[i]);
			updTemplates.add(rrupdtem);
		}
		return updTemplates;
	}
}
