/*
 * Builds the partial-update statement template for the INTERACTION table, pairing each SET
 * fragment with the dirty-flag index of the bean attribute it writes.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InteractionBeanPartialUpdateQueryHelper {

  /**
   * Returns a list holding one template: the UPDATE prefix, the WHERE clause on INTERACTION_ID,
   * and fifteen SET fragments, each ending in a comma and a space. Entry k of fieldMap gives the
   * dirty index for fragment k, matching the injector's partial store. Entry 1 is never assigned
   * and keeps Java's default of 0, which is the index that guards RECORDED_DT there.
   */
  static List getUpdateTemplates() {

	  {
		    RdbRuntimeUpdateTemplate template = null;
	    List<RdbRuntimeUpdateTemplate> templates = new ArrayList<RdbRuntimeUpdateTemplate>(1);
	    String columns[] = new String[15];
	    columns[0] = "INTERACT_PT_TP_CD = ?, ";
	    columns[1] = "RECORDED_DT = ?, ";
	    columns[2] = "INTERACT_DT = ?, ";
	    columns[3] = "LAST_UPDATE_DT = ?, ";
	    columns[4] = "INTERACT_ST_TP_CD = ?, ";
	    columns[5] = "LAST_UPDATE_TX_ID = ?, ";
	    columns[6] = "LAST_UPDATE_USER = ?, ";
	    columns[7] = "RECORDED_BY_USER = ?, ";
	    columns[8] = "SUBJECT_DESC = ?, ";
	    columns[9] = "NOTE_DESC = ?, ";
	    columns[10] = "INVALID_IND = ?, ";
	    columns[11] = "INTERACT_PARTY = ?, ";
	    columns[12] = "ENTITY_NAME = ?, ";
	    columns[13] = "INSTANCE_PK = ?, ";
	    columns[14] = "INTERACT_TP_CD = ?, ";
	    template = new RdbRuntimeUpdateTemplate(" UPDATE INTERACTION SET ", " WHERE INTERACTION_ID = ? ", columns, 371, false);
	      int[] fieldMap = null;
	      fieldMap = new int[15];
	      fieldMap[0] = 10;
	      fieldMap[2] = 3;
	      fieldMap[3] = 7;
	      fieldMap[4] = 11;
	      fieldMap[5] = 12;
	      fieldMap[6] = 2;
	      fieldMap[7] = 4;
	      fieldMap[8] = 5;
	      fieldMap[9] = 6;
	      fieldMap[10] = 8;
	      fieldMap[11] = 9;
	      fieldMap[12] = 13;
	      fieldMap[13] = 14;
	      fieldMap[14] = 15;
	    template.cmpFieldMap(fieldMap);
	    templates.add(template);
	    return templates;
	  }
  }
}
