/*
 * Builds the single partial-update template for the PPREFDEFREL table: a fixed UPDATE prefix and a
 * key WHERE suffix around eight per-column SET clauses, returned in a one-element list.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PPrefDefRelBeanPartialUpdateQueryHelper {
static List getUpdateTemplates (){
ArrayList list = new ArrayList(1);
String[] columnClauses = new String[] {
	"PARENT_PPREF_ID = ?, "
  ,
	"CHILD_PPREF_ID = ?, "
  ,
	"START_DT = ?, "
  ,
	"END_DT = ?, "
  ,
	"LAST_UPDATE_DT = ?, "
  ,
	"LAST_UPDATE_TXN_ID = ?, "
  ,
	"LAST_UPDATE_USER = ?, "
  ,
	"REL_DESC = ?, "
  };
RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PPREFDEFREL SET ", " WHERE PPREFDEFREL_ID = ? ",columnClauses, 213, false);
// Entry i is the dirty-field number for clause i. For example, START_DT (clause 2) is field 4 and
// REL_DESC (clause 7) is field 3, which matches the isDirty checks in the injector's partial
// store.
template.cmpFieldMap(new int[] {1, 2, 4, 5, 6, 8, 7, 3});
list.add(template);
return list;
}
}
