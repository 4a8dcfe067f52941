/*
 * Builds a one-element list holding the partial-update template for the HOLDING table: an UPDATE
 * prefix, a WHERE clause on HOLDING_ID and ten column fragments.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class HoldingBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
         RdbRuntimeUpdateTemplate temp;
         List templates = new ArrayList(1);

         temp = new RdbRuntimeUpdateTemplate(
             " UPDATE HOLDING SET ",
             " WHERE HOLDING_ID = ? ",
             new String[] {
"DESCRIPTION = ?, ",
"HOLD_TP_CD = ?, ",
"HOLDING_VALUE_AMT = ?, ",
"START_DT = ?, ",
"END_DT = ?, ",
"LAST_UPDATE_DT = ?, ",
"LAST_UPDATE_USER = ?, ",
"LAST_UPDATE_TX_ID = ?, ",
"HOLDING_CODE = ?, ",
"VALUAMT_CUR_TP = ?, "
             },
             247,
             false); 

         // Links each fragment, in order, to a bean field number, such as DESCRIPTION to 3 and
         // HOLD_TP_CD to 1, matching the numbers the injector's partial store passes to isDirty.
         temp.cmpFieldMap(new int[] {3, 1, 2, 4, 5, 6, 7, 8, 9, 10});
             templates.add(temp);
         return templates;
     }

}
