/*
 * Builds the single update template used by the function set's partial stores: an UPDATE prefix
 * for INTERNALTXNKEY, a WHERE clause on the key, and one SET fragment per data column.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class InternalTxnKeyBeanPartialUpdateQueryHelper {

  static java.util.List getUpdateTemplates()
  {
    java.util.List pMap = new java.util.ArrayList(1);
    java.lang.String[] setStr = new String[] {
"APPLICATION = ?, ", 
"INTERNAL_BUS_TX_TP = ?, ", 
"GROUP_NAME = ?, ", 
"ELEMENT_NAME = ?, ", 
    };

    RdbRuntimeUpdateTemplate _firsttemplate = new RdbRuntimeUpdateTemplate(
" UPDATE INTERNALTXNKEY SET " ,
" WHERE INTERN_TX_KEY_ID = ? ", 
    setStr,
    138,
    false );
    // Gives the field number for each setStr entry in order, so entry 0 (APPLICATION) is field 2
    // and entry 1 (INTERNAL_BUS_TX_TP) is field 1. PartialStore binds values in this same order.
    _firsttemplate.cmpFieldMap(new int[] {
   2,
   1,
   3,
   4,
    });
    pMap.add(_firsttemplate);
    return pMap;
  }
}
