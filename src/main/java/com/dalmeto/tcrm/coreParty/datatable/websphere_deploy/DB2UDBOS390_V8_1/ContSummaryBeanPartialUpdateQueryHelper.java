/*
 * Builds the one partial-update template for table CONTSUMMARY, whose SET clause comes from
 * per-column fragments and whose WHERE clause matches CONT_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContSummaryBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		List result = new ArrayList(1);
		// CONT_ID is left out of these 17 SET fragments and appears only in the WHERE clause.
		String[] updateColumnArray = {"PRIVPREF_IND = ?, ","MISCVALUE_IND = ?, ","CONTACTREL_IND = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_TX_ID = ?, ","LAST_UPDATE_USER = ?, ","IDENTIFIER_IND = ?, ","ALERT_IND = ?, ","CONTEQUIV_IND = ?, ","INTERACTION_IND = ?, ","ADDRESSGROUP_IND = ?, ","CONTMETHGROUP_IND = ?, ","LOBREL_IND = ?, ","BANKACCOUNT_IND = ?, ","CHARGECARD_IND = ?, ","PAYROLLDEDUCT_IND = ?, ","INCOMESOURCE_IND = ?, "};
		RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CONTSUMMARY SET "," WHERE CONT_ID = ? ", updateColumnArray, 421, false);
		// Holds one number per fragment, 17 in all, in fragment order and not ascending; for
		// example, the fourth fragment, LAST_UPDATE_DT, is paired with 11.
		updateTemplate.cmpFieldMap(new int[]{1,2,3,11,12,13,4,5,6,7,8,9,10,14,15,16,17});
		result.add(updateTemplate);
		return result;
	}

}
