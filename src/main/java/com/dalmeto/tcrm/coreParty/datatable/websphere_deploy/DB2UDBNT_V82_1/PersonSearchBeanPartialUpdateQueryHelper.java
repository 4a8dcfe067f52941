/*
 * Builds the single partial-update SQL template for the PERSONSEARCH table, made of an UPDATE
 * prefix, a WHERE clause on the key, and one "column = ?, " fragment for each non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonSearchBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List templates = new ArrayList(1);
    String[] updateFragments = { "GIVEN_NAME_FOUR = ?, ", "GIVEN_NAME_TWO = ?, ", "GIVEN_NAME_ONE = ?, ", "GIVEN_NAME_THREE = ?, ", "END_DT = ?, ", "LAST_NAME = ?, ", "CONT_ID = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_DT = ?, ", "PERSON_NAME_ID = ?, ", "LAST_UPDATE_TX_ID = ?, " };
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PERSONSEARCH SET ", " WHERE PERSON_SEARCH_ID = ? ", updateFragments, 283, false);
    // The i-th number pairs with the i-th fragment, e.g. GIVEN_NAME_FOUR with 5 and LAST_NAME with
    // 1, so both arrays must change together.
    template.cmpFieldMap(new int[] { 5, 6, 2, 7, 1, 8, 9, 3, 4, 10, 11 });
    templates.add(template);
    return templates;
  }
}
