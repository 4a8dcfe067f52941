/*
 * Builds the single partial-update template for table GROUPINGASSOC: eight "column = ?" fragments
 * for the non-key columns, then a WHERE on GROUPING_ASSOC_ID.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class 	GroupingAssociationBeanPartialUpdateQueryHelper {
	/**
	 * Get the update templates.
	 *
	 * @return the list of templates (one)
	 *
	 */
	static java.util.List getUpdateTemplates() {
		java.util.List ret = new java.util.ArrayList(1);
		// The array is sized to exactly the eight fragments written below, so adding a column
		// means growing this array and the map together.
		java.lang.String cols[] = new java.lang.String[8];
		int i = 0;
		cols[i++] = "INSTANCE_PK = ?, ";
		cols[i++] = "GROUPING_ID = ?, ";
		cols[i++] = "DESCRIPTION = ?, ";
		cols[i++] = "EFFECT_START_DT = ?, ";
		cols[i++] = "EFFECT_END_DT = ?, ";
		cols[i++] = "LAST_UPDATE_USER = ?, ";
		cols[i++] = "LAST_UPDATE_DT = ?, ";
		cols[i++] = "LAST_UPDATE_TX_ID = ?, ";
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE GROUPINGASSOC SET ", " WHERE GROUPING_ASSOC_ID = ? ", cols, 227, false);
		// Identity map: fragment k belongs to field index k, matching record slots 0 to 7 that
		// ejbPartialStore fills only when that field is dirty.
		int map[] = new int[8];
		map[0] = 0;
		map[1] = 1;
		map[2] = 2;
		map[3] = 3;
		map[4] = 4;
		map[5] = 5;
		map[6] = 6;
		map[7] = 7;
		template.cmpFieldMap(map);
		ret.add(template);
		return ret;
	}

}
