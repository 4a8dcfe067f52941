/*
 * Builds the single partial-update template for TRANSACTIONLOG: an UPDATE prefix, a WHERE clause
 * on TX_LOG_ID, and one SET fragment per non-key column, with a map tying each fragment to a CMP
 * field number.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class TransactionLogBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates(){
        List preTemplates = new ArrayList(1);
 String cfVals[] = {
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
   "EXT_CORR_ID = ?, "
 };
RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
    " UPDATE TRANSACTIONLOG SET ",
    " WHERE TX_LOG_ID = ? ",
    cfVals,
    389,
    false
    );
// Position i here belongs to fragment i. CREATED_DT, the second fragment, maps to field 15, and
// EXT_CORR_ID, the last, maps to 16; these are the same numbers ejbPartialStore tests with
// isDirty.
template.cmpFieldMap(new int[] {
  1,
  15,
  2,
  3,
  4,
  5,
  6,
  7,
  8,
  9,
  10,
  11,
  12,
  13,
  14,
  16
    }
    );
preTemplates.add(template);
   return preTemplates;
   }
}
