/*
 * Builds the single update template that PartialStore uses to assemble an UPDATE of
 * PAYROLLDEDUCTION from a changed-field array. The template holds a SET prefix, a WHERE clause on
 * the key, and one SET fragment for each non-key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PayrollDeductionBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    List templateList = new ArrayList(1);

    String[] cmpFieldInvcVals = { "DESCRIPTION = ?, ", "LAST_UPDATE_DT = ?, ", "EMPLOYER_NAME = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_USER = ?, ", "PAYROLL_NO = ?, " };

    RdbRuntimeUpdateTemplate update = new RdbRuntimeUpdateTemplate(" UPDATE PAYROLLDEDUCTION SET ", " WHERE PAYMENT_SOURCE_ID = ? ", cmpFieldInvcVals, 187, false);

    // Element 0 is never assigned and keeps Java's default of 0, so the map is the identity except
    // that entries 1 and 2 are swapped.
    int[] mappingArray = new int[6];
    mappingArray[1] = 2;
    mappingArray[2] = 1;
    mappingArray[3] = 3;
    mappingArray[4] = 4;
    mappingArray[5] = 5;
    update.cmpFieldMap(mappingArray);

    templateList.add(update);
    return templateList;
  }
}
