/*
 * Builds the one update template used for partial stores of claim rows. The template joins an
 * UPDATE CLAIM SET prefix, one assignment fragment per non-key column and a WHERE CLAIM_ID clause.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimBeanPartialUpdateQueryHelper{
	
	// Existence of a template means that at least one column
	// may be updated (a set)
	
	static List getUpdateTemplates(){
		List listTemplates = new ArrayList(1);
		

		// One fragment per column except CLAIM_ID, which appears only in the where clause; entry i
		// here pairs with entry i of indexNumberFields.
		String[] columns = {
		"DESCRIPTION = ?, ",		"ADMIN_REF_NUM = ?, ",		"CLAIM_NUMBER = ?, ",		"CLAIM_DETAIL_AMT = ?, ",		"CLAIM_PAID_AMT = ?, ",		"OUTSTANDING_AMT = ?, ",		"BENEFIT_CLAIM_AMT = ?, ",		"CLAIM_TP_CD = ?, ",		"LOB_TP_CD = ?, ",		"CLAIM_STATUS_TP_CD = ?, ",		"CLAIM_CODE = ?, ",		"STATUS_DT = ?, ",		"CLAIM_INCURRED_DT = ?, ",		"REPORTED_DT = ?, ",		"LAST_UPDATE_DT = ?, ",		"LAST_UPDATE_USER = ?, ",		"LAST_UPDATE_TX_ID = ?, ",		"DETLAMT_CUR_TP = ?, ",		"PAIDAMT_CUR_TP = ?, ",		"OUTSAMT_CUR_TP = ?, ",		"BENEAMT_CUR_TP = ?, "
		};
		String partialTemplate = " UPDATE CLAIM SET ";
		String finderTemplate = " WHERE CLAIM_ID = ? ";
		// Bean field number for each fragment, in the same order: DESCRIPTION maps to 14 and
		// ADMIN_REF_NUM to 1, matching the dirty flags ejbPartialStore tests.
		int[] indexNumberFields = {
			14,
			1,
			2,
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10,
			11,
			12,
			13,
			15,
			16,
			17,
			18,
			19,
			20,
			21
		};
		
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(partialTemplate, finderTemplate, columns, 492, false);
		// Attaches the fragment-to-field mapping, so both arrays must keep the same length, 21,
		// and the same order.
		template.cmpFieldMap(indexNumberFields);
		listTemplates.add(template);
		
		return listTemplates;
	}
}
