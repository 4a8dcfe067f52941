/*
 * Builds the single partial-update template for the CONTSUMMARY table, keyed by CONT_ID, and
 * returns it in a one-element list. The template gets seventeen optional SET fragments, one per
 * non-key column, and a matching array of CMP field numbers. cmpFieldMap pairs the two by index,
 * so fragment i belongs to field cmpFields[i].
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContSummaryBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List updateTemplates = new ArrayList(1);
		// template <0>
		{
			// Every fragment ends with ", " and CONT_ID is absent, since the key appears only in
			// the WHERE clause.
			String[] optionalCofields = new String[17];
			optionalCofields[0] = "PRIVPREF_IND = ?, ";
			optionalCofields[1] = "MISCVALUE_IND = ?, ";
			optionalCofields[2] = "IDENTIFIER_IND = ?, ";
			optionalCofields[3] = "ALERT_IND = ?, ";
			optionalCofields[4] = "INCOMESOURCE_IND = ?, ";
			optionalCofields[5] = "LAST_UPDATE_DT = ?, ";
			optionalCofields[6] = "LAST_UPDATE_TX_ID = ?, ";
			optionalCofields[7] = "LAST_UPDATE_USER = ?, ";
			optionalCofields[8] = "LOBREL_IND = ?, ";
			optionalCofields[9] = "CHARGECARD_IND = ?, ";
			optionalCofields[10] = "PAYROLLDEDUCT_IND = ?, ";
			optionalCofields[11] = "BANKACCOUNT_IND = ?, ";
			optionalCofields[12] = "CONTMETHGROUP_IND = ?, ";
			optionalCofields[13] = "ADDRESSGROUP_IND = ?, ";
			optionalCofields[14] = "INTERACTION_IND = ?, ";
			optionalCofields[15] = "CONTEQUIV_IND = ?, ";
			optionalCofields[16] = "CONTACTREL_IND = ?, ";
			RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
					" UPDATE CONTSUMMARY SET ", " WHERE CONT_ID = ? ",
					optionalCofields, 421, false);
			// Filled index by index to line up with optionalCofields: index 4, INCOMESOURCE_IND,
			// maps to field 17, and index 16, CONTACTREL_IND, maps to 3. A new column needs
			// entries at the same index in both arrays.
			int[] cmpFields = new int[17];
			cmpFields[0] = 1;
			cmpFields[1] = 2;
			cmpFields[2] = 4;
			cmpFields[3] = 5;
			cmpFields[4] = 17;
			cmpFields[5] = 11;
			cmpFields[6] = 12;
			cmpFields[7] = 13;
			cmpFields[8] = 10;
			cmpFields[9] = 15;
			cmpFields[10] = 16;
			cmpFields[11] = 14;
			cmpFields[12] = 9;
			cmpFields[13] = 8;
			cmpFields[14] = 7;
			cmpFields[15] = 6;
			cmpFields[16] = 3;
			updateTemplate.cmpFieldMap(cmpFields);
			updateTemplates.add(updateTemplate);
		}
		return updateTemplates;
	}

}
