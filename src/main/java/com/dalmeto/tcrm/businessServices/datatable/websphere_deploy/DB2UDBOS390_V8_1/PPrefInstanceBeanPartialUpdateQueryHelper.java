/*
 * Builds a one-element list holding the partial-update template for the PPREFINSTANCE table, with
 * PPREF_INST_ID in the WHERE clause.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PPrefInstanceBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		List lst = new ArrayList(1);
		String[] cols14 = { "PPREF_ID = ?, ", "ENTITY_NAME = ?, ",
				"INSTANCE_PK = ?, " , "LAST_UPDATE_DT = ?, " , 
				"LAST_UPDATE_USER = ?, " , 
				"LAST_UPDATE_TX_ID = ?, " };
		RdbRuntimeUpdateTemplate template14 = new RdbRuntimeUpdateTemplate(
				" UPDATE PPREFINSTANCE SET ", " WHERE PPREF_INST_ID = ? ",
				cols14, 176, false);
		// Maps each SET column to its CMP field index
		int[] template14Map = { 1, 2, 3, 4, 5, 6 };
		// Fragment i updates field i+1, which is the same 1-to-6 numbering that ejbPartialStore
		// uses for its dirty checks; key field 0 appears only in the WHERE clause.
		template14.cmpFieldMap(template14Map);
		lst.add(template14);
		return lst;

	}

}
