/*
 * Builds the single update template that the partial stores use to write only the changed columns
 * of INTERNALLOGTXNKEY.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

public class InternalLogTxnKeyBeanPartialUpdateQueryHelper
{
  static java.util.List getUpdateTemplates()
  {
    java.util.List updateTemplates_0 = new java.util.ArrayList(1);
    {
      String fragmentArray_1[] = new String[5];
      fragmentArray_1[0] = "INTERNAL_LOG_ID = ?, ";
      fragmentArray_1[1] = "INTERN_TX_KEY_ID = ?, ";
      fragmentArray_1[2] = "LAST_UPDATE_DT = ?, ";
      fragmentArray_1[3] = "ELEMENT_VALUE = ?, ";
      fragmentArray_1[4] = "LAST_UPDATE_USER = ?, ";
      RdbRuntimeUpdateTemplate template_1 = new RdbRuntimeUpdateTemplate(" UPDATE INTERNALLOGTXNKEY SET ", " WHERE INTERN_LOG_KEY_ID = ? ", fragmentArray_1, 173, false);
      // Entry i gives the changed-field flag for fragment i; entries 2 and 3 cross, so flag 4
      // selects LAST_UPDATE_DT and flag 3 selects ELEMENT_VALUE.
      int fieldMap_2[] = new int[5];
      fieldMap_2[0] = 1;
      fieldMap_2[1] = 2;
      fieldMap_2[2] = 4;
      fieldMap_2[3] = 3;
      fieldMap_2[4] = 5;
      template_1.cmpFieldMap(fieldMap_2);
      updateTemplates_0.add(template_1);
    }
    return updateTemplates_0;
  }
}
