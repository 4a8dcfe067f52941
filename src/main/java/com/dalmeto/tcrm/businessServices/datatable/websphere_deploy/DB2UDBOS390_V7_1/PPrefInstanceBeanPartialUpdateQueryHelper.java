/*
 * Builds one partial-update template for PPREFINSTANCE, with a SET fragment for each non-key
 * column and a WHERE clause on PPREF_INST_ID. The cmpFieldMap array ties fragment i to field i+1,
 * which matches the dirty numbers 1 to 6 checked in ejbPartialStore.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
* Source code for partial update query templates.
*/

public class PPrefInstanceBeanPartialUpdateQueryHelper
{

	static List getUpdateTemplates()
	{
		String[] paramList = {
			"PPREF_ID = ?, ",
			"ENTITY_NAME = ?, ",
			"INSTANCE_PK = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, "};
		List queryTemplateList = new ArrayList(1);
		RdbRuntimeUpdateTemplate template;

		template = new RdbRuntimeUpdateTemplate(" UPDATE PPREFINSTANCE SET ", " WHERE " + "PPREF_INST_ID = ? ", paramList, 176, false);
		// Entry k holds field k+1, so fragment 0, PPREF_ID, maps to field 1.
		int[] indexArray = new int[6];
		indexArray[0]=1;
		indexArray[1]=2;
		indexArray[2]=3;
		indexArray[3]=4;
		indexArray[4]=5;
		indexArray[5]=6;
		template.cmpFieldMap(indexArray);
		queryTemplateList.add(template);
		return queryTemplateList;
	}
}
