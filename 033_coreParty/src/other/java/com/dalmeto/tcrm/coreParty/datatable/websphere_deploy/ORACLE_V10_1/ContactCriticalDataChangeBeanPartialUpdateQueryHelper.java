/*
 * Builds the update template for CONTACTCDC rows keyed by CDC_ID, with one "column = ?" fragment
 * for each of the eleven non-key columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

public class ContactCriticalDataChangeBeanPartialUpdateQueryHelper
{
	static java.util.List getUpdateTemplates()
	{
		java.util.List templateList=new java.util.ArrayList(1);
		// Fragments are in table column order, and each ends with a comma and a space.
		String columnTemplates[] = new String[] {"CONT_ID = ?, ","ENTITY_NAME = ?, ","INSTANCE_PK = ?, ","CRITDATA = ?, ","CDC_ST_TP_CD = ?, ","CREATED_DT = ?, ","EXPIRY_DT = ?, ","LAST_UPDATE_USER = ?, ","LAST_UPDATE_TX_ID = ?, ","LAST_UPDATE_DT = ?, ","REJ_REASON_TP_CD = ?, "};

		com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate updateTemplate =
			new com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate
				(" UPDATE CONTACTCDC SET "," WHERE CDC_ID = ? ",columnTemplates, 260, false);
		// Pairs each column fragment, in order, with a field number. CREATED_DT gets 7 and
		// REJ_REASON_TP_CD gets 6, the same numbers the injector's partial store passes to
		// isDirty.
		updateTemplate.cmpFieldMap(new int[] { 1,2,3,4,5,7,8,9,10,11,6 });
		templateList.add(updateTemplate);
		return templateList;
	}
}
