/*
 * Builds the single SQL update template used for partial stores of hierarchy nodes.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 *QUERY HELPER CLASS FOR BEAN ConcreteHierarchyNode
 */
public class HierarchyNodeBeanPartialUpdateQueryHelper    {
	static java.util.List getUpdateTemplates()   {
		List updateTemplateList = new ArrayList(1);
		/*
		 *ColumnNames
		 */
		String[] columnNames = { "DESCRIPTION = ?, ", "LOCALEDESCRIPTION = ?, ", "HIERARCHY_ID = ?, ", "INSTANCE_PK = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, ", "NODEDESIG_TP_CD = ?, ", "LAST_UPDATE_USER = ?, ", "ENTITY_NAME = ?, ", };
		// HIERARCHY_NODE_ID is left out of the SET fragments and used only in the WHERE suffix.
		// The field map that follows pairs fragment i with field index i, so DESCRIPTION goes with
		// field 4 and ENTITY_NAME with field 2, as in the injector's dirty checks.
		RdbRuntimeUpdateTemplate tmpl = new RdbRuntimeUpdateTemplate(" UPDATE HIERARCHYNODE SET ", " WHERE HIERARCHY_NODE_ID = ? ", columnNames, 281,false);
		// cmp field index for each column above
		tmpl.cmpFieldMap(new int[] { 4, 11, 1, 3, 5, 6, 7, 9, 10, 8, 2 });
		updateTemplateList.add(tmpl);
		return updateTemplateList;
	}
}
