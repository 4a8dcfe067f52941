/*
 * Builds the single update template used for partial stores: an UPDATE of ROLELOCPURPOSE keyed on
 * ROLE_LOC_PURP_ID, with one SET fragment per non-key column and a map from each fragment to the
 * bean field number that the injector checks for dirtiness.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;

public class RoleLocPurposeBeanPartialUpdateQueryHelper {
	static java.util.List getUpdateTemplates() {
		java.util.List v = new ArrayList(1);

		// The key column is left out here because it appears only in the WHERE clause.
		String[] saColumnName = new String[8];
		saColumnName[0] = "DESCRIPTION = ?, ";
		saColumnName[1] = "ROLE_LOCATION_ID = ?, ";
		saColumnName[2] = "PURPOSE_TP_CD = ?, ";
		saColumnName[3] = "START_DT = ?, ";
		saColumnName[4] = "END_DT = ?, ";
		saColumnName[5] = "LAST_UPDATE_DT = ?, ";
		saColumnName[6] = "LAST_UPDATE_TX_ID = ?, ";
		saColumnName[7] = "LAST_UPDATE_USER = ?, ";

		RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(
				" UPDATE ROLELOCPURPOSE SET ",
				" WHERE ROLE_LOC_PURP_ID = ? ", saColumnName, 220,
				false);

		// CMP field index for each SET column above
		int[] iaCmpFieldMapping = new int[8];
		// For example, fragment 0, DESCRIPTION, maps to field 3, the number ejbPartialStore tests
		// before writing description; fragments 6 and 7 map to fields 8 and 7.
		iaCmpFieldMapping[0] = 3;
		iaCmpFieldMapping[1] = 1;
		iaCmpFieldMapping[2] = 2;
		iaCmpFieldMapping[3] = 4;
		iaCmpFieldMapping[4] = 5;
		iaCmpFieldMapping[5] = 6;
		iaCmpFieldMapping[6] = 8;
		iaCmpFieldMapping[7] = 7;
		rdbruntimeupdatetemplate.cmpFieldMap(iaCmpFieldMapping);

		v.add(rdbruntimeupdatetemplate);
		return v;
	}
}
