/*
 * Builds the single update template used for partial stores: an UPDATE of DEFAULTSOURCEVAL keyed
 * by DEFAULT_SRC_VAL_ID, with one SET clause per non-key column and a map from each clause to its
 * CMP field index.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class DefaultSourceValueBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
	List retVal = new ArrayList(1);

	String xupdateStarter = " UPDATE DEFAULTSOURCEVAL SET ";
	String whereClause = " WHERE DEFAULT_SRC_VAL_ID = ? ";

	String columnClauses[] = { "ENTITY_NAME = ?, ",
		"INSTANCE_PK = ?, ", "COLUMN_NAME = ?, ",
		"SOURCE_VALUE = ?, ", "DEFAULT_VALUE = ?, ",
		"LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ",
		"SOURCE_IDENT_TP_CD = ?, ", "DESCRIPTION = ?, ",
		"LAST_UPDATE_USER = ?, ", "SOURCE_IDENTIFIER = ?, " };

	RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
		xupdateStarter, whereClause, columnClauses, 298, false);

	// Entry i names the CMP field for columnClauses[i], matching the dirty checks in
	// ejbPartialStore. For example, DESCRIPTION, the ninth clause, maps to field 6.
	int[] columnFields = { 1, 2, 3, 4, 5, 7, 9, 10, 6, 8, 11 };

	template.cmpFieldMap(columnFields);
	retVal.add(template);

	return retVal;
    }
}
