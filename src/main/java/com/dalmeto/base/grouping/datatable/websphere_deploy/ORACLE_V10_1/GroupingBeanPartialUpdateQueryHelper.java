/*
 * Builds the single partial-update template for the GROUPING table from nine SET fragments, each
 * ending in a placeholder and comma, plus a WHERE on GROUPING_ID. It also builds an array that
 * maps each fragment position to a bean field number.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class GroupingBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    ArrayList localArrayList = new ArrayList(1);

    String[] arrayOfString1 = { "NAME = ?, ", "ENTITY_NAME = ?, ", "GROUPING_TP_CD = ?, ", "START_DT = ?, ", "DESCRIPTION = ?, ", "END_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_TX_ID = ?, " };

    // Index 0 is never assigned and keeps Java's default of 0, which maps the NAME fragment to
    // field 0.
    int[] arrayOfInt = new int[9];

    RdbRuntimeUpdateTemplate localRdbRuntimeUpdateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE GROUPING SET ", " WHERE GROUPING_ID = ? ", arrayOfString1, 217, false);

    arrayOfInt[1] = 1;

    arrayOfInt[2] = 2;

    arrayOfInt[3] = 3;

    arrayOfInt[4] = 4;

    arrayOfInt[5] = 5;

    // Fragments 6 and 7 map to fields 7 and 6, so each lines up with the dirty flag that
    // ejbPartialStore tests for that column.
    arrayOfInt[6] = 7;

    arrayOfInt[7] = 6;

    arrayOfInt[8] = 8;

    localRdbRuntimeUpdateTemplate.cmpFieldMap(arrayOfInt);
    localArrayList.add(localRdbRuntimeUpdateTemplate);
    return localArrayList;
  }
}
