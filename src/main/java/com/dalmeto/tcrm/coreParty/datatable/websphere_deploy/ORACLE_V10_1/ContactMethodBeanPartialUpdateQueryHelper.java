/*
 * Builds the single update template that the partial-store methods of
 * ContactMethodBeanFunctionSet_2e2c7c97 use to produce a CONTACTMETHOD UPDATE limited to changed
 * columns, keyed by CONTACT_METHOD_ID in the WHERE clause.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactMethodBeanPartialUpdateQueryHelper {
	/**
	 * Returns a new list on every call; the function set keeps the first one in its
	 * updateTemplateList field.
	 */
	static List getUpdateTemplates()
	{
		List updateTemplateList = new ArrayList(1);
		
		// The fragments follow the same column order as the full UPDATE in
		// ContactMethodBeanFunctionSet_2e2c7c97's Store method.
		String columnList[] = {
			"CONT_METH_CAT_CD = ?, ", 
			"LAST_UPDATE_DT = ?, ", 
			"LAST_UPDATE_TX_ID = ?, ", 
			"ADDRESS_ID = ?, ", 
			"REF_NUM = ?, ", 
			"LAST_UPDATE_USER = ?, "};
		// create the RdbRuntimeUpdateTemplate
		RdbRuntimeUpdateTemplate rutl = new RdbRuntimeUpdateTemplate(
			" UPDATE CONTACTMETHOD SET ", 
			" WHERE CONTACT_METHOD_ID = ? ", 
			columnList,
			183, 
			false);
		// maps each column of columnList to its CMP field index
		rutl
			.cmpFieldMap(new int[] {
					3, 
					5, 
					6, 
					0, 
					2, 
					4});

		updateTemplateList.add(rutl);
		return updateTemplateList;
	}
}
