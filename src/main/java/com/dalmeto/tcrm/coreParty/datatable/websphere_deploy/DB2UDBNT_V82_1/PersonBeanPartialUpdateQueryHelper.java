/*
 * Builds one update template for the PERSON table from a SET prefix, fifteen "column = ?, "
 * fragments and a WHERE CONT_ID suffix, attaches an integer array to it through cmpFieldMap, and
 * returns it in a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonBeanPartialUpdateQueryHelper {

	/**
	 * Builds the partial update template for the PERSON table.
	 */
	static List getUpdateTemplates() {
		/** @generator identifier="updateSQLStatementOfttmp" */
		final String[] updateColumns = new String[] { "CITIZENSHIP_TP_CD = ?, ",
				"BIRTHPLACE_TP_CD = ?, ", "BIRTH_DT = ?, ",
				"LAST_UPDATE_DT = ?, ", "DISAB_END_DT = ?, ",
				"LAST_UPDATE_TX_ID = ?, ", "HIGHEST_EDU_TP_CD = ?, ",
				"GENDER_TP_CODE = ?, ", "CHILDREN_CT = ?, ",
				"LAST_UPDATE_USER = ?, ", "AGE_VER_DOC_TP_CD = ?, ",
				"USER_IND = ?, ", "DISAB_START_DT = ?, ",
				"MARITAL_ST_TP_CD = ?, ", "DECEASED_DT = ?, " };
		// Capacity 1 matches the single template added below.
		List list = new ArrayList(1);
		// CONT_ID appears only in the WHERE suffix, so it is not among the fifteen SET fragments.
		RdbRuntimeUpdateTemplate tmp = new RdbRuntimeUpdateTemplate(
				" UPDATE PERSON SET ", " WHERE CONT_ID = ? ", updateColumns,
				366, false);

		// Slots 0 to 13 get explicit values; slot 14 keeps Java's default of 0.
		int[] cmpFieldMap = new int[15];
		cmpFieldMap[0] = 7;
		cmpFieldMap[1] = 5;
		cmpFieldMap[2] = 8;
		cmpFieldMap[3] = 4;
		cmpFieldMap[4] = 12;
		cmpFieldMap[5] = 15;
		cmpFieldMap[6] = 14;
		cmpFieldMap[7] = 13;
		cmpFieldMap[8] = 10;
		cmpFieldMap[9] = 9;
		cmpFieldMap[10] = 6;
		cmpFieldMap[11] = 3;
		cmpFieldMap[12] = 2;
		cmpFieldMap[13] = 1;

		tmp.cmpFieldMap(cmpFieldMap);
		list.add(tmp);

		return list;
	}
}
