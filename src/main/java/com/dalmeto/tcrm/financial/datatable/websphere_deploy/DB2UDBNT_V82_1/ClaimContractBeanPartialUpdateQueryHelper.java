/*
 * Builds the single partial-UPDATE template for the CLAIMCONTRACT table, keyed on CLAIM_CONTR_ID,
 * from eight SET fragments and a field map.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This helper class provides the UPDATE templates for partial updates for
 * ClaimContractBean.
 */

public class ClaimContractBeanPartialUpdateQueryHelper {

	/**
	 *  getUpdateTemplates() method provides the update template for partial update
	 */
	static List getUpdateTemplates() {
		List templates = new ArrayList(1);
		String[] setClauseFragments = new String[] {
				"DESCRIPTION = ?, ",
				"CLAIM_ID = ?, ",
				"START_DT = ?, ",
				"END_DT = ?, ",
				"LAST_UPDATE_DT = ?, ",
				"LAST_UPDATE_USER = ?, ",
				"LAST_UPDATE_TX_ID = ?, ",
				"CONTRACT_ID = ?, ",
				};
		RdbRuntimeUpdateTemplate updateTemplate = null;
		updateTemplate = new RdbRuntimeUpdateTemplate(
								" UPDATE CLAIMCONTRACT SET ",
								" WHERE CLAIM_CONTR_ID = ? ",
								setClauseFragments, 207, false);
		// Entry i stands beside fragment i and holds the dirty-field number that ejbPartialStore
		// tests for that column. For example, entry 0 is 2 for DESCRIPTION and entry 5 is 8 for
		// LAST_UPDATE_USER, so the two arrays must be reordered together.
		int[] fieldMap = new int[] {2, 1,  3, 4, 5, 8, 6, 7};
		updateTemplate.cmpFieldMap(fieldMap);
		templates.add(updateTemplate);
		return templates;
	}

}
