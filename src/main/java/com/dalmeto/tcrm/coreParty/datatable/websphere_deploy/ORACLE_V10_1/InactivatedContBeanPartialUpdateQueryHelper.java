/*
 * Builds the single partial-update template that the function set caches: an UPDATE prefix, a
 * WHERE suffix on CONT_ID and one SET clause per non-key column, handed to the template together.
 * Each call returns a new list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import java.util.ArrayList;

public class InactivatedContBeanPartialUpdateQueryHelper {
    static java.util.List getUpdateTemplates() {
        java.util.List updateTemplateList = new ArrayList(1);
  String[] cf0 = new String[6];
  cf0[0] = "COMMENTS = ?, ";
  cf0[1] = "INACT_REASON_TP_CD = ?, ";
  cf0[2] = "LAST_UPDATE_DT = ?, ";
  cf0[3] = "LAST_UPDATE_TX_ID = ?, ";
  cf0[4] = "LAST_UPDATE_USER = ?, ";
  cf0[5] = "INACT_BY_USER = ?, ";
  com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate t0 = new com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate(
        " UPDATE INACTIVATEDCONT SET ",
        " WHERE CONT_ID = ? ",
        cf0, 181, false);
  // Only five slots are assigned, so the sixth keeps Java's default 0 and the map reads 1, 4, 5,
  // 6, 3, 0, the order in which PartialStore binds flags.
  int[] cs0 = new int[6];
  cs0[0] = 1;
  cs0[1] = 4;
  cs0[2] = 5;
  cs0[3] = 6;
  cs0[4] = 3;
  t0.cmpFieldMap(cs0);
        updateTemplateList.add(t0);
        return updateTemplateList;
    }
}
