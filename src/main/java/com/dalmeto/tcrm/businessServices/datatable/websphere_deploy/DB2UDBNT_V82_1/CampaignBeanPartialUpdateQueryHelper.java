/*
 * Builds the partial UPDATE template for the CAMPAIGN table, pairing one SET fragment per non-key
 * column with a WHERE clause on CAMPAIGN_ID.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CampaignBeanPartialUpdateQueryHelper {
	
	static List getUpdateTemplates() {
		List templates = new ArrayList(1);
			{
				// The eleven fragments cover every column except CAMPAIGN_ID, which appears only
				// in the WHERE clause.
				String[] strs = new String[11];
					strs[0] = "NAME = ?, ";
					strs[1] = "DESCRIPTION = ?, ";
					strs[2] = "PRIORITY_TP_CD = ?, ";
					strs[3] = "CAMPAIGN_TP_CD = ?, ";
					strs[4] = "CREATED_DT = ?, ";
					strs[5] = "START_DT = ?, ";
					strs[6] = "END_DT = ?, ";
					strs[7] = "LAST_UPDATE_DT = ?, ";
					strs[8] = "LAST_UPDATE_TX_ID = ?, ";
					strs[9] = "CAMPAIGN_SOURCE = ?, ";
					strs[10] = "LAST_UPDATE_USER = ?, ";
				RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
						" UPDATE CAMPAIGN SET ", 
						" WHERE CAMPAIGN_ID = ? ",
						strs, 
						261,
						false);
				// Maps fragment positions to bean field numbers, matching the dirty checks in
				// ejbPartialStore. For example, fragment 2 (PRIORITY_TP_CD) is field 1 and
				// fragment 10 (LAST_UPDATE_USER) is field 9.
				template.cmpFieldMap(new int[] {3,4,1,2,5,6,7,8,10,11,9});		
				templates.add(template);
			}
		
		return templates;
	}	
}
