/*
 * Builds the single update template for ENTITYROLE rows: a SET fragment for each of the 12 non-key
 * columns, between a fixed prefix and a WHERE clause keyed on ENTITY_ROLE_ID.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EntityRoleBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {

		List templates = new ArrayList(1);
		String[] fragments = { "ROLE_TP_CD = ?, ", "CONTXT_ENTITY_NAME = ?, ", "CONTXT_INSTANCE_PK = ?, ",
				"ROLE_ENTITY_NAME = ?, ", "ROLE_INSTANCE_PK = ?, ", "START_DT = ?, ", "END_DT = ?, ",
				"DESCRIPTION = ?, ", "END_REASON_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ",
				"LAST_UPDATE_TX_ID = ?, " };

		RdbRuntimeUpdateTemplate allColsTemplate = new RdbRuntimeUpdateTemplate(" UPDATE ENTITYROLE SET ",
				" WHERE ENTITY_ROLE_ID = ? ", fragments, 311,false);
		// Maps fragment i to field i+1, so the fragments line up with slots 1 to 12 written by the
		// injector; the key in slot 0 has no fragment.
		allColsTemplate.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
		templates.add(allColsTemplate);
		return templates;
	}
}
