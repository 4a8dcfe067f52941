/*
 * Builds one partial UPDATE template for the INTERACTION table from a WHERE clause on
 * INTERACTION_ID and one SET fragment for each non-key column. It pairs the template with an array
 * that maps each fragment's index to its field index, and returns it as the only element of a
 * list.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the partial update template for the INTERACTION table.
 */
public class InteractionBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List updateTemplates = new ArrayList(1);
		// There are fifteen fragments, one for each of the sixteen fields except the key, which
		// appears only in the WHERE clause. Each fragment ends in a comma and a space.
		String[] tmp = new String[15];
		
		tmp[0] = "RECORDED_DT = ?, ";
		tmp[1] = "LAST_UPDATE_USER = ?, ";
		tmp[2] = "INTERACT_DT = ?, ";
		tmp[3] = "RECORDED_BY_USER = ?, ";
		tmp[4] = "SUBJECT_DESC = ?, ";
		tmp[5] = "NOTE_DESC = ?, ";
		tmp[6] = "LAST_UPDATE_DT = ?, ";
		tmp[7] = "INVALID_IND = ?, ";
		tmp[8] = "INTERACT_PARTY = ?, ";
		tmp[9] = "INTERACT_PT_TP_CD = ?, ";
		tmp[10] = "INTERACT_ST_TP_CD = ?, ";
		tmp[11] = "LAST_UPDATE_TX_ID = ?, ";
		tmp[12] = "ENTITY_NAME = ?, ";
		tmp[13] = "INSTANCE_PK = ?, ";
		tmp[14] = "INTERACT_TP_CD = ?, ";
		
		RdbRuntimeUpdateTemplate u = new RdbRuntimeUpdateTemplate(" UPDATE INTERACTION SET ", " WHERE INTERACTION_ID = ? ", tmp, 371, false );
		int[] map;
		
		// maps each SET clause to its CMP field; map[0] stays 0
		map = new int[15];
        // Fragment i maps to field i+1 for i of 1 or more, because field 1 (the key) has no
        // fragment. For example, tmp[5] (NOTE_DESC) maps to field 6, the slot ejbPartialStore
        // fills from getNoteDesc.
        map[1] = 2;
        map[2] = 3;
        map[3] = 4;
        map[4] = 5;
        map[5] = 6;
        map[6] = 7;
        map[7] = 8;
        map[8] = 9;
        map[9] = 10;
        map[10] = 11;
        map[11] = 12;
        map[12] = 13;
        map[13] = 14;
        map[14] = 15;
		u.cmpFieldMap(map);
		// The list is sized for one entry and holds only this template.
		updateTemplates.add(u);
		
		return updateTemplates;
	}
}
