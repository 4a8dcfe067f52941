/*
 * Builds the one partial-update template: a fixed UPDATE head and WHERE tail around one SET token
 * per non-key column. cmpFieldMap links each token to the bean field number whose changed flag
 * selects it; for example, the third token, LAST_UPDATE_DT, answers to field 4.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InternalLogTxnKeyBeanPartialUpdateQueryHelper
{
   static List getUpdateTemplates(){
      List templates = new ArrayList(1);
      String[] query_tokens = new String[]{
      	    "INTERNAL_LOG_ID = ?, ",
      	    "INTERN_TX_KEY_ID = ?, ",
      	    "LAST_UPDATE_DT = ?, ",
      	    "ELEMENT_VALUE = ?, ",
      	    "LAST_UPDATE_USER = ?, "
      };
      RdbRuntimeUpdateTemplate update = null;
      update = new RdbRuntimeUpdateTemplate(" UPDATE INTERNALLOGTXNKEY SET ", " WHERE INTERN_LOG_KEY_ID = ? ", query_tokens, 173, false);
      update.cmpFieldMap(new int[] { 1,2,4,3,5 });
      templates.add(update);
      return templates;
   }
}
