/*
 * Builds the one update template for the CONTACT table: 26 "column = ?, " fragments, a fixed
 * UPDATE prefix and a WHERE suffix keyed on CONT_ID, and an int map handed over through
 * cmpFieldMap. getUpdateTemplates returns a new one-element list holding a new template on each
 * call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class ContactBeanPartialUpdateQueryHelper {
	static java.util.List getUpdateTemplates() {
		java.util.List list = new java.util.ArrayList(1);
		// Fragment i and map[i] share an index, so both arrays are sized 26 and must grow together
		// when a column is added.
		String[] whereFieldNames = new String[26];	
		whereFieldNames[0] = "LAST_UPDATE_USER = ?, ";
		whereFieldNames[1] = "LAST_UPDATE_DT = ?, ";
		whereFieldNames[2] = "LAST_UPDATE_TX_ID = ?, ";
		whereFieldNames[3] = "PROVIDED_BY_CONT = ?, ";
		whereFieldNames[4] = "ALERT_IND = ?, ";
		whereFieldNames[5] = "ACCE_COMP_TP_CD = ?, ";
		whereFieldNames[6] = "PERSON_ORG_CODE = ?, ";
		whereFieldNames[7] = "SOLICIT_IND = ?, ";
		whereFieldNames[8] = "PREF_LANG_TP_CD = ?, ";
		whereFieldNames[9] = "CLIENT_POTEN_TP_CD = ?, ";
		whereFieldNames[10] = "CONTACT_NAME = ?, ";
		whereFieldNames[11] = "CLIENT_ST_TP_CD = ?, ";
		whereFieldNames[12] = "LAST_STATEMENT_DT = ?, ";
		whereFieldNames[13] = "CLIENT_IMP_TP_CD = ?, ";
		whereFieldNames[14] = "CREATED_DT = ?, ";
		whereFieldNames[15] = "INACTIVATED_DT = ?, ";
		whereFieldNames[16] = "CONFIDENTIAL_IND = ?, ";
		whereFieldNames[17] = "RPTING_FREQ_TP_CD = ?, ";
		whereFieldNames[18] = "DO_NOT_DELETE_IND = ?, ";
		whereFieldNames[19] = "LAST_USED_DT = ?, ";
		whereFieldNames[20] = "LAST_VERIFIED_DT = ?, ";
		whereFieldNames[21] = "SOURCE_IDENT_TP_CD = ?, ";
		whereFieldNames[22] = "SINCE_DT = ?, ";
		whereFieldNames[23] = "LEFT_DT = ?, ";
		whereFieldNames[24] = "ACCESS_TOKEN_VALUE = ?, ";
		whereFieldNames[25] = "PENDING_CDC_IND = ?, ";
		// CONT_ID appears only in the suffix and never among the fragments, so this template binds
		// the key in the WHERE clause and does not update it.
		com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate template = new com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate(" UPDATE CONTACT SET ", " WHERE CONT_ID = ? ", whereFieldNames, 621, false);
		// Entries are not in fragment order: fragment 0 (LAST_UPDATE_USER) maps to 10 and fragment
		// 5 (ACCE_COMP_TP_CD) maps to 0, so reordering either array must be matched in the other.
		int[] map = new int[26];
		map[0] = 10;
		map[1] = 11;
		map[2] = 18;
		map[3] = 12;
		map[4] = 5;
		map[5] = 0;
		map[6] = 1;
		map[7] = 2;
		map[8] = 3;
		map[9] = 4;
		map[10] = 6;
		map[11] = 7;
		map[12] = 8;
		map[13] = 9;
		map[14] = 13;
		map[15] = 17;
		map[16] = 14;
		map[17] = 16;
		map[18] = 19;
		map[19] = 20;
		map[20] = 21;
		map[21] = 22;
		map[22] = 23;
		map[23] = 24;
		map[24] = 25;
		map[25] = 26;
		template.cmpFieldMap(map);
		// The list is sized for exactly this one template.
		list.add(template);
		return list;
	}
}
