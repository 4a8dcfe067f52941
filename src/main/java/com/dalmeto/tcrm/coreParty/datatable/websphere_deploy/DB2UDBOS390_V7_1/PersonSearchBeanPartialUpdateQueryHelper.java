/*
 * Builds the list of update templates for the person-search row, holding one template. The
 * template joins an UPDATE prefix, a chosen subset of the SET fragments and a WHERE clause on
 * PERSON_SEARCH_ID, and it carries a map from fragment positions to field numbers.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

public class PersonSearchBeanPartialUpdateQueryHelper  {

    static java.util.List getUpdateTemplates(){

        // Capacity 1 matches the single template added below.
        java.util.List lst = new java.util.ArrayList(1);

        // The trailing index comments give each fragment's position, and cmpFieldMap relies on
        // those positions.
        String colNamesA[] = {
              "END_DT = ?, "             // 0
            , "GIVEN_NAME_ONE = ?, "             // 1
            , "LAST_UPDATE_USER = ?, "             // 2
            , "LAST_UPDATE_DT = ?, "             // 3
            , "GIVEN_NAME_FOUR = ?, "             // 4
            , "GIVEN_NAME_TWO = ?, "             // 5
            , "GIVEN_NAME_THREE = ?, "             // 6
            , "LAST_NAME = ?, "             // 7
            , "CONT_ID = ?, "             // 8
            , "PERSON_NAME_ID = ?, "             // 9
            , "LAST_UPDATE_TX_ID = ?, "             // 10
        };

        RdbRuntimeUpdateTemplate template0 = new
           RdbRuntimeUpdateTemplate(
               " UPDATE PERSONSEARCH SET "
             , " WHERE PERSON_SEARCH_ID = ? "
             , colNamesA
             , 283
             , false
           );

        // Position i maps to field i+1. For example, fragment 8 (CONT_ID) maps to field 9.
        template0.cmpFieldMap( new int[]{
   1,2,3,4,5,6,7,8,9,10,11
          }
        );

        lst.add(template0);
        return lst;
    }


}
