package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class builds the update templates needed for the partial update
 * functionality of TRANSACTIONLOG. A partial update is one which updates just
 * the fields that were modified for a bean, instead of updating all fields.
 */ 
public class TransactionLogBeanPartialUpdateQueryHelper
{
  /**
   * The returned list always holds exactly one template.
   */
  static List getUpdateTemplates()
  {
	  // Following steps are necessary to get a list of update templates
    List updateTemplateArray = new ArrayList(1);
    
	  // 1. Specify STATIC fields so run time does not have to build for each operation.

	  // Set clause fragments
	  String[] cmpFields = new String[]
					       
					       {
						       				"BUSINESS_TX_TP_CD = ?, ",
				"REQUESTER_NAME = ?, ",
				"REQUESTER_LANG = ?, ",
				"REQUEST_DT = ?, ",
				"SESSION_ID = ?, ",
				"PRODUCT_VERSION = ?, ",
				"LINE_OF_BUSINESS = ?, ",
				"COMPANY_NAME = ?, ",
				"GEOGRAPH_REGION = ?, ",
				"CLIENT_TXN_NAME = ?, ",
				"CLIENT_SYS_NAME = ?, ",
				"USER_ROLE = ?, ",
				"UPDATE_METH_CODE = ?, ",
				"REQUEST_ORIGIN = ?, ",
				"CREATED_DT = ?, ",
				"EXT_CORR_ID = ?, "
						       		  };  
	  
	  // 2. Build Partial Update template.
	  
	  RdbRuntimeUpdateTemplate commonPartialUpdateTemplate = 
	    new RdbRuntimeUpdateTemplate(" UPDATE TRANSACTIONLOG SET ", " WHERE TX_LOG_ID = ? ", 
									   				cmpFields, 
									   				389,
									   				false);
	  // Field numbers 1 to 16 line up with cmpFields in order and with injector slots 1 to 16.
	  // TX_LOG_ID is left out because it only appears in the WHERE clause.
	  commonPartialUpdateTemplate.cmpFieldMap
									   				(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16});
	  
	  updateTemplateArray.add(commonPartialUpdateTemplate);
	  
	  
	  return updateTemplateArray;
	  
  }
  
}
