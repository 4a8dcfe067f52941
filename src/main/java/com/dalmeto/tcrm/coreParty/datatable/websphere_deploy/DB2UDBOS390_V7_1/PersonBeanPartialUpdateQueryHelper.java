/*
 * Builds the partial-update statement for PERSON as one template. The template is a fixed prefix
 * and suffix around fifteen SET fragments, one per non-key column, with an array that maps each
 * fragment to a field index.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonBeanPartialUpdateQueryHelper {
	/**
	 * Each call creates a new one-element list and a new template, so callers share no state
	 * through it.
	 */
	static List getUpdateTemplates () {
		List al = new ArrayList(1);
		// Fragment order fixes the fragment index that earlyMap is keyed by; each fragment ends in
		// a comma and one placeholder.
		String[] earlyTemplate = new String[15];
		earlyTemplate[0] = "DECEASED_DT = ?, ";
		earlyTemplate[1] = "MARITAL_ST_TP_CD = ?, ";
		earlyTemplate[2] = "DISAB_START_DT = ?, ";
		earlyTemplate[3] = "USER_IND = ?, ";
		earlyTemplate[4] = "LAST_UPDATE_DT = ?, ";
		earlyTemplate[5] = "BIRTHPLACE_TP_CD = ?, ";
		earlyTemplate[6] = "AGE_VER_DOC_TP_CD = ?, ";
		earlyTemplate[7] = "CITIZENSHIP_TP_CD = ?, ";
		earlyTemplate[8] = "BIRTH_DT = ?, ";
		earlyTemplate[9] = "LAST_UPDATE_USER = ?, ";
		earlyTemplate[10] = "CHILDREN_CT = ?, ";
		earlyTemplate[11] = "DISAB_END_DT = ?, ";
		earlyTemplate[12] = "GENDER_TP_CODE = ?, ";
		earlyTemplate[13] = "HIGHEST_EDU_TP_CD = ?, ";
		earlyTemplate[14] = "LAST_UPDATE_TX_ID = ?, ";
		// The WHERE suffix binds CONT_ID, which is why it has no SET fragment.
		RdbRuntimeUpdateTemplate t = new RdbRuntimeUpdateTemplate(" UPDATE PERSON SET ",  " WHERE CONT_ID = ? ", earlyTemplate, 366, false);
		// maps each SET fragment to its CMP field index; the key field CONT_ID is skipped
		int[] earlyMap = new int[15];
		// earlyMap[0] is never assigned and keeps Java's default 0, so fragment 0 (DECEASED_DT)
		// maps to field 0.
		earlyMap[1] = 1;
		earlyMap[2] = 2;
		earlyMap[3] = 3;
		earlyMap[4] = 4;
		earlyMap[5] = 5;
		earlyMap[6] = 6;
		earlyMap[7] = 7;
		earlyMap[8] = 8;
		earlyMap[9] = 9;
		earlyMap[10] = 10;
		// From here the index runs one ahead: fragment 11 (DISAB_END_DT) maps to field 12,
		// matching its place after CONT_ID in the cache entry's field order.
		earlyMap[11] = 12;
		earlyMap[12] = 13;
		earlyMap[13] = 14;
		earlyMap[14] = 15;
		t.cmpFieldMap(earlyMap);
		al.add(t);
		return al;
	}
}
