/*
 * Builds a list holding one UPDATE template for the ALERT table, matched on ALERT_ID. Each SET
 * fragment is paired by position with a CMP field number.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AlertBeanPartialUpdateQueryHelper
	
{

	static List getUpdateTemplates()
	{

		List list = new ArrayList(1);
		String as[] = {
			"DESCRIPTION = ?, ", "ALERT_TP_CD = ?, ", "LAST_UPDATE_TX_ID = ?, ", "END_DT = ?, ", "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "ALERT_SEV_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", 
			"LAST_UPDATE_USER = ?, ", "REMOVED_BY_USER = ?, ", "START_DT = ?, ", "CREATED_BY_USER = ?, "
		};
		RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(
			" UPDATE ALERT SET ", " WHERE ALERT_ID = ? ",
			as, 284, false);
		// Entry i belongs to fragment i, so 2 pairs with DESCRIPTION and 1 with CREATED_BY_USER,
		// in the same order ejbPartialStore fills its slots.
		rdbruntimeupdatetemplate.cmpFieldMap(new int[] {
		
			2, 4, 12, 5, 6, 7, 3, 8, 9, 10, 
			11, 1
		});
		
		list.add(rdbruntimeupdatetemplate);
		return list;
	}
}
