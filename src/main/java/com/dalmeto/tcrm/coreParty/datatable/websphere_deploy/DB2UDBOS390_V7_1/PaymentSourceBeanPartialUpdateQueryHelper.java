/*
 * Builds the one partial-update template for the PAYMENTSOURCE table. It has an UPDATE prefix, a
 * WHERE clause on PAYMENT_SOURCE_ID and seven "column = ?, " fragments from CONT_ID to START_DT. A
 * map ties template slots to field numbers, and the returned list holds only this one template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PaymentSourceBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {

    List ret = new ArrayList(1);

    String[] cmpFields = new String[]{
      "CONT_ID = ?, ", 
      "END_DT = ?, ", 
      "LAST_UPDATE_DT = ?, ", 
      "LAST_UPDATE_TX_ID = ?, ", 
      "LAST_UPDATE_USER = ?, ", 
      "PAYMENT_SRC_CODE = ?, ", 
      "START_DT = ?, "
    };

    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
      " UPDATE PAYMENTSOURCE SET ",
      " WHERE PAYMENT_SOURCE_ID = ? ",
      cmpFields,
      195,
      false);
    // Slot 0 keeps Java's default of 0; the other slots hold 1 to 4, then 6 and 7.
    int[] cmpIndexMap = new int[7];
        cmpIndexMap[1] = 1;
        cmpIndexMap[2] = 2;
        cmpIndexMap[3] = 3;
        cmpIndexMap[4] = 4;
        cmpIndexMap[5] = 6;
        cmpIndexMap[6] = 7;
    template.cmpFieldMap(cmpIndexMap);
    ret.add(template);

    return ret;
  }
}
