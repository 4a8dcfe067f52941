/*
 * Builds a list holding one partial-update template for the PERSONSEARCH table, made from a fixed
 * UPDATE prefix, a WHERE clause keyed on PERSON_SEARCH_ID and eleven column assignment fragments.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PersonSearchBeanPartialUpdateQueryHelper {
   static List getUpdateTemplates() {
      List list = new ArrayList(1);
      // The order of these fragments must match the field map below, position by position;
      // PERSON_SEARCH_ID has no fragment because it appears only in the WHERE clause.
      String[] pairs  = new String[]
      {
         "GIVEN_NAME_ONE = ?, ",
         "END_DT = ?, ",
         "LAST_UPDATE_DT = ?, ",
         "LAST_UPDATE_TX_ID = ?, ",
         "CONT_ID = ?, ",
         "PERSON_NAME_ID = ?, ",
         "GIVEN_NAME_FOUR = ?, ",
         "GIVEN_NAME_TWO = ?, ",
         "GIVEN_NAME_THREE = ?, ",
         "LAST_NAME = ?, ",
         "LAST_UPDATE_USER = ?, ",
      };
      RdbRuntimeUpdateTemplate template1 = new RdbRuntimeUpdateTemplate(
            " UPDATE PERSONSEARCH SET ", " WHERE PERSON_SEARCH_ID = ? ",
            pairs, 283, false);
      // maps each SET fragment above to its CMP field index
      template1.cmpFieldMap(new int[] {2,1,4,11,9,10,5,6,7,8,3});
      
      list.add(template1);
      return list;
   }

}
