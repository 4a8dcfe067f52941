/*
 * Supplies the SQL update template for the DEFAULTSOURCEVAL table. getUpdateTemplates builds one
 * RdbRuntimeUpdateTemplate from a fixed UPDATE prefix, a WHERE clause keyed on DEFAULT_SRC_VAL_ID,
 * and eleven per-column SET clauses, then returns it in a one-element list.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial update templates for the DEFAULTSOURCEVAL table.
 **/
public class DefaultSourceValueBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
		List rdbUpdateTemplatesList = new ArrayList(1);
		// The eleven clauses follow the order of the indexes 1 to 11 passed to cmpFieldMap below,
		// so reordering one means reordering the other.
		String[] allUpdateFieldClauses = {
			"ENTITY_NAME = ?, ",
			"INSTANCE_PK = ?, ",
			"COLUMN_NAME = ?, ",
			"SOURCE_VALUE = ?, ",
			"DEFAULT_VALUE = ?, ",
			"DESCRIPTION = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, ",
			"SOURCE_IDENT_TP_CD = ?, ",
			"SOURCE_IDENTIFIER = ?, ",};

		RdbRuntimeUpdateTemplate rdbUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE DEFAULTSOURCEVAL SET ", 
		                                                 " WHERE DEFAULT_SRC_VAL_ID = ? ", 
		                                                 allUpdateFieldClauses, 298, false);
		// Pairs each clause in allUpdateFieldClauses with a field index: the first clause goes
		// with 1, the last with 11.
		rdbUpdateTemplate.cmpFieldMap(new int[] {1,2,3,4,5,6,7,8,9,10,11});
		rdbUpdateTemplatesList.add(rdbUpdateTemplate);
		return rdbUpdateTemplatesList;
    }
}
