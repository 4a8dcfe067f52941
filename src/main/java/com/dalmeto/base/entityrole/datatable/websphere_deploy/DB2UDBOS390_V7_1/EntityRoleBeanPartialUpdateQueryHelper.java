/*
 * Builds the partial-update template list for the ENTITYROLE table. Its single template combines
 * an UPDATE prefix, a WHERE on ENTITY_ROLE_ID, and one SET fragment for each non-key column.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EntityRoleBeanPartialUpdateQueryHelper {

	public EntityRoleBeanPartialUpdateQueryHelper() {
	}

	static List getUpdateTemplates() {
		List templateList = new ArrayList(1);
        RdbRuntimeUpdateTemplate rdbupdatetemplate0 = new RdbRuntimeUpdateTemplate(" UPDATE ENTITYROLE SET "," WHERE ENTITY_ROLE_ID = ? ",new String[]{ "ROLE_TP_CD = ?, " ,"CONTXT_ENTITY_NAME = ?, " ,"CONTXT_INSTANCE_PK = ?, " ,"ROLE_ENTITY_NAME = ?, " ,"ROLE_INSTANCE_PK = ?, " ,"START_DT = ?, " ,"END_DT = ?, " ,"DESCRIPTION = ?, " ,"END_REASON_TP_CD = ?, " ,"LAST_UPDATE_DT = ?, " ,"LAST_UPDATE_USER = ?, " ,"LAST_UPDATE_TX_ID = ?, "},311, false);
// Maps fragment i to field i+1, the same numbering the injector uses for record positions 1 to 12.
rdbupdatetemplate0.cmpFieldMap(new int[]{1,2,3,4,5,6,7,8,9,10,11,12});
templateList.add(rdbupdatetemplate0);

		return templateList;
	}
}
