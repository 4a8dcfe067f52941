/*
 * Builds the single partial-update template for PPREFDEF. It holds an UPDATE prefix, a WHERE
 * clause on PPREF_ID, one SET fragment per non-key column in record order, and cmpFldMap linking
 * each fragment to a bean field number. Each call returns a new one-element list.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PPrefDefBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		  List updateTemplateList = new ArrayList(1);
			String[] columns = {
						"PPREF_SEG_TP_CD = ?, ",
						"LAST_UPDATE_DT = ?, ",
						"LAST_UPDATE_TX_ID = ?, ",
						"REGULATION_VALUE = ?, ",
						"DEFAULT_IND = ?, ",
						"LAST_UPDATE_USER = ?, "
						};
		  RdbRuntimeUpdateTemplate updateTemplate = 
		  		new RdbRuntimeUpdateTemplate(
					" UPDATE PPREFDEF SET ", 
					" WHERE PPREF_ID = ? ", 
					columns, 
					178, 
					false);
			// Fragment i corresponds to bean field cmpFldMap[i], the same mapping the injector's
			// ejbPartialStore uses for dirty fields.
			int[]  cmpFldMap = {1,
4,
6,
2,
3,
5};
			updateTemplate.cmpFieldMap(cmpFldMap);
			updateTemplateList.add(updateTemplate);
			return updateTemplateList;
	}
}
