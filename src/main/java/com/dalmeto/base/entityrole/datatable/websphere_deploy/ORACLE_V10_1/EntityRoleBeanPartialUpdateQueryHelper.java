/*
 * Builds the partial-update SQL template for the ENTITYROLE table, keyed on ENTITY_ROLE_ID, with
 * one "COLUMN = ?, " fragment for each of the twelve non-key columns, and returns it as the only
 * element of a list.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EntityRoleBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		List list = new ArrayList(1);
		String[] columnNames = {
			"ROLE_TP_CD = ?, ",
			"CONTXT_ENTITY_NAME = ?, ",
			"CONTXT_INSTANCE_PK = ?, ",
			"ROLE_ENTITY_NAME = ?, ",
			"ROLE_INSTANCE_PK = ?, ",
			"START_DT = ?, ",
			"END_DT = ?, ",
			"DESCRIPTION = ?, ",
			"END_REASON_TP_CD = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, "
		};

		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
			" UPDATE ENTITYROLE SET ",
			" WHERE ENTITY_ROLE_ID = ? ",
			columnNames,
			311,
			false
		);
		// Passes the numbers 1 through 12, one per fragment in order, matching the indexes the
		// injector's partial store uses for its dirty checks and record slots.
		template.cmpFieldMap( new int[] {
			1, 2, 3, 4, 5, 6,
			7, 8, 9, 10, 11, 12,
		} );
		list.add(template);
		return list;
	} // end of getUpdateTemplates

} // end of EntityRoleBeanPartialUpdateQueryHelper class
