/*
 * Builds the one partial-update template for INTERNALLOG. It holds the UPDATE ... SET prefix, one
 * SET phrase for each non-key column and the WHERE on INTERNAL_LOG_ID.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InternalLogBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List updateTemplateList = new ArrayList(1);
		String tableName = "INTERNALLOG";
		String initialStmt ;
		String finalStmt = " WHERE INTERNAL_LOG_ID = ? ";

		//Generate Set phrases for each CMP 

		String[] setPhrases = new String[4];
		int pNum = 0;

		setPhrases[pNum++] = "TX_LOG_ID = ?, ";
		setPhrases[pNum++] = "INTERNAL_BUS_TX_TP = ?, ";
		setPhrases[pNum++] = "LAST_UPDATE_USER = ?, ";
		setPhrases[pNum++] = "LAST_UPDATE_DT = ?, ";

		// Template #1

		initialStmt = " UPDATE " + tableName +" SET ";
		RdbRuntimeUpdateTemplate template1 =  new RdbRuntimeUpdateTemplate(initialStmt, finalStmt, setPhrases, 140, false);
		// Same order, 1, 2, 4, 3, in which PartialStore binds the changed slots.
		int[] fieldMap={1,2,4,3};
		template1.cmpFieldMap(fieldMap);
		updateTemplateList.add(template1);
		return updateTemplateList;
	}
}
