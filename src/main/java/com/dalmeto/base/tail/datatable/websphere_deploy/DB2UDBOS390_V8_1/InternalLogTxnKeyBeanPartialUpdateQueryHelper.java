/*
 * Builds the one update template the partial stores use: a fixed UPDATE prefix and WHERE-by-key
 * postfix around five SET fragments, returned in a one-element list.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InternalLogTxnKeyBeanPartialUpdateQueryHelper
{

 
   private static  String UPDATE_SQLPREFIX = " UPDATE INTERNALLOGTXNKEY SET "; 
   private static  String UPDATE_SQLPOSTFIX = " WHERE INTERN_LOG_KEY_ID = ? ";
   static List getUpdateTemplates()
   {
      List templates = new ArrayList(1);
      String[] updateSQL = new String[5];
      updateSQL[0] = "INTERNAL_LOG_ID = ?, ";
      updateSQL[1] = "INTERN_TX_KEY_ID = ?, ";
      updateSQL[2] = "ELEMENT_VALUE = ?, ";
      updateSQL[3] = "LAST_UPDATE_USER = ?, ";
      updateSQL[4] = "LAST_UPDATE_DT = ?, ";
     
      RdbRuntimeUpdateTemplate rdbUpdateTemplate = new RdbRuntimeUpdateTemplate(UPDATE_SQLPREFIX,UPDATE_SQLPOSTFIX,updateSQL,173,false);
      // The 1, 2, 3, 5, 4 order is the order in which PartialStore checks its flags.
      int [] couple = { 1,  2,  3 ,  5 ,  4};
      rdbUpdateTemplate.cmpFieldMap(couple);
      templates.add(rdbUpdateTemplate);
      return templates;
   }
}
