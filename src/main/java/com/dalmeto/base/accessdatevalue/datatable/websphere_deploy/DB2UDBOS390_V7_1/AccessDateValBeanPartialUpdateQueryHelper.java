/*
 * Builds the one partial-update template for the ACCESSDATEVAL table. It holds nine "column = ?, "
 * fragments set between an UPDATE prefix and a suffix that matches on the row id.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AccessDateValBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		int i = 0;
		List defPUTemplates = new ArrayList(1);
		{
			// The array size of nine must equal the number of fragments added below. A tenth
			// fragment would throw ArrayIndexOutOfBoundsException.
			String columnList[] = new String[9];
			columnList[i++] = "INSTANCE_PK = ?, ";
			columnList[i++] = "ENTITY_NAME = ?, ";
			columnList[i++] = "COL_NAME = ?, ";
			columnList[i++] = "DESCRIPTION = ?, ";
			columnList[i++] = "LAST_USED_DT = ?, ";
			columnList[i++] = "LAST_VERIFIED_DT = ?, ";
			columnList[i++] = "LAST_UPDATE_DT = ?, ";
			columnList[i++] = "LAST_UPDATE_USER = ?, ";
			columnList[i++] = "LAST_UPDATE_TX_ID = ?, ";
			RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE ACCESSDATEVAL SET ", " WHERE ACC_DATE_VAL_ID = ? ", columnList, 241, false);
			// Maps fragment k to bean field k+1. For example, fragment 0, INSTANCE_PK, maps to
			// field 1, the same index the injector checks for dirtiness.
			updateTemplate.cmpFieldMap(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});			
			defPUTemplates.add(updateTemplate);
		}
		return defPUTemplates;
	}
}
