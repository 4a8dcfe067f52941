/*
 * Builds the single partial-update template for the ALERT table: one SET fragment per column, a
 * WHERE on ALERT_ID, and a map from each fragment to its bean field number.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AlertBeanPartialUpdateQueryHelper{

   static List getUpdateTemplates(){
		List setList = new ArrayList(1);

		String[] set = { "ALERT_TP_CD = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "CREATED_BY_USER = ?, ", "DESCRIPTION = ?, ", "ALERT_SEV_TP_CD = ?, ", "END_DT = ?, ", "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "LAST_UPDATE_DT = ?, ", "REMOVED_BY_USER = ?, ", "START_DT = ?, " };
    
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE ALERT SET ", " WHERE ALERT_ID = ? ", set, 284, false);
    
		// Entry i is the field number whose dirty flag selects fragment i; for example, field 4
		// selects ALERT_TP_CD.
		int[] map = { 4, 9, 12, 1, 2, 3, 5, 6, 7, 8, 10, 11 };

		template.cmpFieldMap(map);

		setList.add(template);

		return setList;
	}
}
