/*
 * Builds a single update template for the LOBREL table, made of a SET prefix, a WHERE clause on
 * LOB_REL_ID and nine column fragments, and returns it in a one-element list.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class LobRelBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		List	queryList = new ArrayList(1);
		String[]	tmp = new String[ 9];
		tmp[0] = "INSTANCE_PK = ?, ";
		tmp[1] = "LOB_TP_CD = ?, ";
		tmp[2] = "LOB_REL_TP_CD = ?, ";
		tmp[3] = "START_DT = ?, ";
		tmp[4] = "END_DT = ?, ";
		tmp[5] = "LAST_UPDATE_DT = ?, ";
		tmp[6] = "LAST_UPDATE_TX_ID = ?, ";
		tmp[7] = "ENTITY_NAME = ?, ";
		tmp[8] = "LAST_UPDATE_USER = ?, ";
		RdbRuntimeUpdateTemplate 	u  = 
		new RdbRuntimeUpdateTemplate(
			" UPDATE LOBREL SET ",
			" WHERE LOB_REL_ID = ? ",
				tmp,
				218,
				false 	
		);
		// Pairs fragment i with a field flag index, in the same order as the dirty checks in
		// ejbPartialStore; for example, fragment 7 (ENTITY_NAME) is paired with flag 1.
		u.cmpFieldMap(new int[]{
		2, 3, 4, 5, 6, 7, 9, 1, 8}
		);
		queryList.add(u);
		return queryList;
	}
}
