/*
 * Builds a list holding a single partial-update template for the HIERARCHY table. The template has
 * a fixed UPDATE head, a WHERE clause on HIERARCHY_ID, and one SET fragment per updatable column.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HierarchyBeanPartialUpdateQueryHelper {
	static List getUpdateTemplates() {
		List result = new ArrayList(1);
		{
			RdbRuntimeUpdateTemplate update = new RdbRuntimeUpdateTemplate
				(" UPDATE HIERARCHY SET "
				," WHERE HIERARCHY_ID = ? "
					,new String []{
							 "NAME = ?, "
							,"DESCRIPTION = ?, "
							,"START_DT = ?, "
							,"END_DT = ?, "
							,"LAST_UPDATE_DT = ?, "
							,"LAST_UPDATE_USER = ?, "
							,"LAST_UPDATE_TX_ID = ?, "
							,"HIERARCHY_TP_CD = ?, "
					}
					, 201, false);
			// Pairs each SET fragment, in order, with a field index: NAME with 1, DESCRIPTION with
			// 7, START_DT through LAST_UPDATE_TX_ID with 2 through 6, and HIERARCHY_TP_CD with 8.
			// These are the same indexes that ejbPartialStore passes to isDirty.
			update.cmpFieldMap(new int []{1, 7, 2, 3, 4, 5, 6, 8});
			result.add(update);
		}
		return result;
	}
}
