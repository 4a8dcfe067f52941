/*
 * Builds the single partial update template for the CONTRACTCOMPVAL table. It joins a fixed
 * prefix, one "column = ?" fragment per updatable field, and a suffix that selects the row by
 * CONTR_COMP_VAL_ID. The fragment order and the field ids given to cmpFieldMap line up, index for
 * index, with the record slots that the injector's partial store fills.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

public class ContractCompValBeanPartialUpdateQueryHelper {

	/**
	 * Builds a new list on each call, holding exactly one template.
	 */
	static java.util.List getUpdateTemplates() {
		java.util.List updateTemplates = new java.util.ArrayList(1);

		// There are eight fragments, one per non-key field; the key column is left out because it
		// appears only in the WHERE suffix.
		String[] updateColumns = new String[8];

		// valueString:VALUE_STRING --> valueString; field_id: 1; numOfColumns:
		// 1
		updateColumns[0] = "VALUE_STRING = ?, ";
		// startDt:START_DT --> startDt; field_id: 3; numOfColumns: 1
		updateColumns[1] = "START_DT = ?, ";
		// endDt:END_DT --> endDt; field_id: 4; numOfColumns: 1
		updateColumns[2] = "END_DT = ?, ";
		// lastUpdateDt:LAST_UPDATE_DT --> lastUpdateDt; field_id: 6;
		// numOfColumns: 1
		updateColumns[3] = "LAST_UPDATE_DT = ?, ";
		// lastUpdateUser:LAST_UPDATE_USER --> lastUpdateUser; field_id: 7;
		// numOfColumns: 1
		updateColumns[4] = "LAST_UPDATE_USER = ?, ";
		// domainValueTpCd:DOMAIN_VALUE_TP_CD --> domainValueTpCd; field_id: 8;
		// numOfColumns: 1
		updateColumns[5] = "DOMAIN_VALUE_TP_CD = ?, ";
		// lastUpdateTxId:LAST_UPDATE_TX_ID --> lastUpdateTxId; field_id: 5;
		// numOfColumns: 1
		updateColumns[6] = "LAST_UPDATE_TX_ID = ?, ";
		// contractCompId:CONTR_COMPONENT_ID --> contractCompId; field_id: 2;
		// numOfColumns: 1
		updateColumns[7] = "CONTR_COMPONENT_ID = ?, ";

		String updatePrefix = " UPDATE CONTRACTCOMPVAL SET ";
		String updateSuffix = " WHERE CONTR_COMP_VAL_ID = ? ";
		RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(
				updatePrefix, updateSuffix, updateColumns, 230, false);
		// Entry i is the field id for updateColumns[i]. For example, index 1 holds id 3, so
		// START_DT pairs with startDt, which the partial store writes to record slot 2 (fragment
		// index plus one, since slot 0 holds the key).
		updateTemplate
				.cmpFieldMap(new int[] { 1, 3, 4, 6, 7, 8, 5, 2, });
		updateTemplates.add(updateTemplate);

		return updateTemplates;
	}
}
