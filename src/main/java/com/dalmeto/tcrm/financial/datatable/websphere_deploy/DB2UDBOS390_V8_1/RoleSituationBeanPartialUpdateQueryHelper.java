/*
 * Builds one partial-update template for table ROLESITUATION, keyed on ROLE_SITUATION_ID, with one
 * SET fragment per non-key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleSituationBeanPartialUpdateQueryHelper
{

	static List getUpdateTemplates()
		{

		List tempList = new ArrayList(1);


		String UpdateSqlStrings[] = {"CONTRACT_ROLE_ID = ?, ","ARRANGEMENT_TP_CD = ?, ","START_DT = ?, ","END_DT = ?, ",
"LAST_UPDATE_USER = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_TX_ID = ?, "};
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
		" UPDATE ROLESITUATION SET ", 
		" WHERE ROLE_SITUATION_ID = ? ", 
		UpdateSqlStrings, 
		205,
		false);
		// Pairs each SET fragment, in order, with a field number; LAST_UPDATE_USER maps to 6 and
		// LAST_UPDATE_DT to 5, matching the dirty flags that ejbPartialStore checks.
		template.cmpFieldMap(new int[]{ 1,2,3,4,6,5,7 });
		tempList.add(template);

				

		return tempList;
	}
	
	
	}
