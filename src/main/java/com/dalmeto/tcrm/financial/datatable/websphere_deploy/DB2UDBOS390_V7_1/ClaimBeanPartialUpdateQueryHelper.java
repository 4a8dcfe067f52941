/*
 * Builds the one update template used for partial updates of CLAIM rows: a SET prefix, a WHERE
 * suffix matching on CLAIM_ID, and 21 "COLUMN = ?, " fragments, one for each non-key field.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimBeanPartialUpdateQueryHelper {

   static List getUpdateTemplates() {
      List templates = new ArrayList(1);

      // Fragments follow the same column order as slots 1 to 21 in the injector.
      String[] whereConjuncts = new String[]{"ADMIN_REF_NUM = ?, ","CLAIM_NUMBER = ?, ","CLAIM_DETAIL_AMT = ?, ","CLAIM_PAID_AMT = ?, ","OUTSTANDING_AMT = ?, ","BENEFIT_CLAIM_AMT = ?, ","CLAIM_TP_CD = ?, ","LOB_TP_CD = ?, ","CLAIM_STATUS_TP_CD = ?, ","CLAIM_CODE = ?, ","STATUS_DT = ?, ","CLAIM_INCURRED_DT = ?, ","REPORTED_DT = ?, ","DESCRIPTION = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_USER = ?, ","LAST_UPDATE_TX_ID = ?, ","DETLAMT_CUR_TP = ?, ","PAIDAMT_CUR_TP = ?, ","OUTSAMT_CUR_TP = ?, ","BENEAMT_CUR_TP = ?, "};

      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
         " UPDATE CLAIM SET "," WHERE CLAIM_ID = ? ", whereConjuncts,
         492, false);

      // Lists field indices 1 to 21 in fragment order, the same indices ejbPartialStore tests with
      // isDirty; adding a column means extending this map, the fragments and the injector
      // together.
      template.cmpFieldMap(new int[]{1
      ,2
      ,3
      ,4
      ,5
      ,6
      ,7
      ,8
      ,9
      ,10
      ,11
      ,12
      ,13
      ,14
      ,15
      ,16
      ,17
      ,18
      ,19
      ,20
      ,21
      });

      templates.add(template);

      return templates;
   }

}
