/*
 * Describes a partial UPDATE of TRANSACTIONLOG: one SET fragment per non-key column, an UPDATE
 * prefix, a WHERE clause on TX_LOG_ID, and a fragment-to-CMP-field map.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class TransactionLogBeanPartialUpdateQueryHelper{

        static List getUpdateTemplates(){
                List list = new ArrayList(1);
		                // TX_LOG_ID is absent here because it appears only in the WHERE clause;
		                // for example, the second fragment, CREATED_DT, maps to field 15, and the
		                // last, EXT_CORR_ID, maps to 16.
		                String atomicTemplates[] = {
			      "BUSINESS_TX_TP_CD = ?, ",
			      "CREATED_DT = ?, ",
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
			      "EXT_CORR_ID = ?, "		   };RdbRuntimeUpdateTemplate overflow =
		   new RdbRuntimeUpdateTemplate(" UPDATE TRANSACTIONLOG SET ", " WHERE TX_LOG_ID = ? "
	   ,atomicTemplates, 389, false);
		                		                // CMP field index for each SET fragment above, in the same order
		                		                overflow.cmpFieldMap(new int[] { 1, 15, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,16 });
                list.add(overflow);
                // A new list is built on every call.
                return list;
        }
}
