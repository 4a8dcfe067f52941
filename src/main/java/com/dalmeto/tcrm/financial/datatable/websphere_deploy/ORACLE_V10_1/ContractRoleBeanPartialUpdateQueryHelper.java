/*
 * Builds the single partial-update template for the CONTRACTROLE table: a fixed UPDATE prefix, a
 * WHERE clause keyed on CONTRACT_ROLE_ID, and one SET fragment for each of the seventeen non-key
 * columns.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRoleBeanPartialUpdateQueryHelper {
	
static List getUpdateTemplates() {
		List templates = new ArrayList(1);
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
				" UPDATE CONTRACTROLE SET ",
				" WHERE CONTRACT_ROLE_ID = ? ",
				new String[] { "LAST_UPDATE_TX_ID = ?, " , "END_REASON_TP_CD = ?, " , "CONT_ID = ?, " , "REGISTERED_NAME = ?, " , "DISTRIB_PCT = ?, " , "CONTR_ROLE_TP_CD = ?, " , "CONTR_COMPONENT_ID = ?, " , "IRREVOC_IND = ?, " , "RECORDED_START_DT = ?, " , "START_DT = ?, " , "SHARE_DIST_TP_CD = ?, " , "LAST_UPDATE_USER = ?, " , "ARRANGEMENT_TP_CD = ?, " , "RECORDED_END_DT = ?, " , "LAST_UPDATE_DT = ?, " , "END_DT = ?, " , "ARRANGEMENT_DESC = ?, " },
				425, false);
		// Entry i names the bean field whose dirty flag selects fragment i, in the same order as
		// the isDirty checks in ejbPartialStore; for example, entry 3 is field 8, which selects
		// REGISTERED_NAME.
		template.cmpFieldMap(new int[] {16 , 17 , 9 , 8 , 6 , 4 , 14 , 1 , 0 , 3 , 2 , 5 , 7 , 11 , 12 , 13 , 15 });
		templates.add(template);
		return templates;
	}

}
