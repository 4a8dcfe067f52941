/*
 * Builds the one partial-update template used by both partial-store methods of the function set:
 * an UPDATE of PAYROLLDEDUCTION keyed by PAYMENT_SOURCE_ID, with six SET fragments.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PayrollDeductionBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {
    List templateList = new ArrayList(1);
    String[] cmpFields = {
      "DESCRIPTION = ?, ",
      "EMPLOYER_NAME = ?, ",
      "LAST_UPDATE_DT = ?, ",
      "PAYROLL_NO = ?, ",
      "LAST_UPDATE_USER = ?, ",
      "LAST_UPDATE_TX_ID = ?, "
    };
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PAYROLLDEDUCTION SET ", " WHERE PAYMENT_SOURCE_ID = ? ", cmpFields, 187, false);
    // Same order as PartialStore's flag checks: 0, 1, 2, 5, 4, 3.
    template.cmpFieldMap(new int[]{0, 1, 2, 5, 4, 3});
    templateList.add(template);   
    return templateList;    
  }
  
}
