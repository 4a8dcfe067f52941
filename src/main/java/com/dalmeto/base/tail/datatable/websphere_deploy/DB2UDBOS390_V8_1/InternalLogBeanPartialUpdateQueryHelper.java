/*
 * Builds the one update template that PartialStore and PartialStoreUsingOCC fetch lazily and use
 * to write only changed INTERNALLOG columns, always keyed by INTERNAL_LOG_ID.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class constructs the update template used for partial stores.
 *
 */
public class InternalLogBeanPartialUpdateQueryHelper{


	static List getUpdateTemplates() {
		List updateTemplateList = new ArrayList(1);
		String unspecificPrefix= " UPDATE INTERNALLOG SET ";
		
		String unspecificSuffix= " WHERE INTERNAL_LOG_ID = ? ";
		

		String[] updateAttribColumns= new String[] {
							"TX_LOG_ID = ?, ", 
							"INTERNAL_BUS_TX_TP = ?, ", 
							"LAST_UPDATE_USER = ?, ", 
							"LAST_UPDATE_DT = ?, "
							};
		RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(unspecificPrefix, unspecificSuffix,updateAttribColumns, 140, false);
		// The field order 1, 2, 4, 3 matches the order in which the partial-store methods test
		// changed-field flags and bind parameters, so the two must change together.
		updateTemplate.cmpFieldMap(new int[] {1, 2, 4, 3 });
		updateTemplateList.add(updateTemplate);

		return updateTemplateList;

	}
	
	
		
}
