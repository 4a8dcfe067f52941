package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyRelBeanPartialUpdateQueryHelper {

	/**
	 * Returns a single template whose UPDATE statement sets HIERARCHYREL columns through fragments
	 * and selects the row with WHERE HIERARCHY_REL_ID = ?.
	 */
	static List getUpdateTemplates() {

		List list = new ArrayList(1);
		String[] values = 
		{
			"DESCRIPTION = ?, ", 
			"PARENT_NODE_ID = ?, ", 
			"CHILD_NODE_ID = ?, ",
			"START_DT = ?, ", 
			"END_DT = ?, ", 
			"LAST_UPDATE_DT = ?, ", 
			"LAST_UPDATE_USER = ?, ", 
			"LAST_UPDATE_TX_ID = ?, "
		};
		RdbRuntimeUpdateTemplate setColumnTemplate = new RdbRuntimeUpdateTemplate(
			" UPDATE HIERARCHYREL SET ", 
			" WHERE HIERARCHY_REL_ID = ? ",
			values,
			216,
			false);

		// CMP field index for each column above, in the same order
		int[] fieldMap = {
			3, 
			1, 
		    2, 
		    4, 
		    5, 
		    6, 
		    7, 
		    8
		};
		// fieldMap[i] ties fragment i to a field number; for example, fragment 0 (DESCRIPTION)
		// maps to field 3, the same number ejbPartialStore checks with isDirty.
		setColumnTemplate.cmpFieldMap(fieldMap);
		list.add(setColumnTemplate);
		return list;
	}
}
