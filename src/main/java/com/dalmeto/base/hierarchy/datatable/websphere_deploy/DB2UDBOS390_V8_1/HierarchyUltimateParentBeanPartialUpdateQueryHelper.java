/*
 * Builds the partial-update template for table HIERARCHYULTPAR: a fixed UPDATE ... SET prefix, a
 * WHERE clause on HIER_ULT_PAR_ID, and seven SET fragments, one per non-key column, all held by a
 * single RdbRuntimeUpdateTemplate returned in a one-element list.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyUltimateParentBeanPartialUpdateQueryHelper
{
	static List getUpdateTemplates()
	{
		List ret = new ArrayList(1);

		// Using all fields to generate query
		// Generate the query.

		String[] partials = new String[7];

		// Fragment i is mapped to cmp field i+1 by the cmpFieldMap call below, so this array order
		// must follow fields 1 to 7; key field 0 appears only in the WHERE clause.
		partials[0] = 
                  "HIERARCHY_NODE_ID = ?, ";
		partials[1] = 
                  "DESCRIPTION = ?, ";
		partials[2] = 
                  "START_DT = ?, ";
		partials[3] = 
                  "END_DT = ?, ";
		partials[4] = 
                  "LAST_UPDATE_DT = ?, ";
		partials[5] = 
                  "LAST_UPDATE_USER = ?, ";
		partials[6] = 
                  "LAST_UPDATE_TX_ID = ?, ";

		ret.add(
			new com
				.ibm
				.ws
				.ejbdeploy
				.JDWLBusinessServicesEJB
				.DB2UDBOS390_V8_1
				.RdbRuntimeUpdateTemplate(
				" UPDATE HIERARCHYULTPAR SET ",
				" WHERE HIER_ULT_PAR_ID = ? ",
				partials,
				200,
				false));

		((RdbRuntimeUpdateTemplate) ret.get(0)).cmpFieldMap(
			new int[] { 1, 2, 3, 4, 5, 6, 7 });

		return ret;
	}
}
